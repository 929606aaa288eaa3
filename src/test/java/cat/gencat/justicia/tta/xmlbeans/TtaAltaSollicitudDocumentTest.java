/*
 * Builds a TtaAltaSollicitudDocument through the XMLBeans-generated API, covering registry,
 * classification, amounts, origin procedure, a physical and a legal intervinent, a collaborator
 * with an address, an intervinent-collaborator relation and two annexes. One test serializes it
 * with xmlText(), parses it back, reads every populated field and validates. The other overwrites
 * the birth date text through an XmlCursor and expects validation to fail. build() creates a fresh
 * document on each call, so the overwrite in one test cannot reach the other.
 */
package cat.gencat.justicia.tta.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.DadesAplicacio;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcOrigen;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesProcedencia;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesQuanties;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesRegistre;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitant.Identificacio;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.DadesSollicitud.ClassificacioSollicitud;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio;
import cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio;

public class TtaAltaSollicitudDocumentTest
{
    /**
     * Reads from a document that Factory.parse rebuilt from the xmlText() output of build(), so
     * each assertion checks the serialized form rather than the objects build() populated.
     */
    @Test
    public void buildsSerializesParsesAndValidates() throws Exception
    {
        // Parsing works on text alone, so any field that build() sets but XML cannot carry would
        // show up as a mismatch below.
        TtaAltaSollicitudDocument parsed = TtaAltaSollicitudDocument.Factory.parse(build().xmlText());

        TtaAltaSollicitud read = parsed.getTtaAltaSollicitud();
        DadesAplicacio aplicacio = read.getDadesAplicacio();
        assertEquals("APP1", aplicacio.getCodiClient());
        assertEquals("Portal d'advocats", aplicacio.getDescClient());
        // build() never sets CDA in this request, so the optional element must be absent after
        // parsing.
        assertFalse(aplicacio.isSetCDA());
        Sollicitud sollicitud = read.getSollicitud();
        DadesRegistre registre = sollicitud.getDadesRegistre();
        // Related strings are grouped into arrays so a single assertArrayEquals compares them and
        // reports the first index that differs.
        assertArrayEquals(new String[] {"UR1", "Registre Barcelona", "PJ08", "Barcelona"},
                new String[] {registre.getCodiUnitatRegistre(), registre.getDescUnitatRegistre(),
                        registre.getCodiPartitJudicial(), registre.getDescPartitJudicial()});
        DadesSollicitud dadesSollicitud = sollicitud.getDadesSollicitud();
        assertArrayEquals(new String[] {"DEM", "Demanda", "ca", "Català", "Reclamació de quantitat"},
                new String[] {dadesSollicitud.getCodiTipusSollicitud(), dadesSollicitud.getDescTipusSollicitud(),
                        dadesSollicitud.getCodiIdiomaSollicitud(), dadesSollicitud.getDescIdiomaSollicitud(),
                        dadesSollicitud.getPretensio()});
        ClassificacioSollicitud classificacio = dadesSollicitud.getClassificacioSollicitud();
        assertArrayEquals(new String[] {"J1", "Civil", "E1", "Contractes", "P1", "Monitori", "A1", "Deute"},
                new String[] {classificacio.getCodiJurisdiccio(), classificacio.getDescJurisdiccio(),
                        classificacio.getCodiEspecialitzacio(), classificacio.getDescEspecialitzacio(),
                        classificacio.getCodiProcediment(), classificacio.getDescProcediment(),
                        classificacio.getCodiAssumpte(), classificacio.getDescAssumpte()});
        DadesSollicitant sollicitant = sollicitud.getDadesSollicitant();
        assertEquals("12345678Z", sollicitant.getIdentificacio().getNumeroIdentificatiu());
        assertEquals("NIF", sollicitant.getIdentificacio().getCodiTipusIdentificador());
        assertEquals(8, sollicitant.getCollegiatSollicitant().getCodiCollegi());
        assertEquals("4321", sollicitant.getCollegiatSollicitant().getNumeroCollegiat());
        // ComunicacionsSollicitant is never added in this builder, so the whole sub-element is
        // absent, not just some of its fields.
        assertFalse(sollicitant.isSetComunicacionsSollicitant());
        DadesQuanties quanties = sollicitud.getDadesQuanties();
        assertEquals("Q1", quanties.getCodiTipusQuantia());
        assertEquals("Determinada", quanties.getDescTipusQuantia());
        // BigDecimal.equals compares scale as well as value, so these checks need the parsed
        // amounts to keep the digits written in build(). For example, "120.5" read back as 120.50
        // would fail.
        assertEquals(new BigDecimal("1500.75"), quanties.getQuantiaPrincipal());
        assertEquals(new BigDecimal("120.5"), quanties.getInteressos());
        // Costes is left unset in build(), so isSetCostes must be false after the round trip.
        assertFalse(quanties.isSetCostes());
        DadesProcOrigen origen = sollicitud.getDadesProcOrigen();
        // Every origin procedure field is a string, including the codes made of digits, so leading
        // zeros such as those in "000123" must come back unchanged.
        assertArrayEquals(new String[] {"0801942001", "ORD", "2023", "000123", "0801942120238000123"},
                new String[] {origen.getCodiOrganProcedencia(), origen.getCodiProcediment(), origen.getAnyProcediment(),
                        origen.getNumProcediment(), origen.getNigProcediment()});
        assertEquals("S", sollicitud.getDadesProcedencia().getIndicador());
        assertEquals("0801942001", sollicitud.getDadesProcedencia().getCodiOrgan());

        LlistaIntervinents intervinents = sollicitud.getLlistaIntervinents();
        assertEquals(2, intervinents.sizeOfIntervinentArray());
        DadesIntervinent dadesFisic = intervinents.getIntervinentArray(0).getDadesIntervinent();
        assertEquals("DEM", dadesFisic.getCodiImplicacio());
        assertEquals("Demandant", dadesFisic.getDescImplicacio());
        IntervinentFisic fisic = dadesFisic.getIntervinentFisic();
        assertEquals("87654321X", fisic.getDocumentIdentificatiuFisic().getNumeroIdentificatiu());
        assertEquals("ES", fisic.getDocumentIdentificatiuFisic().getCodiNacionalitat());
        assertEquals("Maria", fisic.getDadesPersonaFisic().getNom());
        assertEquals("Puig", fisic.getDadesPersonaFisic().getPrimerCognom());
        DadesNaixementFisic naixement = fisic.getDadesNaixementFisic();
        // The birth date was set from an XmlCalendar built from ISO date text and comes back as a
        // java.util.Calendar. Calendar.MONTH is zero-based, so the month is compared against the
        // Calendar.MAY constant rather than the month number in the text.
        Calendar data = naixement.getNaixementData();
        assertArrayEquals(new int[] {1980, Calendar.MAY, 17},
                new int[] {data.get(Calendar.YEAR), data.get(Calendar.MONTH), data.get(Calendar.DAY_OF_MONTH)});
        assertArrayEquals(new String[] {"108", "Espanya", "08", "Barcelona", "08019", "Barcelona"},
                new String[] {naixement.getCodiPaisNaixement(), naixement.getDescPaisNaixement(),
                        naixement.getCodiProvinciaNaixement(), naixement.getDescProvinciaNaixement(),
                        naixement.getCodiMunicipiNaixement(), naixement.getDescMunicipiNaixement()});
        // Only the country, province and municipality fields are set, so CodiPoblacioNaixement
        // must be unset.
        assertFalse(naixement.isSetCodiPoblacioNaixement());
        DadesIntervinent dadesJuridic = intervinents.getIntervinentArray(1).getDadesIntervinent();
        assertEquals("DDO", dadesJuridic.getCodiImplicacio());
        IntervinentJuridic juridic = dadesJuridic.getIntervinentJuridic();
        DocumentIdentificatiuJuridic documentJuridic = juridic.getDocumentIdentificatiuJuridic();
        assertArrayEquals(new String[] {"CIF", "Codi fiscal", "B12345678"},
                new String[] {documentJuridic.getCodiTipusIdentificador(), documentJuridic.getDescTipusIdentificador(),
                        documentJuridic.getNumeroIdentificatiu()});
        assertEquals("Construccions Vallès SL", juridic.getDadesPersonaJuridic().getNomEntitat());
        DadesRepresentantJuridic representant = juridic.getDadesRepresentantJuridic();
        assertArrayEquals(new String[] {"NIF", "11111111H", "Pere", "Vila", "Roca"},
                new String[] {representant.getCodiTipusIdentificadorRepresentant(),
                        representant.getNumeroIdentificatiuRepresentant(), representant.getNomRepresentant(),
                        representant.getPrimerCognomRepresentant(), representant.getSegonCognomRepresentant()});
        // The representative is given an identifier type code but no description, so only the code
        // comes back and the description is unset.
        assertFalse(representant.isSetDescTipusIdentificadorRepresentant());

        // build() adds exactly one collaborator, so index 0 is the only entry.
        Collaborador collaborador = sollicitud.getLlistaCollaboradors().getCollaboradorArray(0);
        DadesCollaborador dadesCollaborador = collaborador.getDadesCollaborador();
        assertArrayEquals(new String[] {"PROC", "Procurador", "777", "Jordi", "S"},
                new String[] {dadesCollaborador.getCodiTipusCollaborador(), dadesCollaborador.getDescTipusCollaborador(),
                        dadesCollaborador.getNumeroCollegiat(), dadesCollaborador.getNom(),
                        dadesCollaborador.getActuaOfici()});
        assertEquals(12, dadesCollaborador.getCodiCollegi());
        // The address list hangs off Collaborador itself, not DadesCollaborador, so it is fetched
        // from the outer element.
        AdrecaCollaborador adreca = collaborador.getLlistaAdrecaCollaboradors().getAdrecaCollaboradorArray(0);
        assertArrayEquals(new String[] {"CL", "Carrer", "Major", "10", "ES", "Espanya", "08001", "933000000"},
                new String[] {adreca.getCodiTipusVia(), adreca.getDescTipusVia(), adreca.getNomVia(), adreca.getNumVia(),
                        adreca.getCodiPais(), adreca.getDescPais(), adreca.getCodiPostal(), adreca.getTelefon()});
        // build() sets only street type, street name and number, country, postal code and phone on
        // the address, so Pis must be absent.
        assertFalse(adreca.isSetPis());

        RelacioIntervinentCollaborador relacio =
                sollicitud.getLlistaRelacionsIntervinentCollaborador().getRelacioIntervinentCollaboradorArray(0);
        // This relation points at the legal intervinent, so only the IntervinentJuridicRelacio
        // branch is set. Its identifier description is unset, matching build().
        assertFalse(relacio.getIntervinentRelacio().isSetIntervinentFisicRelacio());
        IntervinentJuridicRelacio juridicRelacio = relacio.getIntervinentRelacio().getIntervinentJuridicRelacio();
        assertArrayEquals(new String[] {"CIF", "B12345678", "Construccions Vallès SL"},
                new String[] {juridicRelacio.getCodiTipusIdentificador(), juridicRelacio.getNumeroIdentificatiu(),
                        juridicRelacio.getNomIntervinentJur()});
        assertFalse(juridicRelacio.isSetDescTipusIdentificador());
        CollaboradorRelacio collaboradorRelacio = relacio.getCollaboradorRelacio();
        assertEquals(12, collaboradorRelacio.getCodiCollegi());
        // The relation identifies the collaborator by the same college code and number as
        // DadesCollaborador; build() sets them through separate calls.
        assertEquals("777", collaboradorRelacio.getNumeroCollegiat());

        LlistaFitxersAnnexos fitxers = sollicitud.getLlistaFitxersAnnexos();
        assertEquals(2, fitxers.sizeOfFitxerAnnexArray());
        // Annexes are numbered from i = 0, matching the builder loop: index 0 has id "F0", type
        // code 100 and number "N0", and index 1 has "F1", 101 and "N1".
        for (int i = 0; i < 2; i++)
        {
            FitxerAnnex fitxer = fitxers.getFitxerAnnexArray(i);
            assertArrayEquals(new String[] {"F" + i, "Tipus " + i, "annex" + i + ".pdf", "N" + i},
                    new String[] {fitxer.getIdFitxerAnnex(), fitxer.getDescTipusDocument(), fitxer.getNomFitxer(),
                            fitxer.getNumeroFitxer()});
            assertEquals(100 + i, fitxer.getCodiTipusDocument());
        }
        // Validation runs last on the parsed copy. No hash is set on any annex, and validate()
        // must still return true.
        assertTrue(parsed.validate());
    }

