package oracle.e1.bssv.J09E0009.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * J09E0009 Service Object valueobject for Attachments within Expense Reports
 * 
 */
public class MOItem_Internal extends ValueObject implements Serializable {
    private Integer action = null;
    private String szItemName = null;
    private String szMoType = null;
    /**
     * The three type flags are independent, and szMoType holds the type whose setter was last
     * called with true.
     */
    private Boolean isFileType = false;
    private Boolean isTextType = false;
    private Boolean isURLType = false;
    private int sequenceNumber = 0;
    private byte[] attachmentData = null;

    public void setAction(Integer action) {
        this.action = action;
    }

    public Integer getAction() {
        return action;
    }

    /**
     * @param itemName The szItemName to set.
     */
    public void setSzItemName(String itemName) {
        this.szItemName = itemName;
    }

    /**
     * @return Returns the szItemName.
     */
    public String getSzItemName() {
        return szItemName;
    }

    /**
     * @param isFileType The isFileType to set.
     */
    public void setIsFileType(Boolean isFileType) {
        // Passing null throws on unboxing. Passing false leaves szMoType unchanged, so clearing a
        // flag does not clear the type.
        if(isFileType){
        	szMoType = "FILE";
        }
        this.isFileType = isFileType;
    }

    /**
     * @return Returns the isFileType.
     */
    public Boolean getIsFileType() {
        return isFileType;
    }

    /**
     * @param isTextType The isTextType to set.
     */
    public void setIsTextType(Boolean isTextType) {
    	// Same rule as the file flag: true overwrites szMoType with "TEXT", false and null behave
    	// as for setIsFileType.
    	if(isTextType){
        	szMoType = "TEXT";
        }
        this.isTextType = isTextType;
    }

    /**
     * @return Returns the isTextType.
     */
    public Boolean getIsTextType() {
        return isTextType;
    }

    /**
     * @param isURLType The isURLType to set.
     */
    public void setIsURLType(Boolean isURLType) {
    	// True overwrites szMoType with "URL"; a later true on another flag replaces it again.
    	if(isURLType){
        	szMoType = "URL";
        }
        this.isURLType = isURLType;
    }

    /**
     * @return Returns the isURLType.
     */
    public Boolean getIsURLType() {
        return isURLType;
    }

    /**
     * @param sequenceNumber The sequenceNumber to set.
     */
    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * @return Returns the sequenceNumber.
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * The array is stored without copying, so caller changes to it show up here.
     */
    public void setAttachmentData(byte[] attachmentData) {
        this.attachmentData = attachmentData;
    }

    public byte[] getAttachmentData() {
        return this.attachmentData;
    }

	/**
	 * Setting the type directly does not update any of the flags, and a later flag setter can
	 * overwrite it.
	 */
	public void setSzMoType(String szMoType) {
		this.szMoType = szMoType;
	}

	public String getSzMoType() {
		return szMoType;
	}

}
