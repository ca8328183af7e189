/*
 * Stand-in for the outside LTL rating web service (namespace http://webservices.smc.com) that the
 * RateWareXLProcessor of JC490020 calls: a SOAP 1.1 endpoint on 127.0.0.1 that checks the
 * AuthenticationToken header against its own accounts, answers isReady, lists its own tariffs and
 * rates each shipment line from its weight and freight class. A request it cannot read, an unknown
 * token, tariff or class get a SOAP fault.
 */
package outside;

import static outside.SoapParts.add;
import static outside.SoapParts.child;
import static outside.SoapParts.children;
import static outside.SoapParts.fault;
import static outside.SoapParts.firstElement;
import static outside.SoapParts.number;
import static outside.SoapParts.text;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Element;

@WebServiceProvider
@ServiceMode(Service.Mode.MESSAGE)
public class RatingServer implements Provider<SOAPMessage> {
    private static final String NS = "http://webservices.smc.com";
    private static final String LTL = "http://web.ltl.smc.com";
    private static final String DATAMODULE = "http://datamodule.products.smc.com";

    /** The accounts the token is checked against: user name, password, license key. */
    private static final String[][] ACCOUNTS = {{"RATEUSER", "Rate2024", "LK-4711-0001"}};

    /**
     * The tariffs offered: name, description, effective date, product number, release, rate per
     * 100 lb of class 100 below the first weight break, minimum charge.
     */
    private static final String[][] TARIFFS = {
        {"LTLBASE", "Base LTL tariff, all regions", "20240101", "LTL-100", "2", "32.50", "95.00"},
        {"LTLREGION", "Regional LTL tariff", "20240301", "LTL-200", "1", "27.80", "82.00"},
        {"LTLEXPRESS", "Expedited LTL tariff", "20240601", "LTL-300", "1", "45.00", "130.00"}};

    /** Weight breaks in lb (the shipment's total weight picks one) and the factor on the rate from each. */
    private static final int[] BREAKS = {0, 500, 1000, 2000, 5000, 10000};
    private static final String[] BREAK_FACTORS = {"1.00", "0.88", "0.78", "0.68", "0.58", "0.50"};

    /** The freight classes rated; the class over 100 scales the class-100 rate. */
    private static final Set<String> CLASSES = Set.of("50", "55", "60", "65", "70", "77.5", "85", "92.5", "100",
            "110", "125", "150", "175", "200", "250", "300", "400", "500");

    private static final BigDecimal HUNDRED = new BigDecimal(100);

    public static void start(int port) throws Exception {
        Endpoint.publish("http://127.0.0.1:" + port + "/RateWareXL", new RatingServer());
    }

    public SOAPMessage invoke(SOAPMessage request) {
        try {
            Element operation = firstElement(request.getSOAPBody());
            if (operation == null) {
                throw fault("No operation in the request body");
            }
            checkToken(child(request.getSOAPHeader(), "AuthenticationToken"));
            SOAPMessage response = MessageFactory.newInstance().createMessage();
            SOAPElement wrapper = response.getSOAPBody().addChildElement(
                    new QName(NS, operation.getLocalName() + "Response", "rw"));
            switch (operation.getLocalName()) {
                case "isReady" -> add(wrapper, NS, null, "out", "true");
                case "AvailableTariffs" -> tariffs(add(wrapper, NS, null, "out", null));
                case "LTLRateShipmentSimple" -> rate(child(operation, "LTLRateShipmentSimpleRequest"),
                        add(wrapper, NS, null, "LTLRateShipmentSimpleResponse", null), false);
                case "LTLRateShipment" -> rate(child(operation, "LTLRateShipmentRequest"),
                        add(wrapper, NS, null, "LTLRateShipmentResponse", null), true);
                default -> throw fault("Operation " + operation.getLocalName() + " is not offered");
            }
            response.saveChanges();
            return response;
        } catch (SOAPException e) {
            throw fault("The request cannot be read: " + e.getMessage());
        }
    }

    private static void checkToken(Element token) {
        String user = text(token, "username");
        for (String[] account : ACCOUNTS) {
            if (account[0].equals(user) && account[1].equals(text(token, "password"))
                    && account[2].equals(text(token, "licenseKey"))) {
                return;
            }
        }
        throw fault("Authentication failed for user " + user);
    }

    private static void tariffs(SOAPElement out) throws SOAPException {
        for (String[] tariff : TARIFFS) {
            SOAPElement module = add(out, DATAMODULE, "dm", "DataModule", null);
            add(module, DATAMODULE, "dm", "description", tariff[1]);
            add(module, DATAMODULE, "dm", "effectiveDate", tariff[2]);
            add(module, DATAMODULE, "dm", "productNumber", tariff[3]);
            add(module, DATAMODULE, "dm", "release", tariff[4]);
            add(module, DATAMODULE, "dm", "tariffName", tariff[0]);
        }
    }

