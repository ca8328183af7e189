/*
 * Carries a fixed set of named values between callers as a mutable bean, with nothing computed or
 * validated here. Every field starts as null. Each String field has a plain setter and getter. The
 * three MathNumeric fields also accept an Integer, which is wrapped on the way in. Callers fill
 * whichever fields they need, in any order, and read them back. A field that was never set stays
 * null, so readers must treat null as not supplied.
 */
package oracle.e1.bssv.J0100022.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extends ValueObject and declares Serializable, and no field below is marked transient, so every
 * field value is part of the object's serialized state.
 */
public class InternalGetCustomerWhereFields extends ValueObject implements Serializable {

  /**
   * Takes no arguments and sets nothing beyond what the ValueObject constructor does, so a new
   * instance has every field null until a setter runs.
   */
  public InternalGetCustomerWhereFields() {
    super();
  }

  /**
   * This field, F0101_AN8 and F03012_DCAR are the only non-String fields; each has an extra
   * Integer overload of its setter with its own null rule.
   */
  private MathNumeric F03012_AN8 = null;
  private MathNumeric F0101_AN8 = null;
  /**
   * Declared here, but its accessors sit after the F03012_AC30 pair near the end of the class;
   * declaration order has no effect on behaviour.
   */
  private String F0101_ALKY = null;
  private String F03012_CO = null;
  private String F0101_ALPH = null;
  private String F0101_MCU = null;
  private String F0101_SIC = null;
  private String F0101_LNGP = null;
  private String F0101_TAX = null;
  private String F0101_AT1 = null;
  private String F0116_ADDZ = null;
  private String F0116_COUN = null;
  private String F0116_ADDS = null;
  private String F0116_CTR = null;
  private String F03012_CRCD = null;
  private String F03012_BADT = null;
  private String F0101_CM = null;
  private String F03012_MCUR = null;
  private String F03012_OBAR = null;
  private String F03012_AIDR = null;
  private String F03012_KCOR = null;
  /**
   * Unlike its String neighbours this field is a MathNumeric, so it is set from a MathNumeric or
   * an Integer rather than from text.
   */
  private MathNumeric F03012_DCAR = null;
  private String F03012_DTAR = null;
  /**
   * F03012_AC01 through F03012_AC30 are thirty independent String fields; setting one leaves the
   * others untouched.
   */
  private String F03012_AC01 = null;
  private String F03012_AC02 = null;
  private String F03012_AC03 = null;
  private String F03012_AC04 = null;
  private String F03012_AC05 = null;
  private String F03012_AC06 = null;

  private String F03012_AC07 = null;
  private String F03012_AC08 = null;
  private String F03012_AC09 = null;
  private String F03012_AC10 = null;
  private String F03012_AC11 = null;
  private String F03012_AC12 = null;
  private String F03012_AC13 = null;
  private String F03012_AC14 = null;
  private String F03012_AC15 = null;
  private String F03012_AC16 = null;
  private String F03012_AC17 = null;
  private String F03012_AC18 = null;
  private String F03012_AC19 = null;
  private String F03012_AC20 = null;
  private String F03012_AC21 = null;
  private String F03012_AC22 = null;
  private String F03012_AC23 = null;
  private String F03012_AC24 = null;
  private String F03012_AC25 = null;
  private String F03012_AC26 = null;
  private String F03012_AC27 = null;
  private String F03012_AC28 = null;
  private String F03012_AC29 = null;
  private String F03012_AC30 = null;
  /**
   * The only field without an F-number prefix, handled exactly like the other String fields.
   */
  private String szCustomerNumberGLN = null;
  /**
   * F0116_ADD1 to F0116_ADD4 and F0116_CTY1 are separate Strings; nothing here joins them or
   * checks them against each other.
   */
  private String F0116_ADD1 = null;
  private String F0116_ADD2 = null;
  private String F0116_ADD3 = null;
  private String F0116_ADD4 = null;
  private String F0116_CTY1 = null;

  /**
   * Stores the reference as given, including null, so this overload is the way to clear the field.
   * A bare null literal does not compile, because both overloads take a reference type; write
   * (MathNumeric) null instead.
   */
  public void setF03012_AN8(MathNumeric F03012_AN8) {
    this.F03012_AN8 = F03012_AN8;
  }

  /**
   * Wraps the value in a new MathNumeric, so 1001 is stored as new MathNumeric(1001). A null
   * Integer is ignored rather than stored, so an earlier value survives. For example, after
   * setF03012_AN8(7) and then setF03012_AN8((Integer) null), the getter still returns the
   * MathNumeric built from 7.
   */
  public void setF03012_AN8(Integer F03012_AN8) {
    if (F03012_AN8 != null) this.F03012_AN8 = new MathNumeric(F03012_AN8);
  }

