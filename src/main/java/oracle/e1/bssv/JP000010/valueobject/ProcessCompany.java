package oracle.e1.bssv.JP000010.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000100.valueobject.InternalProcessCompany;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * This class defines the XML Structure required to support the
 * Process Company service.
 *
 */

public class ProcessCompany extends ValueObject implements Serializable {
    
    /**
     * Name and action code start null; actionCode must be set before mapFromPublished if the
     * internal object needs it.
     */
    private String name = null;
    private String actionCode = null;
    /**
     * The nested blocks are created eagerly because mapFromPublished chains through them without
     * null checks; each setter stores its argument as given, so passing null to any of them makes
     * mapFromPublished throw a NullPointerException.
     */
    private Entity addressNumber = new Entity();
    CompanyKey companyKey = new CompanyKey();
    GeneralAccounting generalAccounting = new GeneralAccounting();
    AccountsPayable accountsPayable = new AccountsPayable();
    AccountsReceivable accountsReceivable = new AccountsReceivable();
    FinancialReporting financialReporting = new FinancialReporting();
    Financial52PeriodAccounting finacial52PeriodAccounting = new Financial52PeriodAccounting();
    Currency currency = new Currency();
    CompanyTaxConstants companyTaxConstants = new CompanyTaxConstants();
    
    /**
     * Constructor for ProcessCompany
     */
    public ProcessCompany() {
        
    }
    
    
    /**
     * Sets name in String format.
     * @param name 
     */
    
    public void setName(String name) {
              // Stored as given, including null.
              this.name = name;
    }
    
    
    /**
     * Gets name in String format.
     * @return name
     */
    public String getName() {
        return name;
    }
    
    
    /**
     * Sets companyKey in CompanyKey format.
     * @param companyKey 
     */
    
    public void setCompanyKey(CompanyKey companyKey) {
           this.companyKey = companyKey;
    }
    
    
    /**
     * Gets CompanyKey in CompanyKey format.
     * @return CompanyKey
     */
    public CompanyKey getCompanyKey() {
        return companyKey;
    }
    
    
    /**
     * Sets generalAccounting in GeneralAccounting format.
     * @param generalAccounting 
     */
    
    public void setGeneralAccounting(GeneralAccounting generalAccounting) {
            this.generalAccounting = generalAccounting;
    }
    
    
    /**
     * Gets generalAccounting in GeneralAccounting format.
     * @return generalAccounting
     */
    public GeneralAccounting getGeneralAccounting() {
        return generalAccounting;
    }

    
    /**
     * Sets accountsPayable in AccountsPayable format.
     * @param accountsPayable 
     */
    
    public void setAccountsPayable(AccountsPayable accountsPayable) {
            this.accountsPayable = accountsPayable;
    }
    
    
    /**
     * Gets accountsPayable in AccountsPayable format.
     * @return accountsPayable
     */
    public AccountsPayable getAccountsPayable() {
        return accountsPayable;
    }
 
    /**
     * Sets accountsReceivable in AccountsReceivable format.
     * @param accountsReceivable 
     */
    
    public void setAccountsReceivable(AccountsReceivable accountsReceivable) {
            this.accountsReceivable = accountsReceivable;
    }
    
    
    /**
     * Gets accountsReceivable in AccountsReceivable format.
     * @return accountsReceivable
     */
    public AccountsReceivable getAccountsReceivable() {
        return accountsReceivable;
    }

   /**
     * Sets financialReporting in FinancialReporting format.
     * @param financialReporting 
     */
    
    public void setFinancialReporting(FinancialReporting financialReporting) {
            this.financialReporting = financialReporting;
    }
    
    
    /**
     * Gets financialReporting in FinancialReporting format.
     * @return financialReporting
     */
    public FinancialReporting getFinancialReporting() {
        return financialReporting;
    }
    
    /**
     * Sets finacial52PeriodAccounting in Financial52PeriodAccounting format.
     * @param finacial52PeriodAccounting 
     */
    
    public void setFinacial52PeriodAccounting(Financial52PeriodAccounting finacial52PeriodAccounting) {
            this.finacial52PeriodAccounting = finacial52PeriodAccounting;
    }
    
    
    /**
     * Gets finacial52PeriodAccounting in Financial52PeriodAccounting format.
     * @return finacial52PeriodAccounting
     */
    public Financial52PeriodAccounting getFinacial52PeriodAccounting() {
        return finacial52PeriodAccounting;
    }    

    
    /**
     * Sets currency in Currency format.
     * @param currency 
     */
    
    public void setCurrency(Currency currency) {
            this.currency = currency;
    }
    
    
    /**
     * Gets currency in Currency format.
     * @return currency
     */
    public Currency getCurrency() {
        return currency;
    }    
    
    /**
     * Sets companyTaxConstants in CompanyTaxConstants format.
     * @param companyTaxConstants 
     */
    
