/*
 * Carries one row of values as a serializable bean. Every field is a String written and read
 * through a matching setter and getter, with no parsing, validation or cross-field checks.
 * Amounts, discounts, currency ids and dates therefore keep whatever text a caller supplied, and
 * any field never set stays null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ACCESSORIAL_COST_UNIT_BREAK_ROW implements java.io.Serializable {
    /**
     * Fields start null and change only through their setters; the class never derives one value
     * from another, so every field must be filled in by the caller.
     */
    private String aCCESSORIAL_COST_GID;
    private String rATE_UNIT_BREAK_GID;
    /**
     * Charge amount, its GID and its base are three independent strings: setting one leaves the
     * others untouched, so keeping them consistent is left to the code that fills the row.
     */
    private String cHARGE_AMOUNT;
    private String cHARGE_AMOUNT_GID;
    private String cHARGE_AMOUNT_BASE;
    private String cHARGE_DISCOUNT;
    /**
     * Minimum and maximum costs are kept as text with no numeric comparison, so a MIN_COST of
     * "500" alongside a MAX_COST of "100" is stored exactly as given.
     */
    private String mIN_COST;
    private String mIN_COST_CURRENCY_GID;
    private String mIN_COST_BASE;
    private String mAX_COST;
    private String mAX_COST_CURRENCY_GID;
    private String mAX_COST_BASE;
    private String rATE_UNIT_BREAK2_GID;
    private String dOMAIN_NAME;
    /**
     * The insert and update user and date fields are plain strings; nothing here stamps them
     * automatically or checks a date format, so they hold only what a setter passed in.
     */
    private String iNSERT_USER;
    private String iNSERT_DATE;
    private String uPDATE_USER;
    private String uPDATE_DATE;
    /**
     * Unlike the other fields, num is paired with getNum and setNum rather than an upper-case
     * accessor name, so any code that locates accessors by name must use that form.
     */
    private String num;

    /**
     * The no-argument constructor assigns nothing, so a new row has every field null until setters
     * run.
     */
    public ACCESSORIAL_COST_UNIT_BREAK_ROW() {
    }

    /**
     * Each getter returns the stored reference directly; a null result means the value was never
     * set or was set to null, and the two cases cannot be told apart.
     */
    public String getACCESSORIAL_COST_GID() {
        return aCCESSORIAL_COST_GID;
    }

    public void setACCESSORIAL_COST_GID(String aCCESSORIAL_COST_GID) {
        this.aCCESSORIAL_COST_GID = aCCESSORIAL_COST_GID;
    }

    public String getRATE_UNIT_BREAK_GID() {
        return rATE_UNIT_BREAK_GID;
    }

    public void setRATE_UNIT_BREAK_GID(String rATE_UNIT_BREAK_GID) {
        this.rATE_UNIT_BREAK_GID = rATE_UNIT_BREAK_GID;
    }

    public String getCHARGE_AMOUNT() {
        return cHARGE_AMOUNT;
    }

    public void setCHARGE_AMOUNT(String cHARGE_AMOUNT) {
        this.cHARGE_AMOUNT = cHARGE_AMOUNT;
    }

    public String getCHARGE_AMOUNT_GID() {
        return cHARGE_AMOUNT_GID;
    }

    public void setCHARGE_AMOUNT_GID(String cHARGE_AMOUNT_GID) {
        this.cHARGE_AMOUNT_GID = cHARGE_AMOUNT_GID;
    }

    public String getCHARGE_AMOUNT_BASE() {
        return cHARGE_AMOUNT_BASE;
    }

    public void setCHARGE_AMOUNT_BASE(String cHARGE_AMOUNT_BASE) {
        this.cHARGE_AMOUNT_BASE = cHARGE_AMOUNT_BASE;
    }

    public String getCHARGE_DISCOUNT() {
        return cHARGE_DISCOUNT;
    }

    public void setCHARGE_DISCOUNT(String cHARGE_DISCOUNT) {
        this.cHARGE_DISCOUNT = cHARGE_DISCOUNT;
    }

    public String getMIN_COST() {
        return mIN_COST;
    }

    public void setMIN_COST(String mIN_COST) {
        this.mIN_COST = mIN_COST;
    }

    public String getMIN_COST_CURRENCY_GID() {
        return mIN_COST_CURRENCY_GID;
    }

    public void setMIN_COST_CURRENCY_GID(String mIN_COST_CURRENCY_GID) {
        this.mIN_COST_CURRENCY_GID = mIN_COST_CURRENCY_GID;
    }

    public String getMIN_COST_BASE() {
        return mIN_COST_BASE;
    }

    public void setMIN_COST_BASE(String mIN_COST_BASE) {
        this.mIN_COST_BASE = mIN_COST_BASE;
    }

    public String getMAX_COST() {
        return mAX_COST;
    }

    public void setMAX_COST(String mAX_COST) {
        this.mAX_COST = mAX_COST;
    }

    public String getMAX_COST_CURRENCY_GID() {
        return mAX_COST_CURRENCY_GID;
    }

    public void setMAX_COST_CURRENCY_GID(String mAX_COST_CURRENCY_GID) {
        this.mAX_COST_CURRENCY_GID = mAX_COST_CURRENCY_GID;
    }

    public String getMAX_COST_BASE() {
        return mAX_COST_BASE;
    }

    public void setMAX_COST_BASE(String mAX_COST_BASE) {
        this.mAX_COST_BASE = mAX_COST_BASE;
    }

    public String getRATE_UNIT_BREAK2_GID() {
        return rATE_UNIT_BREAK2_GID;
    }

    public void setRATE_UNIT_BREAK2_GID(String rATE_UNIT_BREAK2_GID) {
        this.rATE_UNIT_BREAK2_GID = rATE_UNIT_BREAK2_GID;
    }

    public String getDOMAIN_NAME() {
        return dOMAIN_NAME;
    }

    public void setDOMAIN_NAME(String dOMAIN_NAME) {
        this.dOMAIN_NAME = dOMAIN_NAME;
    }

    public String getINSERT_USER() {
        return iNSERT_USER;
    }

    public void setINSERT_USER(String iNSERT_USER) {
        this.iNSERT_USER = iNSERT_USER;
    }

    public String getINSERT_DATE() {
        return iNSERT_DATE;
    }

    public void setINSERT_DATE(String iNSERT_DATE) {
        this.iNSERT_DATE = iNSERT_DATE;
    }

    public String getUPDATE_USER() {
        return uPDATE_USER;
    }

    public void setUPDATE_USER(String uPDATE_USER) {
        this.uPDATE_USER = uPDATE_USER;
    }

    public String getUPDATE_DATE() {
        return uPDATE_DATE;
    }

    public void setUPDATE_DATE(String uPDATE_DATE) {
        this.uPDATE_DATE = uPDATE_DATE;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

}
