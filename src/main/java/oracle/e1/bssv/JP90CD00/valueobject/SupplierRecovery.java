package oracle.e1.bssv.JP90CD00.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 *
 * The value object for the SupplierRecovery structure
 *
 */

public class SupplierRecovery extends ValueObject implements Serializable{

    /**
     * Variable to hold "CausalPart"
     */
    private ItemGroupCustomer causalPart = new ItemGroupCustomer();

    /**
     * Variable to hold "CausalPartBusinessUnit"
     */
    private String causalPartBusinessUnit = null;

    /**
     * Variable to hold "SupplierLot"
     */
    private String supplierLot = null;

    /**
     * Variable to hold "Supplier"
     */
    private Entity supplier = new Entity();

    /**
     * Variable to hold "FailureDate"
     */
    private Calendar failureDate = null;

    /**
     * Variable to hold "FailureCode"
     */
    private String failureCode = null;

    /**
     * Variable to hold "Eligible"
     */
    private String eligible = null;

    /**
     * @param _causalPart the causalPart to set
     */
    public void setCausalPart(ItemGroupCustomer _causalPart) {
        this.causalPart = _causalPart;
    }

    /**
     * @return the causalPart
     */
    public ItemGroupCustomer getCausalPart() {
        return causalPart;
    }

    /**
     * @param _causalPartBusinessUnit the causalPartBusinessUnit to set
     */
    public void setCausalPartBusinessUnit(String _causalPartBusinessUnit) {
        this.causalPartBusinessUnit = _causalPartBusinessUnit;
    }

    /**
     * @return the causalPartBusinessUnit
     */
    public String getCausalPartBusinessUnit() {
        return causalPartBusinessUnit;
    }

    /**
     * @param _supplierLot the supplierLot to set
     */
    public void setSupplierLot(String _supplierLot) {
        this.supplierLot = _supplierLot;
    }

    /**
     * @return the supplierLot
     */
    public String getSupplierLot() {
        return supplierLot;
    }

    /**
     * @param _supplier the supplier to set
     */
    public void setSupplier(Entity _supplier) {
        this.supplier = _supplier;
    }

    /**
     * @return the supplier
     */
    public Entity getSupplier() {
        return supplier;
    }

    /**
     * @param _failureDate the failureDate to set
     */
    public void setFailureDate(Calendar _failureDate) {
        this.failureDate = _failureDate;
    }

    /**
     * A null date is ignored and leaves any earlier failure date in place, while the Calendar
     * overload stores null.
     */
    public void setFailureDate(Date _failureDate) {
        if(_failureDate != null){
            // Wraps the date in a new Calendar in the default time zone and locale, so the stored
            // value carries the server's zone.
            Calendar cal = Calendar.getInstance();
            cal.setTime(_failureDate);
            this.failureDate = cal;
        }
    }

    /**
     * @return the failureDate
     */
    public Calendar getFailureDate() {
        return failureDate;
    }

    /**
     * @param _failureCode the failureCode to set
     */
    public void setFailureCode(String _failureCode) {
        this.failureCode = _failureCode;
    }

    /**
     * @return the failureCode
     */
    public String getFailureCode() {
        return failureCode;
    }

    /**
     * @param _eligible the eligible to set
     */
    public void setEligible(String _eligible) {
        this.eligible = _eligible;
    }

    /**
     * @return the eligible
     */
    public String getEligible() {
        return eligible;
    }

}
