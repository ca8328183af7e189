/*
 * Carries per-line commercial values: a unit price object, a qualifier string, a line total
 * object, a unit count and a reference to a packaged item spec. Setters store arguments unchanged,
 * null included, and getters return the same references.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class CommercialInvoiceData implements Serializable {
	
	private CommercialUnitPrice commercialUnitPrice;
	private String commercialUnitPriceQualifier;
	/**
	 * The line total is stored, not derived: nothing here multiplies the unit price by unitCount
	 * or checks that the two agree.
	 */
	private LineItemTotalCommercialValue lineItemTotalCommercialValue;
	/**
	 * Held as a String, so a count such as 12 is kept as the text "12" and no numeric check is
	 * made.
	 */
	private String unitCount;
	private PackagedItemSpecRef packagedItemSpecRef;
	
	  public CommercialUnitPrice getCommercialUnitPrice()
	  {
	    return this.commercialUnitPrice;
	  }
	  
	  public void setCommercialUnitPrice(CommercialUnitPrice commercialUnitPrice)
	  {
	    this.commercialUnitPrice = commercialUnitPrice;
	  }
	  



	  public String getCommercialUnitPriceQualifier()
	  {
	    return this.commercialUnitPriceQualifier;
	  }
	  
	  public void setCommercialUnitPriceQualifier(String commercialUnitPriceQualifier)
	  {
	    this.commercialUnitPriceQualifier = commercialUnitPriceQualifier;
	  }
	  



	  public LineItemTotalCommercialValue getLineItemTotalCommercialValue()
	  {
	    return this.lineItemTotalCommercialValue;
	  }
	  
	  public void setLineItemTotalCommercialValue(LineItemTotalCommercialValue lineItemTotalCommercialValue)
	  {
	    this.lineItemTotalCommercialValue = lineItemTotalCommercialValue;
	  }
	  



	  public String getUnitCount()
	  {
	    return this.unitCount;
	  }
	  
	  public void setUnitCount(String unitCount)
	  {
	    this.unitCount = unitCount;
	  }
	  



	  public PackagedItemSpecRef getPackagedItemSpecRef()
	  {
	    return this.packagedItemSpecRef;
	  }
	  
	  public void setPackagedItemSpecRef(PackagedItemSpecRef packagedItemSpecRef)
	  {
	    this.packagedItemSpecRef = packagedItemSpecRef;
	  }

}
