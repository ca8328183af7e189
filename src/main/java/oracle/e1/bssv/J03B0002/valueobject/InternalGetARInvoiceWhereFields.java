/*
 * Holds the selection criteria for an accounts-receivable invoice query as a serializable value
 * object, with one nullable field per criterion. Each numeric criterion can be set from a
 * MathNumeric or from an Integer, and each date criterion from a java.util.Date or from a
 * Calendar. The convenience overloads ignore null, while the direct overloads store null. A field
 * the caller never sets stays null. Four criteria come as FROM and TO pairs, and the class does
 * not check how the two values of a pair relate.
 */
package oracle.e1.bssv.J03B0002.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetARInvoiceWhereFields extends ValueObject implements Serializable {
    /**
     * Every criterion starts as null, so a fresh instance carries no selection values until a
     * setter runs.
     */
    private MathNumeric F03B11_DOC = null;
    private String F03B11_DCT = null;
    private String F03B11_KCO = null;
    private String F03B11_SFX = null;
    private MathNumeric F03B11_AN8 = null;
    private java.util.Date F03B11_FROM_DGJ = null;
    private java.util.Date F03B11_TO_DGJ = null;
    private java.util.Date F03B11_FROM_DIVJ = null;
    private java.util.Date F03B11_TO_DIVJ = null;
    private MathNumeric F03B11_ICU = null;
    private String F03B11_CO = null;
    private MathNumeric F03B11_PA8 = null;
    private String F03B11_POST = null;
    private String F03B11_PST = null;
    private String F03B11_MCU = null;
    private String F03B11_PTC = null;
    private java.util.Date F03B11_FROM_DDJ = null;
    private java.util.Date F03B11_TO_DDJ = null;
    private MathNumeric F03B11_FROM_DOC = null;
    private MathNumeric F03B11_TO_DOC = null;
    private MathNumeric F03B11_DRF = null;

    /**
     * Stores the argument as given, so passing a null MathNumeric clears any value set before.
     */
    public void setF03B11_DOC(MathNumeric s) {
        F03B11_DOC = s;
    }
    /**
     * Wraps a non-null Integer in a new MathNumeric; a null Integer leaves the field unchanged.
     * For example, after setF03B11_DOC(Integer.valueOf(5)), calling setF03B11_DOC((Integer) null)
     * keeps 5 and does not clear it. A bare setF03B11_DOC(null) does not compile, because both
     * overloads accept null; the caller must cast to pick one.
     */
    public void setF03B11_DOC(Integer s)
    {
      if (s!=null) {
        F03B11_DOC = new MathNumeric(s);
      }
    }

    public MathNumeric getF03B11_DOC() {
        return F03B11_DOC;
    }

    public void setF03B11_DCT(String s) {
        F03B11_DCT = s;
    }
    public String getF03B11_DCT() {
        return F03B11_DCT;
    }

    public void setF03B11_KCO(String s) {
        F03B11_KCO = s;
    }
    public String getF03B11_KCO() {
        return F03B11_KCO;
    }

    public void setF03B11_SFX(String s) {
        F03B11_SFX = s;
    }
    public String getF03B11_SFX() {
        return F03B11_SFX;
    }

    public void setF03B11_AN8(MathNumeric s) {
        F03B11_AN8 = s;
    }
    /**
     * Same rule as the DOC Integer overload: null is ignored, and a non-null value becomes a new
     * MathNumeric.
     */
    public void setF03B11_AN8(Integer s)
    {
      if (s!=null) {
        F03B11_AN8 = new MathNumeric(s);
      }
    }

    public MathNumeric getF03B11_AN8() {
        return F03B11_AN8;
    }

    /**
     * This Date overload stores null as well, which clears the lower DGJ value.
     */
    public void setF03B11_FROM_DGJ(java.util.Date s) {
        F03B11_FROM_DGJ = s;
    }
    /**
     * Converts the Calendar to a Date with getTime(), which takes the instant at the moment of the
     * call. Later changes to the Calendar therefore do not reach this field. A null Calendar is
     * ignored.
     */
    public void setF03B11_FROM_DGJ(Calendar d) {
      if (d!=null) {
        F03B11_FROM_DGJ = d.getTime();
      }
    }

    public java.util.Date getF03B11_FROM_DGJ() {
        return F03B11_FROM_DGJ;
    }

    /**
     * Setting only one side of the FROM and TO pair leaves the other side null.
     */
    public void setF03B11_TO_DGJ(java.util.Date s) {
        F03B11_TO_DGJ = s;
    }
    public void setF03B11_TO_DGJ(Calendar d) {
      if (d!=null) {
        F03B11_TO_DGJ = d.getTime();
      }
    }

    public java.util.Date getF03B11_TO_DGJ() {
        return F03B11_TO_DGJ;
    }

    public void setF03B11_FROM_DIVJ(java.util.Date s) {
        F03B11_FROM_DIVJ = s;
    }
    /**
     * Follows the same Calendar rule as the DGJ setters: null is skipped, otherwise the current
     * instant is copied out.
     */
    public void setF03B11_FROM_DIVJ(Calendar d) {
      if (d!=null) {
        F03B11_FROM_DIVJ = d.getTime();
      }
    }

    public java.util.Date getF03B11_FROM_DIVJ() {
        return F03B11_FROM_DIVJ;
    }

    public void setF03B11_TO_DIVJ(java.util.Date s) {
        F03B11_TO_DIVJ = s;
    }
    public void setF03B11_TO_DIVJ(Calendar d) {
      if (d!=null) {
        F03B11_TO_DIVJ = d.getTime();
      }
    }

    public java.util.Date getF03B11_TO_DIVJ() {
        return F03B11_TO_DIVJ;
    }

    public void setF03B11_ICU(MathNumeric s) {
        F03B11_ICU = s;
    }
    /**
     * Integer overload; null leaves any earlier ICU value in place.
     */
    public void setF03B11_ICU(Integer s)
    {
      if (s!=null) {
        F03B11_ICU = new MathNumeric(s);
      }
    }

    public MathNumeric getF03B11_ICU() {
        return F03B11_ICU;
    }

    public void setF03B11_CO(String s) {
        F03B11_CO = s;
    }
    public String getF03B11_CO() {
        return F03B11_CO;
    }

    public void setF03B11_PA8(MathNumeric s) {
        F03B11_PA8 = s;
    }
    /**
     * Integer overload; null leaves any earlier PA8 value in place.
     */
    public void setF03B11_PA8(Integer s)
    {
      if (s!=null) {
        F03B11_PA8 = new MathNumeric(s);
      }
    }

    public MathNumeric getF03B11_PA8() {
        return F03B11_PA8;
    }

    public void setF03B11_POST(String s) {
        F03B11_POST = s;
    }
    public String getF03B11_POST() {
        return F03B11_POST;
    }

    public void setF03B11_PST(String s) {
        F03B11_PST = s;
    }
    public String getF03B11_PST() {
        return F03B11_PST;
    }

    public void setF03B11_MCU(String s) {
        F03B11_MCU = s;
    }
    public String getF03B11_MCU() {
        return F03B11_MCU;
    }

    public void setF03B11_PTC(String s) {
        F03B11_PTC = s;
    }
    public String getF03B11_PTC() {
        return F03B11_PTC;
    }

    public void setF03B11_FROM_DDJ(java.util.Date s) {
        F03B11_FROM_DDJ = s;
    }
    /**
     * Calendar overload for the lower DDJ value; null is skipped.
     */
    public void setF03B11_FROM_DDJ(Calendar d) {
      if (d!=null) {
        F03B11_FROM_DDJ = d.getTime();
      }
    }

    public java.util.Date getF03B11_FROM_DDJ() {
        return F03B11_FROM_DDJ;
    }

    public void setF03B11_TO_DDJ(java.util.Date s) {
        F03B11_TO_DDJ = s;
    }
    public void setF03B11_TO_DDJ(Calendar d) {
      if (d!=null) {
        F03B11_TO_DDJ = d.getTime();
      }
    }

    public java.util.Date getF03B11_TO_DDJ() {
        return F03B11_TO_DDJ;
    }

    /**
     * FROM_DOC and TO_DOC sit alongside the single DOC field, and nothing here stops a caller from
     * setting both forms at once.
     */
    public void setF03B11_FROM_DOC(MathNumeric s) {
        F03B11_FROM_DOC = s;
    }
    public void setF03B11_FROM_DOC(Integer s)
    {
      if (s!=null) {
        F03B11_FROM_DOC = new MathNumeric(s);
      }
    }

    public MathNumeric getF03B11_FROM_DOC() {
        return F03B11_FROM_DOC;
    }

    public void setF03B11_TO_DOC(MathNumeric s) {
        F03B11_TO_DOC = s;
    }
    /**
     * A null Integer leaves TO_DOC as it was. To clear it, call the MathNumeric overload with a
     * null cast to MathNumeric.
     */
    public void setF03B11_TO_DOC(Integer s)
    {
      if (s!=null) {
        F03B11_TO_DOC = new MathNumeric(s);
      }
    }

    public MathNumeric getF03B11_TO_DOC() {
        return F03B11_TO_DOC;
    }

    public void setF03B11_DRF(MathNumeric s) {
        F03B11_DRF = s;
    }
    /**
     * Integer overload for DRF; as with the other Integer overloads, null is ignored rather than
     * clearing the field.
     */
    public void setF03B11_DRF(Integer s)
    {
      if (s!=null) {
        F03B11_DRF = new MathNumeric(s);
      }
    }

    public MathNumeric getF03B11_DRF() {
        return F03B11_DRF;
    }



}
