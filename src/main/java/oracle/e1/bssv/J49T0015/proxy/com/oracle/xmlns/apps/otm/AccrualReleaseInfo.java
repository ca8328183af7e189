/*
 * Bundles an early pickup timestamp with an array of release reference numbers. Both are optional,
 * start null, and are returned exactly as stored.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class AccrualReleaseInfo implements java.io.Serializable {
    private GLogDateTimeType earlyPickupDt;
    private ReleaseRefnum[] releaseRefnum;

    public AccrualReleaseInfo() {
    }

    public GLogDateTimeType getEarlyPickupDt() {
        return earlyPickupDt;
    }

    public void setEarlyPickupDt(GLogDateTimeType earlyPickupDt) {
        this.earlyPickupDt = earlyPickupDt;
    }

    public ReleaseRefnum[] getReleaseRefnum() {
        return releaseRefnum;
    }

    /**
     * The array is kept by reference without copying, so changes the caller makes afterwards are
     * visible through getReleaseRefnum.
     */
    public void setReleaseRefnum(ReleaseRefnum[] releaseRefnum) {
        this.releaseRefnum = releaseRefnum;
    }

}
