/*
 * Holds order-level values plus an array of detail entries and an array of result entries, as a
 * serializable value object with no logic of its own. Callers fill the scalar fields and both
 * arrays through the setters and read them back through the getters. Every field starts null,
 * including both arrays, so an array must be set before the indexed accessors are used.
 */
package oracle.e1.bssv.JC34A020.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetGlobalOrderPromising extends ValueObject
        implements Serializable {
    private Integer nOPPartialOrderShipment = null;
    private String szOrderCompany = null;
    private MathNumeric mnOrderNo = null;
    private Integer nOrderType = null;
    private Integer nIsNotification = null; 

    /**
     * Both arrays are kept by reference, not copied, so writes made later through the caller's
     * array or through setDetail(detail, i) are seen by both sides.
     */
    private InternalGlobalOrderPromisingDetail[] detail;
    private InternalGlobalOrderPromisingResults[] results;

    public InternalGetGlobalOrderPromising() {
    }

    public void setDetail(InternalGlobalOrderPromisingDetail[] detail) {
        this.detail = detail;
    }

    public InternalGlobalOrderPromisingDetail[] getDetail() {
        return detail;
    }

    /**
     * Replaces one slot of the array already stored. With no array set this throws
     * NullPointerException, and i outside 0..length-1 throws ArrayIndexOutOfBoundsException; for
     * example, with a length-3 array, i = 3 throws.
     */
    public void setDetail(InternalGlobalOrderPromisingDetail detail, int i) {
        this.detail[i] = detail;
    }

    /**
     * Has the same preconditions on the stored array and the index as the indexed setter.
     */
    public InternalGlobalOrderPromisingDetail getDetail(int i) {
        return detail[i];
    }

    public void setNOPPartialOrderShipment(Integer nOPPartialOrderShipment) {
        this.nOPPartialOrderShipment = nOPPartialOrderShipment;
    }

    public Integer getNOPPartialOrderShipment() {
        return nOPPartialOrderShipment;
    }

    public void setSzOrderCompany(String szOrderCompany) {
        this.szOrderCompany = szOrderCompany;
    }

    public String getSzOrderCompany() {
        return szOrderCompany;
    }

    public void setMnOrderNo(MathNumeric mnOrderNo) {
        this.mnOrderNo = mnOrderNo;
    }

    public MathNumeric getMnOrderNo() {
        return mnOrderNo;
    }

    public void setNOrderType(Integer nOrderType) {
        this.nOrderType = nOrderType;
    }

    public Integer getNOrderType() {
        return nOrderType;
    }
  
    public void setNIsNotification(Integer nIsNotification) {
        this.nIsNotification = nIsNotification;
    }

    public Integer getNIsNotification() {
        return nIsNotification;
    }   
  
    public void setResults(InternalGlobalOrderPromisingResults results) {
        // A single result is ignored; only the array setter stores results.
    }

    public void setResults(InternalGlobalOrderPromisingResults[] results) {
        this.results = results;
    }

    public InternalGlobalOrderPromisingResults[] getResults() {
        return results;
    }
}
