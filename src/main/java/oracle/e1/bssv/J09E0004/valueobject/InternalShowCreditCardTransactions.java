/*
 * Holds one row of values as a plain mutable object: a caller fills it through the setters and a
 * later reader takes values back through the matching getters, with nothing in between that
 * checks, converts or derives a value. State lives in the private fields at the bottom, typed as
 * String, java.util.Date or MathNumeric, and each accessor pair reads or writes one of them.
 * Fields start at null, so getters report null until a setter runs. Setters may be called in any
 * order or repeatedly, and the last call wins.
 */
package oracle.e1.bssv.J09E0004.valueobject;

import java.util.Date;

import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extending InternalGetCreditCardTransactionsWhereFields means an instance can be passed wherever
 * that type is expected and carries its inherited state too. No serialVersionUID is declared, so
 * the serialization runtime computes one from the class shape. Adding, removing, renaming or
 * retyping a field or accessor changes that id, and objects serialized before the change then no
 * longer read back.
 */
public class InternalShowCreditCardTransactions  extends  InternalGetCreditCardTransactionsWhereFields implements java.io.Serializable
{
   /**
     * Default constructor.
     */
    public InternalShowCreditCardTransactions()
    {
    }

    //===========
    // Accessors
    //===========

    public void setF09E150_CCTN(String F09E150_CCTN)
    {
        // Stores the caller's reference as given. Null and an empty string are both accepted and
        // stay distinct, and no trimming or padding is applied, so a value read back is exactly
        // what was set.
        this.F09E150_CCTN = F09E150_CCTN;
    }
    /**
     * Returns null until the setter has run, because the field starts null; a caller that compares
     * or concatenates the result must handle that case.
     */
    public String getF09E150_CCTN()
    {
        return this.F09E150_CCTN;
    }
    
    /**
     * A second call overwrites the first. No earlier value and no marker of whether the field was
     * ever set is kept, so a deliberate null cannot be told apart from a field that was never set.
     */
    public void setF09E150_PMTMETH(String F09E150_PMTMETH)
    {
        this.F09E150_PMTMETH = F09E150_PMTMETH;
    }
    public String getF09E150_PMTMETH()
    {
        return this.F09E150_PMTMETH;
    }
    
    public void setF09E150_CTLID(String F09E150_CTLID)
    {
        this.F09E150_CTLID = F09E150_CTLID;
    }
    public String getF09E150_CTLID()
    {
        return this.F09E150_CTLID;
    }
    
    /**
     * No list of allowed values is checked, so any string of any length is kept here until some
     * other code rejects it.
     */
    public void setF09E150_TRANSTAT(String F09E150_TRANSTAT)
    {
        this.F09E150_TRANSTAT = F09E150_TRANSTAT;
    }
    public String getF09E150_TRANSTAT()
    {
        return this.F09E150_TRANSTAT;
    }
    
    public void setF09E150_CHRGTO(String F09E150_CHRGTO)
    {
        this.F09E150_CHRGTO = F09E150_CHRGTO;
    }
    public String getF09E150_CHRGTO()
    {
        return this.F09E150_CHRGTO;
    }
    
    /**
     * MCU, SBL and SBLT are independent strings; setting one does not clear or validate the
     * others, so an updated MCU can sit beside an older SBL.
     */
    public void setF09E150_MCU(String F09E150_MCU)
    {
        this.F09E150_MCU = F09E150_MCU;
    }
    public String getF09E150_MCU()
    {
        return this.F09E150_MCU;
    }
    
    public void setF09E150_SBL(String F09E150_SBL)
    {
        this.F09E150_SBL = F09E150_SBL;
    }
    public String getF09E150_SBL()
    {
        return this.F09E150_SBL;
    }
    
    public void setF09E150_SBLT(String F09E150_SBLT)
    {
        this.F09E150_SBLT = F09E150_SBLT;
    }
    public String getF09E150_SBLT()
    {
        return this.F09E150_SBLT;
    }
    
    /**
     * Like the other String setters, this does no case folding, so "a" and "A" are stored and
     * returned as different values.
     */
    public void setF09E150_EXPTYPE(String F09E150_EXPTYPE)
    {
        this.F09E150_EXPTYPE = F09E150_EXPTYPE;
    }
    public String getF09E150_EXPTYPE()
    {
        return this.F09E150_EXPTYPE;
    }
    
    /**
     * java.util.Date is mutable and only the reference is stored. If the caller later calls
     * setTime on the object it passed, the value this holder reports changes too, so pass a copy
     * when the caller keeps using its own Date.
     */
    public void setF09E150_EXPDATE(Date F09E150_EXPDATE)
    {
        this.F09E150_EXPDATE = F09E150_EXPDATE;
    }
    /**
     * Hands out the stored Date itself, so a reader that mutates the returned object changes what
     * every later reader of this holder sees.
     */
    public Date getF09E150_EXPDATE()
    {
        return this.F09E150_EXPDATE;
    }
    
