/*
 * Carries the equipment criteria for a condition-based alert query, and
 * GetCapitalAssetConditionBasedAlert.mapFromPublished copies all five into the F1310 where fields.
 */
package oracle.e1.bssv.JP130000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class QueryInputEquipment extends ValueObject implements Serializable
{
    /**
     * Every field starts null, and each setter stores its argument as given, so null clears a
     * criterion.
     */
    private Integer itemAsset = null;
    private String unitNumber = null;
    private String serialNumber = null;
    private String measurementLocationCode = null;
    private String itemTestId = null;

    public QueryInputEquipment()
    {
        super();
    }

    public void setItemAsset(Integer itemAsset)
    {
        this.itemAsset = itemAsset;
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

    public void setMeasurementLocationCode(String measurementLocationCode)
    {
        this.measurementLocationCode = measurementLocationCode;
    }

    public String getMeasurementLocationCode()
    {
        return measurementLocationCode;
    }

    public void setItemTestId(String itemTestId)
    {
        this.itemTestId = itemTestId;
    }

    public String getItemTestId()
    {
        return itemTestId;
    }
}
