/*
 * Holds one attachment on an expense report: the detail line number it belongs to, a type, an item
 * name, a sequence number and the raw attachment bytes, exposed through plain setters and getters.
 */
package oracle.e1.bssv.JP09E001.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class AttachmentItem extends ValueObject
    implements Serializable {
	
	private BigDecimal detailLine = null;
	private String type = null;
	private String itemName = null;
	/**
	 * Boxed, but it starts at 0 and its only setter takes an int, so it is never null and
	 * getSequenceNumber can unbox it directly.
	 */
	private Integer sequenceNumber = 0;
	private byte[] attachmentData = null;
	
    public AttachmentItem() {
        super();
    }
	
    public void setDetailLine(BigDecimal detailLine) {
        this.detailLine = detailLine;
    }
	
    /**
     * A null MathNumeric is ignored and the earlier line number stays; only the BigDecimal
     * overload can set the field back to null.
     */
    public void setDetailLine(MathNumeric detailLine) {
        if (detailLine != null)
            this.detailLine = detailLine.bigDecimalValue();
    }
	
    public BigDecimal getDetailLine() {
        return detailLine;
    }
	
    public void setType(String type) {
        this.type = type;
    }
	
    public String getType() {
        return type;
    }
	
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
	
    public String getItemName() {
        return itemName;
    }
	
    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
	
    public int getSequenceNumber() {
        return sequenceNumber;
    }
	
    /**
     * The array reference is stored as given, not copied, so later changes to the caller's array
     * show up here.
     */
    public void setAttachmentData(byte[] attachmentData) {
        this.attachmentData = attachmentData;
    }
	
    public byte[] getAttachmentData() {
        return attachmentData;
    }
    
    
}