    /**
     * The MathNumeric is stored by reference with no rounding, scale change or sign check. A null
     * amount stays null rather than becoming zero, so arithmetic on the getter's result needs a
     * null check first.
     */
    public void setF09E150_EXPAMT(MathNumeric F09E150_EXPAMT)
    {
        this.F09E150_EXPAMT = F09E150_EXPAMT;
    }
    public MathNumeric getF09E150_EXPAMT()
    {
        return this.F09E150_EXPAMT;
    }
    
    /**
     * Nothing here derives BILLAMT from EXPAMT or CRR. Each of the three is set on its own, so
     * setting only EXPAMT leaves BILLAMT null, and changing EXPAMT later leaves an earlier BILLAMT
     * as it was.
     */
    public void setF09E150_BILLAMT(MathNumeric F09E150_BILLAMT)
    {
        this.F09E150_BILLAMT = F09E150_BILLAMT;
    }
    public MathNumeric getF09E150_BILLAMT()
    {
        return this.F09E150_BILLAMT;
    }
    
    /**
     * No link is enforced between EXPCRCD and EXPAMT, or between EXPCRCD and F0013_EXPCRCD_CDEC.
     * Changing one leaves the others untouched, so a caller that updates one must update the rest
     * itself.
     */
    public void setF09E150_EXPCRCD(String F09E150_EXPCRCD)
    {
        this.F09E150_EXPCRCD = F09E150_EXPCRCD;
    }
    public String getF09E150_EXPCRCD()
    {
        return this.F09E150_EXPCRCD;
    }
    
    public void setF09E150_BILLCRCD(String F09E150_BILLCRCD)
    {
        this.F09E150_BILLCRCD = F09E150_BILLCRCD;
    }
    public String getF09E150_BILLCRCD()
    {
        return this.F09E150_BILLCRCD;
    }
    
    /**
     * Stored as supplied and not applied to any amount. A caller that changes CRR must also reset
     * any amount it expects to agree with it.
     */
    public void setF09E150_CRR(MathNumeric F09E150_CRR)
    {
        this.F09E150_CRR = F09E150_CRR;
    }
    public MathNumeric getF09E150_CRR()
    {
        return this.F09E150_CRR;
    }
    
    public void setF09E150_BUSPURP(String F09E150_BUSPURP)
    {
        this.F09E150_BUSPURP = F09E150_BUSPURP;
    }
    public String getF09E150_BUSPURP()
    {
        return this.F09E150_BUSPURP;
    }
    
    public void setF09E150_DESCCHG(String F09E150_DESCCHG)
    {
        this.F09E150_DESCCHG = F09E150_DESCCHG;
    }
    public String getF09E150_DESCCHG()
    {
        return this.F09E150_DESCCHG;
    }
    
    public void setF09E150_REASON(String F09E150_REASON)
    {
        this.F09E150_REASON = F09E150_REASON;
    }
    public String getF09E150_REASON()
    {
        return this.F09E150_REASON;
    }
    
    /**
     * Setting VENDCODE does not look up, fill or clear VENDNAME. If only one of the two is
     * updated, the pair can disagree.
     */
    public void setF09E150_VENDCODE(String F09E150_VENDCODE)
    {
        this.F09E150_VENDCODE = F09E150_VENDCODE;
    }
    public String getF09E150_VENDCODE()
    {
        return this.F09E150_VENDCODE;
    }
    
    public void setF09E150_VENDNAME(String F09E150_VENDNAME)
    {
        this.F09E150_VENDNAME = F09E150_VENDNAME;
    }
    public String getF09E150_VENDNAME()
    {
        return this.F09E150_VENDNAME;
    }
    
    /**
     * The V-prefixed fields are separate strings with no combined form and no format check.
     * Joining or formatting them is left to whoever reads this holder.
     */
    public void setF09E150_VSTREET(String F09E150_VSTREET)
    {
        this.F09E150_VSTREET = F09E150_VSTREET;
    }
    public String getF09E150_VSTREET()
    {
        return this.F09E150_VSTREET;
    }
    
    public void setF09E150_VCITY(String F09E150_VCITY)
    {
        this.F09E150_VCITY = F09E150_VCITY;
    }
    public String getF09E150_VCITY()
    {
        return this.F09E150_VCITY;
    }
    
    public void setF09E150_VSTATE(String F09E150_VSTATE)
    {
        this.F09E150_VSTATE = F09E150_VSTATE;
    }
    public String getF09E150_VSTATE()
    {
        return this.F09E150_VSTATE;
    }
    
    public void setF09E150_VZIPCODE(String F09E150_VZIPCODE)
    {
        this.F09E150_VZIPCODE = F09E150_VZIPCODE;
    }
    public String getF09E150_VZIPCODE()
    {
        return this.F09E150_VZIPCODE;
    }
    
