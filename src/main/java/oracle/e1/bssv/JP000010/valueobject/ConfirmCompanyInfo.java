package oracle.e1.bssv.JP000010.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * Data Structure model to hold Company Confirmation related information
 */

public class ConfirmCompanyInfo extends MessageValueObject implements Serializable {

	/**
	 * Name
	 */
	private String name = null;

	/**
	 * Action Code
	 */
	private String actionCode = null;

	/**
	 * Address Number
	 */
	private Entity addressNumber = new Entity();

	/**
	 * Company Key
	 */
	CompanyKey companyKey = new CompanyKey();

	/**
	 * General Accounting
	 */
	GeneralAccounting generalAccounting = new GeneralAccounting();

	/**
	 * Accounts Payable
	 */
	AccountsPayable accountsPayable = new AccountsPayable();

	/**
	 * Accounts Receivable
	 */
	AccountsReceivable accountsReceivable = new AccountsReceivable();

	/**
	 * Financial Reporting
	 */
	FinancialReporting financialReporting = new FinancialReporting();
	/**
	 * Created eagerly like the other sections. ConfirmCompany never fills it, so it stays at its
	 * defaults.
	 */
	Financial52PeriodAccounting finacial52PeriodAccounting = new Financial52PeriodAccounting();
	/**
	 * Currency
	 */
	Currency currency = new Currency();

	/**
	 * Company Tax Constants
	 */
	CompanyTaxConstants companyTaxConstants = new CompanyTaxConstants();

	/**
	 * Setter method for name <br>
	 * Name
	 */
	public void setName(String name) {
		// Accepts null, unlike the null-ignoring setters in the nested value objects.
		this.name = name;
	}

	/**
	 * Getter method for name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Setter method for actionCode <br>
	 * Action Code
	 */
	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	/**
	 * Getter method for actionCode
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * Setter method for addressNumber <br>
	 * Address Number
	 * <br>
	 * Type : Entity
	 */
	public void setAddressNumber(Entity addressNumber) {
		// No null check. Setting null here makes later chained getAddressNumber calls throw.
		this.addressNumber = addressNumber;
	}

	/**
	 * Getter method for addressNumber
	 */
	public Entity getAddressNumber() {
		return addressNumber;
	}

	/**
	 * Setter method for companyKey <br>
	 * Company Key
	 * <br>
	 * Type : CompanyKey
	 */
	public void setCompanyKey(CompanyKey companyKey) {
		// No null check. A null breaks chained getCompanyKey calls in ConfirmCompany.
		this.companyKey = companyKey;
	}

	/**
	 * Getter method for companyKey
	 */
	public CompanyKey getCompanyKey() {
		return companyKey;
	}

	/**
	 * Setter method for generalAccounting <br>
	 * General Accounting
	 * <br>
	 * Type : GeneralAccounting
	 */
	public void setGeneralAccounting(GeneralAccounting generalAccounting) {
		// Stored as given, including null. ConfirmCompany relies on the default, which is not
		// null.
		this.generalAccounting = generalAccounting;
	}

	/**
	 * Getter method for generalAccounting
	 */
	public GeneralAccounting getGeneralAccounting() {
		return generalAccounting;
	}

	/**
	 * Setter method for accountsPayable <br>
	 * Accounts Payable
	 * <br>
	 * Type : AccountsPayable
	 */
	public void setAccountsPayable(AccountsPayable accountsPayable) {
		// Stored as given, including null. Chained access then throws.
		this.accountsPayable = accountsPayable;
	}

	/**
	 * Getter method for accountsPayable
	 */
	public AccountsPayable getAccountsPayable() {
		return accountsPayable;
	}

	/**
	 * Setter method for accountsReceivable <br>
	 * Accounts Receivable
	 * <br>
	 * Type : AccountsReceivable
	 */
	public void setAccountsReceivable(AccountsReceivable accountsReceivable) {
		// Stored as given, including null.
		this.accountsReceivable = accountsReceivable;
	}

	/**
	 * Getter method for accountsReceivable
	 */
	public AccountsReceivable getAccountsReceivable() {
		return accountsReceivable;
	}

	/**
	 * Setter method for financialReporting <br>
	 * Financial Reporting
	 * <br>
	 * Type : FinancialReporting
	 */
	public void setFinancialReporting(FinancialReporting financialReporting) {
		// Stored as given, including null.
		this.financialReporting = financialReporting;
	}

	/**
	 * Getter method for financialReporting
	 */
	public FinancialReporting getFinancialReporting() {
		return financialReporting;
	}

	/**
	 * Setter method for finacial52PeriodAccounting <br>
	 * Financial 52 Period Accounting
	 * <br>
	 * Type : Financial52PeriodAccounting
	 */
	public void setFinacial52PeriodAccounting(Financial52PeriodAccounting finacial52PeriodAccounting) {
		// Stored as given, including null.
		this.finacial52PeriodAccounting = finacial52PeriodAccounting;
	}

	/**
	 * Getter method for finacial52PeriodAccounting
	 */
	public Financial52PeriodAccounting getFinacial52PeriodAccounting() {
		return finacial52PeriodAccounting;
	}

	/**
	 * Setter method for currency <br>
	 * Currency
	 * <br>
	 * Type : Currency
	 */
	public void setCurrency(Currency currency) {
		// Stored as given, including null. ConfirmCompany chains through the getter.
		this.currency = currency;
	}

	/**
	 * Getter method for currency
	 */
	public Currency getCurrency() {
		return currency;
	}

	/**
	 * Setter method for companyTaxConstants <br>
	 * Company Tax Constants
	 * <br>
	 * Type : CompanyTaxConstants
	 */
	public void setCompanyTaxConstants(CompanyTaxConstants companyTaxConstants) {
		// Stored as given, including null. ConfirmCompany chains through the getter.
		this.companyTaxConstants = companyTaxConstants;
	}

	/**
	 * Getter method for companyTaxConstants
	 */
	public CompanyTaxConstants getCompanyTaxConstants() {
		return companyTaxConstants;
	}

}
