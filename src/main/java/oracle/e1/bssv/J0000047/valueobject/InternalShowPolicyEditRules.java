/*
 * Holds one F09E108 row as built by PolicyEditRulesQueryProcessor, with one field per selected
 * column. A new object is created for each row and added to the result list kept by
 * InternalGetPolicyEditRules. Setters store values as given with no checks, and getters return
 * those same references.
 */
package oracle.e1.bssv.J0000047.valueobject;

import java.io.Serializable;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalShowPolicyEditRules extends ValueObject implements 
  Serializable {
    private String F09E108_POLICY = null;
    private String F09E108_EXPTYPE = null;
    /**
     * Kept as the Date the database service returned, not converted to text.
     */
    private Date F09E108_EFTJ = null;
    /**
     * Like RCTRQD, PREFSUP and HEDIT, this holds the toString form of whatever type the service
     * returned for the column.
     */
    private String F09E108_EXRPTTYP = null;
    private String F09E108_LOCATN = null;
    /**
     * Kept as the service's MathNumeric value, so it stays numeric rather than becoming a String.
     */
    private MathNumeric F09E108_DLYALLOW = null;
    private String F09E108_RCTRQD = null;
    private String F09E108_PREFSUP = null;
    private String F09E108_HEDIT = null;
    /**
     * Filled by a direct String cast of the column value, as are POLICY, EXPTYPE and LOCATN.
     */
    private String F09E108_POLCRCY = null;
    
    public void setF09E108_POLICY(String F09E108_POLICY) {
    this.F09E108_POLICY = F09E108_POLICY;
    }

    public String getF09E108_POLICY() {
    return F09E108_POLICY;
    }

    public void setF09E108_EXPTYPE(String F09E108_EXPTYPE) {
    this.F09E108_EXPTYPE = F09E108_EXPTYPE;
    }

    public String getF09E108_EXPTYPE() {
    return F09E108_EXPTYPE;
    }

    public void setF09E108_EFTJ(Date F09E108_EFTJ) {
    this.F09E108_EFTJ = F09E108_EFTJ;
    }

    public Date getF09E108_EFTJ() {
    return F09E108_EFTJ;
    }

    public void setF09E108_EXRPTTYP(String F09E108_EXRPTTYP) {
    this.F09E108_EXRPTTYP = F09E108_EXRPTTYP;
    }

    public String getF09E108_EXRPTTYP() {
    return F09E108_EXRPTTYP;
    }

    public void setF09E108_LOCATN(String F09E108_LOCATN) {
    this.F09E108_LOCATN = F09E108_LOCATN;
    }

    public String getF09E108_LOCATN() {
    return F09E108_LOCATN;
    }

    public void setF09E108_DLYALLOW(MathNumeric F09E108_DLYALLOW) {
    this.F09E108_DLYALLOW = F09E108_DLYALLOW;
    }

    public MathNumeric getF09E108_DLYALLOW() {
    return F09E108_DLYALLOW;
    }

    public void setF09E108_RCTRQD(String F09E108_RCTRQD) {
    this.F09E108_RCTRQD = F09E108_RCTRQD;
    }

    public String getF09E108_RCTRQD() {
    return F09E108_RCTRQD;
    }

    public void setF09E108_PREFSUP(String F09E108_PREFSUP) {
    this.F09E108_PREFSUP = F09E108_PREFSUP;
    }

    public String getF09E108_PREFSUP() {
    return F09E108_PREFSUP;
    }

    public void setF09E108_HEDIT(String F09E108_HEDIT) {
    this.F09E108_HEDIT = F09E108_HEDIT;
    }

    public String getF09E108_HEDIT() {
    return F09E108_HEDIT;
    }

    public void setF09E108_POLCRCY(String F09E108_POLCRCY) {
    this.F09E108_POLCRCY = F09E108_POLCRCY;
    }

    public String getF09E108_POLCRCY() {
    return F09E108_POLCRCY;
    }

}
