/*
 * Holds how much of an item one branch/plant has available, together with that branch's identity
 * and mailing address, as fourteen independent properties. Each property is a private field with a
 * setter that stores its argument unchanged and a getter that returns it. Nothing is computed,
 * checked or defaulted. Two properties are MathNumeric and the rest are String.
 */
package oracle.e1.bssv.J4200030.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Availability of the item in one branch/plant (warehouse): the quantity available, the branch's
 * descriptive name and GLN, and its mailing address.
 */
public class InternalAvailability extends ValueObject implements Serializable
{
    /**
     * mnWarehouse and szWarehouseLong are set separately, and storing one never fills the other. A
     * number and a name that belong to different branches are kept as given.
     */
    private MathNumeric mnWarehouse = null;
    private String szWarehouseLong = null;
    /**
     * The GLN is plain text and is stored without any length or digit check.
     */
    private String warehouseGLN = null;
    /**
     * Null here means that no quantity was stored, which differs from a stored zero. Code that
     * totals availability across branches must handle null apart from zero.
     */
    private MathNumeric mnMCUQtyAvailable = null;
    /**
     * szMailingName through szCountry form the address, with one field per part. An address with
     * two lines leaves szAddressLine3 and szAddressLine4 null instead of shifting the later parts
     * up.
     */
    private String szMailingName = null;
    private String szAddressLine1 = null;
    private String szAddressLine2 = null;
    private String szAddressLine3 = null;
    private String szAddressLine4 = null;
    private String szCity = null;
    private String szState = null;
    private String szZipCodePostal = null;
    private String szCounty = null;
    private String szCountry = null;

    public void setMnWarehouse(MathNumeric mnWarehouse)
    {
        this.mnWarehouse = mnWarehouse;
    }

    public MathNumeric getMnWarehouse()
    {
        return mnWarehouse;
    }

    public void setSzWarehouseLong(String szWarehouseLong)
    {
        this.szWarehouseLong = szWarehouseLong;
    }

    public String getSzWarehouseLong()
    {
        return szWarehouseLong;
    }

    public void setWarehouseGLN(String warehouseGLN)
    {
        this.warehouseGLN = warehouseGLN;
    }

    public String getWarehouseGLN()
    {
        return warehouseGLN;
    }

    /**
     * Keeps the caller's MathNumeric reference rather than a copy of it.
     */
    public void setMnMCUQtyAvailable(MathNumeric mnMCUQtyAvailable)
    {
        this.mnMCUQtyAvailable = mnMCUQtyAvailable;
    }

    public MathNumeric getMnMCUQtyAvailable()
    {
        return mnMCUQtyAvailable;
    }

    public void setSzMailingName(String szMailingName)
    {
        this.szMailingName = szMailingName;
    }

    public String getSzMailingName()
    {
        return szMailingName;
    }

    public void setSzAddressLine1(String szAddressLine1)
    {
        this.szAddressLine1 = szAddressLine1;
    }

    public String getSzAddressLine1()
    {
        return szAddressLine1;
    }

    public void setSzAddressLine2(String szAddressLine2)
    {
        this.szAddressLine2 = szAddressLine2;
    }

    public String getSzAddressLine2()
    {
        return szAddressLine2;
    }

    public void setSzAddressLine3(String szAddressLine3)
    {
        this.szAddressLine3 = szAddressLine3;
    }

    public String getSzAddressLine3()
    {
        return szAddressLine3;
    }

    public void setSzAddressLine4(String szAddressLine4)
    {
        this.szAddressLine4 = szAddressLine4;
    }

    public String getSzAddressLine4()
    {
        return szAddressLine4;
    }

    public void setSzCity(String szCity)
    {
        this.szCity = szCity;
    }

    public String getSzCity()
    {
        return szCity;
    }

    public void setSzState(String szState)
    {
        this.szState = szState;
    }

    public String getSzState()
    {
        return szState;
    }

    public void setSzZipCodePostal(String szZipCodePostal)
    {
        this.szZipCodePostal = szZipCodePostal;
    }

    public String getSzZipCodePostal()
    {
        return szZipCodePostal;
    }

    public void setSzCounty(String szCounty)
    {
        this.szCounty = szCounty;
    }

    public String getSzCounty()
    {
        return szCounty;
    }

    public void setSzCountry(String szCountry)
    {
        this.szCountry = szCountry;
    }

    public String getSzCountry()
    {
        return szCountry;
    }
}
