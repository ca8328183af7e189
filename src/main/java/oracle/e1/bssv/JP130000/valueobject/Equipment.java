/*
 * Carries the equipment identifiers for a new alert: asset item number, unit number, serial
 * number, product model and measurement location.
 * CreateCapitalAssetConditionBasedAlert.mapFromPublished copies all five into the internal alert.
 * Every field starts null.
 */
package oracle.e1.bssv.JP130000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class Equipment extends ValueObject implements Serializable
{
    private Integer itemAsset = null;
    private String unitNumber = null;
    private String serialNumber = null;
    private String productModelCode = null;
    private String measurementLocationCode = null;

    public Equipment()
    {
        super();
    }

    /**
     * Stores the value as given, so null clears a previously set asset number.
     */
    public void setItemAsset(Integer itemAsset)
    {
        this.itemAsset = itemAsset;
    }

    /**
     * MathNumeric overload that converts through intValue. A MathNumeric holding 42 stores Integer
     * 42, while null leaves the current value untouched, unlike the Integer overload, which would
     * store null.
     */
    public void setItemAsset(MathNumeric itemAsset)
    {
        if (itemAsset != null)
        {
            this.itemAsset = new Integer(itemAsset.intValue());
        }
    }

    public Integer getItemAsset()
    {
        return itemAsset;
    }

    public void setUnitNumber(String unitNumber)
    {
        this.unitNumber = unitNumber;
    }

    public String getUnitNumber()
    {
        return unitNumber;
    }

    public void setSerialNumber(String serialNumber)
    {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber()
    {
        return serialNumber;
    }

    public void setProductModelCode(String productModelCode)
    {
        this.productModelCode = productModelCode;
    }

    public String getProductModelCode()
    {
        return productModelCode;
    }

    public void setMeasurementLocationCode(String measurementLocationCode)
    {
        this.measurementLocationCode = measurementLocationCode;
    }

    public String getMeasurementLocationCode()
    {
        return measurementLocationCode;
    }

}
