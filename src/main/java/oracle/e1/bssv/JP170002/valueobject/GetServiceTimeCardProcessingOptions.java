/*
 * Carries the version and user ID needed to fetch time card processing options, and copies both
 * into the internal value object through mapFromPublished.
 */
package oracle.e1.bssv.JP170002.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J1700070.valueobject.InternalGetServiceTimeCardProcessingOptions;
import oracle.e1.bssvfoundation.base.ValueObject;

public class GetServiceTimeCardProcessingOptions extends ValueObject implements Serializable {

  private String version = null;
  private String szUserID = null;
  
  public GetServiceTimeCardProcessingOptions() {
  }
  
  public void mapFromPublished(InternalGetServiceTimeCardProcessingOptions internalVO) {
    // The version goes into the internal SzM311221Version field. Both values are copied unchanged,
    // including null.
    internalVO.setSzM311221Version( this.version );
    internalVO.setSzUserID( this.szUserID );
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getVersion() {
    return version;
  }

  public void setSzUserID(String szUserID) {
    this.szUserID = szUserID;
  }

  public String getSzUserID() {
    return szUserID;
  }

  
}
