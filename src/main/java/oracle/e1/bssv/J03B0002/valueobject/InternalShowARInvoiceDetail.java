/*
 * Holds one record's values as plain properties named with the F03B11_ prefix, with no logic
 * beyond storing and returning them. Each field has a getter and a setter of the field's own type.
 * Date fields also accept a Calendar, and MathNumeric fields also accept either an Integer or a
 * BigDecimal, converted on the way in. The overloads differ on null: the same-type setter stores
 * null and clears the field, while the converting setters skip null and keep the earlier value. No
 * call order is required, and any field never set reads back as null.
 */
package oracle.e1.bssv.J03B0002.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Adds only field storage on top of ValueObject and defines no equals, hashCode or toString of its
 * own. Two instances with the same values therefore compare however the superclass decides, not
 * field by field here.
 */
public class InternalShowARInvoiceDetail extends ValueObject implements Serializable
{
    /**
     * Every field starts as null and stays null until a setter stores something, so a getter on a
     * fresh object returns null and callers must check before use. Field types fall into three
     * groups: String, Date and MathNumeric.
     */
    private String F03B11_SFX = null;
    /**
     * Date fields are kept as java.util.Date. Each one also has a Calendar setter that reduces the
     * Calendar to a Date through getTime(), which keeps the instant but not the Calendar's own
     * time zone or locale settings.
     */
    private Date F03B11_DIVJ = null;
    private String F03B11_GLC = null;
    /**
     * This MathNumeric field's extra setter takes an Integer, as do those for PYR, RMDS, ODOC,
     * SDOC, CMC1, DRF, ITM, URAB, SHPN, PWPG, NETTCID, NETDOC and NETRC5. The remaining
     * MathNumeric fields take a BigDecimal instead. Which boxed type a field accepts is fixed per
     * field, so passing a Long or Double doesn't compile.
     */
    private MathNumeric F03B11_AN8J = null;
    private MathNumeric F03B11_PYR = null;
    private String F03B11_POST = null;
    private String F03B11_ISTR = null;
    private String F03B11_PST = null;
    /**
     * From AG through CTAM, every MathNumeric field's extra setter takes a BigDecimal rather than
     * an Integer.
     */
    private MathNumeric F03B11_AG = null;
    private MathNumeric F03B11_AAP = null;
    private MathNumeric F03B11_ADSC = null;
    private MathNumeric F03B11_ADSA = null;
    private MathNumeric F03B11_ATXA = null;
    private MathNumeric F03B11_ATXN = null;
    private MathNumeric F03B11_STAM = null;
    private MathNumeric F03B11_ACR = null;
    private MathNumeric F03B11_FAP = null;
    private MathNumeric F03B11_CDS = null;
    private MathNumeric F03B11_CDSA = null;
    private MathNumeric F03B11_CTXA = null;
    private MathNumeric F03B11_CTXN = null;
    private MathNumeric F03B11_CTAM = null;
    private String F03B11_TXA1 = null;
    private String F03B11_EXR1 = null;
    private String F03B11_MCU = null;
    private String F03B11_PTC = null;
    /**
     * DDJ through SMTJ are six consecutive Date fields. Each follows the same Date-or-Calendar
     * setter pair as DIVJ.
     */
    private Date F03B11_DDJ = null;
    private Date F03B11_DDNJ = null;
    private Date F03B11_RDDJ = null;
    private Date F03B11_RDSJ = null;
    private Date F03B11_LFCJ = null;
    private Date F03B11_SMTJ = null;
    private String F03B11_NBRR = null;
    private String F03B11_RDRL = null;
    private MathNumeric F03B11_RMDS = null;
    private MathNumeric F03B11_ODOC = null;
    private String F03B11_ODCT = null;
    private String F03B11_OKCO = null;
    private String F03B11_OSFX = null;
    private String F03B11_VINV = null;
    private String F03B11_PO = null;
    private String F03B11_PDCT = null;
    private String F03B11_PKCO = null;
    /**
     * LNID takes a BigDecimal overload, although its MathNumeric neighbours ODOC and SDOC take
     * Integer. A caller holding an Integer line value must convert it or build the MathNumeric
     * itself.
     */
    private MathNumeric F03B11_LNID = null;
    private MathNumeric F03B11_SDOC = null;
    private String F03B11_SDCT = null;
    private String F03B11_SKCO = null;
    private Date F03B11_VLDT = null;
    private MathNumeric F03B11_CMC1 = null;
    private String F03B11_VR01 = null;
    private String F03B11_RMK = null;
    private String F03B11_RF = null;
    private MathNumeric F03B11_DRF = null;
    private String F03B11_CTL = null;
    private MathNumeric F03B11_ITM = null;
    private MathNumeric F03B11_U = null;
    private String F03B11_UM = null;
    private String F03B11_RYIN = null;
    private Date F03B11_VDGJ = null;
    /**
     * AR01 through AR10 are ten String fields with identical plain setters and getters. Nothing in
     * this class ties them to each other.
     */
    private String F03B11_AR01 = null;
    private String F03B11_AR02 = null;
    private String F03B11_AR03 = null;
    private String F03B11_AR04 = null;
    private String F03B11_AR05 = null;
    private String F03B11_AR06 = null;
    private String F03B11_AR07 = null;
    private String F03B11_AR08 = null;
    private String F03B11_AR09 = null;
    private String F03B11_AR10 = null;
    private String F03B11_URC1 = null;
    private Date F03B11_URDT = null;
    /**
     * URAT takes a BigDecimal overload while the next field, URAB, takes an Integer one. The two
     * are not interchangeable at the call site.
     */
    private MathNumeric F03B11_URAT = null;
    private MathNumeric F03B11_URAB = null;
    private String F03B11_URRF = null;
    private Date F03B11_PPDI = null;
    private String F03B11_TORG = null;
    private Date F03B11_JCL = null;
    private MathNumeric F03B11_SHPN = null;
    private String F03B11_DTXS = null;
    private String F03B11_CLMG = null;
    private String F03B11_CMGR = null;
    private MathNumeric F03B11_ATAD = null;
    private MathNumeric F03B11_CTAD = null;
    private MathNumeric F03B11_NRTA = null;
    private MathNumeric F03B11_FNRT = null;
    private Date F03B11_DTPB = null;
    private Date F03B11_ERDJ = null;
    private MathNumeric F03B11_PWPG = null;
    /**
     * NETTCID, NETDOC and NETRC5 all take Integer overloads, in the same pattern as AN8J.
     */
    private MathNumeric F03B11_NETTCID = null;
    private MathNumeric F03B11_NETDOC = null;
    private MathNumeric F03B11_NETRC5 = null;
    private String F03B11_NETST = null;
    private String F03B11_RMR1 = null;
    /**
     * Does no work. All state comes from the setters called afterwards, so a new instance has
     * every field null.
     */
    public InternalShowARInvoiceDetail()
    {
    
    }
    