  /**
   * Returns the stored reference itself, or null if neither setter has stored a value.
   */
  public MathNumeric getF03012_AN8() {
    return F03012_AN8;
  }

  /**
   * Same rule as setF03012_AN8(MathNumeric): null is stored and clears the field.
   */
  public void setF0101_AN8(MathNumeric F0101_AN8) {
    this.F0101_AN8 = F0101_AN8;
  }

  /**
   * Same rule as the Integer setter for F03012_AN8: a null argument leaves the current value in
   * place. Clearing therefore needs the MathNumeric overload.
   */
  public void setF0101_AN8(Integer F0101_AN8) {
    if (F0101_AN8 != null) this.F0101_AN8 = new MathNumeric(F0101_AN8);
  }

  public MathNumeric getF0101_AN8() {
    return F0101_AN8;
  }

  /**
   * String setters such as this one keep the argument exactly, with no trimming, padding or length
   * check. An empty string and null therefore stay distinct, and a reader sees whichever one was
   * passed.
   */
  public void setF03012_CO(String F03012_CO) {
    this.F03012_CO = F03012_CO;
  }

  /**
   * Returns null until setF03012_CO has stored something other than null.
   */
  public String getF03012_CO() {
    return F03012_CO;
  }
  
  public void setF0101_ALPH(String F0101_ALPH) {
    this.F0101_ALPH = F0101_ALPH;
  }

  public String getF0101_ALPH() {
    return F0101_ALPH;
  }

  public void setF0101_MCU(String F0101_MCU) {
    this.F0101_MCU = F0101_MCU;
  }

  public String getF0101_MCU() {
    return F0101_MCU;
  }

  public void setF0101_SIC(String F0101_SIC) {
    this.F0101_SIC = F0101_SIC;
  }

  public String getF0101_SIC() {
    return F0101_SIC;
  }

  public void setF0101_LNGP(String F0101_LNGP) {
    this.F0101_LNGP = F0101_LNGP;
  }

  public String getF0101_LNGP() {
    return F0101_LNGP;
  }

  public void setF0101_TAX(String F0101_TAX) {
    this.F0101_TAX = F0101_TAX;
  }

  public String getF0101_TAX() {
    return F0101_TAX;
  }

  public void setF0101_AT1(String F0101_AT1) {
    this.F0101_AT1 = F0101_AT1;
  }

  public String getF0101_AT1() {
    return F0101_AT1;
  }

  public void setF0116_ADDZ(String F0116_ADDZ) {
    this.F0116_ADDZ = F0116_ADDZ;
  }

  public String getF0116_ADDZ() {
    return F0116_ADDZ;
  }

  public void setF0116_COUN(String F0116_COUN) {
    this.F0116_COUN = F0116_COUN;
  }

  public String getF0116_COUN() {
    return F0116_COUN;
  }

  public void setF0116_ADDS(String F0116_ADDS) {
    this.F0116_ADDS = F0116_ADDS;
  }

  public String getF0116_ADDS() {
    return F0116_ADDS;
  }

  public void setF0116_CTR(String F0116_CTR) {
    this.F0116_CTR = F0116_CTR;
  }

  public String getF0116_CTR() {
    return F0116_CTR;
  }

  public void setF03012_CRCD(String F03012_CRCD) {
    this.F03012_CRCD = F03012_CRCD;
  }

  public String getF03012_CRCD() {
    return F03012_CRCD;
  }

  public void setF03012_BADT(String F03012_BADT) {
    this.F03012_BADT = F03012_BADT;
  }

  public String getF03012_BADT() {
    return F03012_BADT;
  }

  public void setF0101_CM(String F0101_CM) {
    this.F0101_CM = F0101_CM;
  }

  public String getF0101_CM() {
    return F0101_CM;
  }

  public void setF03012_MCUR(String F03012_MCUR) {
    this.F03012_MCUR = F03012_MCUR;
  }

  public String getF03012_MCUR() {
    return F03012_MCUR;
  }

  public void setF03012_OBAR(String F03012_OBAR) {
    this.F03012_OBAR = F03012_OBAR;
  }

  public String getF03012_OBAR() {
    return F03012_OBAR;
  }

  public void setF03012_AIDR(String F03012_AIDR) {
    this.F03012_AIDR = F03012_AIDR;
  }

  public String getF03012_AIDR() {
    return F03012_AIDR;
  }

  public void setF03012_KCOR(String F03012_KCOR) {
    this.F03012_KCOR = F03012_KCOR;
  }

  public String getF03012_KCOR() {
    return F03012_KCOR;
  }

