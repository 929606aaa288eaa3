/*
 * Fills the DadesRetorn block of a TtaesborratSollicitudRetorn reply with a return code and two
 * error texts. The document is turned into XML text and parsed back, then all three strings are
 * compared and the parsed copy is validated.
 */
package cat.gencat.justicia.tta.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn.DadesRetorn;

public class TtaesborratSollicitudRetornDocumentTest {

    @Test
    public void roundTripsDadesRetorn() throws Exception {
        TtaesborratSollicitudRetornDocument doc = TtaesborratSollicitudRetornDocument.Factory.newInstance();
        DadesRetorn retorn = doc.addNewTtaesborratSollicitudRetorn().addNewDadesRetorn();
        retorn.setCodiRetorn("1");
        retorn.setDescError("Sollicitud inexistent");
        // The message contains an apostrophe, so the round trip also checks that this character
        // comes back intact from the XML text.
        retorn.setMsgError("No s'ha trobat la sollicitud 42");

        TtaesborratSollicitudRetornDocument parsed =
            TtaesborratSollicitudRetornDocument.Factory.parse(doc.xmlText());

        DadesRetorn read = parsed.getTtaesborratSollicitudRetorn().getDadesRetorn();
        assertEquals("1", read.getCodiRetorn());
        assertEquals("Sollicitud inexistent", read.getDescError());
        assertEquals("No s'ha trobat la sollicitud 42", read.getMsgError());
        assertTrue(parsed.validate());
    }
}
