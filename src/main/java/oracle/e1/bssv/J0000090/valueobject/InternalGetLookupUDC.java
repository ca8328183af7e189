/*
 * Carries both the input and the output of the lookup in LookupUDCQueryProcessor. selectFromV0005A
 * reads the five F0005 filter strings and, when rows match, replaces queryResultRecords with a
 * list of InternalShowLookupUDC rows.
 */
package oracle.e1.bssv.J0000090.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetLookupUDC extends ValueObject  implements Serializable
{
    // F0005
    private String F0005_SY  = null;
    private String F0005_RT  = null;
    private String F0005_KY  = null;
    private String F0005_DL01 = null;
    private String F0005_DL02 = null;
    
    /**
     * Starts as an empty list, so a caller sees an empty list, not null, when nothing matched or
     * the query failed. The setter stores the given reference as it is.
     */
    private ArrayList queryResultRecords = new ArrayList();
    
    public InternalGetLookupUDC()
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


    public void setQueryResultRecords(ArrayList queryResultRecords)
    {
        this.queryResultRecords=queryResultRecords;
    }

    public ArrayList getQueryResultRecords()
    {
        return queryResultRecords;
    }

    public void setF0005_SY(String F0005_SY)
    {
        this.F0005_SY=F0005_SY;
    }

    public String getF0005_SY()
    {
        return F0005_SY;
    }

    public void setF0005_RT(String F0005_RT)
    {
        this.F0005_RT=F0005_RT;
    }

    public String getF0005_RT()
    {
        return F0005_RT;
    }
}
