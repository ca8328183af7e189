/*
 * Groups payment method, Incoterm Gid wrapper and a free-text term location into one serializable
 * bean. Each field is independent, starts null, and is stored and returned unchanged.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class CommercialTerms implements Serializable {
	
	private PaymentMethodCodeGid paymentMethodCodeGid;
	private IncoTermGid incoTermGid;
	/**
	 * Free text; no length or format rule is applied here.
	 */
	private String termLocationText;
	
	  public PaymentMethodCodeGid getPaymentMethodCodeGid()
	  {
	    return this.paymentMethodCodeGid;
	  }
	  
	  public void setPaymentMethodCodeGid(PaymentMethodCodeGid paymentMethodCodeGid)
	  {
	    this.paymentMethodCodeGid = paymentMethodCodeGid;
	  }
	  



	  public IncoTermGid getIncoTermGid()
	  {
	    return this.incoTermGid;
	  }
	  
	  public void setIncoTermGid(IncoTermGid incoTermGid)
	  {
	    this.incoTermGid = incoTermGid;
	  }
	  



	  public String getTermLocationText()
	  {
	    return this.termLocationText;
	  }
	  
	  public void setTermLocationText(String termLocationText)
	  {
	    this.termLocationText = termLocationText;
	  }

}
