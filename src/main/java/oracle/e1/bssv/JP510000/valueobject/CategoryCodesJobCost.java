package oracle.e1.bssv.JP510000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J5100001.valueobject.InternalLookupJobCostWhereFields;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * This is a wrapper class to encapsulate the GL category codes of a Job Cost record.
 **/
public class CategoryCodesJobCost extends ValueObject implements Serializable {
    /**
     * Each field holds one of the 23 GL category codes and starts null, so an instance built with
     * the no-argument constructor carries no codes until its setters are called.
     */
    private String categoryCodeGl001 = null;
    private String categoryCodeGl002 = null;
    private String categoryCodeGl003 = null;
    private String categoryCodeGl004 = null;
    private String categoryCodeGl005 = null;
    private String categoryCodeGl006 = null;
    private String categoryCodeGl007 = null;
    private String categoryCodeGl008 = null;
    private String categoryCodeGl009 = null;
    private String categoryCodeGl010 = null;
    /**
     * Gl014 is declared between Gl010 and Gl011, but the declaration order has no effect here
     * because every code is read and written only through its own named getter and setter.
     */
    private String categoryCodeGl014 = null;
    private String categoryCodeGl011 = null;
    private String categoryCodeGl012 = null;
    private String categoryCodeGl013 = null;
    private String categoryCodeGl015 = null;
    private String categoryCodeGl016 = null;
    private String categoryCodeGl017 = null;
    private String categoryCodeGl018 = null;
    private String categoryCodeGl019 = null;
    private String categoryCodeGl020 = null;
    private String categoryCodeGl021 = null;
    private String categoryCodeGl022 = null;
    private String categoryCodeGl023 = null;

    /**
     * An empty instance is used by LookupJobCost as its default, so a request that gives no
     * category codes maps all 23 codes as null.
     */
    public CategoryCodesJobCost() {
    }

    /**
     * Copies R001 through R023 from the internal lookup row into Gl001 through Gl023, keeping the
     * number of each code the same. The argument must not be null, because every line reads from
     * it. Values are stored as returned, with no trimming or formatting.
     */
    public CategoryCodesJobCost(InternalLookupJobCostWhereFields internalVO) {
        this.setCategoryCodeGl001(internalVO.getF0901_R001());
        this.setCategoryCodeGl002(internalVO.getF0901_R002());
        this.setCategoryCodeGl003(internalVO.getF0901_R003());
        this.setCategoryCodeGl004(internalVO.getF0901_R004());
        this.setCategoryCodeGl005(internalVO.getF0901_R005());
        this.setCategoryCodeGl006(internalVO.getF0901_R006());
        this.setCategoryCodeGl007(internalVO.getF0901_R007());
        this.setCategoryCodeGl008(internalVO.getF0901_R008());
        this.setCategoryCodeGl009(internalVO.getF0901_R009());
        this.setCategoryCodeGl010(internalVO.getF0901_R010());
        this.setCategoryCodeGl011(internalVO.getF0901_R011());
        this.setCategoryCodeGl012(internalVO.getF0901_R012());
        this.setCategoryCodeGl013(internalVO.getF0901_R013());
        // Gl014 is filled here in numeric order, even though its field is declared earlier. Each
        // setter writes only its own field, so the order of these calls does not matter.
        this.setCategoryCodeGl014(internalVO.getF0901_R014());
        this.setCategoryCodeGl015(internalVO.getF0901_R015());
        this.setCategoryCodeGl016(internalVO.getF0901_R016());
        this.setCategoryCodeGl017(internalVO.getF0901_R017());
        this.setCategoryCodeGl018(internalVO.getF0901_R018());
        this.setCategoryCodeGl019(internalVO.getF0901_R019());
        this.setCategoryCodeGl020(internalVO.getF0901_R020());
        this.setCategoryCodeGl021(internalVO.getF0901_R021());
        this.setCategoryCodeGl022(internalVO.getF0901_R022());
        this.setCategoryCodeGl023(internalVO.getF0901_R023());
    }

    /**
     * Method to set categoryCodesGl001 as specified in the BSSV.
     **/
    public void setCategoryCodeGl001(String categoryCodeGl001) {
        this.categoryCodeGl001 = categoryCodeGl001;
    }

    /**
     * Method to get categoryCodesGl001 as specified in the BSSV.
     **/
    public String getCategoryCodeGl001() {
        return categoryCodeGl001;
    }