    public void setF09E150_VCOUNTRY(String F09E150_VCOUNTRY)
    {
        this.F09E150_VCOUNTRY = F09E150_VCOUNTRY;
    }
    public String getF09E150_VCOUNTRY()
    {
        return this.F09E150_VCOUNTRY;
    }
    
    public void setF09E150_LOCATN(String F09E150_LOCATN)
    {
        this.F09E150_LOCATN = F09E150_LOCATN;
    }
    public String getF09E150_LOCATN()
    {
        return this.F09E150_LOCATN;
    }
    
    /**
     * REFNUMB is a String, so a value such as 00123 keeps its leading zeros; it is never parsed as
     * a number here.
     */
    public void setF09E150_REFNUMB(String F09E150_REFNUMB)
    {
        this.F09E150_REFNUMB = F09E150_REFNUMB;
    }
    public String getF09E150_REFNUMB()
    {
        return this.F09E150_REFNUMB;
    }
    
    /**
     * Same reference-sharing rule as the other Date setters: the caller's object is kept, not
     * copied.
     */
    public void setF09E150_REFDATE1(Date F09E150_REFDATE1)
    {
        this.F09E150_REFDATE1 = F09E150_REFDATE1;
    }
    public Date getF09E150_REFDATE1()
    {
        return this.F09E150_REFDATE1;
    }
    
    public void setF09E150_TICKNUMB(String F09E150_TICKNUMB)
    {
        this.F09E150_TICKNUMB = F09E150_TICKNUMB;
    }
    public String getF09E150_TICKNUMB()
    {
        return this.F09E150_TICKNUMB;
    }
    
    public void setF09E150_CLASSERV(String F09E150_CLASSERV)
    {
        this.F09E150_CLASSERV = F09E150_CLASSERV;
    }
    public String getF09E150_CLASSERV()
    {
        return this.F09E150_CLASSERV;
    }
    
    /**
     * DESTIN1, DESTIN2 and DESTIN3 are three unrelated slots. Setting DESTIN3 while DESTIN1 is
     * null is accepted, because nothing here requires the slots to be filled in order.
     */
    public void setF09E150_DESTIN1(String F09E150_DESTIN1)
    {
        this.F09E150_DESTIN1 = F09E150_DESTIN1;
    }
    public String getF09E150_DESTIN1()
    {
        return this.F09E150_DESTIN1;
    }
    
    public void setF09E150_DESTIN2(String F09E150_DESTIN2)
    {
        this.F09E150_DESTIN2 = F09E150_DESTIN2;
    }
    public String getF09E150_DESTIN2()
    {
        return this.F09E150_DESTIN2;
    }
    
    public void setF09E150_DESTIN3(String F09E150_DESTIN3)
    {
        this.F09E150_DESTIN3 = F09E150_DESTIN3;
    }
    public String getF09E150_DESTIN3()
    {
        return this.F09E150_DESTIN3;
    }
    
    /**
     * There is no check that FMDATE comes before TODATE. Either may be set first or alone, and a
     * reversed pair is stored unchanged.
     */
    public void setF09E150_FMDATE(Date F09E150_FMDATE)
    {
        this.F09E150_FMDATE = F09E150_FMDATE;
    }
    public Date getF09E150_FMDATE()
    {
        return this.F09E150_FMDATE;
    }
    
    public void setF09E150_TODATE(Date F09E150_TODATE)
    {
        this.F09E150_TODATE = F09E150_TODATE;
    }
    public Date getF09E150_TODATE()
    {
        return this.F09E150_TODATE;
    }
    
    /**
     * Not computed from FMDATE and TODATE: after both dates are set, NUMBDAYS still reads null
     * until this setter runs, and an explicit value is not compared against the dates.
     */
    public void setF09E150_NUMBDAYS(MathNumeric F09E150_NUMBDAYS)
    {
        this.F09E150_NUMBDAYS = F09E150_NUMBDAYS;
    }
    public MathNumeric getF09E150_NUMBDAYS()
    {
        return this.F09E150_NUMBDAYS;
    }
    
    public void setF09E150_TELNUMB(String F09E150_TELNUMB)
    {
        this.F09E150_TELNUMB = F09E150_TELNUMB;
    }
    public String getF09E150_TELNUMB()
    {
        return this.F09E150_TELNUMB;
    }
    
    /**
     * TAXAMT is stored on its own. No tax is calculated from EXPAMT or TAXTYPE, and a TAXAMT
     * larger than EXPAMT is accepted.
     */
    public void setF09E150_TAXAMT(MathNumeric F09E150_TAXAMT)
    {
        this.F09E150_TAXAMT = F09E150_TAXAMT;
    }
    public MathNumeric getF09E150_TAXAMT()
    {
        return this.F09E150_TAXAMT;
    }
    
