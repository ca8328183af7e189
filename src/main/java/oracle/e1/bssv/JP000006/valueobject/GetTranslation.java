/*
 * Carries the language options for a business-unit search: a language code and a flag for fetching
 * language descriptions. GetBusinessUnit.mapFromPublished copies both into the query as set.
 */
package oracle.e1.bssv.JP000006.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * @BSSVgenerated
 */
public class GetTranslation extends ValueObject implements Serializable
{
  private String languageCode = null;
  /**
   * Starts as FALSE rather than null, so an unset flag still maps to a definite value.
   */
  private Boolean fetchLanguageDescription = Boolean.FALSE;
  public GetTranslation()
  {
    
  }

  public void setLanguageCode(String languageCode)
  {
    this.languageCode = languageCode;
  }

  public String getLanguageCode()
  {
    return languageCode;
  }

  public void setFetchLanguageDescription(Boolean fetchLanguageDescription)
  {
    this.fetchLanguageDescription = fetchLanguageDescription;
  }

  public Boolean getFetchLanguageDescription()
  {
    return fetchLanguageDescription;
  }

}
