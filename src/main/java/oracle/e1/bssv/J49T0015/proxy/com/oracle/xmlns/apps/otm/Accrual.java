/*
 * Gathers an accrual's typed ids, cost objects, exchange-rate data, two timestamps, a reversal
 * flag and optional release, shipment and transport-order detail blocks into one serializable
 * bean. All fields start null and are reached only through plain getter and setter pairs. Nothing
 * here enforces which ids or detail blocks must be present, or keeps the cost values consistent
 * with each other. That responsibility lies with whoever builds or reads the object.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class Accrual implements java.io.Serializable {
    private SendReason sendReason;
    private AccrualGid accrualGid;
    private ReleaseGid releaseGid;
    private ShipmentGid shipmentGid;
    private ExchangeRateInfo exchangeRateInfo;
    /**
     * Total, sent and delta costs are three independent objects; no method computes the delta from
     * the other two, so a caller changing one must update the rest itself.
     */
    private TotalFreightCost totalFreightCost;
    private TotalFreightSentCost totalFreightSentCost;
    private DeltaCost deltaCost;
    /**
     * Both timestamps use GLogDateTimeType and are stored as given, with no check that the accrued
     * time comes before or after the sent time.
     */
    private GLogDateTimeType accruedDt;
    private GLogDateTimeType sentDt;
    /**
     * isReversal is a String rather than a boolean, so any text, including null, is accepted and
     * interpreting it is left to the reader.
     */
    private String isReversal;
    /**
     * The release, shipment and transport-order info blocks are independent. Setting one does not
     * clear the others, so more than one can be present at the same time.
     */
    private AccrualReleaseInfo accrualReleaseInfo;
    private AccrualShipmentInfo accrualShipmentInfo;
    private AccrualTransOrderInfo accrualTransOrderInfo;
    private CostTypeGid costTypeGid;
    private AccessorialCodeGid accessorialCodeGid;

    /**
     * The constructor assigns nothing, so a new Accrual has every field null until its setters are
     * called.
     */
    public Accrual() {
    }

    public SendReason getSendReason() {
        return sendReason;
    }

    public void setSendReason(SendReason sendReason) {
        this.sendReason = sendReason;
    }

    public AccrualGid getAccrualGid() {
        return accrualGid;
    }

    public void setAccrualGid(AccrualGid accrualGid) {
        this.accrualGid = accrualGid;
    }

    public ReleaseGid getReleaseGid() {
        return releaseGid;
    }

    public void setReleaseGid(ReleaseGid releaseGid) {
        this.releaseGid = releaseGid;
    }

    public ShipmentGid getShipmentGid() {
        return shipmentGid;
    }

    /**
     * The shipment id and the shipment info block are stored separately; nothing links or
     * cross-checks them.
     */
    public void setShipmentGid(ShipmentGid shipmentGid) {
        this.shipmentGid = shipmentGid;
    }

    public ExchangeRateInfo getExchangeRateInfo() {
        return exchangeRateInfo;
    }

    public void setExchangeRateInfo(ExchangeRateInfo exchangeRateInfo) {
        this.exchangeRateInfo = exchangeRateInfo;
    }

    public TotalFreightCost getTotalFreightCost() {
        return totalFreightCost;
    }

    public void setTotalFreightCost(TotalFreightCost totalFreightCost) {
        this.totalFreightCost = totalFreightCost;
    }

    public TotalFreightSentCost getTotalFreightSentCost() {
        return totalFreightSentCost;
    }

    public void setTotalFreightSentCost(TotalFreightSentCost totalFreightSentCost) {
        this.totalFreightSentCost = totalFreightSentCost;
    }

    public DeltaCost getDeltaCost() {
        return deltaCost;
    }

    public void setDeltaCost(DeltaCost deltaCost) {
        this.deltaCost = deltaCost;
    }

    public GLogDateTimeType getAccruedDt() {
        return accruedDt;
    }

    public void setAccruedDt(GLogDateTimeType accruedDt) {
        this.accruedDt = accruedDt;
    }

    public GLogDateTimeType getSentDt() {
        return sentDt;
    }

    public void setSentDt(GLogDateTimeType sentDt) {
        this.sentDt = sentDt;
    }

    public String getIsReversal() {
        return isReversal;
    }

    public void setIsReversal(String isReversal) {
        this.isReversal = isReversal;
    }

    public AccrualReleaseInfo getAccrualReleaseInfo() {
        return accrualReleaseInfo;
    }

    public void setAccrualReleaseInfo(AccrualReleaseInfo accrualReleaseInfo) {
        this.accrualReleaseInfo = accrualReleaseInfo;
    }

    public AccrualShipmentInfo getAccrualShipmentInfo() {
        return accrualShipmentInfo;
    }

    public void setAccrualShipmentInfo(AccrualShipmentInfo accrualShipmentInfo) {
        this.accrualShipmentInfo = accrualShipmentInfo;
    }

    public AccrualTransOrderInfo getAccrualTransOrderInfo() {
        return accrualTransOrderInfo;
    }

    public void setAccrualTransOrderInfo(AccrualTransOrderInfo accrualTransOrderInfo) {
        this.accrualTransOrderInfo = accrualTransOrderInfo;
    }

    public CostTypeGid getCostTypeGid() {
        return costTypeGid;
    }

    public void setCostTypeGid(CostTypeGid costTypeGid) {
        this.costTypeGid = costTypeGid;
    }

    public AccessorialCodeGid getAccessorialCodeGid() {
        return accessorialCodeGid;
    }

    public void setAccessorialCodeGid(AccessorialCodeGid accessorialCodeGid) {
        this.accessorialCodeGid = accessorialCodeGid;
    }

}
