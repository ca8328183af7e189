/*
 * Carries one price history detail row as eighteen independent properties, twelve String and six
 * MathNumeric, each with a plain setter and getter that store and return the value as given, with
 * no validation, conversion or defaulting. Rows are held as elements of the raw detail list in
 * InternalPriceHistoryHeader and reached through its indexed getter, which casts to this type. Any
 * field never set is read back as null, so readers must allow for null everywhere.
 */
package oracle.e1.bssv.J4200070.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalPriceHistoryDetail extends ValueObject implements Serializable 
{
  private String F4074_PDCL = null;
  private String F4074_ADJGRP = null;
  private String F4074_MEADJ = null;
  private String F4074_ADJCAL = null;
  /**
   * First of the six MathNumeric fields; the getter hands back the same instance the setter
   * received, so a caller holding that reference shares it with this object.
   */
  private MathNumeric F4074_BSDVAL = null;
  private String F4074_MDED = null;
  private String F4074_ABAS = null;
  private String F4074_LEDG = null;
  private String F4074_ARSN = null;
  private String F4074_FVUM = null;
  private String F4074_BSCD = null;
  private MathNumeric F4074_FUP = null;
  private MathNumeric F4074_UPRC = null;
  private MathNumeric F4074_FVTR = null;
  private String F4074_AST = null;
  private MathNumeric F4074_OSEQ = null;
  private MathNumeric F4074_MNQ = null;
  private String F4074_ASN = null;


  public void setF4074_PDCL (String F4074_PDCL)
  {
    this.F4074_PDCL = F4074_PDCL;
  }

  public String getF4074_PDCL ()
  {
    return F4074_PDCL;
  }

  public void setF4074_ADJGRP (String F4074_ADJGRP)
  {
    this.F4074_ADJGRP = F4074_ADJGRP;
  }

  public String getF4074_ADJGRP ()
  {
    return F4074_ADJGRP;
  }

  public void setF4074_MEADJ (String F4074_MEADJ)
  {
    this.F4074_MEADJ = F4074_MEADJ;
  }

  public String getF4074_MEADJ ()
  {
    return F4074_MEADJ;
  }

  public void setF4074_ADJCAL (String F4074_ADJCAL)
  {
    this.F4074_ADJCAL = F4074_ADJCAL;
  }

  public String getF4074_ADJCAL ()
  {
    return F4074_ADJCAL;
  }

  /**
   * Unlike the Integer and BigDecimal overloads in InternalPriceHistoryHeader, there is no null
   * check here: passing null clears the field.
   */
  public void setF4074_BSDVAL (MathNumeric F4074_BSDVAL)
  {
    this.F4074_BSDVAL = F4074_BSDVAL;
  }

  public MathNumeric getF4074_BSDVAL ()
  {
    return F4074_BSDVAL;
  }

  public void setF4074_MDED (String F4074_MDED)
  {
    this.F4074_MDED = F4074_MDED;
  }

  public String getF4074_MDED ()
  {
    return F4074_MDED;
  }

  public void setF4074_ABAS (String F4074_ABAS)
  {
    this.F4074_ABAS = F4074_ABAS;
  }

  public String getF4074_ABAS ()
  {
    return F4074_ABAS;
  }

  public void setF4074_LEDG (String F4074_LEDG)
  {
    this.F4074_LEDG = F4074_LEDG;
  }

  public String getF4074_LEDG ()
  {
    return F4074_LEDG;
  }

  public void setF4074_ARSN (String F4074_ARSN)
  {
    this.F4074_ARSN = F4074_ARSN;
  }

  public String getF4074_ARSN ()
  {
    return F4074_ARSN;
  }

  public void setF4074_FVUM (String F4074_FVUM)
  {
    this.F4074_FVUM = F4074_FVUM;
  }

  public String getF4074_FVUM ()
  {
    return F4074_FVUM;
  }

  public void setF4074_BSCD (String F4074_BSCD)
  {
    this.F4074_BSCD = F4074_BSCD;
  }

  public String getF4074_BSCD ()
  {
    return F4074_BSCD;
  }

  /**
   * FUP, UPRC and FVTR are set one by one, and nothing in this class keeps them consistent with
   * each other or with MNQ.
   */
  public void setF4074_FUP (MathNumeric F4074_FUP)
  {
    this.F4074_FUP = F4074_FUP;
  }

  public MathNumeric getF4074_FUP ()
  {
    return F4074_FUP;
  }

  public void setF4074_UPRC (MathNumeric F4074_UPRC)
  {
    this.F4074_UPRC = F4074_UPRC;
  }

  public MathNumeric getF4074_UPRC ()
  {
    return F4074_UPRC;
  }

  public void setF4074_FVTR (MathNumeric F4074_FVTR)
  {
    this.F4074_FVTR = F4074_FVTR;
  }

  public MathNumeric getF4074_FVTR ()
  {
    return F4074_FVTR;
  }

  public void setF4074_AST (String F4074_AST)
  {
    this.F4074_AST = F4074_AST;
  }

  public String getF4074_AST ()
  {
    return F4074_AST;
  }

  /**
   * A null OSEQ is stored and returned as null; any ordering that relies on this value has to cope
   * with rows where it is missing.
   */
  public void setF4074_OSEQ (MathNumeric F4074_OSEQ)
  {
    this.F4074_OSEQ = F4074_OSEQ;
  }

  public MathNumeric getF4074_OSEQ ()
  {
    return F4074_OSEQ;
  }

  public void setF4074_MNQ (MathNumeric F4074_MNQ)
  {
    this.F4074_MNQ = F4074_MNQ;
  }

  public MathNumeric getF4074_MNQ ()
  {
    return F4074_MNQ;
  }

  /**
   * Last property; it follows the same store-as-given pattern, so a blank or null ASN is accepted
   * without complaint.
   */
  public void setF4074_ASN (String F4074_ASN)
  {
    this.F4074_ASN = F4074_ASN;
  }

  public String getF4074_ASN ()
  {
    return F4074_ASN;
  }

}
