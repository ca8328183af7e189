/*
 * Holds sixteen optional F4801 column values and serves two roles: as lookup criteria, where each
 * non-null field becomes one filter, and as one result row filled from the view. Every field
 * starts as null, which means no filter. DOCO is the only numeric field and the only one with two
 * setters; all the others are plain strings.
 */
package oracle.e1.bssv.J4800001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalLookupWorkOrdersWhereFields extends ValueObject implements Serializable
{
    /**
     * Null leaves DOCO unfiltered; otherwise the processor compares it with =.
     */
    private MathNumeric F4801_DOCO = null;
    private String F4801_TYPS = null;
    private String F4801_SUB = null;
    /**
     * Used as criteria, this is wrapped in % by lookupWorkOrders before the query, so after a
     * lookup it holds the pattern rather than the text the caller set.
     */
    private String F4801_DL01 = null;
    private String F4801_MCU = null;
    private String F4801_SRST = null;
    /**
     * WR01 to WR10 are each an independent equality filter; setting several of them combines them
     * with AND.
     */
    private String F4801_WR01 = null;        
    private String F4801_WR02 = null;
    private String F4801_WR03 = null;
    private String F4801_WR04 = null;
    private String F4801_WR05 = null;
    private String F4801_WR06 = null;
    private String F4801_WR07 = null;
    private String F4801_WR08 = null;
    private String F4801_WR09 = null;
    private String F4801_WR10 = null;

    //--------------------------------------------------------
    // setF4801_DOCO
    //--------------------------------------------------------
    public void setF4801_DOCO(MathNumeric F4801_DOCO) 
    {
        // Stores null as given, which turns the DOCO filter off.
        this.F4801_DOCO = F4801_DOCO;
    }
    public void setF4801_DOCO(Integer F4801_DOCO) 
    {
        // A null argument is ignored, so the field keeps its earlier value, whereas the
        // MathNumeric overload would store null. A value such as 1234 is converted through
        // intValue into a new MathNumeric.
        if(F4801_DOCO != null)
        {
            this.F4801_DOCO = new MathNumeric(F4801_DOCO.intValue());
        }
    }

    //--------------------------------------------------------
    // getF4801_DOCO
    //--------------------------------------------------------
    public MathNumeric getF4801_DOCO() 
    {
        return F4801_DOCO;
    }

    //--------------------------------------------------------
    // setF4801_TYPS
    //--------------------------------------------------------
    public void setF4801_TYPS(String F4801_TYPS) 
    {
        // When filled from a result row, this holds the toString form of the value the view
        // returned.
        this.F4801_TYPS = F4801_TYPS;
    }

    //--------------------------------------------------------
    // getF4801_TYPS
    //--------------------------------------------------------
    public String getF4801_TYPS() 
    {
        return F4801_TYPS;
    }
    //--------------------------------------------------------
    // setF4801_DL01
    //--------------------------------------------------------
    public void setF4801_DL01(String F4801_DL01) 
    {
        // Stored exactly as given; the trimming and % wrapping happen only in lookupWorkOrders.
        this.F4801_DL01 = F4801_DL01;
    }

    //--------------------------------------------------------
    // getF4801_DL01
    //--------------------------------------------------------
    public String getF4801_DL01() 
    {
        return F4801_DL01;
    }   
    //--------------------------------------------------------
    // setF4801_MCU
    //--------------------------------------------------------
    public void setF4801_MCU(String F4801_MCU) 
    {
        // Passed to the where field untrimmed, unlike DL01.
        this.F4801_MCU = F4801_MCU;
    }

    //--------------------------------------------------------
    // getF4801_MCU
    //--------------------------------------------------------
    public String getF4801_MCU() 
    {
        return F4801_MCU;
    }        
    //--------------------------------------------------------
    // setF4801_SRST
    //--------------------------------------------------------
    public void setF4801_SRST(String F4801_SRST) 
    {
        // Passed to the where field as given; an empty string still counts as set and adds a
        // filter.
        this.F4801_SRST = F4801_SRST;
    }

    //--------------------------------------------------------
    // getF4801_SRST
    //--------------------------------------------------------
    public String getF4801_SRST() 
    {
        return F4801_SRST;
    }       
    
    public void setF4801_WR01(String F4801_WR01)
    {
        this.F4801_WR01 = F4801_WR01;
    }
    public String getF4801_WR01()
    {
        return F4801_WR01;
    }
    public void setF4801_WR02(String F4801_WR02)
    {
        this.F4801_WR02 = F4801_WR02;
    }
    public String getF4801_WR02()
    {
        return F4801_WR02;
    }
    public void setF4801_WR03(String F4801_WR03)
    {
        this.F4801_WR03 = F4801_WR03;
    }
    public String getF4801_WR03()
    {
        return F4801_WR03;
    }
    public void setF4801_WR04(String F4801_WR04)
    {
        this.F4801_WR04 = F4801_WR04;
    }
    public String getF4801_WR04()
    {
        return F4801_WR04;
    }
    public void setF4801_WR05(String F4801_WR05)
    {
        this.F4801_WR05 = F4801_WR05;
    }
    public String getF4801_WR05()
    {
        return F4801_WR05;
    }
    public void setF4801_WR06(String F4801_WR06)
    {
        this.F4801_WR06 = F4801_WR06;
    }
    public String getF4801_WR06()
    {
        return F4801_WR06;
    }
    public void setF4801_WR07(String F4801_WR07)
    {
        this.F4801_WR07 = F4801_WR07;
    }
    public String getF4801_WR07()
    {
        return F4801_WR07;
    }
    public void setF4801_WR08(String F4801_WR08)
    {
        this.F4801_WR08 = F4801_WR08;
    }
    public String getF4801_WR08()
    {
        return F4801_WR08;
    }
    public void setF4801_WR09(String F4801_WR09)
    {
        this.F4801_WR09 = F4801_WR09;
    }
    public String getF4801_WR09()
    {
        return F4801_WR09;
    }     
    public void setF4801_WR10(String F4801_WR10)
    {
        this.F4801_WR10 = F4801_WR10;
    }
    public String getF4801_WR10()
    {
        return F4801_WR10;
    }   
    /**
     * SUB is an equality filter like MCU, applied whenever this value is non-null.
     */
    public void setF4801_SUB(String F4801_SUB)
    {
        this.F4801_SUB = F4801_SUB;
    }
    public String getF4801_SUB()
    {
        return F4801_SUB;
    }
}
