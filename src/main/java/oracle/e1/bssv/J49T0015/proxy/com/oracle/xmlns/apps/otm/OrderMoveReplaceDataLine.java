/*
 * Holds one line of an OrderMoveReplaceData entry: a sequence number, a ship unit count, an early
 * and a late date-time, a time series type, measurements, and arrays of refnums, remarks and
 * statuses. Each accessor reads or writes one field directly, with no parsing or check across
 * fields.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class OrderMoveReplaceDataLine  implements Serializable {
    
    /**
     * The sequence is kept as text, so "10" sorts before "9" unless the caller parses it; nothing
     * here makes it unique among sibling lines.
     */
    private String sequenceNumber;
    /**
     * The count is a String, so any arithmetic needs parsing first, and a non-numeric or negative
     * value is not rejected here.
     */
    private String shipUnitCount;
    /**
     * Nothing checks that earlyDtTime comes before lateDtTime; either one may be null.
     */
    private GLogDateTimeType earlyDtTime;
    private GLogDateTimeType lateDtTime;
    private String timeSeriesType;
    /**
     * Weight and volume, length-width-height and diameter are separate optional objects; none of
     * them is derived from another here.
     */
    private WeightVolume weightVolume;
    private LengthWidthHeight lengthWidthHeight;
    private Diameter diameter;
    /**
     * The three array fields are stored and returned by reference without copying; a null array
     * and an empty one are different states.
     */
    private Refnum[] refnum;
    private Remark[] remark;
    private Status[] status;

    public String getSequenceNumber() {
        return this.sequenceNumber;
    }

    public void setSequenceNumber(String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public String getShipUnitCount() {
        return this.shipUnitCount;
    }

    public void setShipUnitCount(String shipUnitCount) {
        this.shipUnitCount = shipUnitCount;
    }

    public GLogDateTimeType getEarlyDtTime() {
        return this.earlyDtTime;
    }

    public void setEarlyDtTime(GLogDateTimeType earlyDtTime) {
        this.earlyDtTime = earlyDtTime;
    }

    public GLogDateTimeType getLateDtTime() {
        return this.lateDtTime;
    }

    public void setLateDtTime(GLogDateTimeType lateDtTime) {
        this.lateDtTime = lateDtTime;
    }

    public String getTimeSeriesType() {
        return this.timeSeriesType;
    }

    public void setTimeSeriesType(String timeSeriesType) {
        this.timeSeriesType = timeSeriesType;
    }

    public WeightVolume getWeightVolume() {
        return this.weightVolume;
    }

    public void setWeightVolume(WeightVolume weightVolume) {
        this.weightVolume = weightVolume;
    }

    public LengthWidthHeight getLengthWidthHeight() {
        return this.lengthWidthHeight;
    }

    public void setLengthWidthHeight(LengthWidthHeight lengthWidthHeight) {
        this.lengthWidthHeight = lengthWidthHeight;
    }

    public Diameter getDiameter() {
        return this.diameter;
    }

    public void setDiameter(Diameter diameter) {
        this.diameter = diameter;
    }

    public Refnum[] getRefnum() {
        return this.refnum;
    }

    public void setRefnum(Refnum[] refnum) {
        this.refnum = refnum;
    }

    public Remark[] getRemark() {
        return this.remark;
    }

    public void setRemark(Remark[] remark) {
        this.remark = remark;
    }

    public Status[] getStatus() {
        return this.status;
    }

    public void setStatus(Status[] status) {
        this.status = status;
    }

}
