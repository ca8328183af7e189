/*
 * Holds one container group change under a BookLineAmendDetail: a changeAction String, a
 * ContainerGroupGid, a WeightVolume, and an array of BookLineAmendDtlSEquipment entries below it.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BookLineAmendDtlContGroup implements java.io.Serializable
{
    private java.lang.String changeAction;
    private ContainerGroupGid containerGroupGid;
    private WeightVolume weightVolume;
    private BookLineAmendDtlSEquipment[] bookLineAmendDtlSEquipment;

    public BookLineAmendDtlContGroup()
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

    public ContainerGroupGid getContainerGroupGid()
    {
        return containerGroupGid;
    }

    public void setContainerGroupGid(ContainerGroupGid containerGroupGid)
    {
        this.containerGroupGid = containerGroupGid;
    }

    public WeightVolume getWeightVolume()
    {
        return weightVolume;
    }

    /**
     * This WeightVolume belongs to the group alone; it is not summed from the equipment entries or
     * copied up to the parent detail.
     */
    public void setWeightVolume(WeightVolume weightVolume)
    {
        this.weightVolume = weightVolume;
    }

    public BookLineAmendDtlSEquipment[] getBookLineAmendDtlSEquipment()
    {
        return bookLineAmendDtlSEquipment;
    }

    /**
     * Stores the same array object the caller passes in.
     */
    public void setBookLineAmendDtlSEquipment(BookLineAmendDtlSEquipment[] bookLineAmendDtlSEquipment)
    {
        this.bookLineAmendDtlSEquipment = bookLineAmendDtlSEquipment;
    }
}
