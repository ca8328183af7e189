/*
 * Wraps the service orders found by a get-service-order query as an array of ServiceOrder objects.
 * Each one is built from an internal row plus the original request. The array is sized to the
 * query-result count before it is filled by index, and it stays null when there are no query
 * results.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J1700020.valueobject.InternalGetServiceOrder;
import oracle.e1.bssv.J1700020.valueobject.InternalShowServiceOrder;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowServiceOrder extends MessageValueObject implements Serializable  
{

  private ServiceOrder[] showServiceOrder;

  public ShowServiceOrder()
  {
  }
  
  /**
   * Allocates the whole array first, because the indexed setter writes into the existing array and
   * would fail on a null one.
   */
  public ShowServiceOrder(InternalGetServiceOrder internalVO, GetServiceOrder vo)
  {
    if(internalVO.getQueryServiceOrderResults() != null)
    {
      int orderCount = internalVO.getQueryServiceOrderResults().size();   
      this.setShowServiceOrder(new ServiceOrder[orderCount]);
      for(int i = 0; i < orderCount; i++)
      {
        InternalShowServiceOrder serviceOrder = internalVO.getQueryServiceOrderResults(i);
        this.setShowServiceOrder(i, new ServiceOrder(serviceOrder, vo));
      }      
    }        
  }  

  public void setShowServiceOrder(ServiceOrder[] showServiceOrder)
  {
    this.showServiceOrder = showServiceOrder;
  }

  /**
   * Writes into the current array, so i must be within the length set by the array setter.
   */
  public void setShowServiceOrder(int i, ServiceOrder showServiceOrder)
  {
    this.showServiceOrder[i] = showServiceOrder;
  }

  public ServiceOrder[] getShowServiceOrder()
  {
    return showServiceOrder;
  }

  public ServiceOrder getShowServiceOrder(int i)
  {
    return showServiceOrder[i];
  }

}
