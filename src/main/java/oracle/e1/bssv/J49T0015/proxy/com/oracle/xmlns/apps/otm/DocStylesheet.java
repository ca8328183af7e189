/*
 * Carries a stylesheet description: a StylesheetProfileGid reference plus a template and a MIME
 * type held as plain Strings. Each part is set and read on its own.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class DocStylesheet implements Serializable {

    public DocStylesheet() {
        super();
    }

    private StylesheetProfileGid stylesheetProfileGid;
    /**
     * Template and MIME type are stored verbatim; nothing here checks their format or whether they
     * match the profile reference.
     */
    private String stylesheetTemplate;
    private String stylesheetMimeType;

    public void setStylesheetProfileGid(StylesheetProfileGid stylesheetProfileGid) {
        this.stylesheetProfileGid = stylesheetProfileGid;
    }

    public StylesheetProfileGid getStylesheetProfileGid() {
        return stylesheetProfileGid;
    }

    public void setStylesheetTemplate(String stylesheetTemplate) {
        this.stylesheetTemplate = stylesheetTemplate;
    }

    public String getStylesheetTemplate() {
        return stylesheetTemplate;
    }

    public void setStylesheetMimeType(String stylesheetMimeType) {
        this.stylesheetMimeType = stylesheetMimeType;
    }

    public String getStylesheetMimeType() {
        return stylesheetMimeType;
    }
}
