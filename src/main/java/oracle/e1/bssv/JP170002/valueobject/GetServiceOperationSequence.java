/*
 * Carries the order number used to look up operation sequences, and writes it into the internal
 * query's where-clause fields through mapFromPublished.
 */
package oracle.e1.bssv.JP170002.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J1700060.valueobject.InternalGetServiceOperationSequence;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;

public class GetServiceOperationSequence extends ValueObject implements Serializable {

  private Integer orderNumber = null;
  
  public GetServiceOperationSequence() {
  }
  
  public void mapFromPublished(InternalGetServiceOperationSequence internalVO, IContext context) {
    // A null order number is passed through unchanged into the F3112_DOCO filter.
    internalVO.getQueryWhereFields().setF3112_DOCO(this.orderNumber);
  }

  public void setOrderNumber(Integer orderNumber) {
    this.orderNumber = orderNumber;
  }

  public Integer getOrderNumber() {
    return orderNumber;
  }
  
}
