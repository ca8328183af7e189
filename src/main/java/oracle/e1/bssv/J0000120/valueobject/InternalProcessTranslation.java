/*
 * Carries the inputs and outputs of one translation request as a serializable value object. It
 * holds an action type, four description lines plus a compressed description, a language
 * preference, an error flag and message, and an Integer handle. Each setter stores the given
 * reference as is, and each getter returns the stored reference unchanged. No method validates,
 * converts or links one field to another, so the caller fills the fields before the object is used
 * and reads them afterwards.
 */
package oracle.e1.bssv.J0000120.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalProcessTranslation extends ValueObject  implements Serializable
{
    /**
     * Any string is accepted, including null or empty, and a later call replaces the earlier
     * value.
     */
    public void setCTranslationActionType(String cTranslationActionType)
    {
        // +jde:begin CTRANSLATIONACTIONTYPE_SETTER

        this.cTranslationActionType = cTranslationActionType;

        // -jde:end CTRANSLATIONACTIONTYPE_SETTER
    }

    public String getCTranslationActionType()
    {
        // +jde:begin CTRANSLATIONACTIONTYPE_GETTER

        return cTranslationActionType;

        // -jde:end CTRANSLATIONACTIONTYPE_GETTER
    }

    /**
     * The compressed description is a separate field, so setting this line does not recompute it;
     * callers must set both when they change together.
     */
    public void setSzDescriptionLine1(String szDescriptionLine1)
    {
        // +jde:begin SZDESCRIPTIONLINE1_SETTER

        this.szDescriptionLine1 = szDescriptionLine1;

        // -jde:end SZDESCRIPTIONLINE1_SETTER
    }

    public String getSzDescriptionLine1()
    {
        // +jde:begin SZDESCRIPTIONLINE1_GETTER

        return szDescriptionLine1;

        // -jde:end SZDESCRIPTIONLINE1_GETTER
    }

    public void setSzDescriptionCompressed(String szDescriptionCompressed)
    {
        // +jde:begin SZDESCRIPTIONCOMPRESSED_SETTER

        this.szDescriptionCompressed = szDescriptionCompressed;

        // -jde:end SZDESCRIPTIONCOMPRESSED_SETTER
    }

    public String getSzDescriptionCompressed()
    {
        // +jde:begin SZDESCRIPTIONCOMPRESSED_GETTER

        return szDescriptionCompressed;

        // -jde:end SZDESCRIPTIONCOMPRESSED_GETTER
    }

    /**
     * Lines two to four behave like line one: independent slots with no length check and no
     * shifting when one is null.
     */
    public void setSzDescriptionLine2(String szDescriptionLine2)
    {
        // +jde:begin SZDESCRIPTIONLINE2_SETTER

        this.szDescriptionLine2 = szDescriptionLine2;

        // -jde:end SZDESCRIPTIONLINE2_SETTER
    }

    public String getSzDescriptionLine2()
    {
        // +jde:begin SZDESCRIPTIONLINE2_GETTER

        return szDescriptionLine2;

        // -jde:end SZDESCRIPTIONLINE2_GETTER
    }

    public void setSzDescriptionLine3(String szDescriptionLine3)
    {
        // +jde:begin SZDESCRIPTIONLINE3_SETTER

        this.szDescriptionLine3 = szDescriptionLine3;

        // -jde:end SZDESCRIPTIONLINE3_SETTER
    }

    public String getSzDescriptionLine3()
    {
        // +jde:begin SZDESCRIPTIONLINE3_GETTER

        return szDescriptionLine3;

        // -jde:end SZDESCRIPTIONLINE3_GETTER
    }

    public void setSzDescriptionLine4(String szDescriptionLine4)
    {
        // +jde:begin SZDESCRIPTIONLINE4_SETTER

        this.szDescriptionLine4 = szDescriptionLine4;

        // -jde:end SZDESCRIPTIONLINE4_SETTER
    }

    public String getSzDescriptionLine4()
    {
        // +jde:begin SZDESCRIPTIONLINE4_GETTER

        return szDescriptionLine4;

        // -jde:end SZDESCRIPTIONLINE4_GETTER
    }

    /**
     * Stored exactly as given; no default language is substituted when null.
     */
    public void setSzLanguagePreference(String szLanguagePreference)
    {
        // +jde:begin SZLANGUAGEPREFERENCE_SETTER

        this.szLanguagePreference = szLanguagePreference;

        // -jde:end SZLANGUAGEPREFERENCE_SETTER
    }

    public String getSzLanguagePreference()
    {
        // +jde:begin SZLANGUAGEPREFERENCE_GETTER

        return szLanguagePreference;

        // -jde:end SZLANGUAGEPREFERENCE_GETTER
    }

    /**
     * The flag and szErrorMessage are separate fields, so nothing here keeps them consistent;
     * setting one leaves the other unchanged.
     */
    public void setCErrorFlag(String cErrorFlag)
    {
        // +jde:begin CERRORFLAG_SETTER

        this.cErrorFlag = cErrorFlag;

        // -jde:end CERRORFLAG_SETTER
    }

    public String getCErrorFlag()
    {
        // +jde:begin CERRORFLAG_GETTER

        return cErrorFlag;

        // -jde:end CERRORFLAG_GETTER
    }

    /**
     * The handle is a boxed Integer, so null means unset; unboxing a null from the getter into an
     * int throws NullPointerException.
     */
    public void setIdF0006DHandle(Integer idF0006DHandle)
    {
        // +jde:begin IDF0006DHANDLE_SETTER

        this.idF0006DHandle = idF0006DHandle;

        // -jde:end IDF0006DHANDLE_SETTER
    }

    public Integer getIdF0006DHandle()
    {
        // +jde:begin IDF0006DHANDLE_GETTER

        return idF0006DHandle;

        // -jde:end IDF0006DHANDLE_GETTER
    }

    public void setSzErrorMessage(String szErrorMessage)
    {
        // +jde:begin SZERRORMESSAGE_SETTER

        this.szErrorMessage = szErrorMessage;

        // -jde:end SZERRORMESSAGE_SETTER
    }

    /**
     * Returns null until setSzErrorMessage has stored a value.
     */
    public String getSzErrorMessage()
    {
        // +jde:begin SZERRORMESSAGE_GETTER

        return szErrorMessage;

        // -jde:end SZERRORMESSAGE_GETTER
    }

    // +jde:begin CLASS_FIELDS

    private String cTranslationActionType = null;
    /**
     * Every field starts null, so a fresh instance reports nothing until its setters run.
     */
    private String szDescriptionLine1 = null;
    private String szDescriptionCompressed = null;
    private String szDescriptionLine2 = null;
    private String szDescriptionLine3 = null;
    private String szDescriptionLine4 = null;
    private String szLanguagePreference = null;
    private String cErrorFlag = null;
    /**
     * Unlike the other fields, this one is numeric rather than a string.
     */
    private Integer idF0006DHandle = null;
    private String szErrorMessage = null;

    // -jde:end CLASS_FIELDS

}
