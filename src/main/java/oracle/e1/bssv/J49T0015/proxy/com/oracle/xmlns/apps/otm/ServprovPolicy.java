/*
 * Describes one policy record: sequence number, type, issuer and policy number as text, effective
 * and expiration dates as GLogDateTimeType, and a CoverageAmount. All fields are independent and
 * start null; the setters do not check that the expiration date follows the effective date or that
 * any value is present.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ServprovPolicy implements Serializable{
    /**
     * Held as text, so ordering several policies by this field without parsing compares strings,
     * putting "10" before "2".
     */
    private String sequenceNumber;
    private String policyType;
    private GLogDateTimeType effectiveDate;
    private GLogDateTimeType expirationDate;
    private String issuer;
    private String policyNumber;
    private CoverageAmount coverageAmount;

    public void setSequenceNumber(String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setEffectiveDate(GLogDateTimeType effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public GLogDateTimeType getEffectiveDate() {
        return effectiveDate;
    }

    public void setExpirationDate(GLogDateTimeType expirationDate) {
        this.expirationDate = expirationDate;
    }

    public GLogDateTimeType getExpirationDate() {
        return expirationDate;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setCoverageAmount(CoverageAmount coverageAmount) {
        this.coverageAmount = coverageAmount;
    }

    public CoverageAmount getCoverageAmount() {
        return coverageAmount;
    }
}
