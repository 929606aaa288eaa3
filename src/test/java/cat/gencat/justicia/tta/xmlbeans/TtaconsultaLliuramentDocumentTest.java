/*
 * Checks that a request with three sibling blocks, DadesClient, DadesSollicitant and
 * DadesConsulta, survives conversion to XML text and back. Each block is added to the root and
 * filled in memory, every field read from the parsed copy is compared with the value set, and the
 * parsed copy must pass schema validation.
 */
package cat.gencat.justicia.tta.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament;
import cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesClient;
import cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesConsulta;
import cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesSollicitant;

public class TtaconsultaLliuramentDocumentTest {

    @Test
    public void roundTripsClientSollicitantAndConsulta() throws Exception {
        TtaconsultaLliuramentDocument doc = TtaconsultaLliuramentDocument.Factory.newInstance();
        TtaconsultaLliurament root = doc.addNewTtaconsultaLliurament();
        DadesClient client = root.addNewDadesClient();
        client.setCodiClient("CLI03");
        client.setDescClient("Graduats socials");
        DadesSollicitant sollicitant = root.addNewDadesSollicitant();
        sollicitant.setCodiTipusIdentSollicitant("NIF");
        sollicitant.setNumIdentSollicitant("12345678Z");
        DadesConsulta consulta = root.addNewDadesConsulta();
        consulta.setNumSollicitud("2024/000123");
        consulta.setIdiomaConsulta("ca");
        // AdjuntaRebut and AdjuntaResum get two different values, "S" and "N". If the two fields
        // were swapped on write or read, the assertions would fail.
        consulta.setAdjuntaRebut("S");
        consulta.setAdjuntaResum("N");

        // Parsing from xmlText() gives a separate document, so the reads below check the
        // serialised content rather than the in-memory objects.
        TtaconsultaLliuramentDocument parsed = TtaconsultaLliuramentDocument.Factory.parse(doc.xmlText());

        TtaconsultaLliurament readRoot = parsed.getTtaconsultaLliurament();
        assertEquals("CLI03", readRoot.getDadesClient().getCodiClient());
        assertEquals("Graduats socials", readRoot.getDadesClient().getDescClient());
        assertEquals("NIF", readRoot.getDadesSollicitant().getCodiTipusIdentSollicitant());
        assertEquals("12345678Z", readRoot.getDadesSollicitant().getNumIdentSollicitant());
        DadesConsulta read = readRoot.getDadesConsulta();
        assertEquals("2024/000123", read.getNumSollicitud());
        assertEquals("ca", read.getIdiomaConsulta());
        assertEquals("S", read.getAdjuntaRebut());
        assertEquals("N", read.getAdjuntaResum());
        assertTrue(parsed.validate());
    }
}
