/*
 * Pairs a document definition id with a pattern override string in a serializable bean. Both
 * fields start null, and the override is stored as given: no setter parses it, checks it against
 * the definition, or rejects an empty string.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TextDocumentDefinition implements Serializable {
    private DocumentDefinitionGid documentDefinitionGid;
    private String textPatternOverride;

    public TextDocumentDefinition() {
    }

    public DocumentDefinitionGid getDocumentDefinitionGid() {
        return documentDefinitionGid;
    }

    public void setDocumentDefinitionGid(DocumentDefinitionGid documentDefinitionGid) {
        this.documentDefinitionGid = documentDefinitionGid;
    }

    public String getTextPatternOverride() {
        return textPatternOverride;
    }

    public void setTextPatternOverride(String textPatternOverride) {
        this.textPatternOverride = textPatternOverride;
    }
}
