/*
 * Carries one set of result values as a mutable serializable bean. Each private field has a getter
 * that returns the stored reference and a setter that overwrites it, with no validation,
 * conversion or cross-field logic. Fields can therefore be read or written in any order, and a
 * field that was never set reads as null.
 */
package service.atp.msc.apps.oracle;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field changes that value, and instances serialized before the change then
 * fail to deserialize with InvalidClassException. Calendar, BigDecimal and String are all
 * serializable, so writing an instance writes every field. Because equals, hashCode and toString
 * are not overridden, two instances with identical values are unequal, and toString prints only
 * the class name and hash.
 */
public class ATPOutput implements Serializable{

    /**
     * Date values are held as java.util.Calendar, which is mutable. The getter hands back the very
     * instance that was stored, so changing it through any reference also changes this object's
     * state.
     */
    private Calendar arrivaldateOut;
    
    /**
     * Fields are ordered by name, with uppercase letters sorting before lowercase (customerCodeOut
     * comes before customeridOut). The getters and setters further down follow the same order,
     * which makes a field and its accessors easy to find.
     */
    private String arrivalsetnameOut;

    /**
     * Numeric values use BigDecimal, which keeps scale. new BigDecimal("5") and new
     * BigDecimal("5.0") are not equal under equals() even though compareTo returns 0, so compare
     * these fields with compareTo, or after stripTrailingZeros, when scales may differ.
     */
    private BigDecimal atpleadtimeOut;

    private BigDecimal availablequantityOut;

    private BigDecimal basemodelidOut;

    private BigDecimal cascademodelinfotocompOut;

    private String customerCodeOut;

    private String customerSiteCodeOut;

    private BigDecimal customeridOut;

    private BigDecimal customersiteidOut;

    private BigDecimal deliveryleadtimeOut;

    private String demandclassOut;

    private String demandsourcedeliveryOut;

    private BigDecimal demandsourceheaderidOut;

    private BigDecimal demandsourcetypeOut;

    private BigDecimal endpeggingidOut;

    /**
     * errorcodeOut, errortextOut, osserrorcodeOut and statusOut are set independently, and nothing
     * in this class keeps them consistent. A caller that reads one cannot assume the others were
     * filled.
     */
    private BigDecimal errorcodeOut;

    private String errortextOut;

    /**
     * The group arrival and ship dates are separate Calendar fields from arrivaldateOut and
     * shipdateOut, and no code here relates one pair to the other.
     */
    private Calendar grouparrivaldateOut;

    private Calendar groupshipdateOut;

    private BigDecimal identifierOut;

    private String instanceCodeOut;

    private BigDecimal instanceidOut;

    private BigDecimal inventoryitemidOut;

    private String inventoryitemnameOut;

    private Calendar latestacceptabledateOut;

    private String matcheditemnameOut;

    private String olddemandclassOut;

    private BigDecimal oldinventoryitemidOut;

    private BigDecimal oldsourceorganizationidOut;

    private String organizationCodeOut;

    private BigDecimal organizationidOut;

    private BigDecimal osserrorcodeOut;

    private String overrideflagOut;

    private BigDecimal planidOut;

    private BigDecimal quantityorderedOut;

    private String quantityuomOut;

    private Calendar reqitemavailabledateOut;

    private BigDecimal reqitemavailabledateqtyOut;

    private BigDecimal reqitemreqdateqtyOut;

    private Calendar requestedarrivaldateOut;

    private BigDecimal requesteddatequantityOut;

    private Calendar requestedshipdateOut;

    private BigDecimal requestitemidOut;

    private String requestitemnameOut;

    /**
     * This is the one field name without the Out suffix. JavaBeans introspection exposes it as
     * property sessionId, while the others appear with their suffix, for example arrivaldateOut.
     */
    private String sessionId;

    private Calendar shipdateOut;

    private String shipmethodOut;

    private String shipsetnameOut;

    private String sourceorganizationcodeOut;

    private BigDecimal sourceorganizationidOut;

    private String statusOut;

    private BigDecimal substflagOut;


    /**
     * Tools that create an instance reflectively and then call setters can use this public
     * no-argument constructor. It assigns nothing, so every field, numeric ones included, starts
     * as null and needs a null check before any arithmetic or comparison.
     */
    public ATPOutput() {
    }

    /**
     * Returns the stored Calendar itself, not a copy. Calling add or set on the result moves this
     * object's arrival date as well.
     */
    public Calendar getArrivaldateOut() {
        return arrivaldateOut;
    }

