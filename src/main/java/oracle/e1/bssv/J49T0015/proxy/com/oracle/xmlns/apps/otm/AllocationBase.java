/*
 * Serializable record that gathers an allocation's sequence number, type, date, exchange-rate info
 * and AllocatedCost, links to a shipment, invoice and voucher, and holds two arrays of per-release
 * and per-release-line detail records. Nested allocations hang off the ChildAllocationBases field.
 * Each field is written and read through a plain setter and getter with no validation or
 * cross-field logic, so callers may fill the fields in any order and leave any of them null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding or removing a
 * field changes that value, and data serialized with the old shape then fails to deserialize.
 */
public class AllocationBase implements java.io.Serializable {
    private SendReason sendReason;
    /**
     * Sequence number is held as a String; no numeric parsing or ordering happens here.
     */
    private java.lang.String allocSeqNo;
    private AllocTypeQualGid allocTypeQualGid;
    private GLogDateTimeType allocDate;
    private ExchangeRateInfo exchangeRateInfo;
    private AllocatedCost allocatedCost;
    /**
     * Both the full Shipment and its ShipmentGid can be set; nothing here keeps them consistent or
     * requires either one, so a reader should check which one is populated.
     */
    private Shipment shipment;
    private ShipmentGid shipmentGid;
    /**
     * Invoice and ParentInvoice are separate references, and no link between them is enforced.
     */
    private Invoice invoice;
    private ParentInvoice parentInvoice;
    /**
     * Like the shipment pair, the voucher can arrive as an id, a full object, both or neither.
     */
    private VoucherGid voucherGid;
    private Voucher voucher;
    /**
     * Array fields start as null, not empty, so callers that iterate them must handle null.
     */
    private AllocReleaseDetail[] allocReleaseDetail;
    private AllocReleaseLineDetail[] allocReleaseLineDetail;
    private ChildAllocationBases childAllocationBases;
    
    
    
    public AllocationBase() {
    }

    public SendReason getSendReason() {
        return sendReason;
    }

    public void setSendReason(SendReason sendReason) {
        this.sendReason = sendReason;
    }

    public java.lang.String getAllocSeqNo() {
        return allocSeqNo;
    }

    public void setAllocSeqNo(java.lang.String allocSeqNo) {
        this.allocSeqNo = allocSeqNo;
    }

    public AllocTypeQualGid getAllocTypeQualGid() {
        return allocTypeQualGid;
    }

    public void setAllocTypeQualGid(AllocTypeQualGid allocTypeQualGid) {
        this.allocTypeQualGid = allocTypeQualGid;
    }

    public GLogDateTimeType getAllocDate() {
        return allocDate;
    }

    public void setAllocDate(GLogDateTimeType allocDate) {
        this.allocDate = allocDate;
    }

    public ExchangeRateInfo getExchangeRateInfo() {
        return exchangeRateInfo;
    }

    public void setExchangeRateInfo(ExchangeRateInfo exchangeRateInfo) {
        this.exchangeRateInfo = exchangeRateInfo;
    }

    public AllocatedCost getAllocatedCost() {
        return allocatedCost;
    }

    public void setAllocatedCost(AllocatedCost allocatedCost) {
        this.allocatedCost = allocatedCost;
    }

    public Shipment getShipment() {
        return shipment;
    }

    public void setShipment(Shipment shipment) {
        this.shipment = shipment;
    }

    public ShipmentGid getShipmentGid() {
        return shipmentGid;
    }

    public void setShipmentGid(ShipmentGid shipmentGid) {
        this.shipmentGid = shipmentGid;
    }

    public Invoice getInvoice() {
        return invoice;
    }

    public void setInvoice(Invoice invoice) {
        this.invoice = invoice;
    }

    public ParentInvoice getParentInvoice() {
        return parentInvoice;
    }

    public void setParentInvoice(ParentInvoice parentInvoice) {
        this.parentInvoice = parentInvoice;
    }

    public VoucherGid getVoucherGid() {
        return voucherGid;
    }

    public void setVoucherGid(VoucherGid voucherGid) {
        this.voucherGid = voucherGid;
    }

    public Voucher getVoucher() {
        return voucher;
    }

    public void setVoucher(Voucher voucher) {
        this.voucher = voucher;
    }

    public AllocReleaseDetail[] getAllocReleaseDetail() {
        return allocReleaseDetail;
    }

    /**
     * Keeps the caller's array itself rather than a copy, so later writes to its elements show
     * through getAllocReleaseDetail.
     */
    public void setAllocReleaseDetail(AllocReleaseDetail[] allocReleaseDetail) {
        this.allocReleaseDetail = allocReleaseDetail;
    }

    public AllocReleaseLineDetail[] getAllocReleaseLineDetail() {
        return allocReleaseLineDetail;
    }

    public void setAllocReleaseLineDetail(AllocReleaseLineDetail[] allocReleaseLineDetail) {
        this.allocReleaseLineDetail = allocReleaseLineDetail;
    }

    public ChildAllocationBases getChildAllocationBases() {
        return childAllocationBases;
    }

    public void setChildAllocationBases(ChildAllocationBases childAllocationBases) {
        this.childAllocationBases = childAllocationBases;
    }
}
