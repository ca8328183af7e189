/*
 * Holds one record of twenty-three values whose names all start with F75A0006, with no logic:
 * twenty are Strings and three are MathNumeric. Each setter stores its argument unchanged and each
 * getter returns the stored reference, so there is no validation, conversion or defaulting and no
 * required call order. All fields begin as null, so a null from a getter means the setter was
 * never called or was given null.
 */
package oracle.e1.bssv.J0800041.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Implements Serializable without a serialVersionUID, so the runtime computes one from the class
 * shape and any added, removed or retyped field changes it.
 */
public class InternalShowTaxOverridesAU  extends ValueObject implements Serializable
{

	/**
	 * SSN and TAXFNO are plain Strings, so whatever text the caller sets, leading zeros or spaces
	 * included, comes back unchanged and no format is enforced.
	 */
	private String F75A0006_SSN = null;
	private String F75A0006_TAXFNO = null;
	private String F75A0006_TFNFLG = null;
	private String F75A0006_PENFLG = null;
	private String F75A0006_UNSIXT = null;
	private String F75A0006_TFNSUP = null;
	private String F75A0006_RESIDENT = null;
	private String F75A0006_EST = null;
	private String F75A0006_CTAXFF = null;
	/**
	 * REBCLM is one of three MathNumeric fields, with NDEP and FLTTAX; the setter keeps the
	 * caller's object, so caller and holder share one instance and neither accessor makes a copy.
	 */
	private MathNumeric F75A0006_REBCLM = null;
	private String F75A0006_SAVREB = null;
	private String F75A0006_FTAREB = null;
	private String F75A0006_STDEBT = null;
	private String F75A0006_SCALE = null;
	private String F75A0006_SCLDER = null;
	private String F75A0006_REDLEV = null;
	/**
	 * NDEP is numeric while its neighbors are Strings, so callers must pass a MathNumeric rather
	 * than text; null is still accepted and means unset.
	 */
	private MathNumeric F75A0006_NDEP = null;
	private String F75A0006_VARLEVY = null;
	private String F75A0006_SPOUSE = null;
	private String F75A0006_CINCOMF = null;
	private String F75A0006_LLOAD = null;
	private MathNumeric F75A0006_FLTTAX = null;
	private String F75A0006_WKSE = null;
	
	
	
	/**
	 * Empty, so a new instance has all twenty-three fields null until setters run.
	 */
	public InternalShowTaxOverridesAU()
	{
		
	}

	public void setF75A0006_SSN(String F75A0006_SSN) 
	{
		this.F75A0006_SSN = F75A0006_SSN;
	}

	public String getF75A0006_SSN() 
	{
		return F75A0006_SSN;
	}
	
	public void setF75A0006_TAXFNO(String F75A0006_TAXFNO) 
	{
		this.F75A0006_TAXFNO = F75A0006_TAXFNO;
	}

	public String getF75A0006_TAXFNO() 
	{
		return F75A0006_TAXFNO;
	}
	
	public void setF75A0006_TFNFLG(String F75A0006_TFNFLG) 
	{
		this.F75A0006_TFNFLG = F75A0006_TFNFLG;
	}

	public String getF75A0006_TFNFLG() 
	{
		return F75A0006_TFNFLG;
	}
	
	public void setF75A0006_PENFLG(String F75A0006_PENFLG) 
	{
		this.F75A0006_PENFLG = F75A0006_PENFLG;
	}

	public String getF75A0006_PENFLG() 
	{
		return F75A0006_PENFLG;
	}
	
	public void setF75A0006_UNSIXT(String F75A0006_UNSIXT) 
	{
		this.F75A0006_UNSIXT = F75A0006_UNSIXT;
	}

	public String getF75A0006_UNSIXT() 
	{
		return F75A0006_UNSIXT;
	}
	
	public void setF75A0006_TFNSUP(String F75A0006_TFNSUP) 
	{
		this.F75A0006_TFNSUP = F75A0006_TFNSUP;
	}

	public String getF75A0006_TFNSUP() 
	{
		return F75A0006_TFNSUP;
	}
	
	public void setF75A0006_RESIDENT(String F75A0006_RESIDENT) 
	{
		this.F75A0006_RESIDENT = F75A0006_RESIDENT;
	}

	public String getF75A0006_RESIDENT() 
	{
		return F75A0006_RESIDENT;
	}
	
	public void setF75A0006_EST(String F75A0006_EST) 
	{
		this.F75A0006_EST = F75A0006_EST;
	}

