/*
 * Collects company data for processing: a name, an action code, an address entity, a company key
 * and seven nested groups covering general accounting, payables, receivables, financial reporting,
 * 52-period accounting, currency and tax constants. mapFromPublished flattens these groups field
 * by field onto an InternalProcessCompany and returns the messages from processing the address
 * entity. Every nested group is created at construction, and mapping reads through each of them,
 * so none may be replaced with null before it runs.
 */
package oracle.e1.bssv.JPRCUST0.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000100.valueobject.InternalProcessCompany;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ProcessCompany extends ValueObject implements Serializable{
    
    /**
     * Unlike the nested groups' setters, the top-level setters here store whatever they are given,
     * null included, except setActionCode.
     */
    private String name = null;
    
    private String actionCode = null;
    
    private Entity addressNumber = new Entity();
    
    CompanyKey companyKey = new CompanyKey();
    
    GeneralAccounting generalAccounting = new GeneralAccounting();

    AccountsPayable accountsPayable = new AccountsPayable();

    AccountsReceivable accountsReceivable = new AccountsReceivable();

    FinancialReporting financialReporting = new FinancialReporting();

    /**
     * Only its reporting period and year are copied by mapFromPublished.
     */
    Financial52PeriodAccounting finacial52PeriodAccounting = new Financial52PeriodAccounting();

    Currency currency = new Currency();

    CompanyTaxConstants companyTaxConstants = new CompanyTaxConstants();

    /** Constructor for the ProcessCompany, vo */
    public ProcessCompany(){
    }
    
    public void setName(String name){
            this.name = name;
     }
    
    public String getName(){
        return name;
    }

    public void setCompanyKey(CompanyKey companyKey){
        this.companyKey = companyKey;
     }
    
    public CompanyKey getCompanyKey(){
        return companyKey;
    }

    public void setGeneralAccounting(GeneralAccounting generalAccounting){
        this.generalAccounting = generalAccounting;
     }
    
    public GeneralAccounting getGeneralAccounting(){
        return generalAccounting;
    }

    public void setAccountsPayable(AccountsPayable accountsPayable){
        this.accountsPayable = accountsPayable;
     }
    
    public AccountsPayable getAccountsPayable(){
        return accountsPayable;
    }

    public void setAccountsReceivable(AccountsReceivable accountsReceivable){
        this.accountsReceivable = accountsReceivable;
     }
    
    public AccountsReceivable getAccountsReceivable(){
        return accountsReceivable;
    }

    public void setFinancialReporting(FinancialReporting financialReporting){
        this.financialReporting = financialReporting;
     }
    
    public FinancialReporting getFinancialReporting(){
        return financialReporting;
    }

    public void setFinacial52PeriodAccounting(Financial52PeriodAccounting finacial52PeriodAccounting){
        this.finacial52PeriodAccounting = finacial52PeriodAccounting;
     }
    
    public Financial52PeriodAccounting getFinacial52PeriodAccounting(){
        return finacial52PeriodAccounting;
    }

    public void setCurrency(Currency currency){
        this.currency = currency;
     }
    
    public Currency getCurrency(){
        return currency;
    }

    public void setCompanyTaxConstants(CompanyTaxConstants companyTaxConstants){
        this.companyTaxConstants = companyTaxConstants;
     }
    
    public CompanyTaxConstants getCompanyTaxConstants(){
        return companyTaxConstants;
    }


    /**
     * Precondition: vo must be non-null, and so must companyKey, addressNumber, each nested group
     * and the period objects inside them, since every value is read through a getter chain. Values
     * are copied as held, so a null leaf becomes a null on vo.
     */
    public E1MessageList mapFromPublished(IContext context,
                   IConnection connection,
                   InternalProcessCompany vo) {
             
        E1MessageList retMessages = new E1MessageList();
        
        // The action code arrives already upper-cased by setActionCode.
        vo.setCActionCode(getActionCode());
       
        // The company number is passed through unformatted, unlike GetCompany, which runs it
        // through the data formatter first.
        vo.setSzCompany(getCompanyKey().getCompanyNumber());
        
        vo.setSzCompanyName(getName());
        
        // Entity processing runs before the id is read in the next step, so the id reflects any
        // change processEntity makes to the same Entity; its messages are the only ones this
        // method returns.
        retMessages.addMessages(EntityProcessor.processEntity(context,connection,getAddressNumber()));
        
        vo.setMnAddressNumber(getAddressNumber().getEntityId());
        
        vo.setCFiscalDatePattren(getGeneralAccounting().getFiscalDatePattern());
        
        // The GL period and the fiscal year start both come from the same PeriodAndBeginFiscalYear
        // object held by GeneralAccounting.
        vo.setMnCurrentGLPeriod(getGeneralAccounting().getCurrentGLPeriodandBeginFiscalYear().getCurrentPeriod());
        
        vo.setSzNumberofPeriod(getGeneralAccounting().getNumberofPeriod());
               
        vo.setJdBeginGLFiscalYear(getGeneralAccounting().getCurrentGLPeriodandBeginFiscalYear().getBeginFiscalYear());
        
        // Payables and receivables each supply a period and a fiscal year start the same way,
        // through their own period object.
        vo.setMnCurrentAPPeriod(getAccountsPayable().getCurrentAPPeriodandBeginFiscalYear().getCurrentPeriod());
       
        vo.setJdBeginAPFiscalYear(getAccountsPayable().getCurrentAPPeriodandBeginFiscalYear().getBeginFiscalYear());
        
        vo.setCUseSuspenseAccount(getAccountsPayable().getUseSuspenseAccount());
        
        vo.setMnCurrentARPeriod(getAccountsReceivable().getCurrentARPeriodandBeginFiscalYear().getCurrentPeriod());
              
        vo.setJdBeginARFiscalYear(getAccountsReceivable().getCurrentARPeriodandBeginFiscalYear().getBeginFiscalYear());
        
        vo.setMnReportingPeriod(getFinancialReporting().getReportingPeriod());
        
        vo.setMnReportingYear(getFinancialReporting().getReportingYear());
        
        vo.setMn52PeriodFinancialReportingPeriod(getFinacial52PeriodAccounting().getFinancialRptPeriod52PeriodAcc());
              
        vo.setMn52PeriodFinancialReportingYear(getFinacial52PeriodAccounting().getFinancialRptYear52PeriodAcc());
        
        vo.setSzDomesticCurrency(getCurrency().getDomesticCurrency());
        
        vo.setCDetailedCurrencyRestatement(getCurrency().getDetailedCurrencyRestatement());
       
        vo.setCRestatementComputation(getCurrency().getRestatementComputation());
        
        vo.setCPostAccountBalancesbyCurrency(getCurrency().getPostAccountBalancesByCurrency());
        
        // Two of the tax flags are read from the alternate tax rate area object inside the tax
        // constants, which must also be non-null.
        vo.setCBalanceGLbyPayItem(getCompanyTaxConstants().getBalanceGLDistributionByPayItem());
        
        vo.setCEnableAlternateTaxRateArea(getCompanyTaxConstants().getAlternateTaxRateArea().getEnableAlternateTaxRateArea());
     
        vo.setCTaxidandTaxAreaEdit(getCompanyTaxConstants().getAlternateTaxRateArea().getTaxIdAndTaxAreaEdit());
        
        return retMessages;
    }

    /**
     * Requires a non-null argument, since toUpperCase is called on it; upper-casing uses the
     * default locale, so "a" is stored as "A".
     */
    public void setActionCode(String actionCode){
            this.actionCode = actionCode.toUpperCase();
     }
    
    public String getActionCode(){
        return actionCode;
    }

    /**
     * Stores null as given, unlike GetCompany's setter, while mapFromPublished needs a non-null
     * entity.
     */
    public void setAddressNumber(Entity addressNumber){
        this.addressNumber = addressNumber;
     }
    
    public Entity getAddressNumber(){
        return addressNumber;
    }



}
