/*
 * Identifies an owner through two separate references, a DataQueryTypeGid and an ObjectGid, set
 * independently. Nothing requires both to be present, so either getter may return null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class DocumentOwner implements Serializable {

    public DocumentOwner() {
        super();
    }

    private DataQueryTypeGid dataQueryTypeGid;
    private ObjectGid objectGid;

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
