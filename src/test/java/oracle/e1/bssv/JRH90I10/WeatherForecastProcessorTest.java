/*
 * Runs the static GetForecastByZip processor, which looks up an endpoint through the soft-coding
 * key on the value object, asks the forecast service for a ZIP code, and writes endpoint, place,
 * state, status, found flag and daily forecasts back into that same value object. Failures come
 * back as entries in the returned E1MessageList, not as exceptions. The outside forecast server is
 * started and the database created once per class. Each test builds its own value object, passes a
 * null connection and checks the returned messages.
 */
package oracle.e1.bssv.JRH90I10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JRH90I10.valueobject.GetWeatherForecastVO;
import oracle.e1.bssv.JRH90I10.valueobject.WeatherForecastOfDay;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.util.E1MessageList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import outside.WeatherForecastServer;

/** The forecast by ZIP code through the streaming client runtime, against the weather stand-in. */
class WeatherForecastProcessorTest {

    /**
     * JUnit creates a new instance for each test method by default, so each test gets a fresh
     * Context.
     */
    private final Context context = new Context();

    @BeforeAll
    static void server() throws Exception {
        Fixtures.outside(WeatherForecastServer.class);
        // Only the database contents are needed here, so the connection that Fixtures returns is
        // closed at once.
        Fixtures.database("jrh90i10").close();
    }

    @AfterEach
    void release() {
        // The context's default connection is closed after each test so it is not left open once
        // that test's Context is dropped.
        context.getDefaultConnection().close();
    }

    private static GetWeatherForecastVO forecast(String key, int zip) {
        GetWeatherForecastVO vo = new GetWeatherForecastVO();
        vo.setSzSoftCodingKey(key);
        vo.setIZipCodeIn(Integer.valueOf(zip));
        return vo;
    }

    @Test
    void knownZipCodeGivesThePlaceAndSevenDays() {
        GetWeatherForecastVO vo = forecast("JRH90I10", 80231);

        // The null second argument is the connection parameter; the processor is called as the
        // host system would call it.
        E1MessageList messages = WeatherForecastProcessor.GetForecastByZip(context, null, vo);

        assertFalse(messages.hasErrors(), messages.getMessagesAsString());
        // The endpoint address comes from the soft-coding record named by "JRH90I10" and must end
        // with the service path.
        assertTrue(vo.getSzEndPointURL().endsWith("/WeatherForecast"), vo.getSzEndPointURL());
        assertEquals("Denver", vo.getSzPlaceName());
        assertEquals("CO", vo.getSzStateCode());
        assertEquals("OK", vo.getSzStatus());
        // Found data is "Y" when the ZIP code is known; such a reply holds seven days, each with a
        // minimum below its maximum.
        assertEquals("Y", vo.getSzFoundData());
        WeatherForecastOfDay[] days = vo.getZForecastOfDay();
        assertEquals(7, days.length);
        assertTrue(days[0].getMnMinTemperatureF().compareTo(days[0].getMnMaxTemperatureF()) < 0);
    }

    @Test
    void unknownZipCodeFindsNoData() {
        // 55555 is a ZIP code the service does not know; it answers with a status instead of a
        // fault, so no error message is raised.
        GetWeatherForecastVO vo = forecast("JRH90I10", 55555);

        E1MessageList messages = WeatherForecastProcessor.GetForecastByZip(context, null, vo);

        assertFalse(messages.hasErrors(), messages.getMessagesAsString());
        assertEquals("Zip code not found", vo.getSzStatus());
        // Not found sets the flag to "N" and leaves the day array null, not empty.
        assertEquals("N", vo.getSzFoundData());
        assertNull(vo.getZForecastOfDay());
    }

    @Test
    void softCodingKeyWithoutRecordLeavesNoAddressToCall() {
        // With no soft-coding record for the key there is no address to call: an error containing
        // "Web service call failed" is reported, the endpoint stays "", and the place name is
        // never set.
        GetWeatherForecastVO vo = forecast("NO_SUCH_KEY", 80231);

        E1MessageList messages = WeatherForecastProcessor.GetForecastByZip(context, null, vo);

        assertTrue(messages.hasErrors());
        assertTrue(messages.getMessagesAsString().contains("Web service call failed"), messages.getMessagesAsString());
        assertEquals("", vo.getSzEndPointURL());
        assertNull(vo.getSzPlaceName());
    }
}
