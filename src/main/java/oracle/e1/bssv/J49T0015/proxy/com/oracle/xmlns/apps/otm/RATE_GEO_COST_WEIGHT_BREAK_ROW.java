/*
 * Holds one row of string-valued columns and serves as the element type of
 * RATE_GEO_COST_WEIGHT_BREAK. Each setter stores its argument unchecked and each getter returns
 * the stored value. Every field is null until set, and no call order is required.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * Every field is a String, so default serialization needs nothing else to be serializable.
 */
public class RATE_GEO_COST_WEIGHT_BREAK_ROW implements java.io.Serializable {
    private java.lang.String RATE_GEO_COST_SEQ;

    private java.lang.String WEIGHT_BREAK_GID;

    /**
     * RATE_DISCOUNT_VALUE, RATE_DISCOUNT_VALUE_GID and RATE_DISCOUNT_VALUE_BASE are three
     * independent fields, and none is derived from another. A caller updating the value must set
     * the companions too if they are to match.
     */
    private java.lang.String RATE_DISCOUNT_VALUE;

    private java.lang.String RATE_DISCOUNT_VALUE_GID;

    private java.lang.String RATE_DISCOUNT_VALUE_BASE;

    /**
     * This has the same field name as in the group and unit-break rows, but no code here ties the
     * values together.
     */
    private java.lang.String RATE_GEO_COST_GROUP_GID;

    private java.lang.String DOMAIN_NAME;

    private java.lang.String INSERT_USER;

    private java.lang.String INSERT_DATE;

    private java.lang.String UPDATE_USER;

    private java.lang.String UPDATE_DATE;

    private java.lang.String num;

    /**
     * The sequence is held as text, so "2" compares greater than "10" unless the caller parses the
     * values.
     */
    public java.lang.String getRATE_GEO_COST_SEQ() {
        return RATE_GEO_COST_SEQ;
    }


    public void setRATE_GEO_COST_SEQ(java.lang.String RATE_GEO_COST_SEQ) {
        this.RATE_GEO_COST_SEQ = RATE_GEO_COST_SEQ;
    }


    public java.lang.String getWEIGHT_BREAK_GID() {
        return WEIGHT_BREAK_GID;
    }


    public void setWEIGHT_BREAK_GID(java.lang.String WEIGHT_BREAK_GID) {
        this.WEIGHT_BREAK_GID = WEIGHT_BREAK_GID;
    }


    public java.lang.String getRATE_DISCOUNT_VALUE() {
        return RATE_DISCOUNT_VALUE;
    }


    public void setRATE_DISCOUNT_VALUE(java.lang.String RATE_DISCOUNT_VALUE) {
        this.RATE_DISCOUNT_VALUE = RATE_DISCOUNT_VALUE;
    }


    public java.lang.String getRATE_DISCOUNT_VALUE_GID() {
        return RATE_DISCOUNT_VALUE_GID;
    }


    public void setRATE_DISCOUNT_VALUE_GID(java.lang.String RATE_DISCOUNT_VALUE_GID) {
        this.RATE_DISCOUNT_VALUE_GID = RATE_DISCOUNT_VALUE_GID;
    }


    public java.lang.String getRATE_DISCOUNT_VALUE_BASE() {
        return RATE_DISCOUNT_VALUE_BASE;
    }


    public void setRATE_DISCOUNT_VALUE_BASE(java.lang.String RATE_DISCOUNT_VALUE_BASE) {
        this.RATE_DISCOUNT_VALUE_BASE = RATE_DISCOUNT_VALUE_BASE;
    }


    public java.lang.String getRATE_GEO_COST_GROUP_GID() {
        return RATE_GEO_COST_GROUP_GID;
    }


    public void setRATE_GEO_COST_GROUP_GID(java.lang.String RATE_GEO_COST_GROUP_GID) {
        this.RATE_GEO_COST_GROUP_GID = RATE_GEO_COST_GROUP_GID;
    }


    public java.lang.String getDOMAIN_NAME() {
        return DOMAIN_NAME;
    }


    public void setDOMAIN_NAME(java.lang.String DOMAIN_NAME) {
        this.DOMAIN_NAME = DOMAIN_NAME;
    }


    public java.lang.String getINSERT_USER() {
        return INSERT_USER;
    }


    public void setINSERT_USER(java.lang.String INSERT_USER) {
        this.INSERT_USER = INSERT_USER;
    }


    /**
     * The date is stored as given, with no format check and no automatic stamping on insert or
     * update.
     */
    public java.lang.String getINSERT_DATE() {
        return INSERT_DATE;
    }


    public void setINSERT_DATE(java.lang.String INSERT_DATE) {
        this.INSERT_DATE = INSERT_DATE;
    }


    public java.lang.String getUPDATE_USER() {
        return UPDATE_USER;
    }


    public void setUPDATE_USER(java.lang.String UPDATE_USER) {
        this.UPDATE_USER = UPDATE_USER;
    }


    public java.lang.String getUPDATE_DATE() {
        return UPDATE_DATE;
    }


    public void setUPDATE_DATE(java.lang.String UPDATE_DATE) {
        this.UPDATE_DATE = UPDATE_DATE;
    }


    public java.lang.String getNum() {
        return num;
    }


    /**
     * The lower-case num is exposed as getNum and setNum, like the other row classes.
     */
    public void setNum(java.lang.String num) {
        this.num = num;
    }

}
