/*
 * Holds one expense report header key for the published response, together with the attachment
 * items found for it. The scalar fields have plain setters, plus overloads that accept
 * MathNumeric, Date or a raw list and convert them. The list overload builds the AttachmentItem
 * array that the response carries.
 */
package oracle.e1.bssv.JP09E001.valueobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J09E0008.valueobject.MOItem_Internal;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Key of an expense report header together with its attachment items.
 * 
 * This class extends ValueObject.
 * 
 * Carries data and corresponding access methods (getters and setters). 
 *
 */

public class ShowHeaderKey extends ValueObject implements Serializable{
	
	private String reportType = null;
	private String reportNumber = null;
	private Integer employeeID = null;
	private String workStationID = null;
	private Calendar dateCreated = null;
	private AttachmentItem[] attachmentItems;

	
	/**
	 * This method sets the ExpenseReport Type for the Report line.  
	 *
	 * @param        		cExpenseReportType -- String
	 */
	public void setReportType(String cExpenseReportType){
		reportType = cExpenseReportType;
	}
	
	public String getReportType(){
		return reportType;
	}
	
	/**
	 * This method sets the ExpenseReport Number for the Report line.  
	 *
	 * @param        		szExpenseReportNumber -- String
	 */	
	public void setReportNumber(String szExpenseReportNumber){
		reportNumber = szExpenseReportNumber;
	}
	
	public String getReportNumber(){
		return reportNumber;
	}
	
	public void setEmployeeID(Integer mnEmployeeID){
		employeeID = mnEmployeeID;
	}
	
	/**
	 * Stores the int value of the MathNumeric boxed to Integer, so callers of getEmployeeID see an
	 * Integer whichever overload set it.
	 */
	public void setEmployeeID(MathNumeric mnEmployeeID){
		employeeID = mnEmployeeID.intValue();
	}

	public Integer getEmployeeID(){
		return employeeID;
	}
	
	public void setWorkStationID(String szOriginalWorkStationId){
		this.workStationID = szOriginalWorkStationId;
	}
	
	public String getWorkStationID(){
		return this.workStationID;
	}
	
	public void setDateCreated(Calendar jdDateCreated){
		dateCreated = jdDateCreated;
	}

	/**
	 * A null Date is ignored and keeps any earlier value. Otherwise a new Calendar in the default
	 * time zone and locale is set to the Date's instant, so later changes to that Date object do
	 * not affect this key.
	 */
	public void setDateCreated(Date jdDateCreated){
		if (jdDateCreated != null) {
			Calendar c = Calendar.getInstance();
			c.setTime(jdDateCreated);
			dateCreated = c;
		}
	}	
	
	public Calendar getDateCreated() {
		return this.dateCreated;
	}
	
	public void setAttachmentItems(AttachmentItem[] attachmentItems) {
		this.attachmentItems = attachmentItems;
	}
	
	/**
	 * Maps each MOItem_Internal in the list to an AttachmentItem at the same index, copying detail
	 * line, type, item name, sequence number and data. A null or empty list leaves the array
	 * unchanged. The context is not used here, and an element of another type throws
	 * ClassCastException at the cast.
	 */
	public void setAttachmentItems(ArrayList moItems, IContext context) {
		if(moItems != null && moItems.size() > 0) {
			attachmentItems = new AttachmentItem[moItems.size()];
			for(int i = 0; i<moItems.size();i++){				
				AttachmentItem attachmentItem = new AttachmentItem();
				attachmentItem.setDetailLine(((MOItem_Internal)moItems.get(i)).getMnDetailLine());
				attachmentItem.setType(((MOItem_Internal)moItems.get(i)).getSzMoType());
				attachmentItem.setItemName(((MOItem_Internal)moItems.get(i)).getSzItemName());
				attachmentItem.setSequenceNumber(((MOItem_Internal)moItems.get(i)).getSequenceNumber());
				attachmentItem.setAttachmentData(((MOItem_Internal)moItems.get(i)).getSzData());
				attachmentItems[i] = attachmentItem;
			}
		}
	}
	
	public AttachmentItem[] getAttachmentItems() {
		return this.attachmentItems;
	}
}
