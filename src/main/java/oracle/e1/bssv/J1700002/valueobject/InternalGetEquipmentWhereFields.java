/*
 * Holds a flat set of optional values, one private field for each name under the F1201_ and F1217_
 * prefixes, with a setter and getter per field and no other logic. Every field starts as null and
 * is written only by the setters of its own name, so the calls may be made in any order and a
 * later call replaces an earlier one, except where a null argument is skipped. Numeric fields are
 * MathNumeric, with a second setter that wraps an Integer or a BigDecimal. Date fields are
 * java.util.Date, with a second setter that takes a Calendar. A few String fields also accept a
 * Boolean, which is routed through the inherited transformBoolean01.
 */
package oracle.e1.bssv.J1700002.valueobject;

import java.math.BigDecimal;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Extends ValueObject, which is where the unqualified transformBoolean01 calls below resolve,
 * since this class neither declares that method nor imports it statically. There is no explicit
 * constructor, so the implicit no-argument one leaves every field at its null initializer, and an
 * instance is filled entirely through setters. Nothing is synchronized, so one instance written
 * from several threads at once needs coordination outside this class.
 */
public class InternalGetEquipmentWhereFields extends ValueObject {

	
/**
 * Numeric values are always held as MathNumeric, never as Integer or BigDecimal. A caller that
 * starts from one of those boxed types goes through an overloaded setter that builds a new
 * MathNumeric. A null field means either that no value was set or that null was passed to the
 * MathNumeric overload.
 */
private oracle.e1.bssvfoundation.util.MathNumeric F1201_NUMB       =null;
/**
 * A String field has a single setter unless it also has a Boolean overload. Empty strings and
 * nulls are stored exactly as given, and no trimming, padding or length check is done anywhere in
 * this class.
 */
private String F1201_CO         =null;
private String F1201_APID       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1201_AAID       =null;
private String F1201_ASID       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1201_SEQ        =null;
private String F1201_ACL1       =null;
private String F1201_ACL2       =null;
private String F1201_ACL3       =null;
private String F1201_ACL4       =null;
private String F1201_ACL5       =null;
private String F1201_MCU        =null;
private String F1201_DL01       =null;
private String F1201_DL02       =null;
private String F1201_DL03       =null;
private String F1201_DSCC       =null;
/**
 * A Date field keeps the very reference it is given, and its getter returns that same reference.
 * If a caller later mutates the Date it passed in, or the Date it got back, the value held here
 * changes too.
 */
private java.util.Date F1201_DAJ        =null;
private java.util.Date F1201_DSP        =null;
private String F1201_EQST       =null;
private String F1201_NORU       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1201_AESV       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1201_ARPC       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1201_ALRC       =null;
/**
 * The three-part runs AMCU/AOBJ/ASUB, DMCU/DOBJ/DSUB, XMCU/XOBJ/XSUB and RMCU/ROBJ/RSUB are
 * independent fields. No setter fills or checks a run as a unit, so a caller may supply one part
 * and leave the others null.
 */
private String F1201_AMCU       =null;
private String F1201_AOBJ       =null;
private String F1201_ASUB       =null;
private String F1201_DMCU       =null;
private String F1201_DOBJ       =null;
private String F1201_DSUB       =null;
private String F1201_XMCU       =null;
private String F1201_XOBJ       =null;
private String F1201_XSUB       =null;
private String F1201_RMCU       =null;
private String F1201_ROBJ       =null;
private String F1201_RSUB       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1201_ARCQ       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1201_AROQ       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1201_TXJS       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1201_AITY       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1201_AITP       =null;
private String F1201_FINC       =null;
private String F1201_ITCO       =null;
private String F1201_PURO       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1201_APUR       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1201_PURP       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1201_APOM       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1201_LANO       =null;
private java.util.Date F1201_JCD        =null;
private java.util.Date F1201_DEXJ       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1201_AMF        =null;
private String F1201_RMK        =null;
private String F1201_RMK2       =null;
private String F1201_INSP       =null;
private String F1201_INSC       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1201_INSM       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1201_INSA       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1201_AIV        =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1201_INSI       =null;
private String F1201_USER       =null;
private java.util.Date F1201_LCT        =null;
private String F1201_LOC        =null;
private String F1201_ADDS       =null;
private String F1201_PID        =null;
private java.util.Date F1201_EFTB       =null;
private java.util.Date F1201_DER        =null;
private String F1201_MSGA       =null;
private String F1201_EX         =null;
private String F1201_EXR        =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1201_AN8        =null;
private String F1201_ACL6       =null;
private String F1201_ACL7       =null;
private String F1201_ACL8       =null;
private String F1201_ACL9       =null;
private String F1201_ACL0       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1201_SFC        =null;
private String F1201_DADC       =null;
private String F1201_DADO       =null;
private String F1201_DADS       =null;
private String F1201_UNIT       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1201_KIT        =null;
private String F1201_KITL       =null;
private String F1201_AFE        =null;
private String F1201_JBCD       =null;
private String F1201_JBST       =null;
private String F1201_UN         =null;
private String F1201_SBLI       =null;
private java.util.Date F1201_UPMJ       =null;
private String F1201_JOBN       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1201_UPMT       =null;
/**
 * FA0 through FA9 and FA21 through FA23 are separate named fields, not an array. No accessor takes
 * an index, so code that walks them must call each setter or getter by name.
 */
private String F1201_FA0        =null;
private String F1201_FA1        =null;
private String F1201_FA2        =null;
private String F1201_FA3        =null;
private String F1201_FA4        =null;
private String F1201_FA5        =null;
private String F1201_FA6        =null;
private String F1201_FA7        =null;
private String F1201_FA8        =null;
private String F1201_FA9        =null;
private String F1201_FA21       =null;
private String F1201_FA22       =null;
private String F1201_FA23       =null;
/**
 * Fields that also have a Boolean setter still hold a String. These are ITCO and WOYN here, and
 * COOWN, TERMYN and MRRYN in the F1217_ group. What they read back is whatever text was stored
 * last, whichever overload stored it.
 */
private String F1201_WOYN       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1201_CRTL       =null;
private String F1201_WRFL       =null;
private java.util.Date F1201_WARJ       =null;
/**
 * From here on the fields carry the F1217_ prefix. Several short names repeat those of the F1201_
 * group, namely USER, PID, JOBN, UPMJ, UPMT and MCU. Each is still a separate field with its own
 * setters, so filling one never fills its namesake.
 */
private String F1217_CTR        =null;
private String F1217_COOWN      =null;
private String F1217_MMCU       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1217_DOCO       =null;
private String F1217_DCTO       =null;
private String F1217_KCOO       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1217_LNID       =null;
private java.util.Date F1217_ORDJ       =null;
private java.util.Date F1217_SHPJ       =null;
private java.util.Date F1217_ADDJ       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1217_SHAN       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1217_PA8        =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1217_SLSM       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1217_ANOB       =null;
private String F1217_RORN       =null;
private String F1217_RCTO       =null;
private java.util.Date F1217_STRX       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1217_VEND       =null;
private String F1217_OORN       =null;
private String F1217_OCTO       =null;
private String F1217_OKCO       =null;
private String F1217_SFXO       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1217_OGNO       =null;
private String F1217_PRODF      =null;
private String F1217_PRODM      =null;
private String F1217_PRODC      =null;
private String F1217_CMOD       =null;
private String F1217_SYEM       =null;
private String F1217_VINNU      =null;
private String F1217_REFN       =null;
/**
 * ZE01 through ZE10 are ten independent String fields. As with the FA fields, there is no indexed
 * accessor.
 */
private String F1217_ZE01       =null;
private String F1217_ZE02       =null;
private String F1217_ZE03       =null;
private String F1217_ZE04       =null;
private String F1217_ZE05       =null;
private String F1217_ZE06       =null;
private String F1217_ZE07       =null;
private String F1217_ZE08       =null;
private String F1217_ZE09       =null;
private String F1217_ZE10       =null;
private String F1217_URCD       =null;
private java.util.Date F1217_URDT       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1217_URAT       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1217_URAB       =null;
private String F1217_URRF       =null;
private String F1217_CRTU       =null;
private String F1217_USER       =null;
private String F1217_PID        =null;
private String F1217_JOBN       =null;
private java.util.Date F1217_UPMJ       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1217_UPMT       =null;
private String F1217_LOTN       =null;
private String F1217_LOCN       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1217_WOD        =null;
private String F1217_BREV       =null;
private java.util.Date F1217_EFFF       =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1217_AN8DL      =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1217_AN8AS      =null;
private String F1217_TERMYN     =null;
private String F1217_SATYP      =null;
private java.util.Date F1217_INSDTE     =null;
private String F1217_MCU        =null;
private String F1217_MRRYN      =null;
private String F1217_REGSTS     =null;
private String F1217_VMRS31     =null;
private String F1217_VMRS32     =null;
private String F1217_VMRS34     =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1217_AN8DR      =null;
private oracle.e1.bssvfoundation.util.MathNumeric F1217_EQPN       =null;
private String F1217_MTRYN      =null;

