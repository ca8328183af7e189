/*
 * Carries one purchase order detail row as a plain data object. Code elsewhere creates it with the
 * no-argument constructor, fills it through the setters and reads it through the getters, and
 * nothing in between reshapes a value. Each setter stores the caller's reference and each matching
 * getter returns that same reference, so a String, MathNumeric or java.util.Date passes through
 * untouched. No method depends on another having run first, and none is synchronized. The class
 * defines no equals, hashCode or toString of its own, so it uses whatever its superclass chain
 * provides.
 */
package oracle.e1.bssv.J4300030.valueobject;

import java.util.Date;

import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * One purchase order detail line as the query reads it from F4311: the columns of the detail where
 * fields it extends, plus the other F4311 columns. Every field starts null, and no setter checks or
 * converts its argument.
 */
public class InternalShowPurchaseOrderDetail extends InternalGetPurchaseOrderDetailWhereFields {

  /**
   * Each of the 170 fields from here to F4311_CMDCDE is private to this class, so a subclass can
   * reach them only through the public accessors below. The explicit null initializers run as part
   * of instance creation, after the superclass constructor has returned.
   */
  private String F4311_KCOO = null;
  /**
   * MathNumeric is held as an object reference rather than a Java primitive, so this field can be
   * null. A caller that does arithmetic on a getter's result must handle that case before using
   * the value.
   */
  private MathNumeric F4311_DOCO = null;
  private String F4311_DCTO = null;
  private String F4311_CO = null;
  private String F4311_DMCT = null;
  private MathNumeric F4311_DMCS = null;
  private String F4311_BALU = null;
  /**
   * java.util.Date is mutable, and each of the eleven Date fields keeps whatever Date object its
   * setter was handed. A caller that still holds that object therefore shares state with this row.
   */
  private Date F4311_TRDJ = null;
  private Date F4311_OPDJ = null;
  private Date F4311_ADDJ = null;
  private Date F4311_PEFJ = null;
  private Date F4311_PPDJ = null;
  private Date F4311_PSDJ = null;
  private Date F4311_DSVJ = null;
  private Date F4311_DGL = null;
  private MathNumeric F4311_PN = null;
  private String F4311_LOCN = null;
  private String F4311_LOTN = null;
  private String F4311_FRGD = null;
  private String F4311_THGD = null;
  private MathNumeric F4311_FRMP = null;
  private MathNumeric F4311_THRP = null;
  private String F4311_DSC1 = null;
  private String F4311_DSC2 = null;
  private String F4311_LNTY = null;
  private String F4311_RLIT = null;
  private String F4311_PDS1 = null;
  private String F4311_PDS2 = null;
  private String F4311_PDS3 = null;
  private String F4311_PDS4 = null;
  private String F4311_PDS5 = null;
  private String F4311_PDP1 = null;
  private String F4311_PDP2 = null;
  private String F4311_PDP3 = null;
  private String F4311_PDP4 = null;
  private String F4311_PDP5 = null;
  private String F4311_UOM = null;
  /**
   * F4311_UCHG through F4311_ARLV are independent MathNumeric fields. No method here computes one
   * from another, so a caller that changes one of them must set any other field it wants changed
   * itself.
   */
  private MathNumeric F4311_UCHG = null;
  private MathNumeric F4311_UOPN = null;
  private MathNumeric F4311_UREC = null;
  private MathNumeric F4311_CREC = null;
  private MathNumeric F4311_URLV = null;
  private String F4311_OTQY = null;
  private MathNumeric F4311_AEXP = null;
  private MathNumeric F4311_ACHG = null;
  private MathNumeric F4311_AOPN = null;
  private MathNumeric F4311_AREC = null;
  private MathNumeric F4311_ARLV = null;
  private MathNumeric F4311_FTN1 = null;
  private MathNumeric F4311_TRLV = null;
  private String F4311_PROV = null;
  private String F4311_CSTO = null;
  private String F4311_CSMP = null;
  private String F4311_INMG = null;
  private String F4311_ASN = null;
  private String F4311_PRGR = null;
  private String F4311_CLVL = null;
  private String F4311_CATN = null;
  private MathNumeric F4311_DSPR = null;
  private String F4311_PTC = null;
  private String F4311_TX = null;
  private String F4311_ATXT = null;
  private String F4311_CNID = null;
  private String F4311_CDCD = null;
  private String F4311_NTR = null;
  private String F4311_FRTH = null;
  private String F4311_FRTC = null;
  private String F4311_ZON = null;
  private String F4311_FRAT = null;
  private String F4311_RATT = null;
  private MathNumeric F4311_ANCR = null;
  private String F4311_COT = null;
  private String F4311_SHCM = null;
  private String F4311_SHCN = null;
  private String F4311_UOM1 = null;
  private MathNumeric F4311_PQOR = null;
  private String F4311_UOM2 = null;
  private MathNumeric F4311_SQOR = null;
  private MathNumeric F4311_ITWT = null;
  private String F4311_WTUM = null;
  private MathNumeric F4311_ITVL = null;
  private String F4311_VLUM = null;
  private String F4311_GLC = null;
  /**
   * F4311_CTRY and F4311_FY are both MathNumeric, and this class never combines them. Any value
   * built from the two is the caller's to compute.
   */
  private MathNumeric F4311_CTRY = null;
  private MathNumeric F4311_FY = null;
  private String F4311_STTS = null;
  private String F4311_RCD = null;
  private String F4311_FUF1 = null;
  private String F4311_FUF2 = null;
  private MathNumeric F4311_GRWT = null;
  private String F4311_GWUM = null;
  private String F4311_LT = null;
  private String F4311_ANI = null;
  private String F4311_AID = null;
  private String F4311_OMCU = null;
  private String F4311_OBJ = null;
  private String F4311_SUB = null;
  private String F4311_SBLT = null;
  private String F4311_SBL = null;
  private String F4311_ASID = null;
  private MathNumeric F4311_CCMP = null;
  private String F4311_TAG = null;
  private String F4311_WR01 = null;
  private String F4311_PL = null;
  private String F4311_ELEV = null;
  private String F4311_R001 = null;
  private String F4311_RTNR = null;
  private String F4311_LCOD = null;
  private String F4311_PURG = null;
  private String F4311_PROM = null;
  private String F4311_FNLP = null;
  private String F4311_AVCH = null;
  private String F4311_PRPY = null;
  private String F4311_UNCD = null;
  private String F4311_MATY = null;
  private String F4311_RTGC = null;
  private String F4311_RCPF = null;
  private String F4311_PS01 = null;
  private String F4311_PS02 = null;
  private String F4311_PS03 = null;
  private String F4311_PS04 = null;
  private String F4311_PS05 = null;
  private String F4311_PS06 = null;
  private String F4311_PS07 = null;
  private String F4311_PS08 = null;
  private String F4311_PS09 = null;
  private String F4311_PS10 = null;
  private String F4311_CRMD = null;
  private String F4311_ARTG = null;
  private MathNumeric F4311_CORD = null;
  private String F4311_CHDT = null;
  private MathNumeric F4311_DOCC = null;
  private MathNumeric F4311_CHLN = null;
  private String F4311_CRCD = null;
  private MathNumeric F4311_FEC = null;
  private MathNumeric F4311_FCHG = null;
  private MathNumeric F4311_FAP = null;
  private MathNumeric F4311_FREC = null;
  private String F4311_TORG = null;
  private String F4311_USER = null;
  private String F4311_PID = null;
  private String F4311_JOBN = null;
  private Date F4311_UPMJ = null;
  private MathNumeric F4311_TDAY = null;
  private String F4311_VR05 = null;
  private String F4311_VR04 = null;
  private MathNumeric F4311_SHPN = null;
  private MathNumeric F4311_RSHT = null;
  private MathNumeric F4311_PRJM = null;
  private String F4311_MERL = null;
  private MathNumeric F4311_MCLN = null;
  private String F4311_MACT = null;
  private MathNumeric F4311_KTLN = null;
  private MathNumeric F4311_FTRL = null;
  private String F4311_DUAL = null;
  private MathNumeric F4311_DRQT = null;
  private Date F4311_DLEJ = null;
  private MathNumeric F4311_CPNT = null;
  private MathNumeric F4311_CHT = null;
  private MathNumeric F4311_CHRT = null;
  private String F4311_CHRS = null;
  private Date F4311_CHMJ = null;
  private String F4311_BCRC = null;
  private String F4311_VR03 = null;
  private MathNumeric F4311_LDNM = null;
  private MathNumeric F4311_MKFR = null;
  private String F4311_PMTN = null;
  private MathNumeric F4311_UKID = null;
  private String F4311_UNSPSC = null;
  /**
   * F4311_CMDCDE closes the field list. Every field above is an instance field, not static, so
   * each row object carries its own values and no value is shared between instances through this
   * class.
   */
  private String F4311_CMDCDE = null;

