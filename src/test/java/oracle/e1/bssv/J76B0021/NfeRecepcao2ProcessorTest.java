/*
 * Runs the five e-invoice jobs of NfeRecepcao2Processor end to end against NfeAuthorityServer,
 * using XML files in a per-test temporary folder. Each job reads its input file, calls the
 * authority and writes an answer file, and the tests assert on the authority's cStat values in
 * those answers. Sending a lot writes a follow-up request file, and that file becomes the input of
 * the result query, so the lot must be sent first. Two tests change the soft-coding record
 * E1_JC76B004 and restore it in finally blocks, because later tests depend on it.
 */
package oracle.e1.bssv.J76B0021;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPBinding;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JC76B005.proxy.br.inf.portalfiscal.nfe.wsdl.nfeinutilizacao2.NfeCabecMsg;
import oracle.e1.bssv.JC76B005.proxy.br.inf.portalfiscal.nfe.wsdl.nfeinutilizacao2.NfeDadosMsg;
import oracle.e1.bssv.JC76B005.proxy.br.inf.portalfiscal.nfe.wsdl.nfeinutilizacao2.NfeInutilizacaoNF2Result;
import oracle.e1.bssv.J76B0021.valueobject.Nferecepcao2VO;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.impl.connection.Database;
import oracle.e1.bssvfoundation.util.E1MessageList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import outside.NfeAuthorityServer;

/** The five e-invoice jobs through the JAX-WS proxies, against the authority stand-in; files in a temporary folder. */
class NfeRecepcao2ProcessorTest {

    /**
     * The default namespace attribute put on the root of every test document.
     */
    private static final String NFE = "xmlns=\"http://www.portalfiscal.inf.br/nfe\"";

    /**
     * Each test gets its own instance and so its own Context, whose default connection release
     * closes after the test.
     */
    private final Context context = new Context();

    @TempDir
    Path dir;

    @BeforeAll
    static void server() throws Exception {
        // Starts the authority server once for the class; the database is only opened so its
        // schema exists, then its connection is closed at once.
        Fixtures.outside(NfeAuthorityServer.class);
        Fixtures.database("j76b0021").close();
    }

    @AfterEach
    void release() {
        context.getDefaultConnection().close();
    }

    /**
     * Writes the document as ISO-8859-1 to name.xml and points the value object at it, with the
     * answer going to name-answer.xml; error messages stay unsuppressed ("0").
     */
    private Nferecepcao2VO files(String name, String xml) throws Exception {
        Files.writeString(dir.resolve(name + ".xml"), xml, StandardCharsets.ISO_8859_1);
        Nferecepcao2VO vo = new Nferecepcao2VO();
        vo.setCSuppressErrorMessage("0");
        vo.setSzInputXMLFilePath(dir.resolve(name + ".xml").toString());
        vo.setSzOutputXMLFilePath(dir.resolve(name + "-answer.xml").toString());
        return vo;
    }

    /** Sends a lot of one invoice of series 1; returns its access key. */
    private String sendLot(long number) throws Exception {
        // Builds a 44-character access key from 25 fixed digits, the number padded to 9 digits, a
        // 1, the number padded to 8 digits and a final 8; for 123 this gives
        // "3510120440333900012755001" + "000000123" + "1" + "00000123" + "8".
        String key = String.format("3510120440333900012755001%09d1%08d8", number, number);
        Nferecepcao2VO vo = files("lot" + number, "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n<enviNFe " + NFE
                + " versao=\"2.00\"><idLote>" + number + "</idLote>\n<NFe><infNFe Id=\"NFe" + key + "\" versao=\"2.00\">"
                + "<ide><cUF>35</cUF><mod>55</mod><serie>1</serie><nNF>" + number + "</nNF><tpAmb>2</tpAmb></ide>"
                + "<emit><CNPJ>04403339000127</CNPJ></emit></infNFe></NFe></enviNFe>");

        E1MessageList messages = NfeRecepcao2Processor.getNfeRecepcaoLote2(context, null, vo);

        assertFalse(messages.hasErrors(), messages.getMessagesAsString());
        // After the call, the output path on the value object no longer names the answer file. It
        // names the follow-up request file, which the lot test then reads.
        lastRequest = vo.getSzOutputXMLFilePath();
        return key;
    }

    /**
     * Set only by sendLot and read right after it; it holds nothing before the first lot is sent.
     */
    private String lastRequest;

