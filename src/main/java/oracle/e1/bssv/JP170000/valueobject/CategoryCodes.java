/*
 * Holds twenty category code strings, numbered 001 to 020, as the value object that Classification
 * nests. Each code has its own setter and getter, which store and return the string unchanged.
 * Nothing validates, trims or cross-checks the codes, so null, empty and duplicate values all pass
 * through as given.
 */
package oracle.e1.bssv.JP170000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class CategoryCodes extends ValueObject implements java.io.Serializable
{
	/**
	 * All twenty fields start null, so a code that has never been set reads as null.
	 */
	private String categoryCode001 = null;
	private String categoryCode002 = null;
	private String categoryCode003 = null;
	private String categoryCode004 = null;
	private String categoryCode005 = null;
	private String categoryCode006 = null;
	private String categoryCode007 = null;
	private String categoryCode008 = null;
	private String categoryCode009 = null;
	private String categoryCode010 = null;
	private String categoryCode011 = null;
	private String categoryCode012 = null;
	private String categoryCode013 = null;
	private String categoryCode014 = null;
	private String categoryCode015 = null;
	private String categoryCode016 = null;
	private String categoryCode017 = null;
	private String categoryCode018 = null;
	private String categoryCode019 = null;
	private String categoryCode020 = null;
	
	/**
	 * Every setter uses the same parameter name, categoryCode. Only the number in the method name
	 * picks the field, so setCategoryCode001 writes categoryCode001 and nothing else.
	 */
	public void setCategoryCode001(String categoryCode)
	{
		this.categoryCode001 = categoryCode;
	}
	/**
	 * Returns the stored reference itself. Strings are immutable, so a caller cannot change the
	 * stored code through the returned value.
	 */
	public String getCategoryCode001()
	{
		return this.categoryCode001;
	}
	
	public void setCategoryCode002(String categoryCode)
	{
		this.categoryCode002 = categoryCode;
	}
	public String getCategoryCode002()
	{
		return this.categoryCode002;
	}
	
	public void setCategoryCode003(String categoryCode)
	{
		this.categoryCode003 = categoryCode;
	}
	public String getCategoryCode003()
	{
		return this.categoryCode003;
	}
	
	public void setCategoryCode004(String categoryCode)
	{
		this.categoryCode004 = categoryCode;
	}
	public String getCategoryCode004()
	{
		return this.categoryCode004;
	}
	
	public void setCategoryCode005(String categoryCode)
	{
		this.categoryCode005 = categoryCode;
	}
	public String getCategoryCode005()
	{
		return this.categoryCode005;
	}
	
	/**
	 * A null argument clears the code. No setter in this class falls back to a default value.
	 */
	public void setCategoryCode006(String categoryCode)
	{
		this.categoryCode006 = categoryCode;
	}
	public String getCategoryCode006()
	{
		return this.categoryCode006;
	}
	
	public void setCategoryCode007(String categoryCode)
	{
		this.categoryCode007 = categoryCode;
	}
	public String getCategoryCode007()
	{
		return this.categoryCode007;
	}
	
	public void setCategoryCode008(String categoryCode)
	{
		this.categoryCode008 = categoryCode;
	}
	public String getCategoryCode008()
	{
		return this.categoryCode008;
	}
	
	public void setCategoryCode009(String categoryCode)
	{
		this.categoryCode009 = categoryCode;
	}
	public String getCategoryCode009()
	{
		return this.categoryCode009;
	}
	
	public void setCategoryCode010(String categoryCode)
	{
		this.categoryCode010 = categoryCode;
	}
	public String getCategoryCode010()
	{
		return this.categoryCode010;
	}
	
	/**
	 * Setter and getter pairs run one per field in number order. Adding a code means adding a
	 * field, a setter and a getter with the next number, because nothing here is indexed.
	 */
	public void setCategoryCode011(String categoryCode)
	{
		this.categoryCode011 = categoryCode;
	}
	public String getCategoryCode011()
	{
		return this.categoryCode011;
	}
	
	public void setCategoryCode012(String categoryCode)
	{
		this.categoryCode012 = categoryCode;
	}
	public String getCategoryCode012()
	{
		return this.categoryCode012;
	}
	
	public void setCategoryCode013(String categoryCode)
	{
		this.categoryCode013 = categoryCode;
	}
	public String getCategoryCode013()
	{
		return this.categoryCode013;
	}
	
	public void setCategoryCode014(String categoryCode)
	{
		this.categoryCode014 = categoryCode;
	}
	public String getCategoryCode014()
	{
		return this.categoryCode014;
	}
	
	public void setCategoryCode015(String categoryCode)
	{
		this.categoryCode015 = categoryCode;
	}
	public String getCategoryCode015()
	{
		return this.categoryCode015;
	}
	
	/**
	 * The codes are independent of each other: setting one never reads or changes another, so the
	 * order of the set calls does not matter.
	 */
	public void setCategoryCode016(String categoryCode)
	{
		this.categoryCode016 = categoryCode;
	}
	public String getCategoryCode016()
	{
		return this.categoryCode016;
	}
	
	public void setCategoryCode017(String categoryCode)
	{
		this.categoryCode017 = categoryCode;
	}
	public String getCategoryCode017()
	{
		return this.categoryCode017;
	}
	
	public void setCategoryCode018(String categoryCode)
	{
		this.categoryCode018 = categoryCode;
	}
	public String getCategoryCode018()
	{
		return this.categoryCode018;
	}
	
	public void setCategoryCode019(String categoryCode)
	{
		this.categoryCode019 = categoryCode;
	}
	public String getCategoryCode019()
	{
		return this.categoryCode019;
	}
	
	/**
	 * Code 020 is the last slot. No field, array or setter here holds a twenty-first code.
	 */
	public void setCategoryCode020(String categoryCode)
	{
		this.categoryCode020 = categoryCode;
	}
	public String getCategoryCode020()
	{
		return this.categoryCode020;
	}	

}
