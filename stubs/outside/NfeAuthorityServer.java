// Stand-in for the outside electronic-invoice (NF-e) authority that J76B0021 calls: five SOAP 1.2 JAX-WS endpoints on
// 127.0.0.1 (WSDL at "?wsdl"), one per port of the JC76B00x proxies. It keeps what it receives in memory and answers
// from it: a lot (enviNFe) gets a receipt number, and each invoice in it is authorized with a protocol number unless
// its access key is malformed or already used or its number was voided; the receipt number (consReciNFe) gives that
// lot's result; a cancellation (cancNFe) of an authorized invoice whose protocol matches is granted (asked again, the
// same grant is returned); a number range (inutNFe) is voided unless an authorized invoice uses a number of it; an
// event (envEvento) on a known invoice is registered (the same event again gets the same protocol). A data message
// whose document is not the one the port takes, or lacks what the answer needs, gets a SOAP fault.
package outside;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import oracle.e1.bssv.JC76B001.proxy.NfeRecepcao2Soap12;
import oracle.e1.bssv.JC76B001.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcao2.NfeRecepcaoLote2Result;
import oracle.e1.bssv.JC76B002.proxy.NfeRetRecepcao2Soap12;
import oracle.e1.bssv.JC76B002.proxy.br.inf.portalfiscal.nfe.wsdl.nferetrecepcao2.NfeRetRecepcao2Result;
import oracle.e1.bssv.JC76B003.proxy.NfeCancelamento2Soap12;
import oracle.e1.bssv.JC76B003.proxy.br.inf.portalfiscal.nfe.wsdl.nfecancelamento2.NfeCancelamentoNF2Result;
import oracle.e1.bssv.JC76B005.proxy.NfeInutilizacao2Soap12;
import oracle.e1.bssv.JC76B005.proxy.br.inf.portalfiscal.nfe.wsdl.nfeinutilizacao2.NfeInutilizacaoNF2Result;
import oracle.e1.bssv.JC76B007.proxy.NfeRecepcaoEventoService;
import oracle.e1.bssv.JC76B007.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcaoevento.NfeRecepcaoEventoResult;

/**
 * Each endpoint class takes the document its port accepts out of the data message and passes it to
 * one static method. Those methods are synchronized on the class and share the static maps, so
 * later consReciNFe, cancNFe, inutNFe and envEvento calls see the invoices that enviNFe
 * authorized, and all of this state is lost when the JVM ends. A single counter numbers both
 * receipts and protocols: with state 35 and the counter at 6, a lot gets receipt 350000000000007
 * and its first invoice gets protocol 351000000000008. Answers are built through Answer in the
 * NF-e namespace, and any missing required text becomes a SOAP 1.2 Sender fault.
 */
public class NfeAuthorityServer {
    private static final String NFE = "http://www.portalfiscal.inf.br/nfe";
    private static final String WSDL = "http://www.portalfiscal.inf.br/nfe/wsdl/";
    private static final String APPLICATION = "STAND-IN-1.0";

    /** An authorized invoice: its access key, protocol, issuer, model, series and number; its cancellation. */
    private static final class Invoice {
        String key, protocol, cnpj, model, series, cancelProtocol;
        long number;
    }

    /** A lot received: its receipt, environment, state, layout version and one protNFe answer per invoice. */
    private static final class Lot {
        String receipt, environment, state, version, received;
        final List<String[]> results = new ArrayList<>(); // access key, status, reason, protocol or null
    }

    private static final Map<String, Lot> LOTS = new ConcurrentHashMap<>();
    private static final Map<String, Invoice> INVOICES = new ConcurrentHashMap<>();
    private static final List<String[]> VOIDED = new ArrayList<>(); // CNPJ, model, series, first, last
    private static final Map<String, String> EVENTS = new ConcurrentHashMap<>(); // key|type|sequence -> protocol
    private static final AtomicLong NUMBERS = new AtomicLong();

    public static void start(int port) {
        String base = "http://127.0.0.1:" + port + "/";
        Endpoint.publish(base + "NfeRecepcao2", new Recepcao());
        Endpoint.publish(base + "NfeRetRecepcao2", new RetRecepcao());
        Endpoint.publish(base + "NfeCancelamento2", new Cancelamento());
        Endpoint.publish(base + "NfeInutilizacao2", new Inutilizacao());
        Endpoint.publish(base + "NfeRecepcaoEvento", new RecepcaoEvento());
    }