  /**
   * Declares no parameters and an empty body, so the compiler inserts a call to the superclass's
   * no-argument constructor. That constructor must stay accessible to this class or this class
   * will not compile.
   */
  public InternalShowPurchaseOrderDetail() {
  }

  /**
   * Replaces any earlier value with the given reference in one assignment, and a null argument
   * puts the field back to its starting value. Because setF4311_KCOO and getF4311_KCOO take and
   * return the same type, java.beans.Introspector pairs them into one read-write property. It
   * names that property f4311_KCOO, because decapitalize lowers the leading F when the second
   * character, 4, is not an uppercase letter.
   */
  public void setF4311_KCOO(String F4311_KCOO) {
    // The parameter has the same name as the field, and this. is what makes the assignment reach
    // the field. Without it the statement would assign the parameter to itself and the field would
    // stay null; every setter below relies on the same qualifier.
    this.F4311_KCOO = F4311_KCOO;
  }

  /**
   * Returns the field exactly as last stored, with no default substituted. It yields null for a
   * row where setF4311_KCOO was never called or was last called with null.
   */
  public String getF4311_KCOO() {
    return F4311_KCOO;
  }

  /**
   * Stores the caller's MathNumeric reference rather than a new object. As long as no other setter
   * call intervenes, getF4311_DOCO returns that same instance, and an == check between the two
   * succeeds.
   */
  public void setF4311_DOCO(MathNumeric F4311_DOCO) {
    this.F4311_DOCO = F4311_DOCO;
  }

  /**
   * Returns the stored reference or null. When comparing two rows' values, use MathNumeric's own
   * methods, because == only tests whether two references point at one object.
   */
  public MathNumeric getF4311_DOCO() {
    return F4311_DOCO;
  }

  /**
   * Takes the String as given. Java Strings cannot change after creation, so unlike the Date
   * fields, the caller cannot alter this value after the call except by calling the setter again.
   */
  public void setF4311_DCTO(String F4311_DCTO) {
    this.F4311_DCTO = F4311_DCTO;
  }

