/*
 * Holds a weight and a volume as a serializable pair; each setter replaces its field and each
 * getter returns it, null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class MaxPoolWeightVolume implements Serializable {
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
