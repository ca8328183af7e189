/*
 * Holds one row of string-valued columns plus a single nested RATE_GEO_COST object, exposed
 * through matching get/set pairs with no logic between them. Nothing is parsed or checked, so
 * columns that look numeric or date-like, such as ROUNDING_INTERVAL or UPDATE_DATE, carry whatever
 * text the caller set, including null or empty text. Every field starts null from the implicit
 * no-argument constructor. Setters may be called in any order or repeatedly, and the last call for
 * a field wins.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * Serializable with no custom hooks, so default Java serialization writes every field, including
 * the object graph under RATE_GEO_COST. A non-null RATE_GEO_COST whose runtime class is not
 * serializable makes writeObject throw NotSerializableException.
 */
public class RATE_GEO_COST_GROUP_ROW implements java.io.Serializable {
    private java.lang.String RATE_GEO_COST_GROUP_GID;

    private java.lang.String RATE_GEO_COST_GROUP_XID;

    private java.lang.String RATE_GEO_GID;

    private java.lang.String RATE_GEO_COST_GROUP_SEQ;

    private java.lang.String GROUP_NAME;

    private java.lang.String USE_DEFICIT_CALCULATIONS;

    private java.lang.String MULTI_RATES_RULE;

    private java.lang.String RATE_GROUP_TYPE;

    private java.lang.String ROUNDING_TYPE;

    private java.lang.String ROUNDING_INTERVAL;

    private java.lang.String ROUNDING_FIELDS_LEVEL;

    private java.lang.String ROUNDING_APPLICATION;

    private java.lang.String DOMAIN_NAME;

    private java.lang.String INSERT_USER;

    private java.lang.String INSERT_DATE;

    private java.lang.String UPDATE_USER;

    private java.lang.String UPDATE_DATE;

    /**
     * This is the only field that is not a String. The row keeps the reference it was given, so
     * changes made through that object after setRATE_GEO_COST are seen by anyone reading this row.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RATE_GEO_COST RATE_GEO_COST;

    /**
     * The lower-case name breaks the upper-case column pattern of the other fields, so its
     * accessors are getNum and setNum.
     */
    private java.lang.String num;

    /**
     * Returns null until setRATE_GEO_COST_GROUP_GID is called; no other identifier field fills it
     * in.
     */
    public java.lang.String getRATE_GEO_COST_GROUP_GID() {
        return RATE_GEO_COST_GROUP_GID;
    }


    public void setRATE_GEO_COST_GROUP_GID(java.lang.String RATE_GEO_COST_GROUP_GID) {
        this.RATE_GEO_COST_GROUP_GID = RATE_GEO_COST_GROUP_GID;
    }


    public java.lang.String getRATE_GEO_COST_GROUP_XID() {
        return RATE_GEO_COST_GROUP_XID;
    }


    public void setRATE_GEO_COST_GROUP_XID(java.lang.String RATE_GEO_COST_GROUP_XID) {
        this.RATE_GEO_COST_GROUP_XID = RATE_GEO_COST_GROUP_XID;
    }


    public java.lang.String getRATE_GEO_GID() {
        return RATE_GEO_GID;
    }


    public void setRATE_GEO_GID(java.lang.String RATE_GEO_GID) {
        this.RATE_GEO_GID = RATE_GEO_GID;
    }


    /**
     * The sequence is stored as a String, so sorting rows by it compares text: "10" sorts before
     * "9" unless the caller parses the values first.
     */
    public java.lang.String getRATE_GEO_COST_GROUP_SEQ() {
        return RATE_GEO_COST_GROUP_SEQ;
    }


    public void setRATE_GEO_COST_GROUP_SEQ(java.lang.String RATE_GEO_COST_GROUP_SEQ) {
        this.RATE_GEO_COST_GROUP_SEQ = RATE_GEO_COST_GROUP_SEQ;
    }


    public java.lang.String getGROUP_NAME() {
        return GROUP_NAME;
    }


    public void setGROUP_NAME(java.lang.String GROUP_NAME) {
        this.GROUP_NAME = GROUP_NAME;
    }


    public java.lang.String getUSE_DEFICIT_CALCULATIONS() {
        return USE_DEFICIT_CALCULATIONS;
    }


    public void setUSE_DEFICIT_CALCULATIONS(java.lang.String USE_DEFICIT_CALCULATIONS) {
        this.USE_DEFICIT_CALCULATIONS = USE_DEFICIT_CALCULATIONS;
    }


    public java.lang.String getMULTI_RATES_RULE() {
        return MULTI_RATES_RULE;
    }


    public void setMULTI_RATES_RULE(java.lang.String MULTI_RATES_RULE) {
        this.MULTI_RATES_RULE = MULTI_RATES_RULE;
    }


    public java.lang.String getRATE_GROUP_TYPE() {
        return RATE_GROUP_TYPE;
    }


    public void setRATE_GROUP_TYPE(java.lang.String RATE_GROUP_TYPE) {
        this.RATE_GROUP_TYPE = RATE_GROUP_TYPE;
    }


    public java.lang.String getROUNDING_TYPE() {
        return ROUNDING_TYPE;
    }


    public void setROUNDING_TYPE(java.lang.String ROUNDING_TYPE) {
        this.ROUNDING_TYPE = ROUNDING_TYPE;
    }


    /**
     * Returned exactly as set, so a caller doing arithmetic must parse it and handle null or
     * non-numeric text itself.
     */
    public java.lang.String getROUNDING_INTERVAL() {
        return ROUNDING_INTERVAL;
    }


    public void setROUNDING_INTERVAL(java.lang.String ROUNDING_INTERVAL) {
        this.ROUNDING_INTERVAL = ROUNDING_INTERVAL;
    }


    public java.lang.String getROUNDING_FIELDS_LEVEL() {
        return ROUNDING_FIELDS_LEVEL;
    }


    public void setROUNDING_FIELDS_LEVEL(java.lang.String ROUNDING_FIELDS_LEVEL) {
        this.ROUNDING_FIELDS_LEVEL = ROUNDING_FIELDS_LEVEL;
    }


    public java.lang.String getROUNDING_APPLICATION() {
        return ROUNDING_APPLICATION;
    }


    public void setROUNDING_APPLICATION(java.lang.String ROUNDING_APPLICATION) {
        this.ROUNDING_APPLICATION = ROUNDING_APPLICATION;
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


    /**
     * The INSERT_* and UPDATE_* values are stored only as given; no setter stamps a user or time
     * automatically.
     */
    public java.lang.String getUPDATE_DATE() {
        return UPDATE_DATE;
    }


    public void setUPDATE_DATE(java.lang.String UPDATE_DATE) {
        this.UPDATE_DATE = UPDATE_DATE;
    }


    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RATE_GEO_COST getRATE_GEO_COST() {
        return RATE_GEO_COST;
    }


    /**
     * Null is accepted and clears the nested object, and later serialization then writes null for
     * this field.
     */
    public void setRATE_GEO_COST(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RATE_GEO_COST RATE_GEO_COST) {
        this.RATE_GEO_COST = RATE_GEO_COST;
    }


    public java.lang.String getNum() {
        return num;
    }


    public void setNum(java.lang.String num) {
        this.num = num;
    }

}
