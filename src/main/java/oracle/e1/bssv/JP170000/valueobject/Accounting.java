/*
 * Holds the accounting data for one record as a serializable value object: estimated and actual
 * cost blocks, a general ledger account and its key, a service contract, currency and category
 * strings, and two decimal amounts. Nested blocks start as empty instances, so callers can read
 * and fill them without a null check. The guarded setters keep that true by putting a new empty
 * object in place of null. Decimal fields accept either a BigDecimal or a MathNumeric, and the
 * plain string fields start null until set.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssv.util.J0900010.valueobject.GLAccount;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccountKey;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class Accounting extends ValueObject implements java.io.Serializable
{
	/**
	 * Each nested block starts as an empty instance, so getters on a new Accounting return an
	 * object rather than null.
	 */
	private EstimatedCostOfWork estimatedCostOfWork = new EstimatedCostOfWork();
	private ActualCostOfWork actualCostOfWork = new ActualCostOfWork();
	private GLAccount gLAccount = new GLAccount();
	private GLAccountKey gLAccountKey = new GLAccountKey();
	private String subledgerInactiveCode = null;
	private String glCategoryCovered = null;
	private String glCategoryNonCovered = null;
	private BigDecimal amountPrePayment = null;
	private String currencyCode = null;
	private String currencyCodeTo = null;
	private BigDecimal currencyConversionRate = null;
	private String currencyModeCode = null;
	private ServiceContract serviceContract = new ServiceContract();
	
	/**
	 * Null is replaced by a new empty block instead of being stored, so getEstimatedCostOfWork
	 * still returns an object a caller can dereference.
	 */
	public void setEstimatedCostOfWork(EstimatedCostOfWork root)
	{
		if( root == null )
		{
			this.estimatedCostOfWork = new EstimatedCostOfWork();
		}
		else
		{
			this.estimatedCostOfWork = root;
		}
		return;
	}
	public EstimatedCostOfWork getEstimatedCostOfWork()
	{
		return this.estimatedCostOfWork;
	}
	
	/**
	 * Same null rule as setEstimatedCostOfWork: a null argument becomes a new empty
	 * ActualCostOfWork.
	 */
	public void setActualCostOfWork(ActualCostOfWork root)
	{
		if( root == null )
		{
			this.actualCostOfWork = new ActualCostOfWork();
		}
		else
		{
			this.actualCostOfWork = root;
		}
		return;
	}
	public ActualCostOfWork getActualCostOfWork()
	{
		return this.actualCostOfWork;
	}
	
	/**
	 * Null becomes a new empty GLAccount, and setGLAccountKey below follows the same rule for the
	 * key.
	 */
	public void setGLAccount(GLAccount gLAccount)
	{
		if(gLAccount == null)
		{
			this.gLAccount = new GLAccount();
		}
		else
		{
			this.gLAccount = gLAccount;
		}
	}

	public GLAccount getGLAccount()
	{
		return this.gLAccount;
	}

	public void setGLAccountKey(GLAccountKey gLAccountKey)
	{
		if(gLAccountKey == null)
		{
			this.gLAccountKey = new GLAccountKey();
		}
		else
		{
			this.gLAccountKey = gLAccountKey;
		}
	}

	public GLAccountKey getGLAccountKey()
	{
		return this.gLAccountKey;
	}
	
	public void setSubledgerInactiveCode(String subledgerInactiveCode)
	{
		this.subledgerInactiveCode = subledgerInactiveCode;
	}
	public String getSubledgerInactiveCode()
	{
		return this.subledgerInactiveCode;
	}
	
	public void setGlCategoryCovered(String glCategoryCovered)
	{
		this.glCategoryCovered = glCategoryCovered;
	}
	public String getGlCategoryCovered()
	{
		return this.glCategoryCovered;
	}
	
	public void setGlCategoryNonCovered(String glCategoryNonCovered)
	{
		this.glCategoryNonCovered = glCategoryNonCovered;
	}
	public String getGlCategoryNonCovered()
	{
		return this.glCategoryNonCovered;
	}
	
	public void setAmountPrePayment(BigDecimal amountPrePayment)
	{
		this.amountPrePayment = amountPrePayment;
	}
	/**
	 * A null MathNumeric is ignored and the previous amount is kept. To clear the field, pass null
	 * typed as BigDecimal to the other overload.
	 */
	public void setAmountPrePayment(MathNumeric val)
	{
		if( val != null )
		{
			this.amountPrePayment = val.asBigDecimal();
		}	
	}
	public BigDecimal getAmountPrePayment()
	{
		return this.amountPrePayment;
	}
	
	public void setCurrencyCode(String currencyCode)
	{
		this.currencyCode = currencyCode;
	}
	public String getCurrencyCode()
	{
		return this.currencyCode;
	}
	
	public void setCurrencyCodeTo(String currencyCodeTo)
	{
		this.currencyCodeTo = currencyCodeTo;
	}
	public String getCurrencyCodeTo()
	{
		return this.currencyCodeTo;
	}
	
	public void setCurrencyConversionRate(BigDecimal currencyConversionRate)
	{
		this.currencyConversionRate = currencyConversionRate;
	}
	/**
	 * Works like the MathNumeric amount setter: a null argument leaves the stored rate unchanged.
	 */
	public void setCurrencyConversionRate(MathNumeric val)
	{
		if( val != null )
		{
			this.currencyConversionRate = val.asBigDecimal();
		}	
	}
	public BigDecimal getCurrencyConversionRate()
	{
		return this.currencyConversionRate;
	}
	
	public void setCurrencyModeCode(String currencyModeCode)
	{
		this.currencyModeCode = currencyModeCode;
	}
	public String getCurrencyModeCode()
	{
		return this.currencyModeCode;
	}
	
	/**
	 * Unlike the other nested setters, this one stores null as given, so after
	 * setServiceContract(null) the getter returns null.
	 */
	public void setServiceContract(ServiceContract root)
	{
		this.serviceContract = root;
	}
	
	public ServiceContract getServiceContract()
	{
		return this.serviceContract;
	}
}
