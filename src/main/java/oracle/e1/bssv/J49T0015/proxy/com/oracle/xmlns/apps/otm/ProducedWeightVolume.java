/*
 * Pairs a Weight and a Volume in a serializable bean; the two are set independently and not
 * checked against each other, so either may be null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ProducedWeightVolume implements Serializable {

  private Weight weight;

  private Volume volume;

  public ProducedWeightVolume() {
    super();
  }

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
