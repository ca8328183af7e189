/*
 * Asks the reference customer credit service for customer 5001 in company 1 and checks that the
 * same entity comes back. It then passes a company number too long to format and expects a refusal
 * whose message names that value.
 */
package oracle.e1.bssv.JPR01020;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JPR01020.valueobject.RI_GetCustomerCreditInformation;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The reference customer credit service as the host calls it. */
class RI_CustomerManagerTest {

    @BeforeAll
    static void database() throws Exception {
        // Only the database setup is needed, so the returned connection is closed at once.
        Fixtures.database("jpr01020").close();
    }

    @Test
    void getCustomerCreditInfoReturnsTheCustomerAsked() throws Exception {
        RI_GetCustomerCreditInformation vo = new RI_GetCustomerCreditInformation();
        vo.getEntity().setEntityId(Integer.valueOf(5001));
        // The company is passed as a bare '1' without padding.
        vo.setCompany("1");

        assertEquals(Integer.valueOf(5001), new RI_CustomerManager().getCustomerCreditInfo(vo).getEntity().getEntityId());
    }

    @Test
    void getCustomerCreditInfoOfACompanyTooLongIsRefused() throws Exception {
        RI_GetCustomerCreditInformation vo = new RI_GetCustomerCreditInformation();
        vo.getEntity().setEntityId(Integer.valueOf(5001));
        // Seven characters, longer than the five-character company values seeded elsewhere in
        // these tests, so formatting must fail.
        vo.setCompany("1234567");

        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new RI_CustomerManager().getCustomerCreditInfo(vo));
        assertTrue(e.getMessage().contains("1234567"), e.getMessage());
    }
}
