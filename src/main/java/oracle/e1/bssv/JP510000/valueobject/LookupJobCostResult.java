package oracle.e1.bssv.JP510000.valueobject;

/**
 * One job cost account found by the lookup: the account id, company, job, cost code, cost type,
 * description, level of detail and GL category codes, the same fields a lookup is asked with.
 */
public class LookupJobCostResult extends LookupJobCost {
}