    /**
     * String setters store the reference exactly as passed, including null or an empty string. No
     * trimming, length check or validation happens here, so any limit on the value is up to the
     * caller.
     */
    public void setF03B11_SFX(String F03B11_SFX)
    {
      this.F03B11_SFX = F03B11_SFX;
    }

    /**
     * Returns whatever the last setF03B11_SFX call stored, or null if it was never called.
     */
    public String getF03B11_SFX()
    {
      return F03B11_SFX;
    }

    /**
     * Stores the given Date reference itself, not a copy. A caller who later mutates that Date
     * also changes what getF03B11_DIVJ returns. Passing a null Date clears the field.
     */
    public void setF03B11_DIVJ(Date F03B11_DIVJ)
    {
      this.F03B11_DIVJ = F03B11_DIVJ;
    }

    /**
     * A null Calendar is ignored. If DIVJ already holds a date, setF03B11_DIVJ((Calendar) null)
     * leaves it unchanged, while setF03B11_DIVJ((Date) null) clears it. A bare
     * setF03B11_DIVJ(null) doesn't compile, because both overloads apply and neither type is more
     * specific.
     */
    public void setF03B11_DIVJ(Calendar F03B11_DIVJ)
    {
      if (F03B11_DIVJ != null)
      {
        this.F03B11_DIVJ = F03B11_DIVJ.getTime();
      }
    }

    /**
     * Returns the stored Date itself. Since Date is mutable, a caller changing the returned object
     * also changes the value held here.
     */
    public Date getF03B11_DIVJ()
    {
      return F03B11_DIVJ;
    }

    public void setF03B11_GLC(String F03B11_GLC)
    {
      this.F03B11_GLC = F03B11_GLC;
    }

    public String getF03B11_GLC()
    {
      return F03B11_GLC;
    }

    /**
     * Stores the MathNumeric reference as given, null included. This is the only way to reset AN8J
     * to null, because the Integer overload skips null. A bare null argument is ambiguous between
     * the two overloads and needs a cast.
     */
    public void setF03B11_AN8J(MathNumeric F03B11_AN8J)
    {
      this.F03B11_AN8J = F03B11_AN8J;
    }

    /**
     * Wraps a non-null Integer in a new MathNumeric, so after setF03B11_AN8J(Integer.valueOf(42))
     * the getter returns a MathNumeric built from 42. A null Integer leaves any earlier value
     * untouched.
     */
    public void setF03B11_AN8J(Integer F03B11_AN8J)
    {
      if (F03B11_AN8J != null)
      {
        this.F03B11_AN8J = new MathNumeric(F03B11_AN8J);
      }
    }

    /**
     * Returns the stored reference. A later set replaces the reference and does not alter an
     * object already handed out by an earlier call.
     */
    public MathNumeric getF03B11_AN8J()
    {
      return F03B11_AN8J;
    }

    public void setF03B11_PYR(MathNumeric F03B11_PYR)
    {
      this.F03B11_PYR = F03B11_PYR;
    }

    /**
     * Same Integer-to-MathNumeric conversion as AN8J. A null Integer is skipped, not stored.
     */
    public void setF03B11_PYR(Integer F03B11_PYR)
    {
      if (F03B11_PYR != null)
      {
        this.F03B11_PYR = new MathNumeric(F03B11_PYR);
      }
    }

    public MathNumeric getF03B11_PYR()
    {
      return F03B11_PYR;
    }

    public void setF03B11_POST(String F03B11_POST)
    {
      this.F03B11_POST = F03B11_POST;
    }

    public String getF03B11_POST()
    {
      return F03B11_POST;
    }

    public void setF03B11_ISTR(String F03B11_ISTR)
    {
      this.F03B11_ISTR = F03B11_ISTR;
    }

    public String getF03B11_ISTR()
    {
      return F03B11_ISTR;
    }

    public void setF03B11_PST(String F03B11_PST)
    {
      this.F03B11_PST = F03B11_PST;
    }

    public String getF03B11_PST()
    {
      return F03B11_PST;
    }