  /**
   * Hands back the stored String. A caller that trims or uppercases the result gets a new String
   * and leaves this row's value as it was.
   */
  public String getF4311_DCTO() {
    return F4311_DCTO;
  }

  public void setF4311_CO(String F4311_CO) {
    this.F4311_CO = F4311_CO;
  }

  public void setF4311_DMCT(String F4311_DMCT) {
    this.F4311_DMCT = F4311_DMCT;
  }

  public String getF4311_DMCT() {
    return F4311_DMCT;
  }

  /**
   * Returns void, so setter calls on one instance cannot be chained and each must be a separate
   * statement.
   */
  public void setF4311_DMCS(MathNumeric F4311_DMCS) {
    this.F4311_DMCS = F4311_DMCS;
  }

  public MathNumeric getF4311_DMCS() {
    return F4311_DMCS;
  }

  public void setF4311_BALU(String F4311_BALU) {
    this.F4311_BALU = F4311_BALU;
  }

  /**
   * Keeps the caller's Date object rather than a copy. For example, after setF4311_TRDJ(d)
   * followed by d.setTime(0L), getF4311_TRDJ().getTime() returns 0, because both names refer to
   * the one object.
   */
  public void setF4311_TRDJ(Date F4311_TRDJ) {
    this.F4311_TRDJ = F4311_TRDJ;
  }

  /**
   * Returns the stored Date itself, so calling setTime on the result rewrites this row's value as
   * well. A caller that wants its own copy can take new Date(result.getTime()) or clone() before
   * changing it.
   */
  public Date getF4311_TRDJ() {
    return F4311_TRDJ;
  }

  public void setF4311_OPDJ(Date F4311_OPDJ) {
    this.F4311_OPDJ = F4311_OPDJ;
  }

  /**
   * Like the other Date getters, this returns null when the field is unset. Calling getTime(),
   * before() or after() on that result throws NullPointerException, so readers must test for null
   * first.
   */
  public Date getF4311_OPDJ() {
    return F4311_OPDJ;
  }

  public void setF4311_ADDJ(Date F4311_ADDJ) {
    this.F4311_ADDJ = F4311_ADDJ;
  }

  public Date getF4311_ADDJ() {
    return F4311_ADDJ;
  }

  public void setF4311_PEFJ(Date F4311_PEFJ) {
    this.F4311_PEFJ = F4311_PEFJ;
  }

  public Date getF4311_PEFJ() {
    return F4311_PEFJ;
  }

  public void setF4311_PPDJ(Date F4311_PPDJ) {
    this.F4311_PPDJ = F4311_PPDJ;
  }

  public Date getF4311_PPDJ() {
    return F4311_PPDJ;
  }

  public void setF4311_PSDJ(Date F4311_PSDJ) {
    this.F4311_PSDJ = F4311_PSDJ;
  }

  public void setF4311_DSVJ(Date F4311_DSVJ) {
    this.F4311_DSVJ = F4311_DSVJ;
  }

  /**
   * java.util.Date holds milliseconds, not only a day. Whatever time of day the setter received is
   * returned unchanged, and two rows meant to carry the same day compare unequal if their times
   * differ.
   */
  public Date getF4311_DSVJ() {
    return F4311_DSVJ;
  }

  public void setF4311_DGL(Date F4311_DGL) {
    this.F4311_DGL = F4311_DGL;
  }

  /**
   * Date.equals compares getTime() values. Testing whether two rows hold the same date should
   * therefore use equals rather than ==, since each row may hold its own Date object.
   */
  public Date getF4311_DGL() {
    return F4311_DGL;
  }

  public void setF4311_PN(MathNumeric F4311_PN) {
    this.F4311_PN = F4311_PN;
  }

  public void setF4311_LOCN(String F4311_LOCN) {
    this.F4311_LOCN = F4311_LOCN;
  }

  public String getF4311_LOCN() {
    return F4311_LOCN;
  }

  public void setF4311_LOTN(String F4311_LOTN) {
    this.F4311_LOTN = F4311_LOTN;
  }

  public String getF4311_LOTN() {
    return F4311_LOTN;
  }

  public void setF4311_FRGD(String F4311_FRGD) {
    this.F4311_FRGD = F4311_FRGD;
  }

  public void setF4311_THGD(String F4311_THGD) {
    this.F4311_THGD = F4311_THGD;
  }

  public void setF4311_FRMP(MathNumeric F4311_FRMP) {
    this.F4311_FRMP = F4311_FRMP;
  }

  public void setF4311_THRP(MathNumeric F4311_THRP) {
    this.F4311_THRP = F4311_THRP;
  }

  public void setF4311_DSC1(String F4311_DSC1) {
    this.F4311_DSC1 = F4311_DSC1;
  }

  public String getF4311_DSC1() {
    return F4311_DSC1;
  }

  public void setF4311_DSC2(String F4311_DSC2) {
    this.F4311_DSC2 = F4311_DSC2;
  }

  public String getF4311_DSC2() {
    return F4311_DSC2;
  }

  public void setF4311_LNTY(String F4311_LNTY) {
    this.F4311_LNTY = F4311_LNTY;
  }

  /**
   * Returns the String as stored, with any leading or trailing spaces kept. A caller matching it
   * against a fixed code must decide whether to trim first.
   */
  public String getF4311_LNTY() {
    return F4311_LNTY;
  }

