/*
 * Holds four separately set references, two GLogDateTimeType values and two id wrappers, in a
 * Serializable bean. Each setter stores its argument unchanged and each getter returns it, so any
 * field never set reads back as null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class DeviceObject implements Serializable {

    public DeviceObject() {
        super();
    }

    /**
     * Nothing here checks that startDt comes before endDt, so any ordering rule has to be kept by
     * the caller.
     */
    private GLogDateTimeType startDt;
    private GLogDateTimeType endDt;
    private DataQueryTypeGid dataQueryTypeGid;
    private ObjectGid objectGid;

    public void setStartDt(GLogDateTimeType startDt) {
        this.startDt = startDt;
    }

    public GLogDateTimeType getStartDt() {
        return startDt;
    }

    public void setEndDt(GLogDateTimeType endDt) {
        this.endDt = endDt;
    }

    public GLogDateTimeType getEndDt() {
        return endDt;
    }

    public void setDataQueryTypeGid(DataQueryTypeGid dataQueryTypeGid) {
        this.dataQueryTypeGid = dataQueryTypeGid;
    }

    public DataQueryTypeGid getDataQueryTypeGid() {
        return dataQueryTypeGid;
    }

    public void setObjectGid(ObjectGid objectGid) {
        this.objectGid = objectGid;
    }

    public ObjectGid getObjectGid() {
        return objectGid;
    }
}
