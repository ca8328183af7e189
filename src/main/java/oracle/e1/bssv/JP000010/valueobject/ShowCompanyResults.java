/*
 * Output value object for the get-company operation. Its second constructor copies one internal
 * company record into a name, an address-number entity and eight group objects: key, general
 * accounting, payables, receivables, financial reporting, 52-period accounting, currency and tax
 * constants. While copying, it resolves the address entity through EntityProcessor using the
 * caller's context and connection. The group objects are created with the instance, so the
 * constructor and callers can reach into them through the getters without building them first.
 * Each setter replaces a whole group at once.
 */
package oracle.e1.bssv.JP000010.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000110.valueobject.InternalShowCompany;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Business Service: JP000010 get company 
 * Note:  
 * 1.GetCompany 对应的 output Show
 */
public class ShowCompanyResults extends ValueObject implements Serializable
{
/** Constructor */
  public ShowCompanyResults()
  {
  }

  // - Private Non-Parameter (Display) Fields
  private String name = null;
  /**
   * Created up front so the mapping constructor can set the entity id on it directly.
   * setAddressNumber swaps in another Entity, and passing null there makes getAddressNumber return
   * null.
   */
  private Entity addressNumber = new Entity();
  
 public void setName(String name){
	  this.name = name;
  }
  
  public String getName(){
	  return this.name;
  }
  
 /**
  * Each group setter replaces the whole object. Values set earlier through the matching getter's
  * object are dropped, and a null argument makes later getter chains fail.
  */
 public void setCompanyKey(CompanyKey companyKey){
	  this.companyKey = companyKey;
  }
  
 public void setGeneralAccounting(GeneralAccounting generalAccounting){
	  this.generalAccounting = generalAccounting;
  }
  
 public void setAccountsPayable(AccountsPayable accountsPayable){
	  this.accountsPayable = accountsPayable;
  }
  
 public void setAccountsReceivable(AccountsReceivable accountsReceivable){
	  this.accountsReceivable = accountsReceivable;
  }
  
 public void setFinancialReporting(FinancialReporting financialReporting){
	  this.financialReporting = financialReporting;
  }
  
 /**
  * The setter, the getter and the field all use the spelling finacial, so callers must use that
  * spelling.
  */
 public void setFinacial52PeriodAccounting(Financial52PeriodAccounting finacial52PeriodAccounting){
	  this.finacial52PeriodAccounting = finacial52PeriodAccounting;
  }
  
 public void setCurrency(Currency currency){
	  this.currency = currency;
  }
  
 public void setCompanyTaxConstants(CompanyTaxConstants companyTaxConstants){
	  this.companyTaxConstants = companyTaxConstants;
  }
  
  
  
 // - Private Group-Object Fields 
 
 CompanyKey companyKey = new CompanyKey();
 /**
  * Java runs these field initializers before any constructor body, even though they are declared
  * after the first constructor. The mapping constructor relies on that when it calls the getters.
  */
 GeneralAccounting generalAccounting = new GeneralAccounting();
 AccountsPayable accountsPayable = new AccountsPayable() ;
 AccountsReceivable accountsReceivable = new AccountsReceivable();
 FinancialReporting financialReporting = new FinancialReporting();
 Financial52PeriodAccounting finacial52PeriodAccounting = new Financial52PeriodAccounting();
 Currency currency = new Currency();
 CompanyTaxConstants companyTaxConstants = new CompanyTaxConstants() ;
  


  
  