    /**
     * Method to set categoryCodesGl002 as specified in the BSSV.
     **/
    public void setCategoryCodeGl002(String categoryCodeGl002) {
        this.categoryCodeGl002 = categoryCodeGl002;
    }

    /**
     * Method to get categoryCodesGl002 as specified in the BSSV.
     **/
    public String getCategoryCodeGl002() {
        return categoryCodeGl002;
    }

    /**
     * Method to set categoryCodesGl003 as specified in the BSSV.
     **/
    public void setCategoryCodeGl003(String categoryCodeGl003) {
        this.categoryCodeGl003 = categoryCodeGl003;
    }

    /**
     * Method to get categoryCodesGl003 as specified in the BSSV.
     **/
    public String getCategoryCodeGl003() {
        return categoryCodeGl003;
    }

    /**
     * Method to set categoryCodesGl004 as specified in the BSSV.
     **/
    public void setCategoryCodeGl004(String categoryCodeGl004) {
        this.categoryCodeGl004 = categoryCodeGl004;
    }

    /**
     * Method to get categoryCodesGl004 as specified in the BSSV.
     **/
    public String getCategoryCodeGl004() {
        return categoryCodeGl004;
    }

    /**
     * Method to set categoryCodesGl005 as specified in the BSSV.
     **/
    public void setCategoryCodeGl005(String categoryCodeGl005) {
        this.categoryCodeGl005 = categoryCodeGl005;
    }

    /**
     * Method to get categoryCodesGl005 as specified in the BSSV.
     **/
    public String getCategoryCodeGl005() {
        return categoryCodeGl005;
    }

    /**
     * Method to set categoryCodesGl006 as specified in the BSSV.
     **/
    public void setCategoryCodeGl006(String categoryCodeGl006) {
        this.categoryCodeGl006 = categoryCodeGl006;
    }

    /**
     * Method to get categoryCodesGl006 as specified in the BSSV.
     **/
    public String getCategoryCodeGl006() {
        return categoryCodeGl006;
    }

    /**
     * Method to set categoryCodesGl007 as specified in the BSSV.
     **/
    public void setCategoryCodeGl007(String categoryCodeGl007) {
        this.categoryCodeGl007 = categoryCodeGl007;
    }

    /**
     * Method to get categoryCodesGl007 as specified in the BSSV.
     **/
    public String getCategoryCodeGl007() {
        return categoryCodeGl007;
    }

    /**
     * Method to set categoryCodesGl008 as specified in the BSSV.
     **/
    public void setCategoryCodeGl008(String categoryCodeGl008) {
        this.categoryCodeGl008 = categoryCodeGl008;
    }

    /**
     * Method to get categoryCodesGl008 as specified in the BSSV.
     **/
    public String getCategoryCodeGl008() {
        return categoryCodeGl008;
    }

    /**
     * Method to set categoryCodesGl009 as specified in the BSSV.
     **/
    public void setCategoryCodeGl009(String categoryCodeGl009) {
        this.categoryCodeGl009 = categoryCodeGl009;
    }

    /**
     * Method to get categoryCodesGl009 as specified in the BSSV.
     **/
    public String getCategoryCodeGl009() {
        return categoryCodeGl009;
    }

    /**
     * Method to set categoryCodesGl010 as specified in the BSSV.
     **/
    public void setCategoryCodeGl010(String categoryCodeGl010) {
        this.categoryCodeGl010 = categoryCodeGl010;
    }

    /**
     * Method to get categoryCodesGl010 as specified in the BSSV.
     **/
    public String getCategoryCodeGl010() {
        return categoryCodeGl010;
    }

    /**
     * Method to set categoryCodesGl011 as specified in the BSSV.
     **/
    public void setCategoryCodeGl011(String categoryCodeGl011) {
        this.categoryCodeGl011 = categoryCodeGl011;
    }

    /**
     * Method to get categoryCodesGl011 as specified in the BSSV.
     **/
    public String getCategoryCodeGl011() {
        return categoryCodeGl011;
    }

    /**
     * Method to set categoryCodesGl012 as specified in the BSSV.
     **/
    public void setCategoryCodeGl012(String categoryCodeGl012) {
        this.categoryCodeGl012 = categoryCodeGl012;
    }

    /**
     * Method to get categoryCodesGl012 as specified in the BSSV.
     **/
    public String getCategoryCodeGl012() {
        return categoryCodeGl012;
    }

