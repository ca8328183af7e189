/*
 * Holds one release as a mutable, serializable bean. Codes, counts and load points are Strings,
 * identifiers and location references are nested objects, and repeating children are arrays. Each
 * field is read and written only through its matching getter and setter. None of these validates,
 * copies or derives anything, so every value stays null until it is set. No field is tied to
 * another: totals are not recomputed from lines or ship units, and a location reference and its
 * override may both be set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Implementing Serializable lets a Release be written with Java object serialization, but that
 * succeeds only if each non-null nested object and array element is itself serializable at
 * runtime; otherwise writeObject throws NotSerializableException.
 */
public class Release implements Serializable {
    
    /**
     * SendReason, IntSavedQuery and ReleaseGid are single nested objects; each stays null until
     * its setter runs, so readers must handle null.
     */
    private SendReason sendReason;
    private IntSavedQuery intSavedQuery;
    private ReleaseGid releaseGid;
    /**
     * Kept as free text: nothing checks it against a set of codes, so any string, an empty string
     * or null is stored as given.
     */
    private String transactionCode;
    private ReplaceChildren replaceChildren;
    /**
     * Repeating children are held as arrays rather than lists; a null array and a zero-length
     * array are both accepted, and the class treats them no differently.
     */
    private IntCommand[] intCommand;
    /**
     * This identifier and the full TransOrder object further down are separate fields; setting one
     * neither fills in nor checks the other.
     */
    private TransOrderGid transOrderGid;
    private ReleaseHeader releaseHeader;
    /**
     * Each location below comes as a reference plus an override reference; the class stores both
     * independently and never picks one, so choosing which applies is left to the caller.
     */
    private ShipFromLocationRef shipFromLocationRef;
    private ShipFromLocOverrideRef shipFromLocOverrideRef;
    /**
     * Load and unload points are plain strings with no format check.
     */
    private String shipFromLoadPoint;
    private ShipToLocationRef shipToLocationRef;
    private ShipToLocOverrideRef shipToLocOverrideRef;
    private String shipToUnloadPoint;
    private TimeWindow timeWindow;
    private DeclaredValue declaredValue;
    /**
     * The ReleaseLine and ShipUnit arrays are stored as given; the totals fields later in the
     * class are not computed from them.
     */
    private ReleaseLine[] releaseLine;
    private ShipUnit[] shipUnit;
    private ReleaseTypeGid releaseTypeGid;
    private PlanFromLocationGid planFromLocationGid;
    private PlanFromLocOverrideRef planFromLocOverrideRef;
    private String planFromLoadPoint;
    private PlanToLocationGid planToLocationGid;
    private PlanToLocOverrideRef planToLocOverrideRef;
    private String planToUnloadPoint;
    /**
     * The PriLeg and PortOf location pairs follow the same reference-plus-override pattern as ship
     * from and ship to.
     */
    private PriLegSourceLocationRef priLegSourceLocationRef;
    private PriLegSourceLocOverrideRef priLegSourceLocOverrideRef;
    private PortOfLoadLocationRef portOfLoadLocationRef;
    private PortOfLoadLocOverrideRef portOfLoadLocOverrideRef;
    private PortOfDisLocationRef portOfDisLocationRef;
    private PortOfDisLocOverrideRef portOfDisLocOverrideRef;
    private PriLegDestLocationRef priLegDestLocationRef;
    private PriLegDestLocOverrideRef priLegDestLocOverrideRef;
    /**
     * Bulk plan, best direct cost, rate offering and general ledger come as paired fields, one of
     * each pair named Sell; the class keeps no link between the two members of a pair.
     */
    private BulkPlanGid bulkPlanGid;
    private SellBulkPlanGid sellBulkPlanGid;
    private PlanPartitionGid planPartitionGid;
    private BestDirectBuyCost bestDirectBuyCost;
    private BestDirectBuyRateOfferingGid bestDirectBuyRateOfferingGid;
    private BestDirectSellCost bestDirectSellCost;
    private BestDirectSellRateOfferingGid bestDirectSellRateOfferingGid;
    private BuyGeneralLedgerGid buyGeneralLedgerGid;
    private SellGeneralLedgerGid sellGeneralLedgerGid;
    /**
     * Weight and volume totals hold whatever the caller set; changing releaseLine or shipUnit
     * leaves them unchanged.
     */
    private TotalWeightVolume totalWeightVolume;
    private TotalNetWeightVolume totalNetWeightVolume;
    /**
     * Counts are held as Strings rather than numbers, so a value such as "12" is stored as text
     * and a non-numeric value is not rejected; callers must parse it and handle
     * NumberFormatException themselves.
     */
    private String totalPackagedItemSpecCount;
    private String totalPackagedItemCount;
    private ReleaseRefnum[] releaseRefnum;
    private ReleaseStatus[] releaseStatus;
    private Remark[] remark;
    /**
     * The field is named rEquipment, but its accessors are getREquipment and setREquipment;
     * java.beans.Introspector keeps "REquipment" as the property name because the first two
     * letters are upper case.
     */
    private REquipment[] rEquipment;
    private InvolvedParty[] involvedParty;
    private CommercialInvoice[] commercialInvoice;
    private Text[] text;
    private ReleaseService[] releaseService;
    /**
     * ReleaseAllocationInfo nests further: it holds ReleaseAllocByType entries, each with an
     * AllocTypeQualGid and an array of ReleaseAllocShipment, and each of those pairs a ShipmentGid
     * with a TotalAllocCost.
     */
    private ReleaseShipmentInfo releaseShipmentInfo;
    private ReleaseAllocationInfo releaseAllocationInfo;
    /**
     * The whole TransOrder object is embedded here, so serializing a Release also writes that
     * order and everything it references.
     */
    private TransOrder transOrder;
    /**
     * Stops and order movements end the field list; like the other arrays, they default to null.
     */
    private OrStop[] orStop;
    private OrderMovement[] orderMovement;

