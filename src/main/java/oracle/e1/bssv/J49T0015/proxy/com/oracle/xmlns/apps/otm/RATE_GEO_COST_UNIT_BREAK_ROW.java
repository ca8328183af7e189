/*
 * Holds one row of string-valued columns and is the element type collected by
 * RATE_GEO_COST_UNIT_BREAK. It shares the RATE_GEO_COST_GROUP_GID field name with
 * RATE_GEO_COST_GROUP_ROW and RATE_GEO_COST_WEIGHT_BREAK_ROW, but nothing in these classes matches
 * values across them or enforces a link. All fields start null, setters store values unchecked and
 * in any order, and getters return exactly what was last set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * Default serialization covers every field. Because each field is a String, nothing beyond this
 * object has to be serializable for writeObject to succeed.
 */
public class RATE_GEO_COST_UNIT_BREAK_ROW implements java.io.Serializable {
    private java.lang.String RATE_GEO_COST_GROUP_GID;

    /**
     * The sequence is stored as text, so numeric ordering needs parsing: "2" compares greater than
     * "10" as Strings.
     */
    private java.lang.String RATE_GEO_COST_SEQ;

    private java.lang.String RATE_UNIT_BREAK_GID;

    /**
     * Amounts are text, so "1.50" and "1.5" are unequal under equals even though they denote the
     * same number.
     */
    private java.lang.String CHARGE_AMOUNT;

    private java.lang.String CHARGE_AMOUNT_GID;

    private java.lang.String CHARGE_AMOUNT_BASE;

    private java.lang.String CHARGE_DISCOUNT;

    /**
     * No code here relates MIN_COST to MAX_COST, so nothing keeps the minimum at or below the
     * maximum.
     */
    private java.lang.String MIN_COST;

    /**
     * Each cost sits beside its own *_CURRENCY_GID and *_BASE field. Setting one field of such a
     * trio leaves the other two unchanged, so a caller who changes an amount must also update its
     * companions if they are to match.
     */
    private java.lang.String MIN_COST_CURRENCY_GID;

    private java.lang.String MIN_COST_BASE;

    private java.lang.String MAX_COST;

    private java.lang.String MAX_COST_CURRENCY_GID;

    private java.lang.String MAX_COST_BASE;

    /**
     * This is stored and returned independently of RATE_UNIT_BREAK_GID; neither setter touches the
     * other field.
     */
    private java.lang.String RATE_UNIT_BREAK2_GID;

    private java.lang.String DOMAIN_NAME;

    private java.lang.String INSERT_USER;

    private java.lang.String INSERT_DATE;

    private java.lang.String UPDATE_USER;

    private java.lang.String UPDATE_DATE;

    /**
     * The lower-case num is exposed through getNum and setNum, as in the other row classes.
     */
    private java.lang.String num;

    public java.lang.String getRATE_GEO_COST_GROUP_GID() {
        return RATE_GEO_COST_GROUP_GID;
    }


    public void setRATE_GEO_COST_GROUP_GID(java.lang.String RATE_GEO_COST_GROUP_GID) {
        this.RATE_GEO_COST_GROUP_GID = RATE_GEO_COST_GROUP_GID;
    }


    public java.lang.String getRATE_GEO_COST_SEQ() {
        return RATE_GEO_COST_SEQ;
    }


    public void setRATE_GEO_COST_SEQ(java.lang.String RATE_GEO_COST_SEQ) {
        this.RATE_GEO_COST_SEQ = RATE_GEO_COST_SEQ;
    }


    public java.lang.String getRATE_UNIT_BREAK_GID() {
        return RATE_UNIT_BREAK_GID;
    }


    public void setRATE_UNIT_BREAK_GID(java.lang.String RATE_UNIT_BREAK_GID) {
        this.RATE_UNIT_BREAK_GID = RATE_UNIT_BREAK_GID;
    }


    public java.lang.String getCHARGE_AMOUNT() {
        return CHARGE_AMOUNT;
    }


    public void setCHARGE_AMOUNT(java.lang.String CHARGE_AMOUNT) {
        this.CHARGE_AMOUNT = CHARGE_AMOUNT;
    }


    public java.lang.String getCHARGE_AMOUNT_GID() {
        return CHARGE_AMOUNT_GID;
    }


    public void setCHARGE_AMOUNT_GID(java.lang.String CHARGE_AMOUNT_GID) {
        this.CHARGE_AMOUNT_GID = CHARGE_AMOUNT_GID;
    }


    public java.lang.String getCHARGE_AMOUNT_BASE() {
        return CHARGE_AMOUNT_BASE;
    }


    public void setCHARGE_AMOUNT_BASE(java.lang.String CHARGE_AMOUNT_BASE) {
        this.CHARGE_AMOUNT_BASE = CHARGE_AMOUNT_BASE;
    }


    public java.lang.String getCHARGE_DISCOUNT() {
        return CHARGE_DISCOUNT;
    }


    public void setCHARGE_DISCOUNT(java.lang.String CHARGE_DISCOUNT) {
        this.CHARGE_DISCOUNT = CHARGE_DISCOUNT;
    }


    public java.lang.String getMIN_COST() {
        return MIN_COST;
    }


    public void setMIN_COST(java.lang.String MIN_COST) {
        this.MIN_COST = MIN_COST;
    }


    public java.lang.String getMIN_COST_CURRENCY_GID() {
        return MIN_COST_CURRENCY_GID;
    }


    public void setMIN_COST_CURRENCY_GID(java.lang.String MIN_COST_CURRENCY_GID) {
        this.MIN_COST_CURRENCY_GID = MIN_COST_CURRENCY_GID;
    }


    public java.lang.String getMIN_COST_BASE() {
        return MIN_COST_BASE;
    }


    public void setMIN_COST_BASE(java.lang.String MIN_COST_BASE) {
        this.MIN_COST_BASE = MIN_COST_BASE;
    }


    public java.lang.String getMAX_COST() {
        return MAX_COST;
    }


    public void setMAX_COST(java.lang.String MAX_COST) {
        this.MAX_COST = MAX_COST;
    }


    public java.lang.String getMAX_COST_CURRENCY_GID() {
        return MAX_COST_CURRENCY_GID;
    }


    public void setMAX_COST_CURRENCY_GID(java.lang.String MAX_COST_CURRENCY_GID) {
        this.MAX_COST_CURRENCY_GID = MAX_COST_CURRENCY_GID;
    }


    public java.lang.String getMAX_COST_BASE() {
        return MAX_COST_BASE;
    }


    public void setMAX_COST_BASE(java.lang.String MAX_COST_BASE) {
        this.MAX_COST_BASE = MAX_COST_BASE;
    }


    public java.lang.String getRATE_UNIT_BREAK2_GID() {
        return RATE_UNIT_BREAK2_GID;
    }


    public void setRATE_UNIT_BREAK2_GID(java.lang.String RATE_UNIT_BREAK2_GID) {
        this.RATE_UNIT_BREAK2_GID = RATE_UNIT_BREAK2_GID;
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
     * No date format is imposed. Comparing two values with compareTo gives chronological order
     * only if every writer uses one fixed-width, most-significant-first format.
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


    public void setNum(java.lang.String num) {
        this.num = num;
    }

}
