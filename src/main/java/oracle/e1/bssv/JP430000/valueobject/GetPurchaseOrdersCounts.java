package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4300070.valueobject.InternalGetPOApprovalCount;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Published request for an approval count. The only input is the approver entity, which is
 * resolved to an address number.
 */
public class GetPurchaseOrdersCounts extends ValueObject implements Serializable {


  /**
   * Map values received from the service invocation to the entity value object.
   *
   * @param context Context information for the current transaction
   * @param connection Database connection information
   * @param vo Internal value object that receives the approver address number
   * @return Any messages generated when the mapping occurs
   */


  public  E1MessageList mapFromPublished(IContext context, IConnection connection, InternalGetPOApprovalCount vo) {
    E1MessageList messages = new E1MessageList();

    // With no approver, an empty message list is returned and the vo is left untouched.
    if (approver != null) {
      messages = EntityProcessor.processEntity(context, connection, approver);
      // The prefix is set only when processing actually produced messages, so an empty result
      // stays unlabelled.
      if (messages!= null && messages.getE1Messages().length > 0)
        messages.setMessagePrefix ("Entity Processor Purchase Orders Counts");
    }

    if (approver != null) {
      // The entity id is copied after processEntity, so it reflects any id that step resolved. It
      // is set even when that step reported errors.
      vo.setApproverAddressNumber(approver.getEntityId());
    }

    return messages;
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


  private Entity approver  = null;

}
