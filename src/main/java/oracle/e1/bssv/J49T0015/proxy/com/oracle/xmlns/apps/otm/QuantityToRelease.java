/*
 * Groups a Weight, a Volume and a packaged item count in a serializable bean. The count is kept as
 * a String, so no numeric range or format is enforced. The three fields are independent and start
 * null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class QuantityToRelease implements Serializable {

  private Weight weight;

  private Volume volume;

  private String packagedItemCount;

  public QuantityToRelease() {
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

  public void setPackagedItemCount(String packagedItemCount) {
    this.packagedItemCount = packagedItemCount;
  }

  public String getPackagedItemCount() {
    return packagedItemCount;
  }
}