    @WebService(endpointInterface = "oracle.e1.bssv.JC76B001.proxy.NfeRecepcao2Soap12",
            targetNamespace = WSDL + "NfeRecepcao2", serviceName = "NfeRecepcao2", portName = "NfeRecepcao2Soap12")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class Recepcao implements NfeRecepcao2Soap12 {
        public NfeRecepcaoLote2Result nfeRecepcaoLote2(
                oracle.e1.bssv.JC76B001.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcao2.NfeDadosMsg data,
                Holder<oracle.e1.bssv.JC76B001.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcao2.NfeCabecMsg> header) {
            NfeRecepcaoLote2Result result = new NfeRecepcaoLote2Result();
            result.getContent().add(receiveLot(document(data.getContent(), "enviNFe")));
            return result;
        }
    }

    @WebService(endpointInterface = "oracle.e1.bssv.JC76B002.proxy.NfeRetRecepcao2Soap12",
            targetNamespace = WSDL + "NfeRetRecepcao2", serviceName = "NfeRetRecepcao2", portName = "NfeRetRecepcao2Soap12")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class RetRecepcao implements NfeRetRecepcao2Soap12 {
        public NfeRetRecepcao2Result nfeRetRecepcao2(
                oracle.e1.bssv.JC76B002.proxy.br.inf.portalfiscal.nfe.wsdl.nferetrecepcao2.NfeDadosMsg data,
                Holder<oracle.e1.bssv.JC76B002.proxy.br.inf.portalfiscal.nfe.wsdl.nferetrecepcao2.NfeCabecMsg> header) {
            NfeRetRecepcao2Result result = new NfeRetRecepcao2Result();
            result.getContent().add(lotResult(document(data.getContent(), "consReciNFe")));
            return result;
        }
    }

    @WebService(endpointInterface = "oracle.e1.bssv.JC76B003.proxy.NfeCancelamento2Soap12",
            targetNamespace = WSDL + "NfeCancelamento2", serviceName = "NfeCancelamento2", portName = "NfeCancelamento2Soap12")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class Cancelamento implements NfeCancelamento2Soap12 {
        public NfeCancelamentoNF2Result nfeCancelamentoNF2(
                oracle.e1.bssv.JC76B003.proxy.br.inf.portalfiscal.nfe.wsdl.nfecancelamento2.NfeDadosMsg data,
                Holder<oracle.e1.bssv.JC76B003.proxy.br.inf.portalfiscal.nfe.wsdl.nfecancelamento2.NfeCabecMsg> header) {
            NfeCancelamentoNF2Result result = new NfeCancelamentoNF2Result();
            result.getContent().add(cancel(document(data.getContent(), "cancNFe")));
            return result;
        }
    }

    @WebService(endpointInterface = "oracle.e1.bssv.JC76B005.proxy.NfeInutilizacao2Soap12",
            targetNamespace = WSDL + "NfeInutilizacao2", serviceName = "NfeInutilizacao2", portName = "NfeInutilizacao2Soap12")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class Inutilizacao implements NfeInutilizacao2Soap12 {
        public NfeInutilizacaoNF2Result nfeInutilizacaoNF2(
                oracle.e1.bssv.JC76B005.proxy.br.inf.portalfiscal.nfe.wsdl.nfeinutilizacao2.NfeDadosMsg data,
                Holder<oracle.e1.bssv.JC76B005.proxy.br.inf.portalfiscal.nfe.wsdl.nfeinutilizacao2.NfeCabecMsg> header) {
            NfeInutilizacaoNF2Result result = new NfeInutilizacaoNF2Result();
            result.getContent().add(voidRange(document(data.getContent(), "inutNFe")));
            return result;
        }
    }

