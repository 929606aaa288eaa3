/*
 * Round-trips a validation response whose error block holds a return code, a description, a
 * message, an annex path and a list of validation messages. The list is a repeated plain string
 * element. The test appends two messages, turns the document into text, parses it back, compares
 * the whole array in order and then validates the parsed copy.
 */
package cat.gencat.justicia.tta.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError;
import cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudRetornDocument.TtaValidaExisteixSollicitudRetorn.DadesError.LlistatErrorsValidacio;

public class TtaValidaExisteixSollicitudRetornDocumentTest
{
    @Test
    public void buildsSerializesParsesAndValidates() throws Exception
    {
        TtaValidaExisteixSollicitudRetornDocument doc = TtaValidaExisteixSollicitudRetornDocument.Factory.newInstance();
        DadesError error = doc.addNewTtaValidaExisteixSollicitudRetorn().addNewDadesError();
        error.setCodiRetorn("E03");
        // Non-ASCII characters such as the middle dot and the accented letters must come back
        // intact. xmlText returns a String and parse reads that String directly, so no byte
        // charset step sits in between.
        error.setDescError("Sol·licitud no vàlida");
        error.setMsgError("Hi ha dades que no superen la validació");
        error.setPathAnnexos("/annexos/SOL-2024-0002");
        LlistatErrorsValidacio llistat = error.addNewLlistatErrorsValidacio();
        // addMsgError appends a string value directly, with no element object, and keeps insertion
        // order.
        llistat.addMsgError("NIF duplicat");
        llistat.addMsgError("Falta el domicili");

        TtaValidaExisteixSollicitudRetornDocument parsed = TtaValidaExisteixSollicitudRetornDocument.Factory.parse(doc.xmlText());

        DadesError read = parsed.getTtaValidaExisteixSollicitudRetorn().getDadesError();
        assertEquals("E03", read.getCodiRetorn());
        assertEquals("Sol·licitud no vàlida", read.getDescError());
        assertEquals("Hi ha dades que no superen la validació", read.getMsgError());
        assertEquals("/annexos/SOL-2024-0002", read.getPathAnnexos());
        // assertArrayEquals checks both order and length, so a lost, extra or reordered message
        // fails.
        assertArrayEquals(new String[] {"NIF duplicat", "Falta el domicili"},
                read.getLlistatErrorsValidacio().getMsgErrorArray());
        assertTrue(parsed.validate());
    }
}