    /**
     * Writes slash-separated day, month and year text into the birth date element and expects
     * schema validation to fail. The typed setter takes a Calendar, so this raw text write is the
     * way the test stores a value that is not a valid date.
     */
    @Test
    public void nonDateNaixementDataFailsValidation()
    {
        TtaAltaSollicitudDocument doc = build();
        // xgetNaixementData returns the element as a typed XmlObject instead of converting it to a
        // Calendar, which gives setText a node to open a cursor on.
        setText(doc.getTtaAltaSollicitud().getSollicitud().getLlistaIntervinents().getIntervinentArray(0)
                .getDadesIntervinent().getIntervinentFisic().getDadesNaixementFisic().xgetNaixementData(), "17/05/1980");
        // The document is not reparsed here: validate() checks the in-memory tree, which now holds
        // the non-date text.
        assertFalse(doc.validate());
    }

    /**
     * Replaces the text content of the given element through a cursor positioned on it, with no
     * type conversion, then disposes of the cursor.
     */
    private static void setText(XmlObject element, String text)
    {
        XmlCursor cursor = element.newCursor();
        cursor.setTextValue(text);
        cursor.dispose();
    }

    /**
     * Assembles the request fixture top-down: each addNewX call creates a child element and
     * returns it for filling. The values set here are exactly the ones the round-trip test
     * expects, and the optional fields that test asserts as unset (CDA, ComunicacionsSollicitant,
     * Costes, CodiPoblacioNaixement, Pis and others) must stay unset here.
     */
    private static TtaAltaSollicitudDocument build()
    {
        TtaAltaSollicitudDocument doc = TtaAltaSollicitudDocument.Factory.newInstance();
        TtaAltaSollicitud request = doc.addNewTtaAltaSollicitud();
        DadesAplicacio aplicacio = request.addNewDadesAplicacio();
        aplicacio.setCodiClient("APP1");
        aplicacio.setDescClient("Portal d'advocats");
        Sollicitud sollicitud = request.addNewSollicitud();
        DadesSollicitud dadesSollicitud = sollicitud.addNewDadesSollicitud();
        dadesSollicitud.setCodiTipusSollicitud("DEM");
        dadesSollicitud.setDescTipusSollicitud("Demanda");
        dadesSollicitud.setCodiIdiomaSollicitud("ca");
        dadesSollicitud.setDescIdiomaSollicitud("Català");
        ClassificacioSollicitud classificacio = dadesSollicitud.addNewClassificacioSollicitud();
        classificacio.setCodiJurisdiccio("J1");
        classificacio.setDescJurisdiccio("Civil");
        classificacio.setCodiEspecialitzacio("E1");
        classificacio.setDescEspecialitzacio("Contractes");
        classificacio.setCodiProcediment("P1");
        classificacio.setDescProcediment("Monitori");
        classificacio.setCodiAssumpte("A1");
        classificacio.setDescAssumpte("Deute");
        // Pretensio is set only after the classification sub-element is filled in, and the parsed
        // document still validates, so this call order is accepted.
        dadesSollicitud.setPretensio("Reclamació de quantitat");
        DadesSollicitant sollicitant = sollicitud.addNewDadesSollicitant();
        Identificacio id = sollicitant.addNewIdentificacio();
        id.setCodiTipusIdentificador("NIF");
        id.setDescTipusIdentificador("Document nacional");
        id.setNumeroIdentificatiu("12345678Z");
        CollegiatSollicitant collegiat = sollicitant.addNewCollegiatSollicitant();
        collegiat.setCodiCollegi(8);
        collegiat.setDescCollegi("ICAB");
        collegiat.setNumeroCollegiat("4321");
        // Only the type, principal and interest are set; Costes stays unset, as the round-trip
        // test checks.
        DadesQuanties quanties = sollicitud.addNewDadesQuanties();
        quanties.setCodiTipusQuantia("Q1");
        quanties.setDescTipusQuantia("Determinada");
        quanties.setQuantiaPrincipal(new BigDecimal("1500.75"));
        quanties.setInteressos(new BigDecimal("120.5"));
        // DadesProcedencia and DadesProcOrigen receive the same organ code through separate calls,
        // so keeping the two consistent is the caller's job.
        DadesProcedencia procedencia = sollicitud.addNewDadesProcedencia();
        procedencia.setIndicador("S");
        procedencia.setCodiOrgan("0801942001");
        DadesProcOrigen origen = sollicitud.addNewDadesProcOrigen();
        origen.setCodiOrganProcedencia("0801942001");
        origen.setCodiProcediment("ORD");
        origen.setAnyProcediment("2023");
        origen.setNumProcediment("000123");
        origen.setNigProcediment("0801942120238000123");

        LlistaIntervinents intervinents = sollicitud.addNewLlistaIntervinents();
        DadesIntervinent dadesFisic = intervinents.addNewIntervinent().addNewDadesIntervinent();
        dadesFisic.setCodiImplicacio("DEM");
        dadesFisic.setDescImplicacio("Demandant");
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
        persona.setCodiSexe("D");
        persona.setDescSexe("Dona");
        // The birth date goes through the typed setter with an XmlCalendar built from ISO date
        // text. nonDateNaixementDataFailsValidation later overwrites the text of this same
        // element.
        DadesNaixementFisic naixement = fisic.addNewDadesNaixementFisic();
        naixement.setNaixementData(new XmlCalendar("1980-05-17"));
        naixement.setCodiPaisNaixement("108");
        naixement.setDescPaisNaixement("Espanya");
        naixement.setCodiProvinciaNaixement("08");
        naixement.setDescProvinciaNaixement("Barcelona");
        naixement.setCodiMunicipiNaixement("08019");
        naixement.setDescMunicipiNaixement("Barcelona");
        DadesIntervinent dadesJuridic = intervinents.addNewIntervinent().addNewDadesIntervinent();
        dadesJuridic.setCodiImplicacio("DDO");
        dadesJuridic.setDescImplicacio("Demandat");
        IntervinentJuridic juridic = dadesJuridic.addNewIntervinentJuridic();
        DocumentIdentificatiuJuridic documentJuridic = juridic.addNewDocumentIdentificatiuJuridic();
        documentJuridic.setCodiTipusIdentificador("CIF");
        documentJuridic.setDescTipusIdentificador("Codi fiscal");
        documentJuridic.setNumeroIdentificatiu("B12345678");
        juridic.addNewDadesPersonaJuridic().setNomEntitat("Construccions Vallès SL");
        // The representative gets an identifier code, a number, a name and both surnames, but no
        // identifier description.
        DadesRepresentantJuridic representant = juridic.addNewDadesRepresentantJuridic();
        representant.setCodiTipusIdentificadorRepresentant("NIF");
        representant.setNumeroIdentificatiuRepresentant("11111111H");
        representant.setNomRepresentant("Pere");
        representant.setPrimerCognomRepresentant("Vila");
        representant.setSegonCognomRepresentant("Roca");

        Collaborador collaborador = sollicitud.addNewLlistaCollaboradors().addNewCollaborador();
        DadesCollaborador dadesCollaborador = collaborador.addNewDadesCollaborador();
        dadesCollaborador.setCodiTipusCollaborador("PROC");
        dadesCollaborador.setDescTipusCollaborador("Procurador");
        dadesCollaborador.setCodiCollegi(12);
        dadesCollaborador.setNumeroCollegiat("777");
        dadesCollaborador.setNom("Jordi");
        dadesCollaborador.setActuaOfici("S");
        // The address list is created on Collaborador, beside DadesCollaborador, and holds one
        // address.
        AdrecaCollaborador adreca = collaborador.addNewLlistaAdrecaCollaboradors().addNewAdrecaCollaborador();
        adreca.setCodiTipusVia("CL");
        adreca.setDescTipusVia("Carrer");
        adreca.setNomVia("Major");
        adreca.setNumVia("10");
        adreca.setCodiPais("ES");
        adreca.setDescPais("Espanya");
        adreca.setCodiPostal("08001");
        adreca.setTelefon("933000000");

        // The relation repeats the legal intervinent's identifier and name and the collaborator's
        // college code and number as values set by hand, so a change to either side needs the same
        // change here.
        RelacioIntervinentCollaborador relacio =
                sollicitud.addNewLlistaRelacionsIntervinentCollaborador().addNewRelacioIntervinentCollaborador();
        IntervinentJuridicRelacio juridicRelacio = relacio.addNewIntervinentRelacio().addNewIntervinentJuridicRelacio();
        juridicRelacio.setCodiTipusIdentificador("CIF");
        juridicRelacio.setNumeroIdentificatiu("B12345678");
        juridicRelacio.setNomIntervinentJur("Construccions Vallès SL");
        CollaboradorRelacio collaboradorRelacio = relacio.addNewCollaboradorRelacio();
        collaboradorRelacio.setCodiCollegi(12);
        collaboradorRelacio.setNumeroCollegiat("777");

        LlistaFitxersAnnexos fitxers = sollicitud.addNewLlistaFitxersAnnexos();
        // The loop index i doubles as the annex number. i = 0 gives "F0", type code 100, "Tipus
        // 0", "annex0.pdf" and "N0", and i = 1 follows the same pattern with 1 and 101. No hash is
        // set.
        for (int i = 0; i < 2; i++)
        {
            FitxerAnnex fitxer = fitxers.addNewFitxerAnnex();
            fitxer.setIdFitxerAnnex("F" + i);
            fitxer.setCodiTipusDocument(100 + i);
            fitxer.setDescTipusDocument("Tipus " + i);
            fitxer.setNomFitxer("annex" + i + ".pdf");
            fitxer.setNumeroFitxer("N" + i);
        }

        // DadesRegistre is added last, after the annexes, yet the round-trip test reads it back
        // and the document validates, so this position in the builder is accepted.
        DadesRegistre registre = sollicitud.addNewDadesRegistre();
        registre.setCodiUnitatRegistre("UR1");
        registre.setDescUnitatRegistre("Registre Barcelona");
        registre.setCodiPartitJudicial("PJ08");
        registre.setDescPartitJudicial("Barcelona");
        return doc;
    }
}
