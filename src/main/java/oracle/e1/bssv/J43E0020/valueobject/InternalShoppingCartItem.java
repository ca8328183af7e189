package oracle.e1.bssv.J43E0020.valueobject;

import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This class is a data transport that the client uses to hold information
 * about an individual item returned in a shopping cart.
 *
 */
public class InternalShoppingCartItem extends ValueObject {

    /**
     * Every field starts as null and no setter checks its argument, so any getter can return null.
     */
    private MathNumeric mnQuantity                    = null;
    private String      szSupplierItemID              = null;
    private String      szSupplierPartAuxiliaryID     = null;
    private MathNumeric mnUnitPrice                   = null;
    private String      szCurrency                    = null;
    private String      szItemDescription             = null;
    private String      szLanguageCode                = null;
    private String      szUnitOfMeasure               = null;
    private String      szUNSPSCCode                  = null;
    private String      szManufacturerPartID          = null;
    private String      szManufacturerName            = null;
    private String      szSupplierCommodityCode       = null;
    private String      szProductName                 = null;
    /**
     * The taxable amount, tax amount and tax rate are stored independently; nothing here keeps
     * them consistent with each other or with the unit price and quantity.
     */
    private MathNumeric mnAmountTaxable               = null;
    private MathNumeric mnTaxAmount                   = null;
    private String      szTaxAreaDescription          = null;
    private String      szTaxExplanationCode          = null;
    private MathNumeric mnTaxRate                     = null;
    private MathNumeric mnShippingChargeAmount        = null;
    private String      szShippingChargeDescription   = null;
    /**
     * Fields named with a "c" prefix hold a String, so a value longer than one character is not
     * refused here.
     */
    private String      cMediaObjectFlag              = null;
    private String      sz3DigitCountryCode           = null;
    /**
     * The cancel date is a java.util.Date held by reference, so a caller changing the Date object
     * afterwards changes this item too.
     */
    private Date        jdCancelDate                  = null;
    /**
     * This flag is stored as a plain String and nothing here interprets its value.
     */
    private String      cSuppressErrorMessage         = null;
    private String      szErrorMessageID              = null;
    private String      szSupplierItemURL             = null;
    /**
     * The five cross reference fields are free text and are not checked against each other.
     */
    private String      szCrossReference01            = null;
    private String      szCrossReference02            = null;
    private String      szCrossReference03            = null;
    private String      szCrossReference04            = null;
    private String      szCrossReference05            = null;

    /**
     * Sets the Item Quantity which is in units of measure
     *
     * @param mnQuantity
     *            MathNumeric to be stored
     */
    public void setMnQuantity(MathNumeric mnQuantity) {
        // Quantity is stored as given; zero, negative or null values are not refused here.
        this.mnQuantity = mnQuantity;
    }

    /**
     * Gets the Item Quantity which is in units of measure
     *
     * @return MathNumeric to retrieve from here
     */
    public MathNumeric getMnQuantity() {
        return this.mnQuantity;
    }

    /**
     * Sets an item-specific unique identifier from the supplier
     *
     * @param szSupplierItemID
     *            String to be stored
     */
    public void setSzSupplierItemID(String szSupplierItemID) {
        this.szSupplierItemID = szSupplierItemID;
    }

    /**
     * Gets an item-specific unique identifier from the supplier
     *
     * @return String to retrieve from here
     */
    public String getSzSupplierItemID() {
        return this.szSupplierItemID;
    }

    /**
     * Sets an additional item-specific identifier from the supplier
     *
     * @param szSupplierPartAuxiliaryID
     *            String to be stored
     */
    public void setSzSupplierPartAuxiliaryID(String szSupplierPartAuxiliaryID) {
        this.szSupplierPartAuxiliaryID = szSupplierPartAuxiliaryID;
    }

    /**
     * Gets an additional item-specific identifier from the supplier
     *
     * @return String to retrieve from here
     */
    public String getSzSupplierPartAuxiliaryID() {
        return this.szSupplierPartAuxiliaryID;
    }

