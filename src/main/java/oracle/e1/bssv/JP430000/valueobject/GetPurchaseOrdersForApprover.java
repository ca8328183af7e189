package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4300040.valueobject.InternalGetPurchaseOrdersForApproverWhereFields;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Published filter for purchase orders awaiting approval. The fields map to approval columns F4209
 * and order columns F4301 and F4311.
 */
public class GetPurchaseOrdersForApprover extends ValueObject implements Serializable {
  private String orderTypeCode = null;
  private Entity approver = null;
  private String statusApproval = null;
  private String businessUnitCode = null;
  private String statusCodeNext = null;


  /**
   * Map values received from the service invocation to the entity value object.
   *
   * @param context Context information for the current transaction
   * @param connection Database connection information
   * @param vo Internal where fields that receive the query values
   * @return Any messages generated when the mapping occurs
   */
  public E1MessageList mapFromPublished(IContext context, IConnection connection,
                                        InternalGetPurchaseOrdersForApproverWhereFields vo) {
    E1MessageList messages = new E1MessageList();

    // Entity processing runs first so that the approver's entity id is resolved before it is used
    // as RPER.
    if (approver != null) {
      messages = EntityProcessor.processEntity(context, connection, approver);
      if (messages!= null && messages.getE1Messages().length > 0)
        messages.setMessagePrefix ("Entity Processor Purchase Orders For Approver");
    }

    if (approver != null) {
      // RPER is set only when an approver is given. The other four filters are always copied, even
      // when they are null.
      vo.setF4209_RPER(approver.getEntityId());
    }
    // These copies happen even when entity processing returned errors. The caller must check the
    // returned messages before trusting vo.
    vo.setF4301_DCTO(getOrderTypeCode());
    vo.setF4301_MCU(getBusinessUnitCode());
    vo.setF4209_ASTS(getStatusApproval());
    vo.setF4311_NXTR(getStatusCodeNext());

    return messages;
  }


  /**
   * Lets the user set the private variable 'orderTypeCode'.
   */
  public void setOrderTypeCode(String orderTypeCode) {
    this.orderTypeCode = orderTypeCode;
  }


  /**
   * Lets the user retrieve the private variable 'orderTypeCode'.
   */
  public String getOrderTypeCode() {
    return orderTypeCode;
  }


  /**
   * Lets the user set the private variable 'approver'.
   */
  public void setApprover(Entity approver) {
    this.approver = approver;
  }


  /**
   * Lets the user retrieve the private variable 'approver'.
   */
  public Entity getApprover() {
    return approver;
  }


  /**
   * Lets the user set the private variable 'statusApproval'.
   */
  public void setStatusApproval(String statusApproval) {
    this.statusApproval = statusApproval;
  }


  /**
   * Lets the user retrieve the private variable 'statusApproval'.
   */
  public String getStatusApproval() {
    return statusApproval;
  }


  /**
   * Lets the user set the private variable 'businessUnitCode'.
   */
  public void setBusinessUnitCode(String businessUnitCode) {
    this.businessUnitCode = businessUnitCode;
  }


  /**
   * Lets the user retrieve the private variable 'businessUnitCode'.
   */
  public String getBusinessUnitCode() {
    return businessUnitCode;
  }


  /**
   * Lets the user set the private variable 'statusCodeNext'.
   */
  public void setStatusCodeNext(String statusCodeNext) {
    this.statusCodeNext = statusCodeNext;
  }


  /**
   * Lets the user retrieve the private variable 'statusCodeNext'.
   */
  public String getStatusCodeNext() {
    return statusCodeNext;
  }
}
