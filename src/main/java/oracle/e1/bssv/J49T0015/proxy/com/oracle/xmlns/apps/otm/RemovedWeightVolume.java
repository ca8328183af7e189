/*
 * Same shape as ReleasedWeightVolume, a Weight and a Volume in a serializable bean, each set
 * separately and null until assigned, but a distinct type.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RemovedWeightVolume implements Serializable {
    private Weight weight;
    private Volume volume;

    public RemovedWeightVolume() {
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
