/*
 * Holds a flat set of values as mutable properties, each in a private field that starts null and
 * is read and written through its getter and setter pair. String properties are stored exactly as
 * passed. Numeric properties are held as MathNumeric and can also be set from Integer or
 * BigDecimal, and date properties are held as Date and can also be set from Calendar. Those
 * convenience overloads convert their argument and skip the assignment on null, while the direct
 * setters assign null and so clear the property. A raw ArrayList property carries a list alongside
 * the field values, and no setter validates, trims or relates one property to another, so setters
 * may be called in any order.
 */
package oracle.e1.bssv.J0000130.valueobject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Declares no constructor, so the implicit no-argument one is used and every property is null
 * until a setter runs; callers reading a getter must be ready for null. Because the class
 * implements java.io.Serializable, instances can go through standard Java serialization, which
 * writes the non-transient fields declared here, including the list held in
 * queryLanguageTranslationlResult.
 */
public class InternalShowBusinessUnit extends oracle.e1.bssvfoundation.base.ValueObject implements java.io.Serializable {

   /**
    * String properties start here. Their setters store the argument reference as given, with no
    * trimming, padding, length check or special handling of empty strings, so null and an empty
    * string stay distinct values for callers to tell apart.
    */
   private String F0006_MCU = null;
   private String F0006_STYL = null;
   private String F0006_DC = null;
   private String F0006_LDM = null;
   private String F0006_CO = null;
   /**
    * F0006_AN8 and F0006_AN8O hold MathNumeric values. Besides the direct setter, each has an
    * Integer overload that wraps a non-null value in a new MathNumeric and leaves the field alone
    * on null.
    */
   private MathNumeric F0006_AN8 = null;
   private MathNumeric F0006_AN8O = null;
   private String F0006_CNTY = null;
   private String F0006_ADDS = null;
   private String F0006_FMOD = null;
   private String F0006_DL01 = null;
   private String F0006_DL02 = null;
   private String F0006_DL03 = null;
   private String F0006_DL04 = null;
   /**
    * F0006_RP01 through F0006_RP30 form one run of string properties; the numbering continues with
    * F0006_RP31 through F0006_RP50 after F0006_TSBU. The two runs are independent fields, and
    * their accessors follow the same order as the fields.
    */
   private String F0006_RP01 = null;
   private String F0006_RP02 = null;
   private String F0006_RP03 = null;
   private String F0006_RP04 = null;
   private String F0006_RP05 = null;
   private String F0006_RP06 = null;
   private String F0006_RP07 = null;
   private String F0006_RP08 = null;
   private String F0006_RP09 = null;
   private String F0006_RP10 = null;
   private String F0006_RP11 = null;
   private String F0006_RP12 = null;
   private String F0006_RP13 = null;
   private String F0006_RP14 = null;
   private String F0006_RP15 = null;
   private String F0006_RP16 = null;
   private String F0006_RP17 = null;
   private String F0006_RP18 = null;
   private String F0006_RP19 = null;
   private String F0006_RP20 = null;
   private String F0006_RP21 = null;
   private String F0006_RP22 = null;
   private String F0006_RP23 = null;
   private String F0006_RP24 = null;
   private String F0006_RP25 = null;
   private String F0006_RP26 = null;
   private String F0006_RP27 = null;
   private String F0006_RP28 = null;
   private String F0006_RP29 = null;
   private String F0006_RP30 = null;
   private String F0006_TA = null;
   /**
    * F0006_TXJS is numeric and takes an Integer overload, not a BigDecimal one, so fractional
    * input must arrive already wrapped in a MathNumeric.
    */
   private MathNumeric F0006_TXJS = null;
   private String F0006_TXA1 = null;
   private String F0006_EXR1 = null;
   /**
    * The TC, ND and CC groups are plain strings like the RP runs. Nothing in this class ties one
    * member of a group to another, so setting F0006_TC01 leaves F0006_TC02 untouched.
    */
   private String F0006_TC01 = null;
   private String F0006_TC02 = null;
   private String F0006_TC03 = null;
   private String F0006_TC04 = null;
   private String F0006_TC05 = null;
   private String F0006_TC06 = null;
   private String F0006_TC07 = null;
   private String F0006_TC08 = null;
   private String F0006_TC09 = null;
   private String F0006_TC10 = null;
   private String F0006_ND01 = null;
   private String F0006_ND02 = null;
   private String F0006_ND03 = null;
   private String F0006_ND04 = null;
   private String F0006_ND05 = null;
   private String F0006_ND06 = null;
   private String F0006_ND07 = null;
   private String F0006_ND08 = null;
   private String F0006_ND09 = null;
   private String F0006_ND10 = null;
   private String F0006_CC01 = null;
   private String F0006_CC02 = null;
   private String F0006_CC03 = null;
   private String F0006_CC04 = null;
   private String F0006_CC05 = null;
   private String F0006_CC06 = null;
   private String F0006_CC07 = null;
   private String F0006_CC08 = null;
   private String F0006_CC09 = null;
   private String F0006_CC10 = null;
   private String F0006_PECC = null;
   private String F0006_ALS = null;
   private String F0006_ISS = null;
   private String F0006_GLBA = null;
   private String F0006_ALCL = null;
   private String F0006_LMTH = null;
   /**
    * F0006_LF is the first numeric property whose convenience setter takes java.math.BigDecimal
    * instead of Integer, so callers can pass fractional values directly. F0006_TOU, F0006_PC,
    * F0006_PCA, F0006_PCC and F0006_CAC follow the same BigDecimal pattern.
    */
   private MathNumeric F0006_LF = null;
   private String F0006_OBJ1 = null;
   private String F0006_OBJ2 = null;
   private String F0006_OBJ3 = null;
   private String F0006_SUB1 = null;
   private MathNumeric F0006_TOU = null;
   private String F0006_SBLI = null;
   /**
    * F0006_ANPA returns to the Integer overload form, so a fractional BigDecimal can only reach it
    * through the MathNumeric setter.
    */
   private MathNumeric F0006_ANPA = null;
   private String F0006_CT = null;
   private String F0006_CERT = null;
   private String F0006_MCUS = null;
   private String F0006_BTYP = null;
   private MathNumeric F0006_PC = null;
   private MathNumeric F0006_PCA = null;
   private MathNumeric F0006_PCC = null;
   private String F0006_INTA = null;
   private String F0006_INTL = null;
   /**
    * The Date properties from F0006_D1J through F0006_FPDJ are java.util.Date references. Each
    * also has a Calendar overload that stores the calendar's instant as a new Date.
    */
   private Date F0006_D1J = null;
   private Date F0006_D2J = null;
   private Date F0006_D3J = null;
   private Date F0006_D4J = null;
   private Date F0006_D5J = null;
   private Date F0006_D6J = null;
   private Date F0006_FPDJ = null;
   private MathNumeric F0006_CAC = null;
   private String F0006_EEO = null;
   private String F0006_ERC = null;
   private String F0006_BPTP = null;
   private String F0006_APSB = null;
   private String F0006_TSBU = null;
   private String F0006_RP31 = null;
   private String F0006_RP32 = null;
   private String F0006_RP33 = null;
   private String F0006_RP34 = null;
   private String F0006_RP35 = null;
   private String F0006_RP36 = null;
   private String F0006_RP37 = null;
   private String F0006_RP38 = null;
   private String F0006_RP39 = null;
   private String F0006_RP40 = null;
   private String F0006_RP41 = null;
   private String F0006_RP42 = null;
   private String F0006_RP43 = null;
   private String F0006_RP44 = null;
   private String F0006_RP45 = null;
   private String F0006_RP46 = null;
   private String F0006_RP47 = null;
   private String F0006_RP48 = null;
   private String F0006_RP49 = null;
   private String F0006_RP50 = null;
   /**
    * The F0006_AN8GCA1 to F0006_AN8GCA5 properties, and F0006_DOCO, F0006_PCTN and F0006_CLNU
    * below them, use the Integer overload form like F0006_AN8.
    */
   private MathNumeric F0006_AN8GCA1 = null;
   private MathNumeric F0006_AN8GCA2 = null;
   private MathNumeric F0006_AN8GCA3 = null;
   private MathNumeric F0006_AN8GCA4 = null;
   private MathNumeric F0006_AN8GCA5 = null;
   private String F0006_RMCU1 = null;
   private MathNumeric F0006_DOCO = null;
   private MathNumeric F0006_PCTN = null;
   private MathNumeric F0006_CLNU = null;
   private String F0006_BUCA = null;
   private String F0006_ADJENT = null;
   private String F0006_UAFL = null;
   /**
    * Raw ArrayList with no element type, so the compiler checks nothing about what it holds. The
    * setter keeps the caller's list itself and the getter hands the same list back, so adding to
    * either reference changes what every holder sees.
    */
   private ArrayList queryLanguageTranslationlResult = null;

