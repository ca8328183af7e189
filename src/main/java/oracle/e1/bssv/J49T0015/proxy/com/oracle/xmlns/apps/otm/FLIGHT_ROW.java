/*
 * Holds the values of one flight record as a mutable Serializable bean whose twenty-nine fields
 * are all Strings. A caller builds it with the no-argument constructor, then sets and reads fields
 * in any order, because no method depends on another. Times, dates, counters and flags are all
 * kept as text. No parsing, unit conversion, range check or cross-field check happens anywhere in
 * the class, so each getter returns exactly what its setter last received, or null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Every field is a String, which is Serializable, so serializing an instance does not depend on
 * which fields have been set.
 */
public class FLIGHT_ROW  implements Serializable{
   /**
    * fLIGHT_GID and fLIGHT_XID are stored separately. Neither is derived from the other, so
    * setting one leaves the other unchanged.
    */
   private String fLIGHT_GID;

   private String fLIGHT_XID;

   private String mAJOR_RECORD_TYPE;

   /**
    * This is a String rather than a boolean, so any text is accepted. Writers and readers must
    * agree on the values, and null here means never set rather than false.
    */
   private String iS_AIR_CARGO;

   /**
    * The leave and arrival values after midnight are text with no arithmetic. For example, an
    * arrival of "30" with a leave of "1380" is stored as is, and no other field is adjusted to
    * match.
    */
   private String lEAVE_TIME_AFTER_MIDNIGHT;

   private String aRRIVAL_TIME_AFTER_MIDNIGHT;

   /**
    * Nothing links this value to eLAPSED_TM_UOM_CODE or eLAPSED_TM_BASE, so changing one of them
    * never updates the others.
    */
   private String eLAPSED_TIME;

   private String fLIGHT_CATEGORY;

   private String sRC_IATA_CITY_CODE;

   private String dEST_IATA_CITY_CODE;

   /**
    * Despite the counter name, this is held as text and is never parsed, incremented or
    * range-checked here.
    */
   private String dAY_ADJUSTMENT_COUNTER;

   /**
    * No check ensures the effective date comes before the discontinue date, and no date format is
    * enforced. Either may be null or empty.
    */
   private String eFFECTIVE_DATE;

   private String dISCONTINUE_DATE;

   /**
    * Frequency and traffic restriction are opaque strings, stored and returned unchanged with no
    * pattern or length check.
    */
   private String fREQUENCY;

   private String tRAFFIC_RESTRICTION;

   /**
    * The location ids are independent of the IATA city codes above. Setting one pair does not fill
    * in or verify the other.
    */
   private String sRC_LOCATION_GID;

   private String dEST_LOCATION_GID;

   private String dOMAIN_NAME;

   /**
    * These unit-code and base pairs use shortened names (AR_TM, ELAPSED_TM, LV_TM), while the time
    * fields above use spelled-out names. A search for ARRIVAL_TIME or ELAPSED_TIME alone will
    * therefore miss these accessors.
    */
   private String aR_TM_AFTER_MIDNIGHT_UOM_CODE;

   private String aR_TM_AFTER_MIDNIGHT_BASE;

   private String eLAPSED_TM_UOM_CODE;

   private String eLAPSED_TM_BASE;

   private String lV_TM_AFTER_MIDNIGHT_UOM_CODE;

   private String lV_TM_AFTER_MIDNIGHT_BASE;

   /**
    * The insert and update dates and users are not filled in automatically here. They stay null
    * unless a caller sets them.
    */
   private String iNSERT_DATE;

   private String uPDATE_DATE;

   private String iNSERT_USER;

   private String uPDATE_USER;

   /**
    * num is independent of every other field. It is never generated or incremented here, only
    * stored and returned.
    */
   private String num;

    /**
     * Every field starts null, so each getter returns null until its matching setter has been
     * called.
     */
    public FLIGHT_ROW () {
    }

    public String getFLIGHT_GID() {
        return fLIGHT_GID;
    }

    public void setFLIGHT_GID(String FLIGHT_GID) {
        this.fLIGHT_GID = FLIGHT_GID;
    }

