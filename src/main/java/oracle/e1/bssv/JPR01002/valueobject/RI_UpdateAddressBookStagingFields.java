/*
 * Carries three text values supplied by a caller. mapFromPublished copies them onto the matching
 * F0101Z2 setters of the internal update-fields object; apart from that the class has only plain
 * getters and setters.
 */
package oracle.e1.bssv.JPR01002.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JR010050.valueobject.RI_InternalUpdateAddressBookStagingFields;
import oracle.e1.bssvfoundation.base.ValueObject;

public class RI_UpdateAddressBookStagingFields extends ValueObject implements Serializable {

    public RI_UpdateAddressBookStagingFields() {
        super();
    }

    private String alphaName;
    private String description;
    private String businessUnit;

    /**
     * Copies each value unchanged, nulls included, with no formatting, validation or message list.
     * A null internal object raises NullPointerException on the first setter call.
     */
    public void mapFromPublished(RI_InternalUpdateAddressBookStagingFields data) {
        // Map Values from Published Object to Internal Object

        data.setF0101Z2_ALPH(getAlphaName());
        data.setF0101Z2_DC(getDescription());
        data.setF0101Z2_MCU(getBusinessUnit());
    }

    public void setAlphaName(String alphaName) {
        this.alphaName = alphaName;
    }

    public String getAlphaName() {
        return alphaName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }


    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public String getBusinessUnit() {
        return businessUnit;
    }
}
