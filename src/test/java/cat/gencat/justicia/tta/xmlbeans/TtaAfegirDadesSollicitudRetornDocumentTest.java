/*
 * Fills both the error block and the solicitud result of a TtaAfegirDadesSollicitudRetornDocument,
 * serializes it with xmlText(), parses the text back, then checks every field and runs schema
 * validation. The assertions therefore test what survives the XML round trip, not the objects that
 * were set.
 */
package cat.gencat.justicia.tta.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn;
import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesError;
import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud;
import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument.TtaAfegirDadesSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos;

public class TtaAfegirDadesSollicitudRetornDocumentTest {

    @Test
    public void roundTripsErrorAndSollicitud() throws Exception {
        TtaAfegirDadesSollicitudRetornDocument doc = TtaAfegirDadesSollicitudRetornDocument.Factory.newInstance();
        TtaAfegirDadesSollicitudRetorn root = doc.addNewTtaAfegirDadesSollicitudRetorn();
        DadesError error = root.addNewDadesError();
        error.setCodiRetorn("2");
        error.setEstatAfegirIntervinents("OK");
        error.setEstatAfegirAnnexes("KO");
        error.setMsgError("Errors de validacio");
        // addNewLlistatErrorsValidacio creates the list and adds the first message. This line
        // reaches the same list through getLlistatErrorsValidacio(), because a second addNew call
        // would not return it. The messages keep insertion order and are read back at index 0 and
        // index 1.
        error.addNewLlistatErrorsValidacio().addMsgError("Falta el NIF");
        error.getLlistatErrorsValidacio().addMsgError("Annex massa gran");
        // Both blocks live in one document and each has its own CodiRetorn value, so the test also
        // shows that each block keeps its own code.
        DadesSollicitud sollicitud = root.addNewDadesSollicitud();
        DadesDesarAnnexos annexos = sollicitud.addNewDadesDesarAnnexos();
        annexos.setIdSollicitud("ID-9");
        // NumDocsAnnex takes a BigInteger, so both the value set here and the later comparison use
        // BigInteger.valueOf(3).
        annexos.setNumDocsAnnex(BigInteger.valueOf(3));
        annexos.setPathAnnexos("/annexos/ID-9");
        sollicitud.setNumSollicitudRemota("R-2024-55");
        sollicitud.setCodiRetorn("0");

        TtaAfegirDadesSollicitudRetornDocument parsed =
            TtaAfegirDadesSollicitudRetornDocument.Factory.parse(doc.xmlText());

        DadesError readError = parsed.getTtaAfegirDadesSollicitudRetorn().getDadesError();
        assertEquals("2", readError.getCodiRetorn());
        assertEquals("OK", readError.getEstatAfegirIntervinents());
        assertEquals("KO", readError.getEstatAfegirAnnexes());
        assertEquals("Errors de validacio", readError.getMsgError());
        assertEquals(2, readError.getLlistatErrorsValidacio().sizeOfMsgErrorArray());
        assertEquals("Falta el NIF", readError.getLlistatErrorsValidacio().getMsgErrorArray(0));
        assertEquals("Annex massa gran", readError.getLlistatErrorsValidacio().getMsgErrorArray(1));
        DadesSollicitud read = parsed.getTtaAfegirDadesSollicitudRetorn().getDadesSollicitud();
        assertEquals("ID-9", read.getDadesDesarAnnexos().getIdSollicitud());
        assertEquals(BigInteger.valueOf(3), read.getDadesDesarAnnexos().getNumDocsAnnex());
        assertEquals("/annexos/ID-9", read.getDadesDesarAnnexos().getPathAnnexos());
        assertEquals("R-2024-55", read.getNumSollicitudRemota());
        assertEquals("0", read.getCodiRetorn());
        // Validation runs on the parsed copy, after every field has been read back.
        assertTrue(parsed.validate());
    }
}
