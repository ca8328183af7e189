/*
 * Holds an IncoTermGid object and free-text termLocationText as a Serializable bean. The two are
 * set independently with no check between them, and both start null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class FinalCommercialTerms  implements Serializable{
   private IncoTermGid incoTermGid;

   private String termLocationText;

    public FinalCommercialTerms () {
    }

    public IncoTermGid getIncoTermGid() {
        return incoTermGid;
    }

    public void setIncoTermGid(IncoTermGid IncoTermGid) {
        this.incoTermGid = IncoTermGid;
    }

    public String getTermLocationText() {
        return termLocationText;
    }

    public void setTermLocationText(String TermLocationText) {
        this.termLocationText = TermLocationText;
    }
}
