/*
 * Holds one charge line for a commercial invoice: a sequence number, a ChargeAmount, a charge-code
 * Gid object and an activity string, each set and read through plain accessors with no checks.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class CommercialInvoiceCharge implements Serializable {
	
	
	/**
	 * Stored as text; nothing here parses it or checks that it is unique among the charges of one
	 * invoice.
	 */
	private String sequenceNumber;
	private ChargeAmount chargeAmount;
	private CommercialInvChargeCodeGid commercialInvChargeCodeGid;
	private String chargeActivity;
	
	 public String getSequenceNumber()
	  {
	    return this.sequenceNumber;
	  }
	  
	  public void setSequenceNumber(String sequenceNumber)
	  {
	    this.sequenceNumber = sequenceNumber;
	  }
	  


	  public ChargeAmount getChargeAmount()
	  {
	    return this.chargeAmount;
	  }
	  
	  public void setChargeAmount(ChargeAmount chargeAmount)
	  {
	    this.chargeAmount = chargeAmount;
	  }
	  


	  public CommercialInvChargeCodeGid getCommercialInvChargeCodeGid()
	  {
	    return this.commercialInvChargeCodeGid;
	  }
	  
	  public void setCommercialInvChargeCodeGid(CommercialInvChargeCodeGid commercialInvChargeCodeGid)
	  {
	    this.commercialInvChargeCodeGid = commercialInvChargeCodeGid;
	  }
	  


	  public String getChargeActivity()
	  {
	    return this.chargeActivity;
	  }
	  
	  public void setChargeActivity(String chargeActivity)
	  {
	    this.chargeActivity = chargeActivity;
	  }


}
