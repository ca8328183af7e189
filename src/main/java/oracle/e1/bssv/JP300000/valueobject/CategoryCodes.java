/*
 * Holds the ten category codes of an engineering change order as plain strings for the published
 * interface. Each code has its own field with a setter and a getter. Nothing is validated, trimmed
 * or converted, so a value goes out exactly as it was set.
 */
package oracle.e1.bssv.JP300000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class CategoryCodes extends ValueObject implements Serializable {
	/**
	 * Every code starts as null, so a getter returns null for any code the caller never set.
	 */
	private String categoryCodeECO001 = null;
	private String categoryCodeECO002 = null;
	private String categoryCodeECO003 = null;
	private String categoryCodeECO004 = null;
	private String categoryCodeECO005 = null;
	private String categoryCodeECO006 = null;
	private String categoryCodeECO007 = null;
	private String categoryCodeECO008 = null;
	private String categoryCodeECO009 = null;
	private String categoryCodeECO010 = null;

public CategoryCodes() {
	super();
}

/**
 * Setters store the argument unchanged: passing null clears a code, and empty or padded strings
 * are kept exactly as given.
 */
public void setCategoryCodeECO001(String categoryCodeECO001)
{
	this.categoryCodeECO001 = categoryCodeECO001;
}

public String getCategoryCodeECO001()
{
    return this.categoryCodeECO001;
}

public void setCategoryCodeECO002(String categoryCodeECO002)
{
	this.categoryCodeECO002 = categoryCodeECO002;
}

public String getCategoryCodeECO002()
{
    return this.categoryCodeECO002;
}

public void setCategoryCodeECO003(String categoryCodeECO003)
{
	this.categoryCodeECO003 = categoryCodeECO003;
}

public String getCategoryCodeECO003()
{
    return this.categoryCodeECO003;
}

public void setCategoryCodeECO004(String categoryCodeECO004)
{
	this.categoryCodeECO004 = categoryCodeECO004;
}

public String getCategoryCodeECO004()
{
    return this.categoryCodeECO004;
}

public void setCategoryCodeECO005(String categoryCodeECO005)
{
	this.categoryCodeECO005 = categoryCodeECO005;
}

public String getCategoryCodeECO005()
{
    return this.categoryCodeECO005;
}

public void setCategoryCodeECO006(String categoryCodeECO006)
{
	this.categoryCodeECO006 = categoryCodeECO006;
}

public String getCategoryCodeECO006()
{
    return this.categoryCodeECO006;
}

public void setCategoryCodeECO007(String categoryCodeECO007)
{
	this.categoryCodeECO007 = categoryCodeECO007;
}

public String getCategoryCodeECO007()
{
    return this.categoryCodeECO007;
}

public void setCategoryCodeECO008(String categoryCodeECO008)
{
	this.categoryCodeECO008 = categoryCodeECO008;
}

public String getCategoryCodeECO008()
{
    return this.categoryCodeECO008;
}

public void setCategoryCodeECO009(String categoryCodeECO009)
{
	this.categoryCodeECO009 = categoryCodeECO009;
}

public String getCategoryCodeECO009()
{
    return this.categoryCodeECO009;
}

public void setCategoryCodeECO010(String categoryCodeECO010)
{
	this.categoryCodeECO010 = categoryCodeECO010;
}

/**
 * The ten codes are independent fields, so setting or clearing one never affects any other.
 */
public String getCategoryCodeECO010()
{
    return this.categoryCodeECO010;
}
}
