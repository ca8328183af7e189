/*
 * Aggregates a whole shipment as one serializable bean: two header objects, many arrays and a set
 * of single objects. The arrays cover equipment, container groups, stops, locations, ship units,
 * releases, packaged items, specs, order movements, orders and statuses. The single objects cover
 * rating, flight, charges, reference info, driver and power unit. No field is derived from
 * another, and no setter checks or copies its argument, so keeping the arrays consistent with one
 * another is left to the caller. Array fields never set stay null rather than empty, so readers
 * should test for null before looping.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class Shipment implements java.io.Serializable {
	/**
	 * Two separate header objects sit side by side, and nothing here merges them or requires both.
	 */
	private  ShipmentHeader  shipmentHeader  ;
	private  ShipmentHeader2  shipmentHeader2  ;
	private  SEquipment  [] sEquipment  ;
	private  ContainerGroup  [] containerGroup  ;
	private  ShipmentStop  [] shipmentStop  ;
	private  Location  [] location  ;
	private  ShipUnit  [] shipUnit  ;
	private  SShipUnit  [] sShipUnit  ;
	/**
	 * Unlike the ship unit arrays around it, this is a single object, which in turn holds the
	 * per-release and per-release-line view arrays.
	 */
	private  ShipUnitViewInfo  shipUnitViewInfo  ;
	private  Release  [] release  ;
	private  ShipmentOrderRelease  [] shipmentOrderRelease  ;
	private  PackagedItem  [] packagedItem  ;
	private  ShipUnitSpec  [] shipUnitSpec  ;
	private  OrderMovement  [] orderMovement  ;
	/**
	 * Fields whose types have upper-case names, such as rATE_OFFERING and fLIGHT_INSTANCE, use the
	 * type name with its first letter lowered. Their accessors use the type name unchanged.
	 */
	private  RATE_OFFERING  rATE_OFFERING  ;
	private  RATE_GEO  rATE_GEO  ;
	private  TransOrder  [] transOrder  ;
	private  ShipmentStatus  [] shipmentStatus  ;
	private  FLIGHT_INSTANCE  fLIGHT_INSTANCE  ;
	private  SecondaryCharges  secondaryCharges  ;
	private  PrimaryShipmentRefInfo  primaryShipmentRefInfo  ;
	private  Driver  driver  ;
	private  PowerUnit  powerUnit  ;

	public ShipmentHeader getShipmentHeader() { return shipmentHeader;}
	public void setShipmentHeader(ShipmentHeader shipmentHeader) {this.shipmentHeader = shipmentHeader; }
	public ShipmentHeader2 getShipmentHeader2() { return shipmentHeader2;}
	public void setShipmentHeader2(ShipmentHeader2 shipmentHeader2) {this.shipmentHeader2 = shipmentHeader2; }
	/**
	 * Under the JavaBeans naming rule, a property name whose first two letters are capitals keeps
	 * its case. So getSEquipment and setSEquipment expose a property named SEquipment, not the
	 * field name sEquipment, and getSShipUnit below works the same way.
	 */
	public SEquipment[] getSEquipment() { return sEquipment;}
	public void setSEquipment(SEquipment[] sEquipment) {this.sEquipment = sEquipment; }
	public ContainerGroup[] getContainerGroup() { return containerGroup;}
	public void setContainerGroup(ContainerGroup[] containerGroup) {this.containerGroup = containerGroup; }
	public ShipmentStop[] getShipmentStop() { return shipmentStop;}
	public void setShipmentStop(ShipmentStop[] shipmentStop) {this.shipmentStop = shipmentStop; }
	public Location[] getLocation() { return location;}
	public void setLocation(Location[] location) {this.location = location; }
	public ShipUnit[] getShipUnit() { return shipUnit;}
	public void setShipUnit(ShipUnit[] shipUnit) {this.shipUnit = shipUnit; }
	public SShipUnit[] getSShipUnit() { return sShipUnit;}
	public void setSShipUnit(SShipUnit[] sShipUnit) {this.sShipUnit = sShipUnit; }
	public ShipUnitViewInfo getShipUnitViewInfo() { return shipUnitViewInfo;}
	public void setShipUnitViewInfo(ShipUnitViewInfo shipUnitViewInfo) {this.shipUnitViewInfo = shipUnitViewInfo; }
	public Release[] getRelease() { return release;}
	public void setRelease(Release[] release) {this.release = release; }
	public ShipmentOrderRelease[] getShipmentOrderRelease() { return shipmentOrderRelease;}
	public void setShipmentOrderRelease(ShipmentOrderRelease[] shipmentOrderRelease) {this.shipmentOrderRelease = shipmentOrderRelease; }
	public PackagedItem[] getPackagedItem() { return packagedItem;}
	public void setPackagedItem(PackagedItem[] packagedItem) {this.packagedItem = packagedItem; }
	public ShipUnitSpec[] getShipUnitSpec() { return shipUnitSpec;}
	public void setShipUnitSpec(ShipUnitSpec[] shipUnitSpec) {this.shipUnitSpec = shipUnitSpec; }
	public OrderMovement[] getOrderMovement() { return orderMovement;}
	public void setOrderMovement(OrderMovement[] orderMovement) {this.orderMovement = orderMovement; }
	public RATE_OFFERING getRATE_OFFERING() { return rATE_OFFERING;}
	public void setRATE_OFFERING(RATE_OFFERING rATE_OFFERING) {this.rATE_OFFERING = rATE_OFFERING; }
	public RATE_GEO getRATE_GEO() { return rATE_GEO;}
	public void setRATE_GEO(RATE_GEO rATE_GEO) {this.rATE_GEO = rATE_GEO; }
	public TransOrder[] getTransOrder() { return transOrder;}
	public void setTransOrder(TransOrder[] transOrder) {this.transOrder = transOrder; }
	public ShipmentStatus[] getShipmentStatus() { return shipmentStatus;}
	public void setShipmentStatus(ShipmentStatus[] shipmentStatus) {this.shipmentStatus = shipmentStatus; }
	public FLIGHT_INSTANCE getFLIGHT_INSTANCE() { return fLIGHT_INSTANCE;}
	public void setFLIGHT_INSTANCE(FLIGHT_INSTANCE fLIGHT_INSTANCE) {this.fLIGHT_INSTANCE = fLIGHT_INSTANCE; }
	public SecondaryCharges getSecondaryCharges() { return secondaryCharges;}
	public void setSecondaryCharges(SecondaryCharges secondaryCharges) {this.secondaryCharges = secondaryCharges; }
	public PrimaryShipmentRefInfo getPrimaryShipmentRefInfo() { return primaryShipmentRefInfo;}
	public void setPrimaryShipmentRefInfo(PrimaryShipmentRefInfo primaryShipmentRefInfo) {this.primaryShipmentRefInfo = primaryShipmentRefInfo; }
	public Driver getDriver() { return driver;}
	public void setDriver(Driver driver) {this.driver = driver; }
	public PowerUnit getPowerUnit() { return powerUnit;}
	public void setPowerUnit(PowerUnit powerUnit) {this.powerUnit = powerUnit; }
}
