/*
 * Holds one agent record: an identifier wrapper, an account code string and a text array, each
 * stored and returned unchanged through its own setter and getter.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShippingAgent implements Serializable {
    private ShippingAgentGid shippingAgentGid;
    private String accountCode;
    /**
     * Held by reference, not copied; null until set.
     */
    private Text[] text;

    public void setShippingAgentGid(ShippingAgentGid shippingAgentGid) {
        this.shippingAgentGid = shippingAgentGid;
    }

    public ShippingAgentGid getShippingAgentGid() {
        return shippingAgentGid;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setText(Text[] text) {
        this.text = text;
    }

    public Text[] getText() {
        return text;
    }
}
