/*
 * Exercises the foundation environment service's reads and writes on rows seeded once:
 * user-defined codes of type 00/DT, three business units over two companies, three currencies and
 * three display-decimal settings. Lookup tests check filters by special handling, description
 * fragment and company. The user-values test writes the same user and application twice, so the
 * first call inserts and the second updates, then reads the values back with descriptions drawn
 * from the seeded units and codes. A blank application name and the current-user read are checked
 * too.
 */
package oracle.e1.bssv.JP000000;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP000000.valueobject.ConfirmInsertOrUpdateUserValues;
import oracle.e1.bssv.JP000000.valueobject.GetCurrentUserProfile;
import oracle.e1.bssv.JP000000.valueobject.GetLookupUDC;
import oracle.e1.bssv.JP000000.valueobject.GetUserDefinedCode;
import oracle.e1.bssv.JP000000.valueobject.GetUserProfile;
import oracle.e1.bssv.JP000000.valueobject.GetUserValues;
import oracle.e1.bssv.JP000000.valueobject.InsertOrUpdateUserValues;
import oracle.e1.bssv.JP000000.valueobject.LookupBusinessUnits;
import oracle.e1.bssv.JP000000.valueobject.LookupBusinessUnitsResult;
import oracle.e1.bssv.JP000000.valueobject.LookupCurrencyCodeResult;
import oracle.e1.bssv.JP000000.valueobject.LookupCurrencyCodes;
import oracle.e1.bssv.JP000000.valueobject.MobileSalesUserValues;
import oracle.e1.bssv.JP000000.valueobject.ShowUserProfile;
import oracle.e1.bssv.JP000000.valueobject.ShowUserValues;
import oracle.e1.bssv.JP000000.valueobject.UserDefinedCode;
import oracle.e1.bssv.JP000000.valueobject.UserDefinedCodeQueryResult;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The foundation environment service as the host calls it, on an in-memory database. */
class FoundationEnvironmentManagerTest {

    @BeforeAll
    static void rows() throws Exception {
        try (Connection c = Fixtures.database("jp000000"); Statement s = c.createStatement()) {
            // Only a header row for 00/DT; the three codes below belong to it.
            s.execute("INSERT INTO F0004 (SY, RT, CDL) VALUES ('00', 'DT', 2)");
            // SO and SQ have special handling 1 and descriptions starting with Sales; OP differs
            // in both, so the filters below leave it out.
            s.execute("INSERT INTO F0005 (SY, RT, KY, DL01, DL02, SPHD, HRDC) VALUES ('00', 'DT', 'SO', 'Sales Order', 'Order', '1', 'N'),"
                    + " ('00', 'DT', 'SQ', 'Sales Quote', 'Quote', '1', 'N'), ('00', 'DT', 'OP', 'Purchase Order', '', '2', 'Y')");
            // Unit codes are stored padded on the left to twelve characters, yet results come back
            // as M30 and M10 without the padding; 900 belongs to company 00002.
            s.execute("INSERT INTO F0006 (MCU, STYL, DC, CO, DL01, RP01) VALUES ('         M30', 'BP', 'DC', '00001', 'Distribution', 'WST'),"
                    + " ('         M10', 'BP', 'MP', '00001', 'Manufacturing', 'EST'), ('         900', 'IS', 'AD', '00002', 'Admin', 'WST')");
            // Only Euro and US Dollar contain the letter o, so the description lookup finds two of
            // three.
            s.execute("INSERT INTO F0013 (CRCD, DL01, EC, CDEC) VALUES ('USD', 'US Dollar', 'Y', '2'), ('EUR', 'Euro', 'Y', '2'),"
                    + " ('JPY', 'Yen', 'Y', '0')");
            // Decimals per data item, read back by the profile test.
            s.execute("INSERT INTO F9210 (DTAI, CDEC) VALUES ('FUP', '4'), ('UPRC', '3'), ('PQOH', '0')");
        }
    }

    @Test
    void getUserDefinedCodeSelectsBySpecialHandling() throws Exception {
        GetUserDefinedCode vo = new GetUserDefinedCode();
        vo.setSpecialHandlingCode("1");

        UserDefinedCodeQueryResult[] codes = new FoundationEnvironmentManager().getUserDefinedCode(vo).getShowUserDefinedCode();

        // OP, with special handling 2, is excluded, and the hard-coded flag N comes back as
        // Boolean false.
        assertEquals(2, codes.length);
        assertEquals("Sales Order", codes[0].getDescription1());
        assertEquals("DT", codes[1].getUserDefinedCodeTable());
        assertEquals(Boolean.FALSE, codes[1].getHardCoded());
    }

