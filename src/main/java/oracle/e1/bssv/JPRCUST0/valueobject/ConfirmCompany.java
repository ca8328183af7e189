/*
 * Builds the company confirmation response from an InternalProcessCompany by copying its values
 * into the nested ConfirmCompanyInfo tree, one accounting area at a time. The info object and its
 * sub-objects exist before the constructor body runs, so each copy is a getter chain ending in a
 * setter. The address number is the only value that is also handed on, to
 * EntityProcessor.processEntity.
 */
package oracle.e1.bssv.JPRCUST0.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000100.valueobject.InternalProcessCompany;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ConfirmCompany extends MessageValueObject implements Serializable 
{
	
	/**
	 * Leaves confirmCompanyInfo at its newly created default, so an instance built this way has
	 * empty nested objects.
	 */
	public ConfirmCompany()
	{
		
	}

    /**
     * Field initializers run before either constructor's body, even though this field is written
     * after the first constructor, so getConfirmCompanyInfo() is non-null inside the copying
     * constructor.
     */
    ConfirmCompanyInfo confirmCompanyInfo = new ConfirmCompanyInfo();
    
     
    public ConfirmCompany(IContext context,IConnection connection,InternalProcessCompany internalVO,ProcessCompany vo)
    {
    	E1MessageList retMessages = new E1MessageList();
    	// Nested setters that ignore null, such as setCompanyNumber, keep their earlier null when
    	// the internal getter returns null.
    	getConfirmCompanyInfo().getCompanyKey().setCompanyNumber(internalVO.getSzCompany());
    	getConfirmCompanyInfo().setName(internalVO.getSzCompanyName());
    	getConfirmCompanyInfo().setActionCode(internalVO.getCActionCode());
    	getConfirmCompanyInfo().getGeneralAccounting().getCurrentGLPeriodandBeginFiscalYear().setBeginFiscalYear(internalVO.getJdBeginGLFiscalYear());
    	getConfirmCompanyInfo().getGeneralAccounting().getCurrentGLPeriodandBeginFiscalYear().setCurrentPeriod(internalVO.getMnCurrentGLPeriod());
    	getConfirmCompanyInfo().getGeneralAccounting().setFiscalDatePattern(internalVO.getCFiscalDatePattren());
    	getConfirmCompanyInfo().getGeneralAccounting().setNumberofPeriod(internalVO.getSzNumberofPeriod());
    	// The entity id must be set first, because processEntity receives the same Entity object
    	// that the info holds.
    	getConfirmCompanyInfo().getAddressNumber().setEntityId(internalVO.getMnAddressNumber());
  		retMessages.addMessages(EntityProcessor.processEntity(context, connection, getConfirmCompanyInfo().getAddressNumber()));
  		getConfirmCompanyInfo().getAccountsPayable().getCurrentAPPeriodandBeginFiscalYear().setBeginFiscalYear(internalVO.getJdBeginAPFiscalYear());
    	getConfirmCompanyInfo().getAccountsPayable().getCurrentAPPeriodandBeginFiscalYear().setCurrentPeriod(internalVO.getMnCurrentAPPeriod());
    	getConfirmCompanyInfo().getAccountsPayable().setUseSuspenseAccount(internalVO.getCUseSuspenseAccount());
    	getConfirmCompanyInfo().getAccountsReceivable().getCurrentARPeriodandBeginFiscalYear().setBeginFiscalYear(internalVO.getJdBeginARFiscalYear());
    	getConfirmCompanyInfo().getAccountsReceivable().getCurrentARPeriodandBeginFiscalYear().setCurrentPeriod(internalVO.getMnCurrentARPeriod());
    	getConfirmCompanyInfo().getFinancialReporting().setReportingPeriod(internalVO.getMnReportingPeriod());
    	getConfirmCompanyInfo().getFinancialReporting().setReportingYear(internalVO.getMnReportingYear());
    	getConfirmCompanyInfo().getCurrency().setDomesticCurrency(internalVO.getSzDomesticCurrency());
    	getConfirmCompanyInfo().getCurrency().setDetailedCurrencyRestatement(internalVO.getCDetailedCurrencyRestatement());
    	getConfirmCompanyInfo().getCurrency().setRestatementComputation(internalVO.getCRestatementComputation());
    	getConfirmCompanyInfo().getCurrency().setPostAccountBalancesByCurrency(internalVO.getCPostAccountBalancesbyCurrency());
    	getConfirmCompanyInfo().getCompanyTaxConstants().setBalanceGLDistributionByPayItem(internalVO.getCBalanceGLbyPayItem());
    	getConfirmCompanyInfo().getCompanyTaxConstants().getAlternateTaxRateArea().setEnableAlternateTaxRateArea(internalVO.getCEnableAlternateTaxRateArea());
    	getConfirmCompanyInfo().getCompanyTaxConstants().getAlternateTaxRateArea().setTaxIdAndTaxAreaEdit(internalVO.getCTaxidandTaxAreaEdit());
    	
    	
    }
    
   
    
    
    
    public void setConfirmCompanyInfo(ConfirmCompanyInfo confirmCompanyInfo)
	{
	 
		this.confirmCompanyInfo = confirmCompanyInfo;		
	}

	public ConfirmCompanyInfo getConfirmCompanyInfo()
	{
		return confirmCompanyInfo;
	}
    
    
}
