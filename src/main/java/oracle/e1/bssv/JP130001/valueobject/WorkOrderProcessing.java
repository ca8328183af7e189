/*
 * Carries two strings, a processing version and an action type, through plain getters and setters;
 * both start null and are stored as given.
 */
package oracle.e1.bssv.JP130001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class WorkOrderProcessing extends ValueObject
  implements Serializable
{
  private String processingVersion = null;
  private String  actionType = null;

  public WorkOrderProcessing()
  {
  }

  public void setProcessingVersion( String processingVersion )
  {
    this.processingVersion = processingVersion;
  }

  public String getProcessingVersion()
  {
    return processingVersion;
  }

  public void setActionType( String actionType )
  {
    this.actionType = actionType;
  }

  public String getActionType()
  {
    return actionType;
  }
}
