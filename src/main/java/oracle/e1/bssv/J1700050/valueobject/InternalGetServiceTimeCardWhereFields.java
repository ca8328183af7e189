package oracle.e1.bssv.J1700050.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The InternalGetServiceTimeCardWhereFields class holds the where clause
 * values and result fields of the service time card query.
 */
public class InternalGetServiceTimeCardWhereFields extends ValueObject 
implements Serializable
{
    /**
     * All fields start null, and every setter except the Calendar overloads stores its argument as
     * given, null included, so null means the field was not set.
     */
    private String F31122_YST = null;
    private MathNumeric mnOrderNumber = null;
    private String F31122_DCTO = null;
    private MathNumeric mnAddressNumber = null;
    private MathNumeric F31122_PRTR = null;
    private MathNumeric F31122_KIT = null;
    private String F31122_KITL = null;
    private String F31122_KITA = null;
    private String F31122_MMCU = null;
    private String F31122_MCU = null;
    private MathNumeric F31122_OPSQ = null;
    private String F31122_OPST = null;
    private String F31122_TYR = null;
    private String F31122_EXR = null;
    private MathNumeric F31122_ICU = null;
    private String F31122_DCT = null;
    /**
     * From and thru dates hold a range bound for the query rather than a single column value; each
     * has a Date and a Calendar setter.
     */
    private Date jdDateFrom = null;
    private Date jdDateThru = null;
    private Date F31122_DGL = null;
    private Date F31122_PBDT = null;
    private MathNumeric F31122_PBTM = null;
    private MathNumeric F31122_PETM = null;
    private String F31122_SHFT = null;
    private String F31122_APID = null;
    private MathNumeric F31122_EBRT = null;
    private MathNumeric F31122_HRT = null;
    private MathNumeric F31122_HRW = null;
    private MathNumeric F31122_HREQ = null;
    private MathNumeric F31122_GPAY = null;
    private MathNumeric F31122_SOQS = null;
    private MathNumeric F31122_SOCN = null;
    private String F31122_UOM = null;
    private String F31122_SUMR = null;
    private String F31122_USER = null;
    private Date F31122_UPMJ = null;
    private MathNumeric F31122_TDAY = null;
    private String F31122_PID = null;
    private String F31122_JOBN = null;
    private MathNumeric F31122_UKID = null;
    private String F31122_RCD = null;
    private MathNumeric F31122_STH = null;
    private String F31122_LINE = null;
    private String F31122_URCD = null;
    private Date F31122_URDT = null;
    private MathNumeric F31122_URAT = null;
    private MathNumeric F31122_URAB = null;
    private String F31122_URRF = null;
    private String F31122_ACTB = null;
    private MathNumeric F31122_NUMB = null;
    private String F31122_SOHR = null;
    private String F31122_SORE = null;
    /**
     * Kept as a String rather than a boolean, so any value the caller supplies passes through
     * unchanged.
     */
    private String cIncludeProcessedRecords = null;
        
    //Joined tables
    private String F4801_DL01 = null;    
    /**
     * Filled from joined tables, next to the F31122 columns, so one object can carry a whole
     * result row.
     */
    private String F3112_DSC1 = null;
    
    /**
     * set the YST value
     * @param String YST
     */    
    public void setF31122_YST(String YST)
    {
        // Stored as given with no trimming or length check; the other String setters behave the
        // same way.
        F31122_YST = YST;
    }
    /**
     * get the YST value
     * @return String 
     */  
    public String getF31122_YST()
    {
        return F31122_YST;
    }
    
    /**
     * set the SixOrderNumber value
     * @param MathNumeric SixOrderNumber
     */    
    public void setMnOrderNumber(MathNumeric SixOrderNumber)
    {
        // The MathNumeric is stored by reference, so a caller that changes it later changes this
        // field as well.
        mnOrderNumber = SixOrderNumber;
    }
    /**
     * set the SixOrderNumber value
     * @param Integer SixOrderNumber
     */    
    public void setMnOrderNumber(Integer SixOrderNumber)
    {
        // A null Integer clears the order number instead of building a MathNumeric from null, so
        // this overload and the MathNumeric one both leave null to mean no value.
        if (SixOrderNumber != null) {
            mnOrderNumber = new MathNumeric (SixOrderNumber);
        }
        else {
            mnOrderNumber = null;
        }
    }
    /**
     * get the SixOrderNumber value
     * @return MathNumeric 
     */  
    public MathNumeric getMnOrderNumber()
    {
        return mnOrderNumber;
    }
    
    /**
     * set the F31122_DCTO value
     * @param String F31122_DCTO
     */    
    public void setF31122_DCTO(String F31122_DCTO)
    {
        this.F31122_DCTO = F31122_DCTO;
    }
    /**
     * get the F31122_DCTO value
     * @return String 
     */  
    public String getF31122_DCTO()
    {
        return F31122_DCTO;
    }
    
    /**
     * set the SixAddressNumber value
     * @param MathNumeric SixAddressNumber
     */    
    public void setMnAddressNumber(MathNumeric SixAddressNumber)
    {
        mnAddressNumber = SixAddressNumber;
    }
    /**
     * set the SixAddressNumber value
     * @param Integer SixAddressNumber
     */    
    public void setMnAddressNumber(Integer SixAddressNumber)
    {
        // Same rule as the order number: a null Integer sets the address number to null rather
        // than wrapping it.
        if (SixAddressNumber != null) {
            mnAddressNumber = new MathNumeric (SixAddressNumber);
        }
        else {
            mnAddressNumber = null;
        }
    }
        /**
     * get the SixAddressNumber value
     * @return MathNumeric 
     */  
    public MathNumeric getMnAddressNumber()
    {
        return mnAddressNumber;
    }
    
    /**
     * set the F31122_PRTR value
     * @param MathNumeric
     */    
    public void setF31122_PRTR(MathNumeric F31122_PRTR)
    {
        this.F31122_PRTR = F31122_PRTR;
    }
    /**
     * get the F31122_PRTR value
     * @return MathNumeric 
     */  
    public MathNumeric getF31122_PRTR()
    {
        return F31122_PRTR;
    }
        
    /**
     * set the F31122_KIT value
     * @param MathNumeric
     */    
    public void setF31122_KIT(MathNumeric kit)
    {
        F31122_KIT = kit;
    }
    /**
     * get the F31122_KIT value
     * @return MathNumeric 
     */  
    public MathNumeric getF31122_KIT()
    {
        return F31122_KIT;
    }
    /**
     * set the F31122_KITL value
     * @param String 
     */    
    public void setF31122_KITL(String F31122_KITL)
    {
        this.F31122_KITL = F31122_KITL;
    }
    /**
     * get the F31122_KITL value
     * @return String 
     */  
    public String getF31122_KITL()
    {
        return F31122_KITL;
    }
    /**
     * set the F31122_KITA value
     * @param String  
     */    
    public void setF31122_KITA(String F31122_KITA)
    {
        this.F31122_KITA = F31122_KITA;
    }
    /**
     * get the F31122_KITA value
     * @return String 
     */  
    public String getF31122_KITA()
    {
        return F31122_KITA;
    }
    /**
     * set the F31122_MMCU value
     * @param String  
     */    
    public void setF31122_MMCU(String F31122_MMCU)
    {
        this.F31122_MMCU = F31122_MMCU;
    }
    /**
     * get the F31122_MMCU value
     * @return String 
     */  
    public String getF31122_MMCU()
    {
        return F31122_MMCU;
    }
    /**
     * set the F31122_MCU value
     * @param String  
     */    
    public void setF31122_MCU(String F31122_MCU)
    {
        this.F31122_MCU = F31122_MCU;
    }
    /**
     * get the F31122_MCU value
     * @return String 
     */  
    public String getF31122_MCU()
    {
        return F31122_MCU;
    }
    /**
     * set the F31122_OPSQ value
     * @param MathNumeric 
     */    
    public void setF31122_OPSQ(MathNumeric F31122_OPSQ)
    {
        this.F31122_OPSQ = F31122_OPSQ;
    }
    /**
     * get the F31122_OPSQ value
     * @return MathNumeric 
     */  
    public MathNumeric getF31122_OPSQ()
    {
        return F31122_OPSQ;
    }
       /**
     * set the F31122_OPST value
     * @param String 
     */    
    public void setF31122_OPST(String F31122_OPST)
    {
        this.F31122_OPST = F31122_OPST;
    }
    /**
     * get the F31122_OPST value
     * @return String 
     */  
    public String getF31122_OPST()
    {
        return F31122_OPST;
    }
       /**
     * set the F31122_TYR value
     * @param String 
     */    
    public void setF31122_TYR(String F31122_TYR)
    {
        this.F31122_TYR = F31122_TYR;
    }
    /**
     * get the F31122_TYR value
     * @return String 
     */  
    public String getF31122_TYR()
    {
        return F31122_TYR;
    }
       /**
     * set the F31122_EXR value
     * @param String 
     */    
    public void setF31122_EXR(String F31122_EXR)
    {
        this.F31122_EXR = F31122_EXR;
    }
    /**
     * get the F31122_EXR value
     * @return String 
     */  
    public String getF31122_EXR()
    {
        return F31122_EXR;
    }
       /**
     * set the F31122_ICU value
     * @param MathNumeric 
     */    
    public void setF31122_ICU(MathNumeric F31122_ICU)
    {
        this.F31122_ICU = F31122_ICU;
    }
    /**
     * get the F31122_ICU value
     * @return MathNumeric 
     */  
    public MathNumeric getF31122_ICU()
    {
        return F31122_ICU;
    }
      /**
     * set the F31122_DCT value
     * @param String 
     */    
    public void setF31122_DCT(String F31122_DCT)
    {
        this.F31122_DCT = F31122_DCT;
    }
    /**
     * get the F31122_DCT value
     * @return String 
     */  
    public String getF31122_DCT()
    {
        return F31122_DCT;
    }
   /**
     * set the F31122_DGL value
     * @param Date
     */    
    public void setF31122_DGL(Date inValue)
    {
        // The Date is stored by reference, not copied, so changes to the caller's Date show up
        // here; the other Date setters work the same way.
        F31122_DGL = inValue;
    }
    /**
     * get the F31122_DGL value
     * @return Date 
     */  
    public Date getF31122_DGL()
    {
        return F31122_DGL;
    }
  /**
     * set the F31122_PBDT value
     * @param Date 
     */    
    public void setF31122_PBDT(Date F31122_PBDT)
    {
        this.F31122_PBDT = F31122_PBDT;
    }
    /**
     * get the F31122_PBDT value
     * @return Date 
     */  
    public Date getF31122_PBDT()
    {
        return F31122_PBDT;
    }
  /**
     * set the F31122_PBTM value
     * @param MathNumeric 
     */    
    public void setF31122_PBTM(MathNumeric F31122_PBTM)
    {
        this.F31122_PBTM = F31122_PBTM;
    }
    /**
     * get the F31122_PBTM value
     * @return MathNumeric 
     */  
    public MathNumeric getF31122_PBTM()
    {
        return F31122_PBTM;
    }
     /**
     * set the F31122_PETM value
     * @param MathNumeric 
     */    
    public void setF31122_PETM(MathNumeric F31122_PETM)
    {
        this.F31122_PETM = F31122_PETM;
    }
    /**
     * get the F31122_PETM value
     * @return MathNumeric 
     */  
    public MathNumeric getF31122_PETM()
    {
        return F31122_PETM;
    }
      /**
     * set the F31122_SHFT value
     * @param String 
     */    
    public void setF31122_SHFT(String F31122_SHFT)
    {
        this.F31122_SHFT = F31122_SHFT;
    }
    /**
     * get the F31122_SHFT value
     * @return String 
     */  
    public String getF31122_SHFT()
    {
        return F31122_SHFT;
    }
      /**
     * set the F31122_APID value
     * @param String 
     */    
    public void setF31122_APID(String F31122_APID)
    {
        this.F31122_APID = F31122_APID;
    }
    /**
     * get the F31122_APID value
     * @return String 
     */  
    public String getF31122_APID()
    {
        return F31122_APID;
    }
       /**
     * set the F31122_EBRT value
     * @param MathNumeric 
     */    
    public void setF31122_EBRT(MathNumeric F31122_EBRT)
    {
        this.F31122_EBRT = F31122_EBRT;
    }
    /**
     * get the F31122_EBRT value
     * @return MathNumeric 
     */  
    public MathNumeric getF31122_EBRT()
    {
        return F31122_EBRT;
    }
       /**
     * set the F31122_HRT value
     * @param MathNumeric 
     */    
    public void setF31122_HRT(MathNumeric F31122_HRT)
    {
        this.F31122_HRT = F31122_HRT;
    }
    /**
     * get the F31122_HRT value
     * @return MathNumeric 
     */  
    public MathNumeric getF31122_HRT()
    {
        return F31122_HRT;
    }
       /**
     * set the F31122_HRW value
     * @param MathNumeric 
     */    
    public void setF31122_HRW(MathNumeric F31122_HRW)
    {
        this.F31122_HRW = F31122_HRW;
    }
    /**
     * get the F31122_HRW value
     * @return MathNumeric 
     */  
    public MathNumeric getF31122_HRW()
    {
        return F31122_HRW;
    }
       /**
     * set the F31122_HREQ value
     * @param MathNumeric 
     */    
    public void setF31122_HREQ(MathNumeric F31122_HREQ)
    {
        this.F31122_HREQ = F31122_HREQ;
    }
    /**
     * get the F31122_HREQ value
     * @return MathNumeric 
     */  
    public MathNumeric getF31122_HREQ()
    {
        return F31122_HREQ;
    }
     
       /**
     * set the F31122_GPAY value
     * @param MathNumeric 
     */    
    public void setF31122_GPAY(MathNumeric F31122_GPAY)
    {
        this.F31122_GPAY = F31122_GPAY;
    }
    /**
     * get the F31122_GPAY value
     * @return MathNumeric 
     */  
    public MathNumeric getF31122_GPAY()
    {
        return F31122_GPAY;
    }
       /**
     * set the F31122_SOQS value
     * @param MathNumeric 
     */    
    public void setF31122_SOQS(MathNumeric F31122_SOQS)
    {
        this.F31122_SOQS = F31122_SOQS;
    }
    /**
     * get the F31122_SOQS value
     * @return MathNumeric 
     */  
    public MathNumeric getF31122_SOQS()
    {
        return F31122_SOQS;
    }
       /**
     * set the F31122_SOCN value
     * @param MathNumeric 
     */    
    public void setF31122_SOCN(MathNumeric F31122_SOCN)
    {
        this.F31122_SOCN = F31122_SOCN;
    }
    /**
     * get the F31122_SOCN value
     * @return MathNumeric 
     */  
    public MathNumeric getF31122_SOCN()
    {
        return F31122_SOCN;
    }
      /**
     * set the F31122_UOM value
     * @param String 
     */    
    public void setF31122_UOM(String F31122_UOM)
    {
        this.F31122_UOM = F31122_UOM;
    }
    /**
     * get the F31122_UOM value
     * @return String 
     */  
    public String getF31122_UOM()
    {
        return F31122_UOM;
    }
       /**
     * set the F31122_SUMR value
     * @param String 
     */    
    public void setF31122_SUMR(String F31122_SUMR)
    {
        this.F31122_SUMR = F31122_SUMR;
    }
    /**
     * get the F31122_SUMR value
     * @return String 
     */  
    public String getF31122_SUMR()
    {
        return F31122_SUMR;
    }
       /**
     * set the F31122_USER value
     * @param String 
     */    
    public void setF31122_USER(String F31122_USER)
    {
        this.F31122_USER = F31122_USER;
    }
    /**
     * get the F31122_USER value
     * @return String 
     */  
    public String getF31122_USER()
    {
        return F31122_USER;
    }
       /**
     * set the F31122_UPMJ value
     * @param Date 
     */    
    public void setF31122_UPMJ(Date F31122_UPMJ)
    {
        this.F31122_UPMJ = F31122_UPMJ;
    }
    /**
     * get the F31122_UPMJ value
     * @return Date 
     */  
    public Date getF31122_UPMJ()
    {
        return F31122_UPMJ;
    }
       /**
     * set the F31122_TDAY value
     * @param MathNumeric 
     */    
    public void setF31122_TDAY(MathNumeric F31122_TDAY)
    {
        this.F31122_TDAY = F31122_TDAY;
    }
    /**
     * get the F31122_TDAY value
     * @return MathNumeric 
     */  
    public MathNumeric getF31122_TDAY()
    {
        return F31122_TDAY;
    }
       /**
     * set the F31122_PID value
     * @param String 
     */    
    public void setF31122_PID(String F31122_PID)
    {
        this.F31122_PID = F31122_PID;
    }
    /**
     * get the F31122_PID value
     * @return String 
     */  
    public String getF31122_PID()
    {
        return F31122_PID;
    }
      /**
     * set the F31122_JOBN value
     * @param String 
     */    
    public void setF31122_JOBN(String F31122_JOBN)
    {
        this.F31122_JOBN = F31122_JOBN;
    }
    /**
     * get the F31122_JOBN value
     * @return String 
     */  
    public String getF31122_JOBN()
    {
        return F31122_JOBN;
    }
      /**
     * set the F31122_UKID value
     * @param MathNumeric 
     */    
    public void setF31122_UKID(MathNumeric F31122_UKID)
    {
        this.F31122_UKID = F31122_UKID;
    }
    /**
     * get the F31122_UKID value
     * @return MathNumeric 
     */  
    public MathNumeric getF31122_UKID()
    {
        return F31122_UKID;
    }
       /**
     * set the F31122_RCD value
     * @param String 
     */    
    public void setF31122_RCD(String F31122_RCD)
    {
        this.F31122_RCD = F31122_RCD;
    }
    /**
     * get the F31122_RCD value
     * @return String 
     */  
    public String getF31122_RCD()
    {
        return F31122_RCD;
    }
      /**
     * set the F31122_STH value
     * @param MathNumeric 
     */    
    public void setF31122_STH(MathNumeric F31122_STH)
    {
        this.F31122_STH = F31122_STH;
    }
    /**
     * get the F31122_STH value
     * @return MathNumeric 
     */  
    public MathNumeric getF31122_STH()
    {
        return F31122_STH;
    }
       /**
     * set the F31122_LINE value
     * @param String 
     */    
    public void setF31122_LINE(String F31122_LINE)
    {
        this.F31122_LINE = F31122_LINE;
    }
    /**
     * get the F31122_LINE value
     * @return String 
     */  
    public String getF31122_LINE()
    {
        return F31122_LINE;
    }
      /**
     * set the F31122_URCD value
     * @param String 
     */    
    public void setF31122_URCD(String F31122_URCD)
    {
        this.F31122_URCD = F31122_URCD;
    }
    /**
     * get the F31122_URCD value
     * @return String 
     */  
    public String getF31122_URCD()
    {
        return F31122_URCD;
    }
       /**
     * set the F31122_URDT value
     * @param Date 
     */    
    public void setF31122_URDT(Date F31122_URDT)
    {
        this.F31122_URDT = F31122_URDT;
    }
    /**
     * get the F31122_URDT value
     * @return Date 
     */  
    public Date getF31122_URDT()
    {
        return F31122_URDT;
    }
       /**
     * set the F31122_URAT value
     * @param MathNumeric 
     */    
    public void setF31122_URAT(MathNumeric F31122_URAT)
    {
        this.F31122_URAT = F31122_URAT;
    }
    /**
     * get the F31122_URAT value
     * @return MathNumeric 
     */  
    public MathNumeric getF31122_URAT()
    {
        return F31122_URAT;
    }
       /**
     * set the F31122_URAB value
     * @param MathNumeric 
     */    
    public void setF31122_URAB(MathNumeric F31122_URAB)
    {
        this.F31122_URAB = F31122_URAB;
    }
    /**
     * get the F31122_URAB value
     * @return MathNumeric 
     */  
    public MathNumeric getF31122_URAB()
    {
        return F31122_URAB;
    }
     /**
     * set the F31122_URRF value
     * @param String 
     */    
    public void setF31122_URRF(String F31122_URRF)
    {
        this.F31122_URRF = F31122_URRF;
    }
    /**
     * get the F31122_URRF value
     * @return String 
     */  
    public String getF31122_URRF()
    {
        return F31122_URRF;
    }
     /**
     * set the F31122_ACTB value
     * @param String 
     */    
    public void setF31122_ACTB(String F31122_ACTB)
    {
        this.F31122_ACTB = F31122_ACTB;
    }
    /**
     * get the F31122_ACTB value
     * @return String 
     */  
    public String getF31122_ACTB()
    {
        return F31122_ACTB;
    }
     /**
     * set the F31122_NUMB value
     * @param MathNumeric 
     */    
    public void setF31122_NUMB(MathNumeric F31122_NUMB)
    {
        this.F31122_NUMB = F31122_NUMB;
    }
    /**
     * get the F31122_NUMB value
     * @return MathNumeric 
     */  
    public MathNumeric getF31122_NUMB()
    {
        return F31122_NUMB;
    }
     /**
     * set the F31122_SOHR value
     * @param String 
     */    
    public void setF31122_SOHR(String F31122_SOHR)
    {
        this.F31122_SOHR = F31122_SOHR;
    }
    /**
     * get the F31122_SOHR value
     * @return String 
     */  
    public String getF31122_SOHR()
    {
        return F31122_SOHR;
    }
    /**
     * set the F31122_SORE value
     * @param String 
     */    
    public void setF31122_SORE(String F31122_SORE)
    {
        this.F31122_SORE = F31122_SORE;
    }
    /**
     * get the F31122_SORE value
     * @return String 
     */  
    public String getF31122_SORE()
    {
        return F31122_SORE;
    }

    /**
     * set the cIncludeProcessedRecords value
     * @param String cIncludeProcessedRecords
     */
    public void setCIncludeProcessedRecords(String cIncludeProcessedRecords)
    {
        this.cIncludeProcessedRecords = cIncludeProcessedRecords;
    }
    /**
     * get the cIncludeProcessedRecords value
     * @return String cIncludeProcessedRecords
     */
    public String getCIncludeProcessedRecords()
    {
        return cIncludeProcessedRecords;
    }

            
    /**
     * set fromdate
     * @param Date requestdate
     */
    public void setJdDateFrom(Date jdDateFrom)
    {
      // A null argument clears the from date, unlike the Calendar overload, which leaves it
      // unchanged.
      this.jdDateFrom = jdDateFrom;
    }
    /**
     * set fromdate; a null Calendar leaves the value unchanged
     * @param Calendar requestdate
     */
    public void setJdDateFrom(Calendar jdDateFrom)
    {
        // Unlike the Date overload, a null Calendar is ignored and the earlier from date is kept;
        // to clear the value, pass a null Date instead. Because both overloads exist, a bare null
        // argument does not compile without a cast.
        if(jdDateFrom != null)
        {
            // getTime copies the Calendar's instant into a new Date, so later changes to the
            // Calendar do not affect the stored from date.
            this.jdDateFrom = jdDateFrom.getTime();
        }
    }
    /**
     * get the fromdate
     * @return Date
     */
    public Date getJdDateFrom()
    {
      return jdDateFrom;
    }

     /**
     * set thrudate
     * @param Date requestdate
     */
    public void setJdDateThru(Date jdDateThru)
    {
      // A null argument clears the thru date.
      this.jdDateThru = jdDateThru;
    }
    /**
     * set thrudate; a null Calendar leaves the value unchanged
     * @param Calendar requestdate
     */
    public void setJdDateThru(Calendar jdDateThru)
    {
        // Same asymmetry as the from date: a null Calendar keeps the current thru date, while the
        // Date overload with null clears it.
        if(jdDateThru != null)
        {
            // Only the instant is stored; the Calendar's time zone is not kept with the value.
            this.jdDateThru = jdDateThru.getTime();
        }
    }
    /**
     * get the thrudate
     * @return Date
     */
    public Date getJdDateThru()
    {
      return jdDateThru;
    }

   
    /**
     * set the F4801_DL01 value
     * @param String F4801_DL01
     */
    public void setF4801_DL01(String F4801_DL01)
    {
        this.F4801_DL01 = F4801_DL01;
    }
    /**
     * get the F4801_DL01 value
     * @return String F4801_DL01
     */
    public String getF4801_DL01()
    {
        return F4801_DL01;
    }

    /**
     * set the F3112_DSC1 value
     * @param String F3112_DSC1
     */
    public void setF3112_DSC1(String F3112_DSC1)
    {
        this.F3112_DSC1 = F3112_DSC1;
    }
    /**
     * get the F3112_DSC1 value
     * @return String F3112_DSC1
     */
    public String getF3112_DSC1()
    {
        return F3112_DSC1;
    }
   
    
}
