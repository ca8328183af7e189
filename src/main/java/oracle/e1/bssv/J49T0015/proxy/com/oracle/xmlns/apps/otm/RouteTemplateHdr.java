/*
 * Holds the header values of a route template: validity dates, start and end depot references,
 * provider, equipment and mode identifiers, several settings kept as strings, and a nested
 * RouteTempStrategicInfo. Every field has one getter and one setter that store or return the
 * reference unchanged, and none of them validates values or relates them to one another. A new
 * instance has every field null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class RouteTemplateHdr implements java.io.Serializable {
    private java.lang.String creationSource;
    /**
     * isActive, isClosedLoop and allowOverlappingShipments are Strings, not booleans, so their
     * accepted spellings are not fixed by this class and null stays distinct from any false-like
     * text.
     */
    private java.lang.String isActive;
    private java.lang.String perspective;
    /**
     * effectiveDate and expirationDate share the GLogDateTimeType type; nothing here checks that
     * expiration comes after the effective date, so a reversed or half-filled pair is kept as set.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType effectiveDate;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType expirationDate;
    /**
     * Start and end depots use separate types, StartDepotLocRef and EndDepotLocRef, so the types
     * prevent one being passed for the other.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StartDepotLocRef startDepotLocRef;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.EndDepotLocRef endDepotLocRef;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ServiceProviderGid serviceProviderGid;
    /**
     * RouteTemplateLegHdr has a field of this same type, so each leg can carry its own value next
     * to the one held here.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.EquipmentGroupProfileGid equipmentGroupProfileGid;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TransportModeGid transportModeGid;
    /**
     * A count kept as text; no parsing happens, so non-numeric, negative or empty values are
     * stored as given and any conversion is left to whoever reads it.
     */
    private java.lang.String numInstances;
    private java.lang.String isClosedLoop;
    private java.lang.String allowOverlappingShipments;
    /**
     * Nested object held by reference; the getter returns that same instance, so editing its
     * distances changes what this header reports.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTempStrategicInfo routeTempStrategicInfo;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.UserDefIconInfo userDefIconInfo;
    /**
     * Plain string with no enforced values; null is allowed.
     */
    private java.lang.String indicator;

    public RouteTemplateHdr() {
    }

    public java.lang.String getCreationSource() {
        return creationSource;
    }

    public void setCreationSource(java.lang.String creationSource) {
        this.creationSource = creationSource;
    }

    public java.lang.String getIsActive() {
        return isActive;
    }

    public void setIsActive(java.lang.String isActive) {
        this.isActive = isActive;
    }

    public java.lang.String getPerspective() {
        return perspective;
    }

    public void setPerspective(java.lang.String perspective) {
        this.perspective = perspective;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Stores the passed object; a later change to that object shows up here without another call.
     */
    public void setEffectiveDate(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType expirationDate) {
        this.expirationDate = expirationDate;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StartDepotLocRef getStartDepotLocRef() {
        return startDepotLocRef;
    }

    public void setStartDepotLocRef(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StartDepotLocRef startDepotLocRef) {
        this.startDepotLocRef = startDepotLocRef;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.EndDepotLocRef getEndDepotLocRef() {
        return endDepotLocRef;
    }

    public void setEndDepotLocRef(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.EndDepotLocRef endDepotLocRef) {
        this.endDepotLocRef = endDepotLocRef;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ServiceProviderGid getServiceProviderGid() {
        return serviceProviderGid;
    }

    public void setServiceProviderGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ServiceProviderGid serviceProviderGid) {
        this.serviceProviderGid = serviceProviderGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.EquipmentGroupProfileGid getEquipmentGroupProfileGid() {
        return equipmentGroupProfileGid;
    }

    public void setEquipmentGroupProfileGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.EquipmentGroupProfileGid equipmentGroupProfileGid) {
        this.equipmentGroupProfileGid = equipmentGroupProfileGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TransportModeGid getTransportModeGid() {
        return transportModeGid;
    }

    public void setTransportModeGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TransportModeGid transportModeGid) {
        this.transportModeGid = transportModeGid;
    }

    public java.lang.String getNumInstances() {
        return numInstances;
    }

    public void setNumInstances(java.lang.String numInstances) {
        this.numInstances = numInstances;
    }

    public java.lang.String getIsClosedLoop() {
        return isClosedLoop;
    }

    public void setIsClosedLoop(java.lang.String isClosedLoop) {
        this.isClosedLoop = isClosedLoop;
    }

    public java.lang.String getAllowOverlappingShipments() {
        return allowOverlappingShipments;
    }

    public void setAllowOverlappingShipments(java.lang.String allowOverlappingShipments) {
        this.allowOverlappingShipments = allowOverlappingShipments;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTempStrategicInfo getRouteTempStrategicInfo() {
        return routeTempStrategicInfo;
    }

    /**
     * Accepts null, which drops any earlier nested info from this header.
     */
    public void setRouteTempStrategicInfo(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RouteTempStrategicInfo routeTempStrategicInfo) {
        this.routeTempStrategicInfo = routeTempStrategicInfo;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.UserDefIconInfo getUserDefIconInfo() {
        return userDefIconInfo;
    }

    public void setUserDefIconInfo(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.UserDefIconInfo userDefIconInfo) {
        this.userDefIconInfo = userDefIconInfo;
    }

    public java.lang.String getIndicator() {
        return indicator;
    }

    public void setIndicator(java.lang.String indicator) {
        this.indicator = indicator;
    }
}
