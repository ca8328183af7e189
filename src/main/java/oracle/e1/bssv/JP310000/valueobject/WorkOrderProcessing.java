package oracle.e1.bssv.JP310000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Class to hold values for Work Order Entry Processing
 */
public class WorkOrderProcessing extends ValueObject implements Serializable
{
  
  /**
   * The processing version to be used in processing the request
   */
  private String processingVersion = null;
  /**
   * The action type of this request
   */
  private String actionType = null;
  
  /**
   * Set the processing version to be used in processing the request
   * 
   * @param processingVersion The processing version field
   */
  public void setProcessingVersion(String processingVersion)
  {
    // Stored exactly as passed. A null or empty version is accepted here and left for the caller
    // to resolve.
    this.processingVersion = processingVersion;
  }
  
  /**
   * Get the processing version to be used in processing the request
   * 
   * @return String the processing version field value
   */
  public String getProcessingVersion()
  {
    return processingVersion;
  }
  
  /**
   * Set the action type of this request
   * 
   * @param actionType The action type field
   */
  public void setActionType(String actionType)
  {
    // No check limits the action type to known values; any string, including null, is kept.
    this.actionType = actionType;
  }
  
  /**
   * Get the action type of this request
   * 
   * @return String the action type field value
   */
  public String getActionType()
  {
    return actionType;
  }
  
}