	/**
	 * Assigns the argument directly, null included. Of the pair, only this overload can clear the
	 * field once a value has been stored.
	 */
	public void setF1201_NUMB( oracle.e1.bssvfoundation.util.MathNumeric F1201_NUMB )
	{
		this.F1201_NUMB = F1201_NUMB;
	}
	/**
	 * Wraps a non-null Integer in a new MathNumeric, and ignores a null argument so the field
	 * keeps its previous value. For example, after setF1201_NUMB(m) then setF1201_NUMB((Integer)
	 * null), getF1201_NUMB() still returns m. Passing (MathNumeric) null instead would leave the
	 * field null. A bare literal null does not compile here, because the MathNumeric and Integer
	 * overloads are equally applicable; a cast is needed to pick one.
	 */
	public void setF1201_NUMB( Integer F1201_NUMB )
	{
		// The test means the MathNumeric constructor is only reached with a non-null Integer.
		if( F1201_NUMB != null )
			this.F1201_NUMB = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_NUMB );
	}
	/**
	 * Returns the stored MathNumeric itself, not a copy: the object passed to the first overload
	 * or the one built by the second. It is null until either setter stores a value.
	 */
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_NUMB()
	{
		return this.F1201_NUMB;
	}
	/**
	 * Stores the text verbatim. Because there is no Boolean overload for this field, a literal
	 * null resolves to this method without a cast.
	 */
	public void setF1201_CO( String F1201_CO )
	{
		this.F1201_CO = F1201_CO;
	}
	public String getF1201_CO()
	{
		return this.F1201_CO;
	}
	public void setF1201_APID( String F1201_APID )
	{
		this.F1201_APID = F1201_APID;
	}
	public String getF1201_APID()
	{
		return this.F1201_APID;
	}
	public void setF1201_AAID( oracle.e1.bssvfoundation.util.MathNumeric F1201_AAID )
	{
		this.F1201_AAID = F1201_AAID;
	}
	/**
	 * An int argument such as 7 boxes to Integer and selects this overload, which stores a new
	 * MathNumeric built from 7. A long or a BigDecimal argument matches neither overload and fails
	 * to compile.
	 */
	public void setF1201_AAID( Integer F1201_AAID )
	{
		if( F1201_AAID != null )
			this.F1201_AAID = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_AAID );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_AAID()
	{
		return this.F1201_AAID;
	}
	public void setF1201_ASID( String F1201_ASID )
	{
		this.F1201_ASID = F1201_ASID;
	}
	public String getF1201_ASID()
	{
		return this.F1201_ASID;
	}
	public void setF1201_SEQ( oracle.e1.bssvfoundation.util.MathNumeric F1201_SEQ )
	{
		this.F1201_SEQ = F1201_SEQ;
	}
	/**
	 * This wrapping overload takes a BigDecimal rather than an Integer. A fractional value such as
	 * new BigDecimal("1.5") is handed straight to the MathNumeric constructor with no rounding or
	 * scale change here. A plain int argument does not compile, because int does not convert to
	 * BigDecimal. As with the Integer form, a null BigDecimal is skipped.
	 */
	public void setF1201_SEQ( BigDecimal F1201_SEQ )
	{
		if( F1201_SEQ != null )
			this.F1201_SEQ = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_SEQ );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_SEQ()
	{
		return this.F1201_SEQ;
	}
	public void setF1201_ACL1( String F1201_ACL1 )
	{
		this.F1201_ACL1 = F1201_ACL1;
	}
	public String getF1201_ACL1()
	{
		return this.F1201_ACL1;
	}
	public void setF1201_ACL2( String F1201_ACL2 )
	{
		this.F1201_ACL2 = F1201_ACL2;
	}
	public String getF1201_ACL2()
	{
		return this.F1201_ACL2;
	}
	public void setF1201_ACL3( String F1201_ACL3 )
	{
		this.F1201_ACL3 = F1201_ACL3;
	}
	public String getF1201_ACL3()
	{
		return this.F1201_ACL3;
	}
	public void setF1201_ACL4( String F1201_ACL4 )
	{
		this.F1201_ACL4 = F1201_ACL4;
	}
	public String getF1201_ACL4()
	{
		return this.F1201_ACL4;
	}
	public void setF1201_ACL5( String F1201_ACL5 )
	{
		this.F1201_ACL5 = F1201_ACL5;
	}
	public String getF1201_ACL5()
	{
		return this.F1201_ACL5;
	}
	public void setF1201_MCU( String F1201_MCU )
	{
		this.F1201_MCU = F1201_MCU;
	}
	public String getF1201_MCU()
	{
		return this.F1201_MCU;
	}
	public void setF1201_DL01( String F1201_DL01 )
	{
		this.F1201_DL01 = F1201_DL01;
	}
	public String getF1201_DL01()
	{
		return this.F1201_DL01;
	}
	public void setF1201_DL02( String F1201_DL02 )
	{
		this.F1201_DL02 = F1201_DL02;
	}
	public String getF1201_DL02()
	{
		return this.F1201_DL02;
	}
	public void setF1201_DL03( String F1201_DL03 )
	{
		this.F1201_DL03 = F1201_DL03;
	}
	public String getF1201_DL03()
	{
		return this.F1201_DL03;
	}
	public void setF1201_DSCC( String F1201_DSCC )
	{
		this.F1201_DSCC = F1201_DSCC;
	}
	public String getF1201_DSCC()
	{
		return this.F1201_DSCC;
	}
	/**
	 * Stores the caller's Date reference, null included. Once a Calendar has set this field, this
	 * overload is the only way to reset it to null.
	 */
	public void setF1201_DAJ( java.util.Date F1201_DAJ )
	{
		this.F1201_DAJ = F1201_DAJ;
	}
	/**
	 * A non-null Calendar is converted with getTime(), which returns a new Date for the Calendar's
	 * current instant. Later changes to the Calendar therefore do not reach this field, unlike a
	 * Date passed to the other overload.
	 */
	public void setF1201_DAJ( java.util.Calendar F1201_DAJ )
	{
		// Without this check, getTime() on a null Calendar would throw NullPointerException. The
		// check turns a null Calendar into a no-op that keeps any earlier Date.
		if( F1201_DAJ != null )
			this.F1201_DAJ = F1201_DAJ.getTime();
	}
	/**
	 * Hands back the held Date object unchanged, not a copy.
	 */
	public Date getF1201_DAJ()
	{
		return this.F1201_DAJ;
	}
	public void setF1201_DSP( java.util.Date F1201_DSP )
	{
		this.F1201_DSP = F1201_DSP;
	}
	public void setF1201_DSP( java.util.Calendar F1201_DSP )
	{
		if( F1201_DSP != null )
			this.F1201_DSP = F1201_DSP.getTime();
	}
	public Date getF1201_DSP()
	{
		return this.F1201_DSP;
	}
	public void setF1201_EQST( String F1201_EQST )
	{
		this.F1201_EQST = F1201_EQST;
	}
	public String getF1201_EQST()
	{
		return this.F1201_EQST;
	}
	public void setF1201_NORU( String F1201_NORU )
	{
		this.F1201_NORU = F1201_NORU;
	}
	public String getF1201_NORU()
	{
		return this.F1201_NORU;
	}
	/**
	 * Passing one MathNumeric object to this setter and to another field's setter makes both
	 * fields refer to that single object.
	 */
	public void setF1201_AESV( oracle.e1.bssvfoundation.util.MathNumeric F1201_AESV )
	{
		this.F1201_AESV = F1201_AESV;
	}
	/**
	 * Each call with a non-null BigDecimal builds a fresh MathNumeric. Two fields set from the
	 * same BigDecimal therefore hold distinct MathNumeric objects, and sharing comes about only
	 * through the MathNumeric overload.
	 */
	public void setF1201_AESV( BigDecimal F1201_AESV )
	{
		if( F1201_AESV != null )
			this.F1201_AESV = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_AESV );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_AESV()
	{
		return this.F1201_AESV;
	}
	public void setF1201_ARPC( oracle.e1.bssvfoundation.util.MathNumeric F1201_ARPC )
	{
		this.F1201_ARPC = F1201_ARPC;
	}
	public void setF1201_ARPC( BigDecimal F1201_ARPC )
	{
		if( F1201_ARPC != null )
			this.F1201_ARPC = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_ARPC );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_ARPC()
	{
		return this.F1201_ARPC;
	}
	public void setF1201_ALRC( oracle.e1.bssvfoundation.util.MathNumeric F1201_ALRC )
	{
		this.F1201_ALRC = F1201_ALRC;
	}
	public void setF1201_ALRC( BigDecimal F1201_ALRC )
	{
		if( F1201_ALRC != null )
			this.F1201_ALRC = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_ALRC );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_ALRC()
	{
		return this.F1201_ALRC;
	}
	public void setF1201_AMCU( String F1201_AMCU )
	{
		this.F1201_AMCU = F1201_AMCU;
	}
	public String getF1201_AMCU()
	{
		return this.F1201_AMCU;
	}
	public void setF1201_AOBJ( String F1201_AOBJ )
	{
		this.F1201_AOBJ = F1201_AOBJ;
	}
	public String getF1201_AOBJ()
	{
		return this.F1201_AOBJ;
	}
	public void setF1201_ASUB( String F1201_ASUB )
	{
		this.F1201_ASUB = F1201_ASUB;
	}
	public String getF1201_ASUB()
	{
		return this.F1201_ASUB;
	}
	public void setF1201_DMCU( String F1201_DMCU )
	{
		this.F1201_DMCU = F1201_DMCU;
	}
	public String getF1201_DMCU()
	{
		return this.F1201_DMCU;
	}
	public void setF1201_DOBJ( String F1201_DOBJ )
	{
		this.F1201_DOBJ = F1201_DOBJ;
	}
	public String getF1201_DOBJ()
	{
		return this.F1201_DOBJ;
	}
	public void setF1201_DSUB( String F1201_DSUB )
	{
		this.F1201_DSUB = F1201_DSUB;
	}
	public String getF1201_DSUB()
	{
		return this.F1201_DSUB;
	}
	public void setF1201_XMCU( String F1201_XMCU )
	{
		this.F1201_XMCU = F1201_XMCU;
	}
	public String getF1201_XMCU()
	{
		return this.F1201_XMCU;
	}
	public void setF1201_XOBJ( String F1201_XOBJ )
	{
		this.F1201_XOBJ = F1201_XOBJ;
	}
	public String getF1201_XOBJ()
	{
		return this.F1201_XOBJ;
	}
	public void setF1201_XSUB( String F1201_XSUB )
	{
		this.F1201_XSUB = F1201_XSUB;
	}
	public String getF1201_XSUB()
	{
		return this.F1201_XSUB;
	}
	public void setF1201_RMCU( String F1201_RMCU )
	{
		this.F1201_RMCU = F1201_RMCU;
	}
	public String getF1201_RMCU()
	{
		return this.F1201_RMCU;
	}
	public void setF1201_ROBJ( String F1201_ROBJ )
	{
		this.F1201_ROBJ = F1201_ROBJ;
	}
	public String getF1201_ROBJ()
	{
		return this.F1201_ROBJ;
	}
	public void setF1201_RSUB( String F1201_RSUB )
	{
		this.F1201_RSUB = F1201_RSUB;
	}
	public String getF1201_RSUB()
	{
		return this.F1201_RSUB;
	}
	public void setF1201_ARCQ( oracle.e1.bssvfoundation.util.MathNumeric F1201_ARCQ )
	{
		this.F1201_ARCQ = F1201_ARCQ;
	}
	public void setF1201_ARCQ( BigDecimal F1201_ARCQ )
	{
		if( F1201_ARCQ != null )
			this.F1201_ARCQ = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_ARCQ );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_ARCQ()
	{
		return this.F1201_ARCQ;
	}
	public void setF1201_AROQ( oracle.e1.bssvfoundation.util.MathNumeric F1201_AROQ )
	{
		this.F1201_AROQ = F1201_AROQ;
	}
	public void setF1201_AROQ( BigDecimal F1201_AROQ )
	{
		if( F1201_AROQ != null )
			this.F1201_AROQ = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_AROQ );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_AROQ()
	{
		return this.F1201_AROQ;
	}
	public void setF1201_TXJS( oracle.e1.bssvfoundation.util.MathNumeric F1201_TXJS )
	{
		this.F1201_TXJS = F1201_TXJS;
	}
	/**
	 * TXJS wraps an Integer, while AITY and AITP just below wrap a BigDecimal. The boxed type a
	 * caller must pass is fixed by each field's own signature, not by its neighbours.
	 */
	public void setF1201_TXJS( Integer F1201_TXJS )
	{
		if( F1201_TXJS != null )
			this.F1201_TXJS = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_TXJS );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_TXJS()
	{
		return this.F1201_TXJS;
	}
	public void setF1201_AITY( oracle.e1.bssvfoundation.util.MathNumeric F1201_AITY )
	{
		this.F1201_AITY = F1201_AITY;
	}
	public void setF1201_AITY( BigDecimal F1201_AITY )
	{
		if( F1201_AITY != null )
			this.F1201_AITY = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_AITY );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_AITY()
	{
		return this.F1201_AITY;
	}
	public void setF1201_AITP( oracle.e1.bssvfoundation.util.MathNumeric F1201_AITP )
	{
		this.F1201_AITP = F1201_AITP;
	}
	public void setF1201_AITP( BigDecimal F1201_AITP )
	{
		if( F1201_AITP != null )
			this.F1201_AITP = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_AITP );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_AITP()
	{
		return this.F1201_AITP;
	}
	public void setF1201_FINC( String F1201_FINC )
	{
		this.F1201_FINC = F1201_FINC;
	}
	public String getF1201_FINC()
	{
		return this.F1201_FINC;
	}
	/**
	 * The String overload stores the text verbatim and does not go through transformBoolean01. A
	 * value written here is not converted into the form the Boolean overload would produce.
	 */
	public void setF1201_ITCO( String F1201_ITCO )
	{
		this.F1201_ITCO = F1201_ITCO;
	}
	/**
	 * Passes the Boolean to the inherited transformBoolean01 and stores whatever String it
	 * returns. Unlike the numeric and Calendar overloads there is no null check, so a null Boolean
	 * still reaches transformBoolean01 and its result replaces the field. A bare literal null is
	 * ambiguous between this overload and the String one and needs a cast.
	 */
	public void setF1201_ITCO( Boolean F1201_ITCO )
	{
		this.F1201_ITCO =transformBoolean01(F1201_ITCO);
	}
	/**
	 * There is no Boolean getter, so a caller that set a Boolean reads back the String that
	 * transformBoolean01 produced.
	 */
	public String getF1201_ITCO()
	{
		return this.F1201_ITCO;
	}
	public void setF1201_PURO( String F1201_PURO )
	{
		this.F1201_PURO = F1201_PURO;
	}
	public String getF1201_PURO()
	{
		return this.F1201_PURO;
	}
	public void setF1201_APUR( oracle.e1.bssvfoundation.util.MathNumeric F1201_APUR )
	{
		this.F1201_APUR = F1201_APUR;
	}
	public void setF1201_APUR( BigDecimal F1201_APUR )
	{
		if( F1201_APUR != null )
			this.F1201_APUR = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_APUR );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_APUR()
	{
		return this.F1201_APUR;
	}
	public void setF1201_PURP( oracle.e1.bssvfoundation.util.MathNumeric F1201_PURP )
	{
		this.F1201_PURP = F1201_PURP;
	}
	public void setF1201_PURP( BigDecimal F1201_PURP )
	{
		if( F1201_PURP != null )
			this.F1201_PURP = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_PURP );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_PURP()
	{
		return this.F1201_PURP;
	}
	public void setF1201_APOM( oracle.e1.bssvfoundation.util.MathNumeric F1201_APOM )
	{
		this.F1201_APOM = F1201_APOM;
	}
	public void setF1201_APOM( BigDecimal F1201_APOM )
	{
		if( F1201_APOM != null )
			this.F1201_APOM = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_APOM );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_APOM()
	{
		return this.F1201_APOM;
	}
	public void setF1201_LANO( oracle.e1.bssvfoundation.util.MathNumeric F1201_LANO )
	{
		this.F1201_LANO = F1201_LANO;
	}
	public void setF1201_LANO( Integer F1201_LANO )
	{
		if( F1201_LANO != null )
			this.F1201_LANO = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_LANO );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_LANO()
	{
		return this.F1201_LANO;
	}
	public void setF1201_JCD( java.util.Date F1201_JCD )
	{
		this.F1201_JCD = F1201_JCD;
	}
	/**
	 * getTime() keeps only the instant. The Calendar's time zone and locale are not carried into
	 * the stored Date.
	 */
	public void setF1201_JCD( java.util.Calendar F1201_JCD )
	{
		if( F1201_JCD != null )
			this.F1201_JCD = F1201_JCD.getTime();
	}
	public Date getF1201_JCD()
	{
		return this.F1201_JCD;
	}
	public void setF1201_DEXJ( java.util.Date F1201_DEXJ )
	{
		this.F1201_DEXJ = F1201_DEXJ;
	}
	public void setF1201_DEXJ( java.util.Calendar F1201_DEXJ )
	{
		if( F1201_DEXJ != null )
			this.F1201_DEXJ = F1201_DEXJ.getTime();
	}
	public Date getF1201_DEXJ()
	{
		return this.F1201_DEXJ;
	}
	public void setF1201_AMF( oracle.e1.bssvfoundation.util.MathNumeric F1201_AMF )
	{
		this.F1201_AMF = F1201_AMF;
	}
	public void setF1201_AMF( BigDecimal F1201_AMF )
	{
		if( F1201_AMF != null )
			this.F1201_AMF = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_AMF );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_AMF()
	{
		return this.F1201_AMF;
	}
	/**
	 * RMK and RMK2 are separate fields. Nothing here splits text across them or joins them, so a
	 * long value given to RMK stays whole in RMK.
	 */
	public void setF1201_RMK( String F1201_RMK )
	{
		this.F1201_RMK = F1201_RMK;
	}
	public String getF1201_RMK()
	{
		return this.F1201_RMK;
	}
	public void setF1201_RMK2( String F1201_RMK2 )
	{
		this.F1201_RMK2 = F1201_RMK2;
	}
	public String getF1201_RMK2()
	{
		return this.F1201_RMK2;
	}
	public void setF1201_INSP( String F1201_INSP )
	{
		this.F1201_INSP = F1201_INSP;
	}
	public String getF1201_INSP()
	{
		return this.F1201_INSP;
	}
	public void setF1201_INSC( String F1201_INSC )
	{
		this.F1201_INSC = F1201_INSC;
	}
	public String getF1201_INSC()
	{
		return this.F1201_INSC;
	}
	public void setF1201_INSM( oracle.e1.bssvfoundation.util.MathNumeric F1201_INSM )
	{
		this.F1201_INSM = F1201_INSM;
	}
	public void setF1201_INSM( Integer F1201_INSM )
	{
		if( F1201_INSM != null )
			this.F1201_INSM = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_INSM );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_INSM()
	{
		return this.F1201_INSM;
	}
	public void setF1201_INSA( oracle.e1.bssvfoundation.util.MathNumeric F1201_INSA )
	{
		this.F1201_INSA = F1201_INSA;
	}
	/**
	 * INSM just above takes an Integer, while INSA, AIV and INSI take a BigDecimal. A caller
	 * converting values for this block must match each signature.
	 */
	public void setF1201_INSA( BigDecimal F1201_INSA )
	{
		if( F1201_INSA != null )
			this.F1201_INSA = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_INSA );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_INSA()
	{
		return this.F1201_INSA;
	}
	public void setF1201_AIV( oracle.e1.bssvfoundation.util.MathNumeric F1201_AIV )
	{
		this.F1201_AIV = F1201_AIV;
	}
	public void setF1201_AIV( BigDecimal F1201_AIV )
	{
		if( F1201_AIV != null )
			this.F1201_AIV = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_AIV );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_AIV()
	{
		return this.F1201_AIV;
	}
	public void setF1201_INSI( oracle.e1.bssvfoundation.util.MathNumeric F1201_INSI )
	{
		this.F1201_INSI = F1201_INSI;
	}
	public void setF1201_INSI( BigDecimal F1201_INSI )
	{
		if( F1201_INSI != null )
			this.F1201_INSI = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_INSI );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_INSI()
	{
		return this.F1201_INSI;
	}
	public void setF1201_USER( String F1201_USER )
	{
		this.F1201_USER = F1201_USER;
	}
	public String getF1201_USER()
	{
		return this.F1201_USER;
	}
	public void setF1201_LCT( java.util.Date F1201_LCT )
	{
		this.F1201_LCT = F1201_LCT;
	}
	public void setF1201_LCT( java.util.Calendar F1201_LCT )
	{
		if( F1201_LCT != null )
			this.F1201_LCT = F1201_LCT.getTime();
	}
	public Date getF1201_LCT()
	{
		return this.F1201_LCT;
	}
	public void setF1201_LOC( String F1201_LOC )
	{
		this.F1201_LOC = F1201_LOC;
	}
	public String getF1201_LOC()
	{
		return this.F1201_LOC;
	}
	public void setF1201_ADDS( String F1201_ADDS )
	{
		this.F1201_ADDS = F1201_ADDS;
	}
	public String getF1201_ADDS()
	{
		return this.F1201_ADDS;
	}
	public void setF1201_PID( String F1201_PID )
	{
		this.F1201_PID = F1201_PID;
	}
	public String getF1201_PID()
	{
		return this.F1201_PID;
	}
	public void setF1201_EFTB( java.util.Date F1201_EFTB )
	{
		this.F1201_EFTB = F1201_EFTB;
	}
	public void setF1201_EFTB( java.util.Calendar F1201_EFTB )
	{
		if( F1201_EFTB != null )
			this.F1201_EFTB = F1201_EFTB.getTime();
	}
	public Date getF1201_EFTB()
	{
		return this.F1201_EFTB;
	}
	public void setF1201_DER( java.util.Date F1201_DER )
	{
		this.F1201_DER = F1201_DER;
	}
	public void setF1201_DER( java.util.Calendar F1201_DER )
	{
		if( F1201_DER != null )
			this.F1201_DER = F1201_DER.getTime();
	}
	public Date getF1201_DER()
	{
		return this.F1201_DER;
	}
	public void setF1201_MSGA( String F1201_MSGA )
	{
		this.F1201_MSGA = F1201_MSGA;
	}
	public String getF1201_MSGA()
	{
		return this.F1201_MSGA;
	}
	public void setF1201_EX( String F1201_EX )
	{
		this.F1201_EX = F1201_EX;
	}
	public String getF1201_EX()
	{
		return this.F1201_EX;
	}
	public void setF1201_EXR( String F1201_EXR )
	{
		this.F1201_EXR = F1201_EXR;
	}
	public String getF1201_EXR()
	{
		return this.F1201_EXR;
	}
	public void setF1201_AN8( oracle.e1.bssvfoundation.util.MathNumeric F1201_AN8 )
	{
		this.F1201_AN8 = F1201_AN8;
	}
	/**
	 * Integer.valueOf(0) is not null, so zero is wrapped and stored like any other value. Only a
	 * null reference is skipped, and no range check is applied to negative or large numbers.
	 */
	public void setF1201_AN8( Integer F1201_AN8 )
	{
		if( F1201_AN8 != null )
			this.F1201_AN8 = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_AN8 );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_AN8()
	{
		return this.F1201_AN8;
	}
	/**
	 * ACL6 to ACL0 continue the run begun by ACL1 to ACL5. In declaration order ACL0 comes after
	 * ACL9, so sorting these accessors by name does not match their order in the class.
	 */
	public void setF1201_ACL6( String F1201_ACL6 )
	{
		this.F1201_ACL6 = F1201_ACL6;
	}
	public String getF1201_ACL6()
	{
		return this.F1201_ACL6;
	}
	public void setF1201_ACL7( String F1201_ACL7 )
	{
		this.F1201_ACL7 = F1201_ACL7;
	}
	public String getF1201_ACL7()
	{
		return this.F1201_ACL7;
	}
	public void setF1201_ACL8( String F1201_ACL8 )
	{
		this.F1201_ACL8 = F1201_ACL8;
	}
	public String getF1201_ACL8()
	{
		return this.F1201_ACL8;
	}
	public void setF1201_ACL9( String F1201_ACL9 )
	{
		this.F1201_ACL9 = F1201_ACL9;
	}
	public String getF1201_ACL9()
	{
		return this.F1201_ACL9;
	}
	public void setF1201_ACL0( String F1201_ACL0 )
	{
		this.F1201_ACL0 = F1201_ACL0;
	}
	public String getF1201_ACL0()
	{
		return this.F1201_ACL0;
	}
	public void setF1201_SFC( oracle.e1.bssvfoundation.util.MathNumeric F1201_SFC )
	{
		this.F1201_SFC = F1201_SFC;
	}
	/**
	 * No rounding or scale change is done here. The BigDecimal goes straight into the MathNumeric
	 * constructor.
	 */
	public void setF1201_SFC( BigDecimal F1201_SFC )
	{
		if( F1201_SFC != null )
			this.F1201_SFC = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_SFC );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_SFC()
	{
		return this.F1201_SFC;
	}
	public void setF1201_DADC( String F1201_DADC )
	{
		this.F1201_DADC = F1201_DADC;
	}
	public String getF1201_DADC()
	{
		return this.F1201_DADC;
	}
	public void setF1201_DADO( String F1201_DADO )
	{
		this.F1201_DADO = F1201_DADO;
	}
	public String getF1201_DADO()
	{
		return this.F1201_DADO;
	}
	public void setF1201_DADS( String F1201_DADS )
	{
		this.F1201_DADS = F1201_DADS;
	}
	public String getF1201_DADS()
	{
		return this.F1201_DADS;
	}
	public void setF1201_UNIT( String F1201_UNIT )
	{
		this.F1201_UNIT = F1201_UNIT;
	}
	public String getF1201_UNIT()
	{
		return this.F1201_UNIT;
	}
	public void setF1201_KIT( oracle.e1.bssvfoundation.util.MathNumeric F1201_KIT )
	{
		this.F1201_KIT = F1201_KIT;
	}
	public void setF1201_KIT( Integer F1201_KIT )
	{
		if( F1201_KIT != null )
			this.F1201_KIT = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_KIT );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_KIT()
	{
		return this.F1201_KIT;
	}
	public void setF1201_KITL( String F1201_KITL )
	{
		this.F1201_KITL = F1201_KITL;
	}
	public String getF1201_KITL()
	{
		return this.F1201_KITL;
	}
	public void setF1201_AFE( String F1201_AFE )
	{
		this.F1201_AFE = F1201_AFE;
	}
	public String getF1201_AFE()
	{
		return this.F1201_AFE;
	}
	public void setF1201_JBCD( String F1201_JBCD )
	{
		this.F1201_JBCD = F1201_JBCD;
	}
	public String getF1201_JBCD()
	{
		return this.F1201_JBCD;
	}
	public void setF1201_JBST( String F1201_JBST )
	{
		this.F1201_JBST = F1201_JBST;
	}
	public String getF1201_JBST()
	{
		return this.F1201_JBST;
	}
	public void setF1201_UN( String F1201_UN )
	{
		this.F1201_UN = F1201_UN;
	}
	public String getF1201_UN()
	{
		return this.F1201_UN;
	}
	public void setF1201_SBLI( String F1201_SBLI )
	{
		this.F1201_SBLI = F1201_SBLI;
	}
	public String getF1201_SBLI()
	{
		return this.F1201_SBLI;
	}
	public void setF1201_UPMJ( java.util.Date F1201_UPMJ )
	{
		this.F1201_UPMJ = F1201_UPMJ;
	}
	public void setF1201_UPMJ( java.util.Calendar F1201_UPMJ )
	{
		if( F1201_UPMJ != null )
			this.F1201_UPMJ = F1201_UPMJ.getTime();
	}
	public Date getF1201_UPMJ()
	{
		return this.F1201_UPMJ;
	}
	public void setF1201_JOBN( String F1201_JOBN )
	{
		this.F1201_JOBN = F1201_JOBN;
	}
	public String getF1201_JOBN()
	{
		return this.F1201_JOBN;
	}
	public void setF1201_UPMT( oracle.e1.bssvfoundation.util.MathNumeric F1201_UPMT )
	{
		this.F1201_UPMT = F1201_UPMT;
	}
	public void setF1201_UPMT( Integer F1201_UPMT )
	{
		if( F1201_UPMT != null )
			this.F1201_UPMT = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_UPMT );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_UPMT()
	{
		return this.F1201_UPMT;
	}
	public void setF1201_FA0( String F1201_FA0 )
	{
		this.F1201_FA0 = F1201_FA0;
	}
	public String getF1201_FA0()
	{
		return this.F1201_FA0;
	}
	public void setF1201_FA1( String F1201_FA1 )
	{
		this.F1201_FA1 = F1201_FA1;
	}
	public String getF1201_FA1()
	{
		return this.F1201_FA1;
	}
	public void setF1201_FA2( String F1201_FA2 )
	{
		this.F1201_FA2 = F1201_FA2;
	}
	public String getF1201_FA2()
	{
		return this.F1201_FA2;
	}
	public void setF1201_FA3( String F1201_FA3 )
	{
		this.F1201_FA3 = F1201_FA3;
	}
	public String getF1201_FA3()
	{
		return this.F1201_FA3;
	}
	public void setF1201_FA4( String F1201_FA4 )
	{
		this.F1201_FA4 = F1201_FA4;
	}
	public String getF1201_FA4()
	{
		return this.F1201_FA4;
	}
	public void setF1201_FA5( String F1201_FA5 )
	{
		this.F1201_FA5 = F1201_FA5;
	}
	public String getF1201_FA5()
	{
		return this.F1201_FA5;
	}
	public void setF1201_FA6( String F1201_FA6 )
	{
		this.F1201_FA6 = F1201_FA6;
	}
	public String getF1201_FA6()
	{
		return this.F1201_FA6;
	}
	public void setF1201_FA7( String F1201_FA7 )
	{
		this.F1201_FA7 = F1201_FA7;
	}
	public String getF1201_FA7()
	{
		return this.F1201_FA7;
	}
	public void setF1201_FA8( String F1201_FA8 )
	{
		this.F1201_FA8 = F1201_FA8;
	}
	public String getF1201_FA8()
	{
		return this.F1201_FA8;
	}
	public void setF1201_FA9( String F1201_FA9 )
	{
		this.F1201_FA9 = F1201_FA9;
	}
	public String getF1201_FA9()
	{
		return this.F1201_FA9;
	}
	public void setF1201_FA21( String F1201_FA21 )
	{
		this.F1201_FA21 = F1201_FA21;
	}
	public String getF1201_FA21()
	{
		return this.F1201_FA21;
	}
	public void setF1201_FA22( String F1201_FA22 )
	{
		this.F1201_FA22 = F1201_FA22;
	}
	public String getF1201_FA22()
	{
		return this.F1201_FA22;
	}
	public void setF1201_FA23( String F1201_FA23 )
	{
		this.F1201_FA23 = F1201_FA23;
	}
	public String getF1201_FA23()
	{
		return this.F1201_FA23;
	}
	public void setF1201_WOYN( String F1201_WOYN )
	{
		this.F1201_WOYN = F1201_WOYN;
	}
	/**
	 * Same conversion as the ITCO Boolean overload. Every call replaces the field with the result
	 * of transformBoolean01, a null Boolean included, so this overload never leaves an earlier
	 * value in place the way the null-guarded overloads do.
	 */
	public void setF1201_WOYN( Boolean F1201_WOYN )
	{
		this.F1201_WOYN =transformBoolean01(F1201_WOYN);
	}
	public String getF1201_WOYN()
	{
		return this.F1201_WOYN;
	}
	public void setF1201_CRTL( oracle.e1.bssvfoundation.util.MathNumeric F1201_CRTL )
	{
		this.F1201_CRTL = F1201_CRTL;
	}
	public void setF1201_CRTL( Integer F1201_CRTL )
	{
		if( F1201_CRTL != null )
			this.F1201_CRTL = new oracle.e1.bssvfoundation.util.MathNumeric( F1201_CRTL );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1201_CRTL()
	{
		return this.F1201_CRTL;
	}
	public void setF1201_WRFL( String F1201_WRFL )
	{
		this.F1201_WRFL = F1201_WRFL;
	}
	public String getF1201_WRFL()
	{
		return this.F1201_WRFL;
	}
	public void setF1201_WARJ( java.util.Date F1201_WARJ )
	{
		this.F1201_WARJ = F1201_WARJ;
	}
	public void setF1201_WARJ( java.util.Calendar F1201_WARJ )
	{
		if( F1201_WARJ != null )
			this.F1201_WARJ = F1201_WARJ.getTime();
	}
	public Date getF1201_WARJ()
	{
		return this.F1201_WARJ;
	}
	public void setF1217_CTR( String F1217_CTR )
	{
		this.F1217_CTR = F1217_CTR;
	}
	public String getF1217_CTR()
	{
		return this.F1217_CTR;
	}
	public void setF1217_COOWN( String F1217_COOWN )
	{
		this.F1217_COOWN = F1217_COOWN;
	}
	/**
	 * Same Boolean-to-String conversion as the F1201_ flags. The F1217_ group has further such
	 * pairs at TERMYN and MRRYN.
	 */
	public void setF1217_COOWN( Boolean F1217_COOWN )
	{
		this.F1217_COOWN =transformBoolean01(F1217_COOWN);
	}
	public String getF1217_COOWN()
	{
		return this.F1217_COOWN;
	}
	public void setF1217_MMCU( String F1217_MMCU )
	{
		this.F1217_MMCU = F1217_MMCU;
	}
	public String getF1217_MMCU()
	{
		return this.F1217_MMCU;
	}
	public void setF1217_DOCO( oracle.e1.bssvfoundation.util.MathNumeric F1217_DOCO )
	{
		this.F1217_DOCO = F1217_DOCO;
	}
	/**
	 * DOCO, SHAN, PA8, SLSM, ANOB and VEND wrap an Integer, while LNID and OGNO among them take a
	 * BigDecimal. Check each signature before changing the type a caller passes.
	 */
	public void setF1217_DOCO( Integer F1217_DOCO )
	{
		if( F1217_DOCO != null )
			this.F1217_DOCO = new oracle.e1.bssvfoundation.util.MathNumeric( F1217_DOCO );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1217_DOCO()
	{
		return this.F1217_DOCO;
	}
	public void setF1217_DCTO( String F1217_DCTO )
	{
		this.F1217_DCTO = F1217_DCTO;
	}
	public String getF1217_DCTO()
	{
		return this.F1217_DCTO;
	}
	public void setF1217_KCOO( String F1217_KCOO )
	{
		this.F1217_KCOO = F1217_KCOO;
	}
	public String getF1217_KCOO()
	{
		return this.F1217_KCOO;
	}
	public void setF1217_LNID( oracle.e1.bssvfoundation.util.MathNumeric F1217_LNID )
	{
		this.F1217_LNID = F1217_LNID;
	}
	/**
	 * Unlike the DOCO setter above, this overload takes a BigDecimal. Calling it with an int such
	 * as 3 fails to compile instead of converting silently, so a caller holding an int must build
	 * the BigDecimal itself, for example new BigDecimal(3) or BigDecimal.valueOf(3). A null
	 * BigDecimal is skipped and leaves any earlier value.
	 */
	public void setF1217_LNID( BigDecimal F1217_LNID )
	{
		if( F1217_LNID != null )
			this.F1217_LNID = new oracle.e1.bssvfoundation.util.MathNumeric( F1217_LNID );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1217_LNID()
	{
		return this.F1217_LNID;
	}
	public void setF1217_ORDJ( java.util.Date F1217_ORDJ )
	{
		this.F1217_ORDJ = F1217_ORDJ;
	}
	/**
	 * The ORDJ, SHPJ and ADDJ setters each convert on their own. None derives or checks the
	 * others, so no ordering between these dates is enforced here.
	 */
	public void setF1217_ORDJ( java.util.Calendar F1217_ORDJ )
	{
		if( F1217_ORDJ != null )
			this.F1217_ORDJ = F1217_ORDJ.getTime();
	}
	public Date getF1217_ORDJ()
	{
		return this.F1217_ORDJ;
	}
	public void setF1217_SHPJ( java.util.Date F1217_SHPJ )
	{
		this.F1217_SHPJ = F1217_SHPJ;
	}
	public void setF1217_SHPJ( java.util.Calendar F1217_SHPJ )
	{
		if( F1217_SHPJ != null )
			this.F1217_SHPJ = F1217_SHPJ.getTime();
	}
	public Date getF1217_SHPJ()
	{
		return this.F1217_SHPJ;
	}
	public void setF1217_ADDJ( java.util.Date F1217_ADDJ )
	{
		this.F1217_ADDJ = F1217_ADDJ;
	}
	public void setF1217_ADDJ( java.util.Calendar F1217_ADDJ )
	{
		if( F1217_ADDJ != null )
			this.F1217_ADDJ = F1217_ADDJ.getTime();
	}
	public Date getF1217_ADDJ()
	{
		return this.F1217_ADDJ;
	}
	public void setF1217_SHAN( oracle.e1.bssvfoundation.util.MathNumeric F1217_SHAN )
	{
		this.F1217_SHAN = F1217_SHAN;
	}
	public void setF1217_SHAN( Integer F1217_SHAN )
	{
		if( F1217_SHAN != null )
			this.F1217_SHAN = new oracle.e1.bssvfoundation.util.MathNumeric( F1217_SHAN );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1217_SHAN()
	{
		return this.F1217_SHAN;
	}
	public void setF1217_PA8( oracle.e1.bssvfoundation.util.MathNumeric F1217_PA8 )
	{
		this.F1217_PA8 = F1217_PA8;
	}
	public void setF1217_PA8( Integer F1217_PA8 )
	{
		if( F1217_PA8 != null )
			this.F1217_PA8 = new oracle.e1.bssvfoundation.util.MathNumeric( F1217_PA8 );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1217_PA8()
	{
		return this.F1217_PA8;
	}
	public void setF1217_SLSM( oracle.e1.bssvfoundation.util.MathNumeric F1217_SLSM )
	{
		this.F1217_SLSM = F1217_SLSM;
	}
	public void setF1217_SLSM( Integer F1217_SLSM )
	{
		if( F1217_SLSM != null )
			this.F1217_SLSM = new oracle.e1.bssvfoundation.util.MathNumeric( F1217_SLSM );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1217_SLSM()
	{
		return this.F1217_SLSM;
	}
	public void setF1217_ANOB( oracle.e1.bssvfoundation.util.MathNumeric F1217_ANOB )
	{
		this.F1217_ANOB = F1217_ANOB;
	}
	public void setF1217_ANOB( Integer F1217_ANOB )
	{
		if( F1217_ANOB != null )
			this.F1217_ANOB = new oracle.e1.bssvfoundation.util.MathNumeric( F1217_ANOB );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1217_ANOB()
	{
		return this.F1217_ANOB;
	}
	public void setF1217_RORN( String F1217_RORN )
	{
		this.F1217_RORN = F1217_RORN;
	}
	public String getF1217_RORN()
	{
		return this.F1217_RORN;
	}
	public void setF1217_RCTO( String F1217_RCTO )
	{
		this.F1217_RCTO = F1217_RCTO;
	}
	public String getF1217_RCTO()
	{
		return this.F1217_RCTO;
	}
	public void setF1217_STRX( java.util.Date F1217_STRX )
	{
		this.F1217_STRX = F1217_STRX;
	}
	public void setF1217_STRX( java.util.Calendar F1217_STRX )
	{
		if( F1217_STRX != null )
			this.F1217_STRX = F1217_STRX.getTime();
	}
	public Date getF1217_STRX()
	{
		return this.F1217_STRX;
	}
	public void setF1217_VEND( oracle.e1.bssvfoundation.util.MathNumeric F1217_VEND )
	{
		this.F1217_VEND = F1217_VEND;
	}
	public void setF1217_VEND( Integer F1217_VEND )
	{
		if( F1217_VEND != null )
			this.F1217_VEND = new oracle.e1.bssvfoundation.util.MathNumeric( F1217_VEND );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1217_VEND()
	{
		return this.F1217_VEND;
	}
	public void setF1217_OORN( String F1217_OORN )
	{
		this.F1217_OORN = F1217_OORN;
	}
	public String getF1217_OORN()
	{
		return this.F1217_OORN;
	}
	public void setF1217_OCTO( String F1217_OCTO )
	{
		this.F1217_OCTO = F1217_OCTO;
	}
	public String getF1217_OCTO()
	{
		return this.F1217_OCTO;
	}
	public void setF1217_OKCO( String F1217_OKCO )
	{
		this.F1217_OKCO = F1217_OKCO;
	}
	public String getF1217_OKCO()
	{
		return this.F1217_OKCO;
	}
	public void setF1217_SFXO( String F1217_SFXO )
	{
		this.F1217_SFXO = F1217_SFXO;
	}
	public String getF1217_SFXO()
	{
		return this.F1217_SFXO;
	}
	public void setF1217_OGNO( oracle.e1.bssvfoundation.util.MathNumeric F1217_OGNO )
	{
		this.F1217_OGNO = F1217_OGNO;
	}
	public void setF1217_OGNO( BigDecimal F1217_OGNO )
	{
		if( F1217_OGNO != null )
			this.F1217_OGNO = new oracle.e1.bssvfoundation.util.MathNumeric( F1217_OGNO );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1217_OGNO()
	{
		return this.F1217_OGNO;
	}
	public void setF1217_PRODF( String F1217_PRODF )
	{
		this.F1217_PRODF = F1217_PRODF;
	}
	public String getF1217_PRODF()
	{
		return this.F1217_PRODF;
	}
	public void setF1217_PRODM( String F1217_PRODM )
	{
		this.F1217_PRODM = F1217_PRODM;
	}
	public String getF1217_PRODM()
	{
		return this.F1217_PRODM;
	}
	public void setF1217_PRODC( String F1217_PRODC )
	{
		this.F1217_PRODC = F1217_PRODC;
	}
	public String getF1217_PRODC()
	{
		return this.F1217_PRODC;
	}
	public void setF1217_CMOD( String F1217_CMOD )
	{
		this.F1217_CMOD = F1217_CMOD;
	}
	public String getF1217_CMOD()
	{
		return this.F1217_CMOD;
	}
	public void setF1217_SYEM( String F1217_SYEM )
	{
		this.F1217_SYEM = F1217_SYEM;
	}
	public String getF1217_SYEM()
	{
		return this.F1217_SYEM;
	}
	public void setF1217_VINNU( String F1217_VINNU )
	{
		this.F1217_VINNU = F1217_VINNU;
	}
	public String getF1217_VINNU()
	{
		return this.F1217_VINNU;
	}
	public void setF1217_REFN( String F1217_REFN )
	{
		this.F1217_REFN = F1217_REFN;
	}
	public String getF1217_REFN()
	{
		return this.F1217_REFN;
	}
	public void setF1217_ZE01( String F1217_ZE01 )
	{
		this.F1217_ZE01 = F1217_ZE01;
	}
	public String getF1217_ZE01()
	{
		return this.F1217_ZE01;
	}
	public void setF1217_ZE02( String F1217_ZE02 )
	{
		this.F1217_ZE02 = F1217_ZE02;
	}
	public String getF1217_ZE02()
	{
		return this.F1217_ZE02;
	}
	public void setF1217_ZE03( String F1217_ZE03 )
	{
		this.F1217_ZE03 = F1217_ZE03;
	}
	public String getF1217_ZE03()
	{
		return this.F1217_ZE03;
	}
	public void setF1217_ZE04( String F1217_ZE04 )
	{
		this.F1217_ZE04 = F1217_ZE04;
	}
	public String getF1217_ZE04()
	{
		return this.F1217_ZE04;
	}
	public void setF1217_ZE05( String F1217_ZE05 )
	{
		this.F1217_ZE05 = F1217_ZE05;
	}
	public String getF1217_ZE05()
	{
		return this.F1217_ZE05;
	}
	public void setF1217_ZE06( String F1217_ZE06 )
	{
		this.F1217_ZE06 = F1217_ZE06;
	}
	public String getF1217_ZE06()
	{
		return this.F1217_ZE06;
	}
	public void setF1217_ZE07( String F1217_ZE07 )
	{
		this.F1217_ZE07 = F1217_ZE07;
	}
	public String getF1217_ZE07()
	{
		return this.F1217_ZE07;
	}
	public void setF1217_ZE08( String F1217_ZE08 )
	{
		this.F1217_ZE08 = F1217_ZE08;
	}
	public String getF1217_ZE08()
	{
		return this.F1217_ZE08;
	}
	public void setF1217_ZE09( String F1217_ZE09 )
	{
		this.F1217_ZE09 = F1217_ZE09;
	}
	public String getF1217_ZE09()
	{
		return this.F1217_ZE09;
	}
	public void setF1217_ZE10( String F1217_ZE10 )
	{
		this.F1217_ZE10 = F1217_ZE10;
	}
	public String getF1217_ZE10()
	{
		return this.F1217_ZE10;
	}
	public void setF1217_URCD( String F1217_URCD )
	{
		this.F1217_URCD = F1217_URCD;
	}
	public String getF1217_URCD()
	{
		return this.F1217_URCD;
	}
	public void setF1217_URDT( java.util.Date F1217_URDT )
	{
		this.F1217_URDT = F1217_URDT;
	}
	public void setF1217_URDT( java.util.Calendar F1217_URDT )
	{
		if( F1217_URDT != null )
			this.F1217_URDT = F1217_URDT.getTime();
	}
	public Date getF1217_URDT()
	{
		return this.F1217_URDT;
	}
	public void setF1217_URAT( oracle.e1.bssvfoundation.util.MathNumeric F1217_URAT )
	{
		this.F1217_URAT = F1217_URAT;
	}
	public void setF1217_URAT( BigDecimal F1217_URAT )
	{
		if( F1217_URAT != null )
			this.F1217_URAT = new oracle.e1.bssvfoundation.util.MathNumeric( F1217_URAT );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1217_URAT()
	{
		return this.F1217_URAT;
	}
	public void setF1217_URAB( oracle.e1.bssvfoundation.util.MathNumeric F1217_URAB )
	{
		this.F1217_URAB = F1217_URAB;
	}
	/**
	 * URAB wraps an Integer while URAT just above wraps a BigDecimal. Passing a BigDecimal here,
	 * or an Integer there, does not compile, which ties each field to one boxed input type.
	 */
	public void setF1217_URAB( Integer F1217_URAB )
	{
		if( F1217_URAB != null )
			this.F1217_URAB = new oracle.e1.bssvfoundation.util.MathNumeric( F1217_URAB );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1217_URAB()
	{
		return this.F1217_URAB;
	}
	public void setF1217_URRF( String F1217_URRF )
	{
		this.F1217_URRF = F1217_URRF;
	}
	public String getF1217_URRF()
	{
		return this.F1217_URRF;
	}
	public void setF1217_CRTU( String F1217_CRTU )
	{
		this.F1217_CRTU = F1217_CRTU;
	}
	public String getF1217_CRTU()
	{
		return this.F1217_CRTU;
	}
	public void setF1217_USER( String F1217_USER )
	{
		this.F1217_USER = F1217_USER;
	}
	public String getF1217_USER()
	{
		return this.F1217_USER;
	}
	public void setF1217_PID( String F1217_PID )
	{
		this.F1217_PID = F1217_PID;
	}
	public String getF1217_PID()
	{
		return this.F1217_PID;
	}
	public void setF1217_JOBN( String F1217_JOBN )
	{
		this.F1217_JOBN = F1217_JOBN;
	}
	public String getF1217_JOBN()
	{
		return this.F1217_JOBN;
	}
	public void setF1217_UPMJ( java.util.Date F1217_UPMJ )
	{
		this.F1217_UPMJ = F1217_UPMJ;
	}
	public void setF1217_UPMJ( java.util.Calendar F1217_UPMJ )
	{
		if( F1217_UPMJ != null )
			this.F1217_UPMJ = F1217_UPMJ.getTime();
	}
	public Date getF1217_UPMJ()
	{
		return this.F1217_UPMJ;
	}
	public void setF1217_UPMT( oracle.e1.bssvfoundation.util.MathNumeric F1217_UPMT )
	{
		this.F1217_UPMT = F1217_UPMT;
	}
	/**
	 * Distinct from F1201_UPMT. Copying one Integer into both takes two calls, and each call
	 * creates its own MathNumeric.
	 */
	public void setF1217_UPMT( Integer F1217_UPMT )
	{
		if( F1217_UPMT != null )
			this.F1217_UPMT = new oracle.e1.bssvfoundation.util.MathNumeric( F1217_UPMT );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1217_UPMT()
	{
		return this.F1217_UPMT;
	}
	public void setF1217_LOTN( String F1217_LOTN )
	{
		this.F1217_LOTN = F1217_LOTN;
	}
	public String getF1217_LOTN()
	{
		return this.F1217_LOTN;
	}
	public void setF1217_LOCN( String F1217_LOCN )
	{
		this.F1217_LOCN = F1217_LOCN;
	}
	public String getF1217_LOCN()
	{
		return this.F1217_LOCN;
	}
	public void setF1217_WOD( oracle.e1.bssvfoundation.util.MathNumeric F1217_WOD )
	{
		this.F1217_WOD = F1217_WOD;
	}
	public void setF1217_WOD( Integer F1217_WOD )
	{
		if( F1217_WOD != null )
			this.F1217_WOD = new oracle.e1.bssvfoundation.util.MathNumeric( F1217_WOD );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1217_WOD()
	{
		return this.F1217_WOD;
	}
	public void setF1217_BREV( String F1217_BREV )
	{
		this.F1217_BREV = F1217_BREV;
	}
	public String getF1217_BREV()
	{
		return this.F1217_BREV;
	}
	public void setF1217_EFFF( java.util.Date F1217_EFFF )
	{
		this.F1217_EFFF = F1217_EFFF;
	}
	public void setF1217_EFFF( java.util.Calendar F1217_EFFF )
	{
		if( F1217_EFFF != null )
			this.F1217_EFFF = F1217_EFFF.getTime();
	}
	public Date getF1217_EFFF()
	{
		return this.F1217_EFFF;
	}
	public void setF1217_AN8DL( oracle.e1.bssvfoundation.util.MathNumeric F1217_AN8DL )
	{
		this.F1217_AN8DL = F1217_AN8DL;
	}
	public void setF1217_AN8DL( Integer F1217_AN8DL )
	{
		if( F1217_AN8DL != null )
			this.F1217_AN8DL = new oracle.e1.bssvfoundation.util.MathNumeric( F1217_AN8DL );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1217_AN8DL()
	{
		return this.F1217_AN8DL;
	}
	public void setF1217_AN8AS( oracle.e1.bssvfoundation.util.MathNumeric F1217_AN8AS )
	{
		this.F1217_AN8AS = F1217_AN8AS;
	}
	public void setF1217_AN8AS( Integer F1217_AN8AS )
	{
		if( F1217_AN8AS != null )
			this.F1217_AN8AS = new oracle.e1.bssvfoundation.util.MathNumeric( F1217_AN8AS );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1217_AN8AS()
	{
		return this.F1217_AN8AS;
	}
	public void setF1217_TERMYN( String F1217_TERMYN )
	{
		this.F1217_TERMYN = F1217_TERMYN;
	}
	/**
	 * Boolean input goes through transformBoolean01 like the other flag-style overloads. Because
	 * the method is inherited from ValueObject and not overridden here, any change to it there
	 * changes what every one of these Boolean setters stores.
	 */
	public void setF1217_TERMYN( Boolean F1217_TERMYN )
	{
		this.F1217_TERMYN =transformBoolean01(F1217_TERMYN);
	}
	public String getF1217_TERMYN()
	{
		return this.F1217_TERMYN;
	}
	public void setF1217_SATYP( String F1217_SATYP )
	{
		this.F1217_SATYP = F1217_SATYP;
	}
	public String getF1217_SATYP()
	{
		return this.F1217_SATYP;
	}
	public void setF1217_INSDTE( java.util.Date F1217_INSDTE )
	{
		this.F1217_INSDTE = F1217_INSDTE;
	}
	public void setF1217_INSDTE( java.util.Calendar F1217_INSDTE )
	{
		if( F1217_INSDTE != null )
			this.F1217_INSDTE = F1217_INSDTE.getTime();
	}
	public Date getF1217_INSDTE()
	{
		return this.F1217_INSDTE;
	}
	/**
	 * F1217_MCU is separate from both F1217_MMCU and F1201_MCU. Each of the three must be set
	 * through its own setter.
	 */
	public void setF1217_MCU( String F1217_MCU )
	{
		this.F1217_MCU = F1217_MCU;
	}
	public String getF1217_MCU()
	{
		return this.F1217_MCU;
	}
	public void setF1217_MRRYN( String F1217_MRRYN )
	{
		this.F1217_MRRYN = F1217_MRRYN;
	}
	public void setF1217_MRRYN( Boolean F1217_MRRYN )
	{
		this.F1217_MRRYN =transformBoolean01(F1217_MRRYN);
	}
	public String getF1217_MRRYN()
	{
		return this.F1217_MRRYN;
	}
	public void setF1217_REGSTS( String F1217_REGSTS )
	{
		this.F1217_REGSTS = F1217_REGSTS;
	}
	public String getF1217_REGSTS()
	{
		return this.F1217_REGSTS;
	}
	public void setF1217_VMRS31( String F1217_VMRS31 )
	{
		this.F1217_VMRS31 = F1217_VMRS31;
	}
	public String getF1217_VMRS31()
	{
		return this.F1217_VMRS31;
	}
	public void setF1217_VMRS32( String F1217_VMRS32 )
	{
		this.F1217_VMRS32 = F1217_VMRS32;
	}
	public String getF1217_VMRS32()
	{
		return this.F1217_VMRS32;
	}
	public void setF1217_VMRS34( String F1217_VMRS34 )
	{
		this.F1217_VMRS34 = F1217_VMRS34;
	}
	public String getF1217_VMRS34()
	{
		return this.F1217_VMRS34;
	}
	public void setF1217_AN8DR( oracle.e1.bssvfoundation.util.MathNumeric F1217_AN8DR )
	{
		this.F1217_AN8DR = F1217_AN8DR;
	}
	public void setF1217_AN8DR( Integer F1217_AN8DR )
	{
		if( F1217_AN8DR != null )
			this.F1217_AN8DR = new oracle.e1.bssvfoundation.util.MathNumeric( F1217_AN8DR );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1217_AN8DR()
	{
		return this.F1217_AN8DR;
	}
	public void setF1217_EQPN( oracle.e1.bssvfoundation.util.MathNumeric F1217_EQPN )
	{
		this.F1217_EQPN = F1217_EQPN;
	}
	public void setF1217_EQPN( Integer F1217_EQPN )
	{
		if( F1217_EQPN != null )
			this.F1217_EQPN = new oracle.e1.bssvfoundation.util.MathNumeric( F1217_EQPN );
	}
	public oracle.e1.bssvfoundation.util.MathNumeric getF1217_EQPN()
	{
		return this.F1217_EQPN;
	}
	/**
	 * MTRYN has only a String setter, unlike TERMYN and MRRYN. A Boolean argument does not compile
	 * here, so a caller holding a Boolean must produce the String itself.
	 */
	public void setF1217_MTRYN( String F1217_MTRYN )
	{
		this.F1217_MTRYN = F1217_MTRYN;
	}
	/**
	 * Like the other getters, returns the field as stored, which is null until a setter writes a
	 * value.
	 */
	public String getF1217_MTRYN()
	{
		return this.F1217_MTRYN;
	}
}