    public void setF03B11_AG(MathNumeric F03B11_AG)
    {
      this.F03B11_AG = F03B11_AG;
    }

    /**
     * Builds a new MathNumeric from a non-null BigDecimal. After setF03B11_AG(m) followed by
     * setF03B11_AG((BigDecimal) null), getF03B11_AG() still returns m, so clearing needs the
     * MathNumeric overload.
     */
    public void setF03B11_AG(BigDecimal F03B11_AG)
    {
      if (F03B11_AG != null)
      {
        this.F03B11_AG = new MathNumeric(F03B11_AG);
      }
    }

    public MathNumeric getF03B11_AG()
    {
      return F03B11_AG;
    }

    public void setF03B11_AAP(MathNumeric F03B11_AAP)
    {
      this.F03B11_AAP = F03B11_AAP;
    }

    public void setF03B11_AAP(BigDecimal F03B11_AAP)
    {
      if (F03B11_AAP != null)
      {
        this.F03B11_AAP = new MathNumeric(F03B11_AAP);
      }
    }

    public MathNumeric getF03B11_AAP()
    {
      return F03B11_AAP;
    }

    public void setF03B11_ADSC(MathNumeric F03B11_ADSC)
    {
      this.F03B11_ADSC = F03B11_ADSC;
    }

    public void setF03B11_ADSC(BigDecimal F03B11_ADSC)
    {
      if (F03B11_ADSC != null)
      {
        this.F03B11_ADSC = new MathNumeric(F03B11_ADSC);
      }
    }

    public MathNumeric getF03B11_ADSC()
    {
      return F03B11_ADSC;
    }

    public void setF03B11_ADSA(MathNumeric F03B11_ADSA)
    {
      this.F03B11_ADSA = F03B11_ADSA;
    }

    public void setF03B11_ADSA(BigDecimal F03B11_ADSA)
    {
      if (F03B11_ADSA != null)
      {
        this.F03B11_ADSA = new MathNumeric(F03B11_ADSA);
      }
    }

    public MathNumeric getF03B11_ADSA()
    {
      return F03B11_ADSA;
    }

    public void setF03B11_ATXA(MathNumeric F03B11_ATXA)
    {
      this.F03B11_ATXA = F03B11_ATXA;
    }

    public void setF03B11_ATXA(BigDecimal F03B11_ATXA)
    {
      if (F03B11_ATXA != null)
      {
        this.F03B11_ATXA = new MathNumeric(F03B11_ATXA);
      }
    }

    public MathNumeric getF03B11_ATXA()
    {
      return F03B11_ATXA;
    }

    public void setF03B11_ATXN(MathNumeric F03B11_ATXN)
    {
      this.F03B11_ATXN = F03B11_ATXN;
    }

    public void setF03B11_ATXN(BigDecimal F03B11_ATXN)
    {
      if (F03B11_ATXN != null)
      {
        this.F03B11_ATXN = new MathNumeric(F03B11_ATXN);
      }
    }

    public MathNumeric getF03B11_ATXN()
    {
      return F03B11_ATXN;
    }

    public void setF03B11_STAM(MathNumeric F03B11_STAM)
    {
      this.F03B11_STAM = F03B11_STAM;
    }

    /**
     * Follows the BigDecimal pattern. Whatever scale the BigDecimal carries is handed straight to
     * the MathNumeric constructor, with no rounding done in this class.
     */
    public void setF03B11_STAM(BigDecimal F03B11_STAM)
    {
      if (F03B11_STAM != null)
      {
        this.F03B11_STAM = new MathNumeric(F03B11_STAM);
      }
    }

    public MathNumeric getF03B11_STAM()
    {
      return F03B11_STAM;
    }

    public void setF03B11_ACR(MathNumeric F03B11_ACR)
    {
      this.F03B11_ACR = F03B11_ACR;
    }

    public void setF03B11_ACR(BigDecimal F03B11_ACR)
    {
      if (F03B11_ACR != null)
      {
        this.F03B11_ACR = new MathNumeric(F03B11_ACR);
      }
    }

    public MathNumeric getF03B11_ACR()
    {
      return F03B11_ACR;
    }

    public void setF03B11_FAP(MathNumeric F03B11_FAP)
    {
      this.F03B11_FAP = F03B11_FAP;
    }

    public void setF03B11_FAP(BigDecimal F03B11_FAP)
    {
      if (F03B11_FAP != null)
      {
        this.F03B11_FAP = new MathNumeric(F03B11_FAP);
      }
    }

    public MathNumeric getF03B11_FAP()
    {
      return F03B11_FAP;
    }

    public void setF03B11_CDS(MathNumeric F03B11_CDS)
    {
      this.F03B11_CDS = F03B11_CDS;
    }

    public void setF03B11_CDS(BigDecimal F03B11_CDS)
    {
      if (F03B11_CDS != null)
      {
        this.F03B11_CDS = new MathNumeric(F03B11_CDS);
      }
    }

    public MathNumeric getF03B11_CDS()
    {
      return F03B11_CDS;
    }

    public void setF03B11_CDSA(MathNumeric F03B11_CDSA)
    {
      this.F03B11_CDSA = F03B11_CDSA;
    }

    public void setF03B11_CDSA(BigDecimal F03B11_CDSA)
    {
      if (F03B11_CDSA != null)
      {
        this.F03B11_CDSA = new MathNumeric(F03B11_CDSA);
      }
    }

    public MathNumeric getF03B11_CDSA()
    {
      return F03B11_CDSA;
    }

