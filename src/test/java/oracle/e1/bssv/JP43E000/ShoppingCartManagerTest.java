/*
 * Feeds cXML punch-out carts built from strings to the shopping cart service, over a database
 * whose F952000 cross-references map only currency USD and unit EA. One test swaps in a context
 * whose business function service records each eReqSetShoppingCartWorkFile call, so the lines
 * reaching the cart function can be checked in order with their quantity and unit cost. The other
 * two tests check refusals: a line whose unit has no cross-reference, and a cart with no buyer
 * cookie. The cart and item helpers supply the envelope and the per-line XML.
 */
package oracle.e1.bssv.JP43E000;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP43E000.valueobject.ProcessShoppingCart;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.services.IBSFNService;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The punch-out order service as the host calls it: the cart goes through the F43E35 stylesheet and F952000. */
class ShoppingCartManagerTest {

    @BeforeAll
    static void maps() throws Exception {
        try (Connection c = Fixtures.database("jp43e000"); Statement s = c.createStatement()) {
            // Only EA is mapped for units, so a line in BX has nothing to map to. USD covers the
            // currency that every item written by the helper carries.
            s.execute("INSERT INTO F952000 (CRTYPE, CRCATG, CRAPPID, CRE1VAL, CRAPPVAL) VALUES"
                    + " ('CODE', 'CURRENCY', 'CXML', 'USD', 'USD'), ('CODE', 'UOM', 'CXML', 'EA', 'EA')");
        }
    }

    @Test
    void processShoppingCartHandsEveryLineWithItsQuantityAndPriceToTheCartFunction() throws Exception {
        List<String> lines = new ArrayList<>();
        // An anonymous Context that overrides only getBSFNService. The lambda implements the
        // service's single method and ignores every function except the cart work file, so any
        // other call it receives does nothing.
        Context context = new Context() {
            public IBSFNService getBSFNService() {
                return (c, connection, function, parameters) -> {
                    if (function.equals("eReqSetShoppingCartWorkFile")) {
                        // Records quantity and unit cost as text. The expected '4.50' keeps two
                        // decimals, so a change that rounds or rescales the price would break the
                        // assertion.
                        lines.add(parameters.getValue("mnQuantity") + " x " + parameters.getValue("mnUnitCost"));
                    }
                };
            }
        };
        ProcessShoppingCart vo = cart("<BuyerCookie>C-1</BuyerCookie>" + item("P-1", 2, "4.50", "EA")
                + item("P-2", 5, "1.25", "EA"));

        // Passes the recording context with a null connection. An empty message list means neither
        // line raised a warning.
        assertEquals(0, new ShoppingCartManager().processShoppingCart(context, null, vo).getE1MessageList()
                .getE1Messages().length);
        assertEquals(List.of("2 x 4.50", "5 x 1.25"), lines);
    }

    @Test
    void aLineWhoseUnitHasNoCrossReferenceFailsTheCart() {
        ProcessShoppingCart vo = cart("<BuyerCookie>C-1</BuyerCookie>" + item("P-1", 2, "4.50", "EA")
                + item("P-2", 2, "4.50", "BX"));

        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new ShoppingCartManager().processShoppingCart(vo));
        assertTrue(e.getMessage().contains("app value = 'BX'"), e.getMessage());
    }

    @Test
    void aCartWithoutBuyerCookieIsRefused() {
        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new ShoppingCartManager().processShoppingCart(cart(item("P-1", 2, "4.50", "EA"))));
        assertTrue(e.getMessage().contains("No BUYERCOOKIE node found."), e.getMessage());
    }

    private static ProcessShoppingCart cart(String content) {
        ProcessShoppingCart vo = new ProcessShoppingCart();
        // Wraps content in the fixed cXML, Message, PunchOutOrderMessage envelope. Content is
        // inserted as raw text, so callers must pass well-formed XML.
        vo.setXmlPayload("<cXML><Message><PunchOutOrderMessage>" + content + "</PunchOutOrderMessage></Message></cXML>");
        return vo;
    }

    private static String item(String part, int quantity, String price, String unit) {
        // Quantity goes in as an attribute and the price as the Money text in USD. The unit is the
        // field that the tests vary to hit or miss the cross-reference.
        return "<ItemIn quantity=\"" + quantity + "\"><ItemID><SupplierPartID>" + part + "</SupplierPartID></ItemID>"
                + "<ItemDetail><UnitPrice><Money currency=\"USD\">" + price + "</Money></UnitPrice>"
                + "<Description>Pencils</Description><UnitOfMeasure>" + unit + "</UnitOfMeasure></ItemDetail></ItemIn>";
    }
}
