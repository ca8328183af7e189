/*
 * Wraps the service orders found by a get-service-order query as an array of ServiceOrderV2
 * objects. Each one is built from an internal row, the request, and the given context and
 * connection. The array is sized to the query-result count before it is filled by index, and it
 * stays null when there are no query results.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J1700020.valueobject.InternalGetServiceOrder;
import oracle.e1.bssv.J1700020.valueobject.InternalShowServiceOrder;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;

public class ShowServiceOrderV2 extends MessageValueObject implements Serializable
{

  private ServiceOrderV2[] showServiceOrder;

  public ShowServiceOrderV2()
  {
  }
  
  /**
   * The context and connection are passed unchanged to each ServiceOrderV2. With three rows, the
   * array has length 3 and indexes 0 to 2 match the query order.
   */
  public ShowServiceOrderV2(IContext context, IConnection connection, InternalGetServiceOrder internalVO, GetServiceOrderV2 vo)
  {
    if(internalVO.getQueryServiceOrderResults() != null)
    {
      int orderCount = internalVO.getQueryServiceOrderResults().size();   
      // Must run before the loop, because the indexed setter below needs an allocated array of the
      // right size.
      this.setShowServiceOrder(new ServiceOrderV2[orderCount]);
      for(int i = 0; i < orderCount; i++)
      {
        InternalShowServiceOrder serviceOrder = internalVO.getQueryServiceOrderResults(i);
        this.setShowServiceOrder(i, new ServiceOrderV2(context, connection, serviceOrder, vo));
      }      
    }        
  }  

  public void setShowServiceOrder(ServiceOrderV2[] showServiceOrder)
  {
    this.showServiceOrder = showServiceOrder;
  }

  /**
   * Needs a prior call to the array setter with an array longer than i, or the write throws.
   */
  public void setShowServiceOrder(int i, ServiceOrderV2 showServiceOrder)
  {
    this.showServiceOrder[i] = showServiceOrder;
  }

  public ServiceOrderV2[] getShowServiceOrder()
  {
    return showServiceOrder;
  }

  public ServiceOrderV2 getShowServiceOrder(int i)
  {
    return showServiceOrder[i];
  }

}
