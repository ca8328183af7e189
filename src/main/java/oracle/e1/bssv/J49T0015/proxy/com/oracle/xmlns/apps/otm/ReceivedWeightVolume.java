/*
 * Serializable pair of a Weight and a Volume, each stored by reference. Nothing requires both to
 * be set, so callers must null-check each one.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ReceivedWeightVolume  implements java.io.Serializable {
    private Weight weight;
    private Volume volume;

    public Weight getWeight() {
        return weight;
    }

    public void setWeight(Weight value) {
        this.weight = value;
    }

    public Volume getVolume() {
        return volume;
    }

    public void setVolume(Volume value) {
        this.volume = value;
    }

}
