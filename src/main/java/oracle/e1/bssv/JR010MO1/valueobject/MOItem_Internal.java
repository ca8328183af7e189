package oracle.e1.bssv.JR010MO1.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * One media object item of an address book record: its sequence number under the owner, type
 * (e.g. FILE, URL, TEXT), item name and data.
 */
public class MOItem_Internal extends ValueObject implements Serializable {
    /**
     * Boxed, so null means no sequence number was set, which is distinct from a sequence number of
     * zero.
     */
    private Integer moSeqNo = null;
    private String szItemName = null;
    private String szMoType = null;
    /**
     * Bytes despite the sz prefix; held by reference, so the caller's array and this item share
     * contents.
     */
    private byte[] szData = null;

    public MOItem_Internal() {
    }

    public void setMoSeqNo(Integer moSeqNo) {
        this.moSeqNo = moSeqNo;
    }

    public Integer getMoSeqNo() {
        return moSeqNo;
    }

    public void setSzItemName(String szItemName) {
        this.szItemName = szItemName;
    }

    public String getSzItemName() {
        return szItemName;
    }

    public void setSzMoType(String szMoType) {
        this.szMoType = szMoType;
    }

    public String getSzMoType() {
        return szMoType;
    }

    public void setSzData(byte[] szData) {
        this.szData = szData;
    }

    public byte[] getSzData() {
        return szData;
    }
}
