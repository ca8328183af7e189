/*
 * Pairs a Weight and a Volume reference, each set and read on its own. Either one may be null
 * without affecting the other, and nothing links or checks their values.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class UnitNetWeightVolume implements Serializable{
    private Weight weight;
    private Volume volume;

    public void setWeight(Weight weight) {
        this.weight = weight;
    }

    public Weight getWeight() {
        return weight;
    }

    public void setVolume(Volume volume) {
        this.volume = volume;
    }

    public Volume getVolume() {
        return volume;
    }
}
