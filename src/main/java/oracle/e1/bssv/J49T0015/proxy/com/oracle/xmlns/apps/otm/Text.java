/*
 * Gathers the pieces of a text entry: a template id, an inline template, a document definition, a
 * pattern override, a text item and an instance string. Each setter stores its reference unchanged
 * and each getter returns it. No code chooses between the template id and the inline template, so
 * both may be set, or neither.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Text implements Serializable {
    private TextTemplateGid textTemplateGid;
    private TextTemplate textTemplate;
    private TextDocumentDefinition textDocumentDefinition;
    /**
     * TextDocumentDefinition has a field with this same name; the two are separate values, and
     * nothing here keeps them in step.
     */
    private String textPatternOverride;
    private TextItem textItem;
    private String textInstance;

    public Text() {
    }

    public TextTemplateGid getTextTemplateGid() {
        return textTemplateGid;
    }

    public void setTextTemplateGid(TextTemplateGid textTemplateGid) {
        this.textTemplateGid = textTemplateGid;
    }

    public TextTemplate getTextTemplate() {
        return textTemplate;
    }

    public void setTextTemplate(TextTemplate textTemplate) {
        this.textTemplate = textTemplate;
    }

    public TextDocumentDefinition getTextDocumentDefinition() {
        return textDocumentDefinition;
    }

    public void setTextDocumentDefinition(TextDocumentDefinition textDocumentDefinition) {
        this.textDocumentDefinition = textDocumentDefinition;
    }

    public String getTextPatternOverride() {
        return textPatternOverride;
    }

    public void setTextPatternOverride(String textPatternOverride) {
        this.textPatternOverride = textPatternOverride;
    }

    public TextItem getTextItem() {
        return textItem;
    }

    public void setTextItem(TextItem textItem) {
        this.textItem = textItem;
    }

    public String getTextInstance() {
        return textInstance;
    }

    public void setTextInstance(String textInstance) {
        this.textInstance = textInstance;
    }
}
