/*
 * Holds one F03012 row from the credit-limit query: AN8, CO, ACL and RVDJ, filled by the query
 * processor from its result field map.
 */
package oracle.e1.bssv.J0000044.valueobject;

import java.io.Serializable;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalShowCustomerCreditLimits
    extends ValueObject
    implements Serializable {

    /**
     * Each field keeps the object the processor cast from the result map, so a column that comes
     * back null stays null here.
     */
    private MathNumeric F03012_AN8 = null;
    private String F03012_CO = null;
    private MathNumeric F03012_ACL = null;
    private Date F03012_RVDJ = null;

    public void setF03012_AN8(MathNumeric f03012_AN8) {
        F03012_AN8 = f03012_AN8;
    }


    public MathNumeric getF03012_AN8() {
        return F03012_AN8;
    }


    public void setF03012_CO(String f03012_CO) {
        F03012_CO = f03012_CO;
    }


    public String getF03012_CO() {
        return F03012_CO;
    }


    public void setF03012_ACL(MathNumeric f03012_ACL) {
        F03012_ACL = f03012_ACL;
    }


    public MathNumeric getF03012_ACL() {
        return F03012_ACL;
    }


    public void setF03012_RVDJ(Date f03012_RVDJ) {
        F03012_RVDJ = f03012_RVDJ;
    }


    public Date getF03012_RVDJ() {
        return F03012_RVDJ;
    }
}
