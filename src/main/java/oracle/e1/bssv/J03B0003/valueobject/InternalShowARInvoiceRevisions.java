/*
 * Holds one set of invoice revision values plus a list of detail results, as a serializable
 * ValueObject that other code fills through setters and reads through getters. Every numeric field
 * has a setter taking MathNumeric and a second one taking Integer, or BigDecimal for F03B112_CRR.
 * Every date field has a setter taking Date and a second one taking Calendar. The second setters
 * convert their argument and ignore null, so an earlier value survives. The direct setters store
 * whatever is passed, null included. Getters hand back the stored reference unchanged.
 */
package oracle.e1.bssv.J03B0003.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalShowARInvoiceRevisions extends ValueObject
     implements Serializable
{

  /**
   * All fields start as null and stay null until a setter runs, so callers reading them through
   * the getters must handle null.
   */
  private MathNumeric F03B112_DOC  =    null;
  private String F03B112_DCT  =    null;
  private String F03B112_KCO  =    null;
  private MathNumeric F03B112_AN8  =    null;
  private MathNumeric F03B112_PA8  =   null;
  private MathNumeric F03B112_FY  =   null;
  private MathNumeric F03B112_CTRY  =   null;
  private MathNumeric F03B112_PN  =    null;
  private String F03B112_CO  =    null;
  private Date F03B112_DGJ  =    null;
  private Date F03B112_DIVJ  =    null;
  private MathNumeric F03B112_ICU  =   null;
  private String F03B112_ICUT  =    null;
  private Date F03B112_DICJ  =    null;
  private String F03B112_BCRC  =    null;
  private String F03B112_CRRM  =    null;
  private MathNumeric F03B112_CRR  =    null;
  private String F03B112_CRCD  =    null;
  private Date F03B112_DSVJ  =    null;
  
  /**
   * Raw ArrayList: the element type is not fixed here, so readers must cast whatever the producer
   * of the detail results put in.
   */
  private ArrayList queryInvoiceDetailRevisionsResult = null;

  /**
   * Stores the argument as given, so passing null clears the field; the Integer overload below
   * cannot clear it.
   */
  public void setF03B112_DOC (MathNumeric F03B112_DOC)
   {
        this.F03B112_DOC = F03B112_DOC;
   }

   /**
    * A null argument is a no-op rather than a reset; otherwise the int is wrapped in a new
    * MathNumeric, e.g. 12345 becomes a MathNumeric of 12345.
    */
   public void setF03B11_DOC (Integer F03B112_DOC)
   {
        if (F03B112_DOC != null)

        this.F03B112_DOC = new MathNumeric(F03B112_DOC);
   }

   public MathNumeric getF03B112_DOC()
   {
        return this.F03B112_DOC;
   }
   
   public void setF03B112_DCT (String F03B112_DCT)
   {
        this.F03B112_DCT = F03B112_DCT;
   }

   public String getF03B112_DCT()
   {
        return this.F03B112_DCT;
   }

  public void setF03B112_KCO (String F03B112_KCO)
   {
        this.F03B112_KCO = F03B112_KCO;
   }

   public String getF03B112_KCO()
   {
        return this.F03B112_KCO;
   }

   public void setF03B112_AN8 (MathNumeric F03B112_AN8)
   {
        this.F03B112_AN8 = F03B112_AN8;
   }

   /**
    * Same null-skipping conversion as the Integer setter for F03B112_DOC: a null leaves the
    * current F03B112_AN8 in place.
    */
   public void setF03B11_AN8 (Integer F03B112_AN8)
   {
        if (F03B112_AN8 != null)
        this.F03B112_AN8 = new MathNumeric(F03B112_AN8);
   }

   public MathNumeric getF03B112_AN8()
   {
        return this.F03B112_AN8;
   }

   public void setF03B112_PA8 (MathNumeric F03B112_PA8)
   {
        this.F03B112_PA8 = F03B112_PA8;
   }

   public void setF03B112_PA8 (Integer F03B112_PA8)
   {
        if (F03B112_PA8 != null)
        this.F03B112_PA8 = new MathNumeric(F03B112_PA8);
   }

   public MathNumeric getF03B112_PA8()
   {
        return this.F03B112_PA8;
   }

    public void setF03B112_FY (MathNumeric F03B112_FY)
    {
        this.F03B112_FY = F03B112_FY;
    }

    public void setF03B112_FY (Integer F03B112_FY)
    {
        if (F03B112_FY != null)
        this.F03B112_FY = new MathNumeric(F03B112_FY);
    }

    public MathNumeric getF03B112_FY()
    {
        return this.F03B112_FY;
    }

    public void setF03B112_CTRY (MathNumeric F03B112_CTRY)
    {
        this.F03B112_CTRY = F03B112_CTRY;
    }

    public void setF03B112_CTRY (Integer F03B112_CTRY)
    {
        if (F03B112_CTRY != null)
        this.F03B112_CTRY = new MathNumeric(F03B112_CTRY);
    }

    public MathNumeric getF03B112_CTRY()
    {
        return this.F03B112_CTRY;
    }

    public void setF03B112_DICJ (Date F03B112_DICJ)
    {
        this.F03B112_DICJ = F03B112_DICJ;
    }

    /**
     * Calendar.getTime() returns a new Date for the Calendar's instant, so later changes to the
     * passed Calendar do not reach the stored value; a null Calendar leaves the old date.
     */
    public void setF03B112_DICJ (Calendar F03B112_DICJ)
    {
        if (F03B112_DICJ != null)
        this.F03B112_DICJ = F03B112_DICJ.getTime();
    }

    public Date getF03B112_DICJ()
    {
        return this.F03B112_DICJ;
    }

    public void setF03B112_BCRC (String F03B112_BCRC)
    {
        this.F03B112_BCRC = F03B112_BCRC;
    }

    public String getF03B112_BCRC()
    {
        return this.F03B112_BCRC;
    }

    public void setF03B112_CRRM (String F03B112_CRRM)
    {
        this.F03B112_CRRM = F03B112_CRRM;
    }

    public String getF03B112_CRRM()
    {
        return this.F03B112_CRRM;
    }

    public void setF03B112_CRR (MathNumeric F03B112_CRR)
    {
        this.F03B112_CRR = F03B112_CRR;
    }

    /**
     * BigDecimal overload keeps the decimal value by wrapping it in MathNumeric, e.g. 1.2345 stays
     * 1.2345; null is ignored as in the other conversion setters.
     */
    public void setF03B112_CRR (BigDecimal F03B112_CRR)
    {
        if (F03B112_CRR != null)
        this.F03B112_CRR = new MathNumeric(F03B112_CRR);
    }

    public MathNumeric getF03B112_CRR()
    {
        return this.F03B112_CRR;
    }

    public void setF03B112_CRCD (String F03B112_CRCD)
    {
        this.F03B112_CRCD = F03B112_CRCD;
    }

    public String getF03B112_CRCD()
    {
        return this.F03B112_CRCD;
    }

    public void setF03B112_DSVJ (Date F03B112_DSVJ)
    {
        this.F03B112_DSVJ = F03B112_DSVJ;
    }

    /**
     * Converts through getTime() like the other Calendar setters; a null argument leaves
     * F03B112_DSVJ unchanged.
     */
    public void setF03B112_DSVJ (Calendar F03B112_DSVJ)
    {
        if (F03B112_DSVJ != null)
        this.F03B112_DSVJ = F03B112_DSVJ.getTime();
    }

    public Date getF03B112_DSVJ()
    {
        return this.F03B112_DSVJ;
    }


  public void setF03B112_PN (MathNumeric F03B112_PN)
  {
      this.F03B112_PN = F03B112_PN;
  }

  public void setF03B112_PN (Integer F03B112_PN)
  {
      if (F03B112_PN != null)
      this.F03B112_PN = new MathNumeric(F03B112_PN);
  }

  public MathNumeric getF03B112_PN()
  {
      return this.F03B112_PN;
  }

  public void setF03B112_CO (String F03B112_CO)
  {
        this.F03B112_CO = F03B112_CO;
  }

  public String getF03B112_CO()
  {
      return this.F03B112_CO;
  }

  public void setF03B112_DGJ (Date F03B112_DGJ)
  {
        this.F03B112_DGJ = F03B112_DGJ;
  }

  public void setF03B112_DGJ (Calendar F03B112_DGJ)
  {
        if (F03B112_DGJ != null)
        this.F03B112_DGJ = F03B112_DGJ.getTime();
  }

  public Date getF03B112_DGJ()
  {
        return this.F03B112_DGJ;
  }

  public void setF03B112_DIVJ (Date F03B112_DIVJ)
  {
      this.F03B112_DIVJ = F03B112_DIVJ;
  }

  public void setF03B112_DIVJ (Calendar F03B112_DIVJ)
  {
      if (F03B112_DIVJ != null)
      this.F03B112_DIVJ = F03B112_DIVJ.getTime();
  }

  public Date getF03B112_DIVJ()
  {
      return this.F03B112_DIVJ;
  }

  public void setF03B112_ICU (MathNumeric F03B112_ICU)
  {
      this.F03B112_ICU = F03B112_ICU;
  }

  public void setF03B112_ICU (Integer F03B112_ICU)
  {
      if (F03B112_ICU != null)
      this.F03B112_ICU = new MathNumeric(F03B112_ICU);
  }

  public MathNumeric getF03B112_ICU()
  {
      return this.F03B112_ICU;
  }

  public void setF03B112_ICUT (String F03B112_ICUT)
  {
      this.F03B112_ICUT = F03B112_ICUT;
  }

  public String getF03B112_ICUT()
  {
      return this.F03B112_ICUT;
  }

   /**
    * Keeps the caller's list object itself, not a copy, so later additions by the caller show up
    * through the getter.
    */
   public void setQueryInvoiceDetailRevisionsResult(ArrayList val)
    {
        this.queryInvoiceDetailRevisionsResult = val;
    }

  /**
   * Returns the same list instance that was set, or null if the setter was never called.
   */
  public ArrayList getQueryInvoiceDetailRevisionsResult()
    {
        return (this.queryInvoiceDetailRevisionsResult);
    }
}
