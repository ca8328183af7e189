/*
 * Holds the values of one flight-instance record as a mutable Serializable bean, with fifteen
 * String fields and two object fields of types FLIGHT and INTERIM_FLIGHT_INSTANCE. A caller
 * creates it with the no-argument constructor, fills it through the setters in any order, and
 * reads it back through the getters. No method calls another, so no call order is required.
 * Nothing is validated, parsed or copied: each getter returns exactly the reference last passed to
 * its setter, or null if that setter was never called.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Java serialization writes every non-transient field. Serializing an instance whose fLIGHT or
 * iNTERIM_FLIGHT_INSTANCE refers to an object of a class that does not implement Serializable
 * therefore throws NotSerializableException. Null values in those fields serialize without
 * trouble.
 */
public class FLIGHT_INSTANCE_ROW  implements Serializable{
   private String fLIGHT_INSTANCE_ID;

   /**
    * The leave and arrival timestamps are plain text. No format is checked and no order between
    * them is enforced, so an arrival earlier than the leave value, or an empty string, is stored
    * as given.
    */
   private String lEAVE_TIMESTAMP;

   private String aRRIVAL_TIMESTAMP;

   private String sRC_LOCATION_GID;

   private String dEST_LOCATION_GID;

   /**
    * Elapsed time is kept as text and no arithmetic is done on it. Nothing ties it to
    * eLAPSED_TIME_UOM_CODE or eLAPSED_TIME_BASE, so keeping the three consistent is up to whoever
    * sets them.
    */
   private String eLAPSED_TIME;

   private String dOMAIN_NAME;

   /**
    * This String and the fLIGHT object below are set independently and never compared here, so
    * they can disagree.
    */
   private String fLIGHT_GID;

   private String eLAPSED_TIME_UOM_CODE;

   private String eLAPSED_TIME_BASE;

   /**
    * The insert and update dates and users are not filled in automatically by any code in this
    * class. They stay null unless a caller sets them.
    */
   private String iNSERT_DATE;

   private String uPDATE_DATE;

   private String iNSERT_USER;

   private String uPDATE_USER;

   private FLIGHT fLIGHT;

   private INTERIM_FLIGHT_INSTANCE iNTERIM_FLIGHT_INSTANCE;

   /**
    * num is independent of every other field. It is never generated or incremented here, only
    * stored and returned.
    */
   private String num;

    /**
     * Every field starts null, so each getter returns null until its matching setter has been
     * called.
     */
    public FLIGHT_INSTANCE_ROW () {
    }

    public String getFLIGHT_INSTANCE_ID() {
        return fLIGHT_INSTANCE_ID;
    }

    public void setFLIGHT_INSTANCE_ID(String FLIGHT_INSTANCE_ID) {
        this.fLIGHT_INSTANCE_ID = FLIGHT_INSTANCE_ID;
    }

    public String getLEAVE_TIMESTAMP() {
        return lEAVE_TIMESTAMP;
    }

    public void setLEAVE_TIMESTAMP(String LEAVE_TIMESTAMP) {
        this.lEAVE_TIMESTAMP = LEAVE_TIMESTAMP;
    }

    public String getARRIVAL_TIMESTAMP() {
        return aRRIVAL_TIMESTAMP;
    }

    public void setARRIVAL_TIMESTAMP(String ARRIVAL_TIMESTAMP) {
        this.aRRIVAL_TIMESTAMP = ARRIVAL_TIMESTAMP;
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

    public String getELAPSED_TIME() {
        return eLAPSED_TIME;
    }

    public void setELAPSED_TIME(String ELAPSED_TIME) {
        this.eLAPSED_TIME = ELAPSED_TIME;
    }

    public String getDOMAIN_NAME() {
        return dOMAIN_NAME;
    }

    public void setDOMAIN_NAME(String DOMAIN_NAME) {
        this.dOMAIN_NAME = DOMAIN_NAME;
    }

    public String getFLIGHT_GID() {
        return fLIGHT_GID;
    }

    public void setFLIGHT_GID(String FLIGHT_GID) {
        this.fLIGHT_GID = FLIGHT_GID;
    }

    public String getELAPSED_TIME_UOM_CODE() {
        return eLAPSED_TIME_UOM_CODE;
    }

    public void setELAPSED_TIME_UOM_CODE(String ELAPSED_TIME_UOM_CODE) {
        this.eLAPSED_TIME_UOM_CODE = ELAPSED_TIME_UOM_CODE;
    }

    public String getELAPSED_TIME_BASE() {
        return eLAPSED_TIME_BASE;
    }

    public void setELAPSED_TIME_BASE(String ELAPSED_TIME_BASE) {
        this.eLAPSED_TIME_BASE = ELAPSED_TIME_BASE;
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

    public FLIGHT getFLIGHT() {
        return fLIGHT;
    }

    /**
     * The parameter has the same name as the type FLIGHT, and inside the body that name resolves
     * to the parameter. The object is stored by reference, so later changes made through another
     * reference are visible through getFLIGHT.
     */
    public void setFLIGHT(FLIGHT FLIGHT) {
        this.fLIGHT = FLIGHT;
    }

    public INTERIM_FLIGHT_INSTANCE getINTERIM_FLIGHT_INSTANCE() {
        return iNTERIM_FLIGHT_INSTANCE;
    }

    /**
     * Like setFLIGHT, this stores the caller's object by reference without a copy or null check,
     * so passing null clears the field.
     */
    public void setINTERIM_FLIGHT_INSTANCE(INTERIM_FLIGHT_INSTANCE INTERIM_FLIGHT_INSTANCE) {
        this.iNTERIM_FLIGHT_INSTANCE = INTERIM_FLIGHT_INSTANCE;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