    public void setF09E150_TAXTYPE(String F09E150_TAXTYPE)
    {
        this.F09E150_TAXTYPE = F09E150_TAXTYPE;
    }
    public String getF09E150_TAXTYPE()
    {
        return this.F09E150_TAXTYPE;
    }
    
    /**
     * No product of UNITS and RATE1 is calculated. With UNITS at 3 and RATE1 at 10, every amount
     * field still holds exactly what was set, not 30.
     */
    public void setF09E150_UNITS(MathNumeric F09E150_UNITS)
    {
        this.F09E150_UNITS = F09E150_UNITS;
    }
    public MathNumeric getF09E150_UNITS()
    {
        return this.F09E150_UNITS;
    }
    
    public void setF09E150_RATE1(MathNumeric F09E150_RATE1)
    {
        this.F09E150_RATE1 = F09E150_RATE1;
    }
    public MathNumeric getF09E150_RATE1()
    {
        return this.F09E150_RATE1;
    }
    
    public void setF09E150_ORIGNUMB(String F09E150_ORIGNUMB)
    {
        this.F09E150_ORIGNUMB = F09E150_ORIGNUMB;
    }
    public String getF09E150_ORIGNUMB()
    {
        return this.F09E150_ORIGNUMB;
    }
    
    public void setF09E150_ADDLCMT(String F09E150_ADDLCMT)
    {
        this.F09E150_ADDLCMT = F09E150_ADDLCMT;
    }
    public String getF09E150_ADDLCMT()
    {
        return this.F09E150_ADDLCMT;
    }
    
    /**
     * DESC01 through DESC04 behave identically; this class attaches no order or meaning to the
     * numbering.
     */
    public void setF09E150_DESC01(String F09E150_DESC01)
    {
        this.F09E150_DESC01 = F09E150_DESC01;
    }
    public String getF09E150_DESC01()
    {
        return this.F09E150_DESC01;
    }
    
    public void setF09E150_DESC02(String F09E150_DESC02)
    {
        this.F09E150_DESC02 = F09E150_DESC02;
    }
    public String getF09E150_DESC02()
    {
        return this.F09E150_DESC02;
    }
    
    public void setF09E150_DESC03(String F09E150_DESC03)
    {
        this.F09E150_DESC03 = F09E150_DESC03;
    }
    public String getF09E150_DESC03()
    {
        return this.F09E150_DESC03;
    }
    
    public void setF09E150_DESC04(String F09E150_DESC04)
    {
        this.F09E150_DESC04 = F09E150_DESC04;
    }
    public String getF09E150_DESC04()
    {
        return this.F09E150_DESC04;
    }
    
    /**
     * NUMERIC1, NUMERIC2 and NUMERIC3 are plain MathNumeric slots with the same store-by-reference
     * behavior as the amount fields.
     */
    public void setF09E150_NUMERIC1(MathNumeric F09E150_NUMERIC1)
    {
        this.F09E150_NUMERIC1 = F09E150_NUMERIC1;
    }
    public MathNumeric getF09E150_NUMERIC1()
    {
        return this.F09E150_NUMERIC1;
    }
    
    public void setF09E150_NUMERIC2(MathNumeric F09E150_NUMERIC2)
    {
        this.F09E150_NUMERIC2 = F09E150_NUMERIC2;
    }
    public MathNumeric getF09E150_NUMERIC2()
    {
        return this.F09E150_NUMERIC2;
    }
    
    public void setF09E150_NUMERIC3(MathNumeric F09E150_NUMERIC3)
    {
        this.F09E150_NUMERIC3 = F09E150_NUMERIC3;
    }
    public MathNumeric getF09E150_NUMERIC3()
    {
        return this.F09E150_NUMERIC3;
    }
    
    public void setF09E150_TEXT1(String F09E150_TEXT1)
    {
        this.F09E150_TEXT1 = F09E150_TEXT1;
    }
    public String getF09E150_TEXT1()
    {
        return this.F09E150_TEXT1;
    }
    
    public void setF09E150_TEXT2(String F09E150_TEXT2)
    {
        this.F09E150_TEXT2 = F09E150_TEXT2;
    }
    public String getF09E150_TEXT2()
    {
        return this.F09E150_TEXT2;
    }
    
    public void setF09E150_TEXT3(String F09E150_TEXT3)
    {
        this.F09E150_TEXT3 = F09E150_TEXT3;
    }
    public String getF09E150_TEXT3()
    {
        return this.F09E150_TEXT3;
    }
    
    /**
     * DATE1, DATE2 and DATE3 share the Date reference rule: the stored instance is the caller's,
     * so later mutation by either side is visible to both.
     */
    public void setF09E150_DATE1(Date F09E150_DATE1)
    {
        this.F09E150_DATE1 = F09E150_DATE1;
    }
    public Date getF09E150_DATE1()
    {
        return this.F09E150_DATE1;
    }
    