    /**
     * Sets the price of the product
     *
     * @param mnUnitPrice
     *            MathNumeric to be stored
     */
    public void setMnUnitPrice(MathNumeric mnUnitPrice) {
        // Unit price is stored without checks and is not tied to the currency field on this item
        // or on the header.
        this.mnUnitPrice = mnUnitPrice;
    }

    /**
     * Gets the price of the product
     *
     * @return MathNumeric to retrieve from here
     */
    public MathNumeric getMnUnitPrice() {
        return this.mnUnitPrice;
    }

    /**
     * Sets local currency
     *
     * @param szCurrency
     *            String to be stored
     */
    public void setSzCurrency(String szCurrency) {
        // This currency is kept separately from the header currency; nothing here makes them
        // agree.
        this.szCurrency = szCurrency;
    }

    /**
     * Gets local currency
     *
     * @return String to retrieve from here
     */
    public String getSzCurrency() {
        return this.szCurrency;
    }

    /**
     * Sets description
     *
     * @param szItemDescription
     *            String to be stored
     */
    public void setSzItemDescription(String szItemDescription) {
        this.szItemDescription = szItemDescription;
    }

    /**
     * Gets description
     *
     * @return String to retrieve from here
     */
    public String getSzItemDescription() {
        return this.szItemDescription;
    }

    /**
     * Sets item description language code
     *
     * @param szLanguageCode
     *            String to be stored
     */
    public void setSzLanguageCode(String szLanguageCode) {
        this.szLanguageCode = szLanguageCode;
    }

    /**
     * Gets item description language code
     *
     * @return String to retrieve from here
     */
    public String getSzLanguageCode() {
        return this.szLanguageCode;
    }

    /**
     * Sets unit of measure
     *
     * @param szUnitOfMeasure
     *            String to be stored
     */
    public void setSzUnitOfMeasure(String szUnitOfMeasure) {
        this.szUnitOfMeasure = szUnitOfMeasure;
    }

    /**
     * Gets unit of measure
     *
     * @return String to retrieve from here
     */
    public String getSzUnitOfMeasure() {
        return this.szUnitOfMeasure;
    }

    /**
     * Sets commodity type
     *
     * @param szUNSPSCCode
     *            String to be stored
     */
    public void setSzUNSPSCCode(String szUNSPSCCode) {
        // The code is stored as a String without format checks.
        this.szUNSPSCCode = szUNSPSCCode;
    }

    /**
     * Gets commodity type
     *
     * @return String to retrieve from here
     */
    public String getSzUNSPSCCode() {
        return this.szUNSPSCCode;
    }

    /**
     * Sets the part number of the product as assigned by the manufacturer
     *
     * @param szManufacturerPartID
     *            String to be stored
     */
    public void setSzManufacturerPartID(String szManufacturerPartID) {
        this.szManufacturerPartID = szManufacturerPartID;
    }

    /**
     * Gets the part number of the product as assigned by the manufacturer
     *
     * @return String to retrieve from here
     */
    public String getSzManufacturerPartID() {
        return this.szManufacturerPartID;
    }

    /**
     * Sets the name of the manufacturer of the product
     *
     * @param szManufacturerName
     *            String to be stored
     */
    public void setSzManufacturerName(String szManufacturerName) {
        this.szManufacturerName = szManufacturerName;
    }

    /**
     * Gets the name of the manufacturer of the product
     *
     * @return String to retrieve from here
     */
    public String getSzManufacturerName() {
        return this.szManufacturerName;
    }

    /**
     * Sets the Supplier's product code
     *
     * @param szSupplierCommodityCode
     *            String to be stored
     */
    public void setSzSupplierCommodityCode(String szSupplierCommodityCode) {
        this.szSupplierCommodityCode = szSupplierCommodityCode;
    }

    /**
     * Gets the Supplier's product code
     *
     * @return String to retrieve from here
     */
    public String getSzSupplierCommodityCode() {
        return this.szSupplierCommodityCode;
    }

    /**
     * Sets the product name
     *
     * @param szProductName
     *            String to be stored
     */
    public void setSzProductName(String szProductName) {
        this.szProductName = szProductName;
    }