    private static String value(Path file, String element) throws Exception {
        // Returns the text of the first matching element only and fails with the file's content if
        // there is none; the event test, whose answer has two cStat values, uses contains instead.
        Matcher m = Pattern.compile("<" + element + ">([^<]*)</" + element + ">").matcher(Files.readString(file));
        assertTrue(m.find(), element + " in " + Files.readString(file));
        return m.group(1);
    }

    @Test
    void lotIsReceivedThenItsResultAuthorizesTheInvoiceWhichCanThenBeCancelled() throws Exception {
        String key = sendLot(123);
        // The follow-up request file must be named requestNfeRetRecepcao_ and carry an nRec
        // starting with 35; it is fed unchanged into getNfeRetRecepcao.
        Path request = Path.of(lastRequest);
        assertTrue(request.getFileName().toString().startsWith("requestNfeRetRecepcao_"));
        assertTrue(Files.readString(request).contains("<nRec>35"), Files.readString(request));

        Nferecepcao2VO result = new Nferecepcao2VO();
        result.setCSuppressErrorMessage("0");
        result.setSzInputXMLFilePath(request.toString());
        result.setSzOutputXMLFilePath(dir.resolve("result.xml").toString());
        E1MessageList messages = NfeRecepcao2Processor.getNfeRetRecepcao(context, null, result);

        assertFalse(messages.hasErrors(), messages.getMessagesAsString());
        assertEquals("104", value(dir.resolve("result.xml"), "cStat"));
        assertEquals(key, value(dir.resolve("result.xml"), "chNFe"));
        // The result query deletes the request file it consumed once the answer is written.
        assertFalse(Files.exists(request));
        // The protocol number from the result answer is needed in the cancellation document, so
        // cancellation only works after the result query.
        String protocol = value(dir.resolve("result.xml"), "nProt");

        Nferecepcao2VO cancel = files("cancel", "<cancNFe " + NFE + " versao=\"2.00\"><infCanc Id=\"ID" + key + "\">"
                + "<tpAmb>2</tpAmb><xServ>CANCELAR</xServ><chNFe>" + key + "</chNFe><nProt>" + protocol + "</nProt>"
                + "<xJust>Pedido cancelado pelo cliente</xJust></infCanc></cancNFe>");
        messages = NfeRecepcao2Processor.getNfeCancelamento2(context, null, cancel);

        assertFalse(messages.hasErrors(), messages.getMessagesAsString());
        assertEquals("101", value(dir.resolve("cancel-answer.xml"), "cStat"));
    }

    @Test
    void numberRangeIsVoided() throws Exception {
        // Voids invoice numbers 201 to 210 of series 1; the expected answer status is 102.
        Nferecepcao2VO vo = files("void", "<inutNFe " + NFE + " versao=\"2.00\"><infInut Id=\"ID1\"><tpAmb>2</tpAmb>"
                + "<xServ>INUTILIZAR</xServ><cUF>35</cUF><ano>10</ano><CNPJ>04403339000127</CNPJ><mod>55</mod><serie>1</serie>"
                + "<nNFIni>201</nNFIni><nNFFin>210</nNFFin><xJust>Numeros pulados</xJust></infInut></inutNFe>");

        assertFalse(NfeRecepcao2Processor.getNfeInutilizacao2(context, null, vo).hasErrors());
        assertEquals("102", value(dir.resolve("void-answer.xml"), "cStat"));
    }

    @Test
    void eventOnAnInvoiceOfALotIsRegistered() throws Exception {
        // Uses lot number 300 so its key differs from the one in the lot test.
        String key = sendLot(300);
        Nferecepcao2VO vo = files("event", "<envEvento " + NFE + " versao=\"1.00\"><idLote>7</idLote><evento versao=\"1.00\">"
                + "<infEvento Id=\"ID110110" + key + "01\"><cOrgao>35</cOrgao><tpAmb>2</tpAmb><CNPJ>04403339000127</CNPJ>"
                + "<chNFe>" + key + "</chNFe><dhEvento>2010-12-01T10:00:00-03:00</dhEvento><tpEvento>110110</tpEvento>"
                + "<nSeqEvento>1</nSeqEvento><verEvento>1.00</verEvento><detEvento versao=\"1.00\"><descEvento>Carta de Correcao"
                + "</descEvento><xCorrecao>Endereco do destinatario corrigido</xCorrecao></detEvento></infEvento></evento></envEvento>");
        // The event job also takes the federation unit and layout version from the value object,
        // beside the document itself.
        vo.setSzBrazilFederationUnit("35");
        vo.setSzBrazilXmlLayoutVersion("1.00");

        E1MessageList messages = NfeRecepcao2Processor.NfeRecepcaoEvento(context, null, vo);

        assertFalse(messages.hasErrors(), messages.getMessagesAsString());
        String answer = Files.readString(dir.resolve("event-answer.xml"));
        // Each of the two status codes must appear somewhere in the answer.
        assertTrue(answer.contains("<cStat>128</cStat>") && answer.contains("<cStat>135</cStat>"), answer);
    }