  public void setF4311_RLIT(String F4311_RLIT) {
    this.F4311_RLIT = F4311_RLIT;
  }

  public void setF4311_PDS1(String F4311_PDS1) {
    this.F4311_PDS1 = F4311_PDS1;
  }

  public void setF4311_PDS2(String F4311_PDS2) {
    this.F4311_PDS2 = F4311_PDS2;
  }

  public void setF4311_PDS3(String F4311_PDS3) {
    this.F4311_PDS3 = F4311_PDS3;
  }

  public void setF4311_PDS4(String F4311_PDS4) {
    this.F4311_PDS4 = F4311_PDS4;
  }

  public void setF4311_PDS5(String F4311_PDS5) {
    this.F4311_PDS5 = F4311_PDS5;
  }

  public void setF4311_PDP1(String F4311_PDP1) {
    this.F4311_PDP1 = F4311_PDP1;
  }

  /**
   * The getters for F4311_PDP1 through F4311_PDP5 are separate methods over separate fields, not
   * an indexed property. A loop over them must call each one by name.
   */
  public String getF4311_PDP1() {
    return F4311_PDP1;
  }

  public void setF4311_PDP2(String F4311_PDP2) {
    this.F4311_PDP2 = F4311_PDP2;
  }

  public String getF4311_PDP2() {
    return F4311_PDP2;
  }

  public void setF4311_PDP3(String F4311_PDP3) {
    this.F4311_PDP3 = F4311_PDP3;
  }

  public String getF4311_PDP3() {
    return F4311_PDP3;
  }

  public void setF4311_PDP4(String F4311_PDP4) {
    this.F4311_PDP4 = F4311_PDP4;
  }

  public String getF4311_PDP4() {
    return F4311_PDP4;
  }

  public void setF4311_PDP5(String F4311_PDP5) {
    this.F4311_PDP5 = F4311_PDP5;
  }

  public String getF4311_PDP5() {
    return F4311_PDP5;
  }

  public void setF4311_UOM(String F4311_UOM) {
    this.F4311_UOM = F4311_UOM;
  }

  public String getF4311_UOM() {
    return F4311_UOM;
  }

  /**
   * Each setter is a plain field write with no volatile or lock. A value set in one thread is
   * guaranteed visible to another only if the two threads synchronize by other means, such as
   * handing the object over through a concurrent queue.
   */
  public void setF4311_UCHG(MathNumeric F4311_UCHG) {
    this.F4311_UCHG = F4311_UCHG;
  }

  /**
   * Returns only the stored value. It never derives anything from F4311_UOPN, F4311_UREC or any
   * other field, so these MathNumeric getters can disagree with one another if callers set them
   * inconsistently.
   */
  public MathNumeric getF4311_UCHG() {
    return F4311_UCHG;
  }

  public void setF4311_UOPN(MathNumeric F4311_UOPN) {
    this.F4311_UOPN = F4311_UOPN;
  }

  public MathNumeric getF4311_UOPN() {
    return F4311_UOPN;
  }

  public void setF4311_UREC(MathNumeric F4311_UREC) {
    this.F4311_UREC = F4311_UREC;
  }

  public MathNumeric getF4311_UREC() {
    return F4311_UREC;
  }

  public void setF4311_CREC(MathNumeric F4311_CREC) {
    this.F4311_CREC = F4311_CREC;
  }

  public MathNumeric getF4311_CREC() {
    return F4311_CREC;
  }

  public void setF4311_URLV(MathNumeric F4311_URLV) {
    this.F4311_URLV = F4311_URLV;
  }

  public MathNumeric getF4311_URLV() {
    return F4311_URLV;
  }

  public void setF4311_OTQY(String F4311_OTQY) {
    this.F4311_OTQY = F4311_OTQY;
  }

  public void setF4311_AEXP(MathNumeric F4311_AEXP) {
    this.F4311_AEXP = F4311_AEXP;
  }

  public MathNumeric getF4311_AEXP() {
    return F4311_AEXP;
  }

  public void setF4311_ACHG(MathNumeric F4311_ACHG) {
    this.F4311_ACHG = F4311_ACHG;
  }

  public MathNumeric getF4311_ACHG() {
    return F4311_ACHG;
  }

  public void setF4311_AOPN(MathNumeric F4311_AOPN) {
    this.F4311_AOPN = F4311_AOPN;
  }

  public MathNumeric getF4311_AOPN() {
    return F4311_AOPN;
  }

  public void setF4311_AREC(MathNumeric F4311_AREC) {
    this.F4311_AREC = F4311_AREC;
  }

  public MathNumeric getF4311_AREC() {
    return F4311_AREC;
  }

  public void setF4311_ARLV(MathNumeric F4311_ARLV) {
    this.F4311_ARLV = F4311_ARLV;
  }

  public MathNumeric getF4311_ARLV() {
    return F4311_ARLV;
  }

  public void setF4311_FTN1(MathNumeric F4311_FTN1) {
    this.F4311_FTN1 = F4311_FTN1;
  }

  public void setF4311_TRLV(MathNumeric F4311_TRLV) {
    this.F4311_TRLV = F4311_TRLV;
  }

  public void setF4311_PROV(String F4311_PROV) {
    this.F4311_PROV = F4311_PROV;
  }

  public String getF4311_PROV() {
    return F4311_PROV;
  }

