/*
 * Builds the confirmation returned after attachments are processed, from the
 * InternalProcessExpenseReportAttachments the internal layer filled in. The constructor copies the
 * five header key fields into a new HeaderKey. It turns each header-level MOItem_Internal into a
 * ConfirmAttachmentItem, and each InternalDetailAttachment into a DetailAttachmentConfirm. That
 * class's ArrayList overload converts the line's items. Only action, type, item name and sequence
 * number carry over; attachment bytes are not echoed back. The no-argument constructor leaves all
 * three fields null so that the setters can fill them.
 */
package oracle.e1.bssv.JP09E001.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J09E0009.valueobject.InternalDetailAttachment;
import oracle.e1.bssv.J09E0009.valueobject.InternalProcessExpenseReportAttachments;
import oracle.e1.bssv.J09E0009.valueobject.MOItem_Internal;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmExpenseReportAttachments extends MessageValueObject
    implements Serializable {
	
	private HeaderKey confirmHeaderKey;
	private ConfirmAttachmentItem[] confirmAttachmentItemsHeader;
	private DetailAttachmentConfirm[] detailAttachmentConfirm;
	
    public ConfirmExpenseReportAttachments() {
        super();
    }
    
    /**
     * internalVO must be non-null. When its header item list or detail list is null, the matching
     * array stays null rather than becoming empty, so readers of the getters must check for null.
     */
    public ConfirmExpenseReportAttachments(InternalProcessExpenseReportAttachments internalVO) {
    		
    		confirmHeaderKey = new HeaderKey();
    		confirmHeaderKey.setReportType(internalVO.getCExpenseReportType());
    		confirmHeaderKey.setReportNumber(internalVO.getSzExpenseReportNumber());
    		// The HeaderKey overload is chosen by each getter's declared type; the MathNumeric and
    		// Date overloads ignore null, so a null value there leaves the field at its default
    		// null.
    		confirmHeaderKey.setEmployeeID(internalVO.getMnEmployeeId());
    		confirmHeaderKey.setWorkStationID(internalVO.getSzOriginalWorkstation());
    		confirmHeaderKey.setDateCreated(internalVO.getJdDateCreated());
	        
    		if (internalVO.getMoItemsHeader() != null) {
    			// The array is sized to the list, so entry i of the list becomes element i of the
    			// array and order is kept; for example, three header items give an array of length
    			// 3. Each entry must be an MOItem_Internal or the cast throws ClassCastException.
    			this.confirmAttachmentItemsHeader = new ConfirmAttachmentItem[internalVO.getMoItemsHeader().size()];
    			for (int i=0; i < internalVO.getMoItemsHeader().size(); i++) {
    				confirmAttachmentItemsHeader[i] = new ConfirmAttachmentItem();
    				confirmAttachmentItemsHeader[i].setAction(((MOItem_Internal)internalVO.getMoItemsHeader().get(i)).getAction());
    				confirmAttachmentItemsHeader[i].setType(((MOItem_Internal)internalVO.getMoItemsHeader().get(i)).getSzMoType());
    				confirmAttachmentItemsHeader[i].setItemName(((MOItem_Internal)internalVO.getMoItemsHeader().get(i)).getSzItemName());
    				confirmAttachmentItemsHeader[i].setSequenceNumber(((MOItem_Internal)internalVO.getMoItemsHeader().get(i)).getSequenceNumber());
    			}
    		}
			
    		if (internalVO.getInternalDetails() != null) {
    			this.detailAttachmentConfirm = new DetailAttachmentConfirm[internalVO.getInternalDetails().size()];
    			for (int i=0; i < internalVO.getInternalDetails().size(); i++) {
    				detailAttachmentConfirm[i] = new DetailAttachmentConfirm();
    				detailAttachmentConfirm[i].setExpenseLineNumber(((InternalDetailAttachment)internalVO.getInternalDetails().get(i)).getMnExpenseLineNumber());
    				// Hands the raw list to DetailAttachmentConfirm's ArrayList overload, which
    				// does the per-item conversion; a null list leaves that line's items null.
    				detailAttachmentConfirm[i].setConfirmAttachmentItems(((InternalDetailAttachment)internalVO.getInternalDetails().get(i)).getMoItems());
    			}
    		}
    }
	
    public void setConfirmHeaderKey(HeaderKey confirmHeaderKey) {
        this.confirmHeaderKey = confirmHeaderKey;
    }
	
    public HeaderKey getConfirmHeaderKey() {
        return confirmHeaderKey;
    }
	
    public void setConfirmAttachmentItemsHeader(ConfirmAttachmentItem[] confirmAttachmentItemsHeader) {
        this.confirmAttachmentItemsHeader = confirmAttachmentItemsHeader;
    }
	
    public ConfirmAttachmentItem[] getConfirmAttachmentItemsHeader() {
        return confirmAttachmentItemsHeader;
    }
	
    public void setDetailAttachmentConfirm(DetailAttachmentConfirm[] detailAttachmentConfirm) {
        this.detailAttachmentConfirm = detailAttachmentConfirm;
    }
	
    public DetailAttachmentConfirm[] getDetailAttachmentConfirm() {
        return detailAttachmentConfirm;
    }
	

}