    public String getFLIGHT_XID() {
        return fLIGHT_XID;
    }

    public void setFLIGHT_XID(String FLIGHT_XID) {
        this.fLIGHT_XID = FLIGHT_XID;
    }

    public String getMAJOR_RECORD_TYPE() {
        return mAJOR_RECORD_TYPE;
    }

    public void setMAJOR_RECORD_TYPE(String MAJOR_RECORD_TYPE) {
        this.mAJOR_RECORD_TYPE = MAJOR_RECORD_TYPE;
    }

    public String getIS_AIR_CARGO() {
        return iS_AIR_CARGO;
    }

    public void setIS_AIR_CARGO(String IS_AIR_CARGO) {
        this.iS_AIR_CARGO = IS_AIR_CARGO;
    }

    public String getLEAVE_TIME_AFTER_MIDNIGHT() {
        return lEAVE_TIME_AFTER_MIDNIGHT;
    }

    public void setLEAVE_TIME_AFTER_MIDNIGHT(String LEAVE_TIME_AFTER_MIDNIGHT) {
        this.lEAVE_TIME_AFTER_MIDNIGHT = LEAVE_TIME_AFTER_MIDNIGHT;
    }

    public String getARRIVAL_TIME_AFTER_MIDNIGHT() {
        return aRRIVAL_TIME_AFTER_MIDNIGHT;
    }

    public void setARRIVAL_TIME_AFTER_MIDNIGHT(String ARRIVAL_TIME_AFTER_MIDNIGHT) {
        this.aRRIVAL_TIME_AFTER_MIDNIGHT = ARRIVAL_TIME_AFTER_MIDNIGHT;
    }

    public String getELAPSED_TIME() {
        return eLAPSED_TIME;
    }

    public void setELAPSED_TIME(String ELAPSED_TIME) {
        this.eLAPSED_TIME = ELAPSED_TIME;
    }

    public String getFLIGHT_CATEGORY() {
        return fLIGHT_CATEGORY;
    }

    public void setFLIGHT_CATEGORY(String FLIGHT_CATEGORY) {
        this.fLIGHT_CATEGORY = FLIGHT_CATEGORY;
    }

    public String getSRC_IATA_CITY_CODE() {
        return sRC_IATA_CITY_CODE;
    }

    public void setSRC_IATA_CITY_CODE(String SRC_IATA_CITY_CODE) {
        this.sRC_IATA_CITY_CODE = SRC_IATA_CITY_CODE;
    }

    public String getDEST_IATA_CITY_CODE() {
        return dEST_IATA_CITY_CODE;
    }

    public void setDEST_IATA_CITY_CODE(String DEST_IATA_CITY_CODE) {
        this.dEST_IATA_CITY_CODE = DEST_IATA_CITY_CODE;
    }

    public String getDAY_ADJUSTMENT_COUNTER() {
        return dAY_ADJUSTMENT_COUNTER;
    }

    public void setDAY_ADJUSTMENT_COUNTER(String DAY_ADJUSTMENT_COUNTER) {
        this.dAY_ADJUSTMENT_COUNTER = DAY_ADJUSTMENT_COUNTER;
    }

    public String getEFFECTIVE_DATE() {
        return eFFECTIVE_DATE;
    }

    public void setEFFECTIVE_DATE(String EFFECTIVE_DATE) {
        this.eFFECTIVE_DATE = EFFECTIVE_DATE;
    }

    public String getDISCONTINUE_DATE() {
        return dISCONTINUE_DATE;
    }

    public void setDISCONTINUE_DATE(String DISCONTINUE_DATE) {
        this.dISCONTINUE_DATE = DISCONTINUE_DATE;
    }

    public String getFREQUENCY() {
        return fREQUENCY;
    }

    public void setFREQUENCY(String FREQUENCY) {
        this.fREQUENCY = FREQUENCY;
    }

    public String getTRAFFIC_RESTRICTION() {
        return tRAFFIC_RESTRICTION;
    }

    public void setTRAFFIC_RESTRICTION(String TRAFFIC_RESTRICTION) {
        this.tRAFFIC_RESTRICTION = TRAFFIC_RESTRICTION;
    }

