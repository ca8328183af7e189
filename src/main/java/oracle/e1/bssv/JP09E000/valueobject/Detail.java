/*
 * Holds one expense line as a serializable value object: scalar fields for line numbering, split
 * or summary parent links, charge-to coding and amount, plus three nested objects for processing
 * data, additional fields and credit card expense data. Every scalar field starts null, and each
 * of its setters stores the argument as given, with no validation or conversion, so a caller
 * reading a field must allow for null when nothing was set. The three nested objects start as
 * fresh instances. Their setters swap a null argument for a new empty instance, so these getters
 * keep returning an object that callers can fill in directly.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Detail extends ValueObject implements Serializable {

    // Data members
    private Boolean isSplit = null;
    /**
     * As with every Boolean field here, null means no value was supplied, which is distinct from
     * false; a caller unboxing it into a boolean must check for null first.
     */
    private Boolean isSummaryOrSplitParent = null;
    /**
     * The three parent fields are stored independently: setting one changes neither the other two
     * nor the isSplit and isSummaryOrSplitParent flags.
     */
    private BigDecimal summaryOrSplitParentGenralLine = null;
    private BigDecimal summaryOrSplitParentDetailLine = null;
    private BigDecimal summaryOrSplitParentTotal = null;
    /**
     * Line numbers are BigDecimal, so equals also compares scale: 1 and 1.0 are unequal under
     * equals but equal under compareTo, which matters when matching a line against a parent's line
     * number.
     */
    private BigDecimal generalLineNumber = null;
    private BigDecimal detailLineNumber = null;
    private String recordType = null;
    private String expenseCategory = null;
    /**
     * The getter returns this same Calendar instance, so a caller that changes the returned date
     * also changes this object.
     */
    private Calendar expenseDate = null;
    private String chargeToType = null;
    private String businessUnit = null;
    private String costCode = null;
    private String costType = null;
    private String orderNumber = null;
    private String orderType = null;
    private String subsidiary = null;
    private String expenseLocation = null;
    private String paymentMethod = null;
    private BigDecimal rate = null;
    private BigDecimal quantity = null;
    /**
     * Stored as given, not derived: after setting rate 2.5 and quantity 4, expenseAmount still
     * holds whatever was last set, not 10, unless a caller computes and sets it.
     */
    private BigDecimal expenseAmount = null;
    private String expenseCurrencyCode = null;
    private Processing processing = new Processing();
    private AdditionalFields additionalFields = new AdditionalFields();
    private CreditCardExpense creditCardExpense = new CreditCardExpense();
    
    public void setIsSplit(Boolean isSplit)
    {
        this.isSplit = isSplit;
    }

    public Boolean getIsSplit()
    {
        return isSplit;
    }
    
    public void setIsSummaryOrSplitParent(Boolean isSummaryOrSplitParent)
    {
        this.isSummaryOrSplitParent = isSummaryOrSplitParent;
    }

    public Boolean getIsSummaryOrSplitParent()
    {
        return isSummaryOrSplitParent;
    }
    
    public void setSummaryOrSplitParentGenralLine(BigDecimal summaryOrSplitParentGenralLine)
    {
        this.summaryOrSplitParentGenralLine = summaryOrSplitParentGenralLine;
    }

    public BigDecimal getSummaryOrSplitParentGenralLine()
    {
        return summaryOrSplitParentGenralLine;
    }
    
    public void setSummaryOrSplitParentDetailLine(BigDecimal summaryOrSplitParentDetailLine)
    {
        this.summaryOrSplitParentDetailLine = summaryOrSplitParentDetailLine;
    }

    public BigDecimal getSummaryOrSplitParentDetailLine()
    {
        return summaryOrSplitParentDetailLine;
    }
    
    public void setSummaryOrSplitParentTotal(BigDecimal summaryOrSplitParentTotal)
    {
        this.summaryOrSplitParentTotal = summaryOrSplitParentTotal;
    }

    public BigDecimal getSummaryOrSplitParentTotal()
    {
        return summaryOrSplitParentTotal;
    }
    
    public void setGeneralLineNumber(BigDecimal generalLineNumber)
    {
        this.generalLineNumber = generalLineNumber;
    }

    public BigDecimal getGeneralLineNumber()
    {
        return generalLineNumber;
    }
    
    public void setDetailLineNumber(BigDecimal detailLineNumber)
    {
        this.detailLineNumber = detailLineNumber;
    }

    public BigDecimal getDetailLineNumber()
    {
        return detailLineNumber;
    }
    
    public void setRecordType(String recordType)
    {
        this.recordType = recordType;
    }

    public String getRecordType()
    {
        return recordType;
    }
    
    /**
     * String codes such as the expense category are stored exactly as passed, including any
     * padding spaces; no trimming or validation happens here.
     */
    public void setExpenseCategory(String expenseCategory)
    {
        this.expenseCategory = expenseCategory;
    }

    public String getExpenseCategory()
    {
        return expenseCategory;
    }
    
    public void setExpenseDate(Calendar expenseDate)
    {
        this.expenseDate = expenseDate;
    }

    public Calendar getExpenseDate()
    {
        return expenseDate;
    }
    
    public void setChargeToType(String chargeToType)
    {
        this.chargeToType = chargeToType;
    }

    public String getChargeToType()
    {
        return chargeToType;
    }
    
    public void setBusinessUnit(String businessUnit)
    {
        this.businessUnit = businessUnit;
    }

    public String getBusinessUnit()
    {
        return businessUnit;
    }
    
    public void setCostCode(String costCode)
    {
        this.costCode = costCode;
    }

    public String getCostCode()
    {
        return costCode;
    }
    
    public void setCostType(String costType)
    {
        this.costType = costType;
    }

    public String getCostType()
    {
        return costType;
    }
    
    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }

    public String getOrderNumber()
    {
        return orderNumber;
    }
    
    public void setOrderType(String orderType)
    {
        this.orderType = orderType;
    }

    public String getOrderType()
    {
        return orderType;
    }
    
    public void setSubsidiary(String subsidiary)
    {
        this.subsidiary = subsidiary;
    }

    public String getSubsidiary()
    {
        return subsidiary;
    }
    
    public void setExpenseLocation(String expenseLocation)
    {
        this.expenseLocation = expenseLocation;
    }

    public String getExpenseLocation()
    {
        return expenseLocation;
    }
    
    public void setPaymentMethod(String paymentMethod)
    {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethod()
    {
        return paymentMethod;
    }
    
    public void setRate(BigDecimal rate)
    {
        this.rate = rate;
    }

    public BigDecimal getRate()
    {
        return rate;
    }
    
    public void setQuantity(BigDecimal quantity)
    {
        this.quantity = quantity;
    }

    public BigDecimal getQuantity()
    {
        return quantity;
    }
    
    public void setExpenseAmount(BigDecimal expenseAmount)
    {
        this.expenseAmount = expenseAmount;
    }

    public BigDecimal getExpenseAmount()
    {
        return expenseAmount;
    }
    
    public void setExpenseCurrencyCode(String expenseCurrencyCode)
    {
        this.expenseCurrencyCode = expenseCurrencyCode;
    }

    public String getExpenseCurrencyCode()
    {
        return expenseCurrencyCode;
    }
    
    public void setProcessing(Processing processing)
    {
        // Replacing null with an empty instance keeps the non-null state given by the field
        // initializer, so a caller that passes null discards the old data instead of leaving the
        // field null.
        if (processing == null) {
            this.processing = new Processing();
        } else {
            // A non-null argument is kept by reference, not copied, so changes the caller later
            // makes through its own reference show up here.
            this.processing = processing;
        }
    }

    public Processing getProcessing()
    {
        return processing;
    }
    
    public void setAdditionalFields(AdditionalFields additionalFields)
    {
        // Same null rule as setProcessing: null discards the previous AdditionalFields and
        // installs a fresh empty one.
        if (additionalFields == null) {
            this.additionalFields = new AdditionalFields();
        } else {
            this.additionalFields = additionalFields;
        }
    }

    public AdditionalFields getAdditionalFields()
    {
        return additionalFields;
    }
    
    public void setCreditCardExpense(CreditCardExpense creditCardExpense)
    {
        // Same null rule again; a non-null CreditCardExpense is shared with the caller, as in
        // setProcessing.
        if (creditCardExpense == null) {
            this.creditCardExpense = new CreditCardExpense();
        } else {
            this.creditCardExpense = creditCardExpense;
        }
    }

    public CreditCardExpense getCreditCardExpense()
    {
        return creditCardExpense;
    }
    
    
};
