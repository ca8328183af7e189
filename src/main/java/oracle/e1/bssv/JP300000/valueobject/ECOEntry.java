/*
 * Holds the entry details of a change order: parent work order type and number, business unit,
 * cost code, search cross-reference, description, flash message and a nested ECOChangeType. The
 * string fields are stored as given; only the nested change type is kept non-null.
 */
package oracle.e1.bssv.JP300000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ECOEntry extends ValueObject implements Serializable {
	private String parentWorkOrderTypeCode = null;
	private String parentWorkOrderNumber = null;
	private String businessUnit = null;
	private String costCode = null;
	private String searchXREF = null;
	private String standardDescription = null;
	private String woFlashMessage = null;
	/**
	 * Created eagerly so that getEcoChangeType can be chained without a null check.
	 */
	private ECOChangeType ecoChangeType = new ECOChangeType();

public ECOEntry() {
	super();
}

public void setParentWorkOrderTypeCode(String parentWorkOrderTypeCode) 
{
	this.parentWorkOrderTypeCode = parentWorkOrderTypeCode;
}

public String getParentWorkOrderTypeCode() 
{
    return this.parentWorkOrderTypeCode;
}

public void setParentWorkOrderNumber(String parentWorkOrderNumber) 
{
	this.parentWorkOrderNumber = parentWorkOrderNumber;
}

public String getParentWorkOrderNumber() 
{
    return this.parentWorkOrderNumber;
}

public void setBusinessUnit(String businessUnit) 
{
	this.businessUnit = businessUnit;
}

public String getBusinessUnit() 
{
    return this.businessUnit;
}

public void setCostCode(String costCode) 
{
	this.costCode = costCode;
}

public String getCostCode() 
{
    return this.costCode;
}

public void setSearchXREF(String searchXREF) 
{
	this.searchXREF = searchXREF;
}

public String getSearchXREF() 
{
    return this.searchXREF;
}

public void setStandardDescription(String standardDescription) 
{
	this.standardDescription = standardDescription;
}

public String getStandardDescription() 
{
    return this.standardDescription;
}

public void setWoFlashMessage(String woFlashMessage) 
{
	this.woFlashMessage = woFlashMessage;
}

public String getWoFlashMessage() 
{
    return this.woFlashMessage;
}

public void setEcoChangeType(ECOChangeType ecoChangeType) 
{
	// A null argument resets the change type to a new, empty one, so afterwards its fields all
	// read null rather than the object itself being null.
	if (ecoChangeType != null) {
    	this.ecoChangeType = ecoChangeType;
	} else {
    	this.ecoChangeType = new ECOChangeType();
	}
}

/**
 * Returns the live nested object, so setting fields on it changes this entry directly.
 */
public ECOChangeType getEcoChangeType() 
{
    return this.ecoChangeType;
}
}
