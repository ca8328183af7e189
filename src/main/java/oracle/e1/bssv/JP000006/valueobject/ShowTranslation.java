/*
 * Holds one language translation of a business unit's descriptions: a language code, four
 * description lines and a compressed description. The constructor that takes an
 * InternalShowLanguageTranslation copies its F0006D_ values through the setters. The no-argument
 * constructor leaves every field null, to be filled through the setters.
 */
package oracle.e1.bssv.JP000006.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000130.valueobject.InternalShowLanguageTranslation;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * @BSSVgenerated
 */
public class ShowTranslation extends ValueObject implements Serializable
{
  private String descriptionLine1 = null;
  private String descriptionCompressed = null;
  private String descriptionLine2 = null;
  private String descriptionLine3 = null;
  private String descriptionLine4 = null;
  private String languageCode = null;

  public ShowTranslation()
  {
  }

  /**
   * Each value passes unchanged through its setter; F0006D_DC lands in descriptionCompressed and
   * F0006D_DL01 in descriptionLine1. A null internalVO throws NullPointerException on the first
   * getter call.
   */
  public ShowTranslation(InternalShowLanguageTranslation internalVO)
  {
    setLanguageCode(internalVO.getF0006D_LNGP());
    setDescriptionLine1(internalVO.getF0006D_DL01());
    setDescriptionLine2(internalVO.getF0006D_DL02());
    setDescriptionLine3(internalVO.getF0006D_DL03());
    setDescriptionLine4(internalVO.getF0006D_DL04());
    setDescriptionCompressed(internalVO.getF0006D_DC());
  }

  public void setDescriptionLine1(String descriptionLine1)
  {
    this.descriptionLine1 = descriptionLine1;
  }

  public String getDescriptionLine1()
  {
    return descriptionLine1;
  }

  public void setDescriptionCompressed(String descriptionCompressed)
  {
    this.descriptionCompressed = descriptionCompressed;
  }

  public String getDescriptionCompressed()
  {
    return descriptionCompressed;
  }

  public void setDescriptionLine2(String descriptionLine2)
  {
    this.descriptionLine2 = descriptionLine2;
  }

  public String getDescriptionLine2()
  {
    return descriptionLine2;
  }

  public void setDescriptionLine3(String descriptionLine3)
  {
    this.descriptionLine3 = descriptionLine3;
  }

  public String getDescriptionLine3()
  {
    return descriptionLine3;
  }

  public void setDescriptionLine4(String descriptionLine4)
  {
    this.descriptionLine4 = descriptionLine4;
  }

  public String getDescriptionLine4()
  {
    return descriptionLine4;
  }

  public void setLanguageCode(String languageCode)
  {
    this.languageCode = languageCode;
  }

  public String getLanguageCode()
  {
    return languageCode;
  }

}