    public void setF03B11_CTXA(MathNumeric F03B11_CTXA)
    {
      this.F03B11_CTXA = F03B11_CTXA;
    }

    public void setF03B11_CTXA(BigDecimal F03B11_CTXA)
    {
      if (F03B11_CTXA != null)
      {
        this.F03B11_CTXA = new MathNumeric(F03B11_CTXA);
      }
    }

    public MathNumeric getF03B11_CTXA()
    {
      return F03B11_CTXA;
    }

    public void setF03B11_CTXN(MathNumeric F03B11_CTXN)
    {
      this.F03B11_CTXN = F03B11_CTXN;
    }

    public void setF03B11_CTXN(BigDecimal F03B11_CTXN)
    {
      if (F03B11_CTXN != null)
      {
        this.F03B11_CTXN = new MathNumeric(F03B11_CTXN);
      }
    }

    public MathNumeric getF03B11_CTXN()
    {
      return F03B11_CTXN;
    }

    public void setF03B11_CTAM(MathNumeric F03B11_CTAM)
    {
      this.F03B11_CTAM = F03B11_CTAM;
    }

    /**
     * CTAM closes the run of BigDecimal-converting fields that began with AG. The same
     * null-skipping rule applies.
     */
    public void setF03B11_CTAM(BigDecimal F03B11_CTAM)
    {
      if (F03B11_CTAM != null)
      {
        this.F03B11_CTAM = new MathNumeric(F03B11_CTAM);
      }
    }

    public MathNumeric getF03B11_CTAM()
    {
      return F03B11_CTAM;
    }

    /**
     * Plain String setter like SFX, with no checks of its own.
     */
    public void setF03B11_TXA1(String F03B11_TXA1)
    {
      this.F03B11_TXA1 = F03B11_TXA1;
    }

    public String getF03B11_TXA1()
    {
      return F03B11_TXA1;
    }

    public void setF03B11_EXR1(String F03B11_EXR1)
    {
      this.F03B11_EXR1 = F03B11_EXR1;
    }

    public String getF03B11_EXR1()
    {
      return F03B11_EXR1;
    }

    public void setF03B11_MCU(String F03B11_MCU)
    {
      this.F03B11_MCU = F03B11_MCU;
    }

    public String getF03B11_MCU()
    {
      return F03B11_MCU;
    }

    public void setF03B11_PTC(String F03B11_PTC)
    {
      this.F03B11_PTC = F03B11_PTC;
    }

    public String getF03B11_PTC()
    {
      return F03B11_PTC;
    }

    public void setF03B11_DDJ(Date F03B11_DDJ)
    {
      this.F03B11_DDJ = F03B11_DDJ;
    }

    /**
     * Converts a non-null Calendar through getTime(). A Calendar set to, say, midnight in one zone
     * is kept only as that instant, so reading it back in another zone can show a different
     * calendar day.
     */
    public void setF03B11_DDJ(Calendar F03B11_DDJ)
    {
      if (F03B11_DDJ != null)
      {
        this.F03B11_DDJ = F03B11_DDJ.getTime();
      }
    }

    public Date getF03B11_DDJ()
    {
      return F03B11_DDJ;
    }

    public void setF03B11_DDNJ(Date F03B11_DDNJ)
    {
      this.F03B11_DDNJ = F03B11_DDNJ;
    }

    public void setF03B11_DDNJ(Calendar F03B11_DDNJ)
    {
      if (F03B11_DDNJ != null)
      {
        this.F03B11_DDNJ = F03B11_DDNJ.getTime();
      }
    }

    public Date getF03B11_DDNJ()
    {
      return F03B11_DDNJ;
    }

    public void setF03B11_RDDJ(Date F03B11_RDDJ)
    {
      this.F03B11_RDDJ = F03B11_RDDJ;
    }

    public void setF03B11_RDDJ(Calendar F03B11_RDDJ)
    {
      if (F03B11_RDDJ != null)
      {
        this.F03B11_RDDJ = F03B11_RDDJ.getTime();
      }
    }

    public Date getF03B11_RDDJ()
    {
      return F03B11_RDDJ;
    }

    public void setF03B11_RDSJ(Date F03B11_RDSJ)
    {
      this.F03B11_RDSJ = F03B11_RDSJ;
    }

    public void setF03B11_RDSJ(Calendar F03B11_RDSJ)
    {
      if (F03B11_RDSJ != null)
      {
        this.F03B11_RDSJ = F03B11_RDSJ.getTime();
      }
    }

    public Date getF03B11_RDSJ()
    {
      return F03B11_RDSJ;
    }

    public void setF03B11_LFCJ(Date F03B11_LFCJ)
    {
      this.F03B11_LFCJ = F03B11_LFCJ;
    }

    public void setF03B11_LFCJ(Calendar F03B11_LFCJ)
    {
      if (F03B11_LFCJ != null)
      {
        this.F03B11_LFCJ = F03B11_LFCJ.getTime();
      }
    }

    public Date getF03B11_LFCJ()
    {
      return F03B11_LFCJ;
    }

    public void setF03B11_SMTJ(Date F03B11_SMTJ)
    {
      this.F03B11_SMTJ = F03B11_SMTJ;
    }

    /**
     * SMTJ ends the group of six Date fields that starts at DDJ. Its Calendar overload skips null
     * like the others.
     */
    public void setF03B11_SMTJ(Calendar F03B11_SMTJ)
    {
      if (F03B11_SMTJ != null)
      {
        this.F03B11_SMTJ = F03B11_SMTJ.getTime();
      }
    }

