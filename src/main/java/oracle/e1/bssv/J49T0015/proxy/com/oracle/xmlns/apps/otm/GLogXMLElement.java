/*
 * Holds one serializable element with a separate slot for each of many element types, alongside a
 * transaction header and process info, each read and written through its own getter and setter
 * pair. Every method touches only its own field, so the slots share no state and can be filled in
 * any order. An unset slot reads as null. Nothing here limits how many slots are filled at once,
 * or ties the header to the other slots.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serializable is declared without a serialVersionUID, so the JVM derives the stream ID from the
 * class shape. Adding, removing or retyping any field below changes that ID, and streams written
 * with the earlier shape then fail to deserialize with InvalidClassException.
 */
public class GLogXMLElement implements Serializable{

    /**
     * The header is kept apart from the other slots: setting it never fills or clears any other
     * field, and another slot may be set while this one stays null.
     */
    private TransactionHeader transactionHeader;
    /**
     * Like every field here, this starts as null and gets no default, so readers must expect null
     * rather than an empty object.
     */
    private ProcessInfo processInfo;
    /**
     * Serializing this element also writes whatever object is stored here. If that object is not
     * serializable at write time, writeObject throws NotSerializableException, and the same holds
     * for each reference field in the class.
     */
    private TransOrder transOrder;
    private PlannedShipment plannedShipment;
    private ActualShipment actualShipment;
    private TenderOffer tenderOffer;
    private TenderResponse tenderResponse;
    private Mileage mileage;
    private Location location;
    private ItemMaster itemMaster;
    private TransmissionReport transmissionReport;
    private RemoteQuery remoteQuery;
    private RemoteQueryReply remoteQueryReply;
    private ShipmentStatus shipmentStatus;
    /**
     * The field is spelled xLane, but the accessors are getXLane and setXLane. Under JavaBeans
     * decapitalization, two leading capitals are kept, so the bean property is XLane, not xLane,
     * and field-based and property-based mapping see different names.
     */
    private XLane xLane;
    private ServiceTime serviceTime;
    private ExchangeRate exchangeRate;
    private Invoice invoice;
    private Billing billing;
    private Voucher voucher;
    private Release release;
    private AllocationBase allocationBase;
    private FinancialSystemFeed financialSystemFeed;
    private HazmatGeneric hazmatGeneric;
    private HazmatItem hazmatItem;
    private DataQuerySummary dataQuerySummary;
    private ShipmentLink shipmentLink;
    /**
     * This is the only plain String slot. Text is held exactly as given, with no parsing, trimming
     * or checks, and an empty string stays distinct from null.
     */
    private String cSVFileContent;
    private LocationStatusUpdate locationStatusUpdate;
    private TransOrderStatusUpdate transOrderStatusUpdate;
    private PaymentStatusUpdate paymentStatusUpdate;
    private OrderReleaseStatusUpdate orderReleaseStatusUpdate;
    private ShipmentStatusUpdate shipmentStatusUpdate;
    private VoucherStatusUpdate voucherStatusUpdate;
    /**
     * Because the accessor name starts with two capitals, the bean property stays RATE_OFFERING,
     * while the field is rATE_OFFERING.
     */
    private RATE_OFFERING rATE_OFFERING;
    /**
     * Likewise, the property here is RATE_GEO and the field is rATE_GEO.
     */
    private RATE_GEO rATE_GEO;
    private ShipmentGroup shipmentGroup;
    private ShipmentGroupStatusUpdate shipmentGroupStatusUpdate;
    private ShipmentGroupTenderOffer shipmentGroupTenderOffer;
    private TransactionAck transactionAck;
    private Schedule schedule;
    private ScheduleStatusUpdate scheduleStatusUpdate;
    private BulkPlan bulkPlan;
    private FleetBulkPlan fleetBulkPlan;
    private GenericStatusUpdate genericStatusUpdate;
    private Topic topic;
    /**
     * Field sShipUnit maps to property SShipUnit (S then S, both capitals kept), so renaming
     * either the field or the accessors splits the two names further.
     */
    private SShipUnit sShipUnit;
    private Sku sku;
    private SkuTransaction skuTransaction;
    private TransOrderStatus transOrderStatus;
    private Contact contact;
    private ContactGroup contactGroup;
    /**
     * The field is oBShipUnit, but the bean property is OBShipUnit, since its first two letters
     * are upper case.
     */
    private OBShipUnit oBShipUnit;
    /**
     * The same rule applies here: the field is oBLine and the property is OBLine.
     */
    private OBLine oBLine;
    private BulkRating bulkRating;
    private BulkTrailerBuild bulkTrailerBuild;
    private BulkContMove bulkContMove;
    private Itinerary itinerary;
    private ReleaseInstruction releaseInstruction;
    private Voyage voyage;
    private ShipStop shipStop;
    private Job job;
    private Accrual accrual;
    private OrderMoveReplace orderMoveReplace;
    private Consol consol;
    private CharterVoyage charterVoyage;
    private BookingLineAmendment bookingLineAmendment;
    private Document document;
    private Claim claim;
    private TransOrderLink transOrderLink;
    private SkuEvent skuEvent;
    private RouteTemplate routeTemplate;
    private Quote quote;
    private Driver driver;
    private PowerUnit powerUnit;
    private DriverCalendarEvent driverCalendarEvent;
    private WorkInvoice workInvoice;
    private Equipment equipment;
    private ActivityTimeDef activityTimeDef;
    private User user;
    /**
     * This slot is separate from cSVFileContent. Setting one leaves the other untouched, and both
     * may be set together.
     */
    private CSVDataLoad cSVDataLoad;
    private OrderMovement orderMovement;
    /**
     * Typed as Object, so the setter accepts any value with no compile-time check. If the stored
     * value is not Serializable, serializing this element fails with NotSerializableException, and
     * readers must cast what the getter returns, which throws ClassCastException on a type
     * mismatch.
     */
    private Object gLogXMLTransaction;
    private Device device;
    private Corporation corporation;


