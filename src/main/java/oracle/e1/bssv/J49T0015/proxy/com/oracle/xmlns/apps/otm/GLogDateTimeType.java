/*
 * Holds a date value with a time zone identifier and offset as three independent strings, none
 * parsed or checked against the others.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves all three
 * fields null.
 */
public class GLogDateTimeType implements Serializable {

    private String gLogDate;
    private String tZId;
    private String tZOffset;

    public String getGLogDate() {
        return gLogDate;
    }

    public void setGLogDate(String value) {
        this.gLogDate = value;
    }

    public String getTZId() {
        return tZId;
    }

    public void setTZId(String value) {
        this.tZId = value;
    }

    public String getTZOffset() {
        return tZOffset;
    }

    public void setTZOffset(String value) {
        this.tZOffset = value;
    }
}
