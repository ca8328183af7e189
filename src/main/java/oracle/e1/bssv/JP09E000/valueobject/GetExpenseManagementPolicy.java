/*
 * Gathers the inputs for looking up expense policy values, namely policy name, expense category,
 * date, report type, location, currency, exchange rate identifier, payment method and business
 * unit. It hands them to an InternalGetExpensePolicyValues: callers fill it through the setters
 * and then call mapFromPublished, which writes each of those values directly onto the internal
 * object, nulls included.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssv.J09E0007.valueobject.InternalGetExpensePolicyValues;
import oracle.e1.bssvfoundation.base.ValueObject;

public class GetExpenseManagementPolicy extends ValueObject implements Serializable {

    private String policyName = null;
    private String expenseCategory = null;
    /**
     * Stored as given, without cloning, so later changes to the caller's Calendar are seen here.
     */
    private Calendar expenseDate = null;
    private String expenseReportType = null;
    private String location = null;
    private String languagePreference = null;
    private String expenseCurrencyCode = null;
    private String exchangeRateIdentifier = null;
    private String paymentMethod = null;
    private String businessUnit = null;
    
    public GetExpenseManagementPolicy() {
    
    }

    /**
     * Each line is a plain copy with no conversion or check, and vo must be non-null. The
     * published and internal names differ in places: expenseCategory goes to setSzExpenseType, and
     * expenseCurrencyCode goes to setSzExpenseCurrency. The expenseDate Calendar is passed as the
     * same reference this object holds.
     */
    public void mapFromPublished(InternalGetExpensePolicyValues vo) {
        vo.setSzPolicy(this.policyName);
        vo.setSzExpenseType(this.expenseCategory);
        vo.setJdExpenseDate(this.expenseDate);
        vo.setCExpenseReportType(this.expenseReportType);
        vo.setSzLocation(this.location);
        vo.setSzPaymentMethod(this.paymentMethod);
        vo.setSzExchRateIdentifier(this.exchangeRateIdentifier);
        vo.setSzExpenseCurrency(this.expenseCurrencyCode);
        vo.setSzBusinessUnit(this.businessUnit);
    }
    
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getPolicyName() {
        return this.policyName;
    }

    public void setExpenseCategory(String expenseCategory) {
        this.expenseCategory = expenseCategory;
    }

    public String getExpenseCategory() {
        return this.expenseCategory;
    }

    public void setExpenseDate(Calendar expenseDate) {
        this.expenseDate = expenseDate;
    }

    public Calendar getExpenseDate() {
        return this.expenseDate;
    }

    public void setExpenseReportType(String expenseReportType) {
        this.expenseReportType = expenseReportType;
    }

    public String getExpenseReportType() {
        return this.expenseReportType;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLanguagePreference(String languagePreference) {
        this.languagePreference = languagePreference;
    }

    public String getLanguagePreference() {
        return this.languagePreference;
    }

    public void setExpenseCurrencyCode(String expenseCurrencyCode) {
        this.expenseCurrencyCode = expenseCurrencyCode;
    }

    public String getExpenseCurrencyCode() {
        return this.expenseCurrencyCode;
    }

    public void setExchangeRateIdentifier(String exchangeRateIdentifier) {
        this.exchangeRateIdentifier = exchangeRateIdentifier;
    }

    public String getExchangeRateIdentifier() {
        return this.exchangeRateIdentifier;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethod() {
        return this.paymentMethod;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public String getBusinessUnit() {
        return this.businessUnit;
    }
}