    /**
     * Stores the caller's Calendar reference as given, so later changes the caller makes to that
     * Calendar show up here. Passing null clears the field.
     */
    public void setArrivaldateOut(Calendar arrivaldateOut) {
        this.arrivaldateOut = arrivaldateOut;
    }

    public String getArrivalsetnameOut() {
        return arrivalsetnameOut;
    }

    public void setArrivalsetnameOut(String arrivalsetnameOut) {
        this.arrivalsetnameOut =
                arrivalsetnameOut;
    }

    /**
     * BigDecimal is immutable, so a caller holding the returned reference cannot alter this field;
     * only the setter can.
     */
    public BigDecimal getAtpleadtimeOut() {
        return atpleadtimeOut;
    }

    public void setAtpleadtimeOut(BigDecimal atpleadtimeOut) {
        this.atpleadtimeOut = atpleadtimeOut;
    }

    public BigDecimal getAvailablequantityOut() {
        return availablequantityOut;
    }

    /**
     * Any BigDecimal is accepted, including negative values, zero and null. No range is enforced.
     */
    public void setAvailablequantityOut(BigDecimal availablequantityOut) {
        this.availablequantityOut =
                availablequantityOut;
    }

    public BigDecimal getBasemodelidOut() {
        return basemodelidOut;
    }

    public void setBasemodelidOut(BigDecimal basemodelidOut) {
        this.basemodelidOut = basemodelidOut;
    }

    public BigDecimal getCascademodelinfotocompOut() {
        return cascademodelinfotocompOut;
    }

    public void setCascademodelinfotocompOut(BigDecimal cascademodelinfotocompOut) {
        this.cascademodelinfotocompOut =
                cascademodelinfotocompOut;
    }

    public String getCustomerCodeOut() {
        return customerCodeOut;
    }

    public void setCustomerCodeOut(String customerCodeOut) {
        this.customerCodeOut = customerCodeOut;
    }

    public String getCustomerSiteCodeOut() {
        return customerSiteCodeOut;
    }

    public void setCustomerSiteCodeOut(String customerSiteCodeOut) {
        this.customerSiteCodeOut = customerSiteCodeOut;
    }

    public BigDecimal getCustomeridOut() {
        return customeridOut;
    }

    public void setCustomeridOut(BigDecimal customeridOut) {
        this.customeridOut = customeridOut;
    }

    public BigDecimal getCustomersiteidOut() {
        return customersiteidOut;
    }

    public void setCustomersiteidOut(BigDecimal customersiteidOut) {
        this.customersiteidOut = customersiteidOut;
    }

    public BigDecimal getDeliveryleadtimeOut() {
        return deliveryleadtimeOut;
    }

    public void setDeliveryleadtimeOut(BigDecimal deliveryleadtimeOut) {
        this.deliveryleadtimeOut = deliveryleadtimeOut;
    }

    public String getDemandclassOut() {
        return demandclassOut;
    }

    public void setDemandclassOut(String demandclassOut) {
        this.demandclassOut = demandclassOut;
    }

    public String getDemandsourcedeliveryOut() {
        return demandsourcedeliveryOut;
    }

    public void setDemandsourcedeliveryOut(String demandsourcedeliveryOut) {
        this.demandsourcedeliveryOut =
                demandsourcedeliveryOut;
    }

    public BigDecimal getDemandsourceheaderidOut() {
        return demandsourceheaderidOut;
    }

    public void setDemandsourceheaderidOut(BigDecimal demandsourceheaderidOut) {
        this.demandsourceheaderidOut =
                demandsourceheaderidOut;
    }

    public BigDecimal getDemandsourcetypeOut() {
        return demandsourcetypeOut;
    }

    public void setDemandsourcetypeOut(BigDecimal demandsourcetypeOut) {
        this.demandsourcetypeOut = demandsourcetypeOut;
    }

    public BigDecimal getEndpeggingidOut() {
        return endpeggingidOut;
    }

    public void setEndpeggingidOut(BigDecimal endpeggingidOut) {
        this.endpeggingidOut = endpeggingidOut;
    }

    /**
     * To test for a particular code, use compareTo or intValueExact rather than equals; for
     * example, a value of 0.0 is not equal to BigDecimal.ZERO under equals. Check for null first,
     * because the field stays null until set.
     */
    public BigDecimal getErrorcodeOut() {
        return errorcodeOut;
    }

    public void setErrorcodeOut(BigDecimal errorcodeOut) {
        this.errorcodeOut = errorcodeOut;
    }