  public void setF4311_CSTO(String F4311_CSTO) {
    this.F4311_CSTO = F4311_CSTO;
  }

  public void setF4311_CSMP(String F4311_CSMP) {
    this.F4311_CSMP = F4311_CSMP;
  }

  public void setF4311_INMG(String F4311_INMG) {
    this.F4311_INMG = F4311_INMG;
  }

  public String getF4311_INMG() {
    return F4311_INMG;
  }

  public void setF4311_ASN(String F4311_ASN) {
    this.F4311_ASN = F4311_ASN;
  }

  public String getF4311_ASN() {
    return F4311_ASN;
  }

  public void setF4311_PRGR(String F4311_PRGR) {
    this.F4311_PRGR = F4311_PRGR;
  }

  public String getF4311_PRGR() {
    return F4311_PRGR;
  }

  public void setF4311_CLVL(String F4311_CLVL) {
    this.F4311_CLVL = F4311_CLVL;
  }

  public String getF4311_CLVL() {
    return F4311_CLVL;
  }

  public void setF4311_CATN(String F4311_CATN) {
    this.F4311_CATN = F4311_CATN;
  }

  public String getF4311_CATN() {
    return F4311_CATN;
  }

  public void setF4311_DSPR(MathNumeric F4311_DSPR) {
    this.F4311_DSPR = F4311_DSPR;
  }

  public MathNumeric getF4311_DSPR() {
    return F4311_DSPR;
  }

  public void setF4311_PTC(String F4311_PTC) {
    this.F4311_PTC = F4311_PTC;
  }

  public String getF4311_PTC() {
    return F4311_PTC;
  }

  public void setF4311_TX(String F4311_TX) {
    this.F4311_TX = F4311_TX;
  }

  public String getF4311_TX() {
    return F4311_TX;
  }

  public void setF4311_ATXT(String F4311_ATXT) {
    this.F4311_ATXT = F4311_ATXT;
  }

  public void setF4311_CNID(String F4311_CNID) {
    this.F4311_CNID = F4311_CNID;
  }

  public String getF4311_CNID() {
    return F4311_CNID;
  }

  public void setF4311_CDCD(String F4311_CDCD) {
    this.F4311_CDCD = F4311_CDCD;
  }

  public String getF4311_CDCD() {
    return F4311_CDCD;
  }

  public void setF4311_NTR(String F4311_NTR) {
    this.F4311_NTR = F4311_NTR;
  }

  public String getF4311_NTR() {
    return F4311_NTR;
  }

  public void setF4311_FRTH(String F4311_FRTH) {
    this.F4311_FRTH = F4311_FRTH;
  }

  public String getF4311_FRTH() {
    return F4311_FRTH;
  }

  public void setF4311_FRTC(String F4311_FRTC) {
    this.F4311_FRTC = F4311_FRTC;
  }

  public String getF4311_FRTC() {
    return F4311_FRTC;
  }

  public void setF4311_ZON(String F4311_ZON) {
    this.F4311_ZON = F4311_ZON;
  }

  public String getF4311_ZON() {
    return F4311_ZON;
  }

  public void setF4311_FRAT(String F4311_FRAT) {
    this.F4311_FRAT = F4311_FRAT;
  }

  public String getF4311_FRAT() {
    return F4311_FRAT;
  }

  public void setF4311_RATT(String F4311_RATT) {
    this.F4311_RATT = F4311_RATT;
  }

  public String getF4311_RATT() {
    return F4311_RATT;
  }

  public void setF4311_ANCR(MathNumeric F4311_ANCR) {
    this.F4311_ANCR = F4311_ANCR;
  }

  public MathNumeric getF4311_ANCR() {
    return F4311_ANCR;
  }

  public void setF4311_COT(String F4311_COT) {
    this.F4311_COT = F4311_COT;
  }

  public String getF4311_COT() {
    return F4311_COT;
  }

  public void setF4311_SHCM(String F4311_SHCM) {
    this.F4311_SHCM = F4311_SHCM;
  }

  public void setF4311_SHCN(String F4311_SHCN) {
    this.F4311_SHCN = F4311_SHCN;
  }

  public String getF4311_SHCN() {
    return F4311_SHCN;
  }

  public void setF4311_UOM1(String F4311_UOM1) {
    this.F4311_UOM1 = F4311_UOM1;
  }

  public String getF4311_UOM1() {
    return F4311_UOM1;
  }

  /**
   * F4311_PQOR, F4311_UOM1, F4311_SQOR and F4311_UOM2 are stored in four separate fields. Setting
   * any one of them leaves the other three as they were, and no conversion between them happens
   * here.
   */
  public void setF4311_PQOR(MathNumeric F4311_PQOR) {
    this.F4311_PQOR = F4311_PQOR;
  }

  public MathNumeric getF4311_PQOR() {
    return F4311_PQOR;
  }

  public void setF4311_UOM2(String F4311_UOM2) {
    this.F4311_UOM2 = F4311_UOM2;
  }

  public String getF4311_UOM2() {
    return F4311_UOM2;
  }

  public void setF4311_SQOR(MathNumeric F4311_SQOR) {
    this.F4311_SQOR = F4311_SQOR;
  }

  public MathNumeric getF4311_SQOR() {
    return F4311_SQOR;
  }

  public void setF4311_ITWT(MathNumeric F4311_ITWT) {
    this.F4311_ITWT = F4311_ITWT;
  }

  public MathNumeric getF4311_ITWT() {
    return F4311_ITWT;
  }