   /**
    * Plain setters like this one overwrite unconditionally, so passing null clears a value set
    * earlier. For example, setF0006_MCU("A") followed by setF0006_MCU(null) leaves getF0006_MCU()
    * returning null.
    */
   public void setF0006_MCU(String F0006_MCU) {
      this.F0006_MCU = F0006_MCU;
   }

   /**
    * Returns whatever was last stored, or null if no setter has run. String is immutable, so
    * callers cannot change the stored value through the returned reference.
    */
   public String getF0006_MCU() {
      return this.F0006_MCU;
   }

   public void setF0006_STYL(String F0006_STYL) {
      this.F0006_STYL = F0006_STYL;
   }

   public String getF0006_STYL() {
      return this.F0006_STYL;
   }

   public void setF0006_DC(String F0006_DC) {
      this.F0006_DC = F0006_DC;
   }

   public String getF0006_DC() {
      return this.F0006_DC;
   }

   public void setF0006_LDM(String F0006_LDM) {
      this.F0006_LDM = F0006_LDM;
   }

   public String getF0006_LDM() {
      return this.F0006_LDM;
   }

   public void setF0006_CO(String F0006_CO) {
      this.F0006_CO = F0006_CO;
   }

   public String getF0006_CO() {
      return this.F0006_CO;
   }

   /**
    * Direct setter for a MathNumeric property: the reference is stored as given and null clears
    * the field. Because an Integer overload shares the name, a bare setF0006_AN8(null) is
    * ambiguous and does not compile. Callers must cast, as in setF0006_AN8((MathNumeric) null), to
    * clear the property.
    */
   public void setF0006_AN8(MathNumeric F0006_AN8) {
      this.F0006_AN8 = F0006_AN8;
   }

   /**
    * Convenience overload that builds a new MathNumeric from the Integer, and ignores a null
    * argument rather than storing it. After setF0006_AN8(Integer.valueOf(1001)), a call to
    * setF0006_AN8((Integer) null) leaves getF0006_AN8() holding the value built from 1001. Only
    * the MathNumeric setter can reset this property to null.
    */
   public void setF0006_AN8(Integer F0006_AN8) {
      if (F0006_AN8 != null) {
         this.F0006_AN8 = new MathNumeric(F0006_AN8);
      }
   }

   /**
    * Returns the stored MathNumeric reference rather than a copy, so the caller shares that
    * instance with this object.
    */
   public MathNumeric getF0006_AN8() {
      return this.F0006_AN8;
   }

   public void setF0006_AN8O(MathNumeric F0006_AN8O) {
      this.F0006_AN8O = F0006_AN8O;
   }

   /**
    * Follows the same null rule as the F0006_AN8 overload. A null Integer leaves F0006_AN8O as it
    * was, and a non-null one replaces it with a fresh MathNumeric.
    */
   public void setF0006_AN8O(Integer F0006_AN8O) {
      if (F0006_AN8O != null) {
         this.F0006_AN8O = new MathNumeric(F0006_AN8O);
      }
   }

   public MathNumeric getF0006_AN8O() {
      return this.F0006_AN8O;
   }

   public void setF0006_CNTY(String F0006_CNTY) {
      this.F0006_CNTY = F0006_CNTY;
   }

   public String getF0006_CNTY() {
      return this.F0006_CNTY;
   }

   public void setF0006_ADDS(String F0006_ADDS) {
      this.F0006_ADDS = F0006_ADDS;
   }

   public String getF0006_ADDS() {
      return this.F0006_ADDS;
   }

