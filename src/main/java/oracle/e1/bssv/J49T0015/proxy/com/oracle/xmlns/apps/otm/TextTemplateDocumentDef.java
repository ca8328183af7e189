/*
 * Links a document definition id to a mandatory marker in a serializable bean, and TextTemplate
 * holds an array of these. The marker is a String, so whatever text the caller supplies is stored
 * without being read as true or false.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TextTemplateDocumentDef implements Serializable {
    private DocumentDefinitionGid documentDefinitionGid;
    private String textTemplateIsMandatory;

    public TextTemplateDocumentDef() {
    }

    public DocumentDefinitionGid getDocumentDefinitionGid() {
        return documentDefinitionGid;
    }

    public void setDocumentDefinitionGid(DocumentDefinitionGid documentDefinitionGid) {
        this.documentDefinitionGid = documentDefinitionGid;
    }

    public String getTextTemplateIsMandatory() {
        return textTemplateIsMandatory;
    }

    public void setTextTemplateIsMandatory(String textTemplateIsMandatory) {
        this.textTemplateIsMandatory = textTemplateIsMandatory;
    }
}
