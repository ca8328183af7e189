package oracle.e1.bssv.JP43E000;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP43E000.valueobject.ProcessShoppingCart;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The punch-out order service as the host calls it: the cart goes through the F43E35 stylesheet and F952000. */
class ShoppingCartManagerTest {

    @BeforeAll
    static void maps() throws Exception {
        try (Connection c = Fixtures.database("jp43e000"); Statement s = c.createStatement()) {
            s.execute("INSERT INTO F952000 (CRTYPE, CRCATG, CRAPPID, CRE1VAL, CRAPPVAL) VALUES"
                    + " ('CODE', 'CURRENCY', 'CXML', 'USD', 'USD'), ('CODE', 'UOM', 'CXML', 'EA', 'EA')");
        }
    }

    @Test
    void processShoppingCartTakesEveryLine() throws Exception {
        ProcessShoppingCart vo = cart("<BuyerCookie>C-1</BuyerCookie>" + item("P-1", "EA") + item("P-2", "EA"));

        assertEquals(0, new ShoppingCartManager().processShoppingCart(vo).getE1MessageList().getE1Messages().length);
    }

    @Test
    void aLineWhoseUnitHasNoCrossReferenceFailsTheCart() {
        ProcessShoppingCart vo = cart("<BuyerCookie>C-1</BuyerCookie>" + item("P-1", "EA") + item("P-2", "BX"));

        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new ShoppingCartManager().processShoppingCart(vo));
        assertTrue(e.getMessage().contains("app value = 'BX'"), e.getMessage());
    }

    @Test
    void aCartWithoutBuyerCookieIsRefused() {
        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new ShoppingCartManager().processShoppingCart(cart(item("P-1", "EA"))));
        assertTrue(e.getMessage().contains("No BUYERCOOKIE node found."), e.getMessage());
    }

    private static ProcessShoppingCart cart(String content) {
        ProcessShoppingCart vo = new ProcessShoppingCart();
        vo.setXmlPayload("<cXML><Message><PunchOutOrderMessage>" + content + "</PunchOutOrderMessage></Message></cXML>");
        return vo;
    }

    private static String item(String part, String unit) {
        return "<ItemIn quantity=\"2\"><ItemID><SupplierPartID>" + part + "</SupplierPartID></ItemID><ItemDetail>"
                + "<UnitPrice><Money currency=\"USD\">4.50</Money></UnitPrice><Description>Pencils</Description>"
                + "<UnitOfMeasure>" + unit + "</UnitOfMeasure></ItemDetail></ItemIn>";
    }
}
