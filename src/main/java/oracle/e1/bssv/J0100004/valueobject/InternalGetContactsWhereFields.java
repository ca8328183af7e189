/*
 * Holds contact columns used as query criteria, in three kinds: MathNumeric numbers, single String
 * fields, and two numbered String series, W001 to W010 and WN001 to WN010. InternalShowContacts
 * extends this class, so the same fields also carry each contact row that a query returns. Numeric
 * setters are overloaded to take a MathNumeric or an Integer, plus a BigDecimal for DSS5, and the
 * boxed forms are wrapped in a new MathNumeric. Most numeric setters skip null and keep the
 * earlier value, while every String setter stores whatever it receives.
 */
package oracle.e1.bssv.J0100004.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetContactsWhereFields extends ValueObject implements Serializable {

    /**
     * Every field starts null, and this class keeps no separate flag, so an unset criterion and
     * one explicitly set to null look the same.
     */
    private MathNumeric F0111_AN8 = null;

    private MathNumeric F0111_IDLN = null;

    private MathNumeric F0111_DSS5 = null;

	private String F0111_MLNM = null;

	private String F0111_ATTL = null;

    private String F0111_REM1 = null;

	private String F0111_SLNM = null;

    private String F0111_ALPH = null;

	private String F0111_DC = null;

    private String F0111_GNNM = null;

	private String F0111_MDNM = null;

    private String F0111_SRNM = null;

	private String F0111_TYC = null;

    /**
     * The ten W fields and the ten WN fields further down each form a numbered series whose
     * setters and getters are identical plain assignments and returns.
     */
    private String F0111_W001 = null;

	private String F0111_W002 = null;

    private String F0111_W003 = null;

	private String F0111_W004 = null;

    private String F0111_W005 = null;

	private String F0111_W006 = null;

    private String F0111_W007 = null;

	private String F0111_W008 = null;

    private String F0111_W009 = null;

	private String F0111_W010 = null;

    private String F0111_MLN1 = null;

	private String F0111_ALP1 = null;

	private String F0111_NTYP = null;

	private String F0111_NICK = null;

	private String F0111_GEND = null;

	/**
	 * DDATE, DMON and DYR are held as three separate MathNumeric values, and nothing here checks
	 * that together they form a valid date.
	 */
	private MathNumeric F0111_DDATE = null;

	private MathNumeric F0111_DMON = null;

	private MathNumeric F0111_DYR = null;

    private String F0111_WN001 = null;

    private String F0111_WN002 = null;

    private String F0111_WN003 = null;

    private String F0111_WN004 = null;

	private String F0111_WN005 = null;

    private String F0111_WN006 = null;

	private String F0111_WN007 = null;

    private String F0111_WN008 = null;

	private String F0111_WN009 = null;

    private String F0111_WN010 = null;

    private String F0111_FUCO = null;

    private String F0111_PCM = null;

    private String F0111_PCF = null;

	/**
	 * InternalGetContacts calls this no-argument constructor to build its starting criteria, so
	 * every criterion begins unset.
	 */
	public InternalGetContactsWhereFields(){

	}
	/**
	 * Ignores null so that an already-set number survives. A bare null literal would not compile
	 * here, because the MathNumeric and Integer overloads both accept it and neither is more
	 * specific; a caller must cast.
	 */
	public void setF0111_AN8(MathNumeric F0111_AN8){
		if(F0111_AN8 != null){
			this.F0111_AN8 = F0111_AN8;}
	}

	/**
	 * Wraps the Integer in a new MathNumeric, so 4242 becomes a MathNumeric holding 4242. A null
	 * Integer is skipped and the field keeps its prior value.
	 */
	public void setF0111_AN8(Integer F0111_AN8){
		if(F0111_AN8 != null){
		this.F0111_AN8 = new MathNumeric(F0111_AN8);}
	}

	public MathNumeric getF0111_AN8(){
		return F0111_AN8;
	}


	/**
	 * Follows the same null-skipping rule as setF0111_AN8, so once IDLN is set, neither overload
	 * can reset it to null on this object.
	 */
	public void setF0111_IDLN(MathNumeric F0111_IDLN){
		if(F0111_IDLN != null){
			this.F0111_IDLN = F0111_IDLN;}
	}

	public void setF0111_IDLN(Integer F0111_IDLN){
		if(F0111_IDLN != null){
			this.F0111_IDLN = new MathNumeric(F0111_IDLN);}
	}

	public MathNumeric getF0111_IDLN(){
		return F0111_IDLN;
	}


	/**
	 * Unlike the other MathNumeric setters in this class, this one has no null check, so passing a
	 * null MathNumeric clears DSS5. The Integer and BigDecimal overloads below still skip null.
	 */
	public void setF0111_DSS5(MathNumeric F0111_DSS5){
		this.F0111_DSS5 = F0111_DSS5;
	}

	public void setF0111_DSS5(Integer F0111_DSS5){
		if(F0111_DSS5 != null){
			this.F0111_DSS5 = new MathNumeric(F0111_DSS5);}
	}

	/**
	 * Wraps a BigDecimal in a new MathNumeric; DSS5 is the only numeric field with this overload.
	 */
	public void setF0111_DSS5(BigDecimal F0111_DSS5){
		if(F0111_DSS5 != null){
			this.F0111_DSS5 = new MathNumeric(F0111_DSS5);}
	}

	public MathNumeric getF0111_DSS5(){
		return F0111_DSS5;
	}


	/**
	 * String setters store their argument as is, including null and empty text, with no trimming
	 * or length check.
	 */
	public void setF0111_MLNM(String F0111_MLNM){
		this.F0111_MLNM = F0111_MLNM;
	}

	public String getF0111_MLNM(){
		return F0111_MLNM;
	}


	public void setF0111_ATTL(String F0111_ATTL){
		this.F0111_ATTL = F0111_ATTL;
	}

	public String getF0111_ATTL(){
		return F0111_ATTL;
	}


	public void setF0111_REM1(String F0111_REM1){
		this.F0111_REM1 = F0111_REM1;
	}

	public String getF0111_REM1(){
		return F0111_REM1;
	}


	public void setF0111_SLNM(String F0111_SLNM){
		this.F0111_SLNM = F0111_SLNM;
	}

	public String getF0111_SLNM(){
		return F0111_SLNM;
	}


	public void setF0111_ALPH(String F0111_ALPH){
		this.F0111_ALPH = F0111_ALPH;
	}

	public String getF0111_ALPH(){
		return F0111_ALPH;
	}


	public void setF0111_DC(String F0111_DC){
		this.F0111_DC = F0111_DC;
	}

	public String getF0111_DC(){
		return F0111_DC;
	}


	public void setF0111_GNNM(String F0111_GNNM){
		this.F0111_GNNM = F0111_GNNM;
	}

	public String getF0111_GNNM(){
		return F0111_GNNM;
	}


	public void setF0111_MDNM(String F0111_MDNM){
		this.F0111_MDNM = F0111_MDNM;
	}

	public String getF0111_MDNM(){
		return F0111_MDNM;
	}


	public void setF0111_SRNM(String F0111_SRNM){
		this.F0111_SRNM = F0111_SRNM;
	}

	public String getF0111_SRNM(){
		return F0111_SRNM;
	}


	public void setF0111_TYC(String F0111_TYC){
		this.F0111_TYC = F0111_TYC;
	}

	public String getF0111_TYC(){
		return F0111_TYC;
	}


	public void setF0111_W001(String F0111_W001){
		this.F0111_W001 = F0111_W001;
	}

	public String getF0111_W001(){
		return F0111_W001;
	}


	public void setF0111_W002(String F0111_W002){
		this.F0111_W002 = F0111_W002;
	}

	public String getF0111_W002(){
		return F0111_W002;
	}


	public void setF0111_W003(String F0111_W003){
		this.F0111_W003 = F0111_W003;
	}

	public String getF0111_W003(){
		return F0111_W003;
	}


	public void setF0111_W004(String F0111_W004){
		this.F0111_W004 = F0111_W004;
	}

	public String getF0111_W004(){
		return F0111_W004;
	}


	public void setF0111_W005(String F0111_W005){
		this.F0111_W005 = F0111_W005;
	}

	public String getF0111_W005(){
		return F0111_W005;
	}


	public void setF0111_W006(String F0111_W006){
		this.F0111_W006 = F0111_W006;
	}

	public String getF0111_W006(){
		return F0111_W006;
	}


	public void setF0111_W007(String F0111_W007){
		this.F0111_W007 = F0111_W007;
	}

	public String getF0111_W007(){
		return F0111_W007;
	}


	public void setF0111_W008(String F0111_W008){
		this.F0111_W008 = F0111_W008;
	}

	public String getF0111_W008(){
		return F0111_W008;
	}


	public void setF0111_W009(String F0111_W009){
		this.F0111_W009 = F0111_W009;
	}

	public String getF0111_W009(){
		return F0111_W009;
	}


	public void setF0111_W010(String F0111_W010){
		this.F0111_W010 = F0111_W010;
	}

	public String getF0111_W010(){
		return F0111_W010;
	}


	public void setF0111_MLN1(String F0111_MLN1){
		this.F0111_MLN1 = F0111_MLN1;
	}

	public String getF0111_MLN1(){
		return F0111_MLN1;
	}


	public void setF0111_ALP1(String F0111_ALP1){
		this.F0111_ALP1 = F0111_ALP1;
	}

	public String getF0111_ALP1(){
		return F0111_ALP1;
	}


	public void setF0111_NTYP(String F0111_NTYP){
		this.F0111_NTYP = F0111_NTYP;
	}

	public String getF0111_NTYP(){
		return F0111_NTYP;
	}


	public void setF0111_NICK(String F0111_NICK){
		this.F0111_NICK = F0111_NICK;
	}

	public String getF0111_NICK(){
		return F0111_NICK;
	}


	public void setF0111_GEND(String F0111_GEND){
		this.F0111_GEND = F0111_GEND;
	}

	public String getF0111_GEND(){
		return F0111_GEND;
	}


	/**
	 * The three date-part setters skip null like setF0111_AN8, so a date part set once cannot be
	 * reset to null on this object.
	 */
	public void setF0111_DDATE(MathNumeric F0111_DDATE){
		if(F0111_DDATE != null){
			this.F0111_DDATE = F0111_DDATE;}
	}

	public void setF0111_DDATE(Integer F0111_DDATE){
		if(F0111_DDATE != null){
			this.F0111_DDATE = new MathNumeric(F0111_DDATE);}
	}

	/**
	 * Returns the stored MathNumeric reference rather than a copy, as every numeric getter in this
	 * class does.
	 */
	public MathNumeric getF0111_DDATE(){
		return F0111_DDATE;
	}


	public void setF0111_DMON(MathNumeric F0111_DMON){
		if(F0111_DMON != null){
			this.F0111_DMON = F0111_DMON;}
	}

	public void setF0111_DMON(Integer F0111_DMON){
		if(F0111_DMON != null){
			this.F0111_DMON = new MathNumeric(F0111_DMON);}
	}

	public MathNumeric getF0111_DMON(){
		return F0111_DMON;
	}


	public void setF0111_DYR(MathNumeric F0111_DYR){
		if(F0111_DYR != null){
			this.F0111_DYR = F0111_DYR;}
	}

	public void setF0111_DYR(Integer F0111_DYR){
		if(F0111_DYR != null){
			this.F0111_DYR = new MathNumeric(F0111_DYR);}
	}

	public MathNumeric getF0111_DYR(){
		return F0111_DYR;
	}


	public void setF0111_WN001(String F0111_WN001){
		this.F0111_WN001 = F0111_WN001;
	}

	public String getF0111_WN001(){
		return F0111_WN001;
	}

	public void setF0111_WN002(String F0111_WN002){
		this.F0111_WN002 = F0111_WN002;
	}

	public String getF0111_WN002(){
		return F0111_WN002;
	}

	public void setF0111_WN003(String F0111_WN003){
		this.F0111_WN003 = F0111_WN003;
	}

	public String getF0111_WN003(){
		return F0111_WN003;
	}

	public void setF0111_WN004(String F0111_WN004){
		this.F0111_WN004 = F0111_WN004;
	}

	public String getF0111_WN004(){
		return F0111_WN004;
	}

	public void setF0111_WN005(String F0111_WN005){
		this.F0111_WN005 = F0111_WN005;
	}

	public String getF0111_WN005(){
		return F0111_WN005;
	}

	public void setF0111_WN006(String F0111_WN006){
		this.F0111_WN006 = F0111_WN006;
	}

	public String getF0111_WN006(){
		return F0111_WN006;
	}

	public void setF0111_WN007(String F0111_WN007){
		this.F0111_WN007 = F0111_WN007;
	}

	public String getF0111_WN007(){
		return F0111_WN007;
	}

	public void setF0111_WN008(String F0111_WN008){
		this.F0111_WN008 = F0111_WN008;
	}

	public String getF0111_WN008(){
		return F0111_WN008;
	}

	public void setF0111_WN009(String F0111_WN009){
		this.F0111_WN009 = F0111_WN009;
	}

	public String getF0111_WN009(){
		return F0111_WN009;
	}

	public void setF0111_WN010(String F0111_WN010){
		this.F0111_WN010 = F0111_WN010;
	}

	public String getF0111_WN010(){
		return F0111_WN010;
	}

	public void setF0111_FUCO(String F0111_FUCO){
		this.F0111_FUCO = F0111_FUCO;
	}

	public String getF0111_FUCO(){
		return F0111_FUCO;
	}

	/**
	 * Like every String field, PCM and PCF stay unset until assigned, and InternalShowContacts
	 * inherits them unchanged.
	 */
	public void setF0111_PCM(String F0111_PCM){
		this.F0111_PCM = F0111_PCM;
	}

	public String getF0111_PCM(){
		return F0111_PCM;
	}

	public void setF0111_PCF(String F0111_PCF){
		this.F0111_PCF = F0111_PCF;
	}

	public String getF0111_PCF(){
		return F0111_PCF;
	}
}
