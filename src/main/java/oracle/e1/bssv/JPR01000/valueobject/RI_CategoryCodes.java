/*
 * Holds thirty independent category-code strings, numbered 001 through 030, as a serializable
 * value object with one getter and one setter per slot. Every slot starts as null and changes only
 * through its own setter, so an instance that nobody fills reads back null in all thirty.
 * RI_GetAddressBook reads the slots through its categoryCodesAddressBook property and copies slot
 * N into the where field with the same number, categoryCode001 into F0101_AC01 up to
 * categoryCode030 into F0101_AC30, so the numbering here must stay aligned with that mapping.
 */
package oracle.e1.bssv.JPR01000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * It extends ValueObject and implements Serializable, and no field is transient, so all thirty
 * strings are part of the serialized form.
 */
public class RI_CategoryCodes extends ValueObject implements Serializable
{
	/**
	 * Slots 001 to 030 have no validation, length limit or trimming here; whatever string a caller
	 * sets, null included, is stored and returned unchanged.
	 */
	private String categoryCode001=null;
	private String categoryCode002=null;
	private String categoryCode003=null;
	private String categoryCode004=null;
	private String categoryCode005=null;
	private String categoryCode006=null;
	private String categoryCode007=null;
	private String categoryCode008=null;
	private String categoryCode009=null;
	private String categoryCode010=null;
	private String categoryCode011=null;
	private String categoryCode012=null;
	private String categoryCode013=null;
	private String categoryCode014=null;
	private String categoryCode015=null;
	private String categoryCode016=null;
	private String categoryCode017=null;
	private String categoryCode018=null;
	private String categoryCode019=null;
	private String categoryCode020=null;
	private String categoryCode021=null;
	private String categoryCode022=null;
	private String categoryCode023=null;
	private String categoryCode024=null;
	private String categoryCode025=null;
	private String categoryCode026=null;
	private String categoryCode027=null;
	private String categoryCode028=null;
	private String categoryCode029=null;
	private String categoryCode030=null;
	
	/**
	 * The no-argument constructor leaves every slot null; RI_GetAddressBook uses it both for its
	 * field initializer and when setCategoryCodesAddressBook is given null.
	 */
	public RI_CategoryCodes()
	{
	}

	/**
	 * Stores the reference as given; setting null clears the slot, and
	 * RI_GetAddressBook.mapFromPublished then passes null into F0101_AC01.
	 */
	public void setCategoryCode001(String categoryCode001)
	{
		this.categoryCode001=categoryCode001;
	}
	
	/**
	 * Returns null until setCategoryCode001 has been called with a non-null value.
	 */
	public String getCategoryCode001()
	{
		return this.categoryCode001;
	}

	public void setCategoryCode002(String categoryCode002)
	{
		this.categoryCode002=categoryCode002;
	}
	
	public String getCategoryCode002()
	{
		return this.categoryCode002;
	}

	public void setCategoryCode003(String categoryCode003)
	{
		this.categoryCode003=categoryCode003;
	}
	
	public String getCategoryCode003()
	{
		return this.categoryCode003;
	}

	public void setCategoryCode004(String categoryCode004)
	{
		this.categoryCode004=categoryCode004;
	}
	
	public String getCategoryCode004()
	{
		return this.categoryCode004;
	}

	public void setCategoryCode005(String categoryCode005)
	{
		this.categoryCode005=categoryCode005;
	}
	
	public String getCategoryCode005()
	{
		return this.categoryCode005;
	}

	public void setCategoryCode006(String categoryCode006)
	{
		this.categoryCode006=categoryCode006;
	}
	
	public String getCategoryCode006()
	{
		return this.categoryCode006;
	}

	public void setCategoryCode007(String categoryCode007)
	{
		this.categoryCode007=categoryCode007;
	}
	
	public String getCategoryCode007()
	{
		return this.categoryCode007;
	}

	public void setCategoryCode008(String categoryCode008)
	{
		this.categoryCode008=categoryCode008;
	}
	
	public String getCategoryCode008()
	{
		return this.categoryCode008;
	}

	public void setCategoryCode009(String categoryCode009)
	{
		this.categoryCode009=categoryCode009;
	}
	
	public String getCategoryCode009()
	{
		return this.categoryCode009;
	}

	/**
	 * The three-digit slot number maps to a two-digit where-field suffix: categoryCode010 becomes
	 * F0101_AC10, just as categoryCode001 becomes F0101_AC01.
	 */
	public void setCategoryCode010(String categoryCode010)
	{
		this.categoryCode010=categoryCode010;
	}
	