  public void setF4311_WTUM(String F4311_WTUM) {
    this.F4311_WTUM = F4311_WTUM;
  }

  public String getF4311_WTUM() {
    return F4311_WTUM;
  }

  public void setF4311_ITVL(MathNumeric F4311_ITVL) {
    this.F4311_ITVL = F4311_ITVL;
  }

  public MathNumeric getF4311_ITVL() {
    return F4311_ITVL;
  }

  public void setF4311_VLUM(String F4311_VLUM) {
    this.F4311_VLUM = F4311_VLUM;
  }

  public String getF4311_VLUM() {
    return F4311_VLUM;
  }

  public void setF4311_GLC(String F4311_GLC) {
    this.F4311_GLC = F4311_GLC;
  }

  public String getF4311_GLC() {
    return F4311_GLC;
  }

  public void setF4311_CTRY(MathNumeric F4311_CTRY) {
    this.F4311_CTRY = F4311_CTRY;
  }

  public MathNumeric getF4311_CTRY() {
    return F4311_CTRY;
  }

  public void setF4311_FY(MathNumeric F4311_FY) {
    this.F4311_FY = F4311_FY;
  }

  public MathNumeric getF4311_FY() {
    return F4311_FY;
  }

  public void setF4311_STTS(String F4311_STTS) {
    this.F4311_STTS = F4311_STTS;
  }

  public String getF4311_STTS() {
    return F4311_STTS;
  }

  public void setF4311_RCD(String F4311_RCD) {
    this.F4311_RCD = F4311_RCD;
  }

  public String getF4311_RCD() {
    return F4311_RCD;
  }

  public void setF4311_FUF1(String F4311_FUF1) {
    this.F4311_FUF1 = F4311_FUF1;
  }

  public String getF4311_FUF1() {
    return F4311_FUF1;
  }

  public void setF4311_FUF2(String F4311_FUF2) {
    this.F4311_FUF2 = F4311_FUF2;
  }

  public String getF4311_FUF2() {
    return F4311_FUF2;
  }

  public void setF4311_GRWT(MathNumeric F4311_GRWT) {
    this.F4311_GRWT = F4311_GRWT;
  }

  public MathNumeric getF4311_GRWT() {
    return F4311_GRWT;
  }

  public void setF4311_GWUM(String F4311_GWUM) {
    this.F4311_GWUM = F4311_GWUM;
  }

  public void setF4311_LT(String F4311_LT) {
    this.F4311_LT = F4311_LT;
  }

  public String getF4311_LT() {
    return F4311_LT;
  }

  public void setF4311_ANI(String F4311_ANI) {
    this.F4311_ANI = F4311_ANI;
  }

  public String getF4311_ANI() {
    return F4311_ANI;
  }

  public void setF4311_AID(String F4311_AID) {
    this.F4311_AID = F4311_AID;
  }

  public void setF4311_OMCU(String F4311_OMCU) {
    this.F4311_OMCU = F4311_OMCU;
  }

  public String getF4311_OMCU() {
    return F4311_OMCU;
  }

  public void setF4311_OBJ(String F4311_OBJ) {
    this.F4311_OBJ = F4311_OBJ;
  }

  public String getF4311_OBJ() {
    return F4311_OBJ;
  }

  public void setF4311_SUB(String F4311_SUB) {
    this.F4311_SUB = F4311_SUB;
  }

  public String getF4311_SUB() {
    return F4311_SUB;
  }

  public void setF4311_SBLT(String F4311_SBLT) {
    this.F4311_SBLT = F4311_SBLT;
  }

  public String getF4311_SBLT() {
    return F4311_SBLT;
  }

  public void setF4311_SBL(String F4311_SBL) {
    this.F4311_SBL = F4311_SBL;
  }

  public String getF4311_SBL() {
    return F4311_SBL;
  }

  public void setF4311_ASID(String F4311_ASID) {
    this.F4311_ASID = F4311_ASID;
  }

  public String getF4311_ASID() {
    return F4311_ASID;
  }

  public void setF4311_CCMP(MathNumeric F4311_CCMP) {
    this.F4311_CCMP = F4311_CCMP;
  }

  public MathNumeric getF4311_CCMP() {
    return F4311_CCMP;
  }

  public void setF4311_TAG(String F4311_TAG) {
    this.F4311_TAG = F4311_TAG;
  }

  public void setF4311_WR01(String F4311_WR01) {
    this.F4311_WR01 = F4311_WR01;
  }

  public String getF4311_WR01() {
    return F4311_WR01;
  }

  public void setF4311_PL(String F4311_PL) {
    this.F4311_PL = F4311_PL;
  }

  public void setF4311_ELEV(String F4311_ELEV) {
    this.F4311_ELEV = F4311_ELEV;
  }

  public void setF4311_R001(String F4311_R001) {
    this.F4311_R001 = F4311_R001;
  }

  public void setF4311_RTNR(String F4311_RTNR) {
    this.F4311_RTNR = F4311_RTNR;
  }

  public String getF4311_RTNR() {
    return F4311_RTNR;
  }

  public void setF4311_LCOD(String F4311_LCOD) {
    this.F4311_LCOD = F4311_LCOD;
  }

  public String getF4311_LCOD() {
    return F4311_LCOD;
  }

  public void setF4311_PURG(String F4311_PURG) {
    this.F4311_PURG = F4311_PURG;
  }

