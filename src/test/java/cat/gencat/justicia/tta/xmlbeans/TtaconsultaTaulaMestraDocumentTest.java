/*
 * Round-trips a TtaconsultaTaulaMestra request. DadesAplicacio and DadesTME are filled, the
 * document is turned into XML text and parsed back, each string is compared with what was set, and
 * the parsed copy must pass schema validation.
 */
package cat.gencat.justicia.tta.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra;
import cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio;
import cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME;

public class TtaconsultaTaulaMestraDocumentTest {

    @Test
    public void roundTripsAplicacioAndTaula() throws Exception {
        TtaconsultaTaulaMestraDocument doc = TtaconsultaTaulaMestraDocument.Factory.newInstance();
        TtaconsultaTaulaMestra root = doc.addNewTtaconsultaTaulaMestra();
        DadesAplicacio aplicacio = root.addNewDadesAplicacio();
        aplicacio.setCodiClient("CLI02");
        aplicacio.setDescClient("Procuradors");
        // Only NomCDA is set here, with no CDA bytes, so validate() at the end runs on a document
        // without that binary field.
        aplicacio.setNomCDA("procuradors.cda");
        DadesTME tme = root.addNewDadesTME();
        tme.setCodiTME("TIPUS_DOC");
        // IdiomaTME is a plain string, and "es" is compared as exact text after the round trip.
        tme.setIdiomaTME("es");

        TtaconsultaTaulaMestraDocument parsed = TtaconsultaTaulaMestraDocument.Factory.parse(doc.xmlText());

        DadesAplicacio readAplicacio = parsed.getTtaconsultaTaulaMestra().getDadesAplicacio();
        assertEquals("CLI02", readAplicacio.getCodiClient());
        assertEquals("Procuradors", readAplicacio.getDescClient());
        assertEquals("procuradors.cda", readAplicacio.getNomCDA());
        DadesTME readTme = parsed.getTtaconsultaTaulaMestra().getDadesTME();
        assertEquals("TIPUS_DOC", readTme.getCodiTME());
        assertEquals("es", readTme.getIdiomaTME());
        assertTrue(parsed.validate());
    }
}
