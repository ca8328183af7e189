/*
 * Serializable bean pairing a Weight and a Volume; values are kept by reference with no checks and
 * remain null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class NewWeightVolume implements Serializable {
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
