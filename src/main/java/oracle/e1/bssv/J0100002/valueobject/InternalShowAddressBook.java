/*
 * Holds a flat set of values, each kept in its own private field with a plain getter and setter,
 * plus a nested InternalGetContacts object and an untyped list of parent entries. Because the
 * class extends InternalGetAddressBookWhereFields, an instance also carries that class's state,
 * and the Boolean setter overloads call its inherited transformBooleanYN. No accessor touches more
 * than one field, so setters can be called in any order and each getter simply returns whatever
 * was last stored. The one derived lookup is getInternalParent, which reads the parent list by
 * index.
 */
package oracle.e1.bssv.J0100002.valueobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J0100004.valueobject.InternalGetContacts;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Serializable only succeeds at runtime if every non-transient value held here, including the
 * MathNumeric fields, the contacts object, the superclass state and each list element, is itself
 * serializable; otherwise writing the object throws NotSerializableException.
 */
public class InternalShowAddressBook extends InternalGetAddressBookWhereFields
    implements Serializable {
  /**
   * Every field from here through F0116_CTY1 starts as null, so each getter returns null until its
   * setter has been called.
   */
  private Date F0101_EFTB = null;
  private String F0101_DC = null;
  private String F0101_CM = null;
  private String F0101_TAXC = null;
  private String F0101_AT2 = null;
  private String F0101_AT3 = null;
  private String F0101_AT4 = null;
  private String F0101_AT5 = null;
  private String F0101_ATP = null;
  private String F0101_ATR = null;
  private String F0101_ATPR = null;
  private String F0101_ATE = null;
  private String F0101_SBLI = null;
  private MathNumeric F0101_AN81 = null;
  private MathNumeric F0101_AN82 = null;
  private MathNumeric F0101_AN83 = null;
  private MathNumeric F0101_AN84 = null;
  private MathNumeric F0101_AN86 = null;
  private MathNumeric F0101_AN85 = null;
  private String F0101_GLBA = null;
  private String F0101_RMK = null;
  private String F0101_TXCT = null;
  private String F0101_TX2 = null;
  private String F0101_ALP1 = null;
  private String F0101_URCD = null;
  private Date F0101_URDT = null;
  private MathNumeric F0101_URAT = null;
  private MathNumeric F0101_URAB = null;
  private String F0101_URRF = null;
  private String F0101_TICKER = null;
  private String F0101_EXCHG = null;
  private String F0101_DUNS = null;
  private String F0101_CLASS01 = null;
  private String F0101_CLASS02 = null;
  private String F0101_CLASS03 = null;
  private String F0101_CLASS04 = null;
  private String F0101_CLASS05 = null;
  private MathNumeric F0101_NOE = null;
  private MathNumeric F0101_GROWTHR = null;
  private String F0101_YEARSTAR = null;
  private String F0101_AEMPGP = null;
  private String F0101_REVRNG = null;
  /**
   * The F0116_ prefix sets these five address and city strings apart from the F0101_ group above;
   * they have their own accessors in the same plain style.
   */
  private String F0116_ADD1 = null;
  private String F0116_ADD2 = null;
  private String F0116_ADD3 = null;
  private String F0116_ADD4 = null;
  private String F0116_CTY1 = null;
  /**
   * Raw ArrayList with no element type; it stays null until setInternalParents is called, and
   * getInternalParent casts its elements to InternalParent.
   */
  private ArrayList internalParents;
  /**
   * Created eagerly, unlike every other field, so getInternalGetContacts returns a usable object
   * even if the setter is never called.
   */
  private InternalGetContacts internalGetContacts =
    new InternalGetContacts();

  /**
   * Setters here and below store the argument without checks, trimming or conversion; null is
   * accepted and simply clears the field.
   */
  public void setF0101_DC(String val) {
    this.F0101_DC = val;
  }

  public String getF0101_DC() {
    return this.F0101_DC;
  }

  public void setF0101_CM(String val) {
    this.F0101_CM = val;
  }

  public String getF0101_CM() {
    return this.F0101_CM;
  }

  public void setF0101_TAXC(String val) {
    this.F0101_TAXC = val;
  }

  public String getF0101_TAXC() {
    return this.F0101_TAXC;
  }

  public void setF0101_AT2(String val) {
    this.F0101_AT2 = val;
  }

  /**
   * The Boolean overload stores whatever the inherited transformBooleanYN returns, while the
   * String overload above stores its argument as given. Calling setF0101_AT2(null) with a bare
   * null literal does not compile, because Java cannot choose between the String and Boolean
   * overloads.
   */
  public void setF0101_AT2(Boolean val) {
    this.F0101_AT2 = transformBooleanYN(val);
  }

  public String getF0101_AT2() {
    return this.F0101_AT2;
  }

  /**
   * AT3, AT4 and AT5 have only a String setter, whereas AT2, ATP, ATR, ATPR and ATE also accept a
   * Boolean.
   */
  public void setF0101_AT3(String val) {
    this.F0101_AT3 = val;
  }

  public String getF0101_AT3() {
    return this.F0101_AT3;
  }

  public void setF0101_AT4(String val) {
    this.F0101_AT4 = val;
  }

  public String getF0101_AT4() {
    return this.F0101_AT4;
  }

  public void setF0101_AT5(String val) {
    this.F0101_AT5 = val;
  }

  public String getF0101_AT5() {
    return this.F0101_AT5;
  }

  public void setF0101_ATP(String val) {
    this.F0101_ATP = val;
  }

  /**
   * Same Boolean-to-String path as setF0101_AT2(Boolean).
   */
  public void setF0101_ATP(Boolean val) {
    this.F0101_ATP = transformBooleanYN(val);
  }

  public String getF0101_ATP() {
    return this.F0101_ATP;
  }

  public void setF0101_ATR(String val) {
    this.F0101_ATR = val;
  }

  /**
   * Same Boolean-to-String path as setF0101_AT2(Boolean).
   */
  public void setF0101_ATR(Boolean val) {
    this.F0101_ATR = transformBooleanYN(val);
  }

  public String getF0101_ATR() {
    return this.F0101_ATR;
  }

  public void setF0101_ATPR(String val) {
    this.F0101_ATPR = val;
  }

  /**
   * Same Boolean-to-String path as setF0101_AT2(Boolean).
   */
  public void setF0101_ATPR(Boolean val) {
    this.F0101_ATPR = transformBooleanYN(val);
  }

  public String getF0101_ATPR() {
    return this.F0101_ATPR;
  }

  public void setF0101_ATE(String val) {
    this.F0101_ATE = val;
  }

  /**
   * Same Boolean-to-String path as setF0101_AT2(Boolean).
   */
  public void setF0101_ATE(Boolean val) {
    this.F0101_ATE = transformBooleanYN(val);
  }

  public String getF0101_ATE() {
    return this.F0101_ATE;
  }

  public void setF0101_SBLI(String val) {
    this.F0101_SBLI = val;
  }

  public String getF0101_SBLI() {
    return this.F0101_SBLI;
  }

  /**
   * The MathNumeric setters keep the caller's reference rather than building a new value.
   */
  public void setF0101_AN81(MathNumeric val) {
    this.F0101_AN81 = val;
  }

  public MathNumeric getF0101_AN81() {
    return this.F0101_AN81;
  }

  public void setF0101_AN82(MathNumeric val) {
    this.F0101_AN82 = val;
  }

  public MathNumeric getF0101_AN82() {
    return this.F0101_AN82;
  }

  public void setF0101_AN83(MathNumeric val) {
    this.F0101_AN83 = val;
  }

  public MathNumeric getF0101_AN83() {
    return this.F0101_AN83;
  }

  public void setF0101_AN84(MathNumeric val) {
    this.F0101_AN84 = val;
  }

  public MathNumeric getF0101_AN84() {
    return this.F0101_AN84;
  }

  public void setF0101_AN86(MathNumeric val) {
    this.F0101_AN86 = val;
  }

  public MathNumeric getF0101_AN86() {
    return this.F0101_AN86;
  }

  public void setF0101_AN85(MathNumeric val) {
    this.F0101_AN85 = val;
  }

  public MathNumeric getF0101_AN85() {
    return this.F0101_AN85;
  }

  public void setF0101_GLBA(String val) {
    this.F0101_GLBA = val;
  }

  public String getF0101_GLBA() {
    return this.F0101_GLBA;
  }

  public void setF0101_RMK(String val) {
    this.F0101_RMK = val;
  }

  public String getF0101_RMK() {
    return this.F0101_RMK;
  }

  public void setF0101_TXCT(String val) {
    this.F0101_TXCT = val;
  }

  public String getF0101_TXCT() {
    return this.F0101_TXCT;
  }

  public void setF0101_TX2(String val) {
    this.F0101_TX2 = val;
  }

  public String getF0101_TX2() {
    return this.F0101_TX2;
  }

  public void setF0101_ALP1(String val) {
    this.F0101_ALP1 = val;
  }

  public String getF0101_ALP1() {
    return this.F0101_ALP1;
  }

  public void setF0101_URCD(String val) {
    this.F0101_URCD = val;
  }

  public String getF0101_URCD() {
    return this.F0101_URCD;
  }

  /**
   * java.util.Date is mutable and the reference is stored as is, so changing the caller's Date
   * after this call also changes what getF0101_URDT returns.
   */
  public void setF0101_URDT(Date val) {
    this.F0101_URDT = val;
  }

  public Date getF0101_URDT() {
    return this.F0101_URDT;
  }

  public void setF0101_URAT(MathNumeric val) {
    this.F0101_URAT = val;
  }

  public MathNumeric getF0101_URAT() {
    return this.F0101_URAT;
  }

  public void setF0101_URAB(MathNumeric val) {
    this.F0101_URAB = val;
  }

  public MathNumeric getF0101_URAB() {
    return this.F0101_URAB;
  }

  public void setF0101_URRF(String val) {
    this.F0101_URRF = val;
  }

  public String getF0101_URRF() {
    return this.F0101_URRF;
  }

  public void setF0101_TICKER(String val) {
    this.F0101_TICKER = val;
  }

  public String getF0101_TICKER() {
    return this.F0101_TICKER;
  }

  public void setF0101_EXCHG(String val) {
    this.F0101_EXCHG = val;
  }

  public String getF0101_EXCHG() {
    return this.F0101_EXCHG;
  }

  public void setF0101_DUNS(String val) {
    this.F0101_DUNS = val;
  }

  public String getF0101_DUNS() {
    return this.F0101_DUNS;
  }

  public void setF0101_CLASS01(String val) {
    this.F0101_CLASS01 = val;
  }

  public String getF0101_CLASS01() {
    return this.F0101_CLASS01;
  }

  public void setF0101_CLASS02(String val) {
    this.F0101_CLASS02 = val;
  }

  public String getF0101_CLASS02() {
    return this.F0101_CLASS02;
  }

  public void setF0101_CLASS03(String val) {
    this.F0101_CLASS03 = val;
  }

  public String getF0101_CLASS03() {
    return this.F0101_CLASS03;
  }

  public void setF0101_CLASS04(String val) {
    this.F0101_CLASS04 = val;
  }

  public String getF0101_CLASS04() {
    return this.F0101_CLASS04;
  }

  public void setF0101_CLASS05(String val) {
    this.F0101_CLASS05 = val;
  }

  public String getF0101_CLASS05() {
    return this.F0101_CLASS05;
  }

  public void setF0101_NOE(MathNumeric val) {
    this.F0101_NOE = val;
  }

  public MathNumeric getF0101_NOE() {
    return this.F0101_NOE;
  }

  public void setF0101_GROWTHR(MathNumeric val) {
    this.F0101_GROWTHR = val;
  }

  public MathNumeric getF0101_GROWTHR() {
    return this.F0101_GROWTHR;
  }

  public void setF0101_YEARSTAR(String val) {
    this.F0101_YEARSTAR = val;
  }

  public String getF0101_YEARSTAR() {
    return this.F0101_YEARSTAR;
  }

  public void setF0101_AEMPGP(String val) {
    this.F0101_AEMPGP = val;
  }

  public String getF0101_AEMPGP() {
    return this.F0101_AEMPGP;
  }

  public void setF0101_REVRNG(String val) {
    this.F0101_REVRNG = val;
  }

  public String getF0101_REVRNG() {
    return this.F0101_REVRNG;
  }

  public void setF0116_ADD1(String val) {
    this.F0116_ADD1 = val;
  }

  public String getF0116_ADD1() {
    return this.F0116_ADD1;
  }

  public void setF0116_ADD2(String val) {
    this.F0116_ADD2 = val;
  }

  public String getF0116_ADD2() {
    return this.F0116_ADD2;
  }

  public void setF0116_ADD3(String val) {
    this.F0116_ADD3 = val;
  }

  public String getF0116_ADD3() {
    return this.F0116_ADD3;
  }

  public void setF0116_ADD4(String val) {
    this.F0116_ADD4 = val;
  }

  public String getF0116_ADD4() {
    return this.F0116_ADD4;
  }

  public void setF0116_CTY1(String val) {
    this.F0116_CTY1 = val;
  }

  public String getF0116_CTY1() {
    return this.F0116_CTY1;
  }

  /**
   * The accessors for F0101_EFTB sit here even though the field is declared first; like URDT, they
   * share the caller's Date reference.
   */
  public void setF0101_EFTB(Date val) {
    this.F0101_EFTB = val;
  }

  public Date getF0101_EFTB() {
    return this.F0101_EFTB;
  }

  /**
   * Passing null discards the eagerly created instance, after which getInternalGetContacts returns
   * null.
   */
  public void setInternalGetContacts(InternalGetContacts val) {
    this.internalGetContacts = val;
  }

  public InternalGetContacts getInternalGetContacts() {
    return this.internalGetContacts;
  }

  /**
   * The caller's list itself is stored, so later additions or removals made through that reference
   * show up here.
   */
  public void setInternalParents(ArrayList vector) {
    this.internalParents = vector;
  }

  /**
   * Returns the live list rather than a copy. Anything a caller adds to it should be an
   * InternalParent, or a later getInternalParent call on that index throws ClassCastException.
   */
  public ArrayList getInternalParents() {
    return this.internalParents;
  }

  /**
   * With no list set, the method returns null for any index. With a list of two parents, idx 1
   * returns the second one, while idx 2 or -1 makes ArrayList.get throw IndexOutOfBoundsException.
   * A null element stored in the list is returned as null without error.
   */
  public InternalParent getInternalParent(int idx) {
    if (this.internalParents != null) {
      return (InternalParent)this.internalParents.get(idx);
    }
    // Reached only when the list is null, so a null result can mean either that no list was set or
    // that a null element was stored.
    return null;
  }


}