    public String getErrortextOut() {
        return errortextOut;
    }

    public void setErrortextOut(String errortextOut) {
        this.errortextOut = errortextOut;
    }

    public Calendar getGrouparrivaldateOut() {
        return grouparrivaldateOut;
    }

    public void setGrouparrivaldateOut(Calendar grouparrivaldateOut) {
        this.grouparrivaldateOut = grouparrivaldateOut;
    }

    public Calendar getGroupshipdateOut() {
        return groupshipdateOut;
    }

    public void setGroupshipdateOut(Calendar groupshipdateOut) {
        this.groupshipdateOut = groupshipdateOut;
    }

    public BigDecimal getIdentifierOut() {
        return identifierOut;
    }

    public void setIdentifierOut(BigDecimal identifierOut) {
        this.identifierOut = identifierOut;
    }

    public String getInstanceCodeOut() {
        return instanceCodeOut;
    }

    public void setInstanceCodeOut(String instanceCodeOut) {
        this.instanceCodeOut = instanceCodeOut;
    }

    public BigDecimal getInstanceidOut() {
        return instanceidOut;
    }

    public void setInstanceidOut(BigDecimal instanceidOut) {
        this.instanceidOut = instanceidOut;
    }

    public BigDecimal getInventoryitemidOut() {
        return inventoryitemidOut;
    }

    public void setInventoryitemidOut(BigDecimal inventoryitemidOut) {
        this.inventoryitemidOut = inventoryitemidOut;
    }

    public String getInventoryitemnameOut() {
        return inventoryitemnameOut;
    }

    public void setInventoryitemnameOut(String inventoryitemnameOut) {
        this.inventoryitemnameOut = inventoryitemnameOut;
    }

    /**
     * Calendar.before(null) and after(null) simply return false, so a missing date compares as
     * neither earlier nor later. Calling either method on a null result from this getter throws
     * NullPointerException.
     */
    public Calendar getLatestacceptabledateOut() {
        return latestacceptabledateOut;
    }

    public void setLatestacceptabledateOut(Calendar latestacceptabledateOut) {
        this.latestacceptabledateOut =
                latestacceptabledateOut;
    }

    public String getMatcheditemnameOut() {
        return matcheditemnameOut;
    }

    public void setMatcheditemnameOut(String matcheditemnameOut) {
        this.matcheditemnameOut = matcheditemnameOut;
    }

    public String getOlddemandclassOut() {
        return olddemandclassOut;
    }

    public void setOlddemandclassOut(String olddemandclassOut) {
        this.olddemandclassOut = olddemandclassOut;
    }

    public BigDecimal getOldinventoryitemidOut() {
        return oldinventoryitemidOut;
    }

    public void setOldinventoryitemidOut(BigDecimal oldinventoryitemidOut) {
        this.oldinventoryitemidOut =
                oldinventoryitemidOut;
    }

    public BigDecimal getOldsourceorganizationidOut() {
        return oldsourceorganizationidOut;
    }

    public void setOldsourceorganizationidOut(BigDecimal oldsourceorganizationidOut) {
        this.oldsourceorganizationidOut =
                oldsourceorganizationidOut;
    }

    public String getOrganizationCodeOut() {
        return organizationCodeOut;
    }

    public void setOrganizationCodeOut(String organizationCodeOut) {
        this.organizationCodeOut = organizationCodeOut;
    }

    public BigDecimal getOrganizationidOut() {
        return organizationidOut;
    }

    public void setOrganizationidOut(BigDecimal organizationidOut) {
        this.organizationidOut = organizationidOut;
    }

    public BigDecimal getOsserrorcodeOut() {
        return osserrorcodeOut;
    }

    public void setOsserrorcodeOut(BigDecimal osserrorcodeOut) {
        this.osserrorcodeOut = osserrorcodeOut;
    }

    public String getOverrideflagOut() {
        return overrideflagOut;
    }

    public void setOverrideflagOut(String overrideflagOut) {
        this.overrideflagOut = overrideflagOut;
    }

    public BigDecimal getPlanidOut() {
        return planidOut;
    }

    public void setPlanidOut(BigDecimal planidOut) {
        this.planidOut = planidOut;
    }

    /**
     * Quantities are exact decimals. For example, subtracting 2.25 from 10.5 gives 8.25 with scale
     * 2, the larger of the two scales, with none of the rounding that double arithmetic can
     * introduce.
     */
    public BigDecimal getQuantityorderedOut() {
        return quantityorderedOut;
    }

