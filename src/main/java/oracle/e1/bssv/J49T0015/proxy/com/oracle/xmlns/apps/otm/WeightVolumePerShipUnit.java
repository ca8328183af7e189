package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * Same shape as WeightVolume but a separate class, so values cannot be assigned between the two
 * directly.
 */
public class WeightVolumePerShipUnit implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Weight weight;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Volume volume;

    public WeightVolumePerShipUnit() {
    }

    /**
     * Gets the weight value for this WeightVolumePerShipUnit.
     * 
     * @return weight
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Weight getWeight() {
        return weight;
    }

    /**
     * Sets the weight value for this WeightVolumePerShipUnit.
     * 
     * @param weight
     */
    public void setWeight(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Weight weight) {
        this.weight = weight;
    }

    /**
     * Gets the volume value for this WeightVolumePerShipUnit.
     * 
     * @return volume
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Volume getVolume() {
        return volume;
    }

    /**
     * Sets the volume value for this WeightVolumePerShipUnit.
     * 
     * @param volume
     */
    public void setVolume(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Volume volume) {
        this.volume = volume;
    }

}