    public Date getF03B11_SMTJ()
    {
      return F03B11_SMTJ;
    }

    public void setF03B11_NBRR(String F03B11_NBRR)
    {
      this.F03B11_NBRR = F03B11_NBRR;
    }

    public String getF03B11_NBRR()
    {
      return F03B11_NBRR;
    }

    public void setF03B11_RDRL(String F03B11_RDRL)
    {
      this.F03B11_RDRL = F03B11_RDRL;
    }

    public String getF03B11_RDRL()
    {
      return F03B11_RDRL;
    }

    public void setF03B11_RMDS(MathNumeric F03B11_RMDS)
    {
      this.F03B11_RMDS = F03B11_RMDS;
    }

    /**
     * RMDS takes an Integer. setF03B11_RMDS(0) autoboxes and stores a MathNumeric built from 0,
     * which differs from leaving the field null.
     */
    public void setF03B11_RMDS(Integer F03B11_RMDS)
    {
      if (F03B11_RMDS != null)
      {
        this.F03B11_RMDS = new MathNumeric(F03B11_RMDS);
      }
    }

    public MathNumeric getF03B11_RMDS()
    {
      return F03B11_RMDS;
    }

    public void setF03B11_ODOC(MathNumeric F03B11_ODOC)
    {
      this.F03B11_ODOC = F03B11_ODOC;
    }

    public void setF03B11_ODOC(Integer F03B11_ODOC)
    {
      if (F03B11_ODOC != null)
      {
        this.F03B11_ODOC = new MathNumeric(F03B11_ODOC);
      }
    }

    public MathNumeric getF03B11_ODOC()
    {
      return F03B11_ODOC;
    }

    public void setF03B11_ODCT(String F03B11_ODCT)
    {
      this.F03B11_ODCT = F03B11_ODCT;
    }

    public String getF03B11_ODCT()
    {
      return F03B11_ODCT;
    }

    public void setF03B11_OKCO(String F03B11_OKCO)
    {
      this.F03B11_OKCO = F03B11_OKCO;
    }

    public String getF03B11_OKCO()
    {
      return F03B11_OKCO;
    }

    public void setF03B11_OSFX(String F03B11_OSFX)
    {
      this.F03B11_OSFX = F03B11_OSFX;
    }

    public String getF03B11_OSFX()
    {
      return F03B11_OSFX;
    }

    public void setF03B11_VINV(String F03B11_VINV)
    {
      this.F03B11_VINV = F03B11_VINV;
    }

    public String getF03B11_VINV()
    {
      return F03B11_VINV;
    }

    public void setF03B11_PO(String F03B11_PO)
    {
      this.F03B11_PO = F03B11_PO;
    }

    public String getF03B11_PO()
    {
      return F03B11_PO;
    }

    public void setF03B11_PDCT(String F03B11_PDCT)
    {
      this.F03B11_PDCT = F03B11_PDCT;
    }

    public String getF03B11_PDCT()
    {
      return F03B11_PDCT;
    }

    public void setF03B11_PKCO(String F03B11_PKCO)
    {
      this.F03B11_PKCO = F03B11_PKCO;
    }

    public String getF03B11_PKCO()
    {
      return F03B11_PKCO;
    }

    public void setF03B11_LNID(MathNumeric F03B11_LNID)
    {
      this.F03B11_LNID = F03B11_LNID;
    }

    /**
     * The BigDecimal overload here differs from the Integer overloads of ODOC and SDOC on either
     * side. Passing an Integer to this name doesn't compile.
     */
    public void setF03B11_LNID(BigDecimal F03B11_LNID)
    {
      if (F03B11_LNID != null)
      {
        this.F03B11_LNID = new MathNumeric(F03B11_LNID);
      }
    }

    public MathNumeric getF03B11_LNID()
    {
      return F03B11_LNID;
    }

    public void setF03B11_SDOC(MathNumeric F03B11_SDOC)
    {
      this.F03B11_SDOC = F03B11_SDOC;
    }

    /**
     * Integer overload. A null Integer is skipped, keeping the previous SDOC.
     */
    public void setF03B11_SDOC(Integer F03B11_SDOC)
    {
      if (F03B11_SDOC != null)
      {
        this.F03B11_SDOC = new MathNumeric(F03B11_SDOC);
      }
    }

    public MathNumeric getF03B11_SDOC()
    {
      return F03B11_SDOC;
    }

    public void setF03B11_SDCT(String F03B11_SDCT)
    {
      this.F03B11_SDCT = F03B11_SDCT;
    }

    public String getF03B11_SDCT()
    {
      return F03B11_SDCT;
    }

    public void setF03B11_SKCO(String F03B11_SKCO)
    {
      this.F03B11_SKCO = F03B11_SKCO;
    }

    public String getF03B11_SKCO()
    {
      return F03B11_SKCO;
    }

    public void setF03B11_VLDT(Date F03B11_VLDT)
    {
      this.F03B11_VLDT = F03B11_VLDT;
    }

    /**
     * VLDT is the only Date field between SKCO and the next run of numeric fields. Its Calendar
     * conversion follows DIVJ.
     */
    public void setF03B11_VLDT(Calendar F03B11_VLDT)
    {
      if (F03B11_VLDT != null)
      {
        this.F03B11_VLDT = F03B11_VLDT.getTime();
      }
    }

    public Date getF03B11_VLDT()
    {
      return F03B11_VLDT;
    }

    public void setF03B11_CMC1(MathNumeric F03B11_CMC1)
    {
      this.F03B11_CMC1 = F03B11_CMC1;
    }

