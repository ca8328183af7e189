package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class JobInvolvedParty implements Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.InvolvedParty involvedParty;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShippingAgentContactGid shippingAgentContactGid;

    /**
     * Gets the involvedParty value for this JobInvolvedParty.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.InvolvedParty getInvolvedParty() {
        return involvedParty;
    }

    /**
     * Sets the involvedParty value for this JobInvolvedParty.
     * @generated
     */
    public void setInvolvedParty(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.InvolvedParty involvedParty) {
        this.involvedParty = involvedParty;
    }

    /**
     * Gets the shippingAgentContactGid value for this JobInvolvedParty.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShippingAgentContactGid getShippingAgentContactGid() {
        return shippingAgentContactGid;
    }

    /**
     * Sets the shippingAgentContactGid value for this JobInvolvedParty.
     * @generated
     */
    public void setShippingAgentContactGid(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShippingAgentContactGid shippingAgentContactGid) {
        this.shippingAgentContactGid = shippingAgentContactGid;
    }
}