	public String getCategoryCode010()
	{
		return this.categoryCode010;
	}

	public void setCategoryCode011(String categoryCode011)
	{
		this.categoryCode011=categoryCode011;
	}
	
	public String getCategoryCode011()
	{
		return this.categoryCode011;
	}

	public void setCategoryCode012(String categoryCode012)
	{
		this.categoryCode012=categoryCode012;
	}
	
	public String getCategoryCode012()
	{
		return this.categoryCode012;
	}

	public void setCategoryCode013(String categoryCode013)
	{
		this.categoryCode013=categoryCode013;
	}
	
	public String getCategoryCode013()
	{
		return this.categoryCode013;
	}

	public void setCategoryCode014(String categoryCode014)
	{
		this.categoryCode014=categoryCode014;
	}
	
	public String getCategoryCode014()
	{
		return this.categoryCode014;
	}

	public void setCategoryCode015(String categoryCode015)
	{
		this.categoryCode015=categoryCode015;
	}
	
	public String getCategoryCode015()
	{
		return this.categoryCode015;
	}

	public void setCategoryCode016(String categoryCode016)
	{
		this.categoryCode016=categoryCode016;
	}
	
	public String getCategoryCode016()
	{
		return this.categoryCode016;
	}

	public void setCategoryCode017(String categoryCode017)
	{
		this.categoryCode017=categoryCode017;
	}
	
	public String getCategoryCode017()
	{
		return this.categoryCode017;
	}

	public void setCategoryCode018(String categoryCode018)
	{
		this.categoryCode018=categoryCode018;
	}
	
	public String getCategoryCode018()
	{
		return this.categoryCode018;
	}

	/**
	 * Slot 019 maps to F0101_AC19; no method here reads or writes two slots together, so setting
	 * one never disturbs another.
	 */
	public void setCategoryCode019(String categoryCode019)
	{
		this.categoryCode019=categoryCode019;
	}
	
	public String getCategoryCode019()
	{
		return this.categoryCode019;
	}

	public void setCategoryCode020(String categoryCode020)
	{
		this.categoryCode020=categoryCode020;
	}
	
	public String getCategoryCode020()
	{
		return this.categoryCode020;
	}

	public void setCategoryCode021(String categoryCode021)
	{
		this.categoryCode021=categoryCode021;
	}
	
	public String getCategoryCode021()
	{
		return this.categoryCode021;
	}

	public void setCategoryCode022(String categoryCode022)
	{
		this.categoryCode022=categoryCode022;
	}
	
	public String getCategoryCode022()
	{
		return this.categoryCode022;
	}

	public void setCategoryCode023(String categoryCode023)
	{
		this.categoryCode023=categoryCode023;
	}
	
	public String getCategoryCode023()
	{
		return this.categoryCode023;
	}

	public void setCategoryCode024(String categoryCode024)
	{
		this.categoryCode024=categoryCode024;
	}
	
	public String getCategoryCode024()
	{
		return this.categoryCode024;
	}

	public void setCategoryCode025(String categoryCode025)
	{
		this.categoryCode025=categoryCode025;
	}
	
	public String getCategoryCode025()
	{
		return this.categoryCode025;
	}

	public void setCategoryCode026(String categoryCode026)
	{
		this.categoryCode026=categoryCode026;
	}
	
	public String getCategoryCode026()
	{
		return this.categoryCode026;
	}

	public void setCategoryCode027(String categoryCode027)
	{
		this.categoryCode027=categoryCode027;
	}
	
	public String getCategoryCode027()
	{
		return this.categoryCode027;
	}

	public void setCategoryCode028(String categoryCode028)
	{
		this.categoryCode028=categoryCode028;
	}
	
	public String getCategoryCode028()
	{
		return this.categoryCode028;
	}

	public void setCategoryCode029(String categoryCode029)
	{
		this.categoryCode029=categoryCode029;
	}
	
	public String getCategoryCode029()
	{
		return this.categoryCode029;
	}

	/**
	 * Slot 030 is the last one and RI_GetAddressBook copies it into F0101_AC30; a thirty-first
	 * code would need a new field, accessor pair and mapping line.
	 */
	public void setCategoryCode030(String categoryCode030)
	{
		this.categoryCode030=categoryCode030;
	}
	
	/**
	 * As with every getter here, the stored reference is returned directly with no defaulting.
	 */
	public String getCategoryCode030()
	{
		return this.categoryCode030;
	}

}
