/*
 * Holds the inputs and outputs of a customer credit check. RI_CustomerCreditQueryProcessor sets
 * the credit check mode, then passes customer number, company, branch plant, currency code and
 * mode to the CreditCheckProcessing bsfn. After a successful call it writes back customer number,
 * company, branch plant, the exempt-credit-hold flag, credit limit, total exposure and currency
 * code. Every field starts null until it is set.
 */
package oracle.e1.bssv.JR010023.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class RI_InternalGetCustomerCreditInformation extends ValueObject {
    private MathNumeric mnCustomerNumber = null;
    private String szCompany = null;
    private String szBranchPlant = null;
    private String cOrderOnHold = null;
    /**
     * Filled from the bsfn's exempt-credit-hold output through toString, so it holds that value's
     * string form.
     */
    private String cExemptCreditHold = null;
    /**
     * Credit limit and total exposure are outputs only: the processor reads them back from the
     * bsfn but never sends them.
     */
    private MathNumeric mnAmountCreditLimit = null;
    private MathNumeric mnAmountTotalExposure = null;
    private String szCurrencyCodeTo = null;
    /**
     * Set by the processor from the JR010023_FMS_CREDIT_MODE service constant, falling back to "1"
     * when the lookup fails.
     */
    private String cCreditCheckMode = null;


    public void setSzCurrencyCodeTo (String szCurrencyCodeTo) {
        this.szCurrencyCodeTo = szCurrencyCodeTo;
    }

    public String getSzCurrencyCodeTo () {
        return this.szCurrencyCodeTo;
    }

    public void setMnCustomerNumber (MathNumeric mnCustomerNumber) {
        this.mnCustomerNumber = mnCustomerNumber;
    }

    /**
     * A null Integer leaves the customer number unchanged, while the MathNumeric overload would
     * store null.
     */
    public void setMnCustomerNumber (Integer mnCustomerNumber) {
        if (mnCustomerNumber != null) {
            this.mnCustomerNumber = new MathNumeric(mnCustomerNumber);
        }
    }

    public MathNumeric getMnCustomerNumber () {
        return this.mnCustomerNumber;
    }

    public void setCCreditCheckMode (String cCreditCheckMode) {
        this.cCreditCheckMode = cCreditCheckMode;
    }

    public String getCCreditCheckMode () {
        return this.cCreditCheckMode;
    }

    public void setSzCompany (String szCompany) {
        this.szCompany = szCompany;
    }

    public String getSzCompany () {
        return this.szCompany;
    }

    public void setSzBranchPlant (String szBranchPlant) {
        this.szBranchPlant = szBranchPlant;
    }

    public String getSzBranchPlant () {
        return this.szBranchPlant;
    }

    public void setMnAmountTotalExposure (MathNumeric mnAmountTotalExposure) {
        this.mnAmountTotalExposure = mnAmountTotalExposure;
    }

    public MathNumeric getMnAmountTotalExposure () {
        return this.mnAmountTotalExposure;
    }

    public void setMnAmountCreditLimit (MathNumeric mnAmountCreditLimit) {
        this.mnAmountCreditLimit = mnAmountCreditLimit;
    }

    public MathNumeric getMnAmountCreditLimit () {
        return this.mnAmountCreditLimit;
    }

    public void setCExemptCreditHold (String cExemptCreditHold) {
        this.cExemptCreditHold = cExemptCreditHold;
    }

    public String getCExemptCreditHold () {
        return this.cExemptCreditHold;
    }

    public void setCOrderOnHold (String cOrderOnHold) {
        this.cOrderOnHold = cOrderOnHold;
    }

    public String getCOrderOnHold () {
        return this.cOrderOnHold;
    }
}