  /**
   * Copies F0010 fields, plus three F0010T tax fields, from internalShowVO into the matching
   * groups. Values pass through unchanged, with no conversion or checks.
   */
  public ShowCompanyResults(IContext context, IConnection connection, InternalShowCompany internalShowVO ,GetCompany pubVO)
  {
	  E1MessageList retMessages = new E1MessageList();
	  this.getCompanyKey().setCompanyNumber(internalShowVO.getF0010_CO());
	  this.setName(internalShowVO.getF0010_NAME());
          this.getAddressNumber().setEntityId(internalShowVO.getF0010_AN8());
          // The entity id must be set first, because processEntity works from the Entity passed
          // in. Its messages are gathered into retMessages.
          retMessages.addMessages(EntityProcessor.processEntity(context, connection, getAddressNumber()));
          this.getGeneralAccounting().setFiscalDatePattern(internalShowVO.getF0010_DTPN());
          // The GL begin year and current period sit in one nested object. The AP and AR lines
          // below fill their own nested objects the same way.
          this.getGeneralAccounting().getCurrentGLPeriodandBeginFiscalYear().setBeginFiscalYear(internalShowVO.getF0010_DFYJ());
          this.getGeneralAccounting().getCurrentGLPeriodandBeginFiscalYear().setCurrentPeriod(internalShowVO.getF0010_PNC());
          this.getGeneralAccounting().setNumberofPeriod(internalShowVO.getF0010_CALD());
          this.getAccountsPayable().getCurrentAPPeriodandBeginFiscalYear().setBeginFiscalYear(internalShowVO.getF0010_APFJ());
          this.getAccountsPayable().getCurrentAPPeriodandBeginFiscalYear().setCurrentPeriod(internalShowVO.getF0010_APPN());
          this.getAccountsPayable().setUseSuspenseAccount(internalShowVO.getF0010_DPRC());
          this.getAccountsReceivable().getCurrentARPeriodandBeginFiscalYear().setBeginFiscalYear(internalShowVO.getF0010_ARFJ());
          this.getAccountsReceivable().getCurrentARPeriodandBeginFiscalYear().setCurrentPeriod(internalShowVO.getF0010_ARPN());
          
          this.getFinancialReporting().setReportingPeriod(internalShowVO.getF0010_PNF());
          this.getFinancialReporting().setReportingYear(internalShowVO.getF0010_DFF());
          this.getFinacial52PeriodAccounting().setFinancialRptPeriod52PeriodAcc(internalShowVO.getF0010_FRP());
          this.getFinacial52PeriodAccounting().setFinancialRptYear52PeriodAcc(internalShowVO.getF0010_FRY());
          this.getFinacial52PeriodAccounting().setNumberOfPeriods52PeriodAcc(internalShowVO.getF0010_NNP());
          this.getCurrency().setDomesticCurrency(internalShowVO.getF0010_CRCD());
          this.getCurrency().setDetailedCurrencyRestatement(internalShowVO.getF0010_BKTX());
          this.getCurrency().setRestatementComputation(internalShowVO.getF0010_DOT2());
          this.getCurrency().setPostAccountBalancesByCurrency(internalShowVO.getF0010_ABIN());
          // Tax constants come from the F0010T fields rather than F0010. The two
          // alternate-tax-rate values go one level deeper, into a nested object.
          this.getCompanyTaxConstants().setBalanceGLDistributionByPayItem(internalShowVO.getF0010T_CTBPI());
          this.getCompanyTaxConstants().getAlternateTaxRateArea().setEnableAlternateTaxRateArea(internalShowVO.getF0010T_TFUC1());
          this.getCompanyTaxConstants().getAlternateTaxRateArea().setTaxIdAndTaxAreaEdit(internalShowVO.getF0010T_TFUC2());
  }

  public CompanyKey getCompanyKey(){
	  return this.companyKey;
  }

  public GeneralAccounting getGeneralAccounting(){
	  return this.generalAccounting;
  }
  
  public AccountsPayable getAccountsPayable(){
	  return this.accountsPayable;
  }
  
  public AccountsReceivable getAccountsReceivable(){
	  return this.accountsReceivable;
  }
  
  public FinancialReporting getFinancialReporting(){
	  return this.financialReporting;
  }
  
  public Financial52PeriodAccounting getFinacial52PeriodAccounting(){
	  return this.finacial52PeriodAccounting;
  }
  
  public Currency getCurrency(){
	  return this.currency;
  }
  
  public CompanyTaxConstants getCompanyTaxConstants(){
	  return this.companyTaxConstants;
  }
  
  public void setAddressNumber(Entity addressNumber) {
        this.addressNumber = addressNumber;
  }

  public Entity getAddressNumber() {
        return this.addressNumber;
  }




}
