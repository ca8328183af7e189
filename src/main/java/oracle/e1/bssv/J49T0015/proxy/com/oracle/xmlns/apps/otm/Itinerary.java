package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Itinerary implements Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ItineraryGid itineraryGid;

    private java.lang.String transactionCode;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ReplaceChildren replaceChildren;

    private java.lang.String itineraryName;

    private java.lang.String description;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MinWeightVolume minWeightVolume;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MaxWeightVolume maxWeightVolume;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.CorporationProfileGid corporationProfileGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.CalendarGid calendarGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.XLaneRef xLaneRef;

    private java.lang.String isMultiStop;

    private java.lang.String perspective;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalCost totalCost;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalTransitTime totalTransitTime;

    private java.lang.String useDeconsolidationPool;

    private java.lang.String useConsolidationPool;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MinStopoffWeightVolume minStopoffWeightVolume;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MaxPoolWeightVolume maxPoolWeightVolume;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MaxDistBtwPickupStops maxDistBtwPickupStops;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MaxDistBtwDeliveryStops maxDistBtwDeliveryStops;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RadiusForPickupStops radiusForPickupStops;

    private java.lang.String radiusPctForPickupStops;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RadiusForDeliveryStops radiusForDeliveryStops;

    private java.lang.String radiusPctForDeliveryStops;

    private java.lang.String totalStopsConstraint;

    private java.lang.String pickupStopsConstraint;

    private java.lang.String deliveryStopsConstraint;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MinTLWeightVolume minTLWeightVolume;

    private java.lang.String minTLUsagePercentage;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MaxSmallDirectWeightVolume maxSmallDirectWeightVolume;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MaxXDockWeightVolume maxXDockWeightVolume;

    private java.lang.String isMatchConsolPoolToSource;

    private java.lang.String isMatchDeconsolPoolToDest;

    private java.lang.String isDestBundlePreferred;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.HazmatModeGid hazmatModeGid;

    private java.lang.String rank;

    private java.lang.String isActive;

    private java.lang.String itineraryType;

    private java.lang.String isRule11;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.IncoTermProfileGid incoTermProfileGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DepotProfileGid depotProfileGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.PaymentMethodProfileGid paymentMethodProfileGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ItineraryDetail[] itineraryDetail;

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ItineraryGid getItineraryGid() {
        return itineraryGid;
    }

    public void setItineraryGid(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ItineraryGid itineraryGid) {
        this.itineraryGid = itineraryGid;
    }

    /**
     * Gets the transactionCode value for this Itinerary.
     * @generated
     */
    public java.lang.String getTransactionCode() {
        return transactionCode;
    }

    /**
     * Sets the transactionCode value for this Itinerary.
     * @generated
     */
    public void setTransactionCode(java.lang.String transactionCode) {
        this.transactionCode = transactionCode;
    }

    /**
     * Gets the replaceChildren value for this Itinerary.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ReplaceChildren getReplaceChildren() {
        return replaceChildren;
    }

    /**
     * Sets the replaceChildren value for this Itinerary.
     * @generated
     */
    public void setReplaceChildren(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ReplaceChildren replaceChildren) {
        this.replaceChildren = replaceChildren;
    }

    /**
     * Gets the itineraryName value for this Itinerary.
     * @generated
     */
    public java.lang.String getItineraryName() {
        return itineraryName;
    }

    /**
     * Sets the itineraryName value for this Itinerary.
     * @generated
     */
    public void setItineraryName(java.lang.String itineraryName) {
        this.itineraryName = itineraryName;
    }

    /**
     * Gets the description value for this Itinerary.
     * @generated
     */
    public java.lang.String getDescription() {
        return description;
    }

    /**
     * Sets the description value for this Itinerary.
     * @generated
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    /**
     * Gets the minWeightVolume value for this Itinerary.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MinWeightVolume getMinWeightVolume() {
        return minWeightVolume;
    }

    /**
     * Sets the minWeightVolume value for this Itinerary.
     * @generated
     */
    public void setMinWeightVolume(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MinWeightVolume minWeightVolume) {
        this.minWeightVolume = minWeightVolume;
    }

    /**
     * Gets the maxWeightVolume value for this Itinerary.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MaxWeightVolume getMaxWeightVolume() {
        return maxWeightVolume;
    }

    /**
     * Sets the maxWeightVolume value for this Itinerary.
     * @generated
     */
    public void setMaxWeightVolume(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MaxWeightVolume maxWeightVolume) {
        this.maxWeightVolume = maxWeightVolume;
    }

    /**
     * Gets the corporationProfileGid value for this Itinerary.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.CorporationProfileGid getCorporationProfileGid() {
        return corporationProfileGid;
    }

    /**
     * Sets the corporationProfileGid value for this Itinerary.
     * @generated
     */
    public void setCorporationProfileGid(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.CorporationProfileGid corporationProfileGid) {
        this.corporationProfileGid = corporationProfileGid;
    }

    /**
     * Gets the calendarGid value for this Itinerary.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.CalendarGid getCalendarGid() {
        return calendarGid;
    }

    /**
     * Sets the calendarGid value for this Itinerary.
     * @generated
     */
    public void setCalendarGid(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.CalendarGid calendarGid) {
        this.calendarGid = calendarGid;
    }

    /**
     * Gets the xLaneRef value for this Itinerary.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.XLaneRef getXLaneRef() {
        return xLaneRef;
    }

    /**
     * Sets the xLaneRef value for this Itinerary.
     * @generated
     */
    public void setXLaneRef(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.XLaneRef xLaneRef) {
        this.xLaneRef = xLaneRef;
    }

    /**
     * Gets the isMultiStop value for this Itinerary.
     * @generated
     */
    public java.lang.String getIsMultiStop() {
        return isMultiStop;
    }

    /**
     * Sets the isMultiStop value for this Itinerary.
     * @generated
     */
    public void setIsMultiStop(java.lang.String isMultiStop) {
        this.isMultiStop = isMultiStop;
    }

    /**
     * Gets the perspective value for this Itinerary.
     * @generated
     */
    public java.lang.String getPerspective() {
        return perspective;
    }

    /**
     * Sets the perspective value for this Itinerary.
     * @generated
     */
    public void setPerspective(java.lang.String perspective) {
        this.perspective = perspective;
    }

    /**
     * Gets the totalCost value for this Itinerary.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalCost getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the totalCost value for this Itinerary.
     * @generated
     */
    public void setTotalCost(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalCost totalCost) {
        this.totalCost = totalCost;
    }

    /**
     * Gets the totalTransitTime value for this Itinerary.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalTransitTime getTotalTransitTime() {
        return totalTransitTime;
    }

    /**
     * Sets the totalTransitTime value for this Itinerary.
     * @generated
     */
    public void setTotalTransitTime(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TotalTransitTime totalTransitTime) {
        this.totalTransitTime = totalTransitTime;
    }

    /**
     * Gets the useDeconsolidationPool value for this Itinerary.
     * @generated
     */
    public java.lang.String getUseDeconsolidationPool() {
        return useDeconsolidationPool;
    }

    /**
     * Sets the useDeconsolidationPool value for this Itinerary.
     * @generated
     */
    public void setUseDeconsolidationPool(java.lang.String useDeconsolidationPool) {
        this.useDeconsolidationPool = useDeconsolidationPool;
    }

    /**
     * Gets the useConsolidationPool value for this Itinerary.
     * @generated
     */
    public java.lang.String getUseConsolidationPool() {
        return useConsolidationPool;
    }

    /**
     * Sets the useConsolidationPool value for this Itinerary.
     * @generated
     */
    public void setUseConsolidationPool(java.lang.String useConsolidationPool) {
        this.useConsolidationPool = useConsolidationPool;
    }

    /**
     * Gets the minStopoffWeightVolume value for this Itinerary.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MinStopoffWeightVolume getMinStopoffWeightVolume() {
        return minStopoffWeightVolume;
    }

    /**
     * Sets the minStopoffWeightVolume value for this Itinerary.
     * @generated
     */
    public void setMinStopoffWeightVolume(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MinStopoffWeightVolume minStopoffWeightVolume) {
        this.minStopoffWeightVolume = minStopoffWeightVolume;
    }

    /**
     * Gets the maxPoolWeightVolume value for this Itinerary.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MaxPoolWeightVolume getMaxPoolWeightVolume() {
        return maxPoolWeightVolume;
    }

    /**
     * Sets the maxPoolWeightVolume value for this Itinerary.
     * @generated
     */
    public void setMaxPoolWeightVolume(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MaxPoolWeightVolume maxPoolWeightVolume) {
        this.maxPoolWeightVolume = maxPoolWeightVolume;
    }

    /**
     * Gets the maxDistBtwPickupStops value for this Itinerary.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MaxDistBtwPickupStops getMaxDistBtwPickupStops() {
        return maxDistBtwPickupStops;
    }

    /**
     * Sets the maxDistBtwPickupStops value for this Itinerary.
     * @generated
     */
    public void setMaxDistBtwPickupStops(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MaxDistBtwPickupStops maxDistBtwPickupStops) {
        this.maxDistBtwPickupStops = maxDistBtwPickupStops;
    }

    /**
     * Gets the maxDistBtwDeliveryStops value for this Itinerary.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MaxDistBtwDeliveryStops getMaxDistBtwDeliveryStops() {
        return maxDistBtwDeliveryStops;
    }

    /**
     * Sets the maxDistBtwDeliveryStops value for this Itinerary.
     * @generated
     */
    public void setMaxDistBtwDeliveryStops(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MaxDistBtwDeliveryStops maxDistBtwDeliveryStops) {
        this.maxDistBtwDeliveryStops = maxDistBtwDeliveryStops;
    }

    /**
     * Gets the radiusForPickupStops value for this Itinerary.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RadiusForPickupStops getRadiusForPickupStops() {
        return radiusForPickupStops;
    }

    /**
     * Sets the radiusForPickupStops value for this Itinerary.
     * @generated
     */
    public void setRadiusForPickupStops(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RadiusForPickupStops radiusForPickupStops) {
        this.radiusForPickupStops = radiusForPickupStops;
    }

    /**
     * Gets the radiusPctForPickupStops value for this Itinerary.
     * @generated
     */
    public java.lang.String getRadiusPctForPickupStops() {
        return radiusPctForPickupStops;
    }

    /**
     * Sets the radiusPctForPickupStops value for this Itinerary.
     * @generated
     */
    public void setRadiusPctForPickupStops(java.lang.String radiusPctForPickupStops) {
        this.radiusPctForPickupStops = radiusPctForPickupStops;
    }

    /**
     * Gets the radiusForDeliveryStops value for this Itinerary.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RadiusForDeliveryStops getRadiusForDeliveryStops() {
        return radiusForDeliveryStops;
    }

    /**
     * Sets the radiusForDeliveryStops value for this Itinerary.
     * @generated
     */
    public void setRadiusForDeliveryStops(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RadiusForDeliveryStops radiusForDeliveryStops) {
        this.radiusForDeliveryStops = radiusForDeliveryStops;
    }

    /**
     * Gets the radiusPctForDeliveryStops value for this Itinerary.
     * @generated
     */
    public java.lang.String getRadiusPctForDeliveryStops() {
        return radiusPctForDeliveryStops;
    }

    /**
     * Sets the radiusPctForDeliveryStops value for this Itinerary.
     * @generated
     */
    public void setRadiusPctForDeliveryStops(java.lang.String radiusPctForDeliveryStops) {
        this.radiusPctForDeliveryStops = radiusPctForDeliveryStops;
    }

    /**
     * Gets the totalStopsConstraint value for this Itinerary.
     * @generated
     */
    public java.lang.String getTotalStopsConstraint() {
        return totalStopsConstraint;
    }

    /**
     * Sets the totalStopsConstraint value for this Itinerary.
     * @generated
     */
    public void setTotalStopsConstraint(java.lang.String totalStopsConstraint) {
        this.totalStopsConstraint = totalStopsConstraint;
    }

    /**
     * Gets the pickupStopsConstraint value for this Itinerary.
     * @generated
     */
    public java.lang.String getPickupStopsConstraint() {
        return pickupStopsConstraint;
    }

    /**
     * Sets the pickupStopsConstraint value for this Itinerary.
     * @generated
     */
    public void setPickupStopsConstraint(java.lang.String pickupStopsConstraint) {
        this.pickupStopsConstraint = pickupStopsConstraint;
    }

    /**
     * Gets the deliveryStopsConstraint value for this Itinerary.
     * @generated
     */
    public java.lang.String getDeliveryStopsConstraint() {
        return deliveryStopsConstraint;
    }

    /**
     * Sets the deliveryStopsConstraint value for this Itinerary.
     * @generated
     */
    public void setDeliveryStopsConstraint(java.lang.String deliveryStopsConstraint) {
        this.deliveryStopsConstraint = deliveryStopsConstraint;
    }

    /**
     * Gets the minTLWeightVolume value for this Itinerary.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MinTLWeightVolume getMinTLWeightVolume() {
        return minTLWeightVolume;
    }

    /**
     * Sets the minTLWeightVolume value for this Itinerary.
     * @generated
     */
    public void setMinTLWeightVolume(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MinTLWeightVolume minTLWeightVolume) {
        this.minTLWeightVolume = minTLWeightVolume;
    }

    /**
     * Gets the minTLUsagePercentage value for this Itinerary.
     * @generated
     */
    public java.lang.String getMinTLUsagePercentage() {
        return minTLUsagePercentage;
    }

    /**
     * Sets the minTLUsagePercentage value for this Itinerary.
     * @generated
     */
    public void setMinTLUsagePercentage(java.lang.String minTLUsagePercentage) {
        this.minTLUsagePercentage = minTLUsagePercentage;
    }

    /**
     * Gets the maxSmallDirectWeightVolume value for this Itinerary.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MaxSmallDirectWeightVolume getMaxSmallDirectWeightVolume() {
        return maxSmallDirectWeightVolume;
    }

    /**
     * Sets the maxSmallDirectWeightVolume value for this Itinerary.
     * @generated
     */
    public void setMaxSmallDirectWeightVolume(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MaxSmallDirectWeightVolume maxSmallDirectWeightVolume) {
        this.maxSmallDirectWeightVolume = maxSmallDirectWeightVolume;
    }

    /**
     * Gets the maxXDockWeightVolume value for this Itinerary.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MaxXDockWeightVolume getMaxXDockWeightVolume() {
        return maxXDockWeightVolume;
    }

    /**
     * Sets the maxXDockWeightVolume value for this Itinerary.
     * @generated
     */
    public void setMaxXDockWeightVolume(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MaxXDockWeightVolume maxXDockWeightVolume) {
        this.maxXDockWeightVolume = maxXDockWeightVolume;
    }

    /**
     * Gets the isMatchConsolPoolToSource value for this Itinerary.
     * @generated
     */
    public java.lang.String getIsMatchConsolPoolToSource() {
        return isMatchConsolPoolToSource;
    }

    /**
     * Sets the isMatchConsolPoolToSource value for this Itinerary.
     * @generated
     */
    public void setIsMatchConsolPoolToSource(java.lang.String isMatchConsolPoolToSource) {
        this.isMatchConsolPoolToSource = isMatchConsolPoolToSource;
    }

    /**
     * Gets the isMatchDeconsolPoolToDest value for this Itinerary.
     * @generated
     */
    public java.lang.String getIsMatchDeconsolPoolToDest() {
        return isMatchDeconsolPoolToDest;
    }

    /**
     * Sets the isMatchDeconsolPoolToDest value for this Itinerary.
     * @generated
     */
    public void setIsMatchDeconsolPoolToDest(java.lang.String isMatchDeconsolPoolToDest) {
        this.isMatchDeconsolPoolToDest = isMatchDeconsolPoolToDest;
    }

    /**
     * Gets the isDestBundlePreferred value for this Itinerary.
     * @generated
     */
    public java.lang.String getIsDestBundlePreferred() {
        return isDestBundlePreferred;
    }

    /**
     * Sets the isDestBundlePreferred value for this Itinerary.
     * @generated
     */
    public void setIsDestBundlePreferred(java.lang.String isDestBundlePreferred) {
        this.isDestBundlePreferred = isDestBundlePreferred;
    }

    /**
     * Gets the hazmatModeGid value for this Itinerary.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.HazmatModeGid getHazmatModeGid() {
        return hazmatModeGid;
    }

    /**
     * Sets the hazmatModeGid value for this Itinerary.
     * @generated
     */
    public void setHazmatModeGid(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.HazmatModeGid hazmatModeGid) {
        this.hazmatModeGid = hazmatModeGid;
    }

    /**
     * Gets the rank value for this Itinerary.
     * @generated
     */
    public java.lang.String getRank() {
        return rank;
    }

    /**
     * Sets the rank value for this Itinerary.
     * @generated
     */
    public void setRank(java.lang.String rank) {
        this.rank = rank;
    }

    /**
     * Gets the isActive value for this Itinerary.
     * @generated
     */
    public java.lang.String getIsActive() {
        return isActive;
    }

    /**
     * Sets the isActive value for this Itinerary.
     * @generated
     */
    public void setIsActive(java.lang.String isActive) {
        this.isActive = isActive;
    }

    /**
     * Gets the itineraryType value for this Itinerary.
     * @generated
     */
    public java.lang.String getItineraryType() {
        return itineraryType;
    }

    /**
     * Sets the itineraryType value for this Itinerary.
     * @generated
     */
    public void setItineraryType(java.lang.String itineraryType) {
        this.itineraryType = itineraryType;
    }

    /**
     * Gets the isRule11 value for this Itinerary.
     * @generated
     */
    public java.lang.String getIsRule11() {
        return isRule11;
    }

    /**
     * Sets the isRule11 value for this Itinerary.
     * @generated
     */
    public void setIsRule11(java.lang.String isRule11) {
        this.isRule11 = isRule11;
    }

    /**
     * Gets the incoTermProfileGid value for this Itinerary.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.IncoTermProfileGid getIncoTermProfileGid() {
        return incoTermProfileGid;
    }

    /**
     * Sets the incoTermProfileGid value for this Itinerary.
     * @generated
     */
    public void setIncoTermProfileGid(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.IncoTermProfileGid incoTermProfileGid) {
        this.incoTermProfileGid = incoTermProfileGid;
    }

    /**
     * Gets the depotProfileGid value for this Itinerary.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DepotProfileGid getDepotProfileGid() {
        return depotProfileGid;
    }

    /**
     * Sets the depotProfileGid value for this Itinerary.
     * @generated
     */
    public void setDepotProfileGid(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DepotProfileGid depotProfileGid) {
        this.depotProfileGid = depotProfileGid;
    }

    /**
     * Gets the paymentMethodProfileGid value for this Itinerary.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.PaymentMethodProfileGid getPaymentMethodProfileGid() {
        return paymentMethodProfileGid;
    }

    /**
     * Sets the paymentMethodProfileGid value for this Itinerary.
     * @generated
     */
    public void setPaymentMethodProfileGid(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.PaymentMethodProfileGid paymentMethodProfileGid) {
        this.paymentMethodProfileGid = paymentMethodProfileGid;
    }

    /**
     * Gets the itineraryDetail value for this Itinerary.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ItineraryDetail[] getItineraryDetail() {
        return itineraryDetail;
    }

    /**
     * Sets the itineraryDetail value for this Itinerary.
     * @generated
     */
    public void setItineraryDetail(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ItineraryDetail[] itineraryDetail) {
        this.itineraryDetail = itineraryDetail;
    }
}
