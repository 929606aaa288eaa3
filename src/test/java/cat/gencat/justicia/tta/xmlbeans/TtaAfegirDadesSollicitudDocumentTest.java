/*
 * Builds a complete TtaAfegirDadesSollicitudDocument through the XMLBeans-generated API and checks
 * it in three ways: a serialize-and-parse round trip that reads every populated field back and
 * validates, removal from the repeated annex list, and swapping the physical and legal branches of
 * one intervinent. Each test calls build(), which starts from Factory.newInstance(), so the tests
 * share no state. addFitxer and assertFitxer derive every annex field from the same integer n, so
 * an annex can still be recognized after items move or are removed.
 */
package cat.gencat.justicia.tta.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud;
import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio;
import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud;
import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant;
import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant;
import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio;
import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador;
import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos;
import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex;
import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents;
import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent;
import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic;
import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic;
import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic;
import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic;
import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic;
import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador;
import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio;
import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio;

public class TtaAfegirDadesSollicitudDocumentTest
{
    /**
     * build() produces the in-memory tree, xmlText() turns it into XML text, and Factory.parse()
     * rebuilds a separate document from that text. Every assertion below therefore reads what
     * survived serialization, not the objects build() set.
     */
    @Test
    public void buildsSerializesParsesAndValidates() throws Exception
    {
        TtaAfegirDadesSollicitudDocument parsed = TtaAfegirDadesSollicitudDocument.Factory.parse(build().xmlText());

        TtaAfegirDadesSollicitud read = parsed.getTtaAfegirDadesSollicitud();
        DadesAplicacio aplicacio = read.getDadesAplicacio();
        // Related string fields are grouped into arrays so one assertArrayEquals compares them
        // together and reports the first index that differs.
        assertArrayEquals(new String[] {"APP1", "Portal d'advocats", "cda.xml"},
                new String[] {aplicacio.getCodiClient(), aplicacio.getDescClient(), aplicacio.getNomCDA()});
        // CDA was set as raw bytes in build(), and this confirms that the same three bytes come
        // back after passing through the XML text.
        assertArrayEquals(new byte[] {7, 8, 9}, aplicacio.getCDA());
        Sollicitud sollicitud = read.getSollicitud();
        assertEquals("SOL-2024-0001", sollicitud.getDadesSollicitud().getNumSollicitud());
        assertEquals("ca", sollicitud.getDadesSollicitud().getCodiIdioma());
        DadesSollicitant sollicitant = sollicitud.getDadesSollicitant();
        Identificacio id = sollicitant.getIdentificacio();
        assertArrayEquals(new String[] {"NIF", "Document nacional", "12345678Z"},
                new String[] {id.getCodiTipusIdentificador(), id.getDescTipusIdentificador(), id.getNumeroIdentificatiu()});
        CollegiatSollicitant collegiat = sollicitant.getCollegiatSollicitant();
        // getCodiCollegi returns a number, so the check uses the int literal 8 that build() set,
        // not a string.
        assertEquals(8, collegiat.getCodiCollegi());
        assertEquals("ICAB", collegiat.getDescCollegi());
        assertEquals("4321", collegiat.getNumeroCollegiat());
        assertEquals("EMAIL", sollicitant.getComunicacionsSollicitant().getCanalComunicacio());
        assertEquals("advocat@example.cat", sollicitant.getComunicacionsSollicitant().getAdrecaElectronica());
        // build() sets only the channel and the e-mail address on ComunicacionsSollicitant, so
        // Mobil must be absent after parsing. isSet tells an absent optional element apart from
        // one that is present.
        assertFalse(sollicitant.getComunicacionsSollicitant().isSetMobil());

        LlistaIntervinents intervinents = sollicitud.getLlistaIntervinents();
        // build() adds exactly two intervinents, the physical one first, so index 0 and index 1
        // follow insertion order.
        assertEquals(2, intervinents.sizeOfIntervinentArray());
        DadesIntervinent dadesFisic = intervinents.getIntervinentArray(0).getDadesIntervinent();
        assertArrayEquals(new String[] {"DEM", "Demandant", "ca"}, new String[] {dadesFisic.getCodiImplicacio(),
                dadesFisic.getDescImplicacio(), dadesFisic.getCodiIdiomaNotificacio()});
        // Each DadesIntervinent carries only the branch build() created for it: this one has
        // IntervinentFisic and no IntervinentJuridic, and the second one, checked below, has the
        // reverse.
        assertFalse(dadesFisic.isSetIntervinentJuridic());
        DocumentIdentificatiuFisic document = dadesFisic.getIntervinentFisic().getDocumentIdentificatiuFisic();
        assertArrayEquals(new String[] {"ES", "Espanyola", "NIF", "Document nacional", "87654321X"},
                new String[] {document.getCodiNacionalitat(), document.getDescNacionalitat(),
                        document.getCodiTipusIdentificador(), document.getDescTipusIdentificador(),
                        document.getNumeroIdentificatiu()});
        DadesPersonaFisic persona = dadesFisic.getIntervinentFisic().getDadesPersonaFisic();
        assertArrayEquals(new String[] {"Maria", "Puig", "Soler", "D", "Dona"}, new String[] {persona.getNom(),
                persona.getPrimerCognom(), persona.getSegonCognom(), persona.getCodiSexe(), persona.getDescSexe()});
        // NomPare was never set, so it must read back as unset.
        assertFalse(persona.isSetNomPare());
        DadesIntervinent dadesJuridic = intervinents.getIntervinentArray(1).getDadesIntervinent();
        assertEquals("DDO", dadesJuridic.getCodiImplicacio());
        assertEquals("Demandat", dadesJuridic.getDescImplicacio());
        assertFalse(dadesJuridic.isSetIntervinentFisic());
        IntervinentJuridic juridic = dadesJuridic.getIntervinentJuridic();
        DocumentIdentificatiuJuridic documentJuridic = juridic.getDocumentIdentificatiuJuridic();
        assertArrayEquals(new String[] {"CIF", "Codi fiscal", "B12345678"},
                new String[] {documentJuridic.getCodiTipusIdentificador(), documentJuridic.getDescTipusIdentificador(),
                        documentJuridic.getNumeroIdentificatiu()});
        assertEquals("Construccions Vallès SL", juridic.getDadesPersonaJuridic().getNomEntitat());
        // build() gives the legal intervinent no representative, so DadesRepresentantJuridic must
        // be unset.
        assertFalse(juridic.isSetDadesRepresentantJuridic());

        DadesCollaborador collaborador = sollicitud.getLlistaCollaboradors().getCollaboradorArray(0).getDadesCollaborador();
        assertArrayEquals(new String[] {"PROC", "Procurador", "Jordi", "Mas"},
                new String[] {collaborador.getCodiTipusCollaborador(), collaborador.getDescTipusCollaborador(),
                        collaborador.getNom(), collaborador.getPrimerCognom()});
        assertEquals(12, collaborador.getCodiCollegi());
        assertEquals("777", collaborador.getNumeroCollegiat());

        // build() sets the intervinent identifier and the collaborator's college values on the
        // relation through separate setter calls. Keeping them consistent with the intervinent and
        // collaborator elements is therefore up to the caller.
        RelacioIntervinentCollaborador relacio =
                sollicitud.getLlistaRelacionsIntervinentCollaborador().getRelacioIntervinentCollaboradorArray(0);
        assertFalse(relacio.getIntervinentRelacio().isSetIntervinentJuridicRelacio());
        IntervinentFisicRelacio fisicRelacio = relacio.getIntervinentRelacio().getIntervinentFisicRelacio();
        assertArrayEquals(new String[] {"NIF", "Document nacional", "87654321X", "Maria Puig"},
                new String[] {fisicRelacio.getCodiTipusIdentificador(), fisicRelacio.getDescTipusIdentificador(),
                        fisicRelacio.getNumeroIdentificatiu(), fisicRelacio.getNomIntervinentFis()});
        CollaboradorRelacio collaboradorRelacio = relacio.getCollaboradorRelacio();
        assertEquals(12, collaboradorRelacio.getCodiCollegi());
        assertEquals("777", collaboradorRelacio.getNumeroCollegiat());
        // NumIdentificador is never set on CollaboradorRelacio; only the college code and number
        // are filled in.
        assertFalse(collaboradorRelacio.isSetNumIdentificador());

        LlistaFitxersAnnexos fitxers = sollicitud.getLlistaFitxersAnnexos();
        assertEquals(2, fitxers.sizeOfFitxerAnnexArray());
        // assertFitxer recomputes every expected field from n, so these two calls check both the
        // content and the order of the annexes, which were added as 1 then 2.
        assertFitxer(fitxers.getFitxerAnnexArray(0), 1);
        assertFitxer(fitxers.getFitxerAnnexArray(1), 2);
        // Validation runs last and on the parsed copy, so it checks the document as it was rebuilt
        // from XML text.
        assertTrue(parsed.validate());
    }

