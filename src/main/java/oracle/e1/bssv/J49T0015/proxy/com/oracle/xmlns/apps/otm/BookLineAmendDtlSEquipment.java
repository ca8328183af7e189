/*
 * Records one equipment-level change, the lowest level under BookLineAmendDtlContGroup, with a
 * changeAction String, an SEquipmentGid and a WeightVolume; it holds no further nested entries.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BookLineAmendDtlSEquipment implements java.io.Serializable
{
    private java.lang.String changeAction;
    private SEquipmentGid sEquipmentGid;
    private WeightVolume weightVolume;

    public BookLineAmendDtlSEquipment()
    {
    }

    public java.lang.String getChangeAction()
    {
        return changeAction;
    }

    public void setChangeAction(java.lang.String changeAction)
    {
        this.changeAction = changeAction;
    }

    /**
     * The accessors capitalise the leading s, giving getSEquipmentGid, so a rename must change the
     * field and both accessors together.
     */
    public SEquipmentGid getSEquipmentGid()
    {
        return sEquipmentGid;
    }

    public void setSEquipmentGid(SEquipmentGid sEquipmentGid)
    {
        this.sEquipmentGid = sEquipmentGid;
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