    /**
     * Method to set categoryCodesGl013 as specified in the BSSV.
     **/
    public void setCategoryCodeGl013(String categoryCodeGl013) {
        this.categoryCodeGl013 = categoryCodeGl013;
    }

    /**
     * Method to get categoryCodesGl013 as specified in the BSSV.
     **/
    public String getCategoryCodeGl013() {
        return categoryCodeGl013;
    }


    /**
     * Method to set categoryCodesGl014 as specified in the BSSV.
     **/
    public void setCategoryCodeGl014(String categoryCodeGl014) {
        this.categoryCodeGl014 = categoryCodeGl014;
    }

    /**
     * Method to get categoryCodesGl014 as specified in the BSSV.
     **/
    public String getCategoryCodeGl014() {
        return categoryCodeGl014;
    }

    /**
     * Method to set categoryCodesGl015 as specified in the BSSV.
     **/
    public void setCategoryCodeGl015(String categoryCodeGl015) {
        this.categoryCodeGl015 = categoryCodeGl015;
    }

    /**
     * Method to get categoryCodesGl015 as specified in the BSSV.
     **/
    public String getCategoryCodeGl015() {
        return categoryCodeGl015;
    }

    /**
     * Method to set categoryCodesGl016 as specified in the BSSV.
     **/
    public void setCategoryCodeGl016(String categoryCodeGl016) {
        this.categoryCodeGl016 = categoryCodeGl016;
    }

    /**
     * Method to get categoryCodesGl016 as specified in the BSSV.
     **/
    public String getCategoryCodeGl016() {
        return categoryCodeGl016;
    }

    /**
     * Method to set categoryCodesGl017 as specified in the BSSV.
     **/
    public void setCategoryCodeGl017(String categoryCodeGl017) {
        this.categoryCodeGl017 = categoryCodeGl017;
    }

    /**
     * Method to get categoryCodesGl017 as specified in the BSSV.
     **/
    public String getCategoryCodeGl017() {
        return categoryCodeGl017;
    }

    /**
     * Method to set categoryCodesGl018 as specified in the BSSV.
     **/
    public void setCategoryCodeGl018(String categoryCodeGl018) {
        this.categoryCodeGl018 = categoryCodeGl018;
    }

    /**
     * Method to get categoryCodesGl018 as specified in the BSSV.
     **/
    public String getCategoryCodeGl018() {
        return categoryCodeGl018;
    }

    /**
     * Method to set categoryCodesGl019 as specified in the BSSV.
     **/
    public void setCategoryCodeGl019(String categoryCodeGl019) {
        this.categoryCodeGl019 = categoryCodeGl019;
    }

    /**
     * Method to get categoryCodesGl019 as specified in the BSSV.
     **/
    public String getCategoryCodeGl019() {
        return categoryCodeGl019;
    }

    /**
     * Method to set categoryCodesGl020 as specified in the BSSV.
     **/
    public void setCategoryCodeGl020(String categoryCodeGl020) {
        this.categoryCodeGl020 = categoryCodeGl020;
    }

    /**
     * Method to get categoryCodesGl020 as specified in the BSSV.
     **/
    public String getCategoryCodeGl020() {
        return categoryCodeGl020;
    }

    /**
     * Method to set categoryCodesGl021 as specified in the BSSV.
     **/
    public void setCategoryCodeGl021(String categoryCodeGl021) {
        this.categoryCodeGl021 = categoryCodeGl021;
    }

    /**
     * Method to get categoryCodesGl021 as specified in the BSSV.
     **/
    public String getCategoryCodeGl021() {
        return categoryCodeGl021;
    }

    /**
     * Method to set categoryCodesGl022 as specified in the BSSV.
     **/
    public void setCategoryCodeGl022(String categoryCodeGl022) {
        this.categoryCodeGl022 = categoryCodeGl022;
    }

    /**
     * Method to get categoryCodesGl022 as specified in the BSSV.
     **/
    public String getCategoryCodeGl022() {
        return categoryCodeGl022;
    }

    /**
     * Method to set categoryCodesGl023 as specified in the BSSV.
     **/
    public void setCategoryCodeGl023(String categoryCodeGl023) {
        this.categoryCodeGl023 = categoryCodeGl023;
    }

    /**
     * Method to get categoryCodesGl023 as specified in the BSSV.
     **/
    public String getCategoryCodeGl023() {
        return categoryCodeGl023;
    }
}
