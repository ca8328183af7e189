/*
 * Holds one company result as plain mutable properties: twelve strings, nine MathNumeric numbers
 * and three dates, each null until its setter runs. Every setter stores its argument as given and
 * every getter returns the stored reference, so nothing is converted, checked or defaulted here. A
 * caller must expect null from any getter whose setter was never called. The F0010T_ fields sit in
 * the same object as the F0010_ ones and are set and read in the same way.
 */
package oracle.e1.bssv.JI550001.valueobject;

import java.io.Serializable;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalShowCompany extends ValueObject implements Serializable {
	private String F0010_CO = null; 
	private String F0010_NAME = null; 
	/**
	 * java.util.Date is mutable, and the setter keeps the caller's reference without copying it.
	 * Changing that Date object afterwards therefore also changes what getF0010_DFYJ returns, and
	 * the same holds for F0010_ARFJ and F0010_APFJ.
	 */
	private java.util.Date F0010_DFYJ = null; 
	/**
	 * Numeric fields are MathNumeric objects rather than primitives, so a field that was never
	 * filled reads back as null, not zero.
	 */
	private MathNumeric F0010_PNC = null;
	private String F0010_DOT2 = null;
	private String F0010_DPRC = null;
	private String F0010_BKTX = null;
	private String F0010_ABIN = null;
	private String F0010_CALD = null;
	private String F0010_DTPN = null;
	private MathNumeric F0010_PNF = null;
	private MathNumeric F0010_DFF = null;
	private String F0010_CRCD = null;
	private MathNumeric F0010_FRY = null;
	private MathNumeric F0010_FRP = null;
	private MathNumeric F0010_NNP = null;
	private MathNumeric F0010_ARPN = null;
	private MathNumeric F0010_APPN = null;
	private java.util.Date F0010_ARFJ = null; 
	private java.util.Date F0010_APFJ = null; 
	private MathNumeric F0010_AN8 = null; 
	/**
	 * The three F0010T_ fields are kept as strings and are filled separately from the F0010_
	 * fields. No setter here derives one field from another.
	 */
	private String F0010T_CTBPI = null;
	private String F0010T_TFUC1 = null;
	private String F0010T_TFUC2 = null;
	
	/**
	 * Leaves every field null; values arrive only through the setters below.
	 */
	public InternalShowCompany() { 
		super(); 
	} 
	
	public void setF0010_CO( String F0010_CO ) { 
		this.F0010_CO = F0010_CO; 
	} 
	 
	public String getF0010_CO() { 
		return F0010_CO; 
	} 
	 
	public void setF0010_NAME( String F0010_NAME ) { 
		this.F0010_NAME = F0010_NAME; 
	} 
	 
	public String getF0010_NAME() { 
		return F0010_NAME; 
	} 
	 
	/**
	 * Accepts null, which clears any date stored earlier.
	 */
	public void setF0010_DFYJ( Date F0010_DFYJ ) { 
		this.F0010_DFYJ = F0010_DFYJ; 
	} 
	 
	public Date getF0010_DFYJ() { 
		return F0010_DFYJ; 
	} 
	 
	public void setF0010_PNC( MathNumeric F0010_PNC ) { 
		this.F0010_PNC = F0010_PNC; 
	} 
	 
	public MathNumeric getF0010_PNC() { 
		return F0010_PNC; 
	} 
	 
	public void setF0010_DOT2( String F0010_DOT2 ) { 
		this.F0010_DOT2 = F0010_DOT2; 
	} 
	 
	public String getF0010_DOT2() { 
		return F0010_DOT2; 
	} 
	 
	public void setF0010_DPRC( String F0010_DPRC ) { 
		this.F0010_DPRC = F0010_DPRC; 
	} 
	 
	public String getF0010_DPRC() { 
		return F0010_DPRC; 
	} 
	 
	public void setF0010_BKTX( String F0010_BKTX ) { 
		this.F0010_BKTX = F0010_BKTX; 
	} 
	 
	public String getF0010_BKTX() { 
		return F0010_BKTX; 
	} 
	 
	public void setF0010_ABIN( String F0010_ABIN ) { 
		this.F0010_ABIN = F0010_ABIN; 
	} 
	 
	public String getF0010_ABIN() { 
		return F0010_ABIN; 
	} 
	 
	public void setF0010_CALD( String F0010_CALD ) { 
		this.F0010_CALD = F0010_CALD; 
	} 
	 
	public String getF0010_CALD() { 
		return F0010_CALD; 
	} 
	 
	public void setF0010_DTPN( String F0010_DTPN ) { 
		this.F0010_DTPN = F0010_DTPN; 
	} 
	 
	public String getF0010_DTPN() { 
		return F0010_DTPN; 
	} 
	 
	public void setF0010_PNF( MathNumeric F0010_PNF ) { 
		this.F0010_PNF = F0010_PNF; 
	} 
	 
	public MathNumeric getF0010_PNF() { 
		return F0010_PNF; 
	} 
	 
	public void setF0010_DFF( MathNumeric F0010_DFF ) { 
		this.F0010_DFF = F0010_DFF; 
	} 
	 
	public MathNumeric getF0010_DFF() { 
		return F0010_DFF; 
	} 
	 
	public void setF0010_CRCD( String F0010_CRCD ) { 
		this.F0010_CRCD = F0010_CRCD; 
	} 
	 
	public String getF0010_CRCD() { 
		return F0010_CRCD; 
	} 
	 
	public void setF0010_FRY( MathNumeric F0010_FRY ) { 
		this.F0010_FRY = F0010_FRY; 
	} 
	 
	public MathNumeric getF0010_FRY() { 
		return F0010_FRY; 
	} 
	 
	public void setF0010_FRP( MathNumeric F0010_FRP ) { 
		this.F0010_FRP = F0010_FRP; 
	} 
	 
	public MathNumeric getF0010_FRP() { 
		return F0010_FRP; 
	} 
	 
	public void setF0010_NNP( MathNumeric F0010_NNP ) { 
		this.F0010_NNP = F0010_NNP; 
	} 
	 
	public MathNumeric getF0010_NNP() { 
		return F0010_NNP; 
	} 
	 
	public void setF0010_ARPN( MathNumeric F0010_ARPN ) { 
		this.F0010_ARPN = F0010_ARPN; 
	} 
	 
	public MathNumeric getF0010_ARPN() { 
		return F0010_ARPN; 
	} 
	 
	public void setF0010_APPN( MathNumeric F0010_APPN ) { 
		this.F0010_APPN = F0010_APPN; 
	} 
	 
	public MathNumeric getF0010_APPN() { 
		return F0010_APPN; 
	} 
	 
	public void setF0010_ARFJ( Date F0010_ARFJ ) { 
		this.F0010_ARFJ = F0010_ARFJ; 
	} 
	 
	public Date getF0010_ARFJ() { 
		return F0010_ARFJ; 
	} 
	 
	public void setF0010_APFJ( Date F0010_APFJ ) { 
		this.F0010_APFJ = F0010_APFJ; 
	} 
	 
	public Date getF0010_APFJ() { 
		return F0010_APFJ; 
	} 
	 
	/**
	 * Only a MathNumeric setter exists here, so a caller holding an Integer must wrap it itself.
	 * The where-fields class offers an Integer overload for the same name.
	 */
	public void setF0010_AN8( MathNumeric F0010_AN8 ) { 
		this.F0010_AN8 = F0010_AN8; 
	} 
	 
	/**
	 * Returns the stored reference, or null if setF0010_AN8 was never called.
	 */
	public MathNumeric getF0010_AN8() { 
		return F0010_AN8; 
	} 
	 
	public void setF0010T_CTBPI( String F0010T_CTBPI ) { 
		this.F0010T_CTBPI = F0010T_CTBPI; 
	} 
	 
	public String getF0010T_CTBPI() { 
		return F0010T_CTBPI; 
	} 
	 
	public void setF0010T_TFUC1( String F0010T_TFUC1 ) { 
		this.F0010T_TFUC1 = F0010T_TFUC1; 
	} 
	 
	public String getF0010T_TFUC1() { 
		return F0010T_TFUC1; 
	}
	 
	public void setF0010T_TFUC2( String F0010T_TFUC2 ) { 
		this.F0010T_TFUC2 = F0010T_TFUC2; 
	} 
	 
	/**
	 * As with every getter in this class, the value is returned exactly as its setter stored it,
	 * with no fallback for null.
	 */
	public String getF0010T_TFUC2() { 
		return F0010T_TFUC2; 
	}
}