    @WebService(endpointInterface = "oracle.e1.bssv.JC76B007.proxy.NfeRecepcaoEventoService",
            targetNamespace = WSDL + "NfeRecepcaoEvento", serviceName = "nfeRecepcaoEvento",
            portName = "NfeRecepcaoEventoServicePort")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class RecepcaoEvento implements NfeRecepcaoEventoService {
        public NfeRecepcaoEventoResult nfeRecepcaoEvento(
                oracle.e1.bssv.JC76B007.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcaoevento.NfeCabecMsg header,
                oracle.e1.bssv.JC76B007.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcaoevento.NfeDadosMsg data) {
            NfeRecepcaoEventoResult result = new NfeRecepcaoEventoResult();
            result.getContent().add(registerEvents(document(data.getContent(), "envEvento")));
            return result;
        }
    }

    /** enviNFe: a receipt for the lot, whose invoices are judged at once. */
    private static synchronized Element receiveLot(Element lot) {
        List<Element> invoices = all(lot, "infNFe");
        if (invoices.isEmpty()) {
            throw fault("The lot holds no NF-e (infNFe)");
        }
        Lot received = new Lot();
        received.version = lot.getAttribute("versao");
        received.environment = required(invoices.get(0), "tpAmb");
        received.state = required(invoices.get(0), "cUF");
        received.receipt = String.format("%s%013d", received.state, NUMBERS.incrementAndGet());
        received.received = now();
        for (Element invoice : invoices) {
            received.results.add(authorize(invoice, received.state));
        }
        LOTS.put(received.receipt, received);
        Answer answer = new Answer("retEnviNFe", received.version);
        answer.add("tpAmb", received.environment).add("verAplic", APPLICATION).add("cStat", "103")
                .add("xMotivo", "Lote recebido com sucesso").add("cUF", received.state).add("dhRecbto", received.received);
        Element receipt = answer.child(answer.root, "infRec");
        answer.add(receipt, "nRec", received.receipt).add(receipt, "tMed", "1");
        return answer.root;
    }

    /** One invoice of a lot: its access key, status, reason and protocol (null unless authorized). */
    private static String[] authorize(Element invoice, String state) {
        // An invoice is rejected here only for a malformed key, a key already authorized or a
        // voided number. The signature and the key's check digit are never examined, whereas the
        // real authority rejects an invoice whose signature or check digit is wrong.
        String key = invoice.getAttribute("Id").replaceFirst("^NFe", "");
        if (!key.matches("\\d{44}")) {
            return new String[] {key, "236", "Rejeicao: Chave de Acesso invalida", null};
        }
        if (INVOICES.containsKey(key)) {
            return new String[] {key, "204", "Rejeicao: Duplicidade de NF-e", null};
        }
        Invoice authorized = new Invoice();
        authorized.key = key;
        authorized.cnpj = required(invoice, "CNPJ");
        authorized.model = required(invoice, "mod");
        authorized.series = required(invoice, "serie");
        authorized.number = Long.parseLong(required(invoice, "nNF"));
        if (voided(authorized.cnpj, authorized.model, authorized.series, authorized.number, authorized.number)) {
            return new String[] {key, "206", "Rejeicao: NF-e ja esta inutilizada na Base de dados da SEFAZ", null};
        }
        authorized.protocol = protocol(state);
        INVOICES.put(key, authorized);
        return new String[] {key, "100", "Autorizado o uso da NF-e", authorized.protocol};
    }

    /** consReciNFe: the result of the lot with that receipt number. */
    private static synchronized Element lotResult(Element query) {
        String receipt = required(query, "nRec");
        Lot lot = LOTS.get(receipt);
        Answer answer = new Answer("retConsReciNFe", query.getAttribute("versao"));
        answer.add("tpAmb", required(query, "tpAmb")).add("verAplic", APPLICATION).add("nRec", receipt);
        if (lot == null) {
            answer.add("cStat", "106").add("xMotivo", "Lote nao localizado");
            return answer.root;
        }
        // Every lot is complete as soon as it is received, so this query never answers 105 (lot
        // still being processed), which the real authority can.
        answer.add("cStat", "104").add("xMotivo", "Lote processado").add("cUF", lot.state);
        for (String[] result : lot.results) {
            Element info = answer.child(answer.child(answer.root, "protNFe"), "infProt");
            answer.add(info, "tpAmb", lot.environment).add(info, "verAplic", APPLICATION).add(info, "chNFe", result[0])
                    .add(info, "dhRecbto", lot.received);
            if (result[3] != null) {
                answer.add(info, "nProt", result[3]);
            }
            answer.add(info, "cStat", result[1]).add(info, "xMotivo", result[2]);
        }
        return answer.root;
    }

