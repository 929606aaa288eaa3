/*
 * Unit tests for XMLBeans-generated message bindings. They build documents through the factory and
 * addNew methods, validate them against the schema, toggle optional elements, insert and remove
 * repeated elements by index, and parse serialized text back. Each test builds its own document,
 * so the tests share no state and can run in any order. Validation failures are checked through
 * XmlError messages that XmlOptions collects into a list.
 */
package cat.gencat.justicia.tta.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import cat.gencat.justicia.tta.xmlbeans.TtaconsultaEstatSollicitudDocument.TtaconsultaEstatSollicitud;
import cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument.TtaconsultaLliurament.DadesConsulta;
import cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME;
import cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument.TtaConsultaVersioTaulesMestresRetorn.LlistatTaulesTME.TaulaTME;

public class MessageRulesTest {

    @Test
    public void missingRequiredElementIsNamedInValidationError() {
        TtaconsultaEstatSollicitudDocument doc = TtaconsultaEstatSollicitudDocument.Factory.newInstance();
        TtaconsultaEstatSollicitud root = doc.addNewTtaconsultaEstatSollicitud();
        root.addNewDadesAplicacio().setCodiClient("CLI01");
        root.getDadesAplicacio().setDescClient("Advocats");
        root.addNewDadesConsulta().setNumSollicitud("2024/000123");

        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false and fills the list passed through setErrorListener. The document
        // lacks only idiomaConsulta, so the test expects exactly one error, and that error must
        // name the missing element.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("idiomaConsulta"));

        // Adding the missing element is the only change, so validation passing here shows that it
        // was the sole cause of the earlier failure.
        root.getDadesConsulta().setIdiomaConsulta("ca");
        assertTrue(doc.validate());
    }

    @Test
    public void optionalElementIsSetAndUnset() {
        TtaconsultaLliuramentDocument doc = TtaconsultaLliuramentDocument.Factory.newInstance();
        DadesConsulta consulta = doc.addNewTtaconsultaLliurament().addNewDadesConsulta();
        consulta.setIdiomaConsulta("ca");

        assertFalse(consulta.isSetNumSollicitudLliurada());
        consulta.setNumSollicitudLliurada("L-77");
        assertTrue(consulta.isSetNumSollicitudLliurada());
        // xmlText serializes the whole document, so finding the element name there confirms that
        // set really added it to the tree. After unset the name must be gone while the sibling
        // idiomaConsulta stays.
        assertTrue(doc.xmlText().contains("numSollicitudLliurada"));

        consulta.unsetNumSollicitudLliurada();
        assertFalse(consulta.isSetNumSollicitudLliurada());
        assertFalse(doc.xmlText().contains("numSollicitudLliurada"));
        assertEquals("ca", consulta.getIdiomaConsulta());
    }

    @Test
    public void arrayInsertAndRemoveKeepOrder() {
        TtaconsultaTaulaMestraRetornDocument doc = TtaconsultaTaulaMestraRetornDocument.Factory.newInstance();
        LlistatRegistresTME llistat = doc.addNewTtaconsultaTaulaMestraRetorn().addNewLlistatRegistresTME();
        llistat.addNewRegistreTME().setCodiReg("A");
        llistat.addNewRegistreTME().setCodiReg("C");
        // insertNew shifts the existing items right, so inserting at index 1 turns A,C into A,B,C.
        // Inserting at 0 then gives 0,A,B,C, the order the assertions check.
        llistat.insertNewRegistreTME(1).setCodiReg("B");
        llistat.insertNewRegistreTME(0).setCodiReg("0");

        assertEquals(4, llistat.sizeOfRegistreTMEArray());
        assertEquals("0", llistat.getRegistreTMEArray(0).getCodiReg());
        assertEquals("A", llistat.getRegistreTMEArray(1).getCodiReg());
        assertEquals("B", llistat.getRegistreTMEArray(2).getCodiReg());
        assertEquals("C", llistat.getRegistreTMEArray(3).getCodiReg());

        // Order matters here. Removing index 2 (B) first leaves 0,A,C, and index 0 then removes
        // "0", leaving A,C. Removing index 0 first would shift B down to index 1.
        llistat.removeRegistreTME(2);
        llistat.removeRegistreTME(0);
        assertEquals(2, llistat.sizeOfRegistreTMEArray());
        assertEquals("A", llistat.getRegistreTMEArray(0).getCodiReg());
        assertEquals("C", llistat.getRegistreTMEArray(1).getCodiReg());
    }

    @Test
    public void parseRefusesRootOfAnotherMessage() {
        TtaesborratSollicitudRetornDocument retorn = TtaesborratSollicitudRetornDocument.Factory.newInstance();
        retorn.addNewTtaesborratSollicitudRetorn().addNewDadesRetorn().setCodiRetorn("0");

        try {
            // Factory.parse checks the root element against the document type. Given a retorn
            // root, it throws an XmlException whose message names that root instead of returning a
            // document.
            TtaesborraSollicitudDocument.Factory.parse(retorn.xmlText());
            fail("a ttaesborratSollicitudRetorn root was parsed as ttaesborraSollicitud");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("ttaesborratSollicitudRetorn"));
        }
    }

    @Test
    public void nonIntegerValueFailsValidation() throws Exception {
        TtaConsultaVersioTaulesMestresRetornDocument doc =
            TtaConsultaVersioTaulesMestresRetornDocument.Factory.newInstance();
        TaulaTME taula = doc.addNewTtaConsultaVersioTaulesMestresRetorn().addNewLlistatTaulesTME().addNewTaulaTME();
        taula.setCodiTME("ORGANS");
        taula.setVersio(12);
        String xml = doc.xmlText();
        // setVersio(12) is serialized as the element text 12, and the string replacement below
        // depends on finding it.
        assertTrue(xml.contains(">12<"));

        // Swapping in a word keeps the XML well formed, so parse succeeds and only validate
        // rejects the non-integer versio.
        TtaConsultaVersioTaulesMestresRetornDocument parsed =
            TtaConsultaVersioTaulesMestresRetornDocument.Factory.parse(xml.replace(">12<", ">dotze<"));

        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(parsed.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // The test requires the single error to carry the "Invalid decimal value" wording for the
        // integer-typed element.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Invalid decimal value"));
    }
}
