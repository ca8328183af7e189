package oracle.e1.bssv.JR010MO1.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The media objects of one address book record: the owner (media object name and the key built
 * from the address number) and its items.
 */
public class ABGT_Internal extends ValueObject implements Serializable {
    private MathNumeric mnAddressNumber = null;
    /**
     * Stored and returned as the same reference, and accepts null.
     */
    private MOItem_Internal[] moItems = null;
    /**
     * Defaults to true, so a select returns the items' data unless a caller turns this off.
     */
    private boolean downloadMediaObject = true;

    public ABGT_Internal() {
    }

    /**
     * The media object key is the address number; an unset number gives the text "null".
     */
    public String getSzMoKey() {
        // The key is built on each call from the current number, as the text MathNumeric's
        // toString gives, so it is never stored apart from the number.
        return String.valueOf(mnAddressNumber);
    }

    /**
     * The media object name of the address book, the same for every instance.
     */
    public String getSzMoName() {
        // Constant, so the items of all records share this name and are told apart only by the
        // key.
        return "ABGT";
    }

    public void setMnAddressNumber(MathNumeric mnAddressNumber) {
        this.mnAddressNumber = mnAddressNumber;
    }

    public MathNumeric getMnAddressNumber() {
        return mnAddressNumber;
    }

    public void setMoItems(MOItem_Internal[] moItems) {
        this.moItems = moItems;
    }

    public MOItem_Internal[] getMoItems() {
        return moItems;
    }

    public void setDownloadMediaObject(boolean downloadMediaObject) {
        this.downloadMediaObject = downloadMediaObject;
    }

    public boolean isDownloadMediaObject() {
        return downloadMediaObject;
    }
}