   public void setF0006_FMOD(String F0006_FMOD) {
      this.F0006_FMOD = F0006_FMOD;
   }

   public String getF0006_FMOD() {
      return this.F0006_FMOD;
   }

   public void setF0006_DL01(String F0006_DL01) {
      this.F0006_DL01 = F0006_DL01;
   }

   public String getF0006_DL01() {
      return this.F0006_DL01;
   }

   public void setF0006_DL02(String F0006_DL02) {
      this.F0006_DL02 = F0006_DL02;
   }

   public String getF0006_DL02() {
      return this.F0006_DL02;
   }

   public void setF0006_DL03(String F0006_DL03) {
      this.F0006_DL03 = F0006_DL03;
   }

   public String getF0006_DL03() {
      return this.F0006_DL03;
   }

   public void setF0006_DL04(String F0006_DL04) {
      this.F0006_DL04 = F0006_DL04;
   }

   public String getF0006_DL04() {
      return this.F0006_DL04;
   }

   /**
    * From here through F0006_RP30, each accessor pair only moves a reference in or out. None of
    * them reads or changes another property.
    */
   public void setF0006_RP01(String F0006_RP01) {
      this.F0006_RP01 = F0006_RP01;
   }

   public String getF0006_RP01() {
      return this.F0006_RP01;
   }

   public void setF0006_RP02(String F0006_RP02) {
      this.F0006_RP02 = F0006_RP02;
   }

   public String getF0006_RP02() {
      return this.F0006_RP02;
   }

   public void setF0006_RP03(String F0006_RP03) {
      this.F0006_RP03 = F0006_RP03;
   }

   public String getF0006_RP03() {
      return this.F0006_RP03;
   }

   public void setF0006_RP04(String F0006_RP04) {
      this.F0006_RP04 = F0006_RP04;
   }

   public String getF0006_RP04() {
      return this.F0006_RP04;
   }

   public void setF0006_RP05(String F0006_RP05) {
      this.F0006_RP05 = F0006_RP05;
   }

   public String getF0006_RP05() {
      return this.F0006_RP05;
   }

   public void setF0006_RP06(String F0006_RP06) {
      this.F0006_RP06 = F0006_RP06;
   }

   public String getF0006_RP06() {
      return this.F0006_RP06;
   }

   public void setF0006_RP07(String F0006_RP07) {
      this.F0006_RP07 = F0006_RP07;
   }

   public String getF0006_RP07() {
      return this.F0006_RP07;
   }

   public void setF0006_RP08(String F0006_RP08) {
      this.F0006_RP08 = F0006_RP08;
   }

   public String getF0006_RP08() {
      return this.F0006_RP08;
   }

   public void setF0006_RP09(String F0006_RP09) {
      this.F0006_RP09 = F0006_RP09;
   }

   public String getF0006_RP09() {
      return this.F0006_RP09;
   }

   public void setF0006_RP10(String F0006_RP10) {
      this.F0006_RP10 = F0006_RP10;
   }

   public String getF0006_RP10() {
      return this.F0006_RP10;
   }

   public void setF0006_RP11(String F0006_RP11) {
      this.F0006_RP11 = F0006_RP11;
   }

   public String getF0006_RP11() {
      return this.F0006_RP11;
   }

   public void setF0006_RP12(String F0006_RP12) {
      this.F0006_RP12 = F0006_RP12;
   }

   public String getF0006_RP12() {
      return this.F0006_RP12;
   }

   public void setF0006_RP13(String F0006_RP13) {
      this.F0006_RP13 = F0006_RP13;
   }

   public String getF0006_RP13() {
      return this.F0006_RP13;
   }

   public void setF0006_RP14(String F0006_RP14) {
      this.F0006_RP14 = F0006_RP14;
   }

   public String getF0006_RP14() {
      return this.F0006_RP14;
   }

   public void setF0006_RP15(String F0006_RP15) {
      this.F0006_RP15 = F0006_RP15;
   }

   public String getF0006_RP15() {
      return this.F0006_RP15;
   }

   public void setF0006_RP16(String F0006_RP16) {
      this.F0006_RP16 = F0006_RP16;
   }

   public String getF0006_RP16() {
      return this.F0006_RP16;
   }

   public void setF0006_RP17(String F0006_RP17) {
      this.F0006_RP17 = F0006_RP17;
   }

   public String getF0006_RP17() {
      return this.F0006_RP17;
   }

   public void setF0006_RP18(String F0006_RP18) {
      this.F0006_RP18 = F0006_RP18;
   }

   public String getF0006_RP18() {
      return this.F0006_RP18;
   }

   public void setF0006_RP19(String F0006_RP19) {
      this.F0006_RP19 = F0006_RP19;
   }

   public String getF0006_RP19() {
      return this.F0006_RP19;
   }

   public void setF0006_RP20(String F0006_RP20) {
      this.F0006_RP20 = F0006_RP20;
   }

   public String getF0006_RP20() {
      return this.F0006_RP20;
   }

   public void setF0006_RP21(String F0006_RP21) {
      this.F0006_RP21 = F0006_RP21;
   }

   public String getF0006_RP21() {
      return this.F0006_RP21;
   }

   public void setF0006_RP22(String F0006_RP22) {
      this.F0006_RP22 = F0006_RP22;
   }

   public String getF0006_RP22() {
      return this.F0006_RP22;
   }

   public void setF0006_RP23(String F0006_RP23) {
      this.F0006_RP23 = F0006_RP23;
   }

   public String getF0006_RP23() {
      return this.F0006_RP23;
   }

   public void setF0006_RP24(String F0006_RP24) {
      this.F0006_RP24 = F0006_RP24;
   }

   public String getF0006_RP24() {
      return this.F0006_RP24;
   }

   public void setF0006_RP25(String F0006_RP25) {
      this.F0006_RP25 = F0006_RP25;
   }

   public String getF0006_RP25() {
      return this.F0006_RP25;
   }

   public void setF0006_RP26(String F0006_RP26) {
      this.F0006_RP26 = F0006_RP26;
   }

   public String getF0006_RP26() {
      return this.F0006_RP26;
   }

   public void setF0006_RP27(String F0006_RP27) {
      this.F0006_RP27 = F0006_RP27;
   }

