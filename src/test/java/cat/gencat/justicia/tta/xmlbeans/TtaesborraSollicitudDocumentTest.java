/*
 * Round-trips the single IdSollicitud string of a TtaesborraSollicitud request through XML text,
 * then checks the value read back and that the parsed document passes schema validation.
 */
package cat.gencat.justicia.tta.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TtaesborraSollicitudDocumentTest {

    @Test
    public void roundTripsIdSollicitud() throws Exception {
        TtaesborraSollicitudDocument doc = TtaesborraSollicitudDocument.Factory.newInstance();
        doc.addNewTtaesborraSollicitud().setIdSollicitud("SOL-2024-000123");

        TtaesborraSollicitudDocument parsed = TtaesborraSollicitudDocument.Factory.parse(doc.xmlText());

        assertEquals("SOL-2024-000123", parsed.getTtaesborraSollicitud().getIdSollicitud());
        assertTrue(parsed.validate());
    }
}
