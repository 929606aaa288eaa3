/*
 * Builds a request document through the generated XMLBeans API, turns it into XML text with
 * xmlText, parses that text into a new document, and checks that every value comes back unchanged
 * and that the parsed copy passes schema validation. Each nested block must be created with its
 * addNew method on the parent before its setters are called.
 */
package cat.gencat.justicia.tta.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud;
import cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesAplicacio;
import cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud.DadesConsulta;

public class TtaconsultaEstatSollicitudDocumentTest {

    @Test
    public void roundTripsAplicacioAndConsulta() throws Exception {
        // This field is binary, and the later assertArrayEquals compares contents, so the test
        // shows the bytes survive the trip through text and not just that a reference is kept.
        byte[] cda = "certificat".getBytes(StandardCharsets.UTF_8);
        TtaconsultaEstatSollicitudDocument doc = TtaconsultaEstatSollicitudDocument.Factory.newInstance();
        TtaconsultaEstatSollicitud root = doc.addNewTtaconsultaEstatSollicitud();
        DadesAplicacio aplicacio = root.addNewDadesAplicacio();
        aplicacio.setCodiClient("CLI01");
        aplicacio.setDescClient("Col.legi d'Advocats");
        aplicacio.setCDA(cda);
        aplicacio.setNomCDA("cda.p12");
        DadesConsulta consulta = root.addNewDadesConsulta();
        consulta.setNumSollicitud("2024/000123");
        consulta.setIdiomaConsulta("ca");

        // Only the string form is passed on, so the reads below see the parser's output and not
        // the objects built above.
        TtaconsultaEstatSollicitudDocument parsed = TtaconsultaEstatSollicitudDocument.Factory.parse(doc.xmlText());

        DadesAplicacio readAplicacio = parsed.getTtaconsultaEstatSollicitud().getDadesAplicacio();
        assertEquals("CLI01", readAplicacio.getCodiClient());
        assertEquals("Col.legi d'Advocats", readAplicacio.getDescClient());
        assertArrayEquals(cda, readAplicacio.getCDA());
        assertEquals("cda.p12", readAplicacio.getNomCDA());
        DadesConsulta readConsulta = parsed.getTtaconsultaEstatSollicitud().getDadesConsulta();
        assertEquals("2024/000123", readConsulta.getNumSollicitud());
        assertEquals("ca", readConsulta.getIdiomaConsulta());
        assertTrue(parsed.validate());
    }
}
