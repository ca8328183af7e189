/*
 * Describes one end of a lane by a MileageAddress, a RegionRef, or both. The code enforces no
 * choice between them, so both, one or neither may be set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class XLaneNode implements Serializable {
  private MileageAddress mileageAddress;
  private RegionRef regionRef;

  public XLaneNode() {
  }

  public MileageAddress getMileageAddress() {
    return mileageAddress;
  }

  public void setMileageAddress(MileageAddress mileageAddress) {
    this.mileageAddress = mileageAddress;
  }

  public RegionRef getRegionRef() {
    return regionRef;
  }

  public void setRegionRef(RegionRef regionRef) {
    this.regionRef = regionRef;
  }
}
