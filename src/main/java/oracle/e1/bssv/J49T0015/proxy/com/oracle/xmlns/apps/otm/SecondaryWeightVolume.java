/*
 * Stores one Weight and one Volume reference without conversion or checks; setting one leaves the
 * other unchanged.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SecondaryWeightVolume bean class
 *
 */
public class SecondaryWeightVolume implements Serializable {

  private Weight weight;

  private Volume volume;

  public Weight getWeight(
  ) {
    return weight;
  }


  public void setWeight(
    Weight weight
  ) {
    this.weight = weight;
  }

  public Volume getVolume(
  ) {
    return volume;
  }


  public void setVolume(
    Volume volume
  ) {
    this.volume = volume;
  }

}
