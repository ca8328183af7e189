/*
 * Holds six names that describe one business service call: an XML schema name, an HTTP service
 * name code, a BSSV class name, a BSSV method name, an XSL document name and a document version.
 * Each is a String that starts null and is stored and returned as given. Every field is declared
 * next to its own getter and setter rather than at the top of the class.
 */
package oracle.e1.bssv.J43E0010.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * ValueObject containing the Methods Used As part of Method Name
 * Called as Part of BSSV Call
 *
 *
 */
public class InternalE1BSSVFilePaths extends ValueObject  implements Serializable
{
    /**
     * The accessors use the name XMLSchemaName while the field is xMLSchema, and both refer to
     * this single value.
     */
    private String xMLSchema  = null;

    public InternalE1BSSVFilePaths()
    {
        super();
    }


    public String getXMLSchemaName()
    {
       return xMLSchema;
    }


    public void setXMLSchemaName(String szXMLSchemaName)
    {
        this.xMLSchema = szXMLSchemaName;
    }



    private String hTTPServiceNameCode  = null;

    public String getHTTPServiceNameCode()
    {
       return hTTPServiceNameCode;
    }


    public void setHTTPServiceNameCode(String szHTTPServiceNameCode)
    {
        this.hTTPServiceNameCode = szHTTPServiceNameCode;
    }


    private String bSSVClassName  = null;

    public String getBSSVClassName()
    {
       return bSSVClassName;
    }


    public void setBSSVClassName(String szBSSVClassName)
    {
        this.bSSVClassName = szBSSVClassName;
    }


    private String bSSVMethodName  = null;

    public String getBSSVMethodName()
    {
       return bSSVMethodName;
    }


    public void setBSSVMethodName(String szBSSVMethodName)
    {
        this.bSSVMethodName = szBSSVMethodName;
    }


    private String  xSLDocumentName  = null;

    public String getXSLDocumentName()
    {
       return  xSLDocumentName;
    }


    public void setXSLDocumentName(String szXSLDocumentName)
    {
        this.xSLDocumentName = szXSLDocumentName;
    }



    private String documentVersion = null;

    public String getDocumentVersion()
    {
       return documentVersion;
    }


    public void setDocumentVersion(String szDocumentVersion)
    {
        this.documentVersion = szDocumentVersion;
    }
}
