/*
 * Round-trips a master-tables version query whose application data has a binary field, CDA, next
 * to its string fields. The test sets the bytes, turns the document into text, parses it back,
 * compares the byte array element by element and then validates the parsed copy against the
 * schema.
 */
package cat.gencat.justicia.tta.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres;
import cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresDocument.TtaConsultaVersioTaulesMestres.DadesAplicacio;

public class TtaConsultaVersioTaulesMestresDocumentTest
{
    @Test
    public void buildsSerializesParsesAndValidates() throws Exception
    {
        TtaConsultaVersioTaulesMestresDocument doc = TtaConsultaVersioTaulesMestresDocument.Factory.newInstance();
        DadesAplicacio dades = doc.addNewTtaConsultaVersioTaulesMestres().addNewDadesAplicacio();
        dades.setCodiClient("CLI01");
        dades.setDescClient("Client de proves");
        // The last byte is 0xFF cast to byte, which is -1 as a Java byte. The encoding to text and
        // back must therefore keep a byte with its high bit set, not just small positive values.
        dades.setCDA(new byte[] {1, 2, 3, (byte) 0xFF});
        dades.setNomCDA("certificat.cda");

        TtaConsultaVersioTaulesMestresDocument parsed = TtaConsultaVersioTaulesMestresDocument.Factory.parse(doc.xmlText());

        TtaConsultaVersioTaulesMestres consulta = parsed.getTtaConsultaVersioTaulesMestres();
        DadesAplicacio read = consulta.getDadesAplicacio();
        assertEquals("CLI01", read.getCodiClient());
        assertEquals("Client de proves", read.getDescClient());
        // assertArrayEquals compares length and contents. Plain assertEquals on two arrays would
        // compare references and fail even when the bytes match.
        assertArrayEquals(new byte[] {1, 2, 3, (byte) 0xFF}, read.getCDA());
        assertEquals("certificat.cda", read.getNomCDA());
        assertTrue(parsed.validate());
    }
}
