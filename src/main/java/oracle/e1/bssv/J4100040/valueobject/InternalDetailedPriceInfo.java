/*
 * Holds one detailed price row. It records where the price applies (branch plant, location, lot)
 * and who and what it applies to (customer number, customer and item groups, unit of measure). It
 * also holds the price and currency, the effective and expiry dates, and display text for the
 * customer, price hierarchy and branch plant. Every member is a plain getter or setter with no
 * validation and no derived values.
 */
package oracle.e1.bssv.J4100040.valueobject;

import java.math.BigDecimal;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalDetailedPriceInfo extends ValueObject{
    
    private String F4106_branchPlant = new String("");
    /**
     * Starts null, unlike the text fields, so code that reads the price before a setter runs must
     * handle null.
     */
    private BigDecimal F4106_unitPrice;
    private String F4106_currency = new String("");
    private String F4106_location = new String("");
    private String F4106_lotn = new String("");
    /**
     * Also starts null until set, while the string fields default to an empty string instead.
     */
    private MathNumeric F4106_CustNumber;
    private String F4106_CustGroup = new String("");
    private String F4106_ItemGroup = new String("");
    private String F4106_UOM = new String("");
    /**
     * Both dates default to the time the object is built rather than null, so an unset pair reads
     * as a range that starts and ends at about the moment of creation.
     */
    private Date F4106_effectiveDate = new Date();
    private Date F4106_expiryDate = new Date(); 
    private String CustIDDesc = new String("");
    private String priceHierarchy = new String("");
    private String branchPlantDesc = "";
    
    public InternalDetailedPriceInfo(){
        super();
        
    }
    
    /**
     * Setters store the argument as given without checks, so passing null replaces the
     * empty-string default and later getters return null.
     */
    public void setF4106_branchPlant(String F4106_branchPlant) {
        this.F4106_branchPlant = F4106_branchPlant;
    }

    public String getF4106_branchPlant() {
        return F4106_branchPlant;
    }

    public void setF4106_currency(String F4106_currency) {
        this.F4106_currency = F4106_currency;
    }

    public String getF4106_currency() {
        return F4106_currency;
    }

    public void setF4106_location(String F4106_location) {
        this.F4106_location = F4106_location;
    }

    public String getF4106_location() {
        return F4106_location;
    }

    public void setF4106_lotn(String F4106_lotn) {
        this.F4106_lotn = F4106_lotn;
    }

    public String getF4106_lotn() {
        return F4106_lotn;
    }

    public void setF4106_UOM(String F4106_UOM) {
        this.F4106_UOM = F4106_UOM;
    }

    public String getF4106_UOM() {
        return F4106_UOM;
    }

    /**
     * Date is mutable and the reference is stored rather than copied, so changing the passed Date
     * afterwards also changes what the getter returns.
     */
    public void setF4106_effectiveDate(Date F4106_effectiveDate) {
        this.F4106_effectiveDate = F4106_effectiveDate;
    }

    public Date getF4106_effectiveDate() {
        return F4106_effectiveDate;
    }

    public void setF4106_expiryDate(Date F4106_expiryDate) {
        this.F4106_expiryDate = F4106_expiryDate;
    }

    public Date getF4106_expiryDate() {
        return F4106_expiryDate;
    }

    public void setF4106_CustNumber(MathNumeric F4106_CustNumber) {
        this.F4106_CustNumber = F4106_CustNumber;
    }

    public MathNumeric getF4106_CustNumber() {
        return F4106_CustNumber;
    }

    public void setF4106_unitPrice(BigDecimal F4106_unitPrice) {
        this.F4106_unitPrice = F4106_unitPrice;
    }

    public BigDecimal getF4106_unitPrice() {
        return F4106_unitPrice;
    }

    public void setF4106_CustGroup(String F4106_CustGroup) {
        this.F4106_CustGroup = F4106_CustGroup;
    }

    public String getF4106_CustGroup() {
        return F4106_CustGroup;
    }

    public void setF4106_ItemGroup(String F4106_ItemGroup) {
        this.F4106_ItemGroup = F4106_ItemGroup;
    }

    public String getF4106_ItemGroup() {
        return F4106_ItemGroup;
    }

    public void setCustIDDesc(String CustIDDesc) {
        this.CustIDDesc = CustIDDesc;
    }

    public String getCustIDDesc() {
        return CustIDDesc;
    }

    public void setPriceHierarchy(String priceHierarchy) {
        this.priceHierarchy = priceHierarchy;
    }

    public String getPriceHierarchy() {
        return priceHierarchy;
    }


    public void setBranchPlantDesc(String branchPlantDesc) {
        this.branchPlantDesc = branchPlantDesc;
    }

    public String getBranchPlantDesc() {
        return branchPlantDesc;
    }
}
