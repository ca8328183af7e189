/*
 * Groups a SendReason, an array of TransOrderGid and the sell-side and buy-side financial objects
 * in a Serializable bean. Each field is independent, starts null and is stored by reference.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class FinancialSystemFeed  implements Serializable{
   private SendReason sendReason;

   /**
    * The array is stored and returned without copying. Writing into an array that was passed in or
    * returned changes this object's contents, and a null or empty array is kept as given.
    */
   private TransOrderGid[] transOrderGid;

   private SellSideFinancials sellSideFinancials;

   private BuySideFinancials buySideFinancials;

    public FinancialSystemFeed() {
    }

    public SendReason getSendReason() {
        return sendReason;
    }

    public void setSendReason(SendReason SendReason) {
        this.sendReason = SendReason;
    }

    public TransOrderGid[] getTransOrderGid() {
        return transOrderGid;
    }

    public void setTransOrderGid(TransOrderGid[] TransOrderGid) {
        this.transOrderGid = TransOrderGid;
    }

    public SellSideFinancials getSellSideFinancials() {
        return sellSideFinancials;
    }

    public void setSellSideFinancials(SellSideFinancials SellSideFinancials) {
        this.sellSideFinancials = SellSideFinancials;
    }

    public BuySideFinancials getBuySideFinancials() {
        return buySideFinancials;
    }

    public void setBuySideFinancials(BuySideFinancials BuySideFinancials) {
        this.buySideFinancials = BuySideFinancials;
    }
}