    public String getSRC_LOCATION_GID() {
        return sRC_LOCATION_GID;
    }

    public void setSRC_LOCATION_GID(String SRC_LOCATION_GID) {
        this.sRC_LOCATION_GID = SRC_LOCATION_GID;
    }

    public String getDEST_LOCATION_GID() {
        return dEST_LOCATION_GID;
    }

    public void setDEST_LOCATION_GID(String DEST_LOCATION_GID) {
        this.dEST_LOCATION_GID = DEST_LOCATION_GID;
    }

    public String getDOMAIN_NAME() {
        return dOMAIN_NAME;
    }

    public void setDOMAIN_NAME(String DOMAIN_NAME) {
        this.dOMAIN_NAME = DOMAIN_NAME;
    }

    public String getAR_TM_AFTER_MIDNIGHT_UOM_CODE() {
        return aR_TM_AFTER_MIDNIGHT_UOM_CODE;
    }

    public void setAR_TM_AFTER_MIDNIGHT_UOM_CODE(String AR_TM_AFTER_MIDNIGHT_UOM_CODE) {
        this.aR_TM_AFTER_MIDNIGHT_UOM_CODE = AR_TM_AFTER_MIDNIGHT_UOM_CODE;
    }

    public String getAR_TM_AFTER_MIDNIGHT_BASE() {
        return aR_TM_AFTER_MIDNIGHT_BASE;
    }

    public void setAR_TM_AFTER_MIDNIGHT_BASE(String AR_TM_AFTER_MIDNIGHT_BASE) {
        this.aR_TM_AFTER_MIDNIGHT_BASE = AR_TM_AFTER_MIDNIGHT_BASE;
    }

    public String getELAPSED_TM_UOM_CODE() {
        return eLAPSED_TM_UOM_CODE;
    }

    public void setELAPSED_TM_UOM_CODE(String ELAPSED_TM_UOM_CODE) {
        this.eLAPSED_TM_UOM_CODE = ELAPSED_TM_UOM_CODE;
    }

    public String getELAPSED_TM_BASE() {
        return eLAPSED_TM_BASE;
    }

    public void setELAPSED_TM_BASE(String ELAPSED_TM_BASE) {
        this.eLAPSED_TM_BASE = ELAPSED_TM_BASE;
    }

    public String getLV_TM_AFTER_MIDNIGHT_UOM_CODE() {
        return lV_TM_AFTER_MIDNIGHT_UOM_CODE;
    }

    public void setLV_TM_AFTER_MIDNIGHT_UOM_CODE(String LV_TM_AFTER_MIDNIGHT_UOM_CODE) {
        this.lV_TM_AFTER_MIDNIGHT_UOM_CODE = LV_TM_AFTER_MIDNIGHT_UOM_CODE;
    }

    public String getLV_TM_AFTER_MIDNIGHT_BASE() {
        return lV_TM_AFTER_MIDNIGHT_BASE;
    }

    public void setLV_TM_AFTER_MIDNIGHT_BASE(String LV_TM_AFTER_MIDNIGHT_BASE) {
        this.lV_TM_AFTER_MIDNIGHT_BASE = LV_TM_AFTER_MIDNIGHT_BASE;
    }

    public String getINSERT_DATE() {
        return iNSERT_DATE;
    }

    public void setINSERT_DATE(String INSERT_DATE) {
        this.iNSERT_DATE = INSERT_DATE;
    }

    public String getUPDATE_DATE() {
        return uPDATE_DATE;
    }

    public void setUPDATE_DATE(String UPDATE_DATE) {
        this.uPDATE_DATE = UPDATE_DATE;
    }

    public String getINSERT_USER() {
        return iNSERT_USER;
    }

    public void setINSERT_USER(String INSERT_USER) {
        this.iNSERT_USER = INSERT_USER;
    }

    public String getUPDATE_USER() {
        return uPDATE_USER;
    }

    public void setUPDATE_USER(String UPDATE_USER) {
        this.uPDATE_USER = UPDATE_USER;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
