/*
 * Holds a zip code, endpoint and key strings, place and coordinate values, a status, a date and an
 * array of WeatherForecastOfDay entries as a serializable bean built on ValueObject. Every field
 * starts null and is read and written only through its own getter and setter. Only the endpoint
 * URL accessors change the value, trimming blanks on the way in and on the way out. The other
 * accessors store and return references exactly as given.
 */
package oracle.e1.bssv.JRH90I10.valueobject;

import java.io.Serializable;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * GetWeatherForecastVO value class.
 */
public class GetWeatherForecastVO extends ValueObject implements Serializable {

    //Fields
    private Integer iZipCodeIn = null;
    private String szSoftCodingKey = null;
    private String szEndPointURL = null;
    private String szPlaceName = null;
    private String szStateCode = null;
    private String szFipsCode = null;
    private String szStatus = null;
    /**
     * Latitude, longitude and allocation factor are MathNumeric objects, so callers pass and
     * receive the foundation's numeric type rather than primitives.
     */
    private MathNumeric mnLatitude = null;
    private MathNumeric mnLongitude = null;
    private MathNumeric mnAllocationFactor = null;
    private String szFoundData = null;
    /**
     * Holds a java.util.Date, which is mutable, and the setter and getter pass the same instance
     * back and forth.
     */
    private Date jdDateToday = null;
    /**
     * Holds one WeatherForecastOfDay per forecast day, in whatever order and length the caller
     * supplies.
     */
    private WeatherForecastOfDay[] zForecastOfDay = null;

    public void setSzPlaceName(String placeName) {
        this.szPlaceName = placeName;
    }

    public String getSzPlaceName() {
        return szPlaceName;
    }

    public void setSzStateCode(String stateCode) {
        this.szStateCode = stateCode;
    }

    public String getSzStateCode() {
        return szStateCode;
    }

    public void setSzFipsCode(String fipsCode) {
        this.szFipsCode = fipsCode;
    }

    public String getSzFipsCode() {
        return szFipsCode;
    }

    public void setSzStatus(String status) {
        this.szStatus = status;
    }

    public String getSzStatus() {
        return szStatus;
    }

    public void setMnLatitude(MathNumeric latitude) {
        this.mnLatitude = latitude;
    }

    public MathNumeric getMnLatitude() {
        return mnLatitude;
    }

    public void setSzFoundData(String foundData) {
        this.szFoundData = foundData;
    }

    public String getSzFoundData() {
        return szFoundData;
    }

    public void setJdDateToday(Date dateToday) {
        this.jdDateToday = dateToday;
    }

    public Date getJdDateToday() {
        return jdDateToday;
    }

    public void setIZipCodeIn(Integer zipCodeIn) {
        this.iZipCodeIn = zipCodeIn;
    }

    public Integer getIZipCodeIn() {
        return iZipCodeIn;
    }

    public void setMnLongitude(MathNumeric mnLongitude) {
        this.mnLongitude = mnLongitude;
    }

    public MathNumeric getMnLongitude() {
        return mnLongitude;
    }

    public void setMnAllocationFactor(MathNumeric mnAllocationFactor) {
        this.mnAllocationFactor = mnAllocationFactor;
    }

    public MathNumeric getMnAllocationFactor() {
        return mnAllocationFactor;
    }

    public WeatherForecastOfDay[] getZForecastOfDay() {
        return zForecastOfDay;
    }

    /**
     * The argument must be non-null, because trim() on null throws NullPointerException before
     * anything is stored.
     */
    public void setSzEndPointURL(String szEndPointURL) {
        //remove leading and trailing blanks
        this.szEndPointURL = szEndPointURL.trim();
    }

    /**
     * Calling this before any setter throws NullPointerException, since the field starts null. For
     * a value stored through the setter the second trim returns the same text.
     */
    public String getSzEndPointURL() {
        //remove leading and trailing blanks
        return szEndPointURL.trim();
    }

    /**
     * Stores the caller's array reference without copying, so later changes to the array's
     * elements show through this object.
     */
    public void setZForecastOfDay(WeatherForecastOfDay[] forecastOfDay) {
        zForecastOfDay = forecastOfDay;
    }
    public void setSzSoftCodingKey(String szSoftCodingKey) {
        this.szSoftCodingKey = szSoftCodingKey;
    }

    public String getSzSoftCodingKey() {
        return szSoftCodingKey;
    }
}
