/*
 * Builds the confirmation returned by CompanyManager.processCompany once the company processor has
 * run without errors. The constructor copies values from the processed InternalProcessCompany into
 * the nested ConfirmCompanyInfo tree. It reaches that tree only through getter chains, so every
 * nested object has to exist before it runs. Its one external call resolves the company's address
 * number through EntityProcessor.
 */
package oracle.e1.bssv.JP000010.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000100.valueobject.InternalProcessCompany;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * ConfirmCompany is a Confirmation ValueObject for Processing any Company Related Operation
 */


public class ConfirmCompany extends MessageValueObject implements Serializable
{

	/**
	 * Created when declared, along with its nested objects, so the constructor's getter chains
	 * find objects already in place instead of creating them.
	 */
	ConfirmCompanyInfo confirmCompanyInfo = new ConfirmCompanyInfo();

	/**
	 * Setter method for confirmCompanyInfo <br>
	 * Details of Confirm Company <br>
	 * 
	 * Type : ConfirmCompanyInfo
	 */
	public void setConfirmCompanyInfo(ConfirmCompanyInfo confirmCompanyInfo) {
		// Stores the argument with no null check. The constructor and CompanyManager both call
		// methods on getConfirmCompanyInfo(), so callers must not pass null.
		this.confirmCompanyInfo = confirmCompanyInfo;
	}

	/**
	 * Getter method for confirmCompanyInfo
	 */
	public ConfirmCompanyInfo getConfirmCompanyInfo() {
		return confirmCompanyInfo;
	}

	/**
	 * Leaves the empty ConfirmCompanyInfo created at declaration in place.
	 */
	public ConfirmCompany() {
		

	}

	/**
	 * Reads values only from internalVO.
	 */
	public ConfirmCompany(IContext context, IConnection connection, InternalProcessCompany internalVO, ProcessCompany vo) {

		// Collects the messages returned by the address-number entity lookup below.
		E1MessageList retMessages = new E1MessageList();

		// -----------------------------------------------------------
		// Map the Confirm Company fields
		// ------------------------------------------------------------
		getConfirmCompanyInfo().getCompanyKey().setCompanyNumber(internalVO.getSzCompany());
		getConfirmCompanyInfo().setName(internalVO.getSzCompanyName());
		getConfirmCompanyInfo().setActionCode(internalVO.getCActionCode());
		
	
	
		// -----------------------------------------------------------
		// Map the General Accounting PeriodandBeginFiscalYear fields
		// ------------------------------------------------------------
		getConfirmCompanyInfo().getGeneralAccounting().getCurrentGLPeriodandBeginFiscalYear().setBeginFiscalYear(internalVO.getJdBeginGLFiscalYear());
		// Writes to the same PeriodAndBeginFiscalYear object as the line above, so the GL begin
		// year and the current period stay together.
		getConfirmCompanyInfo().getGeneralAccounting().getCurrentGLPeriodandBeginFiscalYear().setCurrentPeriod(internalVO.getMnCurrentGLPeriod());


		// The getter name is spelled as InternalProcessCompany declares it.
		getConfirmCompanyInfo().getGeneralAccounting().setFiscalDatePattern(internalVO.getCFiscalDatePattren());
		getConfirmCompanyInfo().getGeneralAccounting().setNumberofPeriod(internalVO.getSzNumberofPeriod());
		
		// The id has to be set first, because this same Entity object is then handed to
		// processEntity.
		getConfirmCompanyInfo().getAddressNumber().setEntityId(internalVO.getMnAddressNumber());
        retMessages.addMessages(EntityProcessor.processEntity(context, connection, getConfirmCompanyInfo().getAddressNumber()));
		
		
		// -----------------------------------------------------------
		// Map the Accounts Payable PeriodandBeginFiscalYear fields
		// ------------------------------------------------------------
		getConfirmCompanyInfo().getAccountsPayable().getCurrentAPPeriodandBeginFiscalYear().setBeginFiscalYear(internalVO.getJdBeginAPFiscalYear());
		getConfirmCompanyInfo().getAccountsPayable().getCurrentAPPeriodandBeginFiscalYear().setCurrentPeriod(internalVO.getMnCurrentAPPeriod());
		// AccountsPayable skips null, so a null internal value leaves useSuspenseAccount at its
		// initial null.
		getConfirmCompanyInfo().getAccountsPayable().setUseSuspenseAccount(internalVO.getCUseSuspenseAccount());

		// -----------------------------------------------------------
		// Map the Accounts Receivables PeriodandBeginFiscalYear fields
		// ------------------------------------------------------------
		getConfirmCompanyInfo().getAccountsReceivable().getCurrentARPeriodandBeginFiscalYear().setBeginFiscalYear(internalVO.getJdBeginARFiscalYear());
		// Fills the AR period object the same way the GL and AP blocks do.
		getConfirmCompanyInfo().getAccountsReceivable().getCurrentARPeriodandBeginFiscalYear().setCurrentPeriod(internalVO.getMnCurrentARPeriod());

		
		// -----------------------------------------------------------
		// Map the FinancialReporting fields
		// ------------------------------------------------------------
		getConfirmCompanyInfo().getFinancialReporting().setReportingPeriod(internalVO.getMnReportingPeriod());
		// Reporting period and year are copied directly, with no conversion here.
		getConfirmCompanyInfo().getFinancialReporting().setReportingYear(internalVO.getMnReportingYear());
	
		
		// -----------------------------------------------------------
		// Map the Currency fields
		// ------------------------------------------------------------
		getConfirmCompanyInfo().getCurrency().setDomesticCurrency(internalVO.getSzDomesticCurrency());
		getConfirmCompanyInfo().getCurrency().setDetailedCurrencyRestatement(internalVO.getCDetailedCurrencyRestatement());
		// Each currency flag is copied from its own internal getter.
		getConfirmCompanyInfo().getCurrency().setRestatementComputation(internalVO.getCRestatementComputation());
		getConfirmCompanyInfo().getCurrency().setPostAccountBalancesByCurrency(internalVO.getCPostAccountBalancesbyCurrency());
		
		// -----------------------------------------------------------
		// Map the Company Tax Constants fields
		// ------------------------------------------------------------
		getConfirmCompanyInfo().getCompanyTaxConstants().setBalanceGLDistributionByPayItem(internalVO.getCBalanceGLbyPayItem());
		// CompanyTaxConstants and AlternateTaxRateArea both skip null, so a null internal flag
		// keeps its field at null.
		getConfirmCompanyInfo().getCompanyTaxConstants().getAlternateTaxRateArea().setEnableAlternateTaxRateArea(internalVO.getCEnableAlternateTaxRateArea());
		getConfirmCompanyInfo().getCompanyTaxConstants().getAlternateTaxRateArea().setTaxIdAndTaxAreaEdit(internalVO.getCTaxidandTaxAreaEdit());
	
	}
}
