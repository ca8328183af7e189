/*
 * Turns one processed internal change order into the confirmation returned to the caller: order
 * number, type, status, branch plant, integration ID and one ConfirmItem per inventory item. The
 * constructor reads the internal order once and sizes the items array before filling it by index.
 * Each ConfirmItem in turn builds its own branch confirmations, so the whole item tree is copied
 * in a single pass.
 */
package oracle.e1.bssv.JP300000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J3000010.valueobject.InternalEngineeringChangeOrder;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ConfirmEngineeringChangeOrder extends ValueObject implements Serializable {
	private String ecoType = null;
	private Integer ecoNumber = null;
	private String ecoStatus = null;
	private String branchPlant = null;
	private String integrationID = null;
	private ConfirmItem[] items; // child array

public ConfirmEngineeringChangeOrder() {
	super();
}

/**
 * Builds the confirmation from a processed internal change order.
 */
public ConfirmEngineeringChangeOrder(InternalEngineeringChangeOrder internalVO) {
	super();
	int confirmItemSize = 0;
	// set item details
	confirmItemSize = internalVO.getInternalProcessInventoryItems().getInternalInventoryItems().size();
	// The array must exist at full size before the loop, because the indexed setItems only writes
	// when the index is below the length. For three internal items this allocates slots 0 to 2,
	// and the loop fills each one.
	this.setItems(new ConfirmItem[internalVO.getInternalProcessInventoryItems().getInternalInventoryItems().size()]);
	for(int i = 0; i < confirmItemSize; i++) {
		this.setItems(i, new ConfirmItem(internalVO.getInternalProcessInventoryItems().getInternalInventoryItems(i)));
	}
	confirmItemSize = 0;	
	// set other details
	this.setEcoNumber(internalVO.getMnOrderNumber());
	this.setEcoType(internalVO.getSzOrderType());
	// trim() is called directly on the internal value, so this constructor needs a non-null branch
	// plant.
	this.setBranchPlant(internalVO.getSzBranchPlant().trim());
	this.setIntegrationID(internalVO.getSzIntegrationID());
	this.setEcoStatus(internalVO.getSzECOStatus());
	
}

public void setEcoType(String ecoType) 
{
	this.ecoType = ecoType;
}

public String getEcoType() 
{
    return this.ecoType;
}

public void setEcoNumber(Integer ecoNumber) 
{
	this.ecoNumber = ecoNumber;
}

public void setEcoNumber(MathNumeric ecoNumber) 
{
	this.ecoNumber = this.mathNumericToInteger(ecoNumber);
}

public Integer getEcoNumber() 
{
    return this.ecoNumber;
}

public void setEcoStatus(String ecoStatus) 
{
	this.ecoStatus = ecoStatus;
}

public String getEcoStatus() 
{
    return this.ecoStatus;
}

public void setBranchPlant(String branchPlant) 
{
	this.branchPlant = branchPlant;
}

public String getBranchPlant() 
{
    return this.branchPlant;
}

public void setItems(ConfirmItem[] items) {
	// A null array is ignored, and the current one is kept.
	if (items != null) {
		this.items = items;
	}
}

public void setItems(int i, ConfirmItem items) {
	// A null element or an index at or past the end is skipped without error. A negative index, or
	// a call before any array has been set, throws.
	if (items != null && this.items.length > i){
		this.items[i] = items;
	}
}

public ConfirmItem[] getItems() {
	return this.items;
}

public ConfirmItem getItems(int i) {
	return this.items[i];
}

private Integer mathNumericToInteger(MathNumeric mn) {
	Integer i = null;
	
	if (mn != null) { 
		i = new Integer(mn.intValue());
	}
	return i;
}

private BigDecimal mathNumericToBigDecimal(MathNumeric mn) {
	BigDecimal bd = null;
	
	if (mn != null) { 
		bd = mn.asBigDecimal();
	}
	return bd;
}

private Calendar dateToCalendar(Date d) {
	Calendar c = null;
	
	if (d != null) {
		c = Calendar.getInstance();
		c.setTime(d);
	}
	return c;
}

	public void setIntegrationID(String string) {
		integrationID = string;
	}

	public String getIntegrationID() {
		return integrationID;
	}

}