    /**
     * Integer overload, the same shape as AN8J.
     */
    public void setF03B11_CMC1(Integer F03B11_CMC1)
    {
      if (F03B11_CMC1 != null)
      {
        this.F03B11_CMC1 = new MathNumeric(F03B11_CMC1);
      }
    }

    public MathNumeric getF03B11_CMC1()
    {
      return F03B11_CMC1;
    }

    public void setF03B11_VR01(String F03B11_VR01)
    {
      this.F03B11_VR01 = F03B11_VR01;
    }

    public String getF03B11_VR01()
    {
      return F03B11_VR01;
    }

    public void setF03B11_RMK(String F03B11_RMK)
    {
      this.F03B11_RMK = F03B11_RMK;
    }

    public String getF03B11_RMK()
    {
      return F03B11_RMK;
    }

    public void setF03B11_RF(String F03B11_RF)
    {
      this.F03B11_RF = F03B11_RF;
    }

    public String getF03B11_RF()
    {
      return F03B11_RF;
    }

    public void setF03B11_DRF(MathNumeric F03B11_DRF)
    {
      this.F03B11_DRF = F03B11_DRF;
    }

    /**
     * Integer overload for DRF. A null Integer is skipped, leaving the previous DRF in place.
     */
    public void setF03B11_DRF(Integer F03B11_DRF)
    {
      if (F03B11_DRF != null)
      {
        this.F03B11_DRF = new MathNumeric(F03B11_DRF);
      }
    }

    public MathNumeric getF03B11_DRF()
    {
      return F03B11_DRF;
    }

    public void setF03B11_CTL(String F03B11_CTL)
    {
      this.F03B11_CTL = F03B11_CTL;
    }

    public String getF03B11_CTL()
    {
      return F03B11_CTL;
    }

    public void setF03B11_ITM(MathNumeric F03B11_ITM)
    {
      this.F03B11_ITM = F03B11_ITM;
    }

    /**
     * ITM takes an Integer, so a value outside the int range must be supplied as a MathNumeric
     * through the other overload.
     */
    public void setF03B11_ITM(Integer F03B11_ITM)
    {
      if (F03B11_ITM != null)
      {
        this.F03B11_ITM = new MathNumeric(F03B11_ITM);
      }
    }

    public MathNumeric getF03B11_ITM()
    {
      return F03B11_ITM;
    }

    public void setF03B11_U(MathNumeric F03B11_U)
    {
      this.F03B11_U = F03B11_U;
    }

    /**
     * U takes a BigDecimal, so fractional values pass through, unlike the Integer-only fields
     * around it.
     */
    public void setF03B11_U(BigDecimal F03B11_U)
    {
      if (F03B11_U != null)
      {
        this.F03B11_U = new MathNumeric(F03B11_U);
      }
    }

    public MathNumeric getF03B11_U()
    {
      return F03B11_U;
    }

    public void setF03B11_UM(String F03B11_UM)
    {
      this.F03B11_UM = F03B11_UM;
    }

    public String getF03B11_UM()
    {
      return F03B11_UM;
    }

    public void setF03B11_RYIN(String F03B11_RYIN)
    {
      this.F03B11_RYIN = F03B11_RYIN;
    }

    public String getF03B11_RYIN()
    {
      return F03B11_RYIN;
    }

    public void setF03B11_VDGJ(Date F03B11_VDGJ)
    {
      this.F03B11_VDGJ = F03B11_VDGJ;
    }

    public void setF03B11_VDGJ(Calendar F03B11_VDGJ)
    {
      if (F03B11_VDGJ != null)
      {
        this.F03B11_VDGJ = F03B11_VDGJ.getTime();
      }
    }

    public Date getF03B11_VDGJ()
    {
      return F03B11_VDGJ;
    }

    /**
     * First of the ten AR String setters, each a plain reference store.
     */
    public void setF03B11_AR01(String F03B11_AR01)
    {
      this.F03B11_AR01 = F03B11_AR01;
    }

    public String getF03B11_AR01()
    {
      return F03B11_AR01;
    }

    public void setF03B11_AR02(String F03B11_AR02)
    {
      this.F03B11_AR02 = F03B11_AR02;
    }

    public String getF03B11_AR02()
    {
      return F03B11_AR02;
    }

    public void setF03B11_AR03(String F03B11_AR03)
    {
      this.F03B11_AR03 = F03B11_AR03;
    }

    public String getF03B11_AR03()
    {
      return F03B11_AR03;
    }

    public void setF03B11_AR04(String F03B11_AR04)
    {
      this.F03B11_AR04 = F03B11_AR04;
    }

    public String getF03B11_AR04()
    {
      return F03B11_AR04;
    }

    public void setF03B11_AR05(String F03B11_AR05)
    {
      this.F03B11_AR05 = F03B11_AR05;
    }

    public String getF03B11_AR05()
    {
      return F03B11_AR05;
    }

    public void setF03B11_AR06(String F03B11_AR06)
    {
      this.F03B11_AR06 = F03B11_AR06;
    }

    public String getF03B11_AR06()
    {
      return F03B11_AR06;
    }

    public void setF03B11_AR07(String F03B11_AR07)
    {
      this.F03B11_AR07 = F03B11_AR07;
    }

    public String getF03B11_AR07()
    {
      return F03B11_AR07;
    }

    public void setF03B11_AR08(String F03B11_AR08)
    {
      this.F03B11_AR08 = F03B11_AR08;
    }

    public String getF03B11_AR08()
    {
      return F03B11_AR08;
    }

