/*
 * Serializable pair of a DriverRefnumQualGid and a String value, each set and read separately with
 * no check that both are present.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class DriverRefnum implements Serializable {
    private DriverRefnumQualGid driverRefnumQualGid;
    /**
     * Text value kept exactly as set; trimming and format are left to callers.
     */
    private java.lang.String driverRefnumValue;

    public DriverRefnumQualGid getDriverRefnumQualGid() {
        return driverRefnumQualGid;
    }

    public void setDriverRefnumQualGid(DriverRefnumQualGid driverRefnumQualGid) {
        this.driverRefnumQualGid = driverRefnumQualGid;
    }

    public java.lang.String getDriverRefnumValue() {
        return driverRefnumValue;
    }

    public void setDriverRefnumValue(java.lang.String driverRefnumValue) {
        this.driverRefnumValue = driverRefnumValue;
    }
}
