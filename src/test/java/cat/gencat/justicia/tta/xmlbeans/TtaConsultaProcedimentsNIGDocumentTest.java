/*
 * Checks that a procedures-by-NIG consultation request keeps its values through an XMLBeans round
 * trip. The test fills the application and consultation sections, turns the document into text
 * with xmlText, parses it back, compares each field and finally validates the parsed copy against
 * the schema.
 */
package cat.gencat.justicia.tta.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG;
import cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesAplicacio;
import cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGDocument.TtaConsultaProcedimentsNIG.DadesConsulta;

public class TtaConsultaProcedimentsNIGDocumentTest {

    @Test
    public void roundTripsAplicacioAndConsulta() throws Exception {
        TtaConsultaProcedimentsNIGDocument doc = TtaConsultaProcedimentsNIGDocument.Factory.newInstance();
        TtaConsultaProcedimentsNIG root = doc.addNewTtaConsultaProcedimentsNIG();
        DadesAplicacio aplicacio = root.addNewDadesAplicacio();
        aplicacio.setCodiClient("CLI05");
        aplicacio.setDescClient("Procuradors");
        aplicacio.setNomCDA("nig.cda");
        DadesConsulta consulta = root.addNewDadesConsulta();
        consulta.setCodiOrgan("0801942001");
        // The leading zeros in this value must come back unchanged, because the assert below
        // compares the exact string "000512".
        consulta.setNumProcediment("000512");
        consulta.setAnyProcediment("2023");
        consulta.setCodiIdioma("ca");

        // parse reads the String from xmlText directly. Its checked exception is why the test
        // method declares throws Exception.
        TtaConsultaProcedimentsNIGDocument parsed = TtaConsultaProcedimentsNIGDocument.Factory.parse(doc.xmlText());

        DadesAplicacio readAplicacio = parsed.getTtaConsultaProcedimentsNIG().getDadesAplicacio();
        assertEquals("CLI05", readAplicacio.getCodiClient());
        assertEquals("Procuradors", readAplicacio.getDescClient());
        assertEquals("nig.cda", readAplicacio.getNomCDA());
        DadesConsulta read = parsed.getTtaConsultaProcedimentsNIG().getDadesConsulta();
        assertEquals("0801942001", read.getCodiOrgan());
        assertEquals("000512", read.getNumProcediment());
        assertEquals("2023", read.getAnyProcediment());
        assertEquals("ca", read.getCodiIdioma());
        // validate returns a boolean rather than throwing, so wrapping it in assertTrue is what
        // makes a schema mismatch fail the test.
        assertTrue(parsed.validate());
    }
}
