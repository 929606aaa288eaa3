/*
 * Round-trips a request that asks whether a solicitation exists. It holds application data and a
 * solicitation with its own data, an applicant (identification, bar-membership and communication
 * blocks) and a list of attached files. Most nested elements are created with addNew and then
 * reached again through the matching get to set more fields, so each get depends on its addNew
 * having run first. After the xmlText and parse round trip, every field is compared. The parsed
 * document is then validated, which also checks that the nesting built here fits the schema.
 */
package cat.gencat.justicia.tta.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud;
import cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud;
import cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.DadesSollicitant;
import cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument.TtaValidaExisteixSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex;

public class TtaValidaExisteixSollicitudDocumentTest {

    @Test
    public void roundTripsAplicacioAndSollicitud() throws Exception {
        TtaValidaExisteixSollicitudDocument doc = TtaValidaExisteixSollicitudDocument.Factory.newInstance();
        TtaValidaExisteixSollicitud root = doc.addNewTtaValidaExisteixSollicitud();
        // addNewDadesAplicacio returns the new element, so its first field is set inline.
        // getDadesAplicacio on the next line reaches that same element for the second field.
        root.addNewDadesAplicacio().setCodiClient("CLI06");
        root.getDadesAplicacio().setDescClient("Advocats");
        Sollicitud sollicitud = root.addNewSollicitud();
        sollicitud.addNewDadesSollicitud().setNumSollicitud("2024/000123");
        sollicitud.getDadesSollicitud().setCodiIdioma("ca");
        DadesSollicitant sollicitant = sollicitud.addNewDadesSollicitant();
        // The same create-then-get pattern repeats for each applicant block: addNew sets the first
        // field and the getter sets the rest.
        sollicitant.addNewIdentificacio().setCodiTipusIdentificador("1");
        sollicitant.getIdentificacio().setDescTipusIdentificador("NIF");
        sollicitant.getIdentificacio().setNumeroIdentificatiu("12345678Z");
        // CodiCollegi is an int while the other applicant fields are strings.
        sollicitant.addNewCollegiatSollicitant().setCodiCollegi(8019);
        sollicitant.getCollegiatSollicitant().setDescCollegi("ICAB");
        sollicitant.getCollegiatSollicitant().setNumeroCollegiat("A-5521");
        sollicitant.addNewComunicacionsSollicitant().setCanalComunicacio("EMAIL");
        sollicitant.getComunicacionsSollicitant().setAdrecaElectronica("lletrada@example.cat");
        // The list and its only entry are created in one chain. Only one FitxerAnnex is added, so
        // the read side fetches index 0 without checking the list size.
        FitxerAnnex annex = sollicitud.addNewLlistaFitxersAnnexos().addNewFitxerAnnex();
        annex.setIdFitxerAnnex("F1");
        annex.setCodiTipusDocument(31);
        // CodiTipusDocument is an int, so 31 goes through text and back as a number and is
        // compared as a long below.
        annex.setDescTipusDocument("Poder");
        annex.setNomFitxer("poder.pdf");
        annex.setNumeroFitxer("1");
        annex.setHash("ab12cd34");

        TtaValidaExisteixSollicitudDocument parsed = TtaValidaExisteixSollicitudDocument.Factory.parse(doc.xmlText());

        TtaValidaExisteixSollicitud readRoot = parsed.getTtaValidaExisteixSollicitud();
        assertEquals("CLI06", readRoot.getDadesAplicacio().getCodiClient());
        assertEquals("Advocats", readRoot.getDadesAplicacio().getDescClient());
        Sollicitud read = readRoot.getSollicitud();
        assertEquals("2024/000123", read.getDadesSollicitud().getNumSollicitud());
        assertEquals("ca", read.getDadesSollicitud().getCodiIdioma());
        DadesSollicitant readSollicitant = read.getDadesSollicitant();
        assertEquals("1", readSollicitant.getIdentificacio().getCodiTipusIdentificador());
        assertEquals("NIF", readSollicitant.getIdentificacio().getDescTipusIdentificador());
        assertEquals("12345678Z", readSollicitant.getIdentificacio().getNumeroIdentificatiu());
        assertEquals(8019, readSollicitant.getCollegiatSollicitant().getCodiCollegi());
        assertEquals("ICAB", readSollicitant.getCollegiatSollicitant().getDescCollegi());
        assertEquals("A-5521", readSollicitant.getCollegiatSollicitant().getNumeroCollegiat());
        assertEquals("EMAIL", readSollicitant.getComunicacionsSollicitant().getCanalComunicacio());
        assertEquals("lletrada@example.cat", readSollicitant.getComunicacionsSollicitant().getAdrecaElectronica());
        // getFitxerAnnexArray(0) throws if the annex list came back empty, so this line also shows
        // that the file entry survived the round trip.
        FitxerAnnex readAnnex = read.getLlistaFitxersAnnexos().getFitxerAnnexArray(0);
        assertEquals("F1", readAnnex.getIdFitxerAnnex());
        assertEquals(31, readAnnex.getCodiTipusDocument());
        assertEquals("Poder", readAnnex.getDescTipusDocument());
        assertEquals("poder.pdf", readAnnex.getNomFitxer());
        assertEquals("1", readAnnex.getNumeroFitxer());
        assertEquals("ab12cd34", readAnnex.getHash());
        // Validation runs on the parsed copy after every field has been compared.
        assertTrue(parsed.validate());
    }
}
