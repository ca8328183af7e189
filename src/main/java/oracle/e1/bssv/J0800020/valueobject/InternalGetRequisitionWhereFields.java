/*
 * Holds filter values for a requisition query, one field per F08102 column, plus a media-object
 * download flag and a fixed media-object name. Numeric columns are held as MathNumeric and date
 * columns as java.util.Date. The overloaded setters that take Integer, BigDecimal or Calendar
 * convert their argument but skip null. A null passed to one of them leaves the earlier value in
 * place, while a null passed to the MathNumeric or Date setter clears it. getSzMoKey builds a key
 * string from the REQN value alone.
 */
package oracle.e1.bssv.J0800020.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetRequisitionWhereFields extends ValueObject implements Serializable {
	/**
	 * Each field stays null until set. REQN is the only field that feeds the key built by
	 * getSzMoKey.
	 */
	private MathNumeric F08102_REQN = null;
	private String F08102_MCU = null;
	private String F08102_POS = null;
	private MathNumeric F08102_FY = null;
	/**
	 * Date setters store the caller's Date object as given, so changing that Date afterwards also
	 * changes this filter.
	 */
	private java.util.Date F08102_REQD = null;
	private MathNumeric F08102_REQ = null;
	private String F08102_REQS = null;
	private String F08102_REQT = null;
	private MathNumeric F08102_EXS = null;
	private MathNumeric F08102_BFTE = null;
	private MathNumeric F08102_HRB = null;
	private String F08102_JBCD = null;
	private String F08102_JBST = null;
	private String F08102_PGRD = null;
	private String F08102_PGRS = null;
	private String F08102_SALY = null;
	private java.util.Date F08102_EFTS = null;
	private java.util.Date F08102_EFST = null;
	private java.util.Date F08102_EFTB = null;
	private String F08102_FLSA = null;
	private MathNumeric F08102_APRV = null;
	private MathNumeric F08102_AN8 = null;
	private java.util.Date F08102_APRD = null;
	private String F08102_RX01 = null;
	private String F08102_RX02 = null;
	private String F08102_RX03 = null;
	private String F08102_RX04 = null;
	private String F08102_RX05 = null;
	private String F08102_HMCU = null;
	private String F08102_RX06 = null;
	private String F08102_RX07 = null;
	private String F08102_RX08 = null;
	private String F08102_RX09 = null;
	private String F08102_RX10 = null;
	private MathNumeric F08102_EXS2 = null;
	private MathNumeric F08102_HDCT = null;
	private java.util.Date F08102_FBDT = null;

	/**
	 * Defaults to true, so a caller must call setDownloadMediaObject(false) to turn download off.
	 * Nothing in this class reads the flag except its getter.
	 */
	private boolean downloadMediaObject = true;

	/**
	 * Returns a constant rather than a stored field, so the name is the same for every instance
	 * and cannot be set.
	 */
	public String getSzMoName()	{
		return "GT08102";
	}

	public void setDownloadMediaObject(boolean blnDownload)	{
		downloadMediaObject = blnDownload;
	}

	public boolean isDownloadMediaObject()	{
		return downloadMediaObject;
	}

	/**
	 * Replaces the value outright, so passing null clears the filter, unlike the Integer overload
	 * below.
	 */
	public void setF08102_REQN(MathNumeric varF08102_REQN) {
		F08102_REQN = varF08102_REQN;
	}

	/**
	 * Wraps the Integer in a new MathNumeric. A null argument is skipped and any earlier REQN is
	 * kept, so clearing REQN needs the MathNumeric overload with null.
	 */
	public void setF08102_REQN(Integer varF08102_REQN) {
		if (varF08102_REQN != null) {
			F08102_REQN = new MathNumeric(varF08102_REQN);
		}
	}

	public MathNumeric getF08102_REQN() {
		return F08102_REQN;
	}

	public void setF08102_MCU(String varF08102_MCU) {
		F08102_MCU = varF08102_MCU;
	}

	public String getF08102_MCU() {
		return F08102_MCU;
	}

	public void setF08102_POS(String varF08102_POS) {
		F08102_POS = varF08102_POS;
	}

	public String getF08102_POS() {
		return F08102_POS;
	}

	public void setF08102_FY(MathNumeric varF08102_FY) {
		F08102_FY = varF08102_FY;
	}

	public void setF08102_FY(Integer varF08102_FY) {
		if (varF08102_FY != null) {
			F08102_FY = new MathNumeric(varF08102_FY);
		}
	}

	public MathNumeric getF08102_FY() {
		return F08102_FY;
	}

	public void setF08102_REQD(java.util.Date varF08102_REQD) {
		F08102_REQD = varF08102_REQD;
	}

	/**
	 * Keeps only the instant from the Calendar through getTime, so the Calendar's time zone is not
	 * stored. A null Calendar leaves the current date unchanged.
	 */
	public void setF08102_REQD(java.util.Calendar varF08102_REQD) {
		if (varF08102_REQD != null) {
			F08102_REQD = varF08102_REQD.getTime();
		}
	}

	public java.util.Date getF08102_REQD() {
		return F08102_REQD;
	}

	public void setF08102_REQ(MathNumeric varF08102_REQ) {
		F08102_REQ = varF08102_REQ;
	}

	public void setF08102_REQ(Integer varF08102_REQ) {
		if (varF08102_REQ != null) {
			F08102_REQ = new MathNumeric(varF08102_REQ);
		}
	}

	public MathNumeric getF08102_REQ() {
		return F08102_REQ;
	}

	public void setF08102_REQS(String varF08102_REQS) {
		F08102_REQS = varF08102_REQS;
	}

	public String getF08102_REQS() {
		return F08102_REQS;
	}

	public void setF08102_REQT(String varF08102_REQT) {
		F08102_REQT = varF08102_REQT;
	}

	public String getF08102_REQT() {
		return F08102_REQT;
	}

	public void setF08102_EXS(MathNumeric varF08102_EXS) {
		F08102_EXS = varF08102_EXS;
	}

	/**
	 * Wraps a BigDecimal, so fractional amounts are kept, where the Integer overloads take whole
	 * numbers only. Null is skipped here as well.
	 */
	public void setF08102_EXS(java.math.BigDecimal varF08102_EXS) {
		if (varF08102_EXS != null) {
			F08102_EXS = new MathNumeric(varF08102_EXS);
		}
	}

	public MathNumeric getF08102_EXS() {
		return F08102_EXS;
	}

	public void setF08102_BFTE(MathNumeric varF08102_BFTE) {
		F08102_BFTE = varF08102_BFTE;
	}

	public void setF08102_BFTE(java.math.BigDecimal varF08102_BFTE) {
		if (varF08102_BFTE != null) {
			F08102_BFTE = new MathNumeric(varF08102_BFTE);
		}
	}

	public MathNumeric getF08102_BFTE() {
		return F08102_BFTE;
	}

	public void setF08102_HRB(MathNumeric varF08102_HRB) {
		F08102_HRB = varF08102_HRB;
	}

	public void setF08102_HRB(Integer varF08102_HRB) {
		if (varF08102_HRB != null) {
			F08102_HRB = new MathNumeric(varF08102_HRB);
		}
	}

	public MathNumeric getF08102_HRB() {
		return F08102_HRB;
	}

	public void setF08102_JBCD(String varF08102_JBCD) {
		F08102_JBCD = varF08102_JBCD;
	}

	public String getF08102_JBCD() {
		return F08102_JBCD;
	}

	public void setF08102_JBST(String varF08102_JBST) {
		F08102_JBST = varF08102_JBST;
	}

	public String getF08102_JBST() {
		return F08102_JBST;
	}

	public void setF08102_PGRD(String varF08102_PGRD) {
		F08102_PGRD = varF08102_PGRD;
	}

	public String getF08102_PGRD() {
		return F08102_PGRD;
	}

	public void setF08102_PGRS(String varF08102_PGRS) {
		F08102_PGRS = varF08102_PGRS;
	}

	public String getF08102_PGRS() {
		return F08102_PGRS;
	}

	public void setF08102_SALY(String varF08102_SALY) {
		F08102_SALY = varF08102_SALY;
	}

	public String getF08102_SALY() {
		return F08102_SALY;
	}

	public void setF08102_EFTS(java.util.Date varF08102_EFTS) {
		F08102_EFTS = varF08102_EFTS;
	}

	public void setF08102_EFTS(java.util.Calendar varF08102_EFTS) {
		if (varF08102_EFTS != null) {
			F08102_EFTS = varF08102_EFTS.getTime();
		}
	}

	public java.util.Date getF08102_EFTS() {
		return F08102_EFTS;
	}

	public void setF08102_EFST(java.util.Date varF08102_EFST) {
		F08102_EFST = varF08102_EFST;
	}

	public void setF08102_EFST(java.util.Calendar varF08102_EFST) {
		if (varF08102_EFST != null) {
			F08102_EFST = varF08102_EFST.getTime();
		}
	}

	public java.util.Date getF08102_EFST() {
		return F08102_EFST;
	}

	/**
	 * EFTB accepts only a Date, so a caller holding a Calendar must call getTime itself.
	 */
	public void setF08102_EFTB(java.util.Date varF08102_EFTB) {
		F08102_EFTB = varF08102_EFTB;
	}

	public java.util.Date getF08102_EFTB() {
		return F08102_EFTB;
	}

	public void setF08102_FLSA(String varF08102_FLSA) {
		F08102_FLSA = varF08102_FLSA;
	}

	public String getF08102_FLSA() {
		return F08102_FLSA;
	}

	public void setF08102_APRV(MathNumeric varF08102_APRV) {
		F08102_APRV = varF08102_APRV;
	}

	public void setF08102_APRV(Integer varF08102_APRV) {
		if (varF08102_APRV != null) {
			F08102_APRV = new MathNumeric(varF08102_APRV);
		}
	}

	public MathNumeric getF08102_APRV() {
		return F08102_APRV;
	}

	public void setF08102_AN8(MathNumeric varF08102_AN8) {
		F08102_AN8 = varF08102_AN8;
	}

	public void setF08102_AN8(Integer varF08102_AN8) {
		if (varF08102_AN8 != null) {
			F08102_AN8 = new MathNumeric(varF08102_AN8);
		}
	}

	public MathNumeric getF08102_AN8() {
		return F08102_AN8;
	}

	public void setF08102_APRD(java.util.Date varF08102_APRD) {
		F08102_APRD = varF08102_APRD;
	}

	public void setF08102_APRD(java.util.Calendar varF08102_APRD) {
		if (varF08102_APRD != null) {
			F08102_APRD = varF08102_APRD.getTime();
		}
	}

	public java.util.Date getF08102_APRD() {
		return F08102_APRD;
	}

	public void setF08102_RX01(String varF08102_RX01) {
		F08102_RX01 = varF08102_RX01;
	}

	public String getF08102_RX01() {
		return F08102_RX01;
	}

	public void setF08102_RX02(String varF08102_RX02) {
		F08102_RX02 = varF08102_RX02;
	}

	public String getF08102_RX02() {
		return F08102_RX02;
	}

	public void setF08102_RX03(String varF08102_RX03) {
		F08102_RX03 = varF08102_RX03;
	}

	public String getF08102_RX03() {
		return F08102_RX03;
	}

	public void setF08102_RX04(String varF08102_RX04) {
		F08102_RX04 = varF08102_RX04;
	}

	public String getF08102_RX04() {
		return F08102_RX04;
	}

	public void setF08102_RX05(String varF08102_RX05) {
		F08102_RX05 = varF08102_RX05;
	}

	public String getF08102_RX05() {
		return F08102_RX05;
	}

	public void setF08102_HMCU(String varF08102_HMCU) {
		F08102_HMCU = varF08102_HMCU;
	}

	public String getF08102_HMCU() {
		return F08102_HMCU;
	}

	public void setF08102_RX06(String varF08102_RX06) {
		F08102_RX06 = varF08102_RX06;
	}

	public String getF08102_RX06() {
		return F08102_RX06;
	}

	public void setF08102_RX07(String varF08102_RX07) {
		F08102_RX07 = varF08102_RX07;
	}

	public String getF08102_RX07() {
		return F08102_RX07;
	}

	public void setF08102_RX08(String varF08102_RX08) {
		F08102_RX08 = varF08102_RX08;
	}

	public String getF08102_RX08() {
		return F08102_RX08;
	}

	public void setF08102_RX09(String varF08102_RX09) {
		F08102_RX09 = varF08102_RX09;
	}

	public String getF08102_RX09() {
		return F08102_RX09;
	}

	public void setF08102_RX10(String varF08102_RX10) {
		F08102_RX10 = varF08102_RX10;
	}

	public String getF08102_RX10() {
		return F08102_RX10;
	}

	/**
	 * EXS2 takes only MathNumeric, so a BigDecimal must be wrapped by the caller, as the EXS
	 * overload does for EXS.
	 */
	public void setF08102_EXS2(MathNumeric varF08102_EXS2) {
		F08102_EXS2 = varF08102_EXS2;
	}

	public MathNumeric getF08102_EXS2() {
		return F08102_EXS2;
	}

	public void setF08102_HDCT(MathNumeric varF08102_HDCT) {
		F08102_HDCT = varF08102_HDCT;
	}

	public void setF08102_HDCT(Integer varF08102_HDCT) {
		if (varF08102_HDCT != null) {
			F08102_HDCT = new MathNumeric(varF08102_HDCT);
		}
	}

	public MathNumeric getF08102_HDCT() {
		return F08102_HDCT;
	}

	public void setF08102_FBDT(java.util.Date varF08102_FBDT) {
		F08102_FBDT = varF08102_FBDT;
	}

	public void setF08102_FBDT(java.util.Calendar varF08102_FBDT) {
		if (varF08102_FBDT != null) {
			F08102_FBDT = varF08102_FBDT.getTime();
		}
	}

	public java.util.Date getF08102_FBDT() {
		return F08102_FBDT;
	}

	/**
	 * Turns REQN into text with String.valueOf, so a null REQN gives the four letters null. None
	 * of the checks below change that text, since each one looks for a pipe next to null.
	 */
	public String getSzMoKey() {
		String szKey = String.valueOf(F08102_REQN);
		// Drops a leading null but keeps its pipe, so null|5 becomes |5 and the positions of the
		// pipe-separated parts stay the same.
		if(szKey.startsWith("null|")) {
			szKey = szKey.substring(4,szKey.length());
		}
		// Drops a trailing null but keeps the separator, so 5|null becomes 5|.
		if(szKey.endsWith("|null")) {
			szKey = szKey.substring(0,szKey.length()-4);
		}
		// Looped because replace does not rescan text it has just written. On the first pass
		// a|null|null|b becomes a||null|b, because the shared pipe was used up by the first match.
		// The second pass then gives a|||b.
		while(szKey.indexOf("|null|") != -1) {
			szKey = szKey.replace("|null|", "||");
		}
		return szKey;
	}
}
