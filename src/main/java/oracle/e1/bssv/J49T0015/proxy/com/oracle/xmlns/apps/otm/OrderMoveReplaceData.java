/*
 * Holds one data entry inside an OrderMoveReplace, which keeps these entries in its
 * orderMoveReplaceData array. Each entry has its own OrderMoveReplaceDataGid, three optional
 * references to a release ship unit, a trans order line and a trans order ship unit, and an array
 * of OrderMoveReplaceDataLine children. All fields are set independently and start null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class OrderMoveReplaceData  implements Serializable {
    
    private OrderMoveReplaceDataGid orderMoveReplaceDataGid;
    /**
     * The three references are not exclusive: any combination may be set, and this class does not
     * check which one applies.
     */
    private ReleaseShipUnitGid releaseShipUnitGid;
    private TransOrderLineGid transOrderLineGid;
    private TransOrderShipUnitGid transOrderShipUnitGid;
    /**
     * Lines are stored and returned as the same array reference, so changes made through the
     * getter's result show up here. The array order is whatever the caller supplied.
     */
    private OrderMoveReplaceDataLine[] orderMoveReplaceDataLine;

    public OrderMoveReplaceDataGid getOrderMoveReplaceDataGid() {
        return this.orderMoveReplaceDataGid;
    }

    public void setOrderMoveReplaceDataGid(OrderMoveReplaceDataGid orderMoveReplaceDataGid) {
        this.orderMoveReplaceDataGid = orderMoveReplaceDataGid;
    }

    public ReleaseShipUnitGid getReleaseShipUnitGid() {
        return this.releaseShipUnitGid;
    }

    public void setReleaseShipUnitGid(ReleaseShipUnitGid releaseShipUnitGid) {
        this.releaseShipUnitGid = releaseShipUnitGid;
    }

    public TransOrderLineGid getTransOrderLineGid() {
        return this.transOrderLineGid;
    }

    public void setTransOrderLineGid(TransOrderLineGid transOrderLineGid) {
        this.transOrderLineGid = transOrderLineGid;
    }

    public TransOrderShipUnitGid getTransOrderShipUnitGid() {
        return this.transOrderShipUnitGid;
    }

    public void setTransOrderShipUnitGid(TransOrderShipUnitGid transOrderShipUnitGid) {
        this.transOrderShipUnitGid = transOrderShipUnitGid;
    }

    public OrderMoveReplaceDataLine[] getOrderMoveReplaceDataLine() {
        return this.orderMoveReplaceDataLine;
    }

    public void setOrderMoveReplaceDataLine(OrderMoveReplaceDataLine[] orderMoveReplaceDataLine) {
        this.orderMoveReplaceDataLine = orderMoveReplaceDataLine;
    }

}