    public void setF09E150_DATE2(Date F09E150_DATE2)
    {
        this.F09E150_DATE2 = F09E150_DATE2;
    }
    public Date getF09E150_DATE2()
    {
        return this.F09E150_DATE2;
    }
    
    public void setF09E150_DATE3(Date F09E150_DATE3)
    {
        this.F09E150_DATE3 = F09E150_DATE3;
    }
    public Date getF09E150_DATE3()
    {
        return this.F09E150_DATE3;
    }
    
    public void setF09E150_EXRPTTYP(String F09E150_EXRPTTYP)
    {
        this.F09E150_EXRPTTYP = F09E150_EXRPTTYP;
    }
    public String getF09E150_EXRPTTYP()
    {
        return this.F09E150_EXRPTTYP;
    }
    
    /**
     * EXRPTNUM is a String, so a value such as 007 round-trips with its zeros intact; there is no
     * numeric parse to throw on text like 7A.
     */
    public void setF09E150_EXRPTNUM(String F09E150_EXRPTNUM)
    {
        this.F09E150_EXRPTNUM = F09E150_EXRPTNUM;
    }
    public String getF09E150_EXRPTNUM()
    {
        return this.F09E150_EXRPTNUM;
    }
    
    /**
     * DTECRT is not stamped when an instance is constructed; it stays null until a caller sets it.
     */
    public void setF09E150_DTECRT(Date F09E150_DTECRT)
    {
        this.F09E150_DTECRT = F09E150_DTECRT;
    }
    public Date getF09E150_DTECRT()
    {
        return this.F09E150_DTECRT;
    }
    
    public void setF09E150_CCRPTYPE(String F09E150_CCRPTYPE)
    {
        this.F09E150_CCRPTYPE = F09E150_CCRPTYPE;
    }
    public String getF09E150_CCRPTYPE()
    {
        return this.F09E150_CCRPTYPE;
    }
    
    /**
     * Like EXRPTNUM, CCRPTNUM is kept as text, and no uniqueness or format check is made against
     * other instances.
     */
    public void setF09E150_CCRPTNUM(String F09E150_CCRPTNUM)
    {
        this.F09E150_CCRPTNUM = F09E150_CCRPTNUM;
    }
    public String getF09E150_CCRPTNUM()
    {
        return this.F09E150_CCRPTNUM;
    }
    
    public void setF09E150_CCRPTDTE(Date F09E150_CCRPTDTE)
    {
        this.F09E150_CCRPTDTE = F09E150_CCRPTDTE;
    }
    public Date getF09E150_CCRPTDTE()
    {
        return this.F09E150_CCRPTDTE;
    }
    
    public void setF09E150_CCFILENO(String F09E150_CCFILENO)
    {
        this.F09E150_CCFILENO = F09E150_CCFILENO;
    }
    public String getF09E150_CCFILENO()
    {
        return this.F09E150_CCFILENO;
    }
    
    public void setF09E150_CCRECIPN(String F09E150_CCRECIPN)
    {
        this.F09E150_CCRECIPN = F09E150_CCRECIPN;
    }
    public String getF09E150_CCRECIPN()
    {
        return this.F09E150_CCRECIPN;
    }
    
    /**
     * Flags are Strings, not booleans. Any text is accepted, including an empty or multi-character
     * value, and null stays distinct from an empty flag, so a reader must decide how to treat
     * each.
     */
    public void setF09E150_GFLAG1(String F09E150_GFLAG1)
    {
        this.F09E150_GFLAG1 = F09E150_GFLAG1;
    }
    public String getF09E150_GFLAG1()
    {
        return this.F09E150_GFLAG1;
    }
    
    public void setF09E150_GFLAG2(String F09E150_GFLAG2)
    {
        this.F09E150_GFLAG2 = F09E150_GFLAG2;
    }
    public String getF09E150_GFLAG2()
    {
        return this.F09E150_GFLAG2;
    }
    
    /**
     * GAMOUNT1 and GAMOUNT2 are independent MathNumeric slots. Neither is summed into or compared
     * against any other amount field.
     */
    public void setF09E150_GAMOUNT1(MathNumeric F09E150_GAMOUNT1)
    {
        this.F09E150_GAMOUNT1 = F09E150_GAMOUNT1;
    }
    public MathNumeric getF09E150_GAMOUNT1()
    {
        return this.F09E150_GAMOUNT1;
    }
    
    public void setF09E150_GAMOUNT2(MathNumeric F09E150_GAMOUNT2)
    {
        this.F09E150_GAMOUNT2 = F09E150_GAMOUNT2;
    }
    public MathNumeric getF09E150_GAMOUNT2()
    {
        return this.F09E150_GAMOUNT2;
    }
    