   public String getF0006_RP27() {
      return this.F0006_RP27;
   }

   public void setF0006_RP28(String F0006_RP28) {
      this.F0006_RP28 = F0006_RP28;
   }

   public String getF0006_RP28() {
      return this.F0006_RP28;
   }

   public void setF0006_RP29(String F0006_RP29) {
      this.F0006_RP29 = F0006_RP29;
   }

   public String getF0006_RP29() {
      return this.F0006_RP29;
   }

   public void setF0006_RP30(String F0006_RP30) {
      this.F0006_RP30 = F0006_RP30;
   }

   public String getF0006_RP30() {
      return this.F0006_RP30;
   }

   public void setF0006_TA(String F0006_TA) {
      this.F0006_TA = F0006_TA;
   }

   public String getF0006_TA() {
      return this.F0006_TA;
   }

   /**
    * Storing a MathNumeric directly keeps the caller's instance, while the Integer overload below
    * creates a new one each time it assigns. The two setters therefore differ in whether the field
    * is shared with the caller.
    */
   public void setF0006_TXJS(MathNumeric F0006_TXJS) {
      this.F0006_TXJS = F0006_TXJS;
   }

   /**
    * Only null is skipped, not zero. For example, setF0006_TXJS(Integer.valueOf(0)) stores a
    * MathNumeric built from zero, and a later null Integer keeps that value in place.
    */
   public void setF0006_TXJS(Integer F0006_TXJS) {
      if (F0006_TXJS != null) {
         this.F0006_TXJS = new MathNumeric(F0006_TXJS);
      }
   }

   public MathNumeric getF0006_TXJS() {
      return this.F0006_TXJS;
   }

   public void setF0006_TXA1(String F0006_TXA1) {
      this.F0006_TXA1 = F0006_TXA1;
   }

   public String getF0006_TXA1() {
      return this.F0006_TXA1;
   }

   public void setF0006_EXR1(String F0006_EXR1) {
      this.F0006_EXR1 = F0006_EXR1;
   }

   public String getF0006_EXR1() {
      return this.F0006_EXR1;
   }

   public void setF0006_TC01(String F0006_TC01) {
      this.F0006_TC01 = F0006_TC01;
   }

   public String getF0006_TC01() {
      return this.F0006_TC01;
   }

   public void setF0006_TC02(String F0006_TC02) {
      this.F0006_TC02 = F0006_TC02;
   }

   public String getF0006_TC02() {
      return this.F0006_TC02;
   }

   public void setF0006_TC03(String F0006_TC03) {
      this.F0006_TC03 = F0006_TC03;
   }

   public String getF0006_TC03() {
      return this.F0006_TC03;
   }

   public void setF0006_TC04(String F0006_TC04) {
      this.F0006_TC04 = F0006_TC04;
   }

   public String getF0006_TC04() {
      return this.F0006_TC04;
   }

   public void setF0006_TC05(String F0006_TC05) {
      this.F0006_TC05 = F0006_TC05;
   }

   public String getF0006_TC05() {
      return this.F0006_TC05;
   }

   public void setF0006_TC06(String F0006_TC06) {
      this.F0006_TC06 = F0006_TC06;
   }

   public String getF0006_TC06() {
      return this.F0006_TC06;
   }

   public void setF0006_TC07(String F0006_TC07) {
      this.F0006_TC07 = F0006_TC07;
   }

   public String getF0006_TC07() {
      return this.F0006_TC07;
   }

   public void setF0006_TC08(String F0006_TC08) {
      this.F0006_TC08 = F0006_TC08;
   }

   public String getF0006_TC08() {
      return this.F0006_TC08;
   }

   public void setF0006_TC09(String F0006_TC09) {
      this.F0006_TC09 = F0006_TC09;
   }

   public String getF0006_TC09() {
      return this.F0006_TC09;
   }

   public void setF0006_TC10(String F0006_TC10) {
      this.F0006_TC10 = F0006_TC10;
   }

   public String getF0006_TC10() {
      return this.F0006_TC10;
   }

   public void setF0006_ND01(String F0006_ND01) {
      this.F0006_ND01 = F0006_ND01;
   }

   public String getF0006_ND01() {
      return this.F0006_ND01;
   }

   public void setF0006_ND02(String F0006_ND02) {
      this.F0006_ND02 = F0006_ND02;
   }

   public String getF0006_ND02() {
      return this.F0006_ND02;
   }

   public void setF0006_ND03(String F0006_ND03) {
      this.F0006_ND03 = F0006_ND03;
   }

   public String getF0006_ND03() {
      return this.F0006_ND03;
   }

   public void setF0006_ND04(String F0006_ND04) {
      this.F0006_ND04 = F0006_ND04;
   }

   public String getF0006_ND04() {
      return this.F0006_ND04;
   }

   public void setF0006_ND05(String F0006_ND05) {
      this.F0006_ND05 = F0006_ND05;
   }

   public String getF0006_ND05() {
      return this.F0006_ND05;
   }

   public void setF0006_ND06(String F0006_ND06) {
      this.F0006_ND06 = F0006_ND06;
   }

   public String getF0006_ND06() {
      return this.F0006_ND06;
   }

   public void setF0006_ND07(String F0006_ND07) {
      this.F0006_ND07 = F0006_ND07;
   }

   public String getF0006_ND07() {
      return this.F0006_ND07;
   }

   public void setF0006_ND08(String F0006_ND08) {
      this.F0006_ND08 = F0006_ND08;
   }

   public String getF0006_ND08() {
      return this.F0006_ND08;
   }

   public void setF0006_ND09(String F0006_ND09) {
      this.F0006_ND09 = F0006_ND09;
   }

   public String getF0006_ND09() {
      return this.F0006_ND09;
   }

   public void setF0006_ND10(String F0006_ND10) {
      this.F0006_ND10 = F0006_ND10;
   }

   public String getF0006_ND10() {
      return this.F0006_ND10;
   }

   public void setF0006_CC01(String F0006_CC01) {
      this.F0006_CC01 = F0006_CC01;
   }

   public String getF0006_CC01() {
      return this.F0006_CC01;
   }

   public void setF0006_CC02(String F0006_CC02) {
      this.F0006_CC02 = F0006_CC02;
   }

