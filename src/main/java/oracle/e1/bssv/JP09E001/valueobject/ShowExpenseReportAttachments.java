/*
 * Builds the published response for an expense report attachment request from an
 * InternalGetExpenseReportAttachments. The converting constructor copies the flags, image limits
 * and file attachment types one to one. It then hands the internal header key list to the list
 * form of setShowHeaderKeys. That method turns each InternalHeaderKey into a ShowHeaderKey, and
 * each key converts its own item list into AttachmentItem objects. The IContext given to the
 * constructor is only passed down this chain. The no-argument constructor and the setters let the
 * object be filled field by field instead.
 */
package oracle.e1.bssv.JP09E001.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J09E0008.valueobject.FileAttachmentType;
import oracle.e1.bssv.J09E0008.valueobject.InternalGetExpenseReportAttachments;
import oracle.e1.bssv.J09E0008.valueobject.InternalHeaderKey;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * This class is the Response object for the Get Expense Report Attachments request.
 * 
 * This class extends MessageValueObject, so the messages of the request are carried
 * together with the business data.
 * 
 */
public class ShowExpenseReportAttachments extends MessageValueObject implements Serializable {

/**
 * These six flags start as false only for an object made with the no-argument constructor; the
 * converting constructor and the setters can store null, so readers should not assume a non-null
 * value.
 */
private Boolean downloadAttachments = false;
private Boolean includeDetailAttachments = false;
private Boolean includeHeaderAttachments = false;
private Boolean includeFileAttachments = false;
private Boolean includeTextAttachments = false;
private Boolean includeURLAttachments = false;
/**
 * Both image limits start as null and are set only by the converting constructor or their setters;
 * nothing here checks their range.
 */
private Integer maxImageHeight;
private Integer maxImageWidth;
/**
 * The setter and the getter pass this array reference through without copying it here, so changes
 * made through either reference show in this object.
 */
private FileAttachmentType[] fileAttachmentTypes;
/**
 * Stays null until one of the two setShowHeaderKeys overloads fills it.
 */
private ShowHeaderKey[] showHeaderKeys;


	public ShowExpenseReportAttachments() {
	}

	public ShowExpenseReportAttachments(InternalGetExpenseReportAttachments internalVO, IContext context){
		downloadAttachments = internalVO.getDownloadAttachments();
    	includeDetailAttachments = internalVO.getIncludeDetailAttachments();
    	includeHeaderAttachments = internalVO.getIncludeHeaderAttachments();
    	includeFileAttachments = internalVO.getIncludeFileAttachments();
    	includeTextAttachments = internalVO.getIncludeTextAttachments();
    	includeURLAttachments = internalVO.getIncludeURLAttachments();
    	maxImageHeight = internalVO.getMaxImageHeight();
    	maxImageWidth = internalVO.getMaxImageWidth();
    	fileAttachmentTypes = internalVO.getFileAttachmentTypes();
    	// Runs last in the constructor, so the header keys and their attachment items are built
    	// after the plain fields are copied.
    	setShowHeaderKeys(internalVO.getInternalHeaderKeys(),context);
	}
	
public void setDownloadAttachments(Boolean downloadAttachments){
	this.downloadAttachments = downloadAttachments;
}
public Boolean getDownloadAttachments(){
	return downloadAttachments;
}

public void setIncludeDetailAttachments(Boolean includeDetailAttachments){
	this.includeDetailAttachments = includeDetailAttachments;
}
public Boolean getIncludeDetailAttachments(){
	return includeDetailAttachments;
}

public void setIncludeHeaderAttachments(Boolean includeHeaderAttachments){
	this.includeHeaderAttachments = includeHeaderAttachments;
}
public Boolean getIncludeHeaderAttachments(){
	return includeHeaderAttachments;
}

public void setIncludeFileAttachments(Boolean includeFileAttachments){
	this.includeFileAttachments = includeFileAttachments;
}
public Boolean getIncludeFileAttachments(){
	return includeFileAttachments;
}

public void setIncludeTextAttachments(Boolean includeTextAttachments){
	this.includeTextAttachments = includeTextAttachments;
}
public Boolean getIncludeTextAttachments(){
	return includeTextAttachments;
}

public void setIncludeURLAttachments(Boolean includeURLAttachments){
	this.includeURLAttachments = includeURLAttachments;
}
public Boolean getIncludeURLAttachments(){
	return includeURLAttachments;
}

public void setMaxImageHeight(Integer maxImageHeight){
	this.maxImageHeight = maxImageHeight;
}
public Integer getMaxImageHeight(){
	return maxImageHeight;
}

public void setMaxImageWidth(Integer maxImageWidth){
	this.maxImageWidth = maxImageWidth;
}
public Integer getMaxImageWidth(){
	return maxImageWidth;
}
public void setFileAttachmentTypes(FileAttachmentType[] fileAttachmentTypes){
	this.fileAttachmentTypes = fileAttachmentTypes;
}
public FileAttachmentType[] getFileAttachmentTypes(){
	return fileAttachmentTypes;
}
public void setShowHeaderKeys(ShowHeaderKey[] headerKeys) {
	showHeaderKeys = headerKeys;
}
public ShowHeaderKey[] getShowHeaderKeys() {
	return showHeaderKeys;
}

/**
 * Converts a raw list of InternalHeaderKey objects into the published array and keeps list order,
 * so list element i becomes showHeaderKeys[i]. For example, a list of two keys yields an array of
 * length two. An element of any other type throws ClassCastException at the cast.
 */
public void setShowHeaderKeys(ArrayList internalHeaderKeys, IContext context) {
	// A null or empty list skips the conversion and leaves any earlier array in place rather than
	// clearing it.
	if(internalHeaderKeys != null && internalHeaderKeys.size()>0){	
		showHeaderKeys = new ShowHeaderKey[internalHeaderKeys.size()];
		for(int i = 0; i<internalHeaderKeys.size();i++){
			ShowHeaderKey showheaderKey = new ShowHeaderKey();
			showheaderKey.setReportType(((InternalHeaderKey)internalHeaderKeys.get(i)).getCExpenseReportType());
			showheaderKey.setReportNumber(((InternalHeaderKey)internalHeaderKeys.get(i)).getSzExpenseReportNumber());
			showheaderKey.setEmployeeID(((InternalHeaderKey)internalHeaderKeys.get(i)).getMnEmployeeId());
			showheaderKey.setWorkStationID(((InternalHeaderKey)internalHeaderKeys.get(i)).getSzOriginalWorkstation());
			showheaderKey.setDateCreated(((InternalHeaderKey)internalHeaderKeys.get(i)).getJdDateCreated());
			// The context goes only into the item conversion of the new key.
			showheaderKey.setAttachmentItems(((InternalHeaderKey)internalHeaderKeys.get(i)).getMoItems(),context);
			showHeaderKeys[i] = showheaderKey;
		}
	}	
}

}