    public void setF09E150_GNUMBER1(MathNumeric F09E150_GNUMBER1)
    {
        this.F09E150_GNUMBER1 = F09E150_GNUMBER1;
    }
    public MathNumeric getF09E150_GNUMBER1()
    {
        return this.F09E150_GNUMBER1;
    }
    
    public void setF09E150_GNUMBER2(MathNumeric F09E150_GNUMBER2)
    {
        this.F09E150_GNUMBER2 = F09E150_GNUMBER2;
    }
    public MathNumeric getF09E150_GNUMBER2()
    {
        return this.F09E150_GNUMBER2;
    }
    
    /**
     * The G-group text, date and code fields follow the same rules as their typed siblings: stored
     * as given, null until set, no validation.
     */
    public void setF09E150_GTEXT001(String F09E150_GTEXT001)
    {
        this.F09E150_GTEXT001 = F09E150_GTEXT001;
    }
    public String getF09E150_GTEXT001()
    {
        return this.F09E150_GTEXT001;
    }
    
    public void setF09E150_GTEXT002(String F09E150_GTEXT002)
    {
        this.F09E150_GTEXT002 = F09E150_GTEXT002;
    }
    public String getF09E150_GTEXT002()
    {
        return this.F09E150_GTEXT002;
    }
    
    public void setF09E150_GDATE1(Date F09E150_GDATE1)
    {
        this.F09E150_GDATE1 = F09E150_GDATE1;
    }
    public Date getF09E150_GDATE1()
    {
        return this.F09E150_GDATE1;
    }
    
    public void setF09E150_GDATE2(Date F09E150_GDATE2)
    {
        this.F09E150_GDATE2 = F09E150_GDATE2;
    }
    public Date getF09E150_GDATE2()
    {
        return this.F09E150_GDATE2;
    }
    
    public void setF09E150_GCODE1(String F09E150_GCODE1)
    {
        this.F09E150_GCODE1 = F09E150_GCODE1;
    }
    public String getF09E150_GCODE1()
    {
        return this.F09E150_GCODE1;
    }
    
    public void setF09E150_GCODE2(String F09E150_GCODE2)
    {
        this.F09E150_GCODE2 = F09E150_GCODE2;
    }
    public String getF09E150_GCODE2()
    {
        return this.F09E150_GCODE2;
    }
    
    /**
     * The E-group fields mirror the G group slot for slot, but the two groups are stored
     * separately; setting EFLAG1 has no effect on GFLAG1.
     */
    public void setF09E150_EFLAG1(String F09E150_EFLAG1)
    {
        this.F09E150_EFLAG1 = F09E150_EFLAG1;
    }
    public String getF09E150_EFLAG1()
    {
        return this.F09E150_EFLAG1;
    }
    
    public void setF09E150_EFLAG2(String F09E150_EFLAG2)
    {
        this.F09E150_EFLAG2 = F09E150_EFLAG2;
    }
    public String getF09E150_EFLAG2()
    {
        return this.F09E150_EFLAG2;
    }
    
    /**
     * EAMOUNT1 keeps the caller's MathNumeric reference, the same as the other amount setters.
     */
    public void setF09E150_EAMOUNT1(MathNumeric F09E150_EAMOUNT1)
    {
        this.F09E150_EAMOUNT1 = F09E150_EAMOUNT1;
    }
    public MathNumeric getF09E150_EAMOUNT1()
    {
        return this.F09E150_EAMOUNT1;
    }
    
    public void setF09E150_EAMOUNT2(MathNumeric F09E150_EAMOUNT2)
    {
        this.F09E150_EAMOUNT2 = F09E150_EAMOUNT2;
    }
    public MathNumeric getF09E150_EAMOUNT2()
    {
        return this.F09E150_EAMOUNT2;
    }
    
    public void setF09E150_ENUMBER1(MathNumeric F09E150_ENUMBER1)
    {
        this.F09E150_ENUMBER1 = F09E150_ENUMBER1;
    }
    public MathNumeric getF09E150_ENUMBER1()
    {
        return this.F09E150_ENUMBER1;
    }
    
    public void setF09E150_ENUMBER2(MathNumeric F09E150_ENUMBER2)
    {
        this.F09E150_ENUMBER2 = F09E150_ENUMBER2;
    }
    public MathNumeric getF09E150_ENUMBER2()
    {
        return this.F09E150_ENUMBER2;
    }
    
    public void setF09E150_ETEXT001(String F09E150_ETEXT001)
    {
        this.F09E150_ETEXT001 = F09E150_ETEXT001;
    }
    public String getF09E150_ETEXT001()
    {
        return this.F09E150_ETEXT001;
    }
    
    public void setF09E150_ETEXT002(String F09E150_ETEXT002)
    {
        this.F09E150_ETEXT002 = F09E150_ETEXT002;
    }
    public String getF09E150_ETEXT002()
    {
        return this.F09E150_ETEXT002;
    }
    
