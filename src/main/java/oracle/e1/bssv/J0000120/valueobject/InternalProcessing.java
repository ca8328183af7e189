package oracle.e1.bssv.J0000120.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Value object holding the processing options for the translation service: version, action type
 * and program id.
 */
public class InternalProcessing extends ValueObject  implements Serializable
{
    public void setSzProcessingVersion(String szProcessingVersion)
    {
        // +jde:begin SZPROCESSINGVERSION_SETTER

        this.szProcessingVersion = szProcessingVersion;

        // -jde:end SZPROCESSINGVERSION_SETTER
    }

    public String getSzProcessingVersion()
    {
        // +jde:begin SZPROCESSINGVERSION_GETTER

        return szProcessingVersion;

        // -jde:end SZPROCESSINGVERSION_GETTER
    }

    /**
     * Stored as a String with no checks, so values longer than one character are kept.
     */
    public void setCActionType(String cActionType)
    {
        // +jde:begin CACTIONTYPE_SETTER

        this.cActionType = cActionType;

        // -jde:end CACTIONTYPE_SETTER
    }

    public String getCActionType()
    {
        // +jde:begin CACTIONTYPE_GETTER

        return cActionType;

        // -jde:end CACTIONTYPE_GETTER
    }

    public void setSzProgramId(String szProgramId)
    {
        // +jde:begin SZPROGRAMID_SETTER

        this.szProgramId = szProgramId;

        // -jde:end SZPROGRAMID_SETTER
    }

    public String getSzProgramId()
    {
        // +jde:begin SZPROGRAMID_GETTER

        return szProgramId;

        // -jde:end SZPROGRAMID_GETTER
    }

    // +jde:begin CLASS_FIELDS

    private String szProcessingVersion = null;
    private String cActionType = null;
    /**
     * Has no explicit null initializer, but a Java object field defaults to null, so it behaves
     * the same as the fields above.
     */
    private String szProgramId;

    // -jde:end CLASS_FIELDS

}
