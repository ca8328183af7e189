package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * Holds a weight and a volume. Either may be null, and the two are not tied to each other.
 */
public class WeightVolume implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Weight weight;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Volume volume;

    public WeightVolume() {
    }

    /**
     * Gets the weight value for this WeightVolume.
     * 
     * @return weight
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Weight getWeight() {
        return weight;
    }

    /**
     * Sets the weight value for this WeightVolume.
     * 
     * @param weight
     */
    public void setWeight(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Weight weight) {
        this.weight = weight;
    }

    /**
     * Gets the volume value for this WeightVolume.
     * 
     * @return volume
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Volume getVolume() {
        return volume;
    }

    /**
     * Sets the volume value for this WeightVolume.
     * 
     * @param volume
     */
    public void setVolume(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Volume volume) {
        this.volume = volume;
    }

}