    @Test
    void lookupUDCMatchesPartOfTheDescription() throws Exception {
        GetLookupUDC vo = new GetLookupUDC();
        vo.setProductCode("00");
        vo.setUserDefinedCode("DT");
        vo.setDescription1("Sales");

        // Product code, code type and fragment all filter; Sales matches two of the three
        // descriptions.
        UserDefinedCode[] codes = new FoundationEnvironmentManager().lookupUDC(vo).getUserDefinedCode();

        assertEquals(2, codes.length);
        assertEquals("SO", codes[0].getUserDefinedCodeValue());
        assertEquals("Quote", codes[1].getDescription2());
    }

    @Test
    void lookupBusinessUnitsOfACompany() throws Exception {
        LookupBusinessUnits vo = new LookupBusinessUnits();
        vo.setCompany("00001");

        LookupBusinessUnitsResult[] units = new FoundationEnvironmentManager().lookupBusinessUnits(vo).getLookupBusinessUnitsResults();

        // Unit 900 of company 00002 is left out.
        assertEquals(2, units.length);
        assertEquals("M30", units[0].getBusinessUnit());
        assertEquals("Manufacturing", units[1].getBusinessUnitDescription());
    }

    @Test
    void lookupCurrencyCodesMatchesPartOfTheDescription() throws Exception {
        LookupCurrencyCodes vo = new LookupCurrencyCodes();
        // The blanks around o take no part in the match: no seeded description contains ' o ', yet
        // two currencies are found.
        vo.setCurrencyDescription(" o ");

        LookupCurrencyCodeResult[] codes = new FoundationEnvironmentManager().lookupCurrencyCodes(vo).getShowLookupCurrencyCodeResults();

        assertEquals(2, codes.length);
        assertEquals("EUR", codes[0].getCurrencyCode());
        assertEquals("US Dollar", codes[1].getCurrencyDescription());
        // Decimals come back as a string.
        assertEquals("2", codes[1].getCurrencyDecimals());
    }

    @Test
    void userValuesAreInsertedUpdatedAndReadBack() throws Exception {
        FoundationEnvironmentManager service = new FoundationEnvironmentManager();
        // Both calls use the same user and application; the first finds no row and inserts, the
        // second finds it and updates.
        ConfirmInsertOrUpdateUserValues first = service.setUserValues(userValues(4242));
        ConfirmInsertOrUpdateUserValues second = service.setUserValues(userValues(4343));
        GetUserValues get = new GetUserValues();
        get.setUserID("SALESREP");
        get.setApplicationName("SalesMob");

        ShowUserValues show = service.getUserValues(get);

        assertEquals(1, first.getNumRowsInserted());
        assertEquals(1, second.getNumRowsUpdated());
        // The read returns the values of the second write.
        assertEquals(Integer.valueOf(4343), show.getSalesUserValues().getAddressNumberSoldTo());
        // One description per plant in M30,M10.
        assertEquals(2, show.getBranchDesc().length);
        // Document types are sorted before comparing so the test does not depend on the service's
        // order; each entry is code=description from F0005.
        String[] docTypes = Arrays.stream(show.getDocTypeDesc()).map(d -> d.getData() + "=" + d.getDescription()).sorted()
                .toArray(String[]::new);
        assertArrayEquals(new String[] {"SO=Sales Order", "SQ=Sales Quote"}, docTypes);
    }

    @Test
    void userValuesWithoutApplicationNameAreRefused() {
        GetUserValues vo = new GetUserValues();
        vo.setUserID("SALESREP");

        // A blank application name is refused with an exception, not a message list.
        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new FoundationEnvironmentManager().getUserValues(vo));
        assertTrue(e.getMessage().contains("User ID and Application Name must not be blank"), e.getMessage());
    }

    @Test
    void getUserProfileReadsTheDisplayDecimals() throws Exception {
        GetUserProfile vo = new GetUserProfile();
        vo.setSzUserID("DEMO");

        ShowUserProfile show = new FoundationEnvironmentManager().getUserProfile(vo);

        // Each value comes from the F9210 row of its data item, as a string.
        assertEquals("4", show.getFup());
        assertEquals("3", show.getUprc());
        assertEquals("0", show.getPqoh());
    }

    @Test
    void getCurrentUserProfileIsTheSignedOnUser() throws Exception {
        // The signed-on user is DEMO, the same ID the profile test asks for.
        assertEquals("DEMO", new FoundationEnvironmentManager().getCurrentUserProfile(new GetCurrentUserProfile()).getUserID());
    }

    /**
     * Lists are comma-separated codes; only sold-to changes between the two calls.
     */
    private static InsertOrUpdateUserValues userValues(int soldTo) {
        MobileSalesUserValues values = new MobileSalesUserValues();
        values.setAddressNumberSoldTo(Integer.valueOf(soldTo));
        values.setSalesBranchPlantsList("M30,M10");
        values.setPriceBranchPlantsList("M30");
        values.setDocumentTypesList("SO,SQ");
        InsertOrUpdateUserValues vo = new InsertOrUpdateUserValues();
        vo.setUserID("SALESREP");
        vo.setApplicationName("SalesMob");
        vo.setUserValues(values);
        return vo;
    }
}
