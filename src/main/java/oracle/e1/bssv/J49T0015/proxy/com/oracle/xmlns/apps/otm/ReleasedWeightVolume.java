/*
 * Pairs a Weight and a Volume in a serializable bean; each is set independently, stays null until
 * its setter runs, and is returned as stored.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ReleasedWeightVolume implements Serializable {
    private Weight weight;
    private Volume volume;

    public ReleasedWeightVolume() {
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