    /**
     * Rates the request's lines: rate = class-100 rate x class / 100 x the factor of the shipment's
     * weight break (x the rate adjustment factor of a full request), charge = rate x weight / 100.
     * The total is at least the minimum charge; a full request also takes its weight-break discount
     * (when discounts are used), its minimum charge discount and floor, and its LTL surcharge.
     */
    private static void rate(Element request, SOAPElement response, boolean full) throws SOAPException {
        if (request == null) {
            throw fault("No rating request in the body");
        }
        String[] tariff = tariff(text(request, "tariffName"));
        String date = text(request, "shipmentDateCCYYMMDD");
        if (date == null || !date.matches("\\d{8}")) {
            throw fault("Shipment date is not CCYYMMDD: " + date);
        }
        List<Element> lines = children(child(request, "details"), "LTLRequestDetail");
        if (lines.isEmpty()) {
            throw fault("The shipment has no lines");
        }
        BigDecimal[] weights = new BigDecimal[lines.size()];
        BigDecimal total = BigDecimal.ZERO;
        for (int i = 0; i < weights.length; i++) {
            weights[i] = number(lines.get(i), "weight", null);
            if (weights[i].signum() <= 0) {
                throw fault("Line " + (i + 1) + " has no weight: " + weights[i]);
            }
            total = total.add(weights[i]);
        }
        int wb = 0;
        while (wb + 1 < BREAKS.length && total.compareTo(new BigDecimal(BREAKS[wb + 1])) >= 0) {
            wb++;
        }
        BigDecimal adjustment = full ? number(request, "rateAdjustmentFactor", BigDecimal.ONE) : BigDecimal.ONE;
        BigDecimal base = new BigDecimal(tariff[5]).multiply(new BigDecimal(BREAK_FACTORS[wb])).multiply(adjustment);
        SOAPElement details = add(response, LTL, "ltl", "details", null);
        BigDecimal gross = BigDecimal.ZERO;
        for (int i = 0; i < weights.length; i++) {
            String nmfcClass = text(lines.get(i), "nmfcClass");
            if (nmfcClass == null || !CLASSES.contains(nmfcClass)) {
                throw fault("Line " + (i + 1) + " has no freight class rated: " + nmfcClass);
            }
            BigDecimal rate = money(base.multiply(new BigDecimal(nmfcClass)).divide(HUNDRED));
            BigDecimal charge = money(rate.multiply(weights[i]).divide(HUNDRED));
            gross = gross.add(charge);
            SOAPElement detail = add(details, LTL, "ltl", "LTLResponseDetail", null);
            add(detail, LTL, "ltl", "charge", charge);
            add(detail, LTL, "ltl", "nmfcClass", nmfcClass);
            add(detail, LTL, "ltl", "rate", rate);
            add(detail, LTL, "ltl", "weight", weights[i].toPlainString());
        }
        BigDecimal minimum = money(new BigDecimal(tariff[6]).multiply(adjustment));
        BigDecimal net = gross;
        if (full) {
            BigDecimal discountPct = "Y".equals(text(request, "useDiscounts"))
                    ? number(request, "weightBreak_Discount_" + (wb + 1), BigDecimal.ZERO) : BigDecimal.ZERO;
            BigDecimal discount = money(gross.multiply(discountPct).divide(HUNDRED));
            net = gross.subtract(discount);
            minimum = money(minimum.multiply(HUNDRED.subtract(number(request, "mcDiscount", BigDecimal.ZERO)))
                    .divide(HUNDRED));
            BigDecimal floor = number(request, "userMinimumChargeFloor", BigDecimal.ZERO);
            minimum = minimum.max(floor);
            add(response, LTL, "ltl", "LHGrossCharge", gross);
            add(response, LTL, "ltl", "actualWgt", total.toPlainString());
            add(response, LTL, "ltl", "billedWgt", total.toPlainString());
            add(response, LTL, "ltl", "discountPctUsed", discountPct);
            add(response, LTL, "ltl", "discountAmount", discount);
            add(response, LTL, "ltl", "absoluteMCFloor", floor);
            add(response, LTL, "ltl", "userMinimumChargeFloor", floor);
            add(response, LTL, "ltl", "rateApplication", net.compareTo(minimum) < 0 ? "MINIMUM CHARGE" : "WEIGHT BREAK " + BREAKS[wb]);
        }
        net = net.max(minimum);
        if (full) {
            BigDecimal surchargePct = number(request, "LTL_Surcharge", BigDecimal.ZERO);
            BigDecimal surcharge = money(net.multiply(surchargePct).divide(HUNDRED));
            net = net.add(surcharge);
            add(response, LTL, "ltl", "minimumCharge", minimum);
            add(response, LTL, "ltl", "surchargePercentUsed", surchargePct);
            add(response, LTL, "ltl", "surchargeAmount", surcharge);
            for (String echo : new String[] {"originCity", "originState", "destinationCity", "destinationState",
                    "discountApplication", "surchargeApplication", "useSingleShipmentCharges", "mcDiscount"}) {
                add(response, LTL, "ltl", echo, text(request, echo));
            }
        }
        for (String echo : new String[] {"originCountry", "originPostalCode", "destinationCountry",
                "destinationPostalCode", "shipmentID", "shipmentDateCCYYMMDD"}) {
            add(response, LTL, "ltl", echo, text(request, echo));
        }
        add(response, LTL, "ltl", "tariffName", tariff[0]);
        add(response, LTL, "ltl", "effectiveDate", tariff[2]);
        add(response, LTL, "ltl", "errorCode", "0");
        add(response, LTL, "ltl", "totalCharge", net);
    }

    private static String[] tariff(String name) {
        for (String[] tariff : TARIFFS) {
            if (tariff[0].equals(name)) {
                return tariff;
            }
        }
        throw fault("Tariff " + name + " is not offered");
    }

    private static BigDecimal money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP);
    }
}