   public String getF0006_CC02() {
      return this.F0006_CC02;
   }

   public void setF0006_CC03(String F0006_CC03) {
      this.F0006_CC03 = F0006_CC03;
   }

   public String getF0006_CC03() {
      return this.F0006_CC03;
   }

   public void setF0006_CC04(String F0006_CC04) {
      this.F0006_CC04 = F0006_CC04;
   }

   public String getF0006_CC04() {
      return this.F0006_CC04;
   }

   public void setF0006_CC05(String F0006_CC05) {
      this.F0006_CC05 = F0006_CC05;
   }

   public String getF0006_CC05() {
      return this.F0006_CC05;
   }

   public void setF0006_CC06(String F0006_CC06) {
      this.F0006_CC06 = F0006_CC06;
   }

   public String getF0006_CC06() {
      return this.F0006_CC06;
   }

   public void setF0006_CC07(String F0006_CC07) {
      this.F0006_CC07 = F0006_CC07;
   }

   public String getF0006_CC07() {
      return this.F0006_CC07;
   }

   public void setF0006_CC08(String F0006_CC08) {
      this.F0006_CC08 = F0006_CC08;
   }

   public String getF0006_CC08() {
      return this.F0006_CC08;
   }

   public void setF0006_CC09(String F0006_CC09) {
      this.F0006_CC09 = F0006_CC09;
   }

   public String getF0006_CC09() {
      return this.F0006_CC09;
   }

   public void setF0006_CC10(String F0006_CC10) {
      this.F0006_CC10 = F0006_CC10;
   }

   public String getF0006_CC10() {
      return this.F0006_CC10;
   }

   public void setF0006_PECC(String F0006_PECC) {
      this.F0006_PECC = F0006_PECC;
   }

   public String getF0006_PECC() {
      return this.F0006_PECC;
   }

   public void setF0006_ALS(String F0006_ALS) {
      this.F0006_ALS = F0006_ALS;
   }

   public String getF0006_ALS() {
      return this.F0006_ALS;
   }

   public void setF0006_ISS(String F0006_ISS) {
      this.F0006_ISS = F0006_ISS;
   }

   public String getF0006_ISS() {
      return this.F0006_ISS;
   }

   public void setF0006_GLBA(String F0006_GLBA) {
      this.F0006_GLBA = F0006_GLBA;
   }

   public String getF0006_GLBA() {
      return this.F0006_GLBA;
   }

   public void setF0006_ALCL(String F0006_ALCL) {
      this.F0006_ALCL = F0006_ALCL;
   }

   public String getF0006_ALCL() {
      return this.F0006_ALCL;
   }

   public void setF0006_LMTH(String F0006_LMTH) {
      this.F0006_LMTH = F0006_LMTH;
   }

   public String getF0006_LMTH() {
      return this.F0006_LMTH;
   }

   /**
    * Direct MathNumeric setter for F0006_LF. A null reference clears the field, which the
    * BigDecimal overload cannot do.
    */
   public void setF0006_LF(MathNumeric F0006_LF) {
      this.F0006_LF = F0006_LF;
   }

   /**
    * Wraps a non-null BigDecimal in a new MathNumeric, so setF0006_LF(new
    * java.math.BigDecimal("12.5")) stores a MathNumeric built from 12.5. A null BigDecimal skips
    * the assignment and keeps any earlier value. A bare null literal is ambiguous against the
    * MathNumeric overload and needs a cast.
    */
   public void setF0006_LF(java.math.BigDecimal F0006_LF) {
      if (F0006_LF != null) {
         this.F0006_LF = new MathNumeric(F0006_LF);
      }
   }

   public MathNumeric getF0006_LF() {
      return this.F0006_LF;
   }

   public void setF0006_OBJ1(String F0006_OBJ1) {
      this.F0006_OBJ1 = F0006_OBJ1;
   }

   public String getF0006_OBJ1() {
      return this.F0006_OBJ1;
   }

   public void setF0006_OBJ2(String F0006_OBJ2) {
      this.F0006_OBJ2 = F0006_OBJ2;
   }

   public String getF0006_OBJ2() {
      return this.F0006_OBJ2;
   }

   public void setF0006_OBJ3(String F0006_OBJ3) {
      this.F0006_OBJ3 = F0006_OBJ3;
   }

   public String getF0006_OBJ3() {
      return this.F0006_OBJ3;
   }

   public void setF0006_SUB1(String F0006_SUB1) {
      this.F0006_SUB1 = F0006_SUB1;
   }

   public String getF0006_SUB1() {
      return this.F0006_SUB1;
   }

   public void setF0006_TOU(MathNumeric F0006_TOU) {
      this.F0006_TOU = F0006_TOU;
   }

   /**
    * Uses the same BigDecimal pattern as setF0006_LF: a non-null value is wrapped in a new
    * MathNumeric, and null is ignored so the previous F0006_TOU survives.
    */
   public void setF0006_TOU(java.math.BigDecimal F0006_TOU) {
      if (F0006_TOU != null) {
         this.F0006_TOU = new MathNumeric(F0006_TOU);
      }
   }

   public MathNumeric getF0006_TOU() {
      return this.F0006_TOU;
   }

   public void setF0006_SBLI(String F0006_SBLI) {
      this.F0006_SBLI = F0006_SBLI;
   }

   public String getF0006_SBLI() {
      return this.F0006_SBLI;
   }

   public void setF0006_ANPA(MathNumeric F0006_ANPA) {
      this.F0006_ANPA = F0006_ANPA;
   }

   /**
    * Integer overload for F0006_ANPA. The argument is wrapped only when it is non-null, so a null
    * leaves the property unchanged.
    */
   public void setF0006_ANPA(Integer F0006_ANPA) {
      if (F0006_ANPA != null) {
         this.F0006_ANPA = new MathNumeric(F0006_ANPA);
      }
   }

   public MathNumeric getF0006_ANPA() {
      return this.F0006_ANPA;
   }

   public void setF0006_CT(String F0006_CT) {
      this.F0006_CT = F0006_CT;
   }

   public String getF0006_CT() {
      return this.F0006_CT;
   }

   public void setF0006_CERT(String F0006_CERT) {
      this.F0006_CERT = F0006_CERT;
   }

