package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * A part of the transmission held by BulkPlan, BulkPlanByMode, BulkPlanPartition and 2 more beans
 * of this package; nothing reads or sets a member of it.
 */
public class TotalDistance implements java.io.Serializable {
}