    public void setF03B11_AR09(String F03B11_AR09)
    {
      this.F03B11_AR09 = F03B11_AR09;
    }

    public String getF03B11_AR09()
    {
      return F03B11_AR09;
    }

    /**
     * Last of the AR run. It behaves exactly like AR01.
     */
    public void setF03B11_AR10(String F03B11_AR10)
    {
      this.F03B11_AR10 = F03B11_AR10;
    }

    public String getF03B11_AR10()
    {
      return F03B11_AR10;
    }

    public void setF03B11_URC1(String F03B11_URC1)
    {
      this.F03B11_URC1 = F03B11_URC1;
    }

    public String getF03B11_URC1()
    {
      return F03B11_URC1;
    }

    public void setF03B11_URDT(Date F03B11_URDT)
    {
      this.F03B11_URDT = F03B11_URDT;
    }

    /**
     * Calendar overload for URDT. It keeps the existing date when given null.
     */
    public void setF03B11_URDT(Calendar F03B11_URDT)
    {
      if (F03B11_URDT != null)
      {
        this.F03B11_URDT = F03B11_URDT.getTime();
      }
    }

    public Date getF03B11_URDT()
    {
      return F03B11_URDT;
    }

    public void setF03B11_URAT(MathNumeric F03B11_URAT)
    {
      this.F03B11_URAT = F03B11_URAT;
    }

    /**
     * URAT converts from BigDecimal, while URAB just below converts from Integer. Check which one
     * a field accepts before passing a boxed value.
     */
    public void setF03B11_URAT(BigDecimal F03B11_URAT)
    {
      if (F03B11_URAT != null)
      {
        this.F03B11_URAT = new MathNumeric(F03B11_URAT);
      }
    }

    public MathNumeric getF03B11_URAT()
    {
      return F03B11_URAT;
    }

    public void setF03B11_URAB(MathNumeric F03B11_URAB)
    {
      this.F03B11_URAB = F03B11_URAB;
    }

    /**
     * Integer overload. A null Integer is ignored rather than clearing URAB.
     */
    public void setF03B11_URAB(Integer F03B11_URAB)
    {
      if (F03B11_URAB != null)
      {
        this.F03B11_URAB = new MathNumeric(F03B11_URAB);
      }
    }

    public MathNumeric getF03B11_URAB()
    {
      return F03B11_URAB;
    }

    public void setF03B11_URRF(String F03B11_URRF)
    {
      this.F03B11_URRF = F03B11_URRF;
    }

    public String getF03B11_URRF()
    {
      return F03B11_URRF;
    }

    public void setF03B11_PPDI(Date F03B11_PPDI)
    {
      this.F03B11_PPDI = F03B11_PPDI;
    }

    /**
     * Calendar overload for PPDI, with the same null-skipping rule as DIVJ.
     */
    public void setF03B11_PPDI(Calendar F03B11_PPDI)
    {
      if (F03B11_PPDI != null)
      {
        this.F03B11_PPDI = F03B11_PPDI.getTime();
      }
    }

    public Date getF03B11_PPDI()
    {
      return F03B11_PPDI;
    }

    public void setF03B11_TORG(String F03B11_TORG)
    {
      this.F03B11_TORG = F03B11_TORG;
    }

    public String getF03B11_TORG()
    {
      return F03B11_TORG;
    }

    public void setF03B11_JCL(Date F03B11_JCL)
    {
      this.F03B11_JCL = F03B11_JCL;
    }

    /**
     * JCL is a Date field like the others, with the usual Calendar conversion.
     */
    public void setF03B11_JCL(Calendar F03B11_JCL)
    {
      if (F03B11_JCL != null)
      {
        this.F03B11_JCL = F03B11_JCL.getTime();
      }
    }

    public Date getF03B11_JCL()
    {
      return F03B11_JCL;
    }

    public void setF03B11_SHPN(MathNumeric F03B11_SHPN)
    {
      this.F03B11_SHPN = F03B11_SHPN;
    }

    /**
     * SHPN takes an Integer overload.
     */
    public void setF03B11_SHPN(Integer F03B11_SHPN)
    {
      if (F03B11_SHPN != null)
      {
        this.F03B11_SHPN = new MathNumeric(F03B11_SHPN);
      }
    }

    public MathNumeric getF03B11_SHPN()
    {
      return F03B11_SHPN;
    }

    public void setF03B11_DTXS(String F03B11_DTXS)
    {
      this.F03B11_DTXS = F03B11_DTXS;
    }

    public String getF03B11_DTXS()
    {
      return F03B11_DTXS;
    }

    public void setF03B11_CLMG(String F03B11_CLMG)
    {
      this.F03B11_CLMG = F03B11_CLMG;
    }

    public String getF03B11_CLMG()
    {
      return F03B11_CLMG;
    }

    public void setF03B11_CMGR(String F03B11_CMGR)
    {
      this.F03B11_CMGR = F03B11_CMGR;
    }

    public String getF03B11_CMGR()
    {
      return F03B11_CMGR;
    }

    public void setF03B11_ATAD(MathNumeric F03B11_ATAD)
    {
      this.F03B11_ATAD = F03B11_ATAD;
    }

    /**
     * ATAD through FNRT are four BigDecimal-converting fields, following AG.
     */
    public void setF03B11_ATAD(BigDecimal F03B11_ATAD)
    {
      if (F03B11_ATAD != null)
      {
        this.F03B11_ATAD = new MathNumeric(F03B11_ATAD);
      }
    }

