/*
 * Carries one commercial invoice as a mutable, serializable bean: a CommercialInvoiceGid, several
 * codes, a date, currency and exchange-rate values, amounts, three kinds of terms and an array of
 * charge lines. Each value sits in its own private field with a matching getter and setter, and no
 * method checks, converts or computes anything. Every setter stores its argument as given, null
 * included, and every getter returns the stored reference, so fields can be filled and read in any
 * order. Because the class is serializable, any nested object set here must itself be
 * serializable, or serializing the invoice throws.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class CommercialInvoice implements Serializable {
	
	private CommercialInvoiceGid commercialInvoiceGid;
	private String transactionCode;
	private String commercialInvoiceType;
	private String commercialInvoiceNum;
	private GLogDateTimeType invoiceDate;
	/**
	 * The exchange rate is a String, so no numeric format or range is enforced here; the text
	 * passes through exactly as set, and nothing ties it to exchangeRateInfo or the currency
	 * fields.
	 */
	private String exchangeRateValue;
	private String globalCurrencyCode;
	private ExchangeRateInfo exchangeRateInfo;
	private CurrencyFrom currencyFrom;
	/**
	 * Kept as a plain String rather than a boolean, like the two isCalc fields below, so any text,
	 * null included, is accepted, and what it means is left to the code that reads it.
	 */
	private String isOverrideExchangeRate;
	/**
	 * productAmount, otherCharge and totalInvoiceAmount are stored independently: nothing here
	 * adds the parts or checks the total against them, whatever the isCalc fields hold.
	 */
	private ProductAmount productAmount;
	private String isCalcProductAmt;
	private OtherCharge otherCharge;
	private String isCalcTotalInvoiceAmt;
	private TotalInvoiceAmount totalInvoiceAmount;
	/**
	 * The three terms objects are separate fields, and setting one never changes the others.
	 */
	private CommercialTerms commercialTerms;
	private FinalCommercialTerms finalCommercialTerms;
	private CommercialInvoiceTerms commercialInvoiceTerms;
	/**
	 * Charge lines as an array; null and an empty array are both accepted and stay distinct.
	 */
	private CommercialInvoiceCharge[] commercialInvoiceCharge;
	
	  public CommercialInvoiceGid getCommercialInvoiceGid()
	  {
	    return this.commercialInvoiceGid;
	  }
	  
	  public void setCommercialInvoiceGid(CommercialInvoiceGid commercialInvoiceGid)
	  {
	    this.commercialInvoiceGid = commercialInvoiceGid;
	  }
	  



	  public String getTransactionCode()
	  {
	    return this.transactionCode;
	  }
	  
	  public void setTransactionCode(String transactionCode)
	  {
	    this.transactionCode = transactionCode;
	  }
	  



	  public String getCommercialInvoiceType()
	  {
	    return this.commercialInvoiceType;
	  }
	  
	  public void setCommercialInvoiceType(String commercialInvoiceType)
	  {
	    this.commercialInvoiceType = commercialInvoiceType;
	  }
	  



	  public String getCommercialInvoiceNum()
	  {
	    return this.commercialInvoiceNum;
	  }
	  
	  public void setCommercialInvoiceNum(String commercialInvoiceNum)
	  {
	    this.commercialInvoiceNum = commercialInvoiceNum;
	  }
	  



	  public GLogDateTimeType getInvoiceDate()
	  {
	    return this.invoiceDate;
	  }
	  
	  public void setInvoiceDate(GLogDateTimeType invoiceDate)
	  {
	    this.invoiceDate = invoiceDate;
	  }
	  



	  public String getExchangeRateValue()
	  {
	    return this.exchangeRateValue;
	  }
	  
	  public void setExchangeRateValue(String exchangeRateValue)
	  {
	    this.exchangeRateValue = exchangeRateValue;
	  }
	  



	  public String getGlobalCurrencyCode()
	  {
	    return this.globalCurrencyCode;
	  }
	  
	  public void setGlobalCurrencyCode(String globalCurrencyCode)
	  {
	    this.globalCurrencyCode = globalCurrencyCode;
	  }
	  



	  public ExchangeRateInfo getExchangeRateInfo()
	  {
	    return this.exchangeRateInfo;
	  }
	  
	  public void setExchangeRateInfo(ExchangeRateInfo exchangeRateInfo)
	  {
	    this.exchangeRateInfo = exchangeRateInfo;
	  }
	  



	  public CurrencyFrom getCurrencyFrom()
	  {
	    return this.currencyFrom;
	  }
	  
	  public void setCurrencyFrom(CurrencyFrom currencyFrom)
	  {
	    this.currencyFrom = currencyFrom;
	  }
	  



	  public String getIsOverrideExchangeRate()
	  {
	    return this.isOverrideExchangeRate;
	  }
	  
	  public void setIsOverrideExchangeRate(String isOverrideExchangeRate)
	  {
	    this.isOverrideExchangeRate = isOverrideExchangeRate;
	  }
	  



	  public ProductAmount getProductAmount()
	  {
	    return this.productAmount;
	  }
	  
	  public void setProductAmount(ProductAmount productAmount)
	  {
	    this.productAmount = productAmount;
	  }
	  



	  public String getIsCalcProductAmt()
	  {
	    return this.isCalcProductAmt;
	  }
	  
	  public void setIsCalcProductAmt(String isCalcProductAmt)
	  {
	    this.isCalcProductAmt = isCalcProductAmt;
	  }
	  



	  public OtherCharge getOtherCharge()
	  {
	    return this.otherCharge;
	  }
	  
	  public void setOtherCharge(OtherCharge otherCharge)
	  {
	    this.otherCharge = otherCharge;
	  }
	  



	  public String getIsCalcTotalInvoiceAmt()
	  {
	    return this.isCalcTotalInvoiceAmt;
	  }
	  
	  public void setIsCalcTotalInvoiceAmt(String isCalcTotalInvoiceAmt)
	  {
	    this.isCalcTotalInvoiceAmt = isCalcTotalInvoiceAmt;
	  }
	  



	  public TotalInvoiceAmount getTotalInvoiceAmount()
	  {
	    return this.totalInvoiceAmount;
	  }
	  
	  public void setTotalInvoiceAmount(TotalInvoiceAmount totalInvoiceAmount)
	  {
	    this.totalInvoiceAmount = totalInvoiceAmount;
	  }
	  



	  public CommercialTerms getCommercialTerms()
	  {
	    return this.commercialTerms;
	  }
	  
	  public void setCommercialTerms(CommercialTerms commercialTerms)
	  {
	    this.commercialTerms = commercialTerms;
	  }
	  



	  public FinalCommercialTerms getFinalCommercialTerms()
	  {
	    return this.finalCommercialTerms;
	  }
	  
	  public void setFinalCommercialTerms(FinalCommercialTerms finalCommercialTerms)
	  {
	    this.finalCommercialTerms = finalCommercialTerms;
	  }
	  



	  public CommercialInvoiceTerms getCommercialInvoiceTerms()
	  {
	    return this.commercialInvoiceTerms;
	  }
	  
	  public void setCommercialInvoiceTerms(CommercialInvoiceTerms commercialInvoiceTerms)
	  {
	    this.commercialInvoiceTerms = commercialInvoiceTerms;
	  }
	  



	  /**
	   * Returns the stored array itself, not a copy, so writing into its elements changes this
	   * invoice.
	   */
	  public CommercialInvoiceCharge[] getCommercialInvoiceCharge()
	  {
	    return this.commercialInvoiceCharge;
	  }
	  
	  /**
	   * Keeps the caller's array reference, so later changes the caller makes to that array also
	   * show through this invoice.
	   */
	  public void setCommercialInvoiceCharge(CommercialInvoiceCharge[] commercialInvoiceCharge)
	  {
	    this.commercialInvoiceCharge = commercialInvoiceCharge;
	  }

}
