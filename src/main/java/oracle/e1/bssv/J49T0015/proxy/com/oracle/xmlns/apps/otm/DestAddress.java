package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serializable holder of the destination's mileage address, which may be null.
 */
public class DestAddress implements Serializable {
    /**
     * Stays null until setMileageAddress is called; the getter returns this same object, not a
     * copy.
     */
    private MileageAddress mileageAddress;

    public DestAddress() {
    }

    public MileageAddress getMileageAddress() {
        return mileageAddress;
    }

    public void setMileageAddress(MileageAddress mileageAddress) {
        this.mileageAddress = mileageAddress;
    }
}
