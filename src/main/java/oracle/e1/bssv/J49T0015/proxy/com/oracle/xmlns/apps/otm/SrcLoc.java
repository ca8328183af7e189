/*
 * Wraps one QuoteLocInfo in a serializable bean; it starts null and setQuoteLocInfo stores the
 * caller's object without copying it.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SrcLoc implements Serializable {
    private QuoteLocInfo quoteLocInfo;

    public SrcLoc() {
    }

    public QuoteLocInfo getQuoteLocInfo() {
        return quoteLocInfo;
    }

    public void setQuoteLocInfo(QuoteLocInfo quoteLocInfo) {
        this.quoteLocInfo = quoteLocInfo;
    }
}
