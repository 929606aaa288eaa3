/*
 * Round-trips a reply holding a DadesError block and a DadesSollicitud block. Both are filled in
 * memory, the document is turned into XML text and parsed back, and each string field is compared
 * before the parsed copy is validated against its schema.
 */
package cat.gencat.justicia.tta.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn;
import cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesError;
import cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudRetornDocument.TtaconsultaEstatSollicitudRetorn.DadesSollicitud;

public class TtaconsultaEstatSollicitudRetornDocumentTest {

    @Test
    public void roundTripsErrorAndSollicitud() throws Exception {
        TtaconsultaEstatSollicitudRetornDocument doc = TtaconsultaEstatSollicitudRetornDocument.Factory.newInstance();
        TtaconsultaEstatSollicitudRetorn root = doc.addNewTtaconsultaEstatSollicitudRetorn();
        DadesError error = root.addNewDadesError();
        // The return code is a string, so the assertion compares the exact text "0" rather than a
        // number.
        error.setCodiRetorn("0");
        error.setDescError("Correcte");
        DadesSollicitud sollicitud = root.addNewDadesSollicitud();
        sollicitud.setNumSollicitud("2024/000123");
        sollicitud.setNumSollicitudLliurada("L-77");
        sollicitud.setCodiEstat("TRA");
        sollicitud.setDescripcioEstat("En tramitacio");

        TtaconsultaEstatSollicitudRetornDocument parsed =
            TtaconsultaEstatSollicitudRetornDocument.Factory.parse(doc.xmlText());

        TtaconsultaEstatSollicitudRetorn readRoot = parsed.getTtaconsultaEstatSollicitudRetorn();
        assertEquals("0", readRoot.getDadesError().getCodiRetorn());
        assertEquals("Correcte", readRoot.getDadesError().getDescError());
        DadesSollicitud read = readRoot.getDadesSollicitud();
        assertEquals("2024/000123", read.getNumSollicitud());
        assertEquals("L-77", read.getNumSollicitudLliurada());
        assertEquals("TRA", read.getCodiEstat());
        assertEquals("En tramitacio", read.getDescripcioEstat());
        // validate() runs on the parsed copy, so it fails if any element the schema requires was
        // not set before serialising or was lost in the round trip.
        assertTrue(parsed.validate());
    }
}
