/*
 * Serializable holder with a MileageAddress and a PostalCodeRange. The two fields are independent,
 * so a component may carry one, both or neither.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class RegionComponent  implements java.io.Serializable {
    private MileageAddress mileageAddress;
    private PostalCodeRange postalCodeRange;

    public MileageAddress getMileageAddress() {
        return mileageAddress;
    }

    public void setMileageAddress(MileageAddress value) {
        this.mileageAddress = value;
    }

    public PostalCodeRange getPostalCodeRange() {
        return postalCodeRange;
    }

    public void setPostalCodeRange(PostalCodeRange value) {
        this.postalCodeRange = value;
    }

}
