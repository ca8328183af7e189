package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * CategoryCodesEquipment
 *
 *
 */
public class CategoryCodesEquipment
		extends ValueObject implements Serializable {

	/**
	 * Product component plus ten optional category code slots; all start null and are stored as
	 * given.
	 */
	private String productComponent = null;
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

	/**
	 * Constructs a new CategoryCodesEquipment.
	 */
	public CategoryCodesEquipment() {
		super();
	}

	/**
	 * Sets the Product Component value.
	 * 
	 * @param productComponent  The Product Component.
	 */
	public void setProductComponent(String productComponent) {
		this.productComponent = productComponent;
	}

	/**
	 * Returns the Product Component value.
	 * 
	 * @return  The Product Component.
	 */
	public String getProductComponent() {
		return productComponent;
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

}
