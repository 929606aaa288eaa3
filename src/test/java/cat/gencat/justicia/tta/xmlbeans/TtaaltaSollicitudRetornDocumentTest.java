/*
 * Round-trips the response to a solicitation registration, which carries both an error block and
 * solicitation data. The error block holds codes, messages and a list of validation messages. The
 * solicitation data holds a remote number, its own return code and a nested block with the id, the
 * document count and the annex path. The test fills everything, turns the document into text with
 * xmlText and parses it back. It then compares each value, including the message list in order,
 * and validates the parsed copy against the schema.
 */
package cat.gencat.justicia.tta.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn;
import cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesError;
import cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud;
import cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudRetornDocument.TtaaltaSollicitudRetorn.DadesSollicitud.DadesDesarAnnexos;

public class TtaaltaSollicitudRetornDocumentTest
{
    @Test
    public void buildsSerializesParsesAndValidates() throws Exception
    {
        TtaaltaSollicitudRetornDocument doc = TtaaltaSollicitudRetornDocument.Factory.newInstance();
        TtaaltaSollicitudRetorn retorn = doc.addNewTtaaltaSollicitudRetorn();
        DadesError error = retorn.addNewDadesError();
        error.setCodiRetorn("E01");
        error.setDescError("Dades incompletes");
        error.setMsgError("La sol·licitud té errors de validació");
        // addNewLlistatErrorsValidacio creates the list and returns it, so the first message is
        // added in the same expression. The next line reaches the same list through
        // getLlistatErrorsValidacio and appends the second message.
        error.addNewLlistatErrorsValidacio().addMsgError("Falta el NIF");
        error.getLlistatErrorsValidacio().addMsgError("Data de naixement incorrecta");
        DadesSollicitud sollicitud = retorn.addNewDadesSollicitud();
        DadesDesarAnnexos desar = sollicitud.addNewDadesDesarAnnexos();
        desar.setIdSollicitud("SOL-2024-0001");
        // NumDocsAnnex takes a BigInteger, so the count is wrapped with BigInteger.valueOf.
        desar.setNumDocsAnnex(BigInteger.valueOf(2));
        desar.setPathAnnexos("/annexos/SOL-2024-0001");
        sollicitud.setNumSollicitudRemota("REM-77");
        // This return code belongs to DadesSollicitud and is separate from the one in DadesError.
        // The two are set to different values, "00" and "E01", so the asserts can tell them apart.
        sollicitud.setCodiRetorn("00");

        TtaaltaSollicitudRetornDocument parsed = TtaaltaSollicitudRetornDocument.Factory.parse(doc.xmlText());

        TtaaltaSollicitudRetorn read = parsed.getTtaaltaSollicitudRetorn();
        DadesError readError = read.getDadesError();
        assertEquals("E01", readError.getCodiRetorn());
        assertEquals("Dades incompletes", readError.getDescError());
        assertEquals("La sol·licitud té errors de validació", readError.getMsgError());
        // assertArrayEquals fails if the two messages come back swapped, missing or duplicated.
        assertArrayEquals(new String[] {"Falta el NIF", "Data de naixement incorrecta"},
                readError.getLlistatErrorsValidacio().getMsgErrorArray());
        DadesSollicitud readSollicitud = read.getDadesSollicitud();
        assertEquals("REM-77", readSollicitud.getNumSollicitudRemota());
        assertEquals("00", readSollicitud.getCodiRetorn());
        DadesDesarAnnexos readDesar = readSollicitud.getDadesDesarAnnexos();
        assertEquals("SOL-2024-0001", readDesar.getIdSollicitud());
        // BigInteger.equals compares value, so the parsed count matches a new
        // BigInteger.valueOf(2).
        assertEquals(BigInteger.valueOf(2), readDesar.getNumDocsAnnex());
        assertEquals("/annexos/SOL-2024-0001", readDesar.getPathAnnexos());
        // validate returns a boolean, so assertTrue is what turns a schema mismatch into a test
        // failure.
        assertTrue(parsed.validate());
    }
}