    /**
     * removeFitxerAnnex(0) deletes the first repeated element. The remaining annex moves from
     * index 1 to index 0, and assertFitxer with n = 2 shows it is the former second one (id "F2",
     * type code 102, file "annex2.pdf"). validate() afterwards shows that a one-annex list is
     * still accepted.
     */
    @Test
    public void removingFirstFitxerAnnexKeepsSecond()
    {
        TtaAfegirDadesSollicitudDocument doc = build();
        LlistaFitxersAnnexos fitxers = doc.getTtaAfegirDadesSollicitud().getSollicitud().getLlistaFitxersAnnexos();

        fitxers.removeFitxerAnnex(0);

        assertEquals(1, fitxers.sizeOfFitxerAnnexArray());
        assertFitxer(fitxers.getFitxerAnnexArray(0), 2);
        assertTrue(doc.validate());
    }

    /**
     * Works on the physical intervinent at index 0. The legal branch is added before the physical
     * one is removed, so for a moment both are set; the generated API throws nothing, and no
     * validate() call checks that state. Each unset removes only its own branch, which is why the
     * other branch stays readable.
     */
    @Test
    public void fisicAndJuridicAreSeparateOptionalBranches()
    {
        DadesIntervinent dades = build().getTtaAfegirDadesSollicitud().getSollicitud().getLlistaIntervinents()
                .getIntervinentArray(0).getDadesIntervinent();
        dades.addNewIntervinentJuridic().addNewDadesPersonaJuridic().setNomEntitat("Fundació Pere Tarrés");

        dades.unsetIntervinentFisic();

        assertFalse(dades.isSetIntervinentFisic());
        assertTrue(dades.isSetIntervinentJuridic());
        assertEquals("Fundació Pere Tarrés", dades.getIntervinentJuridic().getDadesPersonaJuridic().getNomEntitat());

        // The reverse swap: addNewIntervinentFisic creates a new element that holds only the name,
        // so the document and person data from build() are not restored.
        dades.addNewIntervinentFisic().addNewDadesPersonaFisic().setNom("Anna");
        dades.unsetIntervinentJuridic();

        assertFalse(dades.isSetIntervinentJuridic());
        assertEquals("Anna", dades.getIntervinentFisic().getDadesPersonaFisic().getNom());
    }

