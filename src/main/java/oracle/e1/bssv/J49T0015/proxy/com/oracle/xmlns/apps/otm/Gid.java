/*
 * Pairs a domain name with an xid as two independent strings; neither setter validates, trims or
 * combines them, and either may be null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Gid
  implements Serializable
{
  private String domainName;
  private String xid;

  public String getDomainName()
  {
    return this.domainName;
  }

  public void setDomainName(String domainName)
  {
    this.domainName = domainName;
  }

  public String getXid()
  {
    return this.xid;
  }

  public void setXid(String xid)
  {
    this.xid = xid;
  }
}
