/*
 * Describes a billed or rated quantity: a qualifier, a quantity and a unit count kept as Strings,
 * plus a TransportHandlingUnitRef, a PackagedItemSpecRef and a WeightVolume. Nothing in this class
 * ties the qualifier to the other fields, and no field is required, so each may be null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BilledRated implements java.io.Serializable
{
    private java.lang.String billedRatedQualifier;
    private java.lang.String billedRatedQuantity;
    private java.lang.String unitCount;
    private TransportHandlingUnitRef     transportHandlingUnitRef;
    private PackagedItemSpecRef          packagedItemSpecRef;
    private WeightVolume weightVolume;

    public BilledRated()
    {
    }

    public java.lang.String getBilledRatedQualifier()
    {
        return billedRatedQualifier;
    }

    public void setBilledRatedQualifier(java.lang.String billedRatedQualifier)
    {
        this.billedRatedQualifier = billedRatedQualifier;
    }

    public java.lang.String getBilledRatedQuantity()
    {
        return billedRatedQuantity;
    }

    /**
     * The quantity is text, not a number, so no parsing or range check happens here; a malformed
     * value is stored exactly as given.
     */
    public void setBilledRatedQuantity(java.lang.String billedRatedQuantity)
    {
        this.billedRatedQuantity = billedRatedQuantity;
    }

    public java.lang.String getUnitCount()
    {
        return unitCount;
    }

    /**
     * unitCount is likewise a String; any numeric meaning is left to the code that reads it.
     */
    public void setUnitCount(java.lang.String unitCount)
    {
        this.unitCount = unitCount;
    }

    public TransportHandlingUnitRef getTransportHandlingUnitRef()
    {
        return transportHandlingUnitRef;
    }

    public void setTransportHandlingUnitRef(TransportHandlingUnitRef transportHandlingUnitRef)
    {
        this.transportHandlingUnitRef = transportHandlingUnitRef;
    }

    public PackagedItemSpecRef getPackagedItemSpecRef()
    {
        return packagedItemSpecRef;
    }

    public void setPackagedItemSpecRef(PackagedItemSpecRef packagedItemSpecRef)
    {
        this.packagedItemSpecRef = packagedItemSpecRef;
    }

    public WeightVolume getWeightVolume()
    {
        return weightVolume;
    }

    public void setWeightVolume(WeightVolume weightVolume)
    {
        this.weightVolume = weightVolume;
    }
}
