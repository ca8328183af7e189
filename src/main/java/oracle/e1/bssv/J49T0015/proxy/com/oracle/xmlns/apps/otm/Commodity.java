/*
 * Describes a commodity with a flex qualifier Gid wrapper, a flex value, a description and a Marks
 * object. Accessors store and return values unchanged, with no checks.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Commodity implements Serializable {
	
	
	/**
	 * The qualifier and flexCommodityValue are separate fields, so nothing keeps them set
	 * together; either may be null while the other is present.
	 */
	private FlexCommodityQualifierGid flexCommodityQualifierGid;
	private String flexCommodityValue;
	private String description;
	private Marks marks;
	
	public FlexCommodityQualifierGid getFlexCommodityQualifierGid()
	  {
	    return this.flexCommodityQualifierGid;
	  }
	  
	  public void setFlexCommodityQualifierGid(FlexCommodityQualifierGid flexCommodityQualifierGid)
	  {
	    this.flexCommodityQualifierGid = flexCommodityQualifierGid;
	  }
	  



	  public String getFlexCommodityValue()
	  {
	    return this.flexCommodityValue;
	  }
	  
	  public void setFlexCommodityValue(String flexCommodityValue)
	  {
	    this.flexCommodityValue = flexCommodityValue;
	  }
	  



	  public String getDescription()
	  {
	    return this.description;
	  }
	  
	  public void setDescription(String description)
	  {
	    this.description = description;
	  }
	  



	  public Marks getMarks()
	  {
	    return this.marks;
	  }
	  
	  public void setMarks(Marks marks)
	  {
	    this.marks = marks;
	  }

}
