/*
 * Forms the body of the company confirmation: name and action code strings, an Entity for the
 * address number, and one object per accounting area, each created when the instance is built.
 * ConfirmCompany fills it by chaining through the getters, which depends on none of these members
 * being null.
 */
package oracle.e1.bssv.JPRCUST0.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmCompanyInfo extends MessageValueObject implements Serializable
{
	private String name = null;
    private String actionCode = null;
    
    
    private Entity addressNumber  = new Entity();
    /**
     * These members have no access modifier, so code in the same package can read or replace them
     * without going through the accessors.
     */
    CompanyKey companyKey = new CompanyKey();
    GeneralAccounting generalAccounting = new GeneralAccounting();
    AccountsPayable accountsPayable = new AccountsPayable();
    AccountsReceivable accountsReceivable = new AccountsReceivable();
    FinancialReporting financialReporting = new FinancialReporting();
    /**
     * ConfirmCompany sets nothing on this object, so responses built there carry it in its default
     * state.
     */
    Financial52PeriodAccounting finacial52PeriodAccounting = new Financial52PeriodAccounting();
    Currency currency=new Currency();
    CompanyTaxConstants companyTaxConstants = new CompanyTaxConstants();
    
    	public ConfirmCompanyInfo()
    	{
    	}
    
    public void setName(String name)
	{
	    this.name = name;
	}

	public String getName()
	{
		return name;
	}
	
	public void setActionCode(String actionCode)
	{
		this.actionCode = actionCode;
	}

	public String getActionCode()
	{
		return actionCode;
	}
	
	/**
	 * Unlike the null-ignoring setters in the nested value objects, this setter and the others in
	 * this class store null as given; a later getter chain through a null member would throw a
	 * NullPointerException.
	 */
	public void setAddressNumber(Entity addressNumber)
	{
		this.addressNumber = addressNumber;
	}

	public Entity getAddressNumber()
	{
		return addressNumber;
	}
    
    public void setCompanyKey(CompanyKey companyKey)
	{
		this.companyKey = companyKey;
	}

	public CompanyKey getCompanyKey()
	{
		return companyKey;
	}
    
    public void setGeneralAccounting(GeneralAccounting generalAccounting)
	{
		this.generalAccounting = generalAccounting;
	}

	public GeneralAccounting getGeneralAccounting()
	{
		return generalAccounting;
	}
    
    public void setAccountsPayable(AccountsPayable accountsPayable)
	{
		this.accountsPayable = accountsPayable;
	}

	public AccountsPayable getAccountsPayable()
	{
		return accountsPayable;
	}
	
	public void setAccountsReceivable(AccountsReceivable accountsReceivable)
	{
		this.accountsReceivable = accountsReceivable;
	}

	public AccountsReceivable getAccountsReceivable()
	{
		return accountsReceivable;
	}
	
	public void setFinancialReporting(FinancialReporting financialReporting)
	{
		this.financialReporting = financialReporting;
	}

	public FinancialReporting getFinancialReporting()
	{
		return financialReporting;
	}
      

	public void setFinacial52PeriodAccounting(Financial52PeriodAccounting finacial52PeriodAccounting)
	{
		this.finacial52PeriodAccounting = finacial52PeriodAccounting;
	}

	public Financial52PeriodAccounting getFinacial52PeriodAccounting()
	{
		return finacial52PeriodAccounting;
	}
	
	public void setCurrency(Currency currency)
	{
		this.currency = currency;
	}

	public Currency getCurrency()
	{
		return currency;
	}
	
	public void setCompanyTaxConstants(CompanyTaxConstants companyTaxConstants)
	{
		this.companyTaxConstants = companyTaxConstants;
	}

	public CompanyTaxConstants getCompanyTaxConstants()
	{
		return companyTaxConstants;
	}
    
    
}