    public void setCompanyTaxConstants(CompanyTaxConstants companyTaxConstants) {
            this.companyTaxConstants = companyTaxConstants;
    }
    
    
    /**
     * Gets companyTaxConstants in CompanyTaxConstants format.
     * @return companyTaxConstants
     */
    public CompanyTaxConstants getCompanyTaxConstants() {
        return companyTaxConstants;
    }    
  
    /**
     * mapFromPublished : method to map the published view of the object to the V/O
     * @param IContext context, IConnection connection, InternalProcessCompany vo
     * @return the messages collected while mapping
     */
    public E1MessageList mapFromPublished(IContext context,
                                          IConnection connection,
                                          InternalProcessCompany vo) {
        // Copies every published field into the internal object; values left unset in the nested
        // blocks are passed through as null.
        E1MessageList retMessages = new E1MessageList();
        vo.setCActionCode(getActionCode()) ;
        // The company number is copied unformatted, unlike GetCompany, which runs it through the
        // data formatter.
        vo.setSzCompany(getCompanyKey().getCompanyNumber());
        vo.setSzCompanyName(getName()) ;
        // processEntity is called before reading the entity id so the id below reflects its
        // result; its messages are returned to the caller.
        retMessages.addMessages (EntityProcessor.processEntity(context,connection,
                                                    getAddressNumber ()));
        vo.setMnAddressNumber(getAddressNumber().getEntityId ());
        vo.setCFiscalDatePattren(getGeneralAccounting().getFiscalDatePattern ());
        // Reads through the eagerly created PeriodAndBeginFiscalYear; a null set through
        // setCurrentGLPeriodandBeginFiscalYear fails here.
        vo.setMnCurrentGLPeriod(getGeneralAccounting().getCurrentGLPeriodandBeginFiscalYear ().
            getCurrentPeriod());
        vo.setSzNumberofPeriod(getGeneralAccounting().getNumberofPeriod());
        vo.setJdBeginGLFiscalYear(getGeneralAccounting().getCurrentGLPeriodandBeginFiscalYear ().
            getBeginFiscalYear());
        vo.setMnCurrentAPPeriod(getAccountsPayable ().getCurrentAPPeriodandBeginFiscalYear ().
            getCurrentPeriod());
        vo.setJdBeginAPFiscalYear(getAccountsPayable ().getCurrentAPPeriodandBeginFiscalYear ().
            getBeginFiscalYear());
        vo.setCUseSuspenseAccount(getAccountsPayable ().getUseSuspenseAccount());
        vo.setMnCurrentARPeriod(getAccountsReceivable ().getCurrentARPeriodandBeginFiscalYear ().
            getCurrentPeriod());
        vo.setJdBeginARFiscalYear(getAccountsReceivable ().getCurrentARPeriodandBeginFiscalYear ().
            getBeginFiscalYear());
        // Integers from the reporting blocks are passed as is; null means the value was never
        // supplied.
        vo.setMnReportingPeriod(getFinancialReporting ().getReportingPeriod ());
        vo.setMnReportingYear(getFinancialReporting ().getReportingYear ());
        vo.setMn52PeriodFinancialReportingPeriod(getFinacial52PeriodAccounting ().
            getFinancialRptPeriod52PeriodAcc ());
        vo.setMn52PeriodFinancialReportingYear(getFinacial52PeriodAccounting ().
            getFinancialRptYear52PeriodAcc ());
        vo.setSzDomesticCurrency(getCurrency ().getDomesticCurrency ());
        vo.setCDetailedCurrencyRestatement(getCurrency ().getDetailedCurrencyRestatement ());
        vo.setCRestatementComputation(getCurrency ().getRestatementComputation ());
        vo.setCPostAccountBalancesbyCurrency(getCurrency ().getPostAccountBalancesByCurrency ());
        vo.setCBalanceGLbyPayItem(getCompanyTaxConstants ().getBalanceGLDistributionByPayItem ());
        // Chains through getAlternateTaxRateArea, which must not return null.
        vo.setCEnableAlternateTaxRateArea(getCompanyTaxConstants ().getAlternateTaxRateArea ().
            getEnableAlternateTaxRateArea ());
        vo.setCTaxidandTaxAreaEdit(getCompanyTaxConstants ().getAlternateTaxRateArea ().
            getTaxIdAndTaxAreaEdit ());
        return retMessages;
    }
    
 
    /**
     * Sets actionCode in upper case String format.
     * @param actionCode 
     */
    public void setActionCode(String actionCode) {
        // Calling with null throws a NullPointerException; the stored code is always upper case,
        // so "a" becomes "A".
        this.actionCode = actionCode.toUpperCase();
    }
    /**
     * Method returns ActionCode
     * @return actionCode.
     */
    public String getActionCode() {
        return actionCode;
    }
    
    /**
     * Sets addressNumber in Entity format.
     * @param addressNumber 
     */
    public void setAddressNumber(Entity addressNumber) {
        // No null check, unlike GetCompany; a null here makes mapFromPublished fail on
        // getEntityId.
        this.addressNumber = addressNumber ;
    }
    
    /**
     * Method returns addressNumber.
     * @return addressNumber.
     */
    public Entity getAddressNumber() {
        return addressNumber;
    }
       
}