   public String getF0006_CERT() {
      return this.F0006_CERT;
   }

   public void setF0006_MCUS(String F0006_MCUS) {
      this.F0006_MCUS = F0006_MCUS;
   }

   public String getF0006_MCUS() {
      return this.F0006_MCUS;
   }

   public void setF0006_BTYP(String F0006_BTYP) {
      this.F0006_BTYP = F0006_BTYP;
   }

   public String getF0006_BTYP() {
      return this.F0006_BTYP;
   }

   public void setF0006_PC(MathNumeric F0006_PC) {
      this.F0006_PC = F0006_PC;
   }

   /**
    * F0006_PC, F0006_PCA and F0006_PCC each have their own BigDecimal overload. Setting one does
    * not derive, round or update the other two.
    */
   public void setF0006_PC(java.math.BigDecimal F0006_PC) {
      if (F0006_PC != null) {
         this.F0006_PC = new MathNumeric(F0006_PC);
      }
   }

   public MathNumeric getF0006_PC() {
      return this.F0006_PC;
   }

   public void setF0006_PCA(MathNumeric F0006_PCA) {
      this.F0006_PCA = F0006_PCA;
   }

   public void setF0006_PCA(java.math.BigDecimal F0006_PCA) {
      if (F0006_PCA != null) {
         this.F0006_PCA = new MathNumeric(F0006_PCA);
      }
   }

   public MathNumeric getF0006_PCA() {
      return this.F0006_PCA;
   }

   public void setF0006_PCC(MathNumeric F0006_PCC) {
      this.F0006_PCC = F0006_PCC;
   }

   public void setF0006_PCC(java.math.BigDecimal F0006_PCC) {
      if (F0006_PCC != null) {
         this.F0006_PCC = new MathNumeric(F0006_PCC);
      }
   }

   public MathNumeric getF0006_PCC() {
      return this.F0006_PCC;
   }

   public void setF0006_INTA(String F0006_INTA) {
      this.F0006_INTA = F0006_INTA;
   }

   public String getF0006_INTA() {
      return this.F0006_INTA;
   }

   public void setF0006_INTL(String F0006_INTL) {
      this.F0006_INTL = F0006_INTL;
   }

   public String getF0006_INTL() {
      return this.F0006_INTL;
   }

   /**
    * Stores the caller's Date reference itself, so changing that Date afterwards, for example with
    * setTime, also changes what getF0006_D1J returns. Null clears the field, and a bare null
    * literal needs a cast because of the Calendar overload.
    */
   public void setF0006_D1J(Date F0006_D1J) {
      this.F0006_D1J = F0006_D1J;
   }

   /**
    * Converts through Calendar.getTime(), which yields a new Date for the calendar's instant at
    * the moment of the call. Later changes to the Calendar, such as cal.add(Calendar.DAY_OF_MONTH,
    * 1), do not reach the stored Date. Only the instant is kept, not the calendar's time zone. A
    * null Calendar is skipped and the previous date stays.
    */
   public void setF0006_D1J(Calendar F0006_D1J) {
      if (F0006_D1J != null) {
         this.F0006_D1J = F0006_D1J.getTime();
      }
   }

   /**
    * Returns the stored Date without copying, so a caller that mutates it also changes this
    * object's value.
    */
   public Date getF0006_D1J() {
      return this.F0006_D1J;
   }

   public void setF0006_D2J(Date F0006_D2J) {
      this.F0006_D2J = F0006_D2J;
   }

   /**
    * Follows the same Calendar rule as setF0006_D1J: the instant is captured once as a Date, and
    * null leaves F0006_D2J as it was.
    */
   public void setF0006_D2J(Calendar F0006_D2J) {
      if (F0006_D2J != null) {
         this.F0006_D2J = F0006_D2J.getTime();
      }
   }

   public Date getF0006_D2J() {
      return this.F0006_D2J;
   }

   public void setF0006_D3J(Date F0006_D3J) {
      this.F0006_D3J = F0006_D3J;
   }

   /**
    * The Calendar overload for F0006_D3J captures the instant at call time and ignores null, like
    * the other date overloads.
    */
   public void setF0006_D3J(Calendar F0006_D3J) {
      if (F0006_D3J != null) {
         this.F0006_D3J = F0006_D3J.getTime();
      }
   }

   public Date getF0006_D3J() {
      return this.F0006_D3J;
   }

   public void setF0006_D4J(Date F0006_D4J) {
      this.F0006_D4J = F0006_D4J;
   }

   /**
    * For F0006_D4J, the Calendar overload snapshots the instant into a new Date, so later edits to
    * the Calendar have no effect here.
    */
   public void setF0006_D4J(Calendar F0006_D4J) {
      if (F0006_D4J != null) {
         this.F0006_D4J = F0006_D4J.getTime();
      }
   }

   public Date getF0006_D4J() {
      return this.F0006_D4J;
   }

   public void setF0006_D5J(Date F0006_D5J) {
      this.F0006_D5J = F0006_D5J;
   }

   /**
    * The F0006_D5J Calendar overload skips null, so clearing this date needs setF0006_D5J((Date)
    * null).
    */
   public void setF0006_D5J(Calendar F0006_D5J) {
      if (F0006_D5J != null) {
         this.F0006_D5J = F0006_D5J.getTime();
      }
   }

   public Date getF0006_D5J() {
      return this.F0006_D5J;
   }

   public void setF0006_D6J(Date F0006_D6J) {
      this.F0006_D6J = F0006_D6J;
   }

   /**
    * The F0006_D6J Calendar overload behaves the same way: the instant is copied into a new Date,
    * and a null Calendar leaves the field unchanged.
    */
   public void setF0006_D6J(Calendar F0006_D6J) {
      if (F0006_D6J != null) {
         this.F0006_D6J = F0006_D6J.getTime();
      }
   }

   public Date getF0006_D6J() {
      return this.F0006_D6J;
   }

   public void setF0006_FPDJ(Date F0006_FPDJ) {
      this.F0006_FPDJ = F0006_FPDJ;
   }

