/*
 * Describes a request to add or change attachments on one expense report: a header key,
 * header-level attachment items, and groups of items per detail line. mapFromPublished copies the
 * header key fields into a caller-supplied InternalProcessExpenseReportAttachments. It converts
 * each header item into an MOItem_Internal and each detail group into an InternalDetailAttachment
 * with its own item list. All item fields are carried over, attachment bytes included.
 * ConfirmExpenseReportAttachments' constructor later reads the same internal object back.
 */
package oracle.e1.bssv.JP09E001.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J09E0009.valueobject.InternalDetailAttachment;
import oracle.e1.bssv.J09E0009.valueobject.InternalProcessExpenseReportAttachments;
import oracle.e1.bssv.J09E0009.valueobject.MOItem_Internal;
import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessExpenseReportAttachments extends ValueObject
    implements Serializable {
    
    /**
     * These fields have no access modifier, so classes in the same package can read or replace
     * them without the setters.
     */
    HeaderKey headerKey;
    ProcessAttachmentItem[] processAttachmentItemsHeader;
    DetailAttachmentProcessing[] detailAttachmentProcessing;
    
    public ProcessExpenseReportAttachments() {
        super();
    }
    
    /**
     * headerKey must be set first, because its getters are called without a null check. A null
     * item array leaves the matching internal list untouched. An empty array still sets a new
     * empty list, unlike GetExpenseReportAttachments, which skips empty arrays.
     */
    public void mapFromPublished(InternalProcessExpenseReportAttachments internalVO) {
    		internalVO.setCExpenseReportType(headerKey.getReportType());
    		internalVO.setSzExpenseReportNumber(headerKey.getReportNumber());
    		internalVO.setMnEmployeeId(headerKey.getEmployeeID());
    		internalVO.setSzOriginalWorkstation(headerKey.getWorkStationID());
    		internalVO.setJdDateCreated(headerKey.getDateCreated());
    		if (processAttachmentItemsHeader != null) {
    			// A fresh list replaces any earlier one, and items go in array order; every
    			// element must be non-null.
    			internalVO.setMoItemsHeader(new ArrayList());
    			for (int i=0; i < processAttachmentItemsHeader.length; i++) {
    				MOItem_Internal internalProcessMOItem = new MOItem_Internal();
    				internalProcessMOItem.setAction(processAttachmentItemsHeader[i].getAction());
    				internalProcessMOItem.setSzItemName(processAttachmentItemsHeader[i].getItemName());
                    // The Boolean flags are passed as stored, so null reaches the internal item if
                    // a setter was given null.
                    internalProcessMOItem.setIsFileType(processAttachmentItemsHeader[i].getIsFileType());
                    internalProcessMOItem.setIsTextType(processAttachmentItemsHeader[i].getIsTextType());
                    internalProcessMOItem.setIsURLType(processAttachmentItemsHeader[i].getIsURLType());
    				internalProcessMOItem.setSequenceNumber(processAttachmentItemsHeader[i].getSequenceNumber());
                    internalProcessMOItem.setAttachmentData(processAttachmentItemsHeader[i].getAttachmentData());
                    internalVO.getMoItemsHeader().add(internalProcessMOItem);
    			}
    		}
    		// For example, two detail groups, the second with a null items array, give two
    		// InternalDetailAttachment entries; the second carries its line number but no item
    		// list.
    		if (detailAttachmentProcessing != null) {
    			internalVO.setInternalDetails(new ArrayList());
    			for (int i=0; i < detailAttachmentProcessing.length; i++) {
    				InternalDetailAttachment internalDetailAttachment = new InternalDetailAttachment();
    				internalDetailAttachment.setMnExpenseLineNumber(detailAttachmentProcessing[i].getExpenseLineNumber());
    				// A group without items is still added below, so its line number is sent even
    				// though no items go with it.
    				if (detailAttachmentProcessing[i].getProcessAttachmentItems() != null) {
    					internalDetailAttachment.setMoItems(new ArrayList());
    					for (int j=0; j < detailAttachmentProcessing[i].getProcessAttachmentItems().length; j++) {
    						MOItem_Internal internalProcessMOItem = new MOItem_Internal();
    						internalProcessMOItem.setAction(detailAttachmentProcessing[i].getProcessAttachmentItems()[j].getAction());
    						internalProcessMOItem.setSzItemName(detailAttachmentProcessing[i].getProcessAttachmentItems()[j].getItemName());
                            internalProcessMOItem.setIsFileType(detailAttachmentProcessing[i].getProcessAttachmentItems()[j].getIsFileType());
                            internalProcessMOItem.setIsTextType(detailAttachmentProcessing[i].getProcessAttachmentItems()[j].getIsTextType());
                            internalProcessMOItem.setIsURLType(detailAttachmentProcessing[i].getProcessAttachmentItems()[j].getIsURLType());
    						internalProcessMOItem.setSequenceNumber(detailAttachmentProcessing[i].getProcessAttachmentItems()[j].getSequenceNumber());
                            internalProcessMOItem.setAttachmentData(detailAttachmentProcessing[i].getProcessAttachmentItems()[j].getAttachmentData());
                            internalDetailAttachment.getMoItems().add(internalProcessMOItem);
    					}
    				}
    				// Added after its item list is built, keeping the array order.
    				internalVO.getInternalDetails().add(internalDetailAttachment);
    			}
    		}
    }
    
    public void setHeaderKey(HeaderKey headerKey) {
        this.headerKey = headerKey;
    }

    public HeaderKey getHeaderKey() {
        return headerKey;
    }

    public void setProcessAttachmentItemsHeader(ProcessAttachmentItem[] processAttachmentItemsHeader) {
        this.processAttachmentItemsHeader = processAttachmentItemsHeader;
    }

    public ProcessAttachmentItem[] getProcessAttachmentItemsHeader() {
        return processAttachmentItemsHeader;
    }

    public void setDetailAttachmentProcessing(DetailAttachmentProcessing[] detailAttachmentProcessing) {
        this.detailAttachmentProcessing = detailAttachmentProcessing;
    }

    public DetailAttachmentProcessing[] getDetailAttachmentProcessing() {
        return detailAttachmentProcessing;
    }    

}
