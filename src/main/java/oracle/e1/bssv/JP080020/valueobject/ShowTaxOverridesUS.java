/*
 * Holds nine nullable tax override values, each with a getter and setter. The four numeric fields
 * also accept a MathNumeric, which is converted to the stored Integer or BigDecimal; a null
 * MathNumeric is ignored, while null passed to the direct-type setters clears the field.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ShowTaxOverridesUS extends ValueObject implements Serializable {

    /**
     * Every field starts as null, so each getter reports null until a setter supplies a value.
     */
    private String statutoryCode1 = null;
    private Integer exemptionsTax1 = null;
    private Integer creditsTax1 = null;
    private BigDecimal addWithholding1 = null;
    private String additionalFlatTax001 = null;
    private String employeeCashOption = null;
    private String payrollTaxType = null;
    private String taxAreaOverridden = null;
    private Integer schoolDistrictCode = null;


    public void setStatutoryCode1(String StatutoryCode1In) {
        statutoryCode1 = StatutoryCode1In;
    }

    public String getStatutoryCode1() {
        return statutoryCode1;
    }

    public void setExemptionsTax1(Integer ExemptionsTax1In) {
        exemptionsTax1 = ExemptionsTax1In;
    }

    /**
     * Boxes MathNumeric.intValue() into a new Integer. A null argument leaves exemptionsTax1 as it
     * was, whereas setExemptionsTax1((Integer) null) clears it.
     */
    public void setExemptionsTax1(MathNumeric ExemptionsTax1In) {
        if (ExemptionsTax1In != null) {
            exemptionsTax1 = new Integer(ExemptionsTax1In.intValue());
        }
    }

    public Integer getExemptionsTax1() {
        return exemptionsTax1;
    }

    public void setCreditsTax1(Integer creditstax1In) {
        creditsTax1 = creditstax1In;
    }

    public void setCreditsTax1(MathNumeric creditstax1In) {
        if (creditstax1In != null) {
            creditsTax1 = new Integer(creditstax1In.intValue());
        }
    }

    public Integer getCreditsTax1() {
        return creditsTax1;
    }

    public void setAddWithholding1(BigDecimal AddWithholding1In) {
        addWithholding1 = AddWithholding1In;
    }

    /**
     * Keeps the full BigDecimal from bigDecimalValue(), so any fractional part of the withholding
     * amount is preserved. Null is ignored.
     */
    public void setAddWithholding1(MathNumeric AddWithholding1In) {
        if (AddWithholding1In != null) {
            addWithholding1 = AddWithholding1In.bigDecimalValue();
        }
    }

    public BigDecimal getAddWithholding1() {
        return addWithholding1;
    }

    public void setAdditionalFlatTax001(String additionalflattax001In) {
        additionalFlatTax001 = additionalflattax001In;
    }

    public String getAdditionalFlatTax001() {
        return additionalFlatTax001;
    }

    public void setEmployeeCashOption(String employecashoptionIn) {
        employeeCashOption = employecashoptionIn;
    }

    public String getEmployeeCashOption() {
        return employeeCashOption;
    }

    public void setPayrollTaxType(String PayrollTaxTypeIn) {
        payrollTaxType = PayrollTaxTypeIn;
    }

    public String getPayrollTaxType() {
        return payrollTaxType;
    }

    public void setTaxAreaOverridden(String taxareaoverriddenIn) {
        taxAreaOverridden = taxareaoverriddenIn;
    }

    public String getTaxAreaOverridden() {
        return taxAreaOverridden;
    }

    public void setSchoolDistrictCode(Integer schooldistcodeIn) {
        schoolDistrictCode = schooldistcodeIn;
    }

    /**
     * Reduces the MathNumeric to an int before boxing it, and a null argument keeps the previous
     * school district code.
     */
    public void setSchoolDistrictCode(MathNumeric schooldistcodeIn) {
        if (schooldistcodeIn != null) {
            schoolDistrictCode = new Integer(schooldistcodeIn.intValue());
        }
    }

    public Integer getSchoolDistrictCode() {
        return schoolDistrictCode;
    }


}
