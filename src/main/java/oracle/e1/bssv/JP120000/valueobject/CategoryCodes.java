/*
 * Carries twenty-three category code strings, numbered 001 to 023, each with a setter and a getter
 * that store and return the value unchanged.
 */
package oracle.e1.bssv.JP120000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * This class extends value object.
 * 
 * Carries data and corresponding access methods (getters and setters). 
 * 
 */

public class CategoryCodes extends ValueObject
{

//  the "properties" carried in this value object
	String categoryCode001 = null;
	/**
	 * All codes start as null and have package access, so code in this package can reach them
	 * without the accessors. No setter trims, checks length or validates the value.
	 */
	String categoryCode002 = null;
	String categoryCode003 = null;
	String categoryCode004 = null;
	String categoryCode005 = null;
	String categoryCode006 = null;
	String categoryCode007 = null;
	String categoryCode008 = null;
	String categoryCode009 = null;
	String categoryCode010 = null;
	String categoryCode011 = null;
	String categoryCode012 = null;
	String categoryCode013 = null;
	String categoryCode014 = null;
	String categoryCode015 = null;
	String categoryCode016 = null;
	String categoryCode017 = null;
	String categoryCode018 = null;
	String categoryCode019 = null;
	String categoryCode020 = null;
	String categoryCode021 = null;
	String categoryCode022 = null;
	String categoryCode023 = null;
	

/**
 * Each setter replaces the stored string, and passing null clears that code; a getter returns null
 * for any code that was never set.
 */
public void setCategoryCode001(String categoryCode001) {
	this.categoryCode001 = categoryCode001;
}
public String getCategoryCode001() {
	return categoryCode001;
}
public void setCategoryCode002(String categoryCode002) {
	this.categoryCode002 = categoryCode002;
}
public String getCategoryCode002() {
	return categoryCode002;
}
public void setCategoryCode003(String categoryCode003) {
	this.categoryCode003 = categoryCode003;
}
public String getCategoryCode003() {
	return categoryCode003;
}
public void setCategoryCode004(String categoryCode004) {
	this.categoryCode004 = categoryCode004;
}
public String getCategoryCode004() {
	return categoryCode004;
}
public void setCategoryCode005(String categoryCode005) {
	this.categoryCode005 = categoryCode005;
}
public String getCategoryCode005() {
	return categoryCode005;
}
public void setCategoryCode006(String categoryCode006) {
	this.categoryCode006 = categoryCode006;
}
public String getCategoryCode006() {
	return categoryCode006;
}
public void setCategoryCode007(String categoryCode007) {
	this.categoryCode007 = categoryCode007;
}
public String getCategoryCode007() {
	return categoryCode007;
}

public void setCategoryCode008(String categoryCode008) {
	this.categoryCode008 = categoryCode008;
}
public String getCategoryCode008() {
	return categoryCode008;
}
public void setCategoryCode009(String categoryCode009) {
	this.categoryCode009 = categoryCode009;
}
public String getCategoryCode009() {
	return categoryCode009;
}
public void setCategoryCode010(String categoryCode010) {
	this.categoryCode010 = categoryCode010;
}
public String getCategoryCode010() {
	return categoryCode010;
}
public void setCategoryCode011(String categoryCode011) {
	this.categoryCode011 = categoryCode011;
}
public String getCategoryCode011() {
	return categoryCode011;
}
public void setCategoryCode012(String categoryCode012) {
	this.categoryCode012 = categoryCode012;
}
public String getCategoryCode012() {
	return categoryCode012;
}
public void setCategoryCode013(String categoryCode013) {
	this.categoryCode013 = categoryCode013;
}
public String getCategoryCode013() {
	return categoryCode013;
}
public void setCategoryCode014(String categoryCode014) {
	this.categoryCode014 = categoryCode014;
}
public String getCategoryCode014() {
	return categoryCode014;
}
public void setCategoryCode015(String categoryCode015) {
	this.categoryCode015 = categoryCode015;
}
public String getCategoryCode015() {
	return categoryCode015;
}
public void setCategoryCode016(String categoryCode016) {
	this.categoryCode016 = categoryCode016;
}
public String getCategoryCode016() {
	return categoryCode016;
}
public void setCategoryCode017(String categoryCode017) {
	this.categoryCode017 = categoryCode017;
}
public String getCategoryCode017() {
	return categoryCode017;
}
public void setCategoryCode018(String categoryCode018) {
	this.categoryCode018 = categoryCode018;
}
public String getCategoryCode018() {
	return categoryCode018;
}
public void setCategoryCode019(String categoryCode019) {
	this.categoryCode019 = categoryCode019;
}
public String getCategoryCode019() {
	return categoryCode019;
}
public void setCategoryCode020(String categoryCode020) {
	this.categoryCode020 = categoryCode020;
}
public String getCategoryCode020() {
	return categoryCode020;
}
public void setCategoryCode021(String categoryCode021) {
	this.categoryCode021 = categoryCode021;
}
public String getCategoryCode021() {
	return categoryCode021;
}
public void setCategoryCode022(String categoryCode022) {
	this.categoryCode022 = categoryCode022;
}
public String getCategoryCode022() {
	return categoryCode022;
}
public void setCategoryCode023(String categoryCode023) {
	this.categoryCode023 = categoryCode023;
}
public String getCategoryCode023() {
	return categoryCode023;
}
}