  /**
   * Accepts null and clears the field. As with the other MathNumeric setters, pass (MathNumeric)
   * null explicitly, because a plain null would match both overloads.
   */
  public void setF03012_DCAR(MathNumeric F03012_DCAR) {
    this.F03012_DCAR = F03012_DCAR;
  }

  /**
   * Wraps a non-null Integer, so setF03012_DCAR(30) stores new MathNumeric(30); a null Integer
   * changes nothing.
   */
  public void setF03012_DCAR(Integer F03012_DCAR) {
    if (F03012_DCAR != null) this.F03012_DCAR = new MathNumeric(F03012_DCAR);
  }

  /**
   * May return null when neither setter has supplied a value, so callers must check before using
   * the result.
   */
  public MathNumeric getF03012_DCAR() {
    return F03012_DCAR;
  }

  /**
   * Kept as a String even though the field declared just above it is numeric; whatever text is
   * passed comes back unchanged from the getter.
   */
  public void setF03012_DTAR(String F03012_DTAR) {
    this.F03012_DTAR = F03012_DTAR;
  }

  public String getF03012_DTAR() {
    return F03012_DTAR;
  }

  /**
   * First of thirty accessor pairs, AC01 to AC30, that differ only in the field they touch;
   * changing one pair's behaviour does not carry over to the others.
   */
  public void setF03012_AC01(String F03012_AC01) {
    this.F03012_AC01 = F03012_AC01;
  }

  public String getF03012_AC01() {
    return F03012_AC01;
  }

  public void setF03012_AC02(String F03012_AC02) {
    this.F03012_AC02 = F03012_AC02;
  }

  public String getF03012_AC02() {
    return F03012_AC02;
  }

  public void setF03012_AC03(String F03012_AC03) {
    this.F03012_AC03 = F03012_AC03;
  }

  public String getF03012_AC03() {
    return F03012_AC03;
  }

  public void setF03012_AC04(String F03012_AC04) {
    this.F03012_AC04 = F03012_AC04;
  }

  public String getF03012_AC04() {
    return F03012_AC04;
  }

  public void setF03012_AC05(String F03012_AC05) {
    this.F03012_AC05 = F03012_AC05;
  }

  public String getF03012_AC05() {
    return F03012_AC05;
  }

  public void setF03012_AC06(String F03012_AC06) {
    this.F03012_AC06 = F03012_AC06;
  }

  public String getF03012_AC06() {
    return F03012_AC06;
  }

  public void setF03012_AC07(String F03012_AC07) {
    this.F03012_AC07 = F03012_AC07;
  }

  public String getF03012_AC07() {
    return F03012_AC07;
  }

  public void setF03012_AC08(String F03012_AC08) {
    this.F03012_AC08 = F03012_AC08;
  }

  public String getF03012_AC08() {
    return F03012_AC08;
  }

  public void setF03012_AC09(String F03012_AC09) {
    this.F03012_AC09 = F03012_AC09;
  }

  public String getF03012_AC09() {
    return F03012_AC09;
  }

  public void setF03012_AC10(String F03012_AC10) {
    this.F03012_AC10 = F03012_AC10;
  }

  public String getF03012_AC10() {
    return F03012_AC10;
  }

  public void setF03012_AC11(String F03012_AC11) {
    this.F03012_AC11 = F03012_AC11;
  }

  public String getF03012_AC11() {
    return F03012_AC11;
  }

  public void setF03012_AC12(String F03012_AC12) {
    this.F03012_AC12 = F03012_AC12;
  }

  public String getF03012_AC12() {
    return F03012_AC12;
  }

  public void setF03012_AC13(String F03012_AC13) {
    this.F03012_AC13 = F03012_AC13;
  }

  public String getF03012_AC13() {
    return F03012_AC13;
  }

  public void setF03012_AC14(String F03012_AC14) {
    this.F03012_AC14 = F03012_AC14;
  }

  public String getF03012_AC14() {
    return F03012_AC14;
  }

  public void setF03012_AC15(String F03012_AC15) {
    this.F03012_AC15 = F03012_AC15;
  }

  public String getF03012_AC15() {
    return F03012_AC15;
  }

  public void setF03012_AC16(String F03012_AC16) {
    this.F03012_AC16 = F03012_AC16;
  }

  public String getF03012_AC16() {
    return F03012_AC16;
  }

  public void setF03012_AC17(String F03012_AC17) {
    this.F03012_AC17 = F03012_AC17;
  }

  public String getF03012_AC17() {
    return F03012_AC17;
  }

  public void setF03012_AC18(String F03012_AC18) {
    this.F03012_AC18 = F03012_AC18;
  }

  public String getF03012_AC18() {
    return F03012_AC18;
  }

  public void setF03012_AC19(String F03012_AC19) {
    this.F03012_AC19 = F03012_AC19;
  }

