/*
 * Groups a work order's classification values as string properties plus one nested
 * WorkOrderCategoryCodes object, each reached through a matching getter and setter. The properties
 * are independent: no method checks, defaults or combines them.
 */
package oracle.e1.bssv.JP90CD00.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * This class contains all the classification attributes for a work order
 */

public class Classification extends ValueObject implements Serializable
{

  /**
   * Unlike the string fields, this starts as a new WorkOrderCategoryCodes, so getCategoryCodes
   * returns an object that callers can fill in directly until setCategoryCodes replaces it. It has
   * package access rather than private, so classes in this package can also reach it without the
   * accessors.
   */
  WorkOrderCategoryCodes categoryCodes = new WorkOrderCategoryCodes();

  
  /**
   * These strings start as null, meaning not supplied; each getter returns null until its setter
   * runs.
   */
  private String approvalType=null;
  private String flashMessage=null;
  private String messageNumber=null;
  private String reference=null;
  private String language = null;
  private String geographicRegion = null;
  private String timeZone=null;
  private String country=null;
  /**
   * The order number and priority are kept as text, so a value such as "007" keeps its leading
   * zeros.
   */
  private String parentOrderNumber=null;
  private String priority=null;
  private String billOfMaterialType=null;
  private String routingType=null;

  public void setApprovalType(String approvalType)
  {
    this.approvalType = approvalType;
  }

  public String getApprovalType()
  {
    return approvalType;
  }

  public void setFlashMessage(String flashMessage)
  {
    this.flashMessage = flashMessage;
  }

  public String getFlashMessage()
  {
    return flashMessage;
  }

  public void setMessageNumber(String messageNumber)
  {
    this.messageNumber = messageNumber;
  }

  public String getMessageNumber()
  {
    return messageNumber;
  }

  public void setReference(String reference)
  {
    this.reference = reference;
  }

  public String getReference()
  {
    return reference;
  }

  public void setLanguage(String language)
  {
    this.language = language;
  }

  public String getLanguage()
  {
    return language;
  }

  public void setGeographicRegion(String geographicRegion)
  {
    this.geographicRegion = geographicRegion;
  }

  public String getGeographicRegion()
  {
    return geographicRegion;
  }

  public void setTimeZone(String timeZone)
  {
    this.timeZone = timeZone;
  }

  public String getTimeZone()
  {
    return timeZone;
  }

  public void setCountry(String country)
  {
    this.country = country;
  }

  public String getCountry()
  {
    return country;
  }

  /**
   * Stores the given reference, not a copy, so changes made later through the caller's object show
   * up here too; passing null makes getCategoryCodes return null.
   */
  public void setCategoryCodes(WorkOrderCategoryCodes categoryCodes)
  {
    this.categoryCodes = categoryCodes;
  }

  public WorkOrderCategoryCodes getCategoryCodes()
  {
    return categoryCodes;
  }
  
  public void setParentOrderNumber(String parentOrderNumber)
  {
    this.parentOrderNumber = parentOrderNumber;
  }

  public String getParentOrderNumber()
  {
    return parentOrderNumber;
  }
  
  public void setPriority(String priority)
  {
    this.priority = priority;
  }

  public String getPriority()
  {
    return priority;
  }

  public void setBillOfMaterialType(String billOfMaterialType)
  {
    this.billOfMaterialType = billOfMaterialType;
  }

  public String getBillOfMaterialType()
  {
    return billOfMaterialType;
  }

  public void setRoutingType(String routingType)
  {
    this.routingType = routingType;
  }

  public String getRoutingType()
  {
    return routingType;
  }

}