    /**
     * Gets the product name
     *
     * @return String to retrieve from here
     */
    public String getSzProductName() {
        return this.szProductName;
    }

    /**
     * Sets the taxable amount of this product
     *
     * @param mnAmountTaxable
     *            MathNumeric to be stored
     */
    public void setMnAmountTaxable(MathNumeric mnAmountTaxable) {
        this.mnAmountTaxable = mnAmountTaxable;
    }

    /**
     * Gets the taxable amount of this product
     *
     * @return MathNumeric to retrieve from here
     */
    public MathNumeric getMnAmountTaxable() {
        return this.mnAmountTaxable;
    }

    /**
     * Sets the tax amount
     *
     * @param mnTaxAmount
     *             MathNumeric to be stored
     */
    public void setMnTaxAmount(MathNumeric mnTaxAmount) {
        this.mnTaxAmount = mnTaxAmount;
    }

    /**
     * Gets the tax amount
     *
     * @return MathNumeric to retrieve from here
     */
    public MathNumeric getMnTaxAmount() {
        return this.mnTaxAmount;
    }

    /**
     * Sets the tax area
     *
     * @param szTaxAreaDescription
     *            String to be stored
     */
    public void setSzTaxAreaDescription(String szTaxAreaDescription) {
        this.szTaxAreaDescription = szTaxAreaDescription;
    }

    /**
     * Gets the tax area
     *
     * @return String to retrieve from here
     */
    public String getSzTaxAreaDescription() {
        return this.szTaxAreaDescription;
    }

    /**
     * Sets explanation of total tax amount
     *
     * @param szTaxExplanationCode
     *            String to be stored
     */
    public void setSzTaxExplanationCode(String szTaxExplanationCode) {
        this.szTaxExplanationCode = szTaxExplanationCode;
    }

    /**
     * Gets explanation of total tax amount
     *
     * @return String to retrieve from here
     */
    public String getSzTaxExplanationCode() {
        return this.szTaxExplanationCode;
    }

    /**
     * Sets the tax rate
     *
     * @param mnTaxRate
     *             MathNumeric to be stored
     */
    public void setMnTaxRate(MathNumeric mnTaxRate) {
        this.mnTaxRate = mnTaxRate;
    }

    /**
     * Gets the tax rate
     *
     * @return MathNumeric to retrieve from here
     */
    public MathNumeric getMnTaxRate() {
        return this.mnTaxRate;
    }

    /**
     * Sets the shipping charge amount
     *
     * @param mnShippingChargeAmount
     *             MathNumeric to be stored
     */
    public void setMnShippingChargeAmount(MathNumeric mnShippingChargeAmount) {
        this.mnShippingChargeAmount = mnShippingChargeAmount;
    }

    /**
     * Gets the shipping charge amount
     *
     * @return MathNumeric to retrieve from here
     */
    public MathNumeric getMnShippingChargeAmount() {
        return this.mnShippingChargeAmount;
    }

    /**
     * Sets the shipping charge description
     *
     * @param szShippingChargeDescription
     *            String to be stored
     */
    public void setSzShippingChargeDescription(String szShippingChargeDescription) {
        this.szShippingChargeDescription = szShippingChargeDescription;
    }

    /**
     * Gets the shipping charge description
     *
     * @return String to retrieve from here
     */
    public String getSzShippingChargeDescription() {
        return this.szShippingChargeDescription;
    }

    /**
     * Sets a flag indicating whether a media object is returned with the payload
     *
     * @param cMediaObjectFlag
     *            String to be stored
     */
    public void setCMediaObjectFlag(String cMediaObjectFlag) {
        this.cMediaObjectFlag = cMediaObjectFlag;
    }

    /**
     * Gets a flag indicating whether a media object is returned with the payload
     *
     * @return String to retrieve from here
     */
    public String getCMediaObjectFlag() {
        return this.cMediaObjectFlag;
    }

    /**
     * Sets supplier country code
     *
     * @param sz3DigitCountryCode
     *            String to be stored
     */
    public void setSz3DigitCountryCode(String sz3DigitCountryCode) {
        // The stored value is not checked for length, despite the field name.
        this.sz3DigitCountryCode = sz3DigitCountryCode;
    }