    public void setF09E150_EDATE1(Date F09E150_EDATE1)
    {
        this.F09E150_EDATE1 = F09E150_EDATE1;
    }
    public Date getF09E150_EDATE1()
    {
        return this.F09E150_EDATE1;
    }
    
    public void setF09E150_EDATE2(Date F09E150_EDATE2)
    {
        this.F09E150_EDATE2 = F09E150_EDATE2;
    }
    public Date getF09E150_EDATE2()
    {
        return this.F09E150_EDATE2;
    }
    
    public void setF09E150_ECODE1(String F09E150_ECODE1)
    {
        this.F09E150_ECODE1 = F09E150_ECODE1;
    }
    public String getF09E150_ECODE1()
    {
        return this.F09E150_ECODE1;
    }
    
    public void setF09E150_ECODE2(String F09E150_ECODE2)
    {
        this.F09E150_ECODE2 = F09E150_ECODE2;
    }
    public String getF09E150_ECODE2()
    {
        return this.F09E150_ECODE2;
    }
    
    /**
     * PID, USER and JOBN are not filled from the runtime, thread or session; each stays null
     * unless a caller sets it explicitly.
     */
    public void setF09E150_PID(String F09E150_PID)
    {
        this.F09E150_PID = F09E150_PID;
    }
    public String getF09E150_PID()
    {
        return this.F09E150_PID;
    }
    
    public void setF09E150_USER(String F09E150_USER)
    {
        this.F09E150_USER = F09E150_USER;
    }
    public String getF09E150_USER()
    {
        return this.F09E150_USER;
    }
    
    public void setF09E150_JOBN(String F09E150_JOBN)
    {
        this.F09E150_JOBN = F09E150_JOBN;
    }
    public String getF09E150_JOBN()
    {
        return this.F09E150_JOBN;
    }
    
    /**
     * UPMT and UPMJ have different types and separate setters, so nothing keeps them in step;
     * setting one leaves the other as it was.
     */
    public void setF09E150_UPMT(MathNumeric F09E150_UPMT)
    {
        this.F09E150_UPMT = F09E150_UPMT;
    }
    public MathNumeric getF09E150_UPMT()
    {
        return this.F09E150_UPMT;
    }
    
    public void setF09E150_UPMJ(Date F09E150_UPMJ)
    {
        this.F09E150_UPMJ = F09E150_UPMJ;
    }
    public Date getF09E150_UPMJ()
    {
        return this.F09E150_UPMJ;
    }
    
    
    /**
     * Typed as String although it is declared beside numeric amounts. It is not parsed here, so a
     * reader that needs a number must convert it and handle text that is empty or not numeric.
     */
    public void setF0013_EXPCRCD_CDEC(String F0013_EXPCRCD_CDEC)
    {
        this.F0013_EXPCRCD_CDEC = F0013_EXPCRCD_CDEC;
    }
    public String getF0013_EXPCRCD_CDEC()
    {
        return this.F0013_EXPCRCD_CDEC;
    }
    
    /**
     * Set independently of F09E150_BILLCRCD and F09E150_BILLAMT. Nothing here refreshes this value
     * when either of those changes.
     */
    public void setF0013_BILLCRCD_CDEC(String F0013_BILLCRCD_CDEC)
    {
        this.F0013_BILLCRCD_CDEC = F0013_BILLCRCD_CDEC;
    }
    public String getF0013_BILLCRCD_CDEC()
    {
        return this.F0013_BILLCRCD_CDEC;
    }
    
    
    
