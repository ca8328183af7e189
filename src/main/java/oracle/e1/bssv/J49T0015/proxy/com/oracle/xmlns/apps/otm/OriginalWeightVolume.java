/*
 * Serializable pair of a Weight and a Volume that are set and read separately. Either may stay
 * null, and nothing here ties the two together or checks them.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class OriginalWeightVolume implements Serializable {
    private Weight weight;
    private Volume volume;

    public OriginalWeightVolume() {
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
