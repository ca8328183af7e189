package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The five purchasing category codes of a sales order line (F4211 PRP1 to PRP5).
 */
public class CategoryCodesPurchasing extends ValueObject implements Serializable
{
    private String categoryCode001 = null;
    private String categoryCode002 = null;
    private String categoryCode003 = null;
    private String categoryCode004 = null;
    private String categoryCode005 = null;

    public void setCategoryCode001(String categoryCode001)
    {
        this.categoryCode001 = categoryCode001;
    }

    public String getCategoryCode001()
    {
        return categoryCode001;
    }

    public void setCategoryCode002(String categoryCode002)
    {
        this.categoryCode002 = categoryCode002;
    }

    public String getCategoryCode002()
    {
        return categoryCode002;
    }

    public void setCategoryCode003(String categoryCode003)
    {
        this.categoryCode003 = categoryCode003;
    }

    public String getCategoryCode003()
    {
        return categoryCode003;
    }

    public void setCategoryCode004(String categoryCode004)
    {
        this.categoryCode004 = categoryCode004;
    }

    public String getCategoryCode004()
    {
        return categoryCode004;
    }

    public void setCategoryCode005(String categoryCode005)
    {
        this.categoryCode005 = categoryCode005;
    }

    public String getCategoryCode005()
    {
        return categoryCode005;
    }
}
