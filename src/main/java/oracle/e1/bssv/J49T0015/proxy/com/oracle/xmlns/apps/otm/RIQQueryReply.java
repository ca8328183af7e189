/*
 * Packages a rate-inquiry answer: the query it relates to, extra query info, arrays of results and
 * result routes, and remote query statuses. The fields are independent and unvalidated, so results
 * and routes are not checked to match in count or order.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RIQQueryReply implements Serializable {

  private RIQQuery rIQQuery;
  private RIQQueryInfo rIQQueryInfo;
  private RIQResult[] rIQResult;
  private RIQResultRoute[] rIQResultRoute;
  /**
   * Status entries are stored by reference like the other arrays; null and empty arrays stay
   * distinct.
   */
  private RemoteQueryStatus[] remoteQueryStatus;

  public void setRIQQuery(RIQQuery rIQQuery)
  {
    this.rIQQuery = rIQQuery;
  }

  public RIQQuery getRIQQuery()
  {
    return rIQQuery;
  }

  public void setRIQQueryInfo(RIQQueryInfo rIQQueryInfo)
  {
    this.rIQQueryInfo = rIQQueryInfo;
  }

  public RIQQueryInfo getRIQQueryInfo()
  {
    return rIQQueryInfo;
  }

  public void setRIQResult(RIQResult[] rIQResult)
  {
    this.rIQResult = rIQResult;
  }

  public RIQResult[] getRIQResult()
  {
    return rIQResult;
  }

  public void setRIQResultRoute(RIQResultRoute[] rIQResultRoute)
  {
    this.rIQResultRoute = rIQResultRoute;
  }

  public RIQResultRoute[] getRIQResultRoute()
  {
    return rIQResultRoute;
  }

  public void setRemoteQueryStatus(RemoteQueryStatus[] remoteQueryStatus)
  {
    this.remoteQueryStatus = remoteQueryStatus;
  }

  public RemoteQueryStatus[] getRemoteQueryStatus()
  {
    return remoteQueryStatus;
  }


}
