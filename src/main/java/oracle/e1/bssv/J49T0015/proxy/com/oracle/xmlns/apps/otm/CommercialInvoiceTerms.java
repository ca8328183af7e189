/*
 * Holds the payment-method Gid wrapper for invoice terms in one field, which starts null and is
 * read and written through plain accessors.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class CommercialInvoiceTerms implements Serializable {
	
	 private PaymentMethodCodeGid paymentMethodCodeGid;
	 
	  public PaymentMethodCodeGid getPaymentMethodCodeGid()
	  {
	    return this.paymentMethodCodeGid;
	  }
	  
	  public void setPaymentMethodCodeGid(PaymentMethodCodeGid paymentMethodCodeGid)
	  {
	    this.paymentMethodCodeGid = paymentMethodCodeGid;
	  }

}