  public String getF4311_PURG() {
    return F4311_PURG;
  }

  public void setF4311_PROM(String F4311_PROM) {
    this.F4311_PROM = F4311_PROM;
  }

  public void setF4311_FNLP(String F4311_FNLP) {
    this.F4311_FNLP = F4311_FNLP;
  }

  public void setF4311_AVCH(String F4311_AVCH) {
    this.F4311_AVCH = F4311_AVCH;
  }

  public String getF4311_AVCH() {
    return F4311_AVCH;
  }

  public void setF4311_PRPY(String F4311_PRPY) {
    this.F4311_PRPY = F4311_PRPY;
  }

  public void setF4311_UNCD(String F4311_UNCD) {
    this.F4311_UNCD = F4311_UNCD;
  }

  public String getF4311_UNCD() {
    return F4311_UNCD;
  }

  public void setF4311_MATY(String F4311_MATY) {
    this.F4311_MATY = F4311_MATY;
  }

  public void setF4311_RTGC(String F4311_RTGC) {
    this.F4311_RTGC = F4311_RTGC;
  }

  public void setF4311_RCPF(String F4311_RCPF) {
    this.F4311_RCPF = F4311_RCPF;
  }

  public void setF4311_PS01(String F4311_PS01) {
    this.F4311_PS01 = F4311_PS01;
  }

  public String getF4311_PS01() {
    return F4311_PS01;
  }

  public void setF4311_PS02(String F4311_PS02) {
    this.F4311_PS02 = F4311_PS02;
  }

  public void setF4311_PS03(String F4311_PS03) {
    this.F4311_PS03 = F4311_PS03;
  }

  public void setF4311_PS04(String F4311_PS04) {
    this.F4311_PS04 = F4311_PS04;
  }

  public void setF4311_PS05(String F4311_PS05) {
    this.F4311_PS05 = F4311_PS05;
  }

  public void setF4311_PS06(String F4311_PS06) {
    this.F4311_PS06 = F4311_PS06;
  }

  public void setF4311_PS07(String F4311_PS07) {
    this.F4311_PS07 = F4311_PS07;
  }

  public void setF4311_PS08(String F4311_PS08) {
    this.F4311_PS08 = F4311_PS08;
  }

  public void setF4311_PS09(String F4311_PS09) {
    this.F4311_PS09 = F4311_PS09;
  }

  public void setF4311_PS10(String F4311_PS10) {
    this.F4311_PS10 = F4311_PS10;
  }

  public void setF4311_CRMD(String F4311_CRMD) {
    this.F4311_CRMD = F4311_CRMD;
  }

  public String getF4311_CRMD() {
    return F4311_CRMD;
  }

  public void setF4311_ARTG(String F4311_ARTG) {
    this.F4311_ARTG = F4311_ARTG;
  }

  public String getF4311_ARTG() {
    return F4311_ARTG;
  }

  public void setF4311_CORD(MathNumeric F4311_CORD) {
    this.F4311_CORD = F4311_CORD;
  }

  public void setF4311_CHDT(String F4311_CHDT) {
    this.F4311_CHDT = F4311_CHDT;
  }

  public void setF4311_DOCC(MathNumeric F4311_DOCC) {
    this.F4311_DOCC = F4311_DOCC;
  }

  public void setF4311_CHLN(MathNumeric F4311_CHLN) {
    this.F4311_CHLN = F4311_CHLN;
  }

  public void setF4311_CRCD(String F4311_CRCD) {
    this.F4311_CRCD = F4311_CRCD;
  }

  public String getF4311_CRCD() {
    return F4311_CRCD;
  }

  public void setF4311_FEC(MathNumeric F4311_FEC) {
    this.F4311_FEC = F4311_FEC;
  }

  public void setF4311_FCHG(MathNumeric F4311_FCHG) {
    this.F4311_FCHG = F4311_FCHG;
  }

  public MathNumeric getF4311_FCHG() {
    return F4311_FCHG;
  }

  public void setF4311_FAP(MathNumeric F4311_FAP) {
    this.F4311_FAP = F4311_FAP;
  }

  public MathNumeric getF4311_FAP() {
    return F4311_FAP;
  }

  public void setF4311_FREC(MathNumeric F4311_FREC) {
    this.F4311_FREC = F4311_FREC;
  }

  public MathNumeric getF4311_FREC() {
    return F4311_FREC;
  }

  public void setF4311_TORG(String F4311_TORG) {
    this.F4311_TORG = F4311_TORG;
  }

  public String getF4311_TORG() {
    return F4311_TORG;
  }

  public void setF4311_USER(String F4311_USER) {
    this.F4311_USER = F4311_USER;
  }

  public void setF4311_PID(String F4311_PID) {
    this.F4311_PID = F4311_PID;
  }

  public String getF4311_PID() {
    return F4311_PID;
  }

  public void setF4311_JOBN(String F4311_JOBN) {
    this.F4311_JOBN = F4311_JOBN;
  }

  public void setF4311_UPMJ(Date F4311_UPMJ) {
    this.F4311_UPMJ = F4311_UPMJ;
  }

  public void setF4311_TDAY(MathNumeric F4311_TDAY) {
    this.F4311_TDAY = F4311_TDAY;
  }

  public void setF4311_VR05(String F4311_VR05) {
    this.F4311_VR05 = F4311_VR05;
  }

  public void setF4311_VR04(String F4311_VR04) {
    this.F4311_VR04 = F4311_VR04;
  }