    /**
     * Returns the stored reference itself, or null if the setter was never called or was last
     * passed null.
     */
    public TransactionHeader getTransactionHeader() {
        return transactionHeader;
    }


    /**
     * Stores the argument as is, null included. This class has no reset method, so passing null is
     * the only way to clear a slot.
     */
    public void setTransactionHeader(TransactionHeader transactionHeader) {
        this.transactionHeader = transactionHeader;
    }


    public ProcessInfo getProcessInfo() {
        return processInfo;
    }


    public void setProcessInfo(ProcessInfo processInfo) {
        this.processInfo = processInfo;
    }


    /**
     * Hands back the same object that was set, so changes made through it alter what this element
     * holds.
     */
    public TransOrder getTransOrder() {
        return transOrder;
    }


    /**
     * Keeps the caller's object, not a copy, so changes the caller makes after this call show
     * through getTransOrder.
     */
    public void setTransOrder(TransOrder transOrder) {
        this.transOrder = transOrder;
    }


    public PlannedShipment getPlannedShipment() {
        return plannedShipment;
    }


    /**
     * A second call replaces the earlier value; nothing keeps or merges it. The actualShipment
     * slot is never updated from this one.
     */
    public void setPlannedShipment(PlannedShipment plannedShipment) {
        this.plannedShipment = plannedShipment;
    }


    public ActualShipment getActualShipment() {
        return actualShipment;
    }


    /**
     * Independent of plannedShipment: both may be set, either, or neither, and no consistency
     * between them is checked.
     */
    public void setActualShipment(ActualShipment actualShipment) {
        this.actualShipment = actualShipment;
    }


    public TenderOffer getTenderOffer() {
        return tenderOffer;
    }


    /**
     * Nothing pairs this with tenderResponse; setting an offer neither requires nor creates a
     * response.
     */
    public void setTenderOffer(TenderOffer tenderOffer) {
        this.tenderOffer = tenderOffer;
    }


    public TenderResponse getTenderResponse() {
        return tenderResponse;
    }


    public void setTenderResponse(TenderResponse tenderResponse) {
        this.tenderResponse = tenderResponse;
    }


    public Mileage getMileage() {
        return mileage;
    }


    public void setMileage(Mileage mileage) {
        this.mileage = mileage;
    }


    public Location getLocation() {
        return location;
    }


    public void setLocation(Location location) {
        this.location = location;
    }


    public ItemMaster getItemMaster() {
        return itemMaster;
    }


