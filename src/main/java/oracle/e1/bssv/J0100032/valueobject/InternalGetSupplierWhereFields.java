/*
 * Holds a flat set of values that callers fill and read through paired getters and setters, with
 * no validation, no state shared between instances and no required call order. Two values,
 * F0101_AN8 and F0401_DCAP, are kept as MathNumeric and can be given either a MathNumeric or an
 * Integer. All the others are Strings stored exactly as passed. The numeric setters skip null, so
 * once one of those two values is set it cannot be put back to null through a setter, while every
 * String setter accepts null and so clears its value.
 */
package oracle.e1.bssv.J0100032.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extends ValueObject without overriding anything here, so any behaviour beyond holding these
 * fields comes from that base class.
 */
public class InternalGetSupplierWhereFields
  extends ValueObject
{
  /**
   * Starts as null and stays null until one of its two setters receives a non-null argument, so a
   * caller reading it must be ready for null.
   */
  private MathNumeric F0101_AN8 = null;
  
  private String F0401_APC = null;
  
  private String F0401_KCOP = null;
  
  private MathNumeric F0401_DCAP = null;
  
  private String F0401_DTAP = null;
  
  private String F0401_CRRP = null;
  
  /**
   * Has no initializer, which in Java gives the same null start as the fields written with an
   * explicit null; F0401_PYIN and szAccountId are the same.
   */
  private String F0401_HDPY;
  
  private String F0401_TRAP = null;
  
  private String F0401_PYIN;
  
  private String F0401_HOLD = null;
  
  private String F0101_ALPH = null;
  
  private String F0101_TAX = null;
  
  private String F0101_ALKY = null;
  
  private String F0101_MCU = null;
  
  private String F0101_SIC = null;
  
  private String F0101_LNGP = null;
  
  private String F0101_AT1 = null;
  
  private String F0101_CM = null;
  
  private String F0401_MCUP = null;
  
  private String F0401_OBAP = null;
  
  private String F0401_AIDP = null;
  
  private String szAccountId;
  
  private String szAccountLongId = null;
  
  private String szAccountAlternate = null;
  
  private String F0116_ADDZ = null;
  
  private String F0116_COUN = null;
  
  private String F0116_ADDS = null;
  
  private String F0116_CTR = null;
  
  private String supplierGLN = null;
  
  /**
   * Keeps the given object itself rather than a copy, and ignores null, so a later call with null
   * leaves an earlier value in place.
   */
  public void setF0101_AN8(MathNumeric f0101_AN8)
  {
    if (f0101_AN8 != null) {
      this.F0101_AN8 = f0101_AN8;
    }
  }
  
  /**
   * Wraps the Integer in a new MathNumeric, so 1001 is stored as a MathNumeric built from 1001. A
   * bare null argument does not compile because it matches both overloads, so a caller must cast
   * it, and either cast null is then ignored.
   */
  public void setF0101_AN8(Integer f0101_AN8)
  {
    if (f0101_AN8 != null) {
      this.F0101_AN8 = new MathNumeric(f0101_AN8);
    }
  }
  
  public MathNumeric getF0101_AN8()
  {
    return this.F0101_AN8;
  }
  
  /**
   * Unlike the numeric setters, this and every other String setter store null as given, so passing
   * null clears the value, and no trimming or length check is done.
   */
  public void setF0401_APC(String f0401_APC)
  {
    this.F0401_APC = f0401_APC;
  }
  
  public String getF0401_APC()
  {
    return this.F0401_APC;
  }
  
  public void setF0401_KCOP(String f0401_KCOP)
  {
    this.F0401_KCOP = f0401_KCOP;
  }
  
  public String getF0401_KCOP()
  {
    return this.F0401_KCOP;
  }
  
  /**
   * Follows the same null-skipping rule as setF0101_AN8: a null leaves the previous DCAP value
   * untouched.
   */
  public void setF0401_DCAP(MathNumeric f0401_DCAP)
  {
    if (f0401_DCAP != null) {
      this.F0401_DCAP = f0401_DCAP;
    }
  }
  
  public void setF0401_DCAP(Integer f0401_DCAP)
  {
    if (f0401_DCAP != null) {
      this.F0401_DCAP = new MathNumeric(f0401_DCAP);
    }
  }
  
  public MathNumeric getF0401_DCAP()
  {
    return this.F0401_DCAP;
  }
  
  public void setF0401_DTAP(String f0401_DTAP)
  {
    this.F0401_DTAP = f0401_DTAP;
  }
  
  public String getF0401_DTAP()
  {
    return this.F0401_DTAP;
  }
  
  public void setF0401_CRRP(String f0401_CRRP)
  {
    this.F0401_CRRP = f0401_CRRP;
  }
  
  public String getF0401_CRRP()
  {
    return this.F0401_CRRP;
  }
  
  public void setF0401_HDPY(String f0401_HDPY)
  {
    this.F0401_HDPY = f0401_HDPY;
  }
  
  public String getF0401_HDPY()
  {
    return this.F0401_HDPY;
  }
  
  public void setF0401_TRAP(String f0401_TRAP)
  {
    this.F0401_TRAP = f0401_TRAP;
  }
  
  public String getF0401_TRAP()
  {
    return this.F0401_TRAP;
  }
  
  public void setF0401_PYIN(String f0401_PYIN)
  {
    this.F0401_PYIN = f0401_PYIN;
  }
  
  public String getF0401_PYIN()
  {
    return this.F0401_PYIN;
  }
  
  public void setF0401_HOLD(String f0401_HOLD)
  {
    this.F0401_HOLD = f0401_HOLD;
  }
  
  public String getF0401_HOLD()
  {
    return this.F0401_HOLD;
  }
  
  public void setF0101_ALPH(String f0101_ALPH)
  {
    this.F0101_ALPH = f0101_ALPH;
  }
  
  public String getF0101_ALPH()
  {
    return this.F0101_ALPH;
  }
  
  public void setF0101_TAX(String f0101_TAX)
  {
    this.F0101_TAX = f0101_TAX;
  }
  
  public String getF0101_TAX()
  {
    return this.F0101_TAX;
  }
  
  public void setF0101_ALKY(String f0101_ALKY)
  {
    this.F0101_ALKY = f0101_ALKY;
  }
  
  public String getF0101_ALKY()
  {
    return this.F0101_ALKY;
  }
  
  public void setF0101_MCU(String f0101_MCU)
  {
    this.F0101_MCU = f0101_MCU;
  }
  
  public String getF0101_MCU()
  {
    return this.F0101_MCU;
  }
  
  public void setF0101_SIC(String f0101_SIC)
  {
    this.F0101_SIC = f0101_SIC;
  }
  
  public String getF0101_SIC()
  {
    return this.F0101_SIC;
  }
  
  public void setF0101_LNGP(String f0101_LNGP)
  {
    this.F0101_LNGP = f0101_LNGP;
  }
  
  public String getF0101_LNGP()
  {
    return this.F0101_LNGP;
  }
  
  public void setF0101_AT1(String f0101_AT1)
  {
    this.F0101_AT1 = f0101_AT1;
  }
  
  public String getF0101_AT1()
  {
    return this.F0101_AT1;
  }
  
  public void setF0101_CM(String f0101_CM)
  {
    this.F0101_CM = f0101_CM;
  }
  
  public String getF0101_CM()
  {
    return this.F0101_CM;
  }
  
  public void setF0116_ADDZ(String f0116_ADDZ)
  {
    this.F0116_ADDZ = f0116_ADDZ;
  }
  
  public String getF0116_ADDZ()
  {
    return this.F0116_ADDZ;
  }
  
  public void setF0116_COUN(String f0116_COUN)
  {
    this.F0116_COUN = f0116_COUN;
  }
  
  public String getF0116_COUN()
  {
    return this.F0116_COUN;
  }
  
  public void setF0116_ADDS(String f0116_ADDS)
  {
    this.F0116_ADDS = f0116_ADDS;
  }
  
  public String getF0116_ADDS()
  {
    return this.F0116_ADDS;
  }
  
  public void setF0116_CTR(String f0116_CTR)
  {
    this.F0116_CTR = f0116_CTR;
  }
  
  public String getF0116_CTR()
  {
    return this.F0116_CTR;
  }
  
  public void setF0401_MCUP(String f0401_MCUP)
  {
    this.F0401_MCUP = f0401_MCUP;
  }
  
  public String getF0401_MCUP()
  {
    return this.F0401_MCUP;
  }
  
  public void setF0401_OBAP(String f0401_OBAP)
  {
    this.F0401_OBAP = f0401_OBAP;
  }
  
  public String getF0401_OBAP()
  {
    return this.F0401_OBAP;
  }
  
  public void setF0401_AIDP(String f0401_AIDP)
  {
    this.F0401_AIDP = f0401_AIDP;
  }
  
  public String getF0401_AIDP()
  {
    return this.F0401_AIDP;
  }
  
  public void setSzAccountId(String szAccountId)
  {
    this.szAccountId = szAccountId;
  }
  
  public String getSzAccountId()
  {
    return this.szAccountId;
  }
  
  public void setSzAccountLongId(String szAccountLongId)
  {
    this.szAccountLongId = szAccountLongId;
  }
  
  public String getSzAccountLongId()
  {
    return this.szAccountLongId;
  }
  
  public void setSzAccountAlternate(String szAccountAlternate)
  {
    this.szAccountAlternate = szAccountAlternate;
  }
  
  public String getSzAccountAlternate()
  {
    return this.szAccountAlternate;
  }
  
  /**
   * Stores the value with no format check, so any string, including an empty one, is accepted and
   * returned unchanged by the getter.
   */
  public void setSupplierGLN(String supplierGLN)
  {
    this.supplierGLN = supplierGLN;
  }
  
  public String getSupplierGLN()
  {
    return this.supplierGLN;
  }
}
