/*
 * Holds the values returned for one entry as a serializable value object, including dates, a
 * quantity, a unit, error text and a session identifier. Besides plain setters, the two dates and
 * the substitute item number have extra overloads that take Calendar or BigDecimal and convert to
 * the stored type. Those converting overloads ignore null and keep the previous value. The Date
 * and MathNumeric overloads store null as given.
 */
package oracle.e1.bssv.JC34A020.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGlobalOrderPromisingResults extends ValueObject
        implements Serializable {
    /**
     * Nothing here ties a result to a detail entry except the value that callers put in this
     * field.
     */
    private MathNumeric mnLineNo = null;
    private MathNumeric mnSubstituteShortItemNumber = null;
    private Date jdCompletedPromisedShipDate = null;
    private Date jdCompletedPromisedDeliveryDate = null;
    private String szPlanningUnitOfMeasure = null;
    private MathNumeric mnPlanningQuantityAvailable = null;
    private String szModeOfTransport = null;
    /**
     * The error description and error code are separate strings. Nothing here keeps them
     * consistent, so callers read both.
     */
    private String szErrorDescription = null;
    private String szErrorCode = null;
    private String szGOPSessionID = null;

    public InternalGlobalOrderPromisingResults() {
    }

    public void setMnLineNo(MathNumeric mnLineNo) {
        this.mnLineNo = mnLineNo;
    }

    public MathNumeric getMnLineNo() {
        return mnLineNo;
    }

    /**
     * Unlike the BigDecimal overload, this one stores null as given and clears any earlier value.
     */
    public void setMnSubstituteShortItemNumber(MathNumeric mnSubstituteShortItemNumber) {
        this.mnSubstituteShortItemNumber = mnSubstituteShortItemNumber;
    }

    /**
     * Wraps the BigDecimal in a new MathNumeric. With null it returns without touching the field,
     * so an earlier value survives: set 42, then pass a null BigDecimal, and the getter still
     * returns 42.
     */
    public void setMnSubstituteShortItemNumber(BigDecimal mnSubstituteShortItemNumber) {
        if (mnSubstituteShortItemNumber != null) {
            this.mnSubstituteShortItemNumber = new MathNumeric(mnSubstituteShortItemNumber);
        }
    }

    public MathNumeric getMnSubstituteShortItemNumber() {
        return mnSubstituteShortItemNumber;
    }

    public void setJdCompletedPromisedShipDate(Date jdCompletedPromisedShipDate) {
        this.jdCompletedPromisedShipDate = jdCompletedPromisedShipDate;
    }

    /**
     * Calendar.getTime() yields a new Date for the calendar's current instant, so later changes to
     * the Calendar do not affect the stored date. Null leaves the field unchanged.
     */
    public void setJdCompletedPromisedShipDate(Calendar jdCompletedPromisedShipDate) {
        if (jdCompletedPromisedShipDate != null) {
            this.jdCompletedPromisedShipDate = jdCompletedPromisedShipDate.getTime();
        }
    }

    public Date getJdCompletedPromisedShipDate() {
        return jdCompletedPromisedShipDate;
    }

    public void setJdCompletedPromisedDeliveryDate(Date jdCompletedPromisedDeliveryDate) {
        this.jdCompletedPromisedDeliveryDate = jdCompletedPromisedDeliveryDate;
    }

    /**
     * Uses the same conversion and the same null rule as the Calendar overload for the ship date.
     */
    public void setJdCompletedPromisedDeliveryDate(Calendar jdCompletedPromisedDeliveryDate) {
        if (jdCompletedPromisedDeliveryDate != null) {
            this.jdCompletedPromisedDeliveryDate = jdCompletedPromisedDeliveryDate.getTime();
        }
    }

    public Date getJdCompletedPromisedDeliveryDate() {
        return jdCompletedPromisedDeliveryDate;
    }

    public void setSzPlanningUnitOfMeasure(String szPlanningUnitOfMeasure) {
        this.szPlanningUnitOfMeasure = szPlanningUnitOfMeasure;
    }

    public String getSzPlanningUnitOfMeasure() {
        return szPlanningUnitOfMeasure;
    }

    public void setMnPlanningQuantityAvailable(MathNumeric mnPlanningQuantityAvailable) {
        this.mnPlanningQuantityAvailable = mnPlanningQuantityAvailable;
    }

    public MathNumeric getMnPlanningQuantityAvailable() {
        return mnPlanningQuantityAvailable;
    }

    public void setSzModeOfTransport(String szModeOfTransport) {
        this.szModeOfTransport = szModeOfTransport;
    }

    public String getSzModeOfTransport() {
        return szModeOfTransport;
    }
    
    public void setSzErrorDescription(String szErrorDescription) {
        this.szErrorDescription = szErrorDescription;
    }

    public String getSzErrorDescription() {
        return szErrorDescription;
    }
    
    public void setSzErrorCode(String szErrorCode) {
        this.szErrorCode = szErrorCode;
    }

    public String getSzErrorCode() {
        return szErrorCode;
    }
    
    /**
     * The session identifier is stored as an opaque string with no format check.
     */
    public void setSzGOPSessionID(String szGOPSessionID) {
        this.szGOPSessionID = szGOPSessionID;
    }

    public String getSzGOPSessionID() {
        return szGOPSessionID;
    }
}
