/*
 * Serializable value object carrying fifty business unit category code strings, categoryCode001
 * through categoryCode050, each with its own plain setter and getter. Every field starts as null
 * and stays null until set, so a caller reading a code it never set gets null, not an empty
 * string. No accessor validates, trims or relates one code to another. Because there is no indexed
 * access, code that handles all fifty must call each accessor by name.
 */
package oracle.e1.bssv.JP000006.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class CategoryCodes extends ValueObject implements Serializable {
    
	//要素定義
    //BU Category code 0##
	private String categoryCode001 = null;
	/**
	 * This field and those down to categoryCode050 follow the pattern of categoryCode001: a
	 * private String defaulting to null, reached only through its own setter and getter below.
	 */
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
	private String categoryCode024 = null;
	private String categoryCode025 = null;
	private String categoryCode026 = null;
	private String categoryCode027 = null;
	private String categoryCode028 = null;
	private String categoryCode029 = null;
	private String categoryCode030 = null;
	private String categoryCode031 = null;
	private String categoryCode032 = null;
	private String categoryCode033 = null;
	private String categoryCode034 = null;
	private String categoryCode035 = null;
	private String categoryCode036 = null;
	private String categoryCode037 = null;
	private String categoryCode038 = null;
	private String categoryCode039 = null;
	private String categoryCode040 = null;
	private String categoryCode041 = null;
	private String categoryCode042 = null;
	private String categoryCode043 = null;
	private String categoryCode044 = null;
	private String categoryCode045 = null;
	private String categoryCode046 = null;
	private String categoryCode047 = null;
	private String categoryCode048 = null;
	private String categoryCode049 = null;
	/**
	 * Last of the fifty fields; nothing in the class loops over them, so each one is reached only
	 * through its named accessor pair.
	 */
	private String categoryCode050 = null;
   
	//要素-アクセッサメソッド定義

    //BU Category code 0##
    public void setCategoryCode001(String categoryCode001) {
        // Setters store the reference as passed, so passing null clears a code, and an empty
        // string is kept as empty rather than treated as unset.
        this.categoryCode001 = categoryCode001;
    }
    /**
     * Getters return the stored value directly; null means the code was never set or was last set
     * to null.
     */
    public String getCategoryCode001() {
        return this.categoryCode001;
    }
    /**
     * Each accessor pair touches only its own field: after setCategoryCode002("A"),
     * getCategoryCode002() yields "A" while getCategoryCode003() still yields null.
     */
    public void setCategoryCode002(String categoryCode002) {
        this.categoryCode002 = categoryCode002;
    }
    public String getCategoryCode002() {
        return this.categoryCode002;
    }
    public void setCategoryCode003(String categoryCode003) {
        this.categoryCode003 = categoryCode003;
    }
    public String getCategoryCode003() {
        return this.categoryCode003;
    }
    public void setCategoryCode004(String categoryCode004) {
        this.categoryCode004 = categoryCode004;
    }
    public String getCategoryCode004() {
        return this.categoryCode004;
    }
    public void setCategoryCode005(String categoryCode005) {
        this.categoryCode005 = categoryCode005;
    }
    public String getCategoryCode005() {
        return this.categoryCode005;
    }
    public void setCategoryCode006(String categoryCode006) {
        this.categoryCode006 = categoryCode006;
    }
    public String getCategoryCode006() {
        return this.categoryCode006;
    }
    public void setCategoryCode007(String categoryCode007) {
        this.categoryCode007 = categoryCode007;
    }
    public String getCategoryCode007() {
        return this.categoryCode007;
    }
    public void setCategoryCode008(String categoryCode008) {
        this.categoryCode008 = categoryCode008;
    }
    public String getCategoryCode008() {
        return this.categoryCode008;
    }
    public void setCategoryCode009(String categoryCode009) {
        this.categoryCode009 = categoryCode009;
    }
    public String getCategoryCode009() {
        return this.categoryCode009;
    }
    public void setCategoryCode010(String categoryCode010) {
        this.categoryCode010 = categoryCode010;
    }
    public String getCategoryCode010() {
        return this.categoryCode010;
    }
    public void setCategoryCode011(String categoryCode011) {
        this.categoryCode011 = categoryCode011;
    }
    public String getCategoryCode011() {
        return this.categoryCode011;
    }
    public void setCategoryCode012(String categoryCode012) {
        this.categoryCode012 = categoryCode012;
    }
    public String getCategoryCode012() {
        return this.categoryCode012;
    }
    public void setCategoryCode013(String categoryCode013) {
        this.categoryCode013 = categoryCode013;
    }
    public String getCategoryCode013() {
        return this.categoryCode013;
    }
    public void setCategoryCode014(String categoryCode014) {
        this.categoryCode014 = categoryCode014;
    }
    public String getCategoryCode014() {
        return this.categoryCode014;
    }
    public void setCategoryCode015(String categoryCode015) {
        this.categoryCode015 = categoryCode015;
    }
    public String getCategoryCode015() {
        return this.categoryCode015;
    }
    public void setCategoryCode016(String categoryCode016) {
        this.categoryCode016 = categoryCode016;
    }
    public String getCategoryCode016() {
        return this.categoryCode016;
    }
    public void setCategoryCode017(String categoryCode017) {
        this.categoryCode017 = categoryCode017;
    }
    public String getCategoryCode017() {
        return this.categoryCode017;
    }
    public void setCategoryCode018(String categoryCode018) {
        this.categoryCode018 = categoryCode018;
    }
    public String getCategoryCode018() {
        return this.categoryCode018;
    }
    public void setCategoryCode019(String categoryCode019) {
        this.categoryCode019 = categoryCode019;
    }
    public String getCategoryCode019() {
        return this.categoryCode019;
    }
    /**
     * Accessor names carry the same three-digit, zero-padded number as their field, so
     * categoryCode020 is read and written only by setCategoryCode020 and getCategoryCode020.
     */
    public void setCategoryCode020(String categoryCode020) {
        this.categoryCode020 = categoryCode020;
    }
    public String getCategoryCode020() {
        return this.categoryCode020;
    }
    public void setCategoryCode021(String categoryCode021) {
        this.categoryCode021 = categoryCode021;
    }
    public String getCategoryCode021() {
        return this.categoryCode021;
    }
    public void setCategoryCode022(String categoryCode022) {
        this.categoryCode022 = categoryCode022;
    }
    public String getCategoryCode022() {
        return this.categoryCode022;
    }
    public void setCategoryCode023(String categoryCode023) {
        this.categoryCode023 = categoryCode023;
    }
    public String getCategoryCode023() {
        return this.categoryCode023;
    }
    public void setCategoryCode024(String categoryCode024) {
        this.categoryCode024 = categoryCode024;
    }
    public String getCategoryCode024() {
        return this.categoryCode024;
    }
    public void setCategoryCode025(String categoryCode025) {
        this.categoryCode025 = categoryCode025;
    }
    public String getCategoryCode025() {
        return this.categoryCode025;
    }
    public void setCategoryCode026(String categoryCode026) {
        this.categoryCode026 = categoryCode026;
    }
    public String getCategoryCode026() {
        return this.categoryCode026;
    }
    public void setCategoryCode027(String categoryCode027) {
        this.categoryCode027 = categoryCode027;
    }
    public String getCategoryCode027() {
        return this.categoryCode027;
    }
    public void setCategoryCode028(String categoryCode028) {
        this.categoryCode028 = categoryCode028;
    }
    public String getCategoryCode028() {
        return this.categoryCode028;
    }
    public void setCategoryCode029(String categoryCode029) {
        this.categoryCode029 = categoryCode029;
    }
    public String getCategoryCode029() {
        return this.categoryCode029;
    }
    public void setCategoryCode030(String categoryCode030) {
        this.categoryCode030 = categoryCode030;
    }
    public String getCategoryCode030() {
        return this.categoryCode030;
    }
    public void setCategoryCode031(String categoryCode031) {
        this.categoryCode031 = categoryCode031;
    }
    public String getCategoryCode031() {
        return this.categoryCode031;
    }
    public void setCategoryCode032(String categoryCode032) {
        this.categoryCode032 = categoryCode032;
    }
    public String getCategoryCode032() {
        return this.categoryCode032;
    }
    public void setCategoryCode033(String categoryCode033) {
        this.categoryCode033 = categoryCode033;
    }
    public String getCategoryCode033() {
        return this.categoryCode033;
    }
    public void setCategoryCode034(String categoryCode034) {
        this.categoryCode034 = categoryCode034;
    }
    public String getCategoryCode034() {
        return this.categoryCode034;
    }
    public void setCategoryCode035(String categoryCode035) {
        this.categoryCode035 = categoryCode035;
    }
    public String getCategoryCode035() {
        return this.categoryCode035;
    }
    public void setCategoryCode036(String categoryCode036) {
        this.categoryCode036 = categoryCode036;
    }
    public String getCategoryCode036() {
        return this.categoryCode036;
    }
    public void setCategoryCode037(String categoryCode037) {
        this.categoryCode037 = categoryCode037;
    }
    public String getCategoryCode037() {
        return this.categoryCode037;
    }
    public void setCategoryCode038(String categoryCode038) {
        this.categoryCode038 = categoryCode038;
    }
    public String getCategoryCode038() {
        return this.categoryCode038;
    }
    public void setCategoryCode039(String categoryCode039) {
        this.categoryCode039 = categoryCode039;
    }
    public String getCategoryCode039() {
        return this.categoryCode039;
    }
    public void setCategoryCode040(String categoryCode040) {
        this.categoryCode040 = categoryCode040;
    }
    public String getCategoryCode040() {
        return this.categoryCode040;
    }
    public void setCategoryCode041(String categoryCode041) {
        this.categoryCode041 = categoryCode041;
    }
    public String getCategoryCode041() {
        return this.categoryCode041;
    }
    public void setCategoryCode042(String categoryCode042) {
        this.categoryCode042 = categoryCode042;
    }
    public String getCategoryCode042() {
        return this.categoryCode042;
    }
    public void setCategoryCode043(String categoryCode043) {
        this.categoryCode043 = categoryCode043;
    }
    public String getCategoryCode043() {
        return this.categoryCode043;
    }
    public void setCategoryCode044(String categoryCode044) {
        this.categoryCode044 = categoryCode044;
    }
    public String getCategoryCode044() {
        return this.categoryCode044;
    }
    public void setCategoryCode045(String categoryCode045) {
        this.categoryCode045 = categoryCode045;
    }
    public String getCategoryCode045() {
        return this.categoryCode045;
    }
    public void setCategoryCode046(String categoryCode046) {
        this.categoryCode046 = categoryCode046;
    }
    public String getCategoryCode046() {
        return this.categoryCode046;
    }
    public void setCategoryCode047(String categoryCode047) {
        this.categoryCode047 = categoryCode047;
    }
    public String getCategoryCode047() {
        return this.categoryCode047;
    }
    public void setCategoryCode048(String categoryCode048) {
        this.categoryCode048 = categoryCode048;
    }
    public String getCategoryCode048() {
        return this.categoryCode048;
    }
    public void setCategoryCode049(String categoryCode049) {
        this.categoryCode049 = categoryCode049;
    }
    public String getCategoryCode049() {
        return this.categoryCode049;
    }
    /**
     * Setter for the last code; the accessor pairs appear in the same order as the fields, from
     * 001 to 050.
     */
    public void setCategoryCode050(String categoryCode050) {
        this.categoryCode050 = categoryCode050;
    }
    public String getCategoryCode050() {
        return this.categoryCode050;
    }
    
}