   /**
    * Captures the Calendar's instant for F0006_FPDJ. Passing null keeps the earlier date, so
    * clearing it requires setF0006_FPDJ((Date) null).
    */
   public void setF0006_FPDJ(Calendar F0006_FPDJ) {
      if (F0006_FPDJ != null) {
         this.F0006_FPDJ = F0006_FPDJ.getTime();
      }
   }

   public Date getF0006_FPDJ() {
      return this.F0006_FPDJ;
   }

   public void setF0006_CAC(MathNumeric F0006_CAC) {
      this.F0006_CAC = F0006_CAC;
   }

   /**
    * BigDecimal overload for F0006_CAC. A value of zero is wrapped and stored like any other,
    * since only null is skipped.
    */
   public void setF0006_CAC(java.math.BigDecimal F0006_CAC) {
      if (F0006_CAC != null) {
         this.F0006_CAC = new MathNumeric(F0006_CAC);
      }
   }

   public MathNumeric getF0006_CAC() {
      return this.F0006_CAC;
   }

   public void setF0006_EEO(String F0006_EEO) {
      this.F0006_EEO = F0006_EEO;
   }

   public String getF0006_EEO() {
      return this.F0006_EEO;
   }

   public void setF0006_ERC(String F0006_ERC) {
      this.F0006_ERC = F0006_ERC;
   }

   public String getF0006_ERC() {
      return this.F0006_ERC;
   }

   public void setF0006_BPTP(String F0006_BPTP) {
      this.F0006_BPTP = F0006_BPTP;
   }

   public String getF0006_BPTP() {
      return this.F0006_BPTP;
   }

   public void setF0006_APSB(String F0006_APSB) {
      this.F0006_APSB = F0006_APSB;
   }

   public String getF0006_APSB() {
      return this.F0006_APSB;
   }

   public void setF0006_TSBU(String F0006_TSBU) {
      this.F0006_TSBU = F0006_TSBU;
   }

   public String getF0006_TSBU() {
      return this.F0006_TSBU;
   }

   /**
    * Second run of RP string properties, continuing the numbering after F0006_RP30. These
    * accessors behave the same way and share no state with the first run.
    */
   public void setF0006_RP31(String F0006_RP31) {
      this.F0006_RP31 = F0006_RP31;
   }

   public String getF0006_RP31() {
      return this.F0006_RP31;
   }

   public void setF0006_RP32(String F0006_RP32) {
      this.F0006_RP32 = F0006_RP32;
   }

   public String getF0006_RP32() {
      return this.F0006_RP32;
   }

   public void setF0006_RP33(String F0006_RP33) {
      this.F0006_RP33 = F0006_RP33;
   }

   public String getF0006_RP33() {
      return this.F0006_RP33;
   }

   public void setF0006_RP34(String F0006_RP34) {
      this.F0006_RP34 = F0006_RP34;
   }

   public String getF0006_RP34() {
      return this.F0006_RP34;
   }

   public void setF0006_RP35(String F0006_RP35) {
      this.F0006_RP35 = F0006_RP35;
   }

   public String getF0006_RP35() {
      return this.F0006_RP35;
   }

   public void setF0006_RP36(String F0006_RP36) {
      this.F0006_RP36 = F0006_RP36;
   }

   public String getF0006_RP36() {
      return this.F0006_RP36;
   }

   public void setF0006_RP37(String F0006_RP37) {
      this.F0006_RP37 = F0006_RP37;
   }

   public String getF0006_RP37() {
      return this.F0006_RP37;
   }

   public void setF0006_RP38(String F0006_RP38) {
      this.F0006_RP38 = F0006_RP38;
   }

   public String getF0006_RP38() {
      return this.F0006_RP38;
   }

   public void setF0006_RP39(String F0006_RP39) {
      this.F0006_RP39 = F0006_RP39;
   }

   public String getF0006_RP39() {
      return this.F0006_RP39;
   }

   public void setF0006_RP40(String F0006_RP40) {
      this.F0006_RP40 = F0006_RP40;
   }

   public String getF0006_RP40() {
      return this.F0006_RP40;
   }

   public void setF0006_RP41(String F0006_RP41) {
      this.F0006_RP41 = F0006_RP41;
   }

   public String getF0006_RP41() {
      return this.F0006_RP41;
   }

   public void setF0006_RP42(String F0006_RP42) {
      this.F0006_RP42 = F0006_RP42;
   }

   public String getF0006_RP42() {
      return this.F0006_RP42;
   }

   public void setF0006_RP43(String F0006_RP43) {
      this.F0006_RP43 = F0006_RP43;
   }

   public String getF0006_RP43() {
      return this.F0006_RP43;
   }

   public void setF0006_RP44(String F0006_RP44) {
      this.F0006_RP44 = F0006_RP44;
   }

   public String getF0006_RP44() {
      return this.F0006_RP44;
   }

   public void setF0006_RP45(String F0006_RP45) {
      this.F0006_RP45 = F0006_RP45;
   }

   public String getF0006_RP45() {
      return this.F0006_RP45;
   }

   public void setF0006_RP46(String F0006_RP46) {
      this.F0006_RP46 = F0006_RP46;
   }

   public String getF0006_RP46() {
      return this.F0006_RP46;
   }

   public void setF0006_RP47(String F0006_RP47) {
      this.F0006_RP47 = F0006_RP47;
   }

   public String getF0006_RP47() {
      return this.F0006_RP47;
   }

   public void setF0006_RP48(String F0006_RP48) {
      this.F0006_RP48 = F0006_RP48;
   }

   public String getF0006_RP48() {
      return this.F0006_RP48;
   }

   public void setF0006_RP49(String F0006_RP49) {
      this.F0006_RP49 = F0006_RP49;
   }

   public String getF0006_RP49() {
      return this.F0006_RP49;
   }

   public void setF0006_RP50(String F0006_RP50) {
      this.F0006_RP50 = F0006_RP50;
   }

   public String getF0006_RP50() {
      return this.F0006_RP50;
   }

   public void setF0006_AN8GCA1(MathNumeric F0006_AN8GCA1) {
      this.F0006_AN8GCA1 = F0006_AN8GCA1;
   }

