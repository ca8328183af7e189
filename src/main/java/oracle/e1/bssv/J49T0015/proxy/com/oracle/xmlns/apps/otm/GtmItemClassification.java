/*
 * Holds an item classification as a serializable bean: a product class type reference plus a code,
 * a status and two note strings. Each accessor stores or returns the value as given, so every
 * field is null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class GtmItemClassification
  implements Serializable
{
  private GtmProdClassTypeGid gtmProdClassTypeGid;
  private String classificationCode;
  /**
   * The status is free text with no set of allowed values enforced here, and it changes
   * independently of the code and the notes.
   */
  private String classificationStatus;
  private String classificationNotes;
  private String approverNotes;

  public GtmProdClassTypeGid getGtmProdClassTypeGid()
  {
    return this.gtmProdClassTypeGid;
  }

  public void setGtmProdClassTypeGid(GtmProdClassTypeGid value)
  {
    this.gtmProdClassTypeGid = value;
  }

  public String getClassificationCode()
  {
    return this.classificationCode;
  }

  public void setClassificationCode(String value)
  {
    this.classificationCode = value;
  }

  public String getClassificationStatus()
  {
    return this.classificationStatus;
  }

  public void setClassificationStatus(String classificationStatus)
  {
    this.classificationStatus = classificationStatus;
  }

  public String getClassificationNotes()
  {
    return this.classificationNotes;
  }

  public void setClassificationNotes(String value)
  {
    this.classificationNotes = value;
  }

  public String getApproverNotes()
  {
    return this.approverNotes;
  }

  public void setApproverNotes(String approverNotes)
  {
    this.approverNotes = approverNotes;
  }
}
