/*
 * Serializable pair of a Weight and a Volume. Either may be set alone, and an unset one reads back
 * as null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ReceivedNetWeightVolume  implements java.io.Serializable {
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