   /**
    * Each AN8GCA Integer overload, from this one through F0006_AN8GCA5, builds its own
    * MathNumeric. Two properties set from the same Integer therefore never share an instance.
    */
   public void setF0006_AN8GCA1(Integer F0006_AN8GCA1) {
      if (F0006_AN8GCA1 != null) {
         this.F0006_AN8GCA1 = new MathNumeric(F0006_AN8GCA1);
      }
   }

   public MathNumeric getF0006_AN8GCA1() {
      return this.F0006_AN8GCA1;
   }

   public void setF0006_AN8GCA2(MathNumeric F0006_AN8GCA2) {
      this.F0006_AN8GCA2 = F0006_AN8GCA2;
   }

   /**
    * For F0006_AN8GCA2, a null Integer is ignored and a non-null one replaces the field with a new
    * MathNumeric.
    */
   public void setF0006_AN8GCA2(Integer F0006_AN8GCA2) {
      if (F0006_AN8GCA2 != null) {
         this.F0006_AN8GCA2 = new MathNumeric(F0006_AN8GCA2);
      }
   }

   public MathNumeric getF0006_AN8GCA2() {
      return this.F0006_AN8GCA2;
   }

   public void setF0006_AN8GCA3(MathNumeric F0006_AN8GCA3) {
      this.F0006_AN8GCA3 = F0006_AN8GCA3;
   }

   /**
    * The Integer overload for F0006_AN8GCA3 follows the same wrap-or-skip rule as the other AN8GCA
    * overloads.
    */
   public void setF0006_AN8GCA3(Integer F0006_AN8GCA3) {
      if (F0006_AN8GCA3 != null) {
         this.F0006_AN8GCA3 = new MathNumeric(F0006_AN8GCA3);
      }
   }

   public MathNumeric getF0006_AN8GCA3() {
      return this.F0006_AN8GCA3;
   }

   public void setF0006_AN8GCA4(MathNumeric F0006_AN8GCA4) {
      this.F0006_AN8GCA4 = F0006_AN8GCA4;
   }

   /**
    * The F0006_AN8GCA4 overload leaves the field as it was when given null. To clear it, use the
    * MathNumeric setter with a cast null.
    */
   public void setF0006_AN8GCA4(Integer F0006_AN8GCA4) {
      if (F0006_AN8GCA4 != null) {
         this.F0006_AN8GCA4 = new MathNumeric(F0006_AN8GCA4);
      }
   }

   public MathNumeric getF0006_AN8GCA4() {
      return this.F0006_AN8GCA4;
   }

   public void setF0006_AN8GCA5(MathNumeric F0006_AN8GCA5) {
      this.F0006_AN8GCA5 = F0006_AN8GCA5;
   }

   /**
    * The F0006_AN8GCA5 overload wraps a non-null Integer in a new MathNumeric and skips null.
    */
   public void setF0006_AN8GCA5(Integer F0006_AN8GCA5) {
      if (F0006_AN8GCA5 != null) {
         this.F0006_AN8GCA5 = new MathNumeric(F0006_AN8GCA5);
      }
   }

   public MathNumeric getF0006_AN8GCA5() {
      return this.F0006_AN8GCA5;
   }

   public void setF0006_RMCU1(String F0006_RMCU1) {
      this.F0006_RMCU1 = F0006_RMCU1;
   }

   public String getF0006_RMCU1() {
      return this.F0006_RMCU1;
   }

   public void setF0006_DOCO(MathNumeric F0006_DOCO) {
      this.F0006_DOCO = F0006_DOCO;
   }

   /**
    * Integer overload for F0006_DOCO. Because of the null check, a missing value from the caller
    * leaves any earlier number in place rather than erasing it.
    */
   public void setF0006_DOCO(Integer F0006_DOCO) {
      if (F0006_DOCO != null) {
         this.F0006_DOCO = new MathNumeric(F0006_DOCO);
      }
   }

   public MathNumeric getF0006_DOCO() {
      return this.F0006_DOCO;
   }

   public void setF0006_PCTN(MathNumeric F0006_PCTN) {
      this.F0006_PCTN = F0006_PCTN;
   }

   /**
    * The F0006_PCTN overload wraps a non-null Integer and ignores null, like the other Integer
    * overloads.
    */
   public void setF0006_PCTN(Integer F0006_PCTN) {
      if (F0006_PCTN != null) {
         this.F0006_PCTN = new MathNumeric(F0006_PCTN);
      }
   }

   public MathNumeric getF0006_PCTN() {
      return this.F0006_PCTN;
   }

   public void setF0006_CLNU(MathNumeric F0006_CLNU) {
      this.F0006_CLNU = F0006_CLNU;
   }

   /**
    * The F0006_CLNU overload follows the same rule. For example, setF0006_CLNU(Integer.valueOf(7))
    * stores a MathNumeric built from 7, and a later null Integer keeps it.
    */
   public void setF0006_CLNU(Integer F0006_CLNU) {
      if (F0006_CLNU != null) {
         this.F0006_CLNU = new MathNumeric(F0006_CLNU);
      }
   }

   public MathNumeric getF0006_CLNU() {
      return this.F0006_CLNU;
   }

   public void setF0006_BUCA(String F0006_BUCA) {
      this.F0006_BUCA = F0006_BUCA;
   }

   public String getF0006_BUCA() {
      return this.F0006_BUCA;
   }

   public void setF0006_ADJENT(String F0006_ADJENT) {
      this.F0006_ADJENT = F0006_ADJENT;
   }

   public String getF0006_ADJENT() {
      return this.F0006_ADJENT;
   }

   public void setF0006_UAFL(String F0006_UAFL) {
      this.F0006_UAFL = F0006_UAFL;
   }

   public String getF0006_UAFL() {
      return this.F0006_UAFL;
   }

   /**
    * Stores the list reference as given, and a null argument clears it. No copy is taken, so later
    * changes the caller makes to the list show through getQueryLanguageTranslationlResult.
    */
   public void setQueryLanguageTranslationlResult(ArrayList queryLanguageTranslationlResult) {
      this.queryLanguageTranslationlResult = queryLanguageTranslationlResult;
   }

   /**
    * Returns the same raw ArrayList that was set, or null if none was set. Elements come back
    * typed as Object and must be cast by the caller.
    */
   public ArrayList getQueryLanguageTranslationlResult() {
      return this.queryLanguageTranslationlResult;
   }
}
