/*
 * Holds one result row of the lookup. selectFromV0005A sets KY, DL01 and DL02 from each result map
 * and adds the row to the request's record list. Every field starts null, and the accessors store
 * and return values unchanged.
 */
package oracle.e1.bssv.J0000090.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalShowLookupUDC extends ValueObject  implements Serializable
{
    // F0005
    private String F0005_KY = null;
    private String F0005_DL01 = null;
    private String F0005_DL02 = null;
    
    public InternalShowLookupUDC()
    {
    }


    public void setF0005_KY(String F0005_KY)
    {
        this.F0005_KY=F0005_KY;
    }

    public String getF0005_KY()
    {
        return F0005_KY;
    }

    public void setF0005_DL01(String F0005_DL01)
    {
        this.F0005_DL01=F0005_DL01;
    }

    public String getF0005_DL01()
    {
        return F0005_DL01;
    }


    public void setF0005_DL02(String F0005_DL02)
    {
        this.F0005_DL02=F0005_DL02;
    }

    public String getF0005_DL02()
    {
        return F0005_DL02;
    }
}
