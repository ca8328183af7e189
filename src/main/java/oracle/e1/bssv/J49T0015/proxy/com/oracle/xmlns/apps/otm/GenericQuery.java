/*
 * Holds the parts of a query request as a serializable bean: an element name, a raw query string
 * and three nested references, each with a plain getter and setter.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class GenericQuery
  implements Serializable
{
  private String elementName;
  /**
   * The query text is stored verbatim and is neither parsed nor escaped here. It can be set
   * alongside the saved-query reference, and nothing chooses between the two.
   */
  private String sqlQuery;
  private IntSavedQuery intSavedQuery;
  private OutXmlProfileGid outXmlProfileGid;
  private IntPreferenceGid intPreferenceGid;

  public String getElementName()
  {
    return this.elementName;
  }

  public void setElementName(String value)
  {
    this.elementName = value;
  }

  public String getSqlQuery()
  {
    return this.sqlQuery;
  }

  public void setSqlQuery(String value)
  {
    this.sqlQuery = value;
  }

  public IntSavedQuery getIntSavedQuery()
  {
    return this.intSavedQuery;
  }

  public void setIntSavedQuery(IntSavedQuery value)
  {
    this.intSavedQuery = value;
  }

  public OutXmlProfileGid getOutXmlProfileGid()
  {
    return this.outXmlProfileGid;
  }

  public void setOutXmlProfileGid(OutXmlProfileGid value)
  {
    this.outXmlProfileGid = value;
  }

  public IntPreferenceGid getIntPreferenceGid()
  {
    return this.intPreferenceGid;
  }

  public void setIntPreferenceGid(IntPreferenceGid value)
  {
    this.intPreferenceGid = value;
  }
}
