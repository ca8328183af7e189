/*
 * Holds the input values for one detail entry as a serializable value object. Identifiers and line
 * numbers are MathNumeric, dates are Date, codes and address text are String, and the remaining
 * values are Integer. It has no logic: each setter stores its argument as given and each getter
 * returns the stored reference. Instances are the elements of the detail array held by
 * InternalGetGlobalOrderPromising.
 */
package oracle.e1.bssv.JC34A020.valueobject;

import java.io.Serializable;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGlobalOrderPromisingDetail extends ValueObject
        implements Serializable {
    /**
     * Every field starts null, so a getter returns null for any value never set. Callers must not
     * assume a default such as zero or an empty string.
     */
    private MathNumeric mnShipTo = null;
    /**
     * mnLineNo, mnParentWFLineNo and mnKitMasterLineNo are independent values. Nothing here checks
     * that a parent or master number matches the mnLineNo of another entry.
     */
    private MathNumeric mnLineNo = null;
    private MathNumeric mnParentWFLineNo = null;
    private MathNumeric mnKitMasterLineNo = null;
    private MathNumeric mnShortItemNumber = null;
    private String szBusinessUnit = null;
    /**
     * The promised dates and jdLatestAcceptableDate are mutable java.util.Date objects kept by
     * reference. If the caller changes a passed Date after the call, the value returned by the
     * getter changes too.
     */
    private Date jdPromisedShipDate = null;
    private Date jdPromisedDeliveryDate = null;
    /**
     * The unit of measure and the quantity are stored side by side with no link enforced here. The
     * quantity is kept exactly as passed and is never converted by the unit.
     */
    private String szPlanningUnitOfMeasure = null;
    private MathNumeric mnPlanningQuantityOrdered = null;
    private String szModeOfTransport = null;
    /**
     * These three Integer values and nPreviouslyPromised are boxed, so null (never set) stays
     * distinct from 0. Unboxing a null one into an int throws NullPointerException.
     */
    private Integer nOPPartialLineShipment = null;
    private Integer nOPBackordersAllowed = null;
    private Integer nOPSubstitutesAllowed = null;
    /**
     * The address strings are stored as given, with no trimming, validation or check that city,
     * state, country and postal code agree with each other.
     */
    private String szCity = null;
    private String szState = null;
    private String szCountry = null;
    private String szPostalCode = null;
    /**
     * The parent address number and the two name strings are independent fields. Setting one does
     * not fill or check the others.
     */
    private MathNumeric mnShipToParentAddressNo = null;
    private Integer nPreviouslyPromised = null;
    /**
     * This is kept separately from szBusinessUnit. Setting either leaves the other untouched.
     */
    private String szPreviousBusinessUnit = null;
    private String szShipToName = null;
    private String szShipToParentName = null;
    private Date jdLatestAcceptableDate = null;
    /**
     * These four line numbers, like the ones above, are plain MathNumeric values. Any relation
     * between them is left to the callers that fill them.
     */
    private MathNumeric mnTopModelLineNumber = null;
    private MathNumeric mnParentLineNumber = null;
    private MathNumeric mnATOModelLineNumber = null;
    private MathNumeric mnATOParentLineNumber = null;


    /**
     * Leaves every field null; values are supplied only through the setters.
     */
    public InternalGlobalOrderPromisingDetail() {
    }

    public void setMnShipTo(MathNumeric mnShipTo){
        this.mnShipTo = mnShipTo;
    }

    public MathNumeric getMnShipTo(){
        return mnShipTo;
    }

    public void setMnParentWFLineNo(MathNumeric mnParentWFLineNo) {
        this.mnParentWFLineNo = mnParentWFLineNo;
    }

    public MathNumeric getMnParentWFLineNo() {
        return mnParentWFLineNo;
    }

    public void setMnLineNo(MathNumeric mnLineNo) {
        this.mnLineNo = mnLineNo;
    }

    public MathNumeric getMnLineNo() {
        return mnLineNo;
    }

    public void setMnKitMasterLineNo(MathNumeric mnKitMasterLineNo) {
        this.mnKitMasterLineNo = mnKitMasterLineNo;
    }

    public MathNumeric getMnKitMasterLineNo() {
        return mnKitMasterLineNo;
    }

    public void setMnShortItemNumber(MathNumeric mnShortItemNumber) {
        this.mnShortItemNumber = mnShortItemNumber;
    }

    public MathNumeric getMnShortItemNumber() {
        return mnShortItemNumber;
    }

    public void setSzBusinessUnit(String szBusinessUnit) {
        this.szBusinessUnit = szBusinessUnit;
    }

    public String getSzBusinessUnit() {
        return szBusinessUnit;
    }

    /**
     * Accessor names keep the field's lowercase jd prefix (setjd..., getjd...), so callers must
     * use that exact spelling for all three date fields.
     */
    public void setjdPromisedShipDate(Date jdPromisedShipDate) {
        this.jdPromisedShipDate = jdPromisedShipDate;
    }

    public Date getjdPromisedShipDate() {
        return jdPromisedShipDate;
    }

    public void setjdPromisedDeliveryDate(Date jdPromisedDeliveryDate) {
        this.jdPromisedDeliveryDate = jdPromisedDeliveryDate;
    }

    public Date getjdPromisedDeliveryDate() {
        return jdPromisedDeliveryDate;
    }

    public void setSzPlanningUnitOfMeasure(String szPlanningUnitOfMeasure) {
        this.szPlanningUnitOfMeasure = szPlanningUnitOfMeasure;
    }

    public String getSzPlanningUnitOfMeasure() {
        return szPlanningUnitOfMeasure;
    }

    public void setMnPlanningQuantityOrdered(MathNumeric mnPlanningQuantityOrdered) {
        this.mnPlanningQuantityOrdered = mnPlanningQuantityOrdered;
    }

    public MathNumeric getMnPlanningQuantityOrdered() {
        return mnPlanningQuantityOrdered;
    }

    public void setSzModeOfTransport(String szModeOfTransport) {
        this.szModeOfTransport = szModeOfTransport;
    }

    public String getSzModeOfTransport() {
        return szModeOfTransport;
    }

    /**
     * Stores the boxed value as given, so null can be set and read back.
     */
    public void setNOPPartialLineShipment(Integer nOPPartialLineShipment) {
        this.nOPPartialLineShipment = nOPPartialLineShipment;
    }

    public Integer getNOPPartialLineShipment() {
        return nOPPartialLineShipment;
    }
  
    public void setNOPBackordersAllowed(Integer nOPBackordersAllowed) {
        this.nOPBackordersAllowed = nOPBackordersAllowed;
    }

    public Integer getNOPBackordersAllowed() {
        return nOPBackordersAllowed;
    }
  
    public void setNOPSubstitutesAllowed(Integer nOPSubstitutesAllowed) {
        this.nOPSubstitutesAllowed = nOPSubstitutesAllowed;
    }

    public Integer getNOPSubstitutesAllowed() {
        return nOPSubstitutesAllowed;
    }

    public void setSzCity(String szCity) {
        this.szCity = szCity;
    }

    public String getSzCity() {
        return szCity;
    }

    public void setSzState(String szState) {
        this.szState = szState;
    }

    public String getSzState() {
        return szState;
    }

    public void setSzCountry(String szCountry) {
        this.szCountry = szCountry;
    }

    public String getSzCountry() {
        return szCountry;
    }

    public void setSzPostalCode(String szPostalCode) {
        this.szPostalCode = szPostalCode;
    }

    public String getSzPostalCode() {
        return szPostalCode;
    }

    public void setMnShipToParentAddressNo(MathNumeric mnShipToParentAddressNo) {
        this.mnShipToParentAddressNo = mnShipToParentAddressNo;
    }

    public MathNumeric getMnShipToParentAddressNo() {
        return mnShipToParentAddressNo;
    }

    /**
     * Accepts null and any integer; no range is enforced here.
     */
    public void setNPreviouslyPromised(Integer nPreviouslyPromised) {
        this.nPreviouslyPromised = nPreviouslyPromised;
    }

    public Integer getNPreviouslyPromised() {
        return nPreviouslyPromised;
    }

    public void setSzPreviousBusinessUnit(String szPreviousBusinessUnit) {
        this.szPreviousBusinessUnit = szPreviousBusinessUnit;
    }

    public String getSzPreviousBusinessUnit() {
        return szPreviousBusinessUnit;
    }
                    
    public void setSzShipToName(String szShipToName) {
        this.szShipToName = szShipToName;
    }

    public String getSzShipToName() {
        return szShipToName;
    }

    public void setSzShipToParentName(String szShipToParentName) {
        this.szShipToParentName = szShipToParentName;
    }

    public String getSzShipToParentName() {
        return szShipToParentName;
    }
  
    /**
     * Stored by reference like the promised dates, so the same caution about mutating the passed
     * Date applies.
     */
    public void setjdLatestAcceptableDate(Date jdLatestAcceptableDate) {
        this.jdLatestAcceptableDate = jdLatestAcceptableDate;
    }

    public Date getjdLatestAcceptableDate() {
        return jdLatestAcceptableDate;
    }
  
    public void setMnTopModelLineNumber(MathNumeric mnTopModelLineNumber) {
        this.mnTopModelLineNumber = mnTopModelLineNumber;
    }

    public MathNumeric getMnTopModelLineNumber() {
        return mnTopModelLineNumber;
    }
  
    public void setMnParentLineNumber(MathNumeric mnParentLineNumber) {
        this.mnParentLineNumber = mnParentLineNumber;
    }

    public MathNumeric getMnParentLineNumber() {
        return mnParentLineNumber;
    }

    public void setMnATOModelLineNumber(MathNumeric mnATOModelLineNumber) {
        this.mnATOModelLineNumber = mnATOModelLineNumber;
    }

    public MathNumeric getMnATOModelLineNumber() {
        return mnATOModelLineNumber;
    }
  
    public void setMnATOParentLineNumber(MathNumeric mnATOParentLineNumber) {
        this.mnATOParentLineNumber = mnATOParentLineNumber;
    }

    public MathNumeric getMnATOParentLineNumber() {
        return mnATOParentLineNumber;
    }
}
