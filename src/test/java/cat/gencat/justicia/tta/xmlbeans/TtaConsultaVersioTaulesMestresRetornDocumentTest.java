/*
 * Round-trips a master-tables version response made of an error block and a list of tables, each
 * with a code and an integer version. The test builds the document with addNew calls, turns it
 * into text with xmlText and parses it back. It then checks the list count and each entry by
 * position, and runs schema validation on the parsed copy. Only the return code and the message
 * are set in the error block.
 */
package cat.gencat.justicia.tta.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn;
import cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.DadesError;
import cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME;
import cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME;

public class TtaConsultaVersioTaulesMestresRetornDocumentTest {

    @Test
    public void roundTripsErrorAndTaules() throws Exception {
        TtaConsultaVersioTaulesMestresRetornDocument doc =
            TtaConsultaVersioTaulesMestresRetornDocument.Factory.newInstance();
        TtaConsultaVersioTaulesMestresRetorn root = doc.addNewTtaConsultaVersioTaulesMestresRetorn();
        DadesError error = root.addNewDadesError();
        error.setCodiRetorn("0");
        error.setMsgError("OK");
        LlistatTaulesTME llistat = root.addNewLlistatTaulesTME();
        // addNewTaulaTME appends a new entry, so first lands at index 0 and second at index 1. The
        // position-based asserts below depend on that order.
        TaulaTME first = llistat.addNewTaulaTME();
        first.setCodiTME("TIPUS_DOC");
        // Versio is an int, so 7 and 12 travel as text and are read back as numbers. The asserts
        // compare them as long values.
        first.setVersio(7);
        TaulaTME second = llistat.addNewTaulaTME();
        second.setCodiTME("ORGANS");
        second.setVersio(12);

        TtaConsultaVersioTaulesMestresRetornDocument parsed =
            TtaConsultaVersioTaulesMestresRetornDocument.Factory.parse(doc.xmlText());

        TtaConsultaVersioTaulesMestresRetorn readRoot = parsed.getTtaConsultaVersioTaulesMestresRetorn();
        assertEquals("0", readRoot.getDadesError().getCodiRetorn());
        assertEquals("OK", readRoot.getDadesError().getMsgError());
        LlistatTaulesTME read = readRoot.getLlistatTaulesTME();
        // The size is checked first so that the indexed reads below are in range. An out-of-range
        // index throws.
        assertEquals(2, read.sizeOfTaulaTMEArray());
        assertEquals("TIPUS_DOC", read.getTaulaTMEArray(0).getCodiTME());
        assertEquals(7, read.getTaulaTMEArray(0).getVersio());
        assertEquals("ORGANS", read.getTaulaTMEArray(1).getCodiTME());
        assertEquals(12, read.getTaulaTMEArray(1).getVersio());
        assertTrue(parsed.validate());
    }
}
