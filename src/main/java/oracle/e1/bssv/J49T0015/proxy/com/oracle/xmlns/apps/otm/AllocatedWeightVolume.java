/*
 * Pairs a Weight and a Volume in one serializable holder; the two are set independently, so either
 * may be null while the other is filled.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class AllocatedWeightVolume implements java.io.Serializable{
    private Weight weight;
    private Volume volume;

    public AllocatedWeightVolume() {
    }

    public Weight getWeight() {
        return weight;
    }

    public void setWeight(Weight weight) {
        this.weight = weight;
    }

    public Volume getVolume() {
        return volume;
    }

    public void setVolume(Volume volume) {
        this.volume = volume;
    }
}
