package oracle.e1.bssv.JP000000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000030.valueobject.InternalShowUserDefinedCode;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * This is the value object that
 * represents a User Defined Code record
 */
public class UserDefinedCodeQueryResult extends ValueObject implements
    Serializable {

    private String productCode = null;
    private String userDefinedCodeTable = null;
    private String userDefinedCode = null;
    private String description1 = null;
    private String description2 = null;
    private String specialHandlingCode = null;
    /**
     * This is a Boolean object rather than a primitive, so it can be null when no value has been
     * set.
     */
    private Boolean hardCoded;

    
    /**
     * Default constructor
     */
    public UserDefinedCodeQueryResult() {}

    /**
     * Constructor that gets the data from an internal value object.
     * @param vo internal value object
     */
    public UserDefinedCodeQueryResult (InternalShowUserDefinedCode vo) {
	// copy values from the internal value object to this object
	setProductCode( vo.getF0005_SY() );
	// The remaining fields are copied from the matching internal getters. Nulls are copied
	// unchanged.
	setUserDefinedCodeTable( vo.getF0005_RT() );
	setUserDefinedCode( vo.getF0005_KY() );
	setDescription1( vo.getF0005_DL01() );
	setDescription2( vo.getF0005_DL02() );
	setSpecialHandlingCode( vo.getF0005_SPHD() );
	// The overload chosen depends on the static return type of getF0005_HRDC. If it returns a
	// String, the value goes through transformToBoolean.
	setHardCoded( vo.getF0005_HRDC() );
    }

    /**
     * Sets the product code for User Defined Code
     * @param productCode
     */
    public void setProductCode(String productCode) {
	this.productCode = productCode;
    }

    /**
     * Returns the product code for User Defined Code
     * @return
     */
    public String getProductCode() {
	return productCode;
    }

    /**
     * Sets the User Defined Code Table
     * @param userDefinedCodeTable
     */
    public void setUserDefinedCodeTable(String userDefinedCodeTable) {
	this.userDefinedCodeTable = userDefinedCodeTable;
    }

    /**
     * Returns the User Defined Code Table
     * @return
     */
    public String getUserDefinedCodeTable() {
	return userDefinedCodeTable;
    }

    /**
     * Sets the user defined code
     * @param userDefinedCode
     */
    public void setUserDefinedCode(String userDefinedCode) {
	this.userDefinedCode = userDefinedCode;
    }

    /**
     * Returns the user defined code
     * @return
     */
    public String getUserDefinedCode() {
	return userDefinedCode;
    }

    /**
     * Sets the description1 of the User Defined Code
     * @param description1
     */
    public void setDescription1(String description1) {
	this.description1 = description1;
    }

    /**
     * Returns the description1 of the User Defined Code
     * @return
     */
    public String getDescription1() {
	return description1;
    }

    /**
     * Sets the description2 of the User Defined Code
     * @param description2
     */
    public void setDescription2(String description2) {
	this.description2 = description2;
    }

    /**
     * Returns the description2 of the User Defined Code
     * @return
     */
    public String getDescription2() {
	return description2;
    }

    /**
     * Sets the special handling code of the User Defined Code
     * @param specialHandlingCode
     */
    public void setSpecialHandlingCode(String specialHandlingCode) {
	this.specialHandlingCode = specialHandlingCode;
    }

    /**
     * Returns the special handling code of the User Defined Code
     * @return
     */
    public String getSpecialHandlingCode() {
	return specialHandlingCode;
    }


    /**
     * Sets the hard coded indicator of the User Defined Code
     * @param isHardCoded
     */
    public void setHardCoded( Boolean isHardCoded )
    {
        // The given Boolean is stored unchanged, and null is kept as null.
        this.hardCoded = isHardCoded;
    }


    /**
     * Sets the hard coded indicator of the User Defined Code,
     * translating the incoming string into a boolean
     * @param isHardCoded
     */
    public void setHardCoded( String isHardCoded )
    {
	// The String goes through transformToBoolean, inherited from ValueObject, so the result
	// depends on that method's mapping.
	this.hardCoded = transformToBoolean(isHardCoded);
    }


    /**
     * Returns the hardcoded indicator of the User Defined Code
     * @return
     */
    public Boolean isHardCoded()
    {
        // Returns the same field as getHardCoded. A null value throws NullPointerException if a
        // caller unboxes it to a boolean.
        return this.hardCoded;
    }


    /**
     * Returns the hardcoded indicator of the User Defined Code.
     * @return
     */
    public Boolean getHardCoded()
    {
        return this.hardCoded;
    }

}
