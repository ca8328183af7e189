/*
 * Holds a processing version and an action type as plain strings.
 */
package oracle.e1.bssv.JP000006.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * @BSSVgenerated
 */
public class Processing extends ValueObject implements Serializable
{
  private String processingVersion = null;
  private String actionType = null;

  public void setProcessingVersion(String processingVersion)
  {
    this.processingVersion = processingVersion;
  }

  public String getProcessingVersion()
  {
    return processingVersion;
  }

  public void setActionType(String actionType)
  {
    // Upper-cases the input, so "add" is stored as "ADD". A null argument throws
    // NullPointerException because toUpperCase is called on it.
    this.actionType = actionType.toUpperCase();
  }

  public String getActionType()
  {
    return actionType;
  }

}