    /**
     * Gets supplier country code
     *
     * @return String to retrieve from here
     */
    public String getSz3DigitCountryCode() {
        return this.sz3DigitCountryCode;
    }

    /**
     * Sets the cancel date
     *
     * @param jdCancelDate
     *            Date to be stored
     */
    public void setJdCancelDate(Date jdCancelDate) {
        // The given Date is kept as the same reference, not copied.
        this.jdCancelDate = jdCancelDate;
    }

    /**
     * Gets the cancel date
     *
     * @return Date to retrieve from here
     */
    public Date getJdCancelDate() {
        // Returns the stored Date itself, so changing it changes this item.
        return this.jdCancelDate;
    }

    /**
     * Sets error message to be suppressed
     *
     * @param cSuppressErrorMessage
     *            String to be stored
     */
    public void setCSuppressErrorMessage(String cSuppressErrorMessage) {
        this.cSuppressErrorMessage = cSuppressErrorMessage;
    }

    /**
     * Gets error message to be suppressed
     *
     * @return String to retrieve from here
     */
    public String getCSuppressErrorMessage() {
        return this.cSuppressErrorMessage;
    }

    /**
     * Sets unique identifier for this error message
     *
     * @param szErrorMessageID
     *            String to be stored
     */
    public void setSzErrorMessageID(String szErrorMessageID) {
        this.szErrorMessageID = szErrorMessageID;
    }

    /**
     * Gets unique identifier for this error message
     *
     * @return String to retrieve from here
     */
    public String getSzErrorMessageID() {
        return this.szErrorMessageID;
    }

    /**
     * Sets supplier URL
     *
     * @param szSupplierItemURL
     *            String to be stored
     */
    public void setSzSupplierItemURL(String szSupplierItemURL) {
        // The link text is stored as given, with no check that it is a well-formed address.
        this.szSupplierItemURL = szSupplierItemURL;
    }

    /**
     * Gets supplier URL
     *
     * @return String to retrieve from here
     */
    public String getSzSupplierItemURL() {
        return this.szSupplierItemURL;
    }

    /**
     * Sets cross reference 1
     *
     * @param szCrossReference01
     *            String to be stored
     */
    public void setSzCrossReference01(String szCrossReference01) {
        this.szCrossReference01 = szCrossReference01;
    }

    /**
     * Gets cross reference 1
     *
     * @return String to retrieve from here
     */
    public String getSzCrossReference01() {
        return this.szCrossReference01;
    }

    /**
     * Sets cross reference 2
     *
     * @param szCrossReference02
     *            String to be stored
     */
    public void setSzCrossReference02(String szCrossReference02) {
        this.szCrossReference02 = szCrossReference02;
    }

    /**
     * Gets cross reference 2
     *
     * @return String to retrieve from here
     */
    public String getSzCrossReference02() {
        return this.szCrossReference02;
    }

    /**
     * Sets cross reference 3
     *
     * @param szCrossReference03
     *            String to be stored
     */
    public void setSzCrossReference03(String szCrossReference03) {
        this.szCrossReference03 = szCrossReference03;
    }

    /**
     * Gets cross reference 3
     *
     * @return String to retrieve from here
     */
    public String getSzCrossReference03() {
        return this.szCrossReference03;
    }

    /**
     * Sets cross reference 4
     *
     * @param szCrossReference04
     *            String to be stored
     */
    public void setSzCrossReference04(String szCrossReference04) {
        this.szCrossReference04 = szCrossReference04;
    }

    /**
     * Gets cross reference 4
     *
     * @return String to retrieve from here
     */
    public String getSzCrossReference04() {
        return this.szCrossReference04;
    }

    /**
     * Sets cross reference 5
     *
     * @param szCrossReference05
     *            String to be stored
     */
    public void setSzCrossReference05(String szCrossReference05) {
        this.szCrossReference05 = szCrossReference05;
    }

    /**
     * Gets cross reference 5
     *
     * @return String to retrieve from here
     */
    public String getSzCrossReference05() {
        return this.szCrossReference05;
    }
}
