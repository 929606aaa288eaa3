/*
 * Builds a procedures-by-NIG response holding an error block and a list of two procedures, then
 * turns it into text, parses it back and checks every value. The error block and the list sit side
 * by side in one response, so the test covers a return that carries both a return code and data.
 * The repeated Procediment elements are read by index once sizeOfProcedimentArray has confirmed
 * there are two. Schema validation of the parsed copy closes the test.
 */
package cat.gencat.justicia.tta.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn;
import cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.DadesError;
import cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG;
import cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG.Procediment;

public class TtaConsultaProcedimentsNIGRetornDocumentTest
{
    @Test
    public void buildsSerializesParsesAndValidates() throws Exception
    {
        TtaConsultaProcedimentsNIGRetornDocument doc = TtaConsultaProcedimentsNIGRetornDocument.Factory.newInstance();
        TtaConsultaProcedimentsNIGRetorn retorn = doc.addNewTtaConsultaProcedimentsNIGRetorn();
        DadesError error = retorn.addNewDadesError();
        error.setCodiRetorn("W02");
        error.setDescError("Consulta parcial");
        error.setMsgError("Alguns procediments no estan disponibles");
        LlistatProcedimentsNIG llistat = retorn.addNewLlistatProcedimentsNIG();
        // Each addNewProcediment call appends a new element to the list, so primer ends up at
        // index 0 and segon at index 1. The indexed asserts below rely on that order.
        Procediment primer = llistat.addNewProcediment();
        // NIG is set as a string, so every digit, including the leading zero, must survive the
        // text round trip.
        primer.setNIG("0801942120248000123");
        primer.setCodiProcediment("ORD");
        primer.setDescProcediment("Procediment ordinari");
        Procediment segon = llistat.addNewProcediment();
        segon.setNIG("0801942120248000456");
        segon.setCodiProcediment("VRB");
        segon.setDescProcediment("Judici verbal");

        TtaConsultaProcedimentsNIGRetornDocument parsed = TtaConsultaProcedimentsNIGRetornDocument.Factory.parse(doc.xmlText());

        TtaConsultaProcedimentsNIGRetorn read = parsed.getTtaConsultaProcedimentsNIGRetorn();
        DadesError readError = read.getDadesError();
        assertEquals("W02", readError.getCodiRetorn());
        assertEquals("Consulta parcial", readError.getDescError());
        assertEquals("Alguns procediments no estan disponibles", readError.getMsgError());
        LlistatProcedimentsNIG readLlistat = read.getLlistatProcedimentsNIG();
        // The count is checked before the indexed reads. getProcedimentArray with an index past
        // the end throws instead of returning nothing.
        assertEquals(2, readLlistat.sizeOfProcedimentArray());
        assertEquals("0801942120248000123", readLlistat.getProcedimentArray(0).getNIG());
        assertEquals("ORD", readLlistat.getProcedimentArray(0).getCodiProcediment());
        assertEquals("Procediment ordinari", readLlistat.getProcedimentArray(0).getDescProcediment());
        assertEquals("0801942120248000456", readLlistat.getProcedimentArray(1).getNIG());
        assertEquals("VRB", readLlistat.getProcedimentArray(1).getCodiProcediment());
        assertEquals("Judici verbal", readLlistat.getProcedimentArray(1).getDescProcediment());
        // Validation runs on the parsed document only after all the field checks, so a failure
        // here points at schema conformance, not at lost values.
        assertTrue(parsed.validate());
    }
}