    public void setItemMaster(ItemMaster itemMaster) {
        this.itemMaster = itemMaster;
    }


    public TransmissionReport getTransmissionReport() {
        return transmissionReport;
    }


    public void setTransmissionReport(TransmissionReport transmissionReport) {
        this.transmissionReport = transmissionReport;
    }


    public RemoteQuery getRemoteQuery() {
        return remoteQuery;
    }


    /**
     * Stored separately from remoteQueryReply, so a query and a reply can sit in the same element
     * without either being checked against the other.
     */
    public void setRemoteQuery(RemoteQuery remoteQuery) {
        this.remoteQuery = remoteQuery;
    }


    public RemoteQueryReply getRemoteQueryReply() {
        return remoteQueryReply;
    }


    public void setRemoteQueryReply(RemoteQueryReply remoteQueryReply) {
        this.remoteQueryReply = remoteQueryReply;
    }


    public ShipmentStatus getShipmentStatus() {
        return shipmentStatus;
    }


    public void setShipmentStatus(ShipmentStatus shipmentStatus) {
        this.shipmentStatus = shipmentStatus;
    }


    /**
     * The JavaBeans getter for property XLane; it returns field xLane.
     */
    public XLane getXLane() {
        return xLane;
    }


    /**
     * Writes field xLane. Bean tools address this as XLane, because its first two letters are
     * capitals.
     */
    public void setXLane(XLane xLane) {
        this.xLane = xLane;
    }


    public ServiceTime getServiceTime() {
        return serviceTime;
    }


    public void setServiceTime(ServiceTime serviceTime) {
        this.serviceTime = serviceTime;
    }


    public ExchangeRate getExchangeRate() {
        return exchangeRate;
    }


    public void setExchangeRate(ExchangeRate exchangeRate) {
        this.exchangeRate = exchangeRate;
    }


    public Invoice getInvoice() {
        return invoice;
    }


    public void setInvoice(Invoice invoice) {
        this.invoice = invoice;
    }


    public Billing getBilling() {
        return billing;
    }


    public void setBilling(Billing billing) {
        this.billing = billing;
    }


    public Voucher getVoucher() {
        return voucher;
    }


    public void setVoucher(Voucher voucher) {
        this.voucher = voucher;
    }


    public Release getRelease() {
        return release;
    }


    public void setRelease(Release release) {
        this.release = release;
    }


    public AllocationBase getAllocationBase() {
        return allocationBase;
    }


    public void setAllocationBase(AllocationBase allocationBase) {
        this.allocationBase = allocationBase;
    }


    public FinancialSystemFeed getFinancialSystemFeed() {
        return financialSystemFeed;
    }


    public void setFinancialSystemFeed(FinancialSystemFeed financialSystemFeed) {
        this.financialSystemFeed = financialSystemFeed;
    }


    public HazmatGeneric getHazmatGeneric() {
        return hazmatGeneric;
    }


    public void setHazmatGeneric(HazmatGeneric hazmatGeneric) {
        this.hazmatGeneric = hazmatGeneric;
    }


    public HazmatItem getHazmatItem() {
        return hazmatItem;
    }


    public void setHazmatItem(HazmatItem hazmatItem) {
        this.hazmatItem = hazmatItem;
    }


    public DataQuerySummary getDataQuerySummary() {
        return dataQuerySummary;
    }


    public void setDataQuerySummary(DataQuerySummary dataQuerySummary) {
        this.dataQuerySummary = dataQuerySummary;
    }


    public ShipmentLink getShipmentLink() {
        return shipmentLink;
    }


    public void setShipmentLink(ShipmentLink shipmentLink) {
        this.shipmentLink = shipmentLink;
    }


    /**
     * Seen by bean tools as property CSVFileContent, with the leading capitals kept as written.
     */
    public String getCSVFileContent() {
        return cSVFileContent;
    }


    /**
     * Because String is immutable, sharing the reference here carries none of the aliasing
     * concerns of the object slots.
     */
    public void setCSVFileContent(String cSVFileContent) {
        this.cSVFileContent = cSVFileContent;
    }


    public LocationStatusUpdate getLocationStatusUpdate() {
        return locationStatusUpdate;
    }


