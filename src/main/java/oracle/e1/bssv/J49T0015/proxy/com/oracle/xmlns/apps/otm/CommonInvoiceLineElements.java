/*
 * Gathers the elements shared by invoice lines: a commodity, tariff, freight rate, billed-rated
 * data, VAT code, adjustment reason and general ledger Gid wrappers, plus arrays of remarks and
 * line VAT entries. Every accessor stores or returns its value unchanged and applies no checks.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class CommonInvoiceLineElements implements Serializable {
	
	private Commodity commodity;
	private FP_Tariff fP_Tariff;
	private Remark[] remark;
	private FreightRate freightRate;
	private BilledRated billedRated;
	private VatCodeGid vatCodeGid;
	private AdjustmentReasonGid adjustmentReasonGid;
	private GeneralLedgerGid generalLedgerGid;
	private LineItemVat[] lineItemVat;
	
	 public Commodity getCommodity()
	  {
	    return this.commodity;
	  }
	  
	  public void setCommodity(Commodity commodity)
	  {
	    this.commodity = commodity;
	  }
	  

	  public FP_Tariff getFP_Tariff()
	  {
	    return this.fP_Tariff;
	  }
	  
	  public void setFP_Tariff(FP_Tariff fP_Tariff)
	  {
	    this.fP_Tariff = fP_Tariff;
	  }
	  


	  /**
	   * Returns the stored array reference, not a copy; the same holds for getLineItemVat, so
	   * edits to returned elements change this object.
	   */
	  public Remark[] getRemark()
	  {
	    return this.remark;
	  }
	  
	  /**
	   * Stores the caller's array as is; null and empty arrays are both kept and stay distinct.
	   */
	  public void setRemark(Remark[] remark)
	  {
	    this.remark = remark;
	  }
	  



	  /**
	   * freightRate and billedRated are stored separately, and no value is derived from the other.
	   */
	  public FreightRate getFreightRate()
	  {
	    return this.freightRate;
	  }
	  
	  public void setFreightRate(FreightRate freightRate)
	  {
	    this.freightRate = freightRate;
	  }
	  


	  public BilledRated getBilledRated()
	  {
	    return this.billedRated;
	  }
	  
	  public void setBilledRated(BilledRated billedRated)
	  {
	    this.billedRated = billedRated;
	  }
	  



	  public VatCodeGid getVatCodeGid()
	  {
	    return this.vatCodeGid;
	  }
	  
	  public void setVatCodeGid(VatCodeGid vatCodeGid)
	  {
	    this.vatCodeGid = vatCodeGid;
	  }
	  



	  public AdjustmentReasonGid getAdjustmentReasonGid()
	  {
	    return this.adjustmentReasonGid;
	  }
	  
	  public void setAdjustmentReasonGid(AdjustmentReasonGid adjustmentReasonGid)
	  {
	    this.adjustmentReasonGid = adjustmentReasonGid;
	  }
	  



	  public GeneralLedgerGid getGeneralLedgerGid()
	  {
	    return this.generalLedgerGid;
	  }
	  
	  public void setGeneralLedgerGid(GeneralLedgerGid generalLedgerGid)
	  {
	    this.generalLedgerGid = generalLedgerGid;
	  }
	  



	  public LineItemVat[] getLineItemVat()
	  {
	    return this.lineItemVat;
	  }
	  
	  public void setLineItemVat(LineItemVat[] lineItemVat)
	  {
	    this.lineItemVat = lineItemVat;
	  }

}