    /**
     * Assembles the request fixture top-down: each addNewX call creates a child element and
     * returns it for filling, and getX fetches an element that already exists. The values here are
     * exactly the ones the round-trip test expects, so a change here needs the same change there.
     */
    private static TtaAfegirDadesSollicitudDocument build()
    {
        TtaAfegirDadesSollicitudDocument doc = TtaAfegirDadesSollicitudDocument.Factory.newInstance();
        TtaAfegirDadesSollicitud request = doc.addNewTtaAfegirDadesSollicitud();
        DadesAplicacio aplicacio = request.addNewDadesAplicacio();
        aplicacio.setCodiClient("APP1");
        aplicacio.setDescClient("Portal d'advocats");
        aplicacio.setCDA(new byte[] {7, 8, 9});
        aplicacio.setNomCDA("cda.xml");
        Sollicitud sollicitud = request.addNewSollicitud();
        // setNumSollicitud is chained on the result of addNewDadesSollicitud. The next line
        // reaches that same element through getDadesSollicitud(), because another addNew call
        // would not return it.
        sollicitud.addNewDadesSollicitud().setNumSollicitud("SOL-2024-0001");
        sollicitud.getDadesSollicitud().setCodiIdioma("ca");
        DadesSollicitant sollicitant = sollicitud.addNewDadesSollicitant();
        Identificacio id = sollicitant.addNewIdentificacio();
        id.setCodiTipusIdentificador("NIF");
        id.setDescTipusIdentificador("Document nacional");
        id.setNumeroIdentificatiu("12345678Z");
        CollegiatSollicitant collegiat = sollicitant.addNewCollegiatSollicitant();
        collegiat.setCodiCollegi(8);
        collegiat.setDescCollegi("ICAB");
        collegiat.setNumeroCollegiat("4321");
        sollicitant.addNewComunicacionsSollicitant().setCanalComunicacio("EMAIL");
        sollicitant.getComunicacionsSollicitant().setAdrecaElectronica("advocat@example.cat");

        LlistaIntervinents intervinents = sollicitud.addNewLlistaIntervinents();
        DadesIntervinent dadesFisic = intervinents.addNewIntervinent().addNewDadesIntervinent();
        dadesFisic.setCodiImplicacio("DEM");
        dadesFisic.setDescImplicacio("Demandant");
        dadesFisic.setCodiIdiomaNotificacio("ca");
        IntervinentFisic fisic = dadesFisic.addNewIntervinentFisic();
        DocumentIdentificatiuFisic document = fisic.addNewDocumentIdentificatiuFisic();
        document.setCodiNacionalitat("ES");
        document.setDescNacionalitat("Espanyola");
        document.setCodiTipusIdentificador("NIF");
        document.setDescTipusIdentificador("Document nacional");
        document.setNumeroIdentificatiu("87654321X");
        DadesPersonaFisic persona = fisic.addNewDadesPersonaFisic();
        persona.setNom("Maria");
        persona.setPrimerCognom("Puig");
        persona.setSegonCognom("Soler");
        persona.setCodiSexe("D");
        persona.setDescSexe("Dona");
        // The second intervinent gets only IntervinentJuridic and, unlike the first, no
        // notification language.
        DadesIntervinent dadesJuridic = intervinents.addNewIntervinent().addNewDadesIntervinent();
        dadesJuridic.setCodiImplicacio("DDO");
        dadesJuridic.setDescImplicacio("Demandat");
        IntervinentJuridic juridic = dadesJuridic.addNewIntervinentJuridic();
        DocumentIdentificatiuJuridic documentJuridic = juridic.addNewDocumentIdentificatiuJuridic();
        documentJuridic.setCodiTipusIdentificador("CIF");
        documentJuridic.setDescTipusIdentificador("Codi fiscal");
        documentJuridic.setNumeroIdentificatiu("B12345678");
        juridic.addNewDadesPersonaJuridic().setNomEntitat("Construccions Vallès SL");

        DadesCollaborador collaborador = sollicitud.addNewLlistaCollaboradors().addNewCollaborador().addNewDadesCollaborador();
        collaborador.setCodiTipusCollaborador("PROC");
        collaborador.setDescTipusCollaborador("Procurador");
        collaborador.setCodiCollegi(12);
        collaborador.setNumeroCollegiat("777");
        collaborador.setNom("Jordi");
        collaborador.setPrimerCognom("Mas");

        RelacioIntervinentCollaborador relacio =
                sollicitud.addNewLlistaRelacionsIntervinentCollaborador().addNewRelacioIntervinentCollaborador();
        IntervinentFisicRelacio fisicRelacio = relacio.addNewIntervinentRelacio().addNewIntervinentFisicRelacio();
        fisicRelacio.setCodiTipusIdentificador("NIF");
        fisicRelacio.setDescTipusIdentificador("Document nacional");
        fisicRelacio.setNumeroIdentificatiu("87654321X");
        fisicRelacio.setNomIntervinentFis("Maria Puig");
        CollaboradorRelacio collaboradorRelacio = relacio.addNewCollaboradorRelacio();
        collaboradorRelacio.setCodiCollegi(12);
        collaboradorRelacio.setNumeroCollegiat("777");

        // Annexes are added as n = 1 then n = 2, which gives the ids "F1" and "F2" that the tests
        // use to check position.
        LlistaFitxersAnnexos fitxers = sollicitud.addNewLlistaFitxersAnnexos();
        addFitxer(fitxers, 1);
        addFitxer(fitxers, 2);
        return doc;
    }

