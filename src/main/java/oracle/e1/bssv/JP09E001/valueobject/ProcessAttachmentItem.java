/*
 * Describes one attachment operation in a process request: an action code, item name, three type
 * flags, a sequence number and the attachment bytes. ProcessExpenseReportAttachments copies every
 * field into an MOItem_Internal.
 */
package oracle.e1.bssv.JP09E001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessAttachmentItem extends ValueObject
    implements Serializable {
	
	/**
	 * Starts null and is passed on as null if never set.
	 */
	private Integer action = null;
	private String itemName = null;
	/**
	 * The three type flags default to false independently; nothing here requires exactly one of
	 * them to be set, and the setters accept null.
	 */
	private Boolean isFileType = false;
	private Boolean isTextType = false;
	private Boolean isURLType = false;
	/**
	 * Boxed, but it starts at 0 and is set only through an int, so it is never null.
	 */
	private Integer sequenceNumber = 0;
	private byte[] attachmentData = null;
	
    public ProcessAttachmentItem() {
        super();
    }
	
    public void setAction(Integer action) {
        this.action = action;
    }
	
    public Integer getAction() {
        return action;
    }
	
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
	
    public String getItemName() {
        return itemName;
    }
	
    public void setIsFileType(Boolean isFileType) {
        this.isFileType = isFileType;
    }
	
    public Boolean getIsFileType() {
        return isFileType;
    }
	
    public void setIsTextType(Boolean isTextType) {
        this.isTextType = isTextType;
    }
	
    public Boolean getIsTextType() {
        return isTextType;
    }
	
    public void setIsURLType(Boolean isURLType) {
        this.isURLType = isURLType;
    }
	
    public Boolean getIsURLType() {
        return isURLType;
    }
	
    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
	
    public int getSequenceNumber() {
        return sequenceNumber;
    }
	
    /**
     * The array reference is stored and returned as is, not copied.
     */
    public void setAttachmentData(byte[] attachmentData) {
        this.attachmentData = attachmentData;
    }
	
    public byte[] getAttachmentData() {
        return attachmentData;
    }
    

}
