package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * CategoryCodesAsset
 *
 *
 */
public class CategoryCodesAsset
		extends ValueObject implements Serializable {

	/**
	 * Twenty-three independent, optional category code slots; all start null, and each setter
	 * stores its value unchanged.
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
	private String categoryCode021 = null;
	private String categoryCode022 = null;
	private String categoryCode023 = null;

	/**
	 * Constructs a new CategoryCodesAsset.
	 */
	public CategoryCodesAsset() {
		super();
	}

	/**
	 * Sets the Category Code value.
	 * 
	 * @param categoryCode001  The Category Code.
	 */
	public void setCategoryCode001(String categoryCode001) {
		this.categoryCode001 = categoryCode001;
	}

	/**
	 * Returns the Category Code value.
	 * 
	 * @return  The Category Code.
	 */
	public String getCategoryCode001() {
		return categoryCode001;
	}

	/**
	 * Sets the Category Code value.
	 * 
	 * @param categoryCode002  The Category Code.
	 */
	public void setCategoryCode002(String categoryCode002) {
		this.categoryCode002 = categoryCode002;
	}

	/**
	 * Returns the Category Code value.
	 * 
	 * @return  The Category Code.
	 */
	public String getCategoryCode002() {
		return categoryCode002;
	}

	/**
	 * Sets the Category Code value.
	 * 
	 * @param categoryCode003  The Category Code.
	 */
	public void setCategoryCode003(String categoryCode003) {
		this.categoryCode003 = categoryCode003;
	}

	/**
	 * Returns the Category Code value.
	 * 
	 * @return  The Category Code.
	 */
	public String getCategoryCode003() {
		return categoryCode003;
	}

	/**
	 * Sets the Category Code value.
	 * 
	 * @param categoryCode004  The Category Code.
	 */
	public void setCategoryCode004(String categoryCode004) {
		this.categoryCode004 = categoryCode004;
	}

	/**
	 * Returns the Category Code value.
	 * 
	 * @return  The Category Code.
	 */
	public String getCategoryCode004() {
		return categoryCode004;
	}

	/**
	 * Sets the Category Code value.
	 * 
	 * @param categoryCode005  The Category Code.
	 */
	public void setCategoryCode005(String categoryCode005) {
		this.categoryCode005 = categoryCode005;
	}

	/**
	 * Returns the Category Code value.
	 * 
	 * @return  The Category Code.
	 */
	public String getCategoryCode005() {
		return categoryCode005;
	}

	/**
	 * Sets the Category Code value.
	 * 
	 * @param categoryCode006  The Category Code.
	 */
	public void setCategoryCode006(String categoryCode006) {
		this.categoryCode006 = categoryCode006;
	}

	/**
	 * Returns the Category Code value.
	 * 
	 * @return  The Category Code.
	 */
	public String getCategoryCode006() {
		return categoryCode006;
	}

	/**
	 * Sets the Category Code value.
	 * 
	 * @param categoryCode007  The Category Code.
	 */
	public void setCategoryCode007(String categoryCode007) {
		this.categoryCode007 = categoryCode007;
	}

	/**
	 * Returns the Category Code value.
	 * 
	 * @return  The Category Code.
	 */
	public String getCategoryCode007() {
		return categoryCode007;
	}

	/**
	 * Sets the Category Code value.
	 * 
	 * @param categoryCode008  The Category Code.
	 */
	public void setCategoryCode008(String categoryCode008) {
		this.categoryCode008 = categoryCode008;
	}

	/**
	 * Returns the Category Code value.
	 * 
	 * @return  The Category Code.
	 */
	public String getCategoryCode008() {
		return categoryCode008;
	}

	/**
	 * Sets the Category Code value.
	 * 
	 * @param categoryCode009  The Category Code.
	 */
	public void setCategoryCode009(String categoryCode009) {
		this.categoryCode009 = categoryCode009;
	}

	/**
	 * Returns the Category Code value.
	 * 
	 * @return  The Category Code.
	 */
	public String getCategoryCode009() {
		return categoryCode009;
	}

	/**
	 * Sets the Category Code value.
	 * 
	 * @param categoryCode010  The Category Code.
	 */
	public void setCategoryCode010(String categoryCode010) {
		this.categoryCode010 = categoryCode010;
	}

	/**
	 * Returns the Category Code value.
	 * 
	 * @return  The Category Code.
	 */
	public String getCategoryCode010() {
		return categoryCode010;
	}

	/**
	 * Sets the Category Code value.
	 * 
	 * @param categoryCode011  The Category Code.
	 */
	public void setCategoryCode011(String categoryCode011) {
		this.categoryCode011 = categoryCode011;
	}

	/**
	 * Returns the Category Code value.
	 * 
	 * @return  The Category Code.
	 */
	public String getCategoryCode011() {
		return categoryCode011;
	}

	/**
	 * Sets the Category Code value.
	 * 
	 * @param categoryCode012  The Category Code.
	 */
	public void setCategoryCode012(String categoryCode012) {
		this.categoryCode012 = categoryCode012;
	}

	/**
	 * Returns the Category Code value.
	 * 
	 * @return  The Category Code.
	 */
	public String getCategoryCode012() {
		return categoryCode012;
	}

	/**
	 * Sets the Category Code value.
	 * 
	 * @param categoryCode013  The Category Code.
	 */
	public void setCategoryCode013(String categoryCode013) {
		this.categoryCode013 = categoryCode013;
	}

	/**
	 * Returns the Category Code value.
	 * 
	 * @return  The Category Code.
	 */
	public String getCategoryCode013() {
		return categoryCode013;
	}

	/**
	 * Sets the Category Code value.
	 * 
	 * @param categoryCode014  The Category Code.
	 */
	public void setCategoryCode014(String categoryCode014) {
		this.categoryCode014 = categoryCode014;
	}

	/**
	 * Returns the Category Code value.
	 * 
	 * @return  The Category Code.
	 */
	public String getCategoryCode014() {
		return categoryCode014;
	}

	/**
	 * Sets the Category Code value.
	 * 
	 * @param categoryCode015  The Category Code.
	 */
	public void setCategoryCode015(String categoryCode015) {
		this.categoryCode015 = categoryCode015;
	}

	/**
	 * Returns the Category Code value.
	 * 
	 * @return  The Category Code.
	 */
	public String getCategoryCode015() {
		return categoryCode015;
	}

	/**
	 * Sets the Category Code value.
	 * 
	 * @param categoryCode016  The Category Code.
	 */
	public void setCategoryCode016(String categoryCode016) {
		this.categoryCode016 = categoryCode016;
	}

	/**
	 * Returns the Category Code value.
	 * 
	 * @return  The Category Code.
	 */
	public String getCategoryCode016() {
		return categoryCode016;
	}

	/**
	 * Sets the Category Code value.
	 * 
	 * @param categoryCode017  The Category Code.
	 */
	public void setCategoryCode017(String categoryCode017) {
		this.categoryCode017 = categoryCode017;
	}

	/**
	 * Returns the Category Code value.
	 * 
	 * @return  The Category Code.
	 */
	public String getCategoryCode017() {
		return categoryCode017;
	}

	/**
	 * Sets the Category Code value.
	 * 
	 * @param categoryCode018  The Category Code.
	 */
	public void setCategoryCode018(String categoryCode018) {
		this.categoryCode018 = categoryCode018;
	}

	/**
	 * Returns the Category Code value.
	 * 
	 * @return  The Category Code.
	 */
	public String getCategoryCode018() {
		return categoryCode018;
	}

	/**
	 * Sets the Category Code value.
	 * 
	 * @param categoryCode019  The Category Code.
	 */
	public void setCategoryCode019(String categoryCode019) {
		this.categoryCode019 = categoryCode019;
	}

	/**
	 * Returns the Category Code value.
	 * 
	 * @return  The Category Code.
	 */
	public String getCategoryCode019() {
		return categoryCode019;
	}

	/**
	 * Sets the Category Code value.
	 * 
	 * @param categoryCode020  The Category Code.
	 */
	public void setCategoryCode020(String categoryCode020) {
		this.categoryCode020 = categoryCode020;
	}

	/**
	 * Returns the Category Code value.
	 * 
	 * @return  The Category Code.
	 */
	public String getCategoryCode020() {
		return categoryCode020;
	}

	/**
	 * Sets the Category Code value.
	 * 
	 * @param categoryCode021  The Category Code.
	 */
	public void setCategoryCode021(String categoryCode021) {
		this.categoryCode021 = categoryCode021;
	}

	/**
	 * Returns the Category Code value.
	 * 
	 * @return  The Category Code.
	 */
	public String getCategoryCode021() {
		return categoryCode021;
	}

	/**
	 * Sets the Category Code value.
	 * 
	 * @param categoryCode022  The Category Code.
	 */
	public void setCategoryCode022(String categoryCode022) {
		this.categoryCode022 = categoryCode022;
	}

	/**
	 * Returns the Category Code value.
	 * 
	 * @return  The Category Code.
	 */
	public String getCategoryCode022() {
		return categoryCode022;
	}

	/**
	 * Sets the Category Code value.
	 * 
	 * @param categoryCode023  The Category Code.
	 */
	public void setCategoryCode023(String categoryCode023) {
		this.categoryCode023 = categoryCode023;
	}

	/**
	 * Returns the Category Code value.
	 * 
	 * @return  The Category Code.
	 */
	public String getCategoryCode023() {
		return categoryCode023;
	}

}
