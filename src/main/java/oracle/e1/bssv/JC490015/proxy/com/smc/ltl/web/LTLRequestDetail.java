/*
 * Holds a Serializable pair of Strings, an nmfcClass and a weight, stored and returned unchanged
 * with no parsing or validation; both start null.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web;

import java.io.Serializable;

public class LTLRequestDetail implements Serializable
{
    private String nmfcClass;
    private String weight;

    public String getNmfcClass()
    {
        return nmfcClass;
    }

    public void setNmfcClass(String nmfcClass)
    {
        this.nmfcClass = nmfcClass;
    }

    public String getWeight()
    {
        return weight;
    }

    public void setWeight(String weight)
    {
        this.weight = weight;
    }
}
