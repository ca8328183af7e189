/*
 * Holds the values of one detail line: order line and suffixes, item identifiers, unit of measure,
 * units, unit price, line amount and tax, due date and remark. With only a no-argument
 * constructor, callers fill it entirely through the setters. Numeric fields take a MathNumeric
 * directly, or a BigDecimal (an Integer for the short item number) that is wrapped in a new
 * MathNumeric. The due date takes a Date, or a Calendar converted with getTime. These converting
 * overloads skip null input, while the direct ones store it.
 */
package oracle.e1.bssv.J43B0010.valueobject;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalDetail extends ValueObject {

    public InternalDetail() {
    }


    /**
     * A raw List with package access and no accessor in this class, so only code in the same
     * package can read or assign it. It stays null until assigned.
     */
    List internalAdditionalCharge;

    private String szRemark = null;
    private Date jdDueDate = null;
    private MathNumeric mnOrderLineNumber = null;
    private String szOrderSuffix = null;
    /**
     * Kept separate from szOrderSuffix, so a line can carry both its own suffix and the header's;
     * nothing here keeps the two in step.
     */
    private String szHeaderOrderSuffix = null;
    private MathNumeric mnShortItemNumber = null;
    private String szMatchUOM = null;
    private MathNumeric mnMatchUnits = null;
    private MathNumeric mnUnitPrice = null;
    /**
     * Stored as given, not computed from the units and unit price, so those values are not checked
     * against each other.
     */
    private MathNumeric mnInvoiceLineAmount = null;
    private MathNumeric mnInvoiceLineTax = null;
    private String szIdentifier2ndItem = null;
    private String szIdentifier3rdItem = null;

    public void setSzRemark(String value) {
        szRemark = value;
    }

    public String getSzRemark() {
        return (szRemark);
    }

    public void setJdDueDate(Date value) {
        jdDueDate = value;
    }
    
    /**
     * A null Calendar is ignored and the earlier due date stays; passing a null Date clears it
     * instead.
     */
    public void setJdDueDate(Calendar value) {
        if (value != null)
            jdDueDate = value.getTime();
    }

    public Date getJdDueDate() {
        return (jdDueDate);
    }

    public void setMnOrderLineNumber(MathNumeric value) {
        mnOrderLineNumber = value;
    }
    
    public void setMnOrderLineNumber(BigDecimal value) {
        if (value != null)
            mnOrderLineNumber = new MathNumeric(value);
    }

    public MathNumeric getMnOrderLineNumber() {
        return (mnOrderLineNumber);
    }

    public void setSzOrderSuffix(String value) {
        szOrderSuffix = value;
    }

    public String getSzOrderSuffix() {
        return (szOrderSuffix);
    }

    public void setSzHeaderOrderSuffix(String value) {
        szHeaderOrderSuffix = value;
    }

    public String getSzHeaderOrderSuffix() {
        return (szHeaderOrderSuffix);
    }

    public void setMnShortItemNumber(MathNumeric value) {
        mnShortItemNumber = value;
    }
    
    /**
     * Takes an Integer rather than a BigDecimal, unlike the other numeric setters. For example,
     * 1001 is stored as a MathNumeric built from that Integer, and null leaves the current value.
     */
    public void setMnShortItemNumber(Integer value) {
        if (value != null)
            mnShortItemNumber = new MathNumeric(value);
    }

    public MathNumeric getMnShortItemNumber() {
        return (mnShortItemNumber);
    }

    public void setSzMatchUOM(String value) {
        szMatchUOM = value;
    }

    public String getSzMatchUOM() {
        return (szMatchUOM);
    }

    public void setMnMatchUnits(MathNumeric value) {
        mnMatchUnits = value;
    }
    
    public void setMnMatchUnits(BigDecimal value) {
        if (value != null)
            mnMatchUnits = new MathNumeric(value);
    }

    public MathNumeric getMnMatchUnits() {
        return (mnMatchUnits);
    }

    public void setMnUnitPrice(MathNumeric value) {
        mnUnitPrice = value;
    }
    
    public void setMnUnitPrice(BigDecimal value) {
        if (value != null)
            mnUnitPrice = new MathNumeric(value);
    }

    public MathNumeric getMnUnitPrice() {
        return (mnUnitPrice);
    }

    public void setMnInvoiceLineAmount(MathNumeric value) {
        mnInvoiceLineAmount = value;
    }

    /**
     * Like every BigDecimal overload here, a null value leaves the stored amount untouched, so
     * resetting it to null needs the MathNumeric overload.
     */
    public void setMnInvoiceLineAmount(BigDecimal value) {
        if (value != null)
            mnInvoiceLineAmount = new MathNumeric(value);
    }

    public MathNumeric getMnInvoiceLineAmount() {
        return (mnInvoiceLineAmount);
    }

    public void setMnInvoiceLineTax(MathNumeric value) {
        mnInvoiceLineTax = value;
    }

    /**
     * Tax is held per detail line here; each InternalAdditionalCharge carries a line-tax value of
     * its own.
     */
    public void setMnInvoiceLineTax(BigDecimal value) {
        if (value != null)
            mnInvoiceLineTax = new MathNumeric(value);
    }

    public MathNumeric getMnInvoiceLineTax() {
        return (mnInvoiceLineTax);
    }

    public void setSzIdentifier2ndItem(String value) {
        szIdentifier2ndItem = value;
    }

    public String getSzIdentifier2ndItem() {
        return (szIdentifier2ndItem);
    }

    public void setSzIdentifier3rdItem(String value) {
        szIdentifier3rdItem = value;
    }

    public String getSzIdentifier3rdItem() {
        return (szIdentifier3rdItem);
    }
}
