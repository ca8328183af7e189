/*
 * Holds one user's profile settings copied from an internal value object: a language preference, a
 * date separator and date format, three further strings named fup, uprc and pqoh, and three
 * display flags. The copying constructor fills every field at once. The default constructor leaves
 * the strings null and the flags false, for the setters to fill one by one.
 */
package oracle.e1.bssv.JP000000.valueobject;

import oracle.e1.bssv.J0000080.valueobject.InternalGetUserProfile;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * This is the message value object that
 * holds the values from the User Profile
 */
public class ShowUserProfile extends MessageValueObject {

    /**
     * These fields have no access modifier, so other classes in this package can read and change
     * them without going through the setters.
     */
    String szLanguagePreference;
    String cDateSeparator;
    String szDateFormat;
    String fup;
    String uprc;
    String pqoh;

    /**
     * Default constructor
     */
    public ShowUserProfile() {
    }
    /**
     * Declared after the default constructor but initialized before either constructor body runs,
     * so they start false in both.
     */
    boolean displaySalesInquiry = false;
    boolean displayItemAvailability = false;
    boolean displayItemPrice = false;

    /**
     * Constructor that gets the data from an internal value object.
     *
     * @param vo internal value object
     */
    public ShowUserProfile(InternalGetUserProfile vo) {
        // vo must not be null; each value is stored as returned, with no trimming or defaulting.
        szLanguagePreference = vo.getSzLanguagePreference();
        cDateSeparator = vo.getCDateSeparator();
        szDateFormat = vo.getSzDateFormat();
        fup = vo.getFup();
        uprc = vo.getUprc();
        pqoh = vo.getPqoh();
        displaySalesInquiry = vo.isDisplaySalesInquiry();
        displayItemAvailability = vo.isDisplayItemAvailability();
        displayItemPrice = vo.isDisplayItemPrice();
    }

    public void setSzLanguagePreference(String szLanguagePreference) {
        this.szLanguagePreference = szLanguagePreference;
    }

    public String getSzLanguagePreference() {
        return szLanguagePreference;
    }

    public void setCDateSeparator(String cDateSeparator) {
        this.cDateSeparator = cDateSeparator;
    }

    public String getCDateSeparator() {
        return cDateSeparator;
    }

    public void setSzDateFormat(String szDateFormat) {
        this.szDateFormat = szDateFormat;
    }

    public String getSzDateFormat() {
        return szDateFormat;
    }

    public void setFup(String fup) {
        this.fup = fup;
    }

    public String getFup() {
        return fup;
    }

    public void setUprc(String uprc) {
        this.uprc = uprc;
    }

    public String getUprc() {
        return uprc;
    }

    public void setPqoh(String pqoh) {
        this.pqoh = pqoh;
    }

    public String getPqoh() {
        return pqoh;
    }

   	/**
   	 * The boolean accessors use the is prefix, which JavaBeans introspection reads as the getter
   	 * of each flag property.
   	 */
   	public void setDisplaySalesInquiry(boolean displaySalesInquiry) {
		this.displaySalesInquiry = displaySalesInquiry;
	}

	public boolean isDisplaySalesInquiry() {
		return displaySalesInquiry;
	}

	public void setDisplayItemAvailability(boolean displayItemAvailability) {
		this.displayItemAvailability = displayItemAvailability;
	}

	public boolean isDisplayItemAvailability() {
		return displayItemAvailability;
	}

	public void setDisplayItemPrice(boolean displayItemPrice) {
		this.displayItemPrice = displayItemPrice;
	}

	public boolean isDisplayItemPrice() {
		return displayItemPrice;
	}


}