    /** The authority's voiding port, keeping the justification of each request it receives. */
    @WebService(endpointInterface = "oracle.e1.bssv.JC76B005.proxy.NfeInutilizacao2Soap12",
            targetNamespace = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeInutilizacao2", serviceName = "NfeInutilizacao2",
            portName = "NfeInutilizacao2Soap12")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class RecordingInutilizacao extends NfeAuthorityServer.Inutilizacao {
        /**
         * Shared by all instances and never cleared, so the accented-text test can expect exactly
         * one entry only because no other test routes to this port.
         */
        static final List<String> JUSTIFICATIONS = new ArrayList<>();

        @Override
        public NfeInutilizacaoNF2Result nfeInutilizacaoNF2(NfeDadosMsg data, Holder<NfeCabecMsg> header) {
            // Takes the first content element of the message, finds its first xJust in any
            // namespace, and records that text before the inherited reply is returned.
            JUSTIFICATIONS.add(((Element) data.getContent().get(0)).getElementsByTagNameNS("*", "xJust").item(0).getTextContent());
            return super.nfeInutilizacaoNF2(data, header);
        }
    }

    /**
     * Overwrites the stored value of one soft-coding key with a record holding only the given
     * endpoint.
     */
    private static void pointSoftCoding(String key, String endpoint) throws Exception {
        try (Connection c = Database.open(true);
             PreparedStatement s = c.prepareStatement("UPDATE SOFT_CODING_RECORD SET SC_VALUE = ? WHERE SC_KEY = ?")) {
            s.setString(1, "<record endpoint=\"" + endpoint + "\"/>");
            s.setString(2, key);
            s.executeUpdate();
        }
    }

    @Test
    void accentedTextOfTheDocumentReachesTheAuthorityAsWritten() throws Exception {
        // Publishes the recorder on a free port and routes the voiding job there through
        // E1_JC76B004.
        String address = "http://127.0.0.1:" + Fixtures.freePort() + "/NfeInutilizacao2";
        Endpoint recorder = Endpoint.publish(address, new RecordingInutilizacao());
        pointSoftCoding("E1_JC76B004", address);
        try {
            // The justification holds a u-acute that ISO-8859-1 encodes in one byte, and the
            // declaration names that encoding; the test checks that the recorded text equals the
            // written string, so the character is not mangled between file and authority.
            Nferecepcao2VO vo = files("void2", "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n<inutNFe " + NFE
                    + " versao=\"2.00\"><infInut Id=\"ID2\"><tpAmb>2</tpAmb><xServ>INUTILIZAR</xServ><cUF>35</cUF><ano>10</ano>"
                    + "<CNPJ>04403339000127</CNPJ><mod>55</mod><serie>1</serie><nNFIni>401</nNFIni><nNFFin>410</nNFFin>"
                    + "<xJust>N\u00fameros pulados</xJust></infInut></inutNFe>");

            assertFalse(NfeRecepcao2Processor.getNfeInutilizacao2(context, null, vo).hasErrors());
            assertEquals(List.of("N\u00fameros pulados"), RecordingInutilizacao.JUSTIFICATIONS);
        } finally {
            // Restores the endpoint of the main server before stopping the recorder, so later
            // voiding calls reach the running authority.
            pointSoftCoding("E1_JC76B004", "http://127.0.0.1:" + System.getProperty("bssv.port.NfeAuthorityServer")
                    + "/NfeInutilizacao2");
            recorder.stop();
        }
    }

    @Test
    void missingSoftCodingRecordIs004FIS() throws Exception {
        // Renaming the key makes the record lookup fail whatever the bare document holds.
        Fixtures.renameSoftCoding("E1_JC76B004", "E1_JC76B004-OFF");
        try {
            Nferecepcao2VO vo = files("void3", "<inutNFe " + NFE + "/>");

            E1MessageList messages = NfeRecepcao2Processor.getNfeInutilizacao2(context, null, vo);

            assertTrue(messages.hasErrors());
            // The failure sets error ID 004FIS on the value object and leaves no answer file.
            assertEquals("004FIS", vo.getSzErrorMessageID());
            assertFalse(Files.exists(dir.resolve("void3-answer.xml")));
        } finally {
            Fixtures.renameSoftCoding("E1_JC76B004-OFF", "E1_JC76B004");
        }
    }
}
