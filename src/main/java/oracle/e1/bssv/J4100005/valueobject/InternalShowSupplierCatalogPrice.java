/*
 * Represents one supplier catalog price result row. By extending
 * InternalGetSupplierCatalogPriceWhereFields, it carries every criterion field along with its
 * converting setters, and adds seven F41061_ fields of its own. Each of those seven has a single
 * setter with no conversion, so UPMJ must be supplied as a Date and TDAY as a MathNumeric.
 */
package oracle.e1.bssv.J4100005.valueobject;

import java.util.Date;

import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * InternalShowSupplierCatalogPrice
 */
public class InternalShowSupplierCatalogPrice
    extends InternalGetSupplierCatalogPriceWhereFields
{
    private String F41061_LITM   = null;
    private String F41061_AITM   = null;    
    private String F41061_JOBN   = null;
    private String F41061_PID    = null;
    private String F41061_USER   = null;
    private Date F41061_UPMJ   = null;
    private MathNumeric F41061_TDAY = null;

    /**
     * All inherited and own fields start null, so a row built here reads as empty until its
     * setters run.
     */
    public InternalShowSupplierCatalogPrice() {

    }


    public void setF41061_LITM(String f41061LITM) {
        F41061_LITM = f41061LITM;
    }
    public String getF41061_LITM()
    {
        return F41061_LITM ;
    }


    public void setF41061_AITM(String f41061AITM) {
        F41061_AITM = f41061AITM;
    }
    public String getF41061_AITM()
    {
        return F41061_AITM ;
    }


    public void setF41061_JOBN(String f41061JOBN) {
        F41061_JOBN = f41061JOBN;
    }
    public String getF41061_JOBN()
    {
        return F41061_JOBN ;
    }


    public void setF41061_PID(String f41061PID) {
        F41061_PID = f41061PID;
    }
    public String getF41061_PID()
    {
        return F41061_PID ;
    }


    public void setF41061_USER(String f41061USER) {
        F41061_USER = f41061USER;
    }
    public String getF41061_USER()
    {
        return F41061_USER ;
    }
    
    public void setF41061_UPMJ(Date f41061UPMJ) {
        F41061_UPMJ = f41061UPMJ;
    }
    public Date getF41061_UPMJ()
    {
        return F41061_UPMJ ;
    }


    public void setF41061_TDAY(MathNumeric f41061TDAY) {
        F41061_TDAY = f41061TDAY;
    }
    public MathNumeric getF41061_TDAY()
    {
        return F41061_TDAY ;
    }

}
