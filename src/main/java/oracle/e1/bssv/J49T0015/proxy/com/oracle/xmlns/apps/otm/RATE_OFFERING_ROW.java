/*
 * Carries one flat record of text values, six nested child objects and a num string between the
 * code that fills it and the code that reads it, with no logic of its own. Each field is private
 * and reached through a get/set pair that only reads or assigns it, so a value comes back exactly
 * as stored, null included. Many values come in groups of a number, a _UOM_CODE or _GID companion
 * and a _BASE companion. These are separate fields that nothing here keeps in step. As a
 * Serializable type, an instance is written out together with its nested objects.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field
 * null. A caller builds a row by constructing it and then calling setters in any order, since no
 * setter depends on another. equals and hashCode are not overridden, so two rows holding identical
 * values are still unequal and hash apart. That matters if rows are put in a Set or used as map
 * keys.
 */
public class RATE_OFFERING_ROW
        implements java.io.Serializable {
    /**
     * Starts null and stays null until setRATE_OFFERING_GID is called. Nothing here requires it to
     * be set before the other fields, or checks it against other rows.
     */
    private java.lang.String rATE_OFFERING_GID;

    /**
     * Stored independently of rATE_OFFERING_GID: setting one never derives or changes the other,
     * so a caller that needs the two to agree must set both.
     */
    private java.lang.String rATE_OFFERING_XID;

    private java.lang.String rATE_OFFERING_TYPE_GID;

    /**
     * Free text with no length or content check here. An empty string and null are kept as two
     * different values and returned exactly as given.
     */
    private java.lang.String rATE_OFFERING_DESC;

    /**
     * Like the other _GID fields, this is a bare string reference that the row does not look up,
     * so a value naming nothing elsewhere is stored without complaint.
     */
    private java.lang.String sERVPROV_GID;

    private java.lang.String rATE_GROUP_GID;

    /**
     * Held apart from the _GID companions of the cost triples below; setting it does not fill
     * mIN_COST_GID or any of the others.
     */
    private java.lang.String cURRENCY_GID;

    private java.lang.String tRANSPORT_MODE_GID;

    /**
     * The four USER_CLASSIFICATION fields are separate slots with no ordering rule between them,
     * so setting number 3 while 1 and 2 stay null is accepted.
     */
    private java.lang.String uSER_CLASSIFICATION1;

    private java.lang.String uSER_CLASSIFICATION2;

    private java.lang.String uSER_CLASSIFICATION3;

    private java.lang.String uSER_CLASSIFICATION4;

    private java.lang.String eQUIPMENT_GROUP_PROFILE_GID;

    private java.lang.String rATE_SERVICE_GID;

    private java.lang.String rATE_VERSION_GID;

    /**
     * The first of many numeric values kept as text. No parsing happens in this class, so a
     * malformed number such as "12,5x" is stored as is, and any error surfaces only in the code
     * that later converts it.
     */
    private java.lang.String mAX_DISTANCE_CONSTRAINT;

    /**
     * Forms a triple with mAX_DISTANCE_CONSTRAINT and the _BASE field below, each assigned by its
     * own setter, so changing the value alone leaves the other two as they were. On a fresh row,
     * setMAX_DISTANCE_CONSTRAINT("500") leaves getMAX_DIST_CONSTRAINT_UOM_CODE() and
     * getMAX_DIST_CONSTRAINT_BASE() both returning null. Note the DIST spelling, which the
     * accessor names share.
     */
    private java.lang.String mAX_DIST_CONSTRAINT_UOM_CODE;

    private java.lang.String mAX_DIST_CONSTRAINT_BASE;

    /**
     * The min and max weight triples are unrelated fields, and nothing compares them, so a row
     * with min "900" and max "100" is held as readily as a consistent one. Comparing the text
     * itself also misleads: "900".compareTo("1000") is positive, because '9' sorts after '1'. A
     * reader that compares must therefore parse first.
     */
    private java.lang.String mIN_WEIGHT_CONSTRAINT;

    private java.lang.String mIN_WEIGHT_CONSTRAINT_UOM_CODE;

    private java.lang.String mIN_WEIGHT_CONSTRAINT_BASE;

    private java.lang.String mAX_WEIGHT_CONSTRAINT;

    private java.lang.String mAX_WEIGHT_CONSTRAINT_UOM_CODE;

    private java.lang.String mAX_WEIGHT_CONSTRAINT_BASE;

    /**
     * The min and max volume triples follow the same three-field pattern as weight, with each part
     * set and read on its own.
     */
    private java.lang.String mIN_VOLUME_CONSTRAINT;

    private java.lang.String mIN_VOLUME_CONSTRAINT_UOM_CODE;

    private java.lang.String mIN_VOLUME_CONSTRAINT_BASE;

    private java.lang.String mAX_VOLUME_CONSTRAINT;

    private java.lang.String mAX_VOLUME_CONSTRAINT_UOM_CODE;

    private java.lang.String mAX_VOLUME_CONSTRAINT_BASE;

    /**
     * A single limit rather than a min/max pair, but still split into value, _UOM_CODE and _BASE
     * fields that callers must fill together.
     */
    private java.lang.String mAX_SHIP_UNIT_WEIGHT;

    private java.lang.String mAX_SHIP_UNIT_WEIGHT_UOM_CODE;

    private java.lang.String mAX_SHIP_UNIT_WEIGHT_BASE;

    /**
     * Plain text, stored alongside the separate tARIFF_* reference fields further down; setting
     * the name changes none of them.
     */
    private java.lang.String tARIFF_NAME;

    /**
     * Cost-style triples such as this one use a _GID companion where the measure triples use
     * _UOM_CODE. The three fields are still independent, so a cost set without its _GID reads back
     * with a null companion.
     */
    private java.lang.String mIN_COST;

    private java.lang.String mIN_COST_GID;

    private java.lang.String mIN_COST_BASE;

    /**
     * This field and the three below it are further bare references, with no link among them in
     * this class; any subset may be null at once.
     */
    private java.lang.String rATE_DISTANCE_GID;

    private java.lang.String rATE_QUALITY_GID;

    private java.lang.String rATE_CLASSIFICATION_GID;

    private java.lang.String eXTERNAL_RATING_ENGINE_GID;

    /**
     * A percentage kept as text. Whether "10" or "0.10" is meant is not decided here, so the
     * producer and the consumer must agree on the scale.
     */
    private java.lang.String cIRCUITY_ALLOWANCE_PERCENT;

    /**
     * The three stop constraints are stored separately and are not summed or compared here, so a
     * total of "2" beside a pickup value of "3" is kept unchanged.
     */
    private java.lang.String tOTAL_STOPS_CONSTRAINT;

    private java.lang.String pICKUP_STOPS_CONSTRAINT;

    private java.lang.String dELIVERY_STOPS_CONSTRAINT;

    /**
     * Another value/_GID/_BASE triple. The nearby mAX_CIRCUITY_DISTANCE uses a _UOM_CODE companion
     * instead, so the kind of companion depends on the field group, not on a shared rule.
     */
    private java.lang.String cIRCUITY_DISTANCE_COST;

    private java.lang.String cIRCUITY_DISTANCE_COST_GID;

    private java.lang.String cIRCUITY_DISTANCE_COST_BASE;

    /**
     * mAX_CIRCUITY_PERCENT and the mAX_CIRCUITY_DISTANCE triple are independent limits. The row
     * does not choose one over the other or require either to be set.
     */
    private java.lang.String mAX_CIRCUITY_PERCENT;

    private java.lang.String mAX_CIRCUITY_DISTANCE;

    private java.lang.String mAX_CIRCUITY_DISTANCE_UOM_CODE;

    private java.lang.String mAX_CIRCUITY_DISTANCE_BASE;

    /**
     * A flag-like value held as a String rather than a boolean, so any text, null included, is
     * accepted; what counts as true is left to the reader.
     */
    private java.lang.String sTOPS_INCLUDED_IN_RATE;

    private java.lang.String fLEX_COMMODITY_PROFILE_GID;

    /**
     * A value/_GID/_BASE triple set through three separate setters, like the cost triples.
     */
    private java.lang.String sHIPPER_MIN_VALUE;

    private java.lang.String sHIPPER_MIN_VALUE_GID;

    private java.lang.String sHIPPER_MIN_VALUE_BASE;

    private java.lang.String mIN_SHIP_UNIT_SPEC_GID;

    private java.lang.String eXCHANGE_RATE_GID;

    /**
     * Stored as plain text and not compared with dOMAIN_PROFILE_GID; the two can disagree without
     * any effect inside this class.
     */
    private java.lang.String dOMAIN_NAME;

    private java.lang.String cOMMODITY_USAGE;

    /**
     * fAK_RATE_AS and fAK_FLEX_COMMODITY_VALUE sit next to fLEX_COMMODITY_PROFILE_GID and
     * cOMMODITY_USAGE but are not tied to them here; each has its own setter.
     */
    private java.lang.String fAK_RATE_AS;

    private java.lang.String fAK_FLEX_COMMODITY_VALUE;

    /**
     * Another triple in the minimum family. It coexists with mIN_COST, and nothing here decides
     * which one applies when both are set.
     */
    private java.lang.String rM_ABSOLUTE_MIN_COST;

    private java.lang.String rM_ABSOLUTE_MIN_COST_GID;

    private java.lang.String rM_ABSOLUTE_MIN_COST_BASE;

    /**
     * No check that mAX_COST is at least mIN_COST. A reader that compares them must parse both and
     * handle either being null.
     */
    private java.lang.String mAX_COST;

    private java.lang.String mAX_COST_GID;

    private java.lang.String mAX_COST_BASE;

    /**
     * A bare count held as text, with no unit or _BASE companion, unlike most numeric fields
     * around it.
     */
    private java.lang.String mIN_STOPS;

    /**
     * A value/_GID/_BASE triple again; setSHORT_LINE_COST alone leaves the _GID and _BASE fields
     * unchanged.
     */
    private java.lang.String sHORT_LINE_COST;

    private java.lang.String sHORT_LINE_COST_GID;

    private java.lang.String sHORT_LINE_COST_BASE;

    /**
     * The length, width, height and girth groups from here down are eight min/max triples of the
     * same shape, twenty-four fields in all, each with its own getter and setter. None is
     * validated against its partner, so a minimum above its maximum is stored as given.
     */
    private java.lang.String mIN_LENGTH_CONSTRAINT;

    private java.lang.String mIN_LENGTH_CONSTRAINT_UOM_CODE;

    private java.lang.String mIN_LENGTH_CONSTRAINT_BASE;

    private java.lang.String mAX_LENGTH_CONSTRAINT;

    private java.lang.String mAX_LENGTH_CONSTRAINT_UOM_CODE;

    private java.lang.String mAX_LENGTH_CONSTRAINT_BASE;

    private java.lang.String mIN_WIDTH_CONSTRAINT;

    private java.lang.String mIN_WIDTH_CONSTRAINT_UOM_CODE;

    private java.lang.String mIN_WIDTH_CONSTRAINT_BASE;

    private java.lang.String mAX_WIDTH_CONSTRAINT;

    private java.lang.String mAX_WIDTH_CONSTRAINT_UOM_CODE;

    private java.lang.String mAX_WIDTH_CONSTRAINT_BASE;

    private java.lang.String mIN_HEIGHT_CONSTRAINT;

    private java.lang.String mIN_HEIGHT_CONSTRAINT_UOM_CODE;

    private java.lang.String mIN_HEIGHT_CONSTRAINT_BASE;

    private java.lang.String mAX_HEIGHT_CONSTRAINT;

    private java.lang.String mAX_HEIGHT_CONSTRAINT_UOM_CODE;

    private java.lang.String mAX_HEIGHT_CONSTRAINT_BASE;

    private java.lang.String mIN_GIRTH_CONSTRAINT;

    private java.lang.String mIN_GIRTH_CONSTRAINT_UOM_CODE;

    private java.lang.String mIN_GIRTH_CONSTRAINT_BASE;

    private java.lang.String mAX_GIRTH_CONSTRAINT;

    private java.lang.String mAX_GIRTH_CONSTRAINT_UOM_CODE;

    private java.lang.String mAX_GIRTH_CONSTRAINT_BASE;

    /**
     * A reference string with no _UOM_CODE or _BASE companion; it is not used here to interpret
     * any weight field.
     */
    private java.lang.String wEIGHT_BREAK_PROFILE_GID;

    private java.lang.String mULTI_STOP_COST_METHOD;

    /**
     * wEIGHT_UOM_CODE, vOLUME_UOM_CODE and dISTANCE_UOM_CODE stand alone. They are not copied into
     * the per-constraint _UOM_CODE fields, which keep whatever they were set to.
     */
    private java.lang.String wEIGHT_UOM_CODE;

    private java.lang.String vOLUME_UOM_CODE;

    private java.lang.String dISTANCE_UOM_CODE;

    private java.lang.String dIM_RATE_FACTOR_GID;

    /**
     * Free text; the row attaches no fixed set of allowed values to it.
     */
    private java.lang.String pERSPECTIVE;

    private java.lang.String cORPORATION_PROFILE_GID;

    private java.lang.String cAPACITY_GROUP_GID;

    /**
     * The four cM_ fields are separate values. cM_IS_SAME_EQUIP and cM_IS_PERCENT_OF_DISTANCE are
     * flag-like but typed as String, and cM_PREV_SHIPMENT_PERCENT carries no scale, so readers
     * decide how to read them.
     */
    private java.lang.String cM_MAX_NUM_SHIPMENTS;

    private java.lang.String cM_IS_SAME_EQUIP;

    private java.lang.String cM_PREV_SHIPMENT_PERCENT;

    private java.lang.String cM_IS_PERCENT_OF_DISTANCE;

    /**
     * The eight tARIFF_* reference fields from here down are set one by one, and none is built
     * from the others. A suffix or supplement can therefore be present with no base reference
     * number.
     */
    private java.lang.String tARIFF_REFNUM_QUALIFIER;

    private java.lang.String tARIFF_REFNUM;

    private java.lang.String tARIFF_PUB_AUTHORITY;

    private java.lang.String tARIFF_REG_AGENCY_CODE;

    private java.lang.String tARIFF_AGENCY_CODE;

    private java.lang.String tARIFF_ISSUING_CARRIER_ID;

    private java.lang.String tARIFF_REFNUM_SUFFIX;

    private java.lang.String tARIFF_SUPPLEMENT_ID;

    /**
     * A date kept as text: no format is enforced and no parsing occurs here. Sorting these strings
     * matches date order only when every writer uses the same zero-padded, year-first layout.
     */
    private java.lang.String tARIFF_EFFECTIVE_DATE;

    /**
     * A flag-like String, like iS_ACTIVE below; the case and spelling of its values are not
     * normalised here.
     */
    private java.lang.String aLLOW_UNCOSTED_LINE_ITEMS;

    private java.lang.String rAIL_INTER_MODAL_PLAN_GID;

    private java.lang.String cUSTOMER_RATE_CODE;

    private java.lang.String cOFC_TOFC;

    /**
     * Typed as a String, so a null status stays distinct from any explicit value. Callers that
     * treat null as active or as inactive must make that choice themselves.
     */
    private java.lang.String iS_ACTIVE;

    private java.lang.String hANDLES_UNKNOWN_SHIPPER;

    private java.lang.String uSES_TIME_BASED_RATES;

    /**
     * Held as text with no numeric type, even though the name ends in ID.
     */
    private java.lang.String eXPIRE_MARK_ID;

    /**
     * The counterpart of the max distance triple higher up, stored with no comparison to it.
     */
    private java.lang.String mIN_DISTANCE_CONSTRAINT;

    /**
     * The shortened CONSTRNT spelling is part of the field and accessor names, so code must call
     * getMIN_DISTANCE_CONSTRNT_UOM_CODE and setMIN_DISTANCE_CONSTRNT_UOM_CODE exactly. The
     * triple's other two fields use CONSTRAINT.
     */
    private java.lang.String mIN_DISTANCE_CONSTRNT_UOM_CODE;

    private java.lang.String mIN_DISTANCE_CONSTRAINT_BASE;

    private java.lang.String rEGION_GROUP_GID;

    /**
     * iS_DEPOT_APPLICABLE, rECALCULATE_COST and tRACK_CAPACITY_USAGE are String flags with the
     * same null behaviour as iS_ACTIVE.
     */
    private java.lang.String iS_DEPOT_APPLICABLE;

    private java.lang.String rECALCULATE_COST;

    private java.lang.String tRACK_CAPACITY_USAGE;

    /**
     * The four rOUNDING_ fields are stored apart, so setting rOUNDING_INTERVAL without
     * rOUNDING_TYPE is accepted. The interval is text, not a number.
     */
    private java.lang.String rOUNDING_TYPE;

    private java.lang.String rOUNDING_INTERVAL;

    private java.lang.String rOUNDING_FIELDS_LEVEL;

    private java.lang.String rOUNDING_APPLICATION;

    /**
     * iS_CONTRACT_RATE and iS_DIRECT_ONLY_RATE are String flags like iS_ACTIVE, with no default
     * other than null.
     */
    private java.lang.String iS_CONTRACT_RATE;

    private java.lang.String iS_DIRECT_ONLY_RATE;

    /**
     * Free text with no fixed value set enforced here.
     */
    private java.lang.String hAZARDOUS_RATE_TYPE;

    /**
     * Three numbered slots with no link between them; each can be set or left null on its own.
     */
    private java.lang.String uSE_TACT_AS_DISPLAY_RATE_1;

    private java.lang.String uSE_TACT_AS_DISPLAY_RATE_2;

    private java.lang.String uSE_TACT_AS_DISPLAY_RATE_3;

    private java.lang.String dOMAIN_PROFILE_GID;

    private java.lang.String iS_ROUTE_EXECUTION_RATE;

    /**
     * The min and max tender lead times are two value/_UOM_CODE/_BASE triples. Nothing checks
     * their order or that both use the same unit code.
     */
    private java.lang.String mIN_TENDER_LEAD_TIME;

    private java.lang.String mIN_TENDER_LEAD_TIME_UOM_CODE;

    private java.lang.String mIN_TENDER_LEAD_TIME_BASE;

    private java.lang.String mAX_TENDER_LEAD_TIME;

    private java.lang.String mAX_TENDER_LEAD_TIME_UOM_CODE;

    private java.lang.String mAX_TENDER_LEAD_TIME_BASE;

    /**
     * This name puts MIN last, unlike the mIN_* fields elsewhere, and its accessors follow that
     * order, for example getPACKAGE_WEIGHT_MIN_UOM_CODE.
     */
    private java.lang.String pACKAGE_WEIGHT_MIN;

    private java.lang.String pACKAGE_WEIGHT_MIN_UOM_CODE;

    private java.lang.String pACKAGE_WEIGHT_MIN_BASE;

    /**
     * The value field spells WEIGHT in full while its two companions use WEIGH. The accessors are
     * therefore getMAX_AVERAGE_PKG_WEIGHT, getMAX_AVERAGE_PKG_WEIGH_UOM_CODE and
     * getMAX_AVERAGE_PKG_WEIGH_BASE.
     */
    private java.lang.String mAX_AVERAGE_PKG_WEIGHT;

    private java.lang.String mAX_AVERAGE_PKG_WEIGH_UOM_CODE;

    private java.lang.String mAX_AVERAGE_PKG_WEIGH_BASE;

    /**
     * Plain text; the row does not use it to compute any package count.
     */
    private java.lang.String pACKAGE_COUNT_METHOD;

    /**
     * The companions of this triple drop WEIGHT, giving mAX_SHIPUNIT_LINE_PKG_UOM_CODE and
     * mAX_SHIPUNIT_LINE_PKG_BASE, with matching accessor names.
     */
    private java.lang.String mAX_SHIPUNIT_LINE_PKG_WEIGHT;

    private java.lang.String mAX_SHIPUNIT_LINE_PKG_UOM_CODE;

    private java.lang.String mAX_SHIPUNIT_LINE_PKG_BASE;

    /**
     * A count held as text, like mIN_STOPS, with no unit companion.
     */
    private java.lang.String mAX_NUM_OF_SHIPMENT_SEGMENTS;

    private java.lang.String rO_TIME_PERIOD_DEF_GID;

    private java.lang.String eXT_RE_FIELDSET_GID;

    /**
     * The four insert and update fields are ordinary properties. Nothing here stamps them, so they
     * hold only what a caller sets, and the two date fields are text with no enforced format.
     */
    private java.lang.String iNSERT_USER;

    private java.lang.String iNSERT_DATE;

    private java.lang.String uPDATE_USER;

    private java.lang.String uPDATE_DATE;

    /**
     * The six nested objects from here down are held by reference and start null, so a row can be
     * built and read with any of them absent. When the row is serialized they are written with it.
     * Each assigned object must therefore be serializable itself, or writeObject fails with
     * NotSerializableException.
     */
    private RATE_OFFERING_STOPS rATE_OFFERING_STOPS;

    private RATE_OFFERING_ACCESSORIAL rATE_OFFERING_ACCESSORIAL;

    private RATE_OFFERING_COMMENT rATE_OFFERING_COMMENT;

    private RATE_RULES_AND_TERMS rATE_RULES_AND_TERMS;

    private RO_SPECIAL_SERVICE_ACCESSORIAL rO_SPECIAL_SERVICE_ACCESSORIAL;
    
    private RATE_OFFERING_INV_PARTY rATE_OFFERING_INV_PARTY;
    
    /**
     * Unlike the other fields, its accessors are getNum and setNum, so bean tools name this
     * property num. It is a plain String tied to no other field.
     */
    private java.lang.String num;

    /**
     * Returns the stored reference directly; String is immutable, so a caller cannot alter the row
     * through it. Read through java.beans.Introspector, the property name stays RATE_OFFERING_GID,
     * because decapitalize leaves unchanged a name whose first two letters are upper case. The
     * same holds for every upper-case accessor here.
     */
    public java.lang.String getRATE_OFFERING_GID() {
        return rATE_OFFERING_GID;
    }

    /**
     * Assigns without checks, so passing null clears the value and a later getter returns null.
     * The last call wins, and no earlier value is kept.
     */
    public void setRATE_OFFERING_GID(java.lang.String rATE_OFFERING_GID) {
        this.rATE_OFFERING_GID = rATE_OFFERING_GID;
    }

    public java.lang.String getRATE_OFFERING_XID() {
        return rATE_OFFERING_XID;
    }

    /**
     * Like every setter here, this is a plain unsynchronized write to a non-volatile field. A row
     * filled on one thread and read on another needs a happens-before edge, such as a lock or a
     * concurrent queue, or the reader may see stale nulls.
     */
    public void setRATE_OFFERING_XID(java.lang.String rATE_OFFERING_XID) {
        this.rATE_OFFERING_XID = rATE_OFFERING_XID;
    }

    public java.lang.String getRATE_OFFERING_TYPE_GID() {
        return rATE_OFFERING_TYPE_GID;
    }

    public void setRATE_OFFERING_TYPE_GID(java.lang.String rATE_OFFERING_TYPE_GID) {
        this.rATE_OFFERING_TYPE_GID = rATE_OFFERING_TYPE_GID;
    }

    public java.lang.String getRATE_OFFERING_DESC() {
        return rATE_OFFERING_DESC;
    }

    public void setRATE_OFFERING_DESC(java.lang.String rATE_OFFERING_DESC) {
        this.rATE_OFFERING_DESC = rATE_OFFERING_DESC;
    }

    public java.lang.String getSERVPROV_GID() {
        return sERVPROV_GID;
    }

    public void setSERVPROV_GID(java.lang.String sERVPROV_GID) {
        this.sERVPROV_GID = sERVPROV_GID;
    }

    public java.lang.String getRATE_GROUP_GID() {
        return rATE_GROUP_GID;
    }

    public void setRATE_GROUP_GID(java.lang.String rATE_GROUP_GID) {
        this.rATE_GROUP_GID = rATE_GROUP_GID;
    }

    public java.lang.String getCURRENCY_GID() {
        return cURRENCY_GID;
    }

    public void setCURRENCY_GID(java.lang.String cURRENCY_GID) {
        this.cURRENCY_GID = cURRENCY_GID;
    }

    public java.lang.String getTRANSPORT_MODE_GID() {
        return tRANSPORT_MODE_GID;
    }

    public void setTRANSPORT_MODE_GID(java.lang.String tRANSPORT_MODE_GID) {
        this.tRANSPORT_MODE_GID = tRANSPORT_MODE_GID;
    }

    public java.lang.String getUSER_CLASSIFICATION1() {
        return uSER_CLASSIFICATION1;
    }

    public void setUSER_CLASSIFICATION1(java.lang.String uSER_CLASSIFICATION1) {
        this.uSER_CLASSIFICATION1 = uSER_CLASSIFICATION1;
    }

    public java.lang.String getUSER_CLASSIFICATION2() {
        return uSER_CLASSIFICATION2;
    }

    public void setUSER_CLASSIFICATION2(java.lang.String uSER_CLASSIFICATION2) {
        this.uSER_CLASSIFICATION2 = uSER_CLASSIFICATION2;
    }

    public java.lang.String getUSER_CLASSIFICATION3() {
        return uSER_CLASSIFICATION3;
    }

    public void setUSER_CLASSIFICATION3(java.lang.String uSER_CLASSIFICATION3) {
        this.uSER_CLASSIFICATION3 = uSER_CLASSIFICATION3;
    }

    public java.lang.String getUSER_CLASSIFICATION4() {
        return uSER_CLASSIFICATION4;
    }

    public void setUSER_CLASSIFICATION4(java.lang.String uSER_CLASSIFICATION4) {
        this.uSER_CLASSIFICATION4 = uSER_CLASSIFICATION4;
    }

    public java.lang.String getEQUIPMENT_GROUP_PROFILE_GID() {
        return eQUIPMENT_GROUP_PROFILE_GID;
    }

    public void setEQUIPMENT_GROUP_PROFILE_GID(java.lang.String eQUIPMENT_GROUP_PROFILE_GID) {
        this.eQUIPMENT_GROUP_PROFILE_GID = eQUIPMENT_GROUP_PROFILE_GID;
    }

    public java.lang.String getRATE_SERVICE_GID() {
        return rATE_SERVICE_GID;
    }

    public void setRATE_SERVICE_GID(java.lang.String rATE_SERVICE_GID) {
        this.rATE_SERVICE_GID = rATE_SERVICE_GID;
    }

    public java.lang.String getRATE_VERSION_GID() {
        return rATE_VERSION_GID;
    }

    public void setRATE_VERSION_GID(java.lang.String rATE_VERSION_GID) {
        this.rATE_VERSION_GID = rATE_VERSION_GID;
    }

    public java.lang.String getMAX_DISTANCE_CONSTRAINT() {
        return mAX_DISTANCE_CONSTRAINT;
    }

    /**
     * Writes only the value part of the distance triple; the unit code and _BASE fields keep their
     * earlier contents until their own setters run.
     */
    public void setMAX_DISTANCE_CONSTRAINT(java.lang.String mAX_DISTANCE_CONSTRAINT) {
        this.mAX_DISTANCE_CONSTRAINT = mAX_DISTANCE_CONSTRAINT;
    }

    public java.lang.String getMAX_DIST_CONSTRAINT_UOM_CODE() {
        return mAX_DIST_CONSTRAINT_UOM_CODE;
    }

    public void setMAX_DIST_CONSTRAINT_UOM_CODE(java.lang.String mAX_DIST_CONSTRAINT_UOM_CODE) {
        this.mAX_DIST_CONSTRAINT_UOM_CODE = mAX_DIST_CONSTRAINT_UOM_CODE;
    }

    public java.lang.String getMAX_DIST_CONSTRAINT_BASE() {
        return mAX_DIST_CONSTRAINT_BASE;
    }

    public void setMAX_DIST_CONSTRAINT_BASE(java.lang.String mAX_DIST_CONSTRAINT_BASE) {
        this.mAX_DIST_CONSTRAINT_BASE = mAX_DIST_CONSTRAINT_BASE;
    }

    public java.lang.String getMIN_WEIGHT_CONSTRAINT() {
        return mIN_WEIGHT_CONSTRAINT;
    }

    public void setMIN_WEIGHT_CONSTRAINT(java.lang.String mIN_WEIGHT_CONSTRAINT) {
        this.mIN_WEIGHT_CONSTRAINT = mIN_WEIGHT_CONSTRAINT;
    }

    public java.lang.String getMIN_WEIGHT_CONSTRAINT_UOM_CODE() {
        return mIN_WEIGHT_CONSTRAINT_UOM_CODE;
    }

    public void setMIN_WEIGHT_CONSTRAINT_UOM_CODE(java.lang.String mIN_WEIGHT_CONSTRAINT_UOM_CODE) {
        this.mIN_WEIGHT_CONSTRAINT_UOM_CODE = mIN_WEIGHT_CONSTRAINT_UOM_CODE;
    }

    public java.lang.String getMIN_WEIGHT_CONSTRAINT_BASE() {
        return mIN_WEIGHT_CONSTRAINT_BASE;
    }

    public void setMIN_WEIGHT_CONSTRAINT_BASE(java.lang.String mIN_WEIGHT_CONSTRAINT_BASE) {
        this.mIN_WEIGHT_CONSTRAINT_BASE = mIN_WEIGHT_CONSTRAINT_BASE;
    }

    public java.lang.String getMAX_WEIGHT_CONSTRAINT() {
        return mAX_WEIGHT_CONSTRAINT;
    }

    public void setMAX_WEIGHT_CONSTRAINT(java.lang.String mAX_WEIGHT_CONSTRAINT) {
        this.mAX_WEIGHT_CONSTRAINT = mAX_WEIGHT_CONSTRAINT;
    }

    public java.lang.String getMAX_WEIGHT_CONSTRAINT_UOM_CODE() {
        return mAX_WEIGHT_CONSTRAINT_UOM_CODE;
    }

    public void setMAX_WEIGHT_CONSTRAINT_UOM_CODE(java.lang.String mAX_WEIGHT_CONSTRAINT_UOM_CODE) {
        this.mAX_WEIGHT_CONSTRAINT_UOM_CODE = mAX_WEIGHT_CONSTRAINT_UOM_CODE;
    }

    public java.lang.String getMAX_WEIGHT_CONSTRAINT_BASE() {
        return mAX_WEIGHT_CONSTRAINT_BASE;
    }

    public void setMAX_WEIGHT_CONSTRAINT_BASE(java.lang.String mAX_WEIGHT_CONSTRAINT_BASE) {
        this.mAX_WEIGHT_CONSTRAINT_BASE = mAX_WEIGHT_CONSTRAINT_BASE;
    }

    public java.lang.String getMIN_VOLUME_CONSTRAINT() {
        return mIN_VOLUME_CONSTRAINT;
    }

    public void setMIN_VOLUME_CONSTRAINT(java.lang.String mIN_VOLUME_CONSTRAINT) {
        this.mIN_VOLUME_CONSTRAINT = mIN_VOLUME_CONSTRAINT;
    }

    public java.lang.String getMIN_VOLUME_CONSTRAINT_UOM_CODE() {
        return mIN_VOLUME_CONSTRAINT_UOM_CODE;
    }

    public void setMIN_VOLUME_CONSTRAINT_UOM_CODE(java.lang.String mIN_VOLUME_CONSTRAINT_UOM_CODE) {
        this.mIN_VOLUME_CONSTRAINT_UOM_CODE = mIN_VOLUME_CONSTRAINT_UOM_CODE;
    }

    public java.lang.String getMIN_VOLUME_CONSTRAINT_BASE() {
        return mIN_VOLUME_CONSTRAINT_BASE;
    }

    public void setMIN_VOLUME_CONSTRAINT_BASE(java.lang.String mIN_VOLUME_CONSTRAINT_BASE) {
        this.mIN_VOLUME_CONSTRAINT_BASE = mIN_VOLUME_CONSTRAINT_BASE;
    }

    public java.lang.String getMAX_VOLUME_CONSTRAINT() {
        return mAX_VOLUME_CONSTRAINT;
    }

    public void setMAX_VOLUME_CONSTRAINT(java.lang.String mAX_VOLUME_CONSTRAINT) {
        this.mAX_VOLUME_CONSTRAINT = mAX_VOLUME_CONSTRAINT;
    }

    public java.lang.String getMAX_VOLUME_CONSTRAINT_UOM_CODE() {
        return mAX_VOLUME_CONSTRAINT_UOM_CODE;
    }

    public void setMAX_VOLUME_CONSTRAINT_UOM_CODE(java.lang.String mAX_VOLUME_CONSTRAINT_UOM_CODE) {
        this.mAX_VOLUME_CONSTRAINT_UOM_CODE = mAX_VOLUME_CONSTRAINT_UOM_CODE;
    }

    public java.lang.String getMAX_VOLUME_CONSTRAINT_BASE() {
        return mAX_VOLUME_CONSTRAINT_BASE;
    }

    public void setMAX_VOLUME_CONSTRAINT_BASE(java.lang.String mAX_VOLUME_CONSTRAINT_BASE) {
        this.mAX_VOLUME_CONSTRAINT_BASE = mAX_VOLUME_CONSTRAINT_BASE;
    }

    public java.lang.String getMAX_SHIP_UNIT_WEIGHT() {
        return mAX_SHIP_UNIT_WEIGHT;
    }

    public void setMAX_SHIP_UNIT_WEIGHT(java.lang.String mAX_SHIP_UNIT_WEIGHT) {
        this.mAX_SHIP_UNIT_WEIGHT = mAX_SHIP_UNIT_WEIGHT;
    }

    public java.lang.String getMAX_SHIP_UNIT_WEIGHT_UOM_CODE() {
        return mAX_SHIP_UNIT_WEIGHT_UOM_CODE;
    }

    public void setMAX_SHIP_UNIT_WEIGHT_UOM_CODE(java.lang.String mAX_SHIP_UNIT_WEIGHT_UOM_CODE) {
        this.mAX_SHIP_UNIT_WEIGHT_UOM_CODE = mAX_SHIP_UNIT_WEIGHT_UOM_CODE;
    }

    public java.lang.String getMAX_SHIP_UNIT_WEIGHT_BASE() {
        return mAX_SHIP_UNIT_WEIGHT_BASE;
    }

    public void setMAX_SHIP_UNIT_WEIGHT_BASE(java.lang.String mAX_SHIP_UNIT_WEIGHT_BASE) {
        this.mAX_SHIP_UNIT_WEIGHT_BASE = mAX_SHIP_UNIT_WEIGHT_BASE;
    }

    public java.lang.String getTARIFF_NAME() {
        return tARIFF_NAME;
    }

    public void setTARIFF_NAME(java.lang.String tARIFF_NAME) {
        this.tARIFF_NAME = tARIFF_NAME;
    }

    /**
     * Returns the text as stored. To do arithmetic, a caller would parse it, for example with new
     * java.math.BigDecimal(getMIN_COST()). That throws NumberFormatException on bad text and
     * NullPointerException while the field is still null.
     */
    public java.lang.String getMIN_COST() {
        return mIN_COST;
    }

    /**
     * Setting the cost does not touch mIN_COST_GID or mIN_COST_BASE, so a caller replacing a cost
     * should set all three to keep the triple consistent.
     */
    public void setMIN_COST(java.lang.String mIN_COST) {
        this.mIN_COST = mIN_COST;
    }

    public java.lang.String getMIN_COST_GID() {
        return mIN_COST_GID;
    }

    public void setMIN_COST_GID(java.lang.String mIN_COST_GID) {
        this.mIN_COST_GID = mIN_COST_GID;
    }

    public java.lang.String getMIN_COST_BASE() {
        return mIN_COST_BASE;
    }

    public void setMIN_COST_BASE(java.lang.String mIN_COST_BASE) {
        this.mIN_COST_BASE = mIN_COST_BASE;
    }

    public java.lang.String getRATE_DISTANCE_GID() {
        return rATE_DISTANCE_GID;
    }

    public void setRATE_DISTANCE_GID(java.lang.String rATE_DISTANCE_GID) {
        this.rATE_DISTANCE_GID = rATE_DISTANCE_GID;
    }

    public java.lang.String getRATE_QUALITY_GID() {
        return rATE_QUALITY_GID;
    }

    public void setRATE_QUALITY_GID(java.lang.String rATE_QUALITY_GID) {
        this.rATE_QUALITY_GID = rATE_QUALITY_GID;
    }

    public java.lang.String getRATE_CLASSIFICATION_GID() {
        return rATE_CLASSIFICATION_GID;
    }

    public void setRATE_CLASSIFICATION_GID(java.lang.String rATE_CLASSIFICATION_GID) {
        this.rATE_CLASSIFICATION_GID = rATE_CLASSIFICATION_GID;
    }

    public java.lang.String getEXTERNAL_RATING_ENGINE_GID() {
        return eXTERNAL_RATING_ENGINE_GID;
    }

    public void setEXTERNAL_RATING_ENGINE_GID(java.lang.String eXTERNAL_RATING_ENGINE_GID) {
        this.eXTERNAL_RATING_ENGINE_GID = eXTERNAL_RATING_ENGINE_GID;
    }

    public java.lang.String getCIRCUITY_ALLOWANCE_PERCENT() {
        return cIRCUITY_ALLOWANCE_PERCENT;
    }

    public void setCIRCUITY_ALLOWANCE_PERCENT(java.lang.String cIRCUITY_ALLOWANCE_PERCENT) {
        this.cIRCUITY_ALLOWANCE_PERCENT = cIRCUITY_ALLOWANCE_PERCENT;
    }

    public java.lang.String getTOTAL_STOPS_CONSTRAINT() {
        return tOTAL_STOPS_CONSTRAINT;
    }

    public void setTOTAL_STOPS_CONSTRAINT(java.lang.String tOTAL_STOPS_CONSTRAINT) {
        this.tOTAL_STOPS_CONSTRAINT = tOTAL_STOPS_CONSTRAINT;
    }

    public java.lang.String getPICKUP_STOPS_CONSTRAINT() {
        return pICKUP_STOPS_CONSTRAINT;
    }

    public void setPICKUP_STOPS_CONSTRAINT(java.lang.String pICKUP_STOPS_CONSTRAINT) {
        this.pICKUP_STOPS_CONSTRAINT = pICKUP_STOPS_CONSTRAINT;
    }

    public java.lang.String getDELIVERY_STOPS_CONSTRAINT() {
        return dELIVERY_STOPS_CONSTRAINT;
    }

    public void setDELIVERY_STOPS_CONSTRAINT(java.lang.String dELIVERY_STOPS_CONSTRAINT) {
        this.dELIVERY_STOPS_CONSTRAINT = dELIVERY_STOPS_CONSTRAINT;
    }

    public java.lang.String getCIRCUITY_DISTANCE_COST() {
        return cIRCUITY_DISTANCE_COST;
    }

    public void setCIRCUITY_DISTANCE_COST(java.lang.String cIRCUITY_DISTANCE_COST) {
        this.cIRCUITY_DISTANCE_COST = cIRCUITY_DISTANCE_COST;
    }

    public java.lang.String getCIRCUITY_DISTANCE_COST_GID() {
        return cIRCUITY_DISTANCE_COST_GID;
    }

    public void setCIRCUITY_DISTANCE_COST_GID(java.lang.String cIRCUITY_DISTANCE_COST_GID) {
        this.cIRCUITY_DISTANCE_COST_GID = cIRCUITY_DISTANCE_COST_GID;
    }

    public java.lang.String getCIRCUITY_DISTANCE_COST_BASE() {
        return cIRCUITY_DISTANCE_COST_BASE;
    }

    public void setCIRCUITY_DISTANCE_COST_BASE(java.lang.String cIRCUITY_DISTANCE_COST_BASE) {
        this.cIRCUITY_DISTANCE_COST_BASE = cIRCUITY_DISTANCE_COST_BASE;
    }

    public java.lang.String getMAX_CIRCUITY_PERCENT() {
        return mAX_CIRCUITY_PERCENT;
    }

    public void setMAX_CIRCUITY_PERCENT(java.lang.String mAX_CIRCUITY_PERCENT) {
        this.mAX_CIRCUITY_PERCENT = mAX_CIRCUITY_PERCENT;
    }

    public java.lang.String getMAX_CIRCUITY_DISTANCE() {
        return mAX_CIRCUITY_DISTANCE;
    }

    public void setMAX_CIRCUITY_DISTANCE(java.lang.String mAX_CIRCUITY_DISTANCE) {
        this.mAX_CIRCUITY_DISTANCE = mAX_CIRCUITY_DISTANCE;
    }

    public java.lang.String getMAX_CIRCUITY_DISTANCE_UOM_CODE() {
        return mAX_CIRCUITY_DISTANCE_UOM_CODE;
    }

    public void setMAX_CIRCUITY_DISTANCE_UOM_CODE(java.lang.String mAX_CIRCUITY_DISTANCE_UOM_CODE) {
        this.mAX_CIRCUITY_DISTANCE_UOM_CODE = mAX_CIRCUITY_DISTANCE_UOM_CODE;
    }

    public java.lang.String getMAX_CIRCUITY_DISTANCE_BASE() {
        return mAX_CIRCUITY_DISTANCE_BASE;
    }

    public void setMAX_CIRCUITY_DISTANCE_BASE(java.lang.String mAX_CIRCUITY_DISTANCE_BASE) {
        this.mAX_CIRCUITY_DISTANCE_BASE = mAX_CIRCUITY_DISTANCE_BASE;
    }

    public java.lang.String getSTOPS_INCLUDED_IN_RATE() {
        return sTOPS_INCLUDED_IN_RATE;
    }

    public void setSTOPS_INCLUDED_IN_RATE(java.lang.String sTOPS_INCLUDED_IN_RATE) {
        this.sTOPS_INCLUDED_IN_RATE = sTOPS_INCLUDED_IN_RATE;
    }

    public java.lang.String getFLEX_COMMODITY_PROFILE_GID() {
        return fLEX_COMMODITY_PROFILE_GID;
    }

    public void setFLEX_COMMODITY_PROFILE_GID(java.lang.String fLEX_COMMODITY_PROFILE_GID) {
        this.fLEX_COMMODITY_PROFILE_GID = fLEX_COMMODITY_PROFILE_GID;
    }

    public java.lang.String getSHIPPER_MIN_VALUE() {
        return sHIPPER_MIN_VALUE;
    }

    public void setSHIPPER_MIN_VALUE(java.lang.String sHIPPER_MIN_VALUE) {
        this.sHIPPER_MIN_VALUE = sHIPPER_MIN_VALUE;
    }

    public java.lang.String getSHIPPER_MIN_VALUE_GID() {
        return sHIPPER_MIN_VALUE_GID;
    }

    public void setSHIPPER_MIN_VALUE_GID(java.lang.String sHIPPER_MIN_VALUE_GID) {
        this.sHIPPER_MIN_VALUE_GID = sHIPPER_MIN_VALUE_GID;
    }

    public java.lang.String getSHIPPER_MIN_VALUE_BASE() {
        return sHIPPER_MIN_VALUE_BASE;
    }

    public void setSHIPPER_MIN_VALUE_BASE(java.lang.String sHIPPER_MIN_VALUE_BASE) {
        this.sHIPPER_MIN_VALUE_BASE = sHIPPER_MIN_VALUE_BASE;
    }

    public java.lang.String getMIN_SHIP_UNIT_SPEC_GID() {
        return mIN_SHIP_UNIT_SPEC_GID;
    }

    public void setMIN_SHIP_UNIT_SPEC_GID(java.lang.String mIN_SHIP_UNIT_SPEC_GID) {
        this.mIN_SHIP_UNIT_SPEC_GID = mIN_SHIP_UNIT_SPEC_GID;
    }

    public java.lang.String getEXCHANGE_RATE_GID() {
        return eXCHANGE_RATE_GID;
    }

    public void setEXCHANGE_RATE_GID(java.lang.String eXCHANGE_RATE_GID) {
        this.eXCHANGE_RATE_GID = eXCHANGE_RATE_GID;
    }

    public java.lang.String getDOMAIN_NAME() {
        return dOMAIN_NAME;
    }

    public void setDOMAIN_NAME(java.lang.String dOMAIN_NAME) {
        this.dOMAIN_NAME = dOMAIN_NAME;
    }

    public java.lang.String getCOMMODITY_USAGE() {
        return cOMMODITY_USAGE;
    }

    public void setCOMMODITY_USAGE(java.lang.String cOMMODITY_USAGE) {
        this.cOMMODITY_USAGE = cOMMODITY_USAGE;
    }

    public java.lang.String getFAK_RATE_AS() {
        return fAK_RATE_AS;
    }

    public void setFAK_RATE_AS(java.lang.String fAK_RATE_AS) {
        this.fAK_RATE_AS = fAK_RATE_AS;
    }

    public java.lang.String getFAK_FLEX_COMMODITY_VALUE() {
        return fAK_FLEX_COMMODITY_VALUE;
    }

    public void setFAK_FLEX_COMMODITY_VALUE(java.lang.String fAK_FLEX_COMMODITY_VALUE) {
        this.fAK_FLEX_COMMODITY_VALUE = fAK_FLEX_COMMODITY_VALUE;
    }

    public java.lang.String getRM_ABSOLUTE_MIN_COST() {
        return rM_ABSOLUTE_MIN_COST;
    }

    public void setRM_ABSOLUTE_MIN_COST(java.lang.String rM_ABSOLUTE_MIN_COST) {
        this.rM_ABSOLUTE_MIN_COST = rM_ABSOLUTE_MIN_COST;
    }

    public java.lang.String getRM_ABSOLUTE_MIN_COST_GID() {
        return rM_ABSOLUTE_MIN_COST_GID;
    }

    public void setRM_ABSOLUTE_MIN_COST_GID(java.lang.String rM_ABSOLUTE_MIN_COST_GID) {
        this.rM_ABSOLUTE_MIN_COST_GID = rM_ABSOLUTE_MIN_COST_GID;
    }

    public java.lang.String getRM_ABSOLUTE_MIN_COST_BASE() {
        return rM_ABSOLUTE_MIN_COST_BASE;
    }

    public void setRM_ABSOLUTE_MIN_COST_BASE(java.lang.String rM_ABSOLUTE_MIN_COST_BASE) {
        this.rM_ABSOLUTE_MIN_COST_BASE = rM_ABSOLUTE_MIN_COST_BASE;
    }

    /**
     * Returns null on a fresh row; as with every getter here, no default value is substituted.
     */
    public java.lang.String getMAX_COST() {
        return mAX_COST;
    }

    public void setMAX_COST(java.lang.String mAX_COST) {
        this.mAX_COST = mAX_COST;
    }

    public java.lang.String getMAX_COST_GID() {
        return mAX_COST_GID;
    }

    public void setMAX_COST_GID(java.lang.String mAX_COST_GID) {
        this.mAX_COST_GID = mAX_COST_GID;
    }

    public java.lang.String getMAX_COST_BASE() {
        return mAX_COST_BASE;
    }

    public void setMAX_COST_BASE(java.lang.String mAX_COST_BASE) {
        this.mAX_COST_BASE = mAX_COST_BASE;
    }

    public java.lang.String getMIN_STOPS() {
        return mIN_STOPS;
    }

    public void setMIN_STOPS(java.lang.String mIN_STOPS) {
        this.mIN_STOPS = mIN_STOPS;
    }

    public java.lang.String getSHORT_LINE_COST() {
        return sHORT_LINE_COST;
    }

    public void setSHORT_LINE_COST(java.lang.String sHORT_LINE_COST) {
        this.sHORT_LINE_COST = sHORT_LINE_COST;
    }

    public java.lang.String getSHORT_LINE_COST_GID() {
        return sHORT_LINE_COST_GID;
    }

    public void setSHORT_LINE_COST_GID(java.lang.String sHORT_LINE_COST_GID) {
        this.sHORT_LINE_COST_GID = sHORT_LINE_COST_GID;
    }

    public java.lang.String getSHORT_LINE_COST_BASE() {
        return sHORT_LINE_COST_BASE;
    }

    public void setSHORT_LINE_COST_BASE(java.lang.String sHORT_LINE_COST_BASE) {
        this.sHORT_LINE_COST_BASE = sHORT_LINE_COST_BASE;
    }

    public java.lang.String getMIN_LENGTH_CONSTRAINT() {
        return mIN_LENGTH_CONSTRAINT;
    }

    public void setMIN_LENGTH_CONSTRAINT(java.lang.String mIN_LENGTH_CONSTRAINT) {
        this.mIN_LENGTH_CONSTRAINT = mIN_LENGTH_CONSTRAINT;
    }

    public java.lang.String getMIN_LENGTH_CONSTRAINT_UOM_CODE() {
        return mIN_LENGTH_CONSTRAINT_UOM_CODE;
    }

    public void setMIN_LENGTH_CONSTRAINT_UOM_CODE(java.lang.String mIN_LENGTH_CONSTRAINT_UOM_CODE) {
        this.mIN_LENGTH_CONSTRAINT_UOM_CODE = mIN_LENGTH_CONSTRAINT_UOM_CODE;
    }

    public java.lang.String getMIN_LENGTH_CONSTRAINT_BASE() {
        return mIN_LENGTH_CONSTRAINT_BASE;
    }

    public void setMIN_LENGTH_CONSTRAINT_BASE(java.lang.String mIN_LENGTH_CONSTRAINT_BASE) {
        this.mIN_LENGTH_CONSTRAINT_BASE = mIN_LENGTH_CONSTRAINT_BASE;
    }

    public java.lang.String getMAX_LENGTH_CONSTRAINT() {
        return mAX_LENGTH_CONSTRAINT;
    }

    public void setMAX_LENGTH_CONSTRAINT(java.lang.String mAX_LENGTH_CONSTRAINT) {
        this.mAX_LENGTH_CONSTRAINT = mAX_LENGTH_CONSTRAINT;
    }

    public java.lang.String getMAX_LENGTH_CONSTRAINT_UOM_CODE() {
        return mAX_LENGTH_CONSTRAINT_UOM_CODE;
    }

    public void setMAX_LENGTH_CONSTRAINT_UOM_CODE(java.lang.String mAX_LENGTH_CONSTRAINT_UOM_CODE) {
        this.mAX_LENGTH_CONSTRAINT_UOM_CODE = mAX_LENGTH_CONSTRAINT_UOM_CODE;
    }

    public java.lang.String getMAX_LENGTH_CONSTRAINT_BASE() {
        return mAX_LENGTH_CONSTRAINT_BASE;
    }

    public void setMAX_LENGTH_CONSTRAINT_BASE(java.lang.String mAX_LENGTH_CONSTRAINT_BASE) {
        this.mAX_LENGTH_CONSTRAINT_BASE = mAX_LENGTH_CONSTRAINT_BASE;
    }

    public java.lang.String getMIN_WIDTH_CONSTRAINT() {
        return mIN_WIDTH_CONSTRAINT;
    }

    public void setMIN_WIDTH_CONSTRAINT(java.lang.String mIN_WIDTH_CONSTRAINT) {
        this.mIN_WIDTH_CONSTRAINT = mIN_WIDTH_CONSTRAINT;
    }

    public java.lang.String getMIN_WIDTH_CONSTRAINT_UOM_CODE() {
        return mIN_WIDTH_CONSTRAINT_UOM_CODE;
    }

    public void setMIN_WIDTH_CONSTRAINT_UOM_CODE(java.lang.String mIN_WIDTH_CONSTRAINT_UOM_CODE) {
        this.mIN_WIDTH_CONSTRAINT_UOM_CODE = mIN_WIDTH_CONSTRAINT_UOM_CODE;
    }

    public java.lang.String getMIN_WIDTH_CONSTRAINT_BASE() {
        return mIN_WIDTH_CONSTRAINT_BASE;
    }

    public void setMIN_WIDTH_CONSTRAINT_BASE(java.lang.String mIN_WIDTH_CONSTRAINT_BASE) {
        this.mIN_WIDTH_CONSTRAINT_BASE = mIN_WIDTH_CONSTRAINT_BASE;
    }

    public java.lang.String getMAX_WIDTH_CONSTRAINT() {
        return mAX_WIDTH_CONSTRAINT;
    }

    public void setMAX_WIDTH_CONSTRAINT(java.lang.String mAX_WIDTH_CONSTRAINT) {
        this.mAX_WIDTH_CONSTRAINT = mAX_WIDTH_CONSTRAINT;
    }

    public java.lang.String getMAX_WIDTH_CONSTRAINT_UOM_CODE() {
        return mAX_WIDTH_CONSTRAINT_UOM_CODE;
    }

    public void setMAX_WIDTH_CONSTRAINT_UOM_CODE(java.lang.String mAX_WIDTH_CONSTRAINT_UOM_CODE) {
        this.mAX_WIDTH_CONSTRAINT_UOM_CODE = mAX_WIDTH_CONSTRAINT_UOM_CODE;
    }

    public java.lang.String getMAX_WIDTH_CONSTRAINT_BASE() {
        return mAX_WIDTH_CONSTRAINT_BASE;
    }

    public void setMAX_WIDTH_CONSTRAINT_BASE(java.lang.String mAX_WIDTH_CONSTRAINT_BASE) {
        this.mAX_WIDTH_CONSTRAINT_BASE = mAX_WIDTH_CONSTRAINT_BASE;
    }

    public java.lang.String getMIN_HEIGHT_CONSTRAINT() {
        return mIN_HEIGHT_CONSTRAINT;
    }

    public void setMIN_HEIGHT_CONSTRAINT(java.lang.String mIN_HEIGHT_CONSTRAINT) {
        this.mIN_HEIGHT_CONSTRAINT = mIN_HEIGHT_CONSTRAINT;
    }

    public java.lang.String getMIN_HEIGHT_CONSTRAINT_UOM_CODE() {
        return mIN_HEIGHT_CONSTRAINT_UOM_CODE;
    }

    public void setMIN_HEIGHT_CONSTRAINT_UOM_CODE(java.lang.String mIN_HEIGHT_CONSTRAINT_UOM_CODE) {
        this.mIN_HEIGHT_CONSTRAINT_UOM_CODE = mIN_HEIGHT_CONSTRAINT_UOM_CODE;
    }

    public java.lang.String getMIN_HEIGHT_CONSTRAINT_BASE() {
        return mIN_HEIGHT_CONSTRAINT_BASE;
    }

    public void setMIN_HEIGHT_CONSTRAINT_BASE(java.lang.String mIN_HEIGHT_CONSTRAINT_BASE) {
        this.mIN_HEIGHT_CONSTRAINT_BASE = mIN_HEIGHT_CONSTRAINT_BASE;
    }

    public java.lang.String getMAX_HEIGHT_CONSTRAINT() {
        return mAX_HEIGHT_CONSTRAINT;
    }

    public void setMAX_HEIGHT_CONSTRAINT(java.lang.String mAX_HEIGHT_CONSTRAINT) {
        this.mAX_HEIGHT_CONSTRAINT = mAX_HEIGHT_CONSTRAINT;
    }

    public java.lang.String getMAX_HEIGHT_CONSTRAINT_UOM_CODE() {
        return mAX_HEIGHT_CONSTRAINT_UOM_CODE;
    }

    public void setMAX_HEIGHT_CONSTRAINT_UOM_CODE(java.lang.String mAX_HEIGHT_CONSTRAINT_UOM_CODE) {
        this.mAX_HEIGHT_CONSTRAINT_UOM_CODE = mAX_HEIGHT_CONSTRAINT_UOM_CODE;
    }

    public java.lang.String getMAX_HEIGHT_CONSTRAINT_BASE() {
        return mAX_HEIGHT_CONSTRAINT_BASE;
    }

    public void setMAX_HEIGHT_CONSTRAINT_BASE(java.lang.String mAX_HEIGHT_CONSTRAINT_BASE) {
        this.mAX_HEIGHT_CONSTRAINT_BASE = mAX_HEIGHT_CONSTRAINT_BASE;
    }

    public java.lang.String getMIN_GIRTH_CONSTRAINT() {
        return mIN_GIRTH_CONSTRAINT;
    }

    public void setMIN_GIRTH_CONSTRAINT(java.lang.String mIN_GIRTH_CONSTRAINT) {
        this.mIN_GIRTH_CONSTRAINT = mIN_GIRTH_CONSTRAINT;
    }

    public java.lang.String getMIN_GIRTH_CONSTRAINT_UOM_CODE() {
        return mIN_GIRTH_CONSTRAINT_UOM_CODE;
    }

    public void setMIN_GIRTH_CONSTRAINT_UOM_CODE(java.lang.String mIN_GIRTH_CONSTRAINT_UOM_CODE) {
        this.mIN_GIRTH_CONSTRAINT_UOM_CODE = mIN_GIRTH_CONSTRAINT_UOM_CODE;
    }

    public java.lang.String getMIN_GIRTH_CONSTRAINT_BASE() {
        return mIN_GIRTH_CONSTRAINT_BASE;
    }

    public void setMIN_GIRTH_CONSTRAINT_BASE(java.lang.String mIN_GIRTH_CONSTRAINT_BASE) {
        this.mIN_GIRTH_CONSTRAINT_BASE = mIN_GIRTH_CONSTRAINT_BASE;
    }

    public java.lang.String getMAX_GIRTH_CONSTRAINT() {
        return mAX_GIRTH_CONSTRAINT;
    }

    public void setMAX_GIRTH_CONSTRAINT(java.lang.String mAX_GIRTH_CONSTRAINT) {
        this.mAX_GIRTH_CONSTRAINT = mAX_GIRTH_CONSTRAINT;
    }

    public java.lang.String getMAX_GIRTH_CONSTRAINT_UOM_CODE() {
        return mAX_GIRTH_CONSTRAINT_UOM_CODE;
    }

    public void setMAX_GIRTH_CONSTRAINT_UOM_CODE(java.lang.String mAX_GIRTH_CONSTRAINT_UOM_CODE) {
        this.mAX_GIRTH_CONSTRAINT_UOM_CODE = mAX_GIRTH_CONSTRAINT_UOM_CODE;
    }

    public java.lang.String getMAX_GIRTH_CONSTRAINT_BASE() {
        return mAX_GIRTH_CONSTRAINT_BASE;
    }

    public void setMAX_GIRTH_CONSTRAINT_BASE(java.lang.String mAX_GIRTH_CONSTRAINT_BASE) {
        this.mAX_GIRTH_CONSTRAINT_BASE = mAX_GIRTH_CONSTRAINT_BASE;
    }

    public java.lang.String getWEIGHT_BREAK_PROFILE_GID() {
        return wEIGHT_BREAK_PROFILE_GID;
    }

    public void setWEIGHT_BREAK_PROFILE_GID(java.lang.String wEIGHT_BREAK_PROFILE_GID) {
        this.wEIGHT_BREAK_PROFILE_GID = wEIGHT_BREAK_PROFILE_GID;
    }

    public java.lang.String getMULTI_STOP_COST_METHOD() {
        return mULTI_STOP_COST_METHOD;
    }

    public void setMULTI_STOP_COST_METHOD(java.lang.String mULTI_STOP_COST_METHOD) {
        this.mULTI_STOP_COST_METHOD = mULTI_STOP_COST_METHOD;
    }

    /**
     * Returns this row-level code only; per-constraint unit codes must be read from their own
     * getters.
     */
    public java.lang.String getWEIGHT_UOM_CODE() {
        return wEIGHT_UOM_CODE;
    }

    public void setWEIGHT_UOM_CODE(java.lang.String wEIGHT_UOM_CODE) {
        this.wEIGHT_UOM_CODE = wEIGHT_UOM_CODE;
    }

    public java.lang.String getVOLUME_UOM_CODE() {
        return vOLUME_UOM_CODE;
    }

    public void setVOLUME_UOM_CODE(java.lang.String vOLUME_UOM_CODE) {
        this.vOLUME_UOM_CODE = vOLUME_UOM_CODE;
    }

    public java.lang.String getDISTANCE_UOM_CODE() {
        return dISTANCE_UOM_CODE;
    }

    public void setDISTANCE_UOM_CODE(java.lang.String dISTANCE_UOM_CODE) {
        this.dISTANCE_UOM_CODE = dISTANCE_UOM_CODE;
    }

    public java.lang.String getDIM_RATE_FACTOR_GID() {
        return dIM_RATE_FACTOR_GID;
    }

    public void setDIM_RATE_FACTOR_GID(java.lang.String dIM_RATE_FACTOR_GID) {
        this.dIM_RATE_FACTOR_GID = dIM_RATE_FACTOR_GID;
    }

    public java.lang.String getPERSPECTIVE() {
        return pERSPECTIVE;
    }

    public void setPERSPECTIVE(java.lang.String pERSPECTIVE) {
        this.pERSPECTIVE = pERSPECTIVE;
    }

    public java.lang.String getCORPORATION_PROFILE_GID() {
        return cORPORATION_PROFILE_GID;
    }

    public void setCORPORATION_PROFILE_GID(java.lang.String cORPORATION_PROFILE_GID) {
        this.cORPORATION_PROFILE_GID = cORPORATION_PROFILE_GID;
    }

    public java.lang.String getCAPACITY_GROUP_GID() {
        return cAPACITY_GROUP_GID;
    }

    public void setCAPACITY_GROUP_GID(java.lang.String cAPACITY_GROUP_GID) {
        this.cAPACITY_GROUP_GID = cAPACITY_GROUP_GID;
    }

    public java.lang.String getCM_MAX_NUM_SHIPMENTS() {
        return cM_MAX_NUM_SHIPMENTS;
    }

    public void setCM_MAX_NUM_SHIPMENTS(java.lang.String cM_MAX_NUM_SHIPMENTS) {
        this.cM_MAX_NUM_SHIPMENTS = cM_MAX_NUM_SHIPMENTS;
    }

    public java.lang.String getCM_IS_SAME_EQUIP() {
        return cM_IS_SAME_EQUIP;
    }

    public void setCM_IS_SAME_EQUIP(java.lang.String cM_IS_SAME_EQUIP) {
        this.cM_IS_SAME_EQUIP = cM_IS_SAME_EQUIP;
    }

    public java.lang.String getCM_PREV_SHIPMENT_PERCENT() {
        return cM_PREV_SHIPMENT_PERCENT;
    }

    public void setCM_PREV_SHIPMENT_PERCENT(java.lang.String cM_PREV_SHIPMENT_PERCENT) {
        this.cM_PREV_SHIPMENT_PERCENT = cM_PREV_SHIPMENT_PERCENT;
    }

    public java.lang.String getCM_IS_PERCENT_OF_DISTANCE() {
        return cM_IS_PERCENT_OF_DISTANCE;
    }

    public void setCM_IS_PERCENT_OF_DISTANCE(java.lang.String cM_IS_PERCENT_OF_DISTANCE) {
        this.cM_IS_PERCENT_OF_DISTANCE = cM_IS_PERCENT_OF_DISTANCE;
    }

    public java.lang.String getTARIFF_REFNUM_QUALIFIER() {
        return tARIFF_REFNUM_QUALIFIER;
    }

    public void setTARIFF_REFNUM_QUALIFIER(java.lang.String tARIFF_REFNUM_QUALIFIER) {
        this.tARIFF_REFNUM_QUALIFIER = tARIFF_REFNUM_QUALIFIER;
    }

    public java.lang.String getTARIFF_REFNUM() {
        return tARIFF_REFNUM;
    }

    public void setTARIFF_REFNUM(java.lang.String tARIFF_REFNUM) {
        this.tARIFF_REFNUM = tARIFF_REFNUM;
    }

    public java.lang.String getTARIFF_PUB_AUTHORITY() {
        return tARIFF_PUB_AUTHORITY;
    }

    public void setTARIFF_PUB_AUTHORITY(java.lang.String tARIFF_PUB_AUTHORITY) {
        this.tARIFF_PUB_AUTHORITY = tARIFF_PUB_AUTHORITY;
    }

    public java.lang.String getTARIFF_REG_AGENCY_CODE() {
        return tARIFF_REG_AGENCY_CODE;
    }

    public void setTARIFF_REG_AGENCY_CODE(java.lang.String tARIFF_REG_AGENCY_CODE) {
        this.tARIFF_REG_AGENCY_CODE = tARIFF_REG_AGENCY_CODE;
    }

    public java.lang.String getTARIFF_AGENCY_CODE() {
        return tARIFF_AGENCY_CODE;
    }

    public void setTARIFF_AGENCY_CODE(java.lang.String tARIFF_AGENCY_CODE) {
        this.tARIFF_AGENCY_CODE = tARIFF_AGENCY_CODE;
    }

    public java.lang.String getTARIFF_ISSUING_CARRIER_ID() {
        return tARIFF_ISSUING_CARRIER_ID;
    }

    public void setTARIFF_ISSUING_CARRIER_ID(java.lang.String tARIFF_ISSUING_CARRIER_ID) {
        this.tARIFF_ISSUING_CARRIER_ID = tARIFF_ISSUING_CARRIER_ID;
    }

    public java.lang.String getTARIFF_REFNUM_SUFFIX() {
        return tARIFF_REFNUM_SUFFIX;
    }

    public void setTARIFF_REFNUM_SUFFIX(java.lang.String tARIFF_REFNUM_SUFFIX) {
        this.tARIFF_REFNUM_SUFFIX = tARIFF_REFNUM_SUFFIX;
    }

    public java.lang.String getTARIFF_SUPPLEMENT_ID() {
        return tARIFF_SUPPLEMENT_ID;
    }

    public void setTARIFF_SUPPLEMENT_ID(java.lang.String tARIFF_SUPPLEMENT_ID) {
        this.tARIFF_SUPPLEMENT_ID = tARIFF_SUPPLEMENT_ID;
    }

    /**
     * Returns the exact text stored; converting it to a date type, and choosing the pattern to
     * use, is left to the caller.
     */
    public java.lang.String getTARIFF_EFFECTIVE_DATE() {
        return tARIFF_EFFECTIVE_DATE;
    }

    public void setTARIFF_EFFECTIVE_DATE(java.lang.String tARIFF_EFFECTIVE_DATE) {
        this.tARIFF_EFFECTIVE_DATE = tARIFF_EFFECTIVE_DATE;
    }

    public java.lang.String getALLOW_UNCOSTED_LINE_ITEMS() {
        return aLLOW_UNCOSTED_LINE_ITEMS;
    }

    public void setALLOW_UNCOSTED_LINE_ITEMS(java.lang.String aLLOW_UNCOSTED_LINE_ITEMS) {
        this.aLLOW_UNCOSTED_LINE_ITEMS = aLLOW_UNCOSTED_LINE_ITEMS;
    }

    public java.lang.String getRAIL_INTER_MODAL_PLAN_GID() {
        return rAIL_INTER_MODAL_PLAN_GID;
    }

    public void setRAIL_INTER_MODAL_PLAN_GID(java.lang.String rAIL_INTER_MODAL_PLAN_GID) {
        this.rAIL_INTER_MODAL_PLAN_GID = rAIL_INTER_MODAL_PLAN_GID;
    }

    public java.lang.String getCUSTOMER_RATE_CODE() {
        return cUSTOMER_RATE_CODE;
    }

    public void setCUSTOMER_RATE_CODE(java.lang.String cUSTOMER_RATE_CODE) {
        this.cUSTOMER_RATE_CODE = cUSTOMER_RATE_CODE;
    }

    public java.lang.String getCOFC_TOFC() {
        return cOFC_TOFC;
    }

    public void setCOFC_TOFC(java.lang.String cOFC_TOFC) {
        this.cOFC_TOFC = cOFC_TOFC;
    }

    /**
     * A caller testing this flag should call equals on its own literal rather than on the returned
     * value. The returned value is null on a fresh row, and calling equals on it would throw
     * NullPointerException.
     */
    public java.lang.String getIS_ACTIVE() {
        return iS_ACTIVE;
    }

    public void setIS_ACTIVE(java.lang.String iS_ACTIVE) {
        this.iS_ACTIVE = iS_ACTIVE;
    }

    public java.lang.String getHANDLES_UNKNOWN_SHIPPER() {
        return hANDLES_UNKNOWN_SHIPPER;
    }

    public void setHANDLES_UNKNOWN_SHIPPER(java.lang.String hANDLES_UNKNOWN_SHIPPER) {
        this.hANDLES_UNKNOWN_SHIPPER = hANDLES_UNKNOWN_SHIPPER;
    }

    public java.lang.String getUSES_TIME_BASED_RATES() {
        return uSES_TIME_BASED_RATES;
    }

    public void setUSES_TIME_BASED_RATES(java.lang.String uSES_TIME_BASED_RATES) {
        this.uSES_TIME_BASED_RATES = uSES_TIME_BASED_RATES;
    }

    public java.lang.String getEXPIRE_MARK_ID() {
        return eXPIRE_MARK_ID;
    }

    public void setEXPIRE_MARK_ID(java.lang.String eXPIRE_MARK_ID) {
        this.eXPIRE_MARK_ID = eXPIRE_MARK_ID;
    }

    public java.lang.String getMIN_DISTANCE_CONSTRAINT() {
        return mIN_DISTANCE_CONSTRAINT;
    }

    public void setMIN_DISTANCE_CONSTRAINT(java.lang.String mIN_DISTANCE_CONSTRAINT) {
        this.mIN_DISTANCE_CONSTRAINT = mIN_DISTANCE_CONSTRAINT;
    }

    public java.lang.String getMIN_DISTANCE_CONSTRNT_UOM_CODE() {
        return mIN_DISTANCE_CONSTRNT_UOM_CODE;
    }

    public void setMIN_DISTANCE_CONSTRNT_UOM_CODE(java.lang.String mIN_DISTANCE_CONSTRNT_UOM_CODE) {
        this.mIN_DISTANCE_CONSTRNT_UOM_CODE = mIN_DISTANCE_CONSTRNT_UOM_CODE;
    }

    public java.lang.String getMIN_DISTANCE_CONSTRAINT_BASE() {
        return mIN_DISTANCE_CONSTRAINT_BASE;
    }

    public void setMIN_DISTANCE_CONSTRAINT_BASE(java.lang.String mIN_DISTANCE_CONSTRAINT_BASE) {
        this.mIN_DISTANCE_CONSTRAINT_BASE = mIN_DISTANCE_CONSTRAINT_BASE;
    }

    public java.lang.String getREGION_GROUP_GID() {
        return rEGION_GROUP_GID;
    }

    public void setREGION_GROUP_GID(java.lang.String rEGION_GROUP_GID) {
        this.rEGION_GROUP_GID = rEGION_GROUP_GID;
    }

    public java.lang.String getIS_DEPOT_APPLICABLE() {
        return iS_DEPOT_APPLICABLE;
    }

    public void setIS_DEPOT_APPLICABLE(java.lang.String iS_DEPOT_APPLICABLE) {
        this.iS_DEPOT_APPLICABLE = iS_DEPOT_APPLICABLE;
    }

    /**
     * A String flag returned as stored; reading or setting it triggers no recalculation in this
     * class.
     */
    public java.lang.String getRECALCULATE_COST() {
        return rECALCULATE_COST;
    }

    public void setRECALCULATE_COST(java.lang.String rECALCULATE_COST) {
        this.rECALCULATE_COST = rECALCULATE_COST;
    }

    public java.lang.String getTRACK_CAPACITY_USAGE() {
        return tRACK_CAPACITY_USAGE;
    }

    public void setTRACK_CAPACITY_USAGE(java.lang.String tRACK_CAPACITY_USAGE) {
        this.tRACK_CAPACITY_USAGE = tRACK_CAPACITY_USAGE;
    }

    public java.lang.String getROUNDING_TYPE() {
        return rOUNDING_TYPE;
    }

    public void setROUNDING_TYPE(java.lang.String rOUNDING_TYPE) {
        this.rOUNDING_TYPE = rOUNDING_TYPE;
    }

    /**
     * Returns text. A reader that needs the interval as a number must parse it and handle null
     * first.
     */
    public java.lang.String getROUNDING_INTERVAL() {
        return rOUNDING_INTERVAL;
    }

    public void setROUNDING_INTERVAL(java.lang.String rOUNDING_INTERVAL) {
        this.rOUNDING_INTERVAL = rOUNDING_INTERVAL;
    }

    public java.lang.String getROUNDING_FIELDS_LEVEL() {
        return rOUNDING_FIELDS_LEVEL;
    }

    public void setROUNDING_FIELDS_LEVEL(java.lang.String rOUNDING_FIELDS_LEVEL) {
        this.rOUNDING_FIELDS_LEVEL = rOUNDING_FIELDS_LEVEL;
    }

    public java.lang.String getROUNDING_APPLICATION() {
        return rOUNDING_APPLICATION;
    }

    public void setROUNDING_APPLICATION(java.lang.String rOUNDING_APPLICATION) {
        this.rOUNDING_APPLICATION = rOUNDING_APPLICATION;
    }

    public java.lang.String getIS_CONTRACT_RATE() {
        return iS_CONTRACT_RATE;
    }

    public void setIS_CONTRACT_RATE(java.lang.String iS_CONTRACT_RATE) {
        this.iS_CONTRACT_RATE = iS_CONTRACT_RATE;
    }

    public java.lang.String getIS_DIRECT_ONLY_RATE() {
        return iS_DIRECT_ONLY_RATE;
    }

    public void setIS_DIRECT_ONLY_RATE(java.lang.String iS_DIRECT_ONLY_RATE) {
        this.iS_DIRECT_ONLY_RATE = iS_DIRECT_ONLY_RATE;
    }

    public java.lang.String getHAZARDOUS_RATE_TYPE() {
        return hAZARDOUS_RATE_TYPE;
    }

    public void setHAZARDOUS_RATE_TYPE(java.lang.String hAZARDOUS_RATE_TYPE) {
        this.hAZARDOUS_RATE_TYPE = hAZARDOUS_RATE_TYPE;
    }

    public java.lang.String getUSE_TACT_AS_DISPLAY_RATE_1() {
        return uSE_TACT_AS_DISPLAY_RATE_1;
    }

    public void setUSE_TACT_AS_DISPLAY_RATE_1(java.lang.String uSE_TACT_AS_DISPLAY_RATE_1) {
        this.uSE_TACT_AS_DISPLAY_RATE_1 = uSE_TACT_AS_DISPLAY_RATE_1;
    }

    public java.lang.String getUSE_TACT_AS_DISPLAY_RATE_2() {
        return uSE_TACT_AS_DISPLAY_RATE_2;
    }

    public void setUSE_TACT_AS_DISPLAY_RATE_2(java.lang.String uSE_TACT_AS_DISPLAY_RATE_2) {
        this.uSE_TACT_AS_DISPLAY_RATE_2 = uSE_TACT_AS_DISPLAY_RATE_2;
    }

    public java.lang.String getUSE_TACT_AS_DISPLAY_RATE_3() {
        return uSE_TACT_AS_DISPLAY_RATE_3;
    }

    public void setUSE_TACT_AS_DISPLAY_RATE_3(java.lang.String uSE_TACT_AS_DISPLAY_RATE_3) {
        this.uSE_TACT_AS_DISPLAY_RATE_3 = uSE_TACT_AS_DISPLAY_RATE_3;
    }

    public java.lang.String getDOMAIN_PROFILE_GID() {
        return dOMAIN_PROFILE_GID;
    }

    public void setDOMAIN_PROFILE_GID(java.lang.String dOMAIN_PROFILE_GID) {
        this.dOMAIN_PROFILE_GID = dOMAIN_PROFILE_GID;
    }

    public java.lang.String getIS_ROUTE_EXECUTION_RATE() {
        return iS_ROUTE_EXECUTION_RATE;
    }

    public void setIS_ROUTE_EXECUTION_RATE(java.lang.String iS_ROUTE_EXECUTION_RATE) {
        this.iS_ROUTE_EXECUTION_RATE = iS_ROUTE_EXECUTION_RATE;
    }

    public java.lang.String getMIN_TENDER_LEAD_TIME() {
        return mIN_TENDER_LEAD_TIME;
    }

    public void setMIN_TENDER_LEAD_TIME(java.lang.String mIN_TENDER_LEAD_TIME) {
        this.mIN_TENDER_LEAD_TIME = mIN_TENDER_LEAD_TIME;
    }

    public java.lang.String getMIN_TENDER_LEAD_TIME_UOM_CODE() {
        return mIN_TENDER_LEAD_TIME_UOM_CODE;
    }

    public void setMIN_TENDER_LEAD_TIME_UOM_CODE(java.lang.String mIN_TENDER_LEAD_TIME_UOM_CODE) {
        this.mIN_TENDER_LEAD_TIME_UOM_CODE = mIN_TENDER_LEAD_TIME_UOM_CODE;
    }

    public java.lang.String getMIN_TENDER_LEAD_TIME_BASE() {
        return mIN_TENDER_LEAD_TIME_BASE;
    }

    public void setMIN_TENDER_LEAD_TIME_BASE(java.lang.String mIN_TENDER_LEAD_TIME_BASE) {
        this.mIN_TENDER_LEAD_TIME_BASE = mIN_TENDER_LEAD_TIME_BASE;
    }

    public java.lang.String getMAX_TENDER_LEAD_TIME() {
        return mAX_TENDER_LEAD_TIME;
    }

    public void setMAX_TENDER_LEAD_TIME(java.lang.String mAX_TENDER_LEAD_TIME) {
        this.mAX_TENDER_LEAD_TIME = mAX_TENDER_LEAD_TIME;
    }

    public java.lang.String getMAX_TENDER_LEAD_TIME_UOM_CODE() {
        return mAX_TENDER_LEAD_TIME_UOM_CODE;
    }

    public void setMAX_TENDER_LEAD_TIME_UOM_CODE(java.lang.String mAX_TENDER_LEAD_TIME_UOM_CODE) {
        this.mAX_TENDER_LEAD_TIME_UOM_CODE = mAX_TENDER_LEAD_TIME_UOM_CODE;
    }

    public java.lang.String getMAX_TENDER_LEAD_TIME_BASE() {
        return mAX_TENDER_LEAD_TIME_BASE;
    }

    public void setMAX_TENDER_LEAD_TIME_BASE(java.lang.String mAX_TENDER_LEAD_TIME_BASE) {
        this.mAX_TENDER_LEAD_TIME_BASE = mAX_TENDER_LEAD_TIME_BASE;
    }

    public java.lang.String getPACKAGE_WEIGHT_MIN() {
        return pACKAGE_WEIGHT_MIN;
    }

    public void setPACKAGE_WEIGHT_MIN(java.lang.String pACKAGE_WEIGHT_MIN) {
        this.pACKAGE_WEIGHT_MIN = pACKAGE_WEIGHT_MIN;
    }

    public java.lang.String getPACKAGE_WEIGHT_MIN_UOM_CODE() {
        return pACKAGE_WEIGHT_MIN_UOM_CODE;
    }

    public void setPACKAGE_WEIGHT_MIN_UOM_CODE(java.lang.String pACKAGE_WEIGHT_MIN_UOM_CODE) {
        this.pACKAGE_WEIGHT_MIN_UOM_CODE = pACKAGE_WEIGHT_MIN_UOM_CODE;
    }

    public java.lang.String getPACKAGE_WEIGHT_MIN_BASE() {
        return pACKAGE_WEIGHT_MIN_BASE;
    }

    public void setPACKAGE_WEIGHT_MIN_BASE(java.lang.String pACKAGE_WEIGHT_MIN_BASE) {
        this.pACKAGE_WEIGHT_MIN_BASE = pACKAGE_WEIGHT_MIN_BASE;
    }

    public java.lang.String getMAX_AVERAGE_PKG_WEIGHT() {
        return mAX_AVERAGE_PKG_WEIGHT;
    }

    public void setMAX_AVERAGE_PKG_WEIGHT(java.lang.String mAX_AVERAGE_PKG_WEIGHT) {
        this.mAX_AVERAGE_PKG_WEIGHT = mAX_AVERAGE_PKG_WEIGHT;
    }

    public java.lang.String getMAX_AVERAGE_PKG_WEIGH_UOM_CODE() {
        return mAX_AVERAGE_PKG_WEIGH_UOM_CODE;
    }

    public void setMAX_AVERAGE_PKG_WEIGH_UOM_CODE(java.lang.String mAX_AVERAGE_PKG_WEIGH_UOM_CODE) {
        this.mAX_AVERAGE_PKG_WEIGH_UOM_CODE = mAX_AVERAGE_PKG_WEIGH_UOM_CODE;
    }

    public java.lang.String getMAX_AVERAGE_PKG_WEIGH_BASE() {
        return mAX_AVERAGE_PKG_WEIGH_BASE;
    }

    public void setMAX_AVERAGE_PKG_WEIGH_BASE(java.lang.String mAX_AVERAGE_PKG_WEIGH_BASE) {
        this.mAX_AVERAGE_PKG_WEIGH_BASE = mAX_AVERAGE_PKG_WEIGH_BASE;
    }

    public java.lang.String getPACKAGE_COUNT_METHOD() {
        return pACKAGE_COUNT_METHOD;
    }

    public void setPACKAGE_COUNT_METHOD(java.lang.String pACKAGE_COUNT_METHOD) {
        this.pACKAGE_COUNT_METHOD = pACKAGE_COUNT_METHOD;
    }

    public java.lang.String getMAX_SHIPUNIT_LINE_PKG_WEIGHT() {
        return mAX_SHIPUNIT_LINE_PKG_WEIGHT;
    }

    public void setMAX_SHIPUNIT_LINE_PKG_WEIGHT(java.lang.String mAX_SHIPUNIT_LINE_PKG_WEIGHT) {
        this.mAX_SHIPUNIT_LINE_PKG_WEIGHT = mAX_SHIPUNIT_LINE_PKG_WEIGHT;
    }

    public java.lang.String getMAX_SHIPUNIT_LINE_PKG_UOM_CODE() {
        return mAX_SHIPUNIT_LINE_PKG_UOM_CODE;
    }

    public void setMAX_SHIPUNIT_LINE_PKG_UOM_CODE(java.lang.String mAX_SHIPUNIT_LINE_PKG_UOM_CODE) {
        this.mAX_SHIPUNIT_LINE_PKG_UOM_CODE = mAX_SHIPUNIT_LINE_PKG_UOM_CODE;
    }

    public java.lang.String getMAX_SHIPUNIT_LINE_PKG_BASE() {
        return mAX_SHIPUNIT_LINE_PKG_BASE;
    }

    public void setMAX_SHIPUNIT_LINE_PKG_BASE(java.lang.String mAX_SHIPUNIT_LINE_PKG_BASE) {
        this.mAX_SHIPUNIT_LINE_PKG_BASE = mAX_SHIPUNIT_LINE_PKG_BASE;
    }

    /**
     * Integer.parseInt on this value throws NumberFormatException both for null and for text with
     * a decimal point such as "3.0", so callers converting it must handle both cases.
     */
    public java.lang.String getMAX_NUM_OF_SHIPMENT_SEGMENTS() {
        return mAX_NUM_OF_SHIPMENT_SEGMENTS;
    }

    public void setMAX_NUM_OF_SHIPMENT_SEGMENTS(java.lang.String mAX_NUM_OF_SHIPMENT_SEGMENTS) {
        this.mAX_NUM_OF_SHIPMENT_SEGMENTS = mAX_NUM_OF_SHIPMENT_SEGMENTS;
    }

    public java.lang.String getRO_TIME_PERIOD_DEF_GID() {
        return rO_TIME_PERIOD_DEF_GID;
    }

    public void setRO_TIME_PERIOD_DEF_GID(java.lang.String rO_TIME_PERIOD_DEF_GID) {
        this.rO_TIME_PERIOD_DEF_GID = rO_TIME_PERIOD_DEF_GID;
    }

    public java.lang.String getEXT_RE_FIELDSET_GID() {
        return eXT_RE_FIELDSET_GID;
    }

    public void setEXT_RE_FIELDSET_GID(java.lang.String eXT_RE_FIELDSET_GID) {
        this.eXT_RE_FIELDSET_GID = eXT_RE_FIELDSET_GID;
    }

    public java.lang.String getINSERT_USER() {
        return iNSERT_USER;
    }

    public void setINSERT_USER(java.lang.String iNSERT_USER) {
        this.iNSERT_USER = iNSERT_USER;
    }

    public java.lang.String getINSERT_DATE() {
        return iNSERT_DATE;
    }

    public void setINSERT_DATE(java.lang.String iNSERT_DATE) {
        this.iNSERT_DATE = iNSERT_DATE;
    }

    public java.lang.String getUPDATE_USER() {
        return uPDATE_USER;
    }

    public void setUPDATE_USER(java.lang.String uPDATE_USER) {
        this.uPDATE_USER = uPDATE_USER;
    }

    public java.lang.String getUPDATE_DATE() {
        return uPDATE_DATE;
    }

    /**
     * Setting the update fields does not change the insert fields; each of the four is set on its
     * own.
     */
    public void setUPDATE_DATE(java.lang.String uPDATE_DATE) {
        this.uPDATE_DATE = uPDATE_DATE;
    }

    /**
     * Returns the live nested object, not a copy. Changes made through the returned reference show
     * up in this row and in anything else that holds the same object.
     */
    public RATE_OFFERING_STOPS getRATE_OFFERING_STOPS() {
        return rATE_OFFERING_STOPS;
    }

    /**
     * Stores the caller's object itself. Two rows given the same object share it, so editing it
     * through one row changes what the other returns.
     */
    public void setRATE_OFFERING_STOPS(RATE_OFFERING_STOPS rATE_OFFERING_STOPS) {
        this.rATE_OFFERING_STOPS = rATE_OFFERING_STOPS;
    }

    public RATE_OFFERING_ACCESSORIAL getRATE_OFFERING_ACCESSORIAL() {
        return rATE_OFFERING_ACCESSORIAL;
    }

    public void setRATE_OFFERING_ACCESSORIAL(RATE_OFFERING_ACCESSORIAL rATE_OFFERING_ACCESSORIAL) {
        this.rATE_OFFERING_ACCESSORIAL = rATE_OFFERING_ACCESSORIAL;
    }

    public RATE_OFFERING_COMMENT getRATE_OFFERING_COMMENT() {
        return rATE_OFFERING_COMMENT;
    }

    public void setRATE_OFFERING_COMMENT(RATE_OFFERING_COMMENT rATE_OFFERING_COMMENT) {
        this.rATE_OFFERING_COMMENT = rATE_OFFERING_COMMENT;
    }

    public RATE_RULES_AND_TERMS getRATE_RULES_AND_TERMS() {
        return rATE_RULES_AND_TERMS;
    }

    public void setRATE_RULES_AND_TERMS(RATE_RULES_AND_TERMS rATE_RULES_AND_TERMS) {
        this.rATE_RULES_AND_TERMS = rATE_RULES_AND_TERMS;
    }

    public RO_SPECIAL_SERVICE_ACCESSORIAL getRO_SPECIAL_SERVICE_ACCESSORIAL() {
        return rO_SPECIAL_SERVICE_ACCESSORIAL;
    }

    /**
     * Follows the same sharing rule as setRATE_OFFERING_STOPS. Passing null detaches the nested
     * object from this row without affecting the object itself.
     */
    public void setRO_SPECIAL_SERVICE_ACCESSORIAL(
            RO_SPECIAL_SERVICE_ACCESSORIAL rO_SPECIAL_SERVICE_ACCESSORIAL) {
        this.rO_SPECIAL_SERVICE_ACCESSORIAL = rO_SPECIAL_SERVICE_ACCESSORIAL;
    }

	/**
	 * Returns null until the setter below is called, since the field has no initializer.
	 */
	public RATE_OFFERING_INV_PARTY getRATE_OFFERING_INV_PARTY() {
		return rATE_OFFERING_INV_PARTY;
	}

	public void setRATE_OFFERING_INV_PARTY(
			RATE_OFFERING_INV_PARTY rATE_OFFERING_INV_PARTY) {
		this.rATE_OFFERING_INV_PARTY = rATE_OFFERING_INV_PARTY;
	}

	/**
	 * Returns num exactly as set; the row does not fill it from any other field.
	 */
	public java.lang.String getNum() {
		return num;
	}

	/**
	 * A plain assignment with no check, like the other setters, so null is accepted and simply
	 * clears the value.
	 */
	public void setNum(java.lang.String num) {
		this.num = num;
	}
    
}
