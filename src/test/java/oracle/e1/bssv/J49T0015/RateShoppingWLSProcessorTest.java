/*
 * Tests the rate inquiry job through RateShoppingWLSProcessor.getRateShoppingWLS with a query of
 * two postal addresses and one ship unit. Only the source country changes between the two tests,
 * and the result is read both from the returned message list and from the value object.
 */
package oracle.e1.bssv.J49T0015;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.J49T0015.valueobject.InternalGetRateShoppingWLS;
import oracle.e1.bssv.J49T0015.valueobject.RateAddress;
import oracle.e1.bssv.J49T0015.valueobject.RateShipUnit;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.util.MathNumeric;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rate inquiry job of the JAX-RPC proxy as the host calls it: its client runtime is a plain stand-in. */
class RateShoppingWLSProcessorTest {

    /**
     * Runs once before both tests and adds one F49T01 row for each code the query uses (US, LB and
     * FT3), so only the source country decides whether translation succeeds.
     */
    @BeforeAll
    static void crossReference() throws Exception {
        try (Connection c = Fixtures.database("j49t0015"); Statement s = c.createStatement()) {
            s.execute("INSERT INTO F49T01 (CRFTY, NATIVE, CNICL) VALUES ('001', 'US', 'USA'), ('012', 'LB', 'LB'), ('013', 'FT3', 'CUFT')");
        }
    }

    @Test
    void theCallReportsTheMissingRuntime() {
        InternalGetRateShoppingWLS vo = query("US");

        // The call cannot complete, so the value object keeps no results and its first message has
        // status ERROR.
        String text = RateShoppingWLSProcessor.getRateShoppingWLS(new Context(), null, vo).getMessagesAsString();

        assertTrue(text.contains("runtime of this generated stub is not available"), text);
        assertNull(vo.getResults());
        assertEquals("ERROR", vo.getMessages()[0].getStatusCode());
    }

    @Test
    void unknownCountryStopsBeforeTheCall() {
        // ZZ has no F49T01 row, so the returned message must quote that code in single quotes.
        String text = RateShoppingWLSProcessor.getRateShoppingWLS(new Context(), null, query("ZZ")).getMessagesAsString();

        assertTrue(text.contains("'ZZ'"), text);
    }

    /**
     * Builds a query from postal code 60601 to 10001 in US, with one unit of quantity 2, weight
     * 1000 LB and volume 40 FT3.
     */
    private static InternalGetRateShoppingWLS query(String sourceCountry) {
        InternalGetRateShoppingWLS vo = new InternalGetRateShoppingWLS();
        vo.setSourceAddress(address("60601", sourceCountry));
        vo.setDestAddress(address("10001", "US"));
        RateShipUnit unit = new RateShipUnit();
        unit.setQuantity(new MathNumeric(2));
        unit.setExtendedWeight(new MathNumeric(1000));
        unit.setWeightUOM("LB");
        unit.setExtendedVolume(new MathNumeric(40));
        unit.setVolumeUOM("FT3");
        vo.addShipUnit(unit);
        return vo;
    }

    private static RateAddress address(String postalCode, String country) {
        RateAddress address = new RateAddress();
        address.setPostalCode(postalCode);
        address.setCountryCode(country);
        return address;
    }
}
