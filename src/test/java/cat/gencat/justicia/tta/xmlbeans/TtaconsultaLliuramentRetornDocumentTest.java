/*
 * Exercises the largest reply type: a TtaconsultaLliuramentRetorn root with a DadesError block, a
 * DadesSollicitudPresentada block with four nested parts, and two binary fields. Every field is
 * filled, the document is turned into XML text, parsed into a fresh document, and each value read
 * back is compared with the one written. Groups of fields are checked with assertArrayEquals over
 * parallel arrays, so the expected values must follow the same order as the getter calls. The
 * parsed copy must also pass schema validation.
 */
package cat.gencat.justicia.tta.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn;
import cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesError;
import cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada;
import cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.DadesLliurament;
import cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti;
import cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.LlistaIncoacionsDesti.IncoacioDesti;
import cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.RebuigRegistre;
import cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentRetornDocument.TtaconsultaLliuramentRetorn.DadesSollicitudPresentada.ValidacioRegistre;

public class TtaconsultaLliuramentRetornDocumentTest
{
    @Test
    public void buildsSerializesParsesAndValidates() throws Exception
    {
        TtaconsultaLliuramentRetornDocument doc = TtaconsultaLliuramentRetornDocument.Factory.newInstance();
        TtaconsultaLliuramentRetorn retorn = doc.addNewTtaconsultaLliuramentRetorn();
        DadesError error = retorn.addNewDadesError();
        error.setCodiRetorn("00");
        error.setDescError("Correcte");
        error.setMsgError("Consulta feta");
        // DadesSollicitudPresentada is the parent of DadesLliurament, ValidacioRegistre,
        // RebuigRegistre and LlistaIncoacionsDesti. Each child is created with its own addNew call
        // on this object before its setters are used.
        DadesSollicitudPresentada presentada = retorn.addNewDadesSollicitudPresentada();
        // Thirteen string fields are set here, and the array assertion after parsing lists them in
        // this same order.
        DadesLliurament lliurament = presentada.addNewDadesLliurament();
        lliurament.setNumeroSollicitudLliurada("L-10");
        lliurament.setNumeroSollicitud("S-10");
        lliurament.setCodiJurisdiccio("J1");
        lliurament.setDescJurisdiccio("Civil");
        lliurament.setCodiEspecialitzacio("E1");
        lliurament.setDescEspecialitzacio("Família");
        lliurament.setCodiProcediment("P1");
        lliurament.setDescProcediment("Divorci");
        lliurament.setCodiAssumpte("A1");
        lliurament.setDescAssumpte("Custòdia");
        lliurament.setDataLliurament("2024-03-01");
        lliurament.setCodiEstatActual("ST1");
        lliurament.setDescEstatActual("Lliurada");
        // ValidacioRegistre and RebuigRegistre both have CodiUnitatReg and DescUnitatReg but are
        // given different values (U1 versus U2), so any mix-up between the two blocks shows in the
        // assertions.
        ValidacioRegistre validacio = presentada.addNewValidacioRegistre();
        validacio.setCodiUnitatReg("U1");
        validacio.setDescUnitatReg("Registre Barcelona");
        validacio.setDataRegistre("2024-03-02");
        validacio.setCodiProcReg("PR1");
        validacio.setDescProcReg("Registre general");
        validacio.setAnyReg("2024");
        validacio.setNumReg("123");
        validacio.setNIG("0801942120248000123");
        RebuigRegistre rebuig = presentada.addNewRebuigRegistre();
        rebuig.setCodiUnitatReg("U2");
        rebuig.setDescUnitatReg("Registre Girona");
        rebuig.setDataRebuig("2024-03-03");
        rebuig.setMotiuRebuig("Duplicada");
        // LlistaIncoacionsDesti is a repeating container, and each addNewIncoacioDesti call
        // appends one IncoacioDesti entry.
        LlistaIncoacionsDesti llista = presentada.addNewLlistaIncoacionsDesti();
        // Each of the fifteen fields gets its own prefix plus the loop index, so CodiUnitatDesti
        // is "CUD0" for i = 0 and "CUD1" for i = 1. Any swapped field or entry therefore fails.
        for (int i = 0; i < 2; i++)
        {
            IncoacioDesti incoacio = llista.addNewIncoacioDesti();
            incoacio.setCodiUnitatDesti("CUD" + i);
            incoacio.setDescUnitatDesti("DUD" + i);
            incoacio.setDataIncoacio("DI" + i);
            incoacio.setCodiJurisUnitatDesti("CJ" + i);
            incoacio.setDescJurisUnitatDesti("DJ" + i);
            incoacio.setCodiMunicipi("CM" + i);
            incoacio.setDescMunicipi("DM" + i);
            incoacio.setCodiPoblacio("CP" + i);
            incoacio.setDescPoblacio("DP" + i);
            incoacio.setCodiProcUnitatDesti("CPU" + i);
            incoacio.setDescProcUnitatDesti("DPU" + i);
            incoacio.setAnyProcUnitatDesti("APU" + i);
            incoacio.setNumProcUnitatDesti("NPU" + i);
            incoacio.setDataAnulacioIncoacio("DA" + i);
            incoacio.setSeccioDesti("SD" + i);
        }
        // Two byte arrays of different lengths, three bytes and two bytes, check that both the
        // binary content and its length come back unchanged after going through XML text.
        retorn.setRebutSollicitud(new byte[] {1, 2, 3});
        retorn.setResumSollicitud(new byte[] {4, 5});

        // From here on only the parsed copy is read, so every assertion tests what was actually
        // written to the XML text.
        TtaconsultaLliuramentRetornDocument parsed = TtaconsultaLliuramentRetornDocument.Factory.parse(doc.xmlText());

        TtaconsultaLliuramentRetorn read = parsed.getTtaconsultaLliuramentRetorn();
        DadesError e = read.getDadesError();
        // Expected and actual values are packed into parallel arrays. When they differ,
        // assertArrayEquals reports the first index that differs, and that index maps back to the
        // getter at the same position.
        assertArrayEquals(new String[] {"00", "Correcte", "Consulta feta"},
                new String[] {e.getCodiRetorn(), e.getDescError(), e.getMsgError()});
        DadesSollicitudPresentada p = read.getDadesSollicitudPresentada();
        DadesLliurament l = p.getDadesLliurament();
        assertArrayEquals(new String[] {"L-10", "S-10", "J1", "Civil", "E1", "Família", "P1", "Divorci", "A1",
                "Custòdia", "2024-03-01", "ST1", "Lliurada"},
                new String[] {l.getNumeroSollicitudLliurada(), l.getNumeroSollicitud(), l.getCodiJurisdiccio(),
                        l.getDescJurisdiccio(), l.getCodiEspecialitzacio(), l.getDescEspecialitzacio(),
                        l.getCodiProcediment(), l.getDescProcediment(), l.getCodiAssumpte(), l.getDescAssumpte(),
                        l.getDataLliurament(), l.getCodiEstatActual(), l.getDescEstatActual()});
        ValidacioRegistre v = p.getValidacioRegistre();
        assertArrayEquals(new String[] {"U1", "Registre Barcelona", "2024-03-02", "PR1", "Registre general", "2024",
                "123", "0801942120248000123"},
                new String[] {v.getCodiUnitatReg(), v.getDescUnitatReg(), v.getDataRegistre(), v.getCodiProcReg(),
                        v.getDescProcReg(), v.getAnyReg(), v.getNumReg(), v.getNIG()});
        RebuigRegistre r = p.getRebuigRegistre();
        assertArrayEquals(new String[] {"U2", "Registre Girona", "2024-03-03", "Duplicada"},
                new String[] {r.getCodiUnitatReg(), r.getDescUnitatReg(), r.getDataRebuig(), r.getMotiuRebuig()});
        // The count is checked first, so a lost entry fails here before indexing.
        // getIncoacioDestiArray(i) returns entries in document order, so position i must hold the
        // values written by iteration i.
        assertEquals(2, p.getLlistaIncoacionsDesti().sizeOfIncoacioDestiArray());
        for (int i = 0; i < 2; i++)
        {
            IncoacioDesti d = p.getLlistaIncoacionsDesti().getIncoacioDestiArray(i);
            assertArrayEquals(new String[] {"CUD" + i, "DUD" + i, "DI" + i, "CJ" + i, "DJ" + i, "CM" + i, "DM" + i,
                    "CP" + i, "DP" + i, "CPU" + i, "DPU" + i, "APU" + i, "NPU" + i, "DA" + i, "SD" + i},
                    new String[] {d.getCodiUnitatDesti(), d.getDescUnitatDesti(), d.getDataIncoacio(),
                            d.getCodiJurisUnitatDesti(), d.getDescJurisUnitatDesti(), d.getCodiMunicipi(),
                            d.getDescMunicipi(), d.getCodiPoblacio(), d.getDescPoblacio(), d.getCodiProcUnitatDesti(),
                            d.getDescProcUnitatDesti(), d.getAnyProcUnitatDesti(), d.getNumProcUnitatDesti(),
                            d.getDataAnulacioIncoacio(), d.getSeccioDesti()});
        }
        // The byte arrays are compared element by element, so {1, 2, 3} must return with the same
        // length and order.
        assertArrayEquals(new byte[] {1, 2, 3}, read.getRebutSollicitud());
        assertArrayEquals(new byte[] {4, 5}, read.getResumSollicitud());
        // Validation runs last, on the parsed copy, and fails if any element the schema requires
        // was not set.
        assertTrue(parsed.validate());
    }
}