  public void setF4311_SHPN(MathNumeric F4311_SHPN) {
    this.F4311_SHPN = F4311_SHPN;
  }

  /**
   * Returns null until setF4311_SHPN runs. Code that compares or computes with this MathNumeric
   * must treat null as a separate case, just as with every other MathNumeric getter here.
   */
  public MathNumeric getF4311_SHPN() {
    return F4311_SHPN;
  }

  public void setF4311_RSHT(MathNumeric F4311_RSHT) {
    this.F4311_RSHT = F4311_RSHT;
  }

  public void setF4311_PRJM(MathNumeric F4311_PRJM) {
    this.F4311_PRJM = F4311_PRJM;
  }

  public MathNumeric getF4311_PRJM() {
    return F4311_PRJM;
  }

  public void setF4311_MERL(String F4311_MERL) {
    this.F4311_MERL = F4311_MERL;
  }

  public void setF4311_MCLN(MathNumeric F4311_MCLN) {
    this.F4311_MCLN = F4311_MCLN;
  }

  public MathNumeric getF4311_MCLN() {
    return F4311_MCLN;
  }

  public void setF4311_MACT(String F4311_MACT) {
    this.F4311_MACT = F4311_MACT;
  }

  public void setF4311_KTLN(MathNumeric F4311_KTLN) {
    this.F4311_KTLN = F4311_KTLN;
  }

  public void setF4311_FTRL(MathNumeric F4311_FTRL) {
    this.F4311_FTRL = F4311_FTRL;
  }

  public MathNumeric getF4311_FTRL() {
    return F4311_FTRL;
  }

  public void setF4311_DUAL(String F4311_DUAL) {
    this.F4311_DUAL = F4311_DUAL;
  }

  public void setF4311_DRQT(MathNumeric F4311_DRQT) {
    this.F4311_DRQT = F4311_DRQT;
  }

  public void setF4311_DLEJ(Date F4311_DLEJ) {
    this.F4311_DLEJ = F4311_DLEJ;
  }

  /**
   * Like getF4311_TRDJ, this hands out the stored Date itself. A caller that shifts the result in
   * place changes the row for every other reader of this instance.
   */
  public Date getF4311_DLEJ() {
    return F4311_DLEJ;
  }

  public void setF4311_CPNT(MathNumeric F4311_CPNT) {
    this.F4311_CPNT = F4311_CPNT;
  }

  public MathNumeric getF4311_CPNT() {
    return F4311_CPNT;
  }

  public void setF4311_CHT(MathNumeric F4311_CHT) {
    this.F4311_CHT = F4311_CHT;
  }

  public MathNumeric getF4311_CHT() {
    return F4311_CHT;
  }

  public void setF4311_CHRT(MathNumeric F4311_CHRT) {
    this.F4311_CHRT = F4311_CHRT;
  }

  public MathNumeric getF4311_CHRT() {
    return F4311_CHRT;
  }

  public void setF4311_CHRS(String F4311_CHRS) {
    this.F4311_CHRS = F4311_CHRS;
  }

  public String getF4311_CHRS() {
    return F4311_CHRS;
  }

  /**
   * Accepts any Date, including one earlier than the other Date fields on this row. No ordering
   * among the Date fields is enforced, so code that expects one date to follow another must check
   * that itself.
   */
  public void setF4311_CHMJ(Date F4311_CHMJ) {
    this.F4311_CHMJ = F4311_CHMJ;
  }

  public Date getF4311_CHMJ() {
    return F4311_CHMJ;
  }

  public void setF4311_BCRC(String F4311_BCRC) {
    this.F4311_BCRC = F4311_BCRC;
  }

  public void setF4311_VR03(String F4311_VR03) {
    this.F4311_VR03 = F4311_VR03;
  }

  public String getF4311_VR03() {
    return F4311_VR03;
  }

  public void setF4311_LDNM(MathNumeric F4311_LDNM) {
    this.F4311_LDNM = F4311_LDNM;
  }

  public MathNumeric getF4311_LDNM() {
    return F4311_LDNM;
  }

  public void setF4311_MKFR(MathNumeric F4311_MKFR) {
    this.F4311_MKFR = F4311_MKFR;
  }

  public MathNumeric getF4311_MKFR() {
    return F4311_MKFR;
  }

  public void setF4311_PMTN(String F4311_PMTN) {
    this.F4311_PMTN = F4311_PMTN;
  }

  public String getF4311_PMTN() {
    return F4311_PMTN;
  }

  public void setF4311_UKID(MathNumeric F4311_UKID) {
    this.F4311_UKID = F4311_UKID;
  }

  public MathNumeric getF4311_UKID() {
    return F4311_UKID;
  }

  public void setF4311_UNSPSC(String F4311_UNSPSC) {
    this.F4311_UNSPSC = F4311_UNSPSC;
  }

  /**
   * Values that differ only in case or surrounding spaces are returned exactly as stored. Any
   * normalizing before a match is up to the caller.
   */
  public String getF4311_UNSPSC() {
    return F4311_UNSPSC;
  }

  public void setF4311_CMDCDE(String F4311_CMDCDE) {
    this.F4311_CMDCDE = F4311_CMDCDE;
  }

  /**
   * Last accessor in the class. Nothing here maps columns generically, so each further column on
   * this row needs its own private field, setter and getter following the same pattern.
   */
  public String getF4311_CMDCDE() {
    return F4311_CMDCDE;
  }
}
