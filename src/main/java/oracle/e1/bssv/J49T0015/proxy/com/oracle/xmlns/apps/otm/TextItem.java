/*
 * Groups three strings that describe a text item context: a type, an id and a sequence. The
 * sequence is held as a String, so nothing here parses it or checks its range, and an empty or
 * non-numeric value is kept as given.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TextItem implements Serializable {
    private String textItemContextType;
    private String textItemContextGid;
    private String textItemContextSeq;

    public TextItem() {
    }

    public String getTextItemContextType() {
        return textItemContextType;
    }

    public void setTextItemContextType(String textItemContextType) {
        this.textItemContextType = textItemContextType;
    }

    public String getTextItemContextGid() {
        return textItemContextGid;
    }

    public void setTextItemContextGid(String textItemContextGid) {
        this.textItemContextGid = textItemContextGid;
    }

    public String getTextItemContextSeq() {
        return textItemContextSeq;
    }

    public void setTextItemContextSeq(String textItemContextSeq) {
        this.textItemContextSeq = textItemContextSeq;
    }
}