    /** cancNFe: cancels an authorized invoice whose authorization protocol is given. */
    private static synchronized Element cancel(Element request) {
        String key = required(request, "chNFe");
        String protocol = required(request, "nProt");
        Invoice invoice = INVOICES.get(key);
        Answer answer = new Answer("retCancNFe", request.getAttribute("versao"));
        Element info = answer.child(answer.root, "infCanc");
        answer.add(info, "tpAmb", required(request, "tpAmb")).add(info, "verAplic", APPLICATION);
        if (invoice == null) {
            answer.add(info, "cStat", "217").add(info, "xMotivo", "Rejeicao: NF-e nao consta na base de dados da SEFAZ");
        } else if (!invoice.protocol.equals(protocol)) {
            answer.add(info, "cStat", "222").add(info, "xMotivo",
                    "Rejeicao: Protocolo de Autorizacao de Uso difere do cadastrado");
        } else {
            // A repeated request for a granted cancellation gets the same grant (101) here,
            // whereas the real authority answers that the NF-e is already cancelled (218).
            if (invoice.cancelProtocol == null) {
                invoice.cancelProtocol = protocol(key.substring(0, 2));
            }
            answer.add(info, "cStat", "101").add(info, "xMotivo", "Cancelamento de NF-e homologado")
                    .add(info, "cUF", key.substring(0, 2)).add(info, "chNFe", key).add(info, "dhRecbto", now())
                    .add(info, "nProt", invoice.cancelProtocol);
        }
        return answer.root;
    }

    /** inutNFe: voids a range of invoice numbers none of which is used. */
    private static synchronized Element voidRange(Element request) {
        String state = required(request, "cUF");
        String cnpj = required(request, "CNPJ");
        String model = required(request, "mod");
        String series = required(request, "serie");
        long first = Long.parseLong(required(request, "nNFIni"));
        long last = Long.parseLong(required(request, "nNFFin"));
        Answer answer = new Answer("retInutNFe", request.getAttribute("versao"));
        Element info = answer.child(answer.root, "infInut");
        answer.add(info, "tpAmb", required(request, "tpAmb")).add(info, "verAplic", APPLICATION);
        boolean used = INVOICES.values().stream().anyMatch(i -> i.cnpj.equals(cnpj) && i.model.equals(model)
                && i.series.equals(series) && i.number >= first && i.number <= last);
        boolean granted = false;
        if (first > last) {
            answer.add(info, "cStat", "453").add(info, "xMotivo", "Rejeicao: Faixa de numeracao invalida");
        } else if (used) {
            answer.add(info, "cStat", "241").add(info, "xMotivo", "Rejeicao: Um numero da faixa ja foi utilizado");
        } else if (voided(cnpj, model, series, first, last)) {
            answer.add(info, "cStat", "256").add(info, "xMotivo", "Rejeicao: Uma NF-e da faixa ja esta inutilizada");
        } else {
            VOIDED.add(new String[] {cnpj, model, series, Long.toString(first), Long.toString(last)});
            granted = true;
            answer.add(info, "cStat", "102").add(info, "xMotivo", "Inutilizacao de numero homologado");
        }
        answer.add(info, "cUF", state).add(info, "ano", required(request, "ano")).add(info, "CNPJ", cnpj)
                .add(info, "mod", model).add(info, "serie", series).add(info, "nNFIni", Long.toString(first))
                .add(info, "nNFFin", Long.toString(last)).add(info, "dhRecbto", now());
        if (granted) {
            answer.add(info, "nProt", protocol(state));
        }
        return answer.root;
    }

    private static boolean voided(String cnpj, String model, String series, long first, long last) {
        return VOIDED.stream().anyMatch(v -> v[0].equals(cnpj) && v[1].equals(model) && v[2].equals(series)
                && Long.parseLong(v[3]) <= last && first <= Long.parseLong(v[4]));
    }