  public String getF03012_AC19() {
    return F03012_AC19;
  }

  public void setF03012_AC20(String F03012_AC20) {
    this.F03012_AC20 = F03012_AC20;
  }

  public String getF03012_AC20() {
    return F03012_AC20;
  }

  public void setF03012_AC21(String F03012_AC21) {
    this.F03012_AC21 = F03012_AC21;
  }

  public String getF03012_AC21() {
    return F03012_AC21;
  }

  public void setF03012_AC22(String F03012_AC22) {
    this.F03012_AC22 = F03012_AC22;
  }

  public String getF03012_AC22() {
    return F03012_AC22;
  }

  public void setF03012_AC23(String F03012_AC23) {
    this.F03012_AC23 = F03012_AC23;
  }

  public String getF03012_AC23() {
    return F03012_AC23;
  }

  public void setF03012_AC24(String F03012_AC24) {
    this.F03012_AC24 = F03012_AC24;
  }

  public String getF03012_AC24() {
    return F03012_AC24;
  }

  public void setF03012_AC25(String F03012_AC25) {
    this.F03012_AC25 = F03012_AC25;
  }

  public String getF03012_AC25() {
    return F03012_AC25;
  }

  public void setF03012_AC26(String F03012_AC26) {
    this.F03012_AC26 = F03012_AC26;
  }

  public String getF03012_AC26() {
    return F03012_AC26;
  }

  public void setF03012_AC27(String F03012_AC27) {
    this.F03012_AC27 = F03012_AC27;
  }

  public String getF03012_AC27() {
    return F03012_AC27;
  }

  public void setF03012_AC28(String F03012_AC28) {
    this.F03012_AC28 = F03012_AC28;
  }

  public String getF03012_AC28() {
    return F03012_AC28;
  }

  public void setF03012_AC29(String F03012_AC29) {
    this.F03012_AC29 = F03012_AC29;
  }

  public String getF03012_AC29() {
    return F03012_AC29;
  }

  /**
   * Closes the AC series; the accessors after it belong to fields declared in other groups higher
   * up.
   */
  public void setF03012_AC30(String F03012_AC30) {
    this.F03012_AC30 = F03012_AC30;
  }

  public String getF03012_AC30() {
    return F03012_AC30;
  }

  /**
   * Accessors for F0101_ALKY, which is declared near the top of the class; like the other String
   * setters, it stores null or empty text as given.
   */
  public void setF0101_ALKY(String F0101_ALKY) {
    this.F0101_ALKY = F0101_ALKY;
  }

  public String getF0101_ALKY() {
    return F0101_ALKY;
  }

  /**
   * The accessor names capitalise the field name's first letter, JavaBeans style, so
   * szCustomerNumberGLN pairs with setSzCustomerNumberGLN and getSzCustomerNumberGLN.
   */
  public void setSzCustomerNumberGLN(String szCustomerNumberGLN) {
    this.szCustomerNumberGLN = szCustomerNumberGLN;
  }

  public String getSzCustomerNumberGLN() {
    return szCustomerNumberGLN;
  }

  /**
   * The ADD1 to ADD4 and CTY1 accessors are not in field order: ADD1 is followed by CTY1, then
   * ADD2 to ADD4. The order has no effect on how values are stored.
   */
  public void setF0116_ADD1(String F0116_ADD1) {
    this.F0116_ADD1 = F0116_ADD1;
  }

  public String getF0116_ADD1() {
    return F0116_ADD1;
  }

  /**
   * Stores the given text unchanged, independently of the ADD fields around it.
   */
  public void setF0116_CTY1(String F0116_CTY1) {
    this.F0116_CTY1 = F0116_CTY1;
  }

  public String getF0116_CTY1() {
    return F0116_CTY1;
  }

  /**
   * Setting ADD2 does not require ADD1 to be set first; each field is accepted on its own.
   */
  public void setF0116_ADD2(String F0116_ADD2) {
    this.F0116_ADD2 = F0116_ADD2;
  }

  public String getF0116_ADD2() {
    return F0116_ADD2;
  }

  /**
   * Overwrites any earlier ADD3 value, including with null.
   */
  public void setF0116_ADD3(String F0116_ADD3) {
    this.F0116_ADD3 = F0116_ADD3;
  }

  public String getF0116_ADD3() {
    return F0116_ADD3;
  }

  /**
   * Last setter in the class; like the others, it returns nothing and reports no error for any
   * input.
   */
  public void setF0116_ADD4(String F0116_ADD4) {
    this.F0116_ADD4 = F0116_ADD4;
  }

  /**
   * Returns null if setF0116_ADD4 was never called or was last called with null.
   */
  public String getF0116_ADD4() {
    return F0116_ADD4;
  }
}