	public String getF75A0006_EST() 
	{
		return F75A0006_EST;
	}
	
	public void setF75A0006_CTAXFF(String F75A0006_CTAXFF) 
	{
		this.F75A0006_CTAXFF = F75A0006_CTAXFF;
	}

	public String getF75A0006_CTAXFF() 
	{
		return F75A0006_CTAXFF;
	}
	
	public void setF75A0006_REBCLM(MathNumeric F75A0006_REBCLM) 
	{
		this.F75A0006_REBCLM = F75A0006_REBCLM;
	}

	public MathNumeric getF75A0006_REBCLM() 
	{
		return F75A0006_REBCLM;
	}

	public void setF75A0006_SAVREB(String F75A0006_SAVREB) 
	{
		this.F75A0006_SAVREB = F75A0006_SAVREB;
	}

	public String getF75A0006_SAVREB() 
	{
		return F75A0006_SAVREB;
	}
	
	public void setF75A0006_FTAREB(String F75A0006_FTAREB) 
	{
		this.F75A0006_FTAREB = F75A0006_FTAREB;
	}

	public String getF75A0006_FTAREB() 
	{
		return F75A0006_FTAREB;
	}
	
	public void setF75A0006_STDEBT(String F75A0006_STDEBT) 
	{
		this.F75A0006_STDEBT = F75A0006_STDEBT;
	}

	public String getF75A0006_STDEBT() 
	{
		return F75A0006_STDEBT;
	}
	
	public void setF75A0006_SCALE(String F75A0006_SCALE) 
	{
		this.F75A0006_SCALE = F75A0006_SCALE;
	}

	public String getF75A0006_SCALE() 
	{
		return F75A0006_SCALE;
	}
	
	public void setF75A0006_SCLDER(String F75A0006_SCLDER) 
	{
		this.F75A0006_SCLDER = F75A0006_SCLDER;
	}

	public String getF75A0006_SCLDER() 
	{
		return F75A0006_SCLDER;
	}
	
	public void setF75A0006_REDLEV(String F75A0006_REDLEV) 
	{
		this.F75A0006_REDLEV = F75A0006_REDLEV;
	}

	public String getF75A0006_REDLEV() 
	{
		return F75A0006_REDLEV;
	}
	
	public void setF75A0006_NDEP(MathNumeric F75A0006_NDEP) 
	{
		this.F75A0006_NDEP = F75A0006_NDEP;
	}

	public MathNumeric getF75A0006_NDEP() 
	{
		return F75A0006_NDEP;
	}
	
	public void setF75A0006_VARLEVY(String F75A0006_VARLEVY) 
	{
		this.F75A0006_VARLEVY = F75A0006_VARLEVY;
	}

	public String getF75A0006_VARLEVY() 
	{
		return F75A0006_VARLEVY;
	}
	
	public void setF75A0006_SPOUSE(String F75A0006_SPOUSE) 
	{
		this.F75A0006_SPOUSE = F75A0006_SPOUSE;
	}

	public String getF75A0006_SPOUSE() 
	{
		return F75A0006_SPOUSE;
	}
	
	public void setF75A0006_CINCOMF(String F75A0006_CINCOMF) 
	{
		this.F75A0006_CINCOMF = F75A0006_CINCOMF;
	}

	public String getF75A0006_CINCOMF() 
	{
		return F75A0006_CINCOMF;
	}
	
	public void setF75A0006_LLOAD(String F75A0006_LLOAD) 
	{
		this.F75A0006_LLOAD = F75A0006_LLOAD;
	}

	public String getF75A0006_LLOAD() 
	{
		return F75A0006_LLOAD;
	}
	
	/**
	 * FLTTAX, like REBCLM and NDEP, stores null as given, so code doing arithmetic on what the
	 * getter returns must check for null first.
	 */
	public void setF75A0006_FLTTAX(MathNumeric F75A0006_FLTTAX) 
	{
		this.F75A0006_FLTTAX = F75A0006_FLTTAX;
	}

	public MathNumeric getF75A0006_FLTTAX() 
	{
		return F75A0006_FLTTAX;
	}
	
	/**
	 * WKSE ends the field list; its setter, like every other here, simply replaces any earlier
	 * value.
	 */
	public void setF75A0006_WKSE(String F75A0006_WKSE) 
	{
		this.F75A0006_WKSE = F75A0006_WKSE;
	}

	public String getF75A0006_WKSE() 
	{
		return F75A0006_WKSE;
	}

	
	
	
}
