/*
 * Holds one additional charge as eight values, stored under field names of its own. The
 * parameterised constructor copies them from an AdditionalCharge; otherwise each is set
 * separately. Every numeric field has two setters: one takes a MathNumeric and stores it as given,
 * the other takes a BigDecimal and wraps it in a new MathNumeric. The getters return whatever was
 * stored last, or null when a field was never set.
 */
package oracle.e1.bssv.J43B0010.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssv.JP43B000.valueobject.AdditionalCharge;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalAdditionalCharge extends ValueObject {

    public InternalAdditionalCharge() {
    }
    
    /**
     * Contructor with parameter
     * @param voAdditionalCharge 
     */
    public InternalAdditionalCharge(AdditionalCharge voAdditionalCharge) {
        this.setMnHandlingCharges(voAdditionalCharge.getAdditionalChargeAmt());
        this.setSzRemark(voAdditionalCharge.getDescription1());
        this.setMnHandlingChargesQty(voAdditionalCharge.getAdditionalChargeQty());
        this.setCTaxableCodeYN(voAdditionalCharge.getLineTaxableCode());
        this.setSzDefTaxExplCode(voAdditionalCharge.getTaxExplanationCode());
        this.setSzDefTaxRateArea(voAdditionalCharge.getTaxRateArea());
        this.setSzAccountNumber(voAdditionalCharge.getExpenseAcctNumber());
        this.setMnInvoiceLineTax(voAdditionalCharge.getLineTaxAmount());
    }


    /**
     * Fields without an initialiser are also null by default, so every unset value reads back as
     * null.
     */
    private MathNumeric mnHandlingCharges = null;
    private String szRemark = null;
    private MathNumeric mnHandlingChargesQty;
    private String cTaxableCodeYN;
    private String szDefTaxExplCode;
    private String szDefTaxRateArea;
    private String szAccountNumber;
    private MathNumeric mnInvoiceLineTax;

    public void setMnHandlingCharges(MathNumeric value) {
        mnHandlingCharges = value;
    }
    
    /**
     * A null BigDecimal is skipped and the field keeps its previous value, while the MathNumeric
     * overload overwrites it with null. The same holds for the quantity and line-tax overloads
     * below.
     */
    public void setMnHandlingCharges(BigDecimal value) {
        if (value != null)
            mnHandlingCharges = new MathNumeric(value);
    }

    public MathNumeric getMnHandlingCharges() {
        return (mnHandlingCharges);
    }

    public void setSzRemark(String value) {
        szRemark = value;
    }

    public String getSzRemark() {
        return (szRemark);
    }

    public void setMnHandlingChargesQty(MathNumeric value) {
        mnHandlingChargesQty = value;
    }
    
    /**
     * Quantity is kept apart from the amount, and nothing here multiplies or checks them against
     * each other.
     */
    public void setMnHandlingChargesQty(BigDecimal value) {
        if (value != null)
            mnHandlingChargesQty = new MathNumeric(value);
    }

    public MathNumeric getMnHandlingChargesQty() {
        return (mnHandlingChargesQty);
    }

    public void setCTaxableCodeYN(String value) {
        cTaxableCodeYN = value;
    }

    public String getCTaxableCodeYN() {
        return (cTaxableCodeYN);
    }

    public void setSzDefTaxExplCode(String value) {
        szDefTaxExplCode = value;
    }

    public String getSzDefTaxExplCode() {
        return (szDefTaxExplCode);
    }

    public void setSzDefTaxRateArea(String value) {
        szDefTaxRateArea = value;
    }

    public String getSzDefTaxRateArea() {
        return (szDefTaxRateArea);
    }

    public void setSzAccountNumber(String value) {
        szAccountNumber = value;
    }

    public String getSzAccountNumber() {
        return (szAccountNumber);
    }

    public void setMnInvoiceLineTax(MathNumeric value) {
        mnInvoiceLineTax = value;
    }
    
    /**
     * A null BigDecimal leaves the stored tax unchanged; to clear it, pass null to the MathNumeric
     * overload.
     */
    public void setMnInvoiceLineTax(BigDecimal value) {
        if (value != null)
            mnInvoiceLineTax = new MathNumeric(value);
    }

    public MathNumeric getMnInvoiceLineTax() {
        return (mnInvoiceLineTax);
    }
}