    public void setQuantityorderedOut(BigDecimal quantityorderedOut) {
        this.quantityorderedOut = quantityorderedOut;
    }

    public String getQuantityuomOut() {
        return quantityuomOut;
    }

    public void setQuantityuomOut(String quantityuomOut) {
        this.quantityuomOut = quantityuomOut;
    }

    public Calendar getReqitemavailabledateOut() {
        return reqitemavailabledateOut;
    }

    public void setReqitemavailabledateOut(Calendar reqitemavailabledateOut) {
        this.reqitemavailabledateOut =
                reqitemavailabledateOut;
    }

    public BigDecimal getReqitemavailabledateqtyOut() {
        return reqitemavailabledateqtyOut;
    }

    public void setReqitemavailabledateqtyOut(BigDecimal reqitemavailabledateqtyOut) {
        this.reqitemavailabledateqtyOut =
                reqitemavailabledateqtyOut;
    }

    public BigDecimal getReqitemreqdateqtyOut() {
        return reqitemreqdateqtyOut;
    }

    public void setReqitemreqdateqtyOut(BigDecimal reqitemreqdateqtyOut) {
        this.reqitemreqdateqtyOut = reqitemreqdateqtyOut;
    }

    public Calendar getRequestedarrivaldateOut() {
        return requestedarrivaldateOut;
    }

    public void setRequestedarrivaldateOut(Calendar requestedarrivaldateOut) {
        this.requestedarrivaldateOut =
                requestedarrivaldateOut;
    }

    public BigDecimal getRequesteddatequantityOut() {
        return requesteddatequantityOut;
    }

    public void setRequesteddatequantityOut(BigDecimal requesteddatequantityOut) {
        this.requesteddatequantityOut =
                requesteddatequantityOut;
    }

    public Calendar getRequestedshipdateOut() {
        return requestedshipdateOut;
    }

    public void setRequestedshipdateOut(Calendar requestedshipdateOut) {
        this.requestedshipdateOut = requestedshipdateOut;
    }

    public BigDecimal getRequestitemidOut() {
        return requestitemidOut;
    }

    public void setRequestitemidOut(BigDecimal requestitemidOut) {
        this.requestitemidOut = requestitemidOut;
    }

    public String getRequestitemnameOut() {
        return requestitemnameOut;
    }

    public void setRequestitemnameOut(String requestitemnameOut) {
        this.requestitemnameOut = requestitemnameOut;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Stores the string as given. Null and empty values are accepted without a check.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public Calendar getShipdateOut() {
        return shipdateOut;
    }

    /**
     * To keep a value independent of the caller's later edits, pass (Calendar) cal.clone(); the
     * setter itself stores whatever reference it receives.
     */
    public void setShipdateOut(Calendar shipdateOut) {
        this.shipdateOut = shipdateOut;
    }

    public String getShipmethodOut() {
        return shipmethodOut;
    }

    public void setShipmethodOut(String shipmethodOut) {
        this.shipmethodOut = shipmethodOut;
    }

    public String getShipsetnameOut() {
        return shipsetnameOut;
    }

    public void setShipsetnameOut(String shipsetnameOut) {
        this.shipsetnameOut = shipsetnameOut;
    }

    public String getSourceorganizationcodeOut() {
        return sourceorganizationcodeOut;
    }

    public void setSourceorganizationcodeOut(String sourceorganizationcodeOut) {
        this.sourceorganizationcodeOut =
                sourceorganizationcodeOut;
    }

    public BigDecimal getSourceorganizationidOut() {
        return sourceorganizationidOut;
    }

    public void setSourceorganizationidOut(BigDecimal sourceorganizationidOut) {
        this.sourceorganizationidOut =
                sourceorganizationidOut;
    }

    /**
     * The status is free text with no fixed set of values. String.equals is case-sensitive, and
     * calling it on a null result from this getter throws NullPointerException.
     */
    public String getStatusOut() {
        return statusOut;
    }

    public void setStatusOut(String statusOut) {
        this.statusOut = statusOut;
    }

    public BigDecimal getSubstflagOut() {
        return substflagOut;
    }

    /**
     * The flag is held as a BigDecimal, not a boolean, so any numeric value or null can be stored.
     * Nothing here restricts it to particular values, so readers must decide how to treat
     * unexpected ones.
     */
    public void setSubstflagOut(BigDecimal substflagOut) {
        this.substflagOut = substflagOut;
    }
}
