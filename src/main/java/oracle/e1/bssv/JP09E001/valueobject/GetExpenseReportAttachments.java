/*
 * Describes a request to fetch expense report attachments: flags that choose which kinds to
 * include and whether to download content, image size limits, file attachment types, and report
 * header keys that can narrow to detail lines. mapFromPublished writes all of this into a
 * caller-supplied InternalGetExpenseReportAttachments and returns nothing. It turns the HeaderKey
 * and DetailKey arrays into lists of InternalHeaderKey and InternalDetailKey. The setters must be
 * called first, because mapFromPublished reads the current field values.
 */
package oracle.e1.bssv.JP09E001.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J09E0008.valueobject.FileAttachmentType;
import oracle.e1.bssv.J09E0008.valueobject.InternalDetailKey;
import oracle.e1.bssv.J09E0008.valueobject.InternalGetExpenseReportAttachments;
import oracle.e1.bssv.J09E0008.valueobject.InternalHeaderKey;
import oracle.e1.bssvfoundation.base.ValueObject;

public class GetExpenseReportAttachments extends ValueObject
    implements Serializable {

	/**
	 * All six flags start as false, but their setters accept null, and mapFromPublished passes the
	 * stored value on unchanged, null included.
	 */
	private Boolean downloadAttachments = false;
	private Boolean includeDetailAttachments = false;
	private Boolean includeHeaderAttachments = false;
	private Boolean includeFileAttachments = false;
	private Boolean includeTextAttachments = false;
	private Boolean includeURLAttachments = false;
	/**
	 * No default is given; if never set, null is passed to the internal object.
	 */
	private Integer maxImageHeight;
	private Integer maxImageWidth;
	
	private FileAttachmentType[] fileAttachmentTypes;
	private HeaderKey[] headerKeys;
	
    public GetExpenseReportAttachments() {
        super();
    }
    
    /**
     * internalVO must be non-null. The eight scalar settings are always copied. The two arrays are
     * copied only when non-null and non-empty; otherwise the internal fields keep whatever they
     * held before.
     */
    public void mapFromPublished(InternalGetExpenseReportAttachments internalVO) {
    		internalVO.setDownloadAttachments(downloadAttachments);
    		internalVO.setIncludeDetailAttachments(includeDetailAttachments);
    		internalVO.setIncludeHeaderAttachments(includeHeaderAttachments);
    		internalVO.setIncludeFileAttachments(includeFileAttachments);
    		internalVO.setIncludeTextAttachments(includeTextAttachments);
    		internalVO.setIncludeURLAttachments(includeURLAttachments);
    		internalVO.setMaxImageHeight(maxImageHeight);
    		internalVO.setMaxImageWidth(maxImageWidth);
    		
    		// The array reference itself is handed over, not a copy.
    		if (fileAttachmentTypes != null && fileAttachmentTypes.length > 0)
    			internalVO.setFileAttachmentTypes(fileAttachmentTypes);
    		
    		// A new list replaces any header list internalVO already had, and keys are appended in
    		// array order. For example, two header keys, the first with three detail keys and the
    		// second with none, give two InternalHeaderKey entries: the first holds three
    		// InternalDetailKey entries and the second gets no detail list.
    		if (headerKeys != null && headerKeys.length > 0) {
    			internalVO.setInternalHeaderKeys(new ArrayList());
    			for (int i=0; i < headerKeys.length; i++) {
    				InternalHeaderKey internalHeaderKey = new InternalHeaderKey();
    				// Each element of headerKeys must be non-null, or this call throws
    				// NullPointerException.
    				internalHeaderKey.setCExpenseReportType(headerKeys[i].getReportType());
    				internalHeaderKey.setSzExpenseReportNumber(headerKeys[i].getReportNumber());
    				internalHeaderKey.setMnEmployeeId(headerKeys[i].getEmployeeID());
    				internalHeaderKey.setSzOriginalWorkstation(headerKeys[i].getWorkStationID());
    				internalHeaderKey.setJdDateCreated(headerKeys[i].getDateCreated());
    				// A detail list is created only for a non-empty detail key array, so a header
    				// without detail keys sends no detail list.
    				if (headerKeys[i].getDetailKeys() != null && headerKeys[i].getDetailKeys().length > 0) {
    					internalHeaderKey.setInternalDetails(new ArrayList());
    					for (int j=0; j < headerKeys[i].getDetailKeys().length; j++) {
    						InternalDetailKey internalDetailKey = new InternalDetailKey();
    						internalDetailKey.setMnExpenseLineNumber(headerKeys[i].getDetailKeys()[j].getExpenseLineNumber());
    						// Adds through the getter, so the list must first be set just above;
    						// each detail key must be non-null.
    						internalHeaderKey.getInternalDetails().add(internalDetailKey);
    					}
    				}
    				// The header key is added only after its detail list is complete.
    				internalVO.getInternalHeaderKeys().add(internalHeaderKey);
    			}
    		}
    }
	
    public void setDownloadAttachments(Boolean downloadAttachments) {
        this.downloadAttachments = downloadAttachments;
    }
	
    public Boolean getDownloadAttachments() {
        return downloadAttachments;
    }
	
    public void setIncludeDetailAttachments(Boolean includeDetailAttachments) {
        this.includeDetailAttachments = includeDetailAttachments;
    }
	
    public Boolean getIncludeDetailAttachments() {
        return includeDetailAttachments;
    }
	
    public void setIncludeHeaderAttachments(Boolean includeHeaderAttachments) {
        this.includeHeaderAttachments = includeHeaderAttachments;
    }
	
    public Boolean getIncludeHeaderAttachments() {
        return includeHeaderAttachments;
    }
	
    public void setIncludeFileAttachments(Boolean includeFileAttachments) {
        this.includeFileAttachments = includeFileAttachments;
    }
	
    public Boolean getIncludeFileAttachments() {
        return includeFileAttachments;
    }
	
    public void setIncludeTextAttachments(Boolean includeTextAttachments) {
        this.includeTextAttachments = includeTextAttachments;
    }
	
    public Boolean getIncludeTextAttachments() {
        return includeTextAttachments;
    }
	
    public void setIncludeURLAttachments(Boolean includeURLAttachments) {
        this.includeURLAttachments = includeURLAttachments;
    }
	
    public Boolean getIncludeURLAttachments() {
        return includeURLAttachments;
    }
	
    public void setMaxImageHeight(Integer maxImageHeight) {
        this.maxImageHeight = maxImageHeight;
    }
	
    public Integer getMaxImageHeight() {
        return maxImageHeight;
    }
	
    public void setMaxImageWidth(Integer maxImageWidth) {
        this.maxImageWidth = maxImageWidth;
    }
	
    public Integer getMaxImageWidth() {
        return maxImageWidth;
    }
	
    public void setFileAttachmentTypes(FileAttachmentType[] fileAttachmentTypes) {
        this.fileAttachmentTypes = fileAttachmentTypes;
    }
	
    public FileAttachmentType[] getFileAttachmentTypes() {
        return fileAttachmentTypes;
    }
	
    public void setHeaderKeys(HeaderKey[] headerKeys) {
        this.headerKeys = headerKeys;
    }
	
    public HeaderKey[] getHeaderKeys() {
        return headerKeys;
    }
    
}
