/*
 * Holds a Weight and a Volume as independent references in a serializable bean; both start null,
 * and no code converts units or checks one against the other.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TotalNetWeightVolume implements Serializable {
    private Weight weight;
    private Volume volume;

    public TotalNetWeightVolume() {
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