    /**
     * A public no-argument constructor lets bean-style frameworks create an empty Release and then
     * fill it through the setters; every field starts null.
     */
    public Release() {
        // super() only runs Object's constructor; no field gets a default value.
        super();
    }

    /**
     * Getters return the stored reference directly, with no defensive copy, so changes made to a
     * returned nested object show up in this Release.
     */
    public SendReason getSendReason() {
        return sendReason;
    }

    /**
     * Setters accept null and then simply clear the field; there is no validation and no effect on
     * any other field, so the order of setter calls does not matter.
     */
    public void setSendReason(SendReason sendReason) {
        this.sendReason = sendReason;
    }

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public ReleaseGid getReleaseGid() {
        return releaseGid;
    }

    public void setReleaseGid(ReleaseGid releaseGid) {
        this.releaseGid = releaseGid;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public ReplaceChildren getReplaceChildren() {
        return replaceChildren;
    }

    public void setReplaceChildren(ReplaceChildren replaceChildren) {
        this.replaceChildren = replaceChildren;
    }

    public IntCommand[] getIntCommand() {
        return intCommand;
    }

    /**
     * Stores the caller's array itself, not a copy: writing intCommand[0] in the caller's array
     * afterwards changes what getIntCommand returns.
     */
    public void setIntCommand(IntCommand[] intCommand) {
        this.intCommand = intCommand;
    }

    public TransOrderGid getTransOrderGid() {
        return transOrderGid;
    }

    public void setTransOrderGid(TransOrderGid transOrderGid) {
        this.transOrderGid = transOrderGid;
    }

    public ReleaseHeader getReleaseHeader() {
        return releaseHeader;
    }

    public void setReleaseHeader(ReleaseHeader releaseHeader) {
        this.releaseHeader = releaseHeader;
    }

    public ShipFromLocationRef getShipFromLocationRef() {
        return shipFromLocationRef;
    }

    public void setShipFromLocationRef(ShipFromLocationRef shipFromLocationRef) {
        this.shipFromLocationRef = shipFromLocationRef;
    }

    public ShipFromLocOverrideRef getShipFromLocOverrideRef() {
        return shipFromLocOverrideRef;
    }

    /**
     * Setting the override reference does not clear shipFromLocationRef, and the reverse holds
     * too; both may be non-null at once.
     */
    public void setShipFromLocOverrideRef(ShipFromLocOverrideRef shipFromLocOverrideRef) {
        this.shipFromLocOverrideRef = shipFromLocOverrideRef;
    }

    public String getShipFromLoadPoint() {
        return shipFromLoadPoint;
    }

    public void setShipFromLoadPoint(String shipFromLoadPoint) {
        this.shipFromLoadPoint = shipFromLoadPoint;
    }

    public ShipToLocationRef getShipToLocationRef() {
        return shipToLocationRef;
    }

    public void setShipToLocationRef(ShipToLocationRef shipToLocationRef) {
        this.shipToLocationRef = shipToLocationRef;
    }

    public ShipToLocOverrideRef getShipToLocOverrideRef() {
        return shipToLocOverrideRef;
    }

    public void setShipToLocOverrideRef(ShipToLocOverrideRef shipToLocOverrideRef) {
        this.shipToLocOverrideRef = shipToLocOverrideRef;
    }

    public String getShipToUnloadPoint() {
        return shipToUnloadPoint;
    }

    public void setShipToUnloadPoint(String shipToUnloadPoint) {
        this.shipToUnloadPoint = shipToUnloadPoint;
    }

    public TimeWindow getTimeWindow() {
        return timeWindow;
    }

    /**
     * The TimeWindow object is shared rather than copied; later edits made to it through another
     * reference change this release's window.
     */
    public void setTimeWindow(TimeWindow timeWindow) {
        this.timeWindow = timeWindow;
    }

    public DeclaredValue getDeclaredValue() {
        return declaredValue;
    }

    public void setDeclaredValue(DeclaredValue declaredValue) {
        this.declaredValue = declaredValue;
    }

    public ReleaseLine[] getReleaseLine() {
        return releaseLine;
    }

    /**
     * Replacing the release lines here does not update totalWeightVolume, totalNetWeightVolume or
     * the packaged item counts.
     */
    public void setReleaseLine(ReleaseLine[] releaseLine) {
        this.releaseLine = releaseLine;
    }

    public ShipUnit[] getShipUnit() {
        return shipUnit;
    }

    /**
     * Ship units are also stored by reference; a zero-length array is kept as empty rather than
     * turned into null.
     */
    public void setShipUnit(ShipUnit[] shipUnit) {
        this.shipUnit = shipUnit;
    }

    public ReleaseTypeGid getReleaseTypeGid() {
        return releaseTypeGid;
    }

    public void setReleaseTypeGid(ReleaseTypeGid releaseTypeGid) {
        this.releaseTypeGid = releaseTypeGid;
    }

    public PlanFromLocationGid getPlanFromLocationGid() {
        return planFromLocationGid;
    }

    public void setPlanFromLocationGid(PlanFromLocationGid planFromLocationGid) {
        this.planFromLocationGid = planFromLocationGid;
    }

    public PlanFromLocOverrideRef getPlanFromLocOverrideRef() {
        return planFromLocOverrideRef;
    }

    public void setPlanFromLocOverrideRef(PlanFromLocOverrideRef planFromLocOverrideRef) {
        this.planFromLocOverrideRef = planFromLocOverrideRef;
    }

    public String getPlanFromLoadPoint() {
        return planFromLoadPoint;
    }

    public void setPlanFromLoadPoint(String planFromLoadPoint) {
        this.planFromLoadPoint = planFromLoadPoint;
    }

    public PlanToLocationGid getPlanToLocationGid() {
        return planToLocationGid;
    }

    public void setPlanToLocationGid(PlanToLocationGid planToLocationGid) {
        this.planToLocationGid = planToLocationGid;
    }

    public PlanToLocOverrideRef getPlanToLocOverrideRef() {
        return planToLocOverrideRef;
    }

    public void setPlanToLocOverrideRef(PlanToLocOverrideRef planToLocOverrideRef) {
        this.planToLocOverrideRef = planToLocOverrideRef;
    }

    public String getPlanToUnloadPoint() {
        return planToUnloadPoint;
    }

    public void setPlanToUnloadPoint(String planToUnloadPoint) {
        this.planToUnloadPoint = planToUnloadPoint;
    }

    public PriLegSourceLocationRef getPriLegSourceLocationRef() {
        return priLegSourceLocationRef;
    }

    public void setPriLegSourceLocationRef(PriLegSourceLocationRef priLegSourceLocationRef) {
        this.priLegSourceLocationRef = priLegSourceLocationRef;
    }

    public PriLegSourceLocOverrideRef getPriLegSourceLocOverrideRef() {
        return priLegSourceLocOverrideRef;
    }

    public void setPriLegSourceLocOverrideRef(PriLegSourceLocOverrideRef priLegSourceLocOverrideRef) {
        this.priLegSourceLocOverrideRef = priLegSourceLocOverrideRef;
    }

    public PortOfLoadLocationRef getPortOfLoadLocationRef() {
        return portOfLoadLocationRef;
    }

    public void setPortOfLoadLocationRef(PortOfLoadLocationRef portOfLoadLocationRef) {
        this.portOfLoadLocationRef = portOfLoadLocationRef;
    }

    public PortOfLoadLocOverrideRef getPortOfLoadLocOverrideRef() {
        return portOfLoadLocOverrideRef;
    }

    public void setPortOfLoadLocOverrideRef(PortOfLoadLocOverrideRef portOfLoadLocOverrideRef) {
        this.portOfLoadLocOverrideRef = portOfLoadLocOverrideRef;
    }

    public PortOfDisLocationRef getPortOfDisLocationRef() {
        return portOfDisLocationRef;
    }

    public void setPortOfDisLocationRef(PortOfDisLocationRef portOfDisLocationRef) {
        this.portOfDisLocationRef = portOfDisLocationRef;
    }

    public PortOfDisLocOverrideRef getPortOfDisLocOverrideRef() {
        return portOfDisLocOverrideRef;
    }

    public void setPortOfDisLocOverrideRef(PortOfDisLocOverrideRef portOfDisLocOverrideRef) {
        this.portOfDisLocOverrideRef = portOfDisLocOverrideRef;
    }

    public PriLegDestLocationRef getPriLegDestLocationRef() {
        return priLegDestLocationRef;
    }

    public void setPriLegDestLocationRef(PriLegDestLocationRef priLegDestLocationRef) {
        this.priLegDestLocationRef = priLegDestLocationRef;
    }

    public PriLegDestLocOverrideRef getPriLegDestLocOverrideRef() {
        return priLegDestLocOverrideRef;
    }

    public void setPriLegDestLocOverrideRef(PriLegDestLocOverrideRef priLegDestLocOverrideRef) {
        this.priLegDestLocOverrideRef = priLegDestLocOverrideRef;
    }

    public BulkPlanGid getBulkPlanGid() {
        return bulkPlanGid;
    }

    /**
     * Sets only this field; sellBulkPlanGid keeps its own value.
     */
    public void setBulkPlanGid(BulkPlanGid bulkPlanGid) {
        this.bulkPlanGid = bulkPlanGid;
    }

    public SellBulkPlanGid getSellBulkPlanGid() {
        return sellBulkPlanGid;
    }

    public void setSellBulkPlanGid(SellBulkPlanGid sellBulkPlanGid) {
        this.sellBulkPlanGid = sellBulkPlanGid;
    }

    public PlanPartitionGid getPlanPartitionGid() {
        return planPartitionGid;
    }

    public void setPlanPartitionGid(PlanPartitionGid planPartitionGid) {
        this.planPartitionGid = planPartitionGid;
    }

    public BestDirectBuyCost getBestDirectBuyCost() {
        return bestDirectBuyCost;
    }

    /**
     * The BestDirectBuyCost object is stored as given; no amount or currency check happens here.
     */
    public void setBestDirectBuyCost(BestDirectBuyCost bestDirectBuyCost) {
        this.bestDirectBuyCost = bestDirectBuyCost;
    }

    public BestDirectBuyRateOfferingGid getBestDirectBuyRateOfferingGid() {
        return bestDirectBuyRateOfferingGid;
    }

    public void setBestDirectBuyRateOfferingGid(BestDirectBuyRateOfferingGid bestDirectBuyRateOfferingGid) {
        this.bestDirectBuyRateOfferingGid = bestDirectBuyRateOfferingGid;
    }

    public BestDirectSellCost getBestDirectSellCost() {
        return bestDirectSellCost;
    }

    public void setBestDirectSellCost(BestDirectSellCost bestDirectSellCost) {
        this.bestDirectSellCost = bestDirectSellCost;
    }

    public BestDirectSellRateOfferingGid getBestDirectSellRateOfferingGid() {
        return bestDirectSellRateOfferingGid;
    }

    public void setBestDirectSellRateOfferingGid(BestDirectSellRateOfferingGid bestDirectSellRateOfferingGid) {
        this.bestDirectSellRateOfferingGid = bestDirectSellRateOfferingGid;
    }

    public BuyGeneralLedgerGid getBuyGeneralLedgerGid() {
        return buyGeneralLedgerGid;
    }

    public void setBuyGeneralLedgerGid(BuyGeneralLedgerGid buyGeneralLedgerGid) {
        this.buyGeneralLedgerGid = buyGeneralLedgerGid;
    }

    public SellGeneralLedgerGid getSellGeneralLedgerGid() {
        return sellGeneralLedgerGid;
    }

    public void setSellGeneralLedgerGid(SellGeneralLedgerGid sellGeneralLedgerGid) {
        this.sellGeneralLedgerGid = sellGeneralLedgerGid;
    }

    public TotalWeightVolume getTotalWeightVolume() {
        return totalWeightVolume;
    }

    /**
     * Totals are set independently of the line data; a caller that changes lines must set these
     * again if the two should agree.
     */
    public void setTotalWeightVolume(TotalWeightVolume totalWeightVolume) {
        this.totalWeightVolume = totalWeightVolume;
    }

    public TotalNetWeightVolume getTotalNetWeightVolume() {
        return totalNetWeightVolume;
    }

    public void setTotalNetWeightVolume(TotalNetWeightVolume totalNetWeightVolume) {
        this.totalNetWeightVolume = totalNetWeightVolume;
    }

    public String getTotalPackagedItemSpecCount() {
        return totalPackagedItemSpecCount;
    }

    /**
     * Example: setTotalPackagedItemSpecCount("3") stores the text "3", and
     * getTotalPackagedItemSpecCount then returns "3", not the number 3.
     */
    public void setTotalPackagedItemSpecCount(String totalPackagedItemSpecCount) {
        this.totalPackagedItemSpecCount = totalPackagedItemSpecCount;
    }

    public String getTotalPackagedItemCount() {
        return totalPackagedItemCount;
    }

    /**
     * Nothing checks this count against the number of releaseLine or shipUnit elements.
     */
    public void setTotalPackagedItemCount(String totalPackagedItemCount) {
        this.totalPackagedItemCount = totalPackagedItemCount;
    }

    public ReleaseRefnum[] getReleaseRefnum() {
        return releaseRefnum;
    }

    public void setReleaseRefnum(ReleaseRefnum[] releaseRefnum) {
        this.releaseRefnum = releaseRefnum;
    }

    public ReleaseStatus[] getReleaseStatus() {
        return releaseStatus;
    }

    public void setReleaseStatus(ReleaseStatus[] releaseStatus) {
        this.releaseStatus = releaseStatus;
    }

    public Remark[] getRemark() {
        return remark;
    }

    public void setRemark(Remark[] remark) {
        this.remark = remark;
    }

    public REquipment[] getREquipment() {
        return rEquipment;
    }

    /**
     * Reads and writes the rEquipment field; see that field for the property name these accessors
     * expose.
     */
    public void setREquipment(REquipment[] rEquipment) {
        this.rEquipment = rEquipment;
    }

    public InvolvedParty[] getInvolvedParty() {
        return involvedParty;
    }

    public void setInvolvedParty(InvolvedParty[] involvedParty) {
        this.involvedParty = involvedParty;
    }

    public CommercialInvoice[] getCommercialInvoice() {
        return commercialInvoice;
    }

    public void setCommercialInvoice(CommercialInvoice[] commercialInvoice) {
        this.commercialInvoice = commercialInvoice;
    }

    public Text[] getText() {
        return text;
    }

    public void setText(Text[] text) {
        this.text = text;
    }

    public ReleaseService[] getReleaseService() {
        return releaseService;
    }

    public void setReleaseService(ReleaseService[] releaseService) {
        this.releaseService = releaseService;
    }

    public ReleaseShipmentInfo getReleaseShipmentInfo() {
        return releaseShipmentInfo;
    }

    /**
     * Shipment info and allocation info are separate holders, and neither is checked against the
     * other.
     */
    public void setReleaseShipmentInfo(ReleaseShipmentInfo releaseShipmentInfo) {
        this.releaseShipmentInfo = releaseShipmentInfo;
    }

    public ReleaseAllocationInfo getReleaseAllocationInfo() {
        return releaseAllocationInfo;
    }

    /**
     * Storing a ReleaseAllocationInfo brings in its whole nested allocation tree by reference;
     * nothing is copied.
     */
    public void setReleaseAllocationInfo(ReleaseAllocationInfo releaseAllocationInfo) {
        this.releaseAllocationInfo = releaseAllocationInfo;
    }

    public TransOrder getTransOrder() {
        return transOrder;
    }

    /**
     * Setting a TransOrder does not derive or update transOrderGid from it.
     */
    public void setTransOrder(TransOrder transOrder) {
        this.transOrder = transOrder;
    }

    public OrStop[] getOrStop() {
        return orStop;
    }

    /**
     * The OrStop array is stored exactly as the caller built it, with its element order unchanged.
     */
    public void setOrStop(OrStop[] orStop) {
        this.orStop = orStop;
    }

    public OrderMovement[] getOrderMovement() {
        return orderMovement;
    }

    /**
     * Storing null here removes every order movement; storing a new array replaces the old one
     * entirely rather than adding to it.
     */
    public void setOrderMovement(OrderMovement[] orderMovement) {
        this.orderMovement = orderMovement;
    }
}
