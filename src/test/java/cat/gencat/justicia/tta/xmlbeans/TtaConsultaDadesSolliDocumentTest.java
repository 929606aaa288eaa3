/*
 * Builds a consultation request in memory through the generated XMLBeans API, then turns it into
 * text with xmlText and parses that text back with Factory.parse. Each value set on the original
 * is then checked against the parsed copy. The one test fills three sections under the root:
 * application data, applicant data (an identification block and a bar-membership block) and
 * consultation data. Schema validation runs last and on the parsed document, so it checks what
 * came back from the text, not the tree built in memory.
 */
package cat.gencat.justicia.tta.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli;
import cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant;
import cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.CollegiatSollicitant;
import cat.gencat.justicia.tta.xmlbeans.TtaConsultaDadesSolliDocument.TtaConsultaDadesSolli.DadesSollicitant.Identificacio;

public class TtaConsultaDadesSolliDocumentTest {

    @Test
    public void roundTripsAplicacioSollicitantAndConsulta() throws Exception {
        TtaConsultaDadesSolliDocument doc = TtaConsultaDadesSolliDocument.Factory.newInstance();
        TtaConsultaDadesSolli root = doc.addNewTtaConsultaDadesSolli();
        // addNewDadesAplicacio creates the element and returns it, so its first field is set in
        // the same expression. The getDadesAplicacio call on the next line reaches that same
        // element, so it only works after this line has run.
        root.addNewDadesAplicacio().setCodiClient("CLI04");
        root.getDadesAplicacio().setDescClient("Advocats");
        DadesSollicitant sollicitant = root.addNewDadesSollicitant();
        Identificacio identificacio = sollicitant.addNewIdentificacio();
        identificacio.setCodiTipusIdentificador("1");
        identificacio.setDescTipusIdentificador("NIF");
        identificacio.setNumeroIdentificatiu("12345678Z");
        CollegiatSollicitant collegiat = sollicitant.addNewCollegiatSollicitant();
        // CodiCollegi is an int while the fields around it are strings, so the round trip also
        // turns a number into text and back.
        collegiat.setCodiCollegi(8019);
        collegiat.setDescCollegi("ICAB");
        collegiat.setNumeroCollegiat("A-5521");
        root.addNewDadesConsulta().setNumSollicitud("2024/000123");
        root.getDadesConsulta().setCodiIdioma("ca");

        TtaConsultaDadesSolliDocument parsed = TtaConsultaDadesSolliDocument.Factory.parse(doc.xmlText());

        TtaConsultaDadesSolli readRoot = parsed.getTtaConsultaDadesSolli();
        assertEquals("CLI04", readRoot.getDadesAplicacio().getCodiClient());
        assertEquals("Advocats", readRoot.getDadesAplicacio().getDescClient());
        Identificacio readIdentificacio = readRoot.getDadesSollicitant().getIdentificacio();
        assertEquals("1", readIdentificacio.getCodiTipusIdentificador());
        assertEquals("NIF", readIdentificacio.getDescTipusIdentificador());
        assertEquals("12345678Z", readIdentificacio.getNumeroIdentificatiu());
        CollegiatSollicitant readCollegiat = readRoot.getDadesSollicitant().getCollegiatSollicitant();
        // The int literal and the int getter result are compared through assertEquals(long, long),
        // so there is no boxing mismatch.
        assertEquals(8019, readCollegiat.getCodiCollegi());
        assertEquals("ICAB", readCollegiat.getDescCollegi());
        assertEquals("A-5521", readCollegiat.getNumeroCollegiat());
        assertEquals("2024/000123", readRoot.getDadesConsulta().getNumSollicitud());
        assertEquals("ca", readRoot.getDadesConsulta().getCodiIdioma());
        assertTrue(parsed.validate());
    }
}
