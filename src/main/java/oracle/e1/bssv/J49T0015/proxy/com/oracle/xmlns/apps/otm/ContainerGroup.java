/*
 * Represents one container group as a serializable data bean with a no-argument constructor and a
 * plain getter and setter for each field. All fields start null and each setter only replaces its
 * own field, so callers set them in any order. A saved query and an explicit group identifier are
 * held side by side, and nothing here makes one take precedence over the other or checks that
 * either is set. Stuff and destuff locations, detail rows and statuses are stored as given.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ContainerGroup  implements Serializable {
    /**
     * Independent of containerGroupGid below; setting both, one or neither is all accepted here.
     */
    private IntSavedQuery intSavedQuery;

    private ContainerGroupGid containerGroupGid;

    private String transactionCode;

    private String unitizationRequestType;

    private String containerReleaseNumber;

    private StuffLocation stuffLocation;

    private DestuffLocation destuffLocation;

    private String referenceCode;

    /**
     * Detail rows are kept as an array passed by reference, so the bean and its caller share the
     * same array after a set.
     */
    private ContainerGroupDetail[] containerGroupDetail;

    /**
     * Null means no statuses were set, which is not the same as an empty array.
     */
    private Status[] status;

    public ContainerGroup() {
    }

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public ContainerGroupGid getContainerGroupGid() {
        return containerGroupGid;
    }

    public void setContainerGroupGid(ContainerGroupGid containerGroupGid) {
        this.containerGroupGid = containerGroupGid;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getUnitizationRequestType() {
        return unitizationRequestType;
    }

    public void setUnitizationRequestType(String unitizationRequestType) {
        this.unitizationRequestType = unitizationRequestType;
    }

    public String getContainerReleaseNumber() {
        return containerReleaseNumber;
    }

    public void setContainerReleaseNumber(String containerReleaseNumber) {
        this.containerReleaseNumber = containerReleaseNumber;
    }

    public StuffLocation getStuffLocation() {
        return stuffLocation;
    }

    public void setStuffLocation(StuffLocation stuffLocation) {
        this.stuffLocation = stuffLocation;
    }

    public DestuffLocation getDestuffLocation() {
        return destuffLocation;
    }

    public void setDestuffLocation(DestuffLocation destuffLocation) {
        this.destuffLocation = destuffLocation;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    public ContainerGroupDetail[] getContainerGroupDetail() {
        return containerGroupDetail;
    }

    public void setContainerGroupDetail(ContainerGroupDetail[] containerGroupDetail) {
        this.containerGroupDetail = containerGroupDetail;
    }

    public Status[] getStatus() {
        return status;
    }

    public void setStatus(Status[] status) {
        this.status = status;
    }

}
