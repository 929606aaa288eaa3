/*
 * Round-trips a request that registers the annexes of a solicitation: an id, a document count, and
 * a list of files that each have an id and a hash string. The test builds two files, turns the
 * document into text with xmlText and parses it back. It then checks the count, each file by
 * position, and finally validates the parsed copy against the schema. The count field is set by
 * hand to 2 and is asserted separately from the list size.
 */
package cat.gencat.justicia.tta.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos;
import cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs;
import cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer;

public class TtaaltaSollicitudAnnexosDocumentTest
{
    @Test
    public void buildsSerializesParsesAndValidates() throws Exception
    {
        TtaaltaSollicitudAnnexosDocument doc = TtaaltaSollicitudAnnexosDocument.Factory.newInstance();
        TtaaltaSollicitudAnnexos annexos = doc.addNewTtaaltaSollicitudAnnexos();
        annexos.setIdSollicitud("SOL-2024-0001");
        // NumDocsAnnex takes a BigInteger, so the literal count is wrapped with
        // BigInteger.valueOf.
        annexos.setNumDocsAnnex(BigInteger.valueOf(2));
        LlistatDocs llistat = annexos.addNewLlistatDocs();
        // Each addNewFitxer call appends, so primer becomes index 0 and segon index 1 for the
        // reads below.
        Fitxer primer = llistat.addNewFitxer();
        primer.setIdFitxer("dni.pdf");
        primer.setHashFitxer("9f86d081884c7d65");
        Fitxer segon = llistat.addNewFitxer();
        segon.setIdFitxer("nomina.pdf");
        segon.setHashFitxer("60303ae22b998861");

        TtaaltaSollicitudAnnexosDocument parsed = TtaaltaSollicitudAnnexosDocument.Factory.parse(doc.xmlText());

        TtaaltaSollicitudAnnexos read = parsed.getTtaaltaSollicitudAnnexos();
        assertEquals("SOL-2024-0001", read.getIdSollicitud());
        // BigInteger.equals compares numeric value, so the freshly parsed instance equals
        // BigInteger.valueOf(2).
        assertEquals(BigInteger.valueOf(2), read.getNumDocsAnnex());
        LlistatDocs readLlistat = read.getLlistatDocs();
        // The size is checked before the indexed reads, since an out-of-range index throws.
        assertEquals(2, readLlistat.sizeOfFitxerArray());
        assertEquals("dni.pdf", readLlistat.getFitxerArray(0).getIdFitxer());
        assertEquals("9f86d081884c7d65", readLlistat.getFitxerArray(0).getHashFitxer());
        assertEquals("nomina.pdf", readLlistat.getFitxerArray(1).getIdFitxer());
        assertEquals("60303ae22b998861", readLlistat.getFitxerArray(1).getHashFitxer());
        assertTrue(parsed.validate());
    }
}
