package oracle.e1.bssv.JP90CD00.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 *
 * The value object for the OrderDetail structure: who asked for the work order and whom to call,
 * and the item, branch, lot, quantity and unit of measure it is for.
 *
 */

public class OrderDetail extends ValueObject implements Serializable{

    /**
     * Variable to hold "RequestorReference"
     */
    private String requestorReference = null;

    /**
     * Variable to hold "Contact"
     */
    private Entity contact = new Entity();

    /**
     * Variable to hold "ContactName"
     */
    private String contactName = null;

    /**
     * Variable to hold "AreaCode"
     */
    private String areaCode = null;

    /**
     * Variable to hold "PhoneNumber"
     */
    private String phoneNumber = null;

    /**
     * Variable to hold "Branch"
     */
    private String branch = null;

    /**
     * Variable to hold "LotOrSerialNumber"
     */
    private String lotOrSerialNumber = null;

    /**
     * Variable to hold "Quantity"
     */
    private BigDecimal quantity = null;

    /**
     * Variable to hold "UnitOfMeasure"
     */
    private String unitOfMeasure = null;

    /**
     * Variable to hold "StandardPartsAndRouting"
     */
    private ItemGroupCustomer standardPartsAndRouting = new ItemGroupCustomer();

    /**
     * @param _requestorReference the requestorReference to set
     */
    public void setRequestorReference(String _requestorReference) {
        // String and BigDecimal fields start null; contact and standardPartsAndRouting start as
        // empty objects, so their getters return non-null until a setter passes null.
        this.requestorReference = _requestorReference;
    }

    /**
     * @return the requestorReference
     */
    public String getRequestorReference() {
        return requestorReference;
    }

    /**
     * @param _contact the contact to set
     */
    public void setContact(Entity _contact) {
        // Accepts null, which replaces the initial empty Entity, so getContact can then return
        // null.
        this.contact = _contact;
    }

    /**
     * @return the contact
     */
    public Entity getContact() {
        // Returns the held Entity itself; changing it changes this detail.
        return contact;
    }

    /**
     * @param _contactName the contactName to set
     */
    public void setContactName(String _contactName) {
        this.contactName = _contactName;
    }

    /**
     * @return the contactName
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * @param _areaCode the areaCode to set
     */
    public void setAreaCode(String _areaCode) {
        this.areaCode = _areaCode;
    }

    /**
     * @return the areaCode
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * @param _phoneNumber the phoneNumber to set
     */
    public void setPhoneNumber(String _phoneNumber) {
        this.phoneNumber = _phoneNumber;
    }

    /**
     * @return the phoneNumber
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * @param _branch the branch to set
     */
    public void setBranch(String _branch) {
        this.branch = _branch;
    }

    /**
     * @return the branch
     */
    public String getBranch() {
        return branch;
    }

    /**
     * @param _lotOrSerialNumber the lotOrSerialNumber to set
     */
    public void setLotOrSerialNumber(String _lotOrSerialNumber) {
        this.lotOrSerialNumber = _lotOrSerialNumber;
    }

    /**
     * @return the lotOrSerialNumber
     */
    public String getLotOrSerialNumber() {
        return lotOrSerialNumber;
    }

    /**
     * @param _quantity the quantity to set
     */
    public void setQuantity(BigDecimal _quantity) {
        // Kept as given, with no scale or sign check; its unit is the separate unitOfMeasure
        // field.
        this.quantity = _quantity;
    }

    /**
     * @return the quantity
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * @param _unitOfMeasure the unitOfMeasure to set
     */
    public void setUnitOfMeasure(String _unitOfMeasure) {
        this.unitOfMeasure = _unitOfMeasure;
    }

    /**
     * @return the unitOfMeasure
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * @param _standardPartsAndRouting the standardPartsAndRouting to set
     */
    public void setStandardPartsAndRouting(ItemGroupCustomer _standardPartsAndRouting) {
        // Accepts null, which replaces the initial empty object, so the getter can then return
        // null.
        this.standardPartsAndRouting = _standardPartsAndRouting;
    }

    /**
     * @return the standardPartsAndRouting
     */
    public ItemGroupCustomer getStandardPartsAndRouting() {
        // Returns the held object itself; changing it changes this detail.
        return standardPartsAndRouting;
    }

}