    public void setLocationStatusUpdate(LocationStatusUpdate locationStatusUpdate) {
        this.locationStatusUpdate = locationStatusUpdate;
    }


    /**
     * A separate slot from transOrderStatus; writing one never changes the other.
     */
    public TransOrderStatusUpdate getTransOrderStatusUpdate() {
        return transOrderStatusUpdate;
    }


    public void setTransOrderStatusUpdate(TransOrderStatusUpdate transOrderStatusUpdate) {
        this.transOrderStatusUpdate = transOrderStatusUpdate;
    }


    public PaymentStatusUpdate getPaymentStatusUpdate() {
        return paymentStatusUpdate;
    }


    public void setPaymentStatusUpdate(PaymentStatusUpdate paymentStatusUpdate) {
        this.paymentStatusUpdate = paymentStatusUpdate;
    }


    public OrderReleaseStatusUpdate getOrderReleaseStatusUpdate() {
        return orderReleaseStatusUpdate;
    }


    public void setOrderReleaseStatusUpdate(OrderReleaseStatusUpdate orderReleaseStatusUpdate) {
        this.orderReleaseStatusUpdate = orderReleaseStatusUpdate;
    }


    public ShipmentStatusUpdate getShipmentStatusUpdate() {
        return shipmentStatusUpdate;
    }


    public void setShipmentStatusUpdate(ShipmentStatusUpdate shipmentStatusUpdate) {
        this.shipmentStatusUpdate = shipmentStatusUpdate;
    }


    public VoucherStatusUpdate getVoucherStatusUpdate() {
        return voucherStatusUpdate;
    }


    public void setVoucherStatusUpdate(VoucherStatusUpdate voucherStatusUpdate) {
        this.voucherStatusUpdate = voucherStatusUpdate;
    }


    /**
     * The property name is RATE_OFFERING, so a rename to camel case would change the name bean
     * tools see.
     */
    public RATE_OFFERING getRATE_OFFERING() {
        return rATE_OFFERING;
    }


    public void setRATE_OFFERING(RATE_OFFERING rATE_OFFERING) {
        this.rATE_OFFERING = rATE_OFFERING;
    }


    public RATE_GEO getRATE_GEO() {
        return rATE_GEO;
    }


    public void setRATE_GEO(RATE_GEO rATE_GEO) {
        this.rATE_GEO = rATE_GEO;
    }


    public ShipmentGroup getShipmentGroup() {
        return shipmentGroup;
    }


    public void setShipmentGroup(ShipmentGroup shipmentGroup) {
        this.shipmentGroup = shipmentGroup;
    }


    public ShipmentGroupStatusUpdate getShipmentGroupStatusUpdate() {
        return shipmentGroupStatusUpdate;
    }


    public void setShipmentGroupStatusUpdate(ShipmentGroupStatusUpdate shipmentGroupStatusUpdate) {
        this.shipmentGroupStatusUpdate = shipmentGroupStatusUpdate;
    }


    public ShipmentGroupTenderOffer getShipmentGroupTenderOffer() {
        return shipmentGroupTenderOffer;
    }


    public void setShipmentGroupTenderOffer(ShipmentGroupTenderOffer shipmentGroupTenderOffer) {
        this.shipmentGroupTenderOffer = shipmentGroupTenderOffer;
    }


    /**
     * Stored like any other slot; nothing checks that the header or another slot is present
     * alongside it.
     */
    public TransactionAck getTransactionAck() {
        return transactionAck;
    }


    public void setTransactionAck(TransactionAck transactionAck) {
        this.transactionAck = transactionAck;
    }


    public Schedule getSchedule() {
        return schedule;
    }


    public void setSchedule(Schedule schedule) {
        this.schedule = schedule;
    }


    public ScheduleStatusUpdate getScheduleStatusUpdate() {
        return scheduleStatusUpdate;
    }


    public void setScheduleStatusUpdate(ScheduleStatusUpdate scheduleStatusUpdate) {
        this.scheduleStatusUpdate = scheduleStatusUpdate;
    }


    public BulkPlan getBulkPlan() {
        return bulkPlan;
    }


    public void setBulkPlan(BulkPlan bulkPlan) {
        this.bulkPlan = bulkPlan;
    }


