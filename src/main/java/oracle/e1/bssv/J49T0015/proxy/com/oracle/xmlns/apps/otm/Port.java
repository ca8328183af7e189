/*
 * Describes a port by name, location function code, province code, a PortIdentifier object and a
 * CountryCode3Gid. Text fields are stored as given with no format check, and the nested objects
 * are kept by reference.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Port implements Serializable{
    public Port() {
    }
    private String portName;
    /**
     * Stored as free text; no code list or length check is applied here.
     */
    private String portLocationFunctionCode;
    /**
     * A separate object holding an identifier value and its qualifier, so the two are set or
     * replaced together here.
     */
    private PortIdentifier portIdentifier;
    private String provinceCode;
    private CountryCode3Gid countryCode3Gid;

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getPortLocationFunctionCode() {
        return portLocationFunctionCode;
    }

    public void setPortLocationFunctionCode(String portLocationFunctionCode) {
        this.portLocationFunctionCode = portLocationFunctionCode;
    }

    public PortIdentifier getPortIdentifier() {
        return portIdentifier;
    }

    public void setPortIdentifier(PortIdentifier portIdentifier) {
        this.portIdentifier = portIdentifier;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public CountryCode3Gid getCountryCode3Gid() {
        return countryCode3Gid;
    }

    public void setCountryCode3Gid(CountryCode3Gid countryCode3Gid) {
        this.countryCode3Gid = countryCode3Gid;
    }
}
