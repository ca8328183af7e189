/*
 * Checks the rate inquiry job against a rate inquiry service started for the tests. Setup seeds
 * code translations for country, currency, weight and volume units and three transport modes. The
 * query helper builds one Chicago to New York shipment of two units, 1000 LB and 40 FT3, with a
 * chosen source country. A known country gets three costed carrier options with one marked
 * optimal; an unknown country is rejected before any result is set.
 */
package oracle.e1.bssv.JC49T020;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JC49T020.valueobject.InternalGetRateShoppingJAXWS;
import oracle.e1.bssv.JC49T020.valueobject.RateAddress;
import oracle.e1.bssv.JC49T020.valueobject.RateResult;
import oracle.e1.bssv.JC49T020.valueobject.RateShipUnit;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import outside.RateInquiryServer;

/** The rate inquiry job as the host calls it, against the rate inquiry stand-in on a free port. */
class RateShoppingJAXWSProcessorTest {

    @BeforeAll
    static void rateInquiryService() throws Exception {
        Fixtures.outside(RateInquiryServer.class);
        try (Connection c = Fixtures.database("jc49t020"); Statement s = c.createStatement()) {
            // Each row pairs a local code with the service's code under a type: US to USA, USD to
            // USD, LB to LB, FT3 to CUFT, and modes T, L and A; no row exists for ZZ, which the
            // second test uses.
            s.execute("INSERT INTO F49T01 (CRFTY, NATIVE, CNICL) VALUES ('001', 'US', 'USA'), ('002', 'USD', 'USD'),"
                    + " ('012', 'LB', 'LB'), ('013', 'FT3', 'CUFT'), ('015', 'T', 'TL'), ('015', 'L', 'LTL'), ('015', 'A', 'AIR')");
        }
    }

    @Test
    void eachCarrierOptionIsCostedFromDistanceAndWeight() {
        InternalGetRateShoppingJAXWS vo = query("US");

        E1MessageList messages = RateShoppingJAXWSProcessor.getRateShoppingJAXWS(new Context(), null, vo);

        assertFalse(messages.hasErrors(), messages.getMessagesAsString());
        RateResult[] results = vo.getResults();
        // One result per option; result 1 is the less-than-truckload option.
        assertEquals(3, results.length);
        // 606.. to 100..: 50 + 2 x 506 = 1062 miles; less-than-truckload: 45 + 0.10 x 1062 + 12.50 x 10
        assertEquals(5002, results[1].getCarrier().intValue());
        assertEquals("L", results[1].getTransportMode());
        // 45 + 106.20 + 125.00 = 276.20.
        assertEquals(0, new BigDecimal("276.20").compareTo(results[1].getCost().bigDecimalValue()));
        assertEquals("USD", results[1].getCurrencyCode());
        assertEquals(4, results[1].getTransitTime().intValue());
        // Result 1 is optimal while result 0, at 2274.00, is not.
        assertTrue(results[1].getOptimal());
        assertEquals(0, new BigDecimal("2274.00").compareTo(results[0].getCost().bigDecimalValue()));
        assertFalse(results[0].getOptimal());
    }

    @Test
    void unknownCountryStopsBeforeTheCall() {
        InternalGetRateShoppingJAXWS vo = query("ZZ");

        String text = RateShoppingJAXWSProcessor.getRateShoppingJAXWS(new Context(), null, vo).getMessagesAsString();

        assertTrue(text.contains("'ZZ'"), text);
        // No results are set at all, and the value object's first message carries status ERROR
        // besides the list text naming 'ZZ'.
        assertNull(vo.getResults());
        assertEquals("ERROR", vo.getMessages()[0].getStatusCode());
    }

    /**
     * Only the source country varies; the destination is always US.
     */
    private static InternalGetRateShoppingJAXWS query(String sourceCountry) {
        InternalGetRateShoppingJAXWS vo = new InternalGetRateShoppingJAXWS();
        vo.setSourceAddress(address("Chicago", "60601", sourceCountry));
        vo.setDestAddress(address("New York", "10001", "US"));
        RateShipUnit unit = new RateShipUnit();
        unit.setQuantity(new MathNumeric(2));
        unit.setExtendedWeight(new MathNumeric(1000));
        // The weight and volume unit codes need translation rows; LB and FT3 are seeded.
        unit.setWeightUOM("LB");
        unit.setExtendedVolume(new MathNumeric(40));
        unit.setVolumeUOM("FT3");
        vo.addShipUnit(unit);
        return vo;
    }

    private static RateAddress address(String city, String postalCode, String country) {
        RateAddress address = new RateAddress();
        address.setCity(city);
        address.setPostalCode(postalCode);
        address.setCountryCode(country);
        return address;
    }
}
