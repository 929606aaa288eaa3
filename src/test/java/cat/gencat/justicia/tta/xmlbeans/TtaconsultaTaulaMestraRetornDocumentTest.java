/*
 * Builds a TtaconsultaTaulaMestraRetorn reply with a DadesError block and a LlistatRegistresTME
 * list of two RegistreTME entries. The document is serialised to XML text and parsed back, then
 * the error code, the entry count and each entry's fields are checked by position before the
 * parsed copy is validated.
 */
package cat.gencat.justicia.tta.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn;
import cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME;
import cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME;

public class TtaconsultaTaulaMestraRetornDocumentTest {

    @Test
    public void roundTripsErrorAndRegistres() throws Exception {
        TtaconsultaTaulaMestraRetornDocument doc = TtaconsultaTaulaMestraRetornDocument.Factory.newInstance();
        TtaconsultaTaulaMestraRetorn root = doc.addNewTtaconsultaTaulaMestraRetorn();
        // Only CodiRetorn is set on DadesError. The call can be chained because addNewDadesError
        // returns the new child element.
        root.addNewDadesError().setCodiRetorn("0");
        LlistatRegistresTME llistat = root.addNewLlistatRegistresTME();
        RegistreTME first = llistat.addNewRegistreTME();
        first.setCodiReg("01");
        first.setDescripcioReg("Demanda");
        // Each addNewRegistreTME call appends a further entry, so this second call becomes index 1
        // in the parsed list.
        RegistreTME second = llistat.addNewRegistreTME();
        second.setCodiReg("02");
        second.setDescripcioReg("Recurs");

        TtaconsultaTaulaMestraRetornDocument parsed = TtaconsultaTaulaMestraRetornDocument.Factory.parse(doc.xmlText());

        TtaconsultaTaulaMestraRetorn readRoot = parsed.getTtaconsultaTaulaMestraRetorn();
        assertEquals("0", readRoot.getDadesError().getCodiRetorn());
        LlistatRegistresTME read = readRoot.getLlistatRegistresTME();
        // The count is asserted before indexing, so a lost entry fails here instead of throwing
        // from getRegistreTMEArray(1).
        assertEquals(2, read.sizeOfRegistreTMEArray());
        assertEquals("01", read.getRegistreTMEArray(0).getCodiReg());
        assertEquals("Demanda", read.getRegistreTMEArray(0).getDescripcioReg());
        assertEquals("02", read.getRegistreTMEArray(1).getCodiReg());
        assertEquals("Recurs", read.getRegistreTMEArray(1).getDescripcioReg());
        assertTrue(parsed.validate());
    }
}