    public FleetBulkPlan getFleetBulkPlan() {
        return fleetBulkPlan;
    }


    public void setFleetBulkPlan(FleetBulkPlan fleetBulkPlan) {
        this.fleetBulkPlan = fleetBulkPlan;
    }


    public GenericStatusUpdate getGenericStatusUpdate() {
        return genericStatusUpdate;
    }


    public void setGenericStatusUpdate(GenericStatusUpdate genericStatusUpdate) {
        this.genericStatusUpdate = genericStatusUpdate;
    }


    public Topic getTopic() {
        return topic;
    }


    public void setTopic(Topic topic) {
        this.topic = topic;
    }


    /**
     * The getter for property SShipUnit, backed by field sShipUnit.
     */
    public SShipUnit getSShipUnit() {
        return sShipUnit;
    }


    public void setSShipUnit(SShipUnit sShipUnit) {
        this.sShipUnit = sShipUnit;
    }


    public Sku getSku() {
        return sku;
    }


    public void setSku(Sku sku) {
        this.sku = sku;
    }


    public SkuTransaction getSkuTransaction() {
        return skuTransaction;
    }


    public void setSkuTransaction(SkuTransaction skuTransaction) {
        this.skuTransaction = skuTransaction;
    }


    /**
     * Independent of transOrderStatusUpdate, so both may be set and neither is derived from the
     * other.
     */
    public TransOrderStatus getTransOrderStatus() {
        return transOrderStatus;
    }


    public void setTransOrderStatus(TransOrderStatus transOrderStatus) {
        this.transOrderStatus = transOrderStatus;
    }


    public Contact getContact() {
        return contact;
    }


    public void setContact(Contact contact) {
        this.contact = contact;
    }


    public ContactGroup getContactGroup() {
        return contactGroup;
    }


    public void setContactGroup(ContactGroup contactGroup) {
        this.contactGroup = contactGroup;
    }


    /**
     * The getter for property OBShipUnit, backed by field oBShipUnit.
     */
    public OBShipUnit getOBShipUnit() {
        return oBShipUnit;
    }


    public void setOBShipUnit(OBShipUnit oBShipUnit) {
        this.oBShipUnit = oBShipUnit;
    }


    /**
     * The getter for property OBLine, backed by field oBLine.
     */
    public OBLine getOBLine() {
        return oBLine;
    }


    public void setOBLine(OBLine oBLine) {
        this.oBLine = oBLine;
    }


    public BulkRating getBulkRating() {
        return bulkRating;
    }


    public void setBulkRating(BulkRating bulkRating) {
        this.bulkRating = bulkRating;
    }


    public BulkTrailerBuild getBulkTrailerBuild() {
        return bulkTrailerBuild;
    }


    public void setBulkTrailerBuild(BulkTrailerBuild bulkTrailerBuild) {
        this.bulkTrailerBuild = bulkTrailerBuild;
    }


    public BulkContMove getBulkContMove() {
        return bulkContMove;
    }


    public void setBulkContMove(BulkContMove bulkContMove) {
        this.bulkContMove = bulkContMove;
    }


    public Itinerary getItinerary() {
        return itinerary;
    }


    public void setItinerary(Itinerary itinerary) {
        this.itinerary = itinerary;
    }


    public ReleaseInstruction getReleaseInstruction() {
        return releaseInstruction;
    }


    public void setReleaseInstruction(ReleaseInstruction releaseInstruction) {
        this.releaseInstruction = releaseInstruction;
    }


    public Voyage getVoyage() {
        return voyage;
    }


    public void setVoyage(Voyage voyage) {
        this.voyage = voyage;
    }


    public ShipStop getShipStop() {
        return shipStop;
    }


    public void setShipStop(ShipStop shipStop) {
        this.shipStop = shipStop;
    }


    public Job getJob() {
        return job;
    }


    public void setJob(Job job) {
        this.job = job;
    }


    public Accrual getAccrual() {
        return accrual;
    }


    public void setAccrual(Accrual accrual) {
        this.accrual = accrual;
    }


    public OrderMoveReplace getOrderMoveReplace() {
        return orderMoveReplace;
    }


    public void setOrderMoveReplace(OrderMoveReplace orderMoveReplace) {
        this.orderMoveReplace = orderMoveReplace;
    }


