package oracle.e1.bssv.JP000006.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Translation details -- country specific system
 */


public class Translation extends ValueObject implements Serializable
{
    /**
     * Translation Action Type
     */
    private String translationActionType = null;


    /**
     * Description Line 1
     */
    private String descriptionLine1 = null;


    /**
     * Description Compressed
     */
    private String descriptionCompressed = null;


    /**
     * Description Line 2
     */
    private String descriptionLine2 = null;


    /**
     * Description Line 3
     */
    private String descriptionLine3 = null;


    /**
     * Description Line 4
     */
    private String descriptionLine4 = null;


    /**
     * Language Code
     */
    private String languageCode = null;


  /**
   * Setter method for translationActionType            <br>
   * Translation Action Type, stored in upper case
   */
    public void setTranslationActionType(String translationActionType)
    {
        // Stored upper case, so later comparisons are case-insensitive on input. A null argument
        // throws a NullPointerException from toUpperCase, so callers must pass a non-null action
        // type.
        this.translationActionType = translationActionType.toUpperCase();
    }

  /**
   * Getter method for translationActionType
   */
    public String getTranslationActionType()
    {
        // Always upper case, or null if the setter was never called.
        return translationActionType;
    }

  /**
   * Setter method for descriptionLine1            <br>
   * Description Line 1
   */
    public void setDescriptionLine1(String descriptionLine1)
    {
        // The description fields keep their case and accept null, unlike the action type.
        this.descriptionLine1 = descriptionLine1;
    }

  /**
   * Getter method for descriptionLine1
   */
    public String getDescriptionLine1()
    {
        return descriptionLine1;
    }

  /**
   * Setter method for descriptionCompressed            <br>
   * Description Compressed
   */
    public void setDescriptionCompressed(String descriptionCompressed)
    {
        this.descriptionCompressed = descriptionCompressed;
    }

  /**
   * Getter method for descriptionCompressed
   */
    public String getDescriptionCompressed()
    {
        return descriptionCompressed;
    }

  /**
   * Setter method for descriptionLine2            <br>
   * Description Line 2
   */
    public void setDescriptionLine2(String descriptionLine2)
    {
        this.descriptionLine2 = descriptionLine2;
    }

  /**
   * Getter method for descriptionLine2
   */
    public String getDescriptionLine2()
    {
        return descriptionLine2;
    }

  /**
   * Setter method for descriptionLine3            <br>
   * Description Line 3
   */
    public void setDescriptionLine3(String descriptionLine3)
    {
        this.descriptionLine3 = descriptionLine3;
    }

  /**
   * Getter method for descriptionLine3
   */
    public String getDescriptionLine3()
    {
        return descriptionLine3;
    }

  /**
   * Setter method for descriptionLine4            <br>
   * Description Line 4
   */
    public void setDescriptionLine4(String descriptionLine4)
    {
        this.descriptionLine4 = descriptionLine4;
    }

  /**
   * Getter method for descriptionLine4
   */
    public String getDescriptionLine4()
    {
        return descriptionLine4;
    }

  /**
   * Setter method for languageCode            <br>
   * Language Code
   */
    public void setLanguageCode(String languageCode)
    {
        // Stored exactly as given, with no case change or validation.
        this.languageCode = languageCode;
    }

  /**
   * Getter method for languageCode
   */
    public String getLanguageCode()
    {
        return languageCode;
    }

}
