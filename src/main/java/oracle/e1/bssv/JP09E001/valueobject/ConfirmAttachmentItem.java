/*
 * Carries the result of one attachment's processing back to the caller; each value is read back
 * exactly as it was set.
 */
package oracle.e1.bssv.JP09E001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The confirmation of one processed attachment: the action taken, its type, name and sequence
 * number.
 */
public class ConfirmAttachmentItem extends ValueObject
    implements Serializable {
	/**
	 * The action stays null until it is set.
	 */
	private Integer action = null;
	private String type = null;
	private String itemName = null;
	/**
	 * Starts at 0 rather than null, and the setter takes a primitive int, so getSequenceNumber
	 * never unboxes a null.
	 */
	private Integer sequenceNumber = 0;

    public ConfirmAttachmentItem() {
        super();
    }

    public void setAction(Integer action) {
        this.action = action;
    }

    public Integer getAction() {
        return action;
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
}