    public Consol getConsol() {
        return consol;
    }


    public void setConsol(Consol consol) {
        this.consol = consol;
    }


    public CharterVoyage getCharterVoyage() {
        return charterVoyage;
    }


    public void setCharterVoyage(CharterVoyage charterVoyage) {
        this.charterVoyage = charterVoyage;
    }


    public BookingLineAmendment getBookingLineAmendment() {
        return bookingLineAmendment;
    }


    public void setBookingLineAmendment(BookingLineAmendment bookingLineAmendment) {
        this.bookingLineAmendment = bookingLineAmendment;
    }


    public Document getDocument() {
        return document;
    }


    public void setDocument(Document document) {
        this.document = document;
    }


    public Claim getClaim() {
        return claim;
    }


    public void setClaim(Claim claim) {
        this.claim = claim;
    }


    public TransOrderLink getTransOrderLink() {
        return transOrderLink;
    }


    public void setTransOrderLink(TransOrderLink transOrderLink) {
        this.transOrderLink = transOrderLink;
    }


    public SkuEvent getSkuEvent() {
        return skuEvent;
    }


    public void setSkuEvent(SkuEvent skuEvent) {
        this.skuEvent = skuEvent;
    }


    public RouteTemplate getRouteTemplate() {
        return routeTemplate;
    }


    public void setRouteTemplate(RouteTemplate routeTemplate) {
        this.routeTemplate = routeTemplate;
    }


    public Quote getQuote() {
        return quote;
    }


    public void setQuote(Quote quote) {
        this.quote = quote;
    }


    public Driver getDriver() {
        return driver;
    }


    public void setDriver(Driver driver) {
        this.driver = driver;
    }


    public PowerUnit getPowerUnit() {
        return powerUnit;
    }


    public void setPowerUnit(PowerUnit powerUnit) {
        this.powerUnit = powerUnit;
    }


    public DriverCalendarEvent getDriverCalendarEvent() {
        return driverCalendarEvent;
    }


    public void setDriverCalendarEvent(DriverCalendarEvent driverCalendarEvent) {
        this.driverCalendarEvent = driverCalendarEvent;
    }


    public WorkInvoice getWorkInvoice() {
        return workInvoice;
    }


    public void setWorkInvoice(WorkInvoice workInvoice) {
        this.workInvoice = workInvoice;
    }


    public Equipment getEquipment() {
        return equipment;
    }


    public void setEquipment(Equipment equipment) {
        this.equipment = equipment;
    }


    public ActivityTimeDef getActivityTimeDef() {
        return activityTimeDef;
    }


    public void setActivityTimeDef(ActivityTimeDef activityTimeDef) {
        this.activityTimeDef = activityTimeDef;
    }


    public User getUser() {
        return user;
    }


    public void setUser(User user) {
        this.user = user;
    }


    /**
     * Bean tools see this as property CSVDataLoad, while the field is cSVDataLoad.
     */
    public CSVDataLoad getCSVDataLoad() {
        return cSVDataLoad;
    }


    public void setCSVDataLoad(CSVDataLoad cSVDataLoad) {
        this.cSVDataLoad = cSVDataLoad;
    }


    public OrderMovement getOrderMovement() {
        return orderMovement;
    }


    public void setOrderMovement(OrderMovement orderMovement) {
        this.orderMovement = orderMovement;
    }


    /**
     * Returns a plain Object; callers must cast it to the type they expect, and a mismatch throws
     * ClassCastException.
     */
    public Object getGLogXMLTransaction() {
        return gLogXMLTransaction;
    }


    /**
     * Accepts any value, with no type or Serializable check. The property name is
     * GLogXMLTransaction, since G and L are both capitals.
     */
    public void setGLogXMLTransaction(Object gLogXMLTransaction) {
        this.gLogXMLTransaction = gLogXMLTransaction;
    }


    public Device getDevice() {
        return device;
    }


    public void setDevice(Device device) {
        this.device = device;
    }


    public Corporation getCorporation() {
        return corporation;
    }


    /**
     * Like every setter here, this writes only its own field and does not touch the header or any
     * other slot.
     */
    public void setCorporation(Corporation corporation) {
        this.corporation = corporation;
    }

}
