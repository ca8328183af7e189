/*
 * Describes a text template: its id, a pattern string, a data query type id, a modifiable flag, an
 * array of document definition links and a transaction code. It is a plain serializable bean whose
 * setters store references unchanged, so fields stay null until set. The pattern is stored as text
 * and is never evaluated here.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TextTemplate implements Serializable {
    private TextTemplateGid textTemplateGid;
    private String textTemplatePattern;
    private DataQueryTypeGid dataQueryTypeGid;
    /**
     * The flag is a String, not a boolean, so any value, including null, is stored without being
     * read as true or false.
     */
    private String textTemplateIsModifiable;
    /**
     * The array is kept by reference; its entries may be null, and duplicate document definitions
     * are not detected.
     */
    private TextTemplateDocumentDef[] textTemplateDocumentDef;
    private String transactionCode;

    public TextTemplate() {
    }

    public TextTemplateGid getTextTemplateGid() {
        return textTemplateGid;
    }

    public void setTextTemplateGid(TextTemplateGid textTemplateGid) {
        this.textTemplateGid = textTemplateGid;
    }

    public String getTextTemplatePattern() {
        return textTemplatePattern;
    }

    public void setTextTemplatePattern(String textTemplatePattern) {
        this.textTemplatePattern = textTemplatePattern;
    }

    public DataQueryTypeGid getDataQueryTypeGid() {
        return dataQueryTypeGid;
    }

    public void setDataQueryTypeGid(DataQueryTypeGid dataQueryTypeGid) {
        this.dataQueryTypeGid = dataQueryTypeGid;
    }

    public String getTextTemplateIsModifiable() {
        return textTemplateIsModifiable;
    }

    public void setTextTemplateIsModifiable(String textTemplateIsModifiable) {
        this.textTemplateIsModifiable = textTemplateIsModifiable;
    }

    public TextTemplateDocumentDef[] getTextTemplateDocumentDef() {
        return textTemplateDocumentDef;
    }

    public void setTextTemplateDocumentDef(TextTemplateDocumentDef[] textTemplateDocumentDef) {
        this.textTemplateDocumentDef = textTemplateDocumentDef;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }
}