    /** envEvento: registers each event on a known invoice; a cancellation event (110111) cancels it. */
    private static synchronized Element registerEvents(Element lot) {
        List<Element> events = all(lot, "infEvento");
        if (events.isEmpty()) {
            throw fault("The lot holds no event (infEvento)");
        }
        String authority = required(events.get(0), "cOrgao");
        Answer answer = new Answer("retEnvEvento", lot.getAttribute("versao"));
        answer.add("idLote", required(lot, "idLote")).add("tpAmb", required(events.get(0), "tpAmb"))
                .add("verAplic", APPLICATION).add("cOrgao", authority).add("cStat", "128")
                .add("xMotivo", "Lote de Evento Processado");
        for (Element event : events) {
            String key = required(event, "chNFe");
            String type = required(event, "tpEvento");
            String sequence = required(event, "nSeqEvento");
            Invoice invoice = INVOICES.get(key);
            Element info = answer.child(answer.child(answer.root, "retEvento"), "infEvento");
            answer.add(info, "tpAmb", required(event, "tpAmb")).add(info, "verAplic", APPLICATION)
                    .add(info, "cOrgao", authority);
            if (invoice == null) {
                answer.add(info, "cStat", "217").add(info, "xMotivo",
                        "Rejeicao: NF-e nao consta na base de dados da SEFAZ").add(info, "chNFe", key);
                continue;
            }
            // Repeating the same key, type and sequence gets the stored protocol and status 135
            // here, whereas the real authority rejects it as a duplicate event (573).
            String protocol = EVENTS.computeIfAbsent(key + "|" + type + "|" + sequence, k -> protocol(authority));
            if (type.equals("110111") && invoice.cancelProtocol == null) {
                invoice.cancelProtocol = protocol;
            }
            answer.add(info, "cStat", "135").add(info, "xMotivo", "Evento registrado e vinculado a NF-e")
                    .add(info, "chNFe", key).add(info, "tpEvento", type).add(info, "nSeqEvento", sequence)
                    .add(info, "dhRegEvento", now()).add(info, "nProt", protocol);
        }
        return answer.root;
    }

    private static String protocol(String state) {
        return String.format("%s1%012d", state, NUMBERS.incrementAndGet());
    }

    private static String now() {
        return LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }

    /** The document of a data message, which must be the one the port takes. */
    private static Element document(List<Object> content, String root) {
        for (Object item : content) {
            if (item instanceof Element && root.equals(name((Element) item))) {
                return (Element) item;
            }
        }
        throw fault("The data message holds no " + root + " document");
    }

    private static String name(Node node) {
        return node.getLocalName() != null ? node.getLocalName() : node.getNodeName().replaceFirst("^.*:", "");
    }

    /** The elements of that (local) name under the scope, in document order. */
    private static List<Element> all(Element scope, String local) {
        List<Element> found = new ArrayList<>();
        NodeList nodes = scope.getElementsByTagName("*");
        for (int i = 0; i < nodes.getLength(); i++) {
            if (local.equals(name(nodes.item(i)))) {
                found.add((Element) nodes.item(i));
            }
        }
        return found;
    }

    /** The text of the first element of that name under the scope; a fault when there is none. */
    private static String required(Element scope, String local) {
        List<Element> found = all(scope, local);
        String text = found.isEmpty() ? "" : found.get(0).getTextContent().trim();
        if (text.isEmpty()) {
            throw fault("The " + name(scope) + " document has no " + local);
        }
        return text;
    }

    private static SOAPFaultException fault(String message) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL).createFault(message,
                    new QName(SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE, "Sender")));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An answer document in the NF-e namespace (declared as the default namespace of its root). */
    private static final class Answer {
        final Document document;
        final Element root;

        Answer(String rootName, String version) {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                document = factory.newDocumentBuilder().newDocument();
            } catch (ParserConfigurationException e) {
                throw new IllegalStateException(e);
            }
            root = document.createElementNS(NFE, rootName);
            root.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns", NFE);
            root.setAttribute("versao", version);
            document.appendChild(root);
        }

        Element child(Element parent, String name) {
            return (Element) parent.appendChild(document.createElementNS(NFE, name));
        }

        Answer add(String name, String text) {
            return add(root, name, text);
        }

        Answer add(Element parent, String name, String text) {
            child(parent, name).setTextContent(text);
            return this;
        }
    }
}