    /**
     * Fills one annex with values derived from n. For example, n = 2 gives id "F2", type code 102,
     * description "Tipus 2", file "annex2.pdf", number "2" and hash "hash2". assertFitxer must
     * derive them in the same way.
     */
    private static void addFitxer(LlistaFitxersAnnexos fitxers, int n)
    {
        FitxerAnnex fitxer = fitxers.addNewFitxerAnnex();
        fitxer.setIdFitxerAnnex("F" + n);
        fitxer.setCodiTipusDocument(100 + n);
        fitxer.setDescTipusDocument("Tipus " + n);
        fitxer.setNomFitxer("annex" + n + ".pdf");
        fitxer.setNumeroFitxer(String.valueOf(n));
        fitxer.setHash("hash" + n);
    }

    /**
     * Mirrors addFitxer: it rebuilds the expected strings from n and checks the numeric type code
     * separately as 100 + n, because that field is not a string.
     */
    private static void assertFitxer(FitxerAnnex fitxer, int n)
    {
        assertArrayEquals(new String[] {"F" + n, "Tipus " + n, "annex" + n + ".pdf", String.valueOf(n), "hash" + n},
                new String[] {fitxer.getIdFitxerAnnex(), fitxer.getDescTipusDocument(), fitxer.getNomFitxer(),
                        fitxer.getNumeroFitxer(), fitxer.getHash()});
        assertEquals(100 + n, fitxer.getCodiTipusDocument());
    }
}
