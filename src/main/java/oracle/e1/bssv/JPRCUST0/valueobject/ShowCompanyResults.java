/*
 * Turns one internal company record into a published company result by spreading its columns over
 * nested groups for the key, general accounting, payables, receivables, reporting, 52-period
 * accounting, currency and tax constants. Each group is created by its field initializer, so the
 * mapping constructor writes through the getters without creating anything. The address number
 * Entity gets its id and is then passed, with the context and connection, to
 * EntityProcessor.processEntity, whose messages are gathered in a list local to the constructor.
 */
package oracle.e1.bssv.JPRCUST0.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JI550001.valueobject.InternalShowCompany;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ShowCompanyResults extends ValueObject implements Serializable {


	/**
	 * Leaves every group as a fresh empty instance and the name null.
	 */
	public ShowCompanyResults(){};
	private String name = null;
	/**
	 * Field initializers run before any constructor body, so these objects exist when the mapping
	 * constructor starts; a group replaced with null through its setter would make a later write
	 * through its getter throw a NullPointerException.
	 */
	private Entity addressNumber = new Entity();
	CompanyKey companyKey = new CompanyKey();
	GeneralAccounting generalAccounting = new GeneralAccounting();	
	AccountsPayable	accountsPayable = new AccountsPayable();
	AccountsReceivable accountsReceivable =  new AccountsReceivable();
	FinancialReporting financialReporting = new FinancialReporting();
	Financial52PeriodAccounting finacial52PeriodAccounting = new Financial52PeriodAccounting();
	Currency  currency = new Currency();
	CompanyTaxConstants  companyTaxConstants = new CompanyTaxConstants();
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	
	/**
	 * @param companyKey the companyKey to set
	 */
	public void setCompanyKey(CompanyKey companyKey) {
		// Setting a group replaces the whole object, so values already written into the old one
		// are no longer reachable from this result.
		this.companyKey = companyKey;
	}


	/**
	 * @param generalAccounting the generalAccounting to set
	 */
	public void setGeneralAccounting(GeneralAccounting generalAccounting) {
		this.generalAccounting = generalAccounting;
	}


	/**
	 * @param accountsPayable the accountsPayable to set
	 */
	public void setAccountsPayable(AccountsPayable accountsPayable) {
		this.accountsPayable = accountsPayable;
	}
	/**
	 * @param accountsReceivable the accountsReceivable to set
	 */
	public void setAccountsReceivable(AccountsReceivable accountsReceivable) {
		this.accountsReceivable = accountsReceivable;
	}
	/**
	 * @param financialReporting the financialReporting to set
	 */
	public void setFinancialReporting(FinancialReporting financialReporting) {
		this.financialReporting = financialReporting;
	}
	/**
	 * @param finacial52PeriodAccounting the finacial52PeriodAccounting to set
	 */
	public void setFinacial52PeriodAccounting(
			Financial52PeriodAccounting finacial52PeriodAccounting) {
		this.finacial52PeriodAccounting = finacial52PeriodAccounting;
	}
	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(Currency currency) {
		this.currency = currency;
	}
	/**
	 * @param companyTaxConstants the companyTaxConstants to set
	 */
	public void setCompanyTaxConstants(CompanyTaxConstants companyTaxConstants) {
		this.companyTaxConstants = companyTaxConstants;
	}

	/**
	 * Fills the objects built by the field initializers in place rather than replacing them: each
	 * internal column getter feeds one setter on the matching group.
	 */
	public ShowCompanyResults(IContext newCtx,IConnection newCon,InternalShowCompany internalShowVO,GetCompany inputValuePublised) {
		
		E1MessageList retMessages = new E1MessageList();
		
		getCompanyKey().setCompanyNumber(internalShowVO.getF0010_CO());
		setName(internalShowVO.getF0010_NAME());
		
		//address number reference object
		getAddressNumber().setEntityId(internalShowVO.getF0010_AN8());
		
		// The id has to be set before this call because the same Entity object is handed to the
		// processor.
		retMessages.addMessages(EntityProcessor.processEntity(newCtx,newCon,getAddressNumber()));
		
		//end address number reference object
		
		getGeneralAccounting().setFiscalDatePattern(internalShowVO.getF0010_DTPN());
		// Begin fiscal year and current period go into the object returned by the group's period
		// getter, which must already exist because nothing here creates it; the payables and
		// receivables groups below follow the same pattern.
		getGeneralAccounting().getCurrentGLPeriodandBeginFiscalYear().setBeginFiscalYear(internalShowVO.getF0010_DFYJ());
		getGeneralAccounting().getCurrentGLPeriodandBeginFiscalYear().setCurrentPeriod(internalShowVO.getF0010_PNC());
		getGeneralAccounting().setNumberofPeriod(internalShowVO.getF0010_CALD());
		
		getAccountsPayable().getCurrentAPPeriodandBeginFiscalYear().setBeginFiscalYear(internalShowVO.getF0010_APFJ());
		getAccountsPayable().getCurrentAPPeriodandBeginFiscalYear().setCurrentPeriod(internalShowVO.getF0010_APPN());
		getAccountsPayable().setUseSuspenseAccount(internalShowVO.getF0010_DPRC());
		
		getAccountsReceivable().getCurrentARPeriodandBeginFiscalYear().setBeginFiscalYear(internalShowVO.getF0010_ARFJ());
		getAccountsReceivable().getCurrentARPeriodandBeginFiscalYear().setCurrentPeriod(internalShowVO.getF0010_ARPN());
		
		getFinancialReporting().setReportingPeriod(internalShowVO.getF0010_PNF());
		getFinancialReporting().setReportingYear(internalShowVO.getF0010_DFF());

		getFinacial52PeriodAccounting().setFinancialRptPeriod52PeriodAcc(internalShowVO.getF0010_FRP());
		getFinacial52PeriodAccounting().setFinancialRptYear52PeriodAcc(internalShowVO.getF0010_FRY());
		getFinacial52PeriodAccounting().setNumberOfPeriods52PeriodAcc(internalShowVO.getF0010_NNP());

		getCurrency().setDomesticCurrency(internalShowVO.getF0010_CRCD());
		getCurrency().setDetailedCurrencyRestatement(internalShowVO.getF0010_BKTX());
		getCurrency().setRestatementComputation(internalShowVO.getF0010_DOT2());
		getCurrency().setPostAccountBalancesByCurrency(internalShowVO.getF0010_ABIN());
		
		getCompanyTaxConstants().setBalanceGLDistributionByPayItem(internalShowVO.getF0010T_CTBPI());
		// The alternate tax rate area is a nested object of the tax group and, like the period
		// objects above, has to exist before these two values are written.
		getCompanyTaxConstants().getAlternateTaxRateArea().setEnableAlternateTaxRateArea(internalShowVO.getF0010T_TFUC1());
		getCompanyTaxConstants().getAlternateTaxRateArea().setTaxIdAndTaxAreaEdit(internalShowVO.getF0010T_TFUC2());
		
		
	}
	/**
	 * @return the companyKey
	 */
	public CompanyKey getCompanyKey() {
		return companyKey;
	}
	/**
	 * @return the generalAccounting
	 */
	public GeneralAccounting getGeneralAccounting() {
		return generalAccounting;
	}
	/**
	 * @return the accountsPayable
	 */
	public AccountsPayable getAccountsPayable() {
		return accountsPayable;
	}
	/**
	 * @return the accountsReceivable
	 */
	public AccountsReceivable getAccountsReceivable() {
		return accountsReceivable;
	}
	/**
	 * @return the financialReporting
	 */
	public FinancialReporting getFinancialReporting() {
		return financialReporting;
	}
	/**
	 * @return the finacial52PeriodAccounting
	 */
	public Financial52PeriodAccounting getFinacial52PeriodAccounting() {
		return finacial52PeriodAccounting;
	}
	/**
	 * @return the currency
	 */
	public Currency getCurrency() {
		return currency;
	}
	/**
	 * @return the companyTaxConstants
	 */
	public CompanyTaxConstants getCompanyTaxConstants() {
		return companyTaxConstants;
	}
	/**
	 * @param addressNumber the addressNumber to set
	 */
	public void setAddressNumber(Entity addressNumber) {
		this.addressNumber = addressNumber;
	}
	/**
	 * @return the addressNumber
	 */
	public Entity getAddressNumber() {
		return addressNumber;
	}
}
