/*
 * Holds one corporation record as a serializable data bean: a no-argument constructor and a getter
 * and setter for each field, with no logic between them. All fields start null and each setter
 * replaces only its own field, so the bean accepts any mix of set and unset values. A saved query
 * sits beside the explicit identifier, and nothing decides between them. Yes or no style settings
 * are kept as text, and registrations and involved parties are arrays stored by reference.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Corporation  implements Serializable {
    /**
     * Stored independently of corporationGid; neither one is required, and setting one does not
     * clear the other.
     */
    private IntSavedQuery intSavedQuery;

    private CorporationGid corporationGid;

    private String transactionCode;

    private ReplaceChildren replaceChildren;

    private String corporationName;

    /**
     * Pickup and dropoff routing sequences are separate fields; setting one leaves the other
     * untouched and possibly null.
     */
    private PickupRoutingSeqGid pickupRoutingSeqGid;

    private DropoffRoutingSeqGid dropoffRoutingSeqGid;

    /**
     * Setter and getter hand over the same array object with no copy, so edits to that array after
     * a set also change what this bean holds.
     */
    private VatRegistration[] vatRegistration;

    /**
     * Kept apart from the VAT registration array above; the two arrays are not linked by length or
     * order.
     */
    private VatProvincialRegistration[] vatProvincialRegistration;

    /**
     * This and the two flags below are Strings, not booleans, so nothing interprets them here;
     * "Y", "true", "" and null are all stored unchanged.
     */
    private String isDomainMaster;

    private String isShippingAgentsActive;

    private String isAllowHouseCollect;

    /**
     * Not tied to isAllowHouseCollect: an amount can be set while that flag is null or reads as
     * not allowed, because no code here compares them.
     */
    private MaxHouseCollectAmount maxHouseCollectAmount;

    /**
     * Null means no parties were set, which callers must tell apart from an empty array when
     * reading.
     */
    private InvolvedParty[] involvedParty;

    public Corporation() {
    }

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public CorporationGid getCorporationGid() {
        return corporationGid;
    }

    public void setCorporationGid(CorporationGid corporationGid) {
        this.corporationGid = corporationGid;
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

    public String getCorporationName() {
        return corporationName;
    }

    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
    }

    public PickupRoutingSeqGid getPickupRoutingSeqGid() {
        return pickupRoutingSeqGid;
    }

    public void setPickupRoutingSeqGid(PickupRoutingSeqGid pickupRoutingSeqGid) {
        this.pickupRoutingSeqGid = pickupRoutingSeqGid;
    }

    public DropoffRoutingSeqGid getDropoffRoutingSeqGid() {
        return dropoffRoutingSeqGid;
    }

    public void setDropoffRoutingSeqGid(DropoffRoutingSeqGid dropoffRoutingSeqGid) {
        this.dropoffRoutingSeqGid = dropoffRoutingSeqGid;
    }

    public VatRegistration[] getVatRegistration() {
        return vatRegistration;
    }

    public void setVatRegistration(VatRegistration[] vatRegistration) {
        this.vatRegistration = vatRegistration;
    }

    public VatProvincialRegistration[] getVatProvincialRegistration() {
        return vatProvincialRegistration;
    }

    public void setVatProvincialRegistration(VatProvincialRegistration[] vatProvincialRegistration) {
        this.vatProvincialRegistration = vatProvincialRegistration;
    }

    public String getIsDomainMaster() {
        return isDomainMaster;
    }

    public void setIsDomainMaster(String isDomainMaster) {
        this.isDomainMaster = isDomainMaster;
    }

    public String getIsShippingAgentsActive() {
        return isShippingAgentsActive;
    }

    public void setIsShippingAgentsActive(String isShippingAgentsActive) {
        this.isShippingAgentsActive = isShippingAgentsActive;
    }

    public String getIsAllowHouseCollect() {
        return isAllowHouseCollect;
    }

    public void setIsAllowHouseCollect(String isAllowHouseCollect) {
        this.isAllowHouseCollect = isAllowHouseCollect;
    }

    public MaxHouseCollectAmount getMaxHouseCollectAmount() {
        return maxHouseCollectAmount;
    }

    public void setMaxHouseCollectAmount(MaxHouseCollectAmount maxHouseCollectAmount) {
        this.maxHouseCollectAmount = maxHouseCollectAmount;
    }

    /**
     * Returns the internal array itself, so writing into the result changes this corporation's
     * parties.
     */
    public InvolvedParty[] getInvolvedParty() {
        return involvedParty;
    }

    /**
     * Replaces the whole array at once; there is no method here to add or remove a single party.
     */
    public void setInvolvedParty(InvolvedParty[] involvedParty) {
        this.involvedParty = involvedParty;
    }

}