    public MathNumeric getF03B11_ATAD()
    {
      return F03B11_ATAD;
    }

    public void setF03B11_CTAD(MathNumeric F03B11_CTAD)
    {
      this.F03B11_CTAD = F03B11_CTAD;
    }

    public void setF03B11_CTAD(BigDecimal F03B11_CTAD)
    {
      if (F03B11_CTAD != null)
      {
        this.F03B11_CTAD = new MathNumeric(F03B11_CTAD);
      }
    }

    public MathNumeric getF03B11_CTAD()
    {
      return F03B11_CTAD;
    }

    public void setF03B11_NRTA(MathNumeric F03B11_NRTA)
    {
      this.F03B11_NRTA = F03B11_NRTA;
    }

    public void setF03B11_NRTA(BigDecimal F03B11_NRTA)
    {
      if (F03B11_NRTA != null)
      {
        this.F03B11_NRTA = new MathNumeric(F03B11_NRTA);
      }
    }

    public MathNumeric getF03B11_NRTA()
    {
      return F03B11_NRTA;
    }

    public void setF03B11_FNRT(MathNumeric F03B11_FNRT)
    {
      this.F03B11_FNRT = F03B11_FNRT;
    }

    public void setF03B11_FNRT(BigDecimal F03B11_FNRT)
    {
      if (F03B11_FNRT != null)
      {
        this.F03B11_FNRT = new MathNumeric(F03B11_FNRT);
      }
    }

    public MathNumeric getF03B11_FNRT()
    {
      return F03B11_FNRT;
    }

    public void setF03B11_DTPB(Date F03B11_DTPB)
    {
      this.F03B11_DTPB = F03B11_DTPB;
    }

    /**
     * Calendar overload for DTPB. After setF03B11_DTPB(cal), later changes to cal do not reach
     * this object, because only the Date taken from it at call time is stored.
     */
    public void setF03B11_DTPB(Calendar F03B11_DTPB)
    {
      if (F03B11_DTPB != null)
      {
        this.F03B11_DTPB = F03B11_DTPB.getTime();
      }
    }

    public Date getF03B11_DTPB()
    {
      return F03B11_DTPB;
    }

    public void setF03B11_ERDJ(Date F03B11_ERDJ)
    {
      this.F03B11_ERDJ = F03B11_ERDJ;
    }

    /**
     * ERDJ is the last Date field in the class.
     */
    public void setF03B11_ERDJ(Calendar F03B11_ERDJ)
    {
      if (F03B11_ERDJ != null)
      {
        this.F03B11_ERDJ = F03B11_ERDJ.getTime();
      }
    }

    public Date getF03B11_ERDJ()
    {
      return F03B11_ERDJ;
    }

    public void setF03B11_PWPG(MathNumeric F03B11_PWPG)
    {
      this.F03B11_PWPG = F03B11_PWPG;
    }

    /**
     * PWPG takes an Integer overload.
     */
    public void setF03B11_PWPG(Integer F03B11_PWPG)
    {
      if (F03B11_PWPG != null)
      {
        this.F03B11_PWPG = new MathNumeric(F03B11_PWPG);
      }
    }

    public MathNumeric getF03B11_PWPG()
    {
      return F03B11_PWPG;
    }

    public void setF03B11_NETTCID(MathNumeric F03B11_NETTCID)
    {
      this.F03B11_NETTCID = F03B11_NETTCID;
    }

    /**
     * Integer overload, starting the final three Integer-converting fields.
     */
    public void setF03B11_NETTCID(Integer F03B11_NETTCID)
    {
      if (F03B11_NETTCID != null)
      {
        this.F03B11_NETTCID = new MathNumeric(F03B11_NETTCID);
      }
    }

    public MathNumeric getF03B11_NETTCID()
    {
      return F03B11_NETTCID;
    }

    public void setF03B11_NETDOC(MathNumeric F03B11_NETDOC)
    {
      this.F03B11_NETDOC = F03B11_NETDOC;
    }

    public void setF03B11_NETDOC(Integer F03B11_NETDOC)
    {
      if (F03B11_NETDOC != null)
      {
        this.F03B11_NETDOC = new MathNumeric(F03B11_NETDOC);
      }
    }

    public MathNumeric getF03B11_NETDOC()
    {
      return F03B11_NETDOC;
    }

    public void setF03B11_NETRC5(MathNumeric F03B11_NETRC5)
    {
      this.F03B11_NETRC5 = F03B11_NETRC5;
    }

    /**
     * Last MathNumeric setter in the class. A null Integer leaves NETRC5 as it was.
     */
    public void setF03B11_NETRC5(Integer F03B11_NETRC5)
    {
      if (F03B11_NETRC5 != null)
      {
        this.F03B11_NETRC5 = new MathNumeric(F03B11_NETRC5);
      }
    }

    public MathNumeric getF03B11_NETRC5()
    {
      return F03B11_NETRC5;
    }

    public void setF03B11_NETST(String F03B11_NETST)
    {
      this.F03B11_NETST = F03B11_NETST;
    }

    public String getF03B11_NETST()
    {
      return F03B11_NETST;
    }

    /**
     * RMR1 is the final String field, stored as passed with no checks.
     */
    public void setF03B11_RMR1(String F03B11_RMR1)
    {
      this.F03B11_RMR1 = F03B11_RMR1;
    }

    /**
     * Returns RMR1 as stored, or null if never set.
     */
    public String getF03B11_RMR1()
    {
      return F03B11_RMR1;
    }
}