    //==========================================================
    //  Implementation
    //==========================================================
    
    
    private java.lang.String F09E150_CCTN = null;
    private java.lang.String F09E150_PMTMETH = null;
    private java.lang.String F09E150_CTLID = null;
    private java.lang.String F09E150_TRANSTAT = null;
    private java.lang.String F09E150_CHRGTO = null;
    private java.lang.String F09E150_MCU = null;
    private java.lang.String F09E150_SBL = null;
    private java.lang.String F09E150_SBLT = null;
    private java.lang.String F09E150_EXPTYPE = null;
    private java.util.Date F09E150_EXPDATE = null;
    private MathNumeric F09E150_EXPAMT = null;
    private MathNumeric F09E150_BILLAMT = null;
    private java.lang.String F09E150_EXPCRCD = null;
    /**
     * Declared next to F09E150_EXPCRCD, while its accessors come after all the F09E150 accessors.
     * Declaration order affects neither the accessors nor default Java serialization, which orders
     * object fields by name.
     */
    private java.lang.String F0013_EXPCRCD_CDEC = null;
    private java.lang.String F09E150_BILLCRCD = null;
    private java.lang.String F0013_BILLCRCD_CDEC = null;
    private MathNumeric F09E150_CRR = null;
    private java.lang.String F09E150_BUSPURP = null;
    private java.lang.String F09E150_DESCCHG = null;
    private java.lang.String F09E150_REASON = null;
    private java.lang.String F09E150_VENDCODE = null;
    private java.lang.String F09E150_VENDNAME = null;
    private java.lang.String F09E150_VSTREET = null;
    private java.lang.String F09E150_VCITY = null;
    private java.lang.String F09E150_VSTATE = null;
    private java.lang.String F09E150_VZIPCODE = null;
    private java.lang.String F09E150_VCOUNTRY = null;
    private java.lang.String F09E150_LOCATN = null;
    private java.lang.String F09E150_REFNUMB = null;
    private java.util.Date F09E150_REFDATE1 = null;
    private java.lang.String F09E150_TICKNUMB = null;
    private java.lang.String F09E150_CLASSERV = null;
    private java.lang.String F09E150_DESTIN1 = null;
    private java.lang.String F09E150_DESTIN2 = null;
    private java.lang.String F09E150_DESTIN3 = null;
    private java.util.Date F09E150_FMDATE = null;
    private java.util.Date F09E150_TODATE = null;
    /**
     * A MathNumeric rather than an int, so it can hold null and tell "not supplied" apart from
     * zero.
     */
    private MathNumeric F09E150_NUMBDAYS = null;
    private java.lang.String F09E150_TELNUMB = null;
    private MathNumeric F09E150_TAXAMT = null;
    private java.lang.String F09E150_TAXTYPE = null;
    private MathNumeric F09E150_UNITS = null;
    private MathNumeric F09E150_RATE1 = null;
    private java.lang.String F09E150_ORIGNUMB = null;
    private java.lang.String F09E150_ADDLCMT = null;
    private java.lang.String F09E150_DESC01 = null;
    private java.lang.String F09E150_DESC02 = null;
    private java.lang.String F09E150_DESC03 = null;
    private java.lang.String F09E150_DESC04 = null;
    private MathNumeric F09E150_NUMERIC1 = null;
    private MathNumeric F09E150_NUMERIC2 = null;
    private MathNumeric F09E150_NUMERIC3 = null;
    private java.lang.String F09E150_TEXT1 = null;
    private java.lang.String F09E150_TEXT2 = null;
    private java.lang.String F09E150_TEXT3 = null;
    private java.util.Date F09E150_DATE1 = null;
    private java.util.Date F09E150_DATE2 = null;
    private java.util.Date F09E150_DATE3 = null;
    private java.lang.String F09E150_EXRPTTYP = null;
    private java.lang.String F09E150_EXRPTNUM = null;
    /**
     * Like every field here, this is an instance field, so each holder carries its own value and
     * nothing is shared between instances.
     */
    private java.util.Date F09E150_DTECRT = null;
    private java.lang.String F09E150_CCRPTYPE = null;
    private java.lang.String F09E150_CCRPTNUM = null;
    private java.util.Date F09E150_CCRPTDTE = null;
    private java.lang.String F09E150_CCFILENO = null;
    private java.lang.String F09E150_CCRECIPN = null;
    private java.lang.String F09E150_GFLAG1 = null;
    private java.lang.String F09E150_GFLAG2 = null;
    private MathNumeric F09E150_GAMOUNT1 = null;
    private MathNumeric F09E150_GAMOUNT2 = null;
    private MathNumeric F09E150_GNUMBER1 = null;
    private MathNumeric F09E150_GNUMBER2 = null;
    private java.lang.String F09E150_GTEXT001 = null;
    private java.lang.String F09E150_GTEXT002 = null;
    private java.util.Date F09E150_GDATE1 = null;
    private java.util.Date F09E150_GDATE2 = null;
    private java.lang.String F09E150_GCODE1 = null;
    private java.lang.String F09E150_GCODE2 = null;
    private java.lang.String F09E150_EFLAG1 = null;
    private java.lang.String F09E150_EFLAG2 = null;
    private MathNumeric F09E150_EAMOUNT1 = null;
    private MathNumeric F09E150_EAMOUNT2 = null;
    private MathNumeric F09E150_ENUMBER1 = null;
    private MathNumeric F09E150_ENUMBER2 = null;
    private java.lang.String F09E150_ETEXT001 = null;
    private java.lang.String F09E150_ETEXT002 = null;
    private java.util.Date F09E150_EDATE1 = null;
    private java.util.Date F09E150_EDATE2 = null;
    private java.lang.String F09E150_ECODE1 = null;
    private java.lang.String F09E150_ECODE2 = null;
    private java.lang.String F09E150_PID = null;
    private java.lang.String F09E150_USER = null;
    private java.lang.String F09E150_JOBN = null;
    private MathNumeric F09E150_UPMT = null;
    /**
     * The fields are private, so any new field is reachable only through a getter and setter added
     * above it. As with any field change, it alters the computed serial id.
     */
    private java.util.Date F09E150_UPMJ = null;

    
    
}
