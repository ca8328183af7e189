/*
 * Holds one day's label with its minimum and maximum temperatures as MathNumeric values, in a
 * serializable bean that GetWeatherForecastVO keeps in its forecast array. Every field starts
 * null, and each accessor only stores or returns the reference.
 */
package oracle.e1.bssv.JRH90I10.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * WeatherForecastOfDay value class.
 */
public class WeatherForecastOfDay extends ValueObject implements Serializable {

    //Fields
    private String szDay = null;
    /**
     * No check relates the minimum to the maximum, so either may be set alone or left null.
     */
    private MathNumeric mnMinTemperatureF = null;
    private MathNumeric mnMaxTemperatureF = null;

    public void setSzDay(String szDay) {
        this.szDay = szDay;
    }

    public String getSzDay() {
        return szDay;
    }

    public void setMnMinTemperatureF(MathNumeric minTemperatureF) {
        this.mnMinTemperatureF = minTemperatureF;
    }

    public MathNumeric getMnMinTemperatureF() {
        return mnMinTemperatureF;
    }

    public void setMnMaxTemperatureF(MathNumeric maxTemperatureF) {
        this.mnMaxTemperatureF = maxTemperatureF;
    }

    public MathNumeric getMnMaxTemperatureF() {
        return mnMaxTemperatureF;
    }
}
