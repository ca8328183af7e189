/*
 * Groups the data for one power unit: an IntSavedQuery, the unit's Gid, a transaction code, a
 * ReplaceChildren setting, a header object, and arrays of special services, reference numbers,
 * remarks and statuses. All fields are independent and default to null, and each is stored exactly
 * as passed. The class applies no transaction logic of its own.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PowerUnit implements Serializable{
    public PowerUnit() {
    }
    private IntSavedQuery intSavedQuery;
    private PowerUnitGid powerUnitGid;
    /**
     * Kept as raw text; its allowed values are not checked here, so any string, including null, is
     * accepted.
     */
    private String transactionCode;
    private ReplaceChildren replaceChildren;
    private PowerUnitHeader powerUnitHeader;
    /**
     * All four array fields hold the caller's arrays directly. An unset array is null rather than
     * empty, and changing an array after passing it in changes what this object returns.
     */
    private PowerUnitSpecialService[] powerUnitSpecialService;
    private Refnum[] refnum;
    private Remark[] remark;
    private Status[] status;

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public PowerUnitGid getPowerUnitGid() {
        return powerUnitGid;
    }

    public void setPowerUnitGid(PowerUnitGid powerUnitGid) {
        this.powerUnitGid = powerUnitGid;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public ReplaceChildren getReplaceChildren() {
        return replaceChildren;
    }

    public void setReplaceChildren(ReplaceChildren replaceChildren) {
        this.replaceChildren = replaceChildren;
    }

    public PowerUnitHeader getPowerUnitHeader() {
        return powerUnitHeader;
    }

    public void setPowerUnitHeader(PowerUnitHeader powerUnitHeader) {
        this.powerUnitHeader = powerUnitHeader;
    }

    public PowerUnitSpecialService[] getPowerUnitSpecialService() {
        return powerUnitSpecialService;
    }

    public void setPowerUnitSpecialService(PowerUnitSpecialService[] powerUnitSpecialService) {
        this.powerUnitSpecialService = powerUnitSpecialService;
    }

    public Refnum[] getRefnum() {
        return refnum;
    }

    public void setRefnum(Refnum[] refnum) {
        this.refnum = refnum;
    }

    public Remark[] getRemark() {
        return remark;
    }

    public void setRemark(Remark[] remark) {
        this.remark = remark;
    }

    public Status[] getStatus() {
        return status;
    }

    public void setStatus(Status[] status) {
        this.status = status;
    }
}
