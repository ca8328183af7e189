/*
 * Holds processing options as a flat set of independent values that one piece of code fills
 * through setters and another reads through getters; no method reads or changes any field but its
 * own. There are 31 fields, each with exactly one setter and one getter: 27 are Strings, three are
 * MathNumeric and one is an Integer. Every field starts null, so a getter on an option that was
 * never set returns null rather than a default, and callers must handle that.
 */
package oracle.e1.bssv.J09E0002.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * No serialVersionUID is declared, so the serialization version is computed from the class
 * structure; adding, removing or renaming an option changes it and can stop objects written in the
 * earlier shape from being read.
 */
public class InternalExpenseManagmentProcessingOptions extends ValueObject
    implements Serializable {

    /**
     * Version and program id strings are stored verbatim, with no length or format check.
     */
    private String szP09E2011Version = null;
    private String szM09E2011Version = null;
    private String szCallingProgramId = null;
    /**
     * Options with a c prefix are held as Strings, not chars, so nothing limits them to one
     * character; code comparing them should expect null, an empty string or a longer value as
     * well.
     */
    private String cCurrencyMode_EV03 = null;
    private String cInquiryMode_EV01 = null;
    private String cNextNumbers_EV01 = null;
    private String cDefaultBU_EV01 = null;
    private  String cDefaultManagerFlag_EV01= null;
    private String cDisplayAllowUnallowAmts_EV01 = null ;
    private String cDefaultExpRptType_EXRPTTYP= null;
    /**
     * Numeric options are stored as the MathNumeric references the caller passes in; the setters
     * make no copy and apply no range check, so zero or negative values pass through unchanged.
     */
    private  MathNumeric mnExpenseRptNumDays_ERNUMDAY= null;
    private String cExchangeRateOverride_EXRTOV = null;
    private MathNumeric mnExchangeRateTol_MATH03 = null;
    private String cViewPolicyFlag_EV01 = null ;
    private String szPolicyLocation_A411= null;
    private String cPerDiemValidation_EV01 = null;
    /**
     * A free-form string; nothing here checks that it names anything that exists.
     */
    private String szMessageQueueName_QUNAM = null ;
    private String cTimeEntryFlag_EV01 =null;
    private  String cTimeEntryType_EV01= null;
    private String szVersionTimeEntry_VERSTE= null;
    private    String cSendEmailToAuditor_EV01= null;
    /**
     * With no override set, the getter returns null, and the reading code must decide what to fall
     * back to.
     */
    private  MathNumeric mnOverrideAuditor_AN8= null;
    private String cDuplicationCheck_EV01 = null ;
    /**
     * Kept as a boxed Integer so that unset stays distinct from 0; unboxing it to an int while it
     * is still null throws NullPointerException.
     */
    private Integer nDupCheckNoDays_INT01 = null;
    private String cJobCost_EV01 = null ;
    private String cAllowCCExp_EV01= null;
    private String cRequireCCMatching_EV01 = null;
    /**
     * Like the other version strings, it is stored without trimming, so trailing spaces a caller
     * passes are kept and returned by the getter.
     */
    private String szCCExpVersion_VER1= null;
     private String   cEmpRevisionNonReimb_EV01 = null;
    private String cAuditorAuthorized_EV01= null;
    /**
     * Its setter and getter are the last two methods in the class; like the other c options, it is
     * a String that stays null until its setter runs.
     */
    private String cWhereAttachmentAllowed=null;


    /**
     * Leaves every option null, and no constructor fills in defaults, so a caller must call each
     * needed setter before the object is read.
     */
    public InternalExpenseManagmentProcessingOptions() {
    }

    public void setSzP09E2011Version(String szP09E2011Version) {
        this.szP09E2011Version = szP09E2011Version;
    }

    public String getSzP09E2011Version() {
        return szP09E2011Version;
    }

    public void setCCurrencyMode_EV03(String cCurrencyMode_EV03) {
        this.cCurrencyMode_EV03 = cCurrencyMode_EV03;
    }

    public String getCCurrencyMode_EV03() {
        return cCurrencyMode_EV03;
    }

    public void setCInquiryMode_EV01(String cInquiryMode_EV01) {
        this.cInquiryMode_EV01 = cInquiryMode_EV01;
    }

    public String getCInquiryMode_EV01() {
        return cInquiryMode_EV01;
    }

    public void setCNextNumbers_EV01(String cNextNumbers_EV01) {
        this.cNextNumbers_EV01 = cNextNumbers_EV01;
    }

    public String getCNextNumbers_EV01() {
        return cNextNumbers_EV01;
    }

    public void setCDefaultBU_EV01(String cDefaultBU_EV01) {
        this.cDefaultBU_EV01 = cDefaultBU_EV01;
    }

    public String getCDefaultBU_EV01() {
        return cDefaultBU_EV01;
    }

    public void setCDefaultManagerFlag_EV01(String cDefaultManagerFlag_EV01) {
        this.cDefaultManagerFlag_EV01 = cDefaultManagerFlag_EV01;
    }

    public String getCDefaultManagerFlag_EV01() {
        return cDefaultManagerFlag_EV01;
    }

    public void setCDisplayAllowUnallowAmts_EV01(String cDisplayAllowUnallowAmts_EV01) {
        this.cDisplayAllowUnallowAmts_EV01 = cDisplayAllowUnallowAmts_EV01;
    }

    public String getCDisplayAllowUnallowAmts_EV01() {
        return cDisplayAllowUnallowAmts_EV01;
    }

    public void setCDefaultExpRptType_EXRPTTYP(String cDefaultExpRptType_EXRPTTYP) {
        this.cDefaultExpRptType_EXRPTTYP = cDefaultExpRptType_EXRPTTYP;
    }

    public String getCDefaultExpRptType_EXRPTTYP() {
        return cDefaultExpRptType_EXRPTTYP;
    }

    /**
     * Stores the reference as given, including null, which clears the option.
     */
    public void setMnExpenseRptNumDays_ERNUMDAY(MathNumeric mnExpenseRptNumDays_ERNUMDAY) {
        this.mnExpenseRptNumDays_ERNUMDAY = mnExpenseRptNumDays_ERNUMDAY;
    }

    public MathNumeric getMnExpenseRptNumDays_ERNUMDAY() {
        return mnExpenseRptNumDays_ERNUMDAY;
    }

    public void setCExchangeRateOverride_EXRTOV(String cExchangeRateOverride_EXRTOV) {
        this.cExchangeRateOverride_EXRTOV = cExchangeRateOverride_EXRTOV;
    }

    public String getCExchangeRateOverride_EXRTOV() {
        return cExchangeRateOverride_EXRTOV;
    }

    public void setMnExchangeRateTol_MATH03(MathNumeric mnExchangeRateTol_MATH03) {
        this.mnExchangeRateTol_MATH03 = mnExchangeRateTol_MATH03;
    }

    public MathNumeric getMnExchangeRateTol_MATH03() {
        return mnExchangeRateTol_MATH03;
    }

    public void setCViewPolicyFlag_EV01(String cViewPolicyFlag_EV01) {
        this.cViewPolicyFlag_EV01 = cViewPolicyFlag_EV01;
    }

    public String getCViewPolicyFlag_EV01() {
        return cViewPolicyFlag_EV01;
    }

    public void setSzPolicyLocation_A411(String szPolicyLocation_A411) {
        this.szPolicyLocation_A411 = szPolicyLocation_A411;
    }

    public String getSzPolicyLocation_A411() {
        return szPolicyLocation_A411;
    }

    public void setCPerDiemValidation_EV01(String cPerDiemValidation_EV01) {
        this.cPerDiemValidation_EV01 = cPerDiemValidation_EV01;
    }

    public String getCPerDiemValidation_EV01() {
        return cPerDiemValidation_EV01;
    }

    public void setSzMessageQueueName_QUNAM(String szMessageQueueName_QUNAM) {
        this.szMessageQueueName_QUNAM = szMessageQueueName_QUNAM;
    }

    public String getSzMessageQueueName_QUNAM() {
        return szMessageQueueName_QUNAM;
    }

    public void setCTimeEntryFlag_EV01(String cTimeEntryFlag_EV01) {
        this.cTimeEntryFlag_EV01 = cTimeEntryFlag_EV01;
    }

    public String getCTimeEntryFlag_EV01() {
        return cTimeEntryFlag_EV01;
    }

    public void setCTimeEntryType_EV01(String cTimeEntryType_EV01) {
        this.cTimeEntryType_EV01 = cTimeEntryType_EV01;
    }

    public String getCTimeEntryType_EV01() {
        return cTimeEntryType_EV01;
    }

    public void setSzVersionTimeEntry_VERSTE(String szVersionTimeEntry_VERSTE) {
        this.szVersionTimeEntry_VERSTE = szVersionTimeEntry_VERSTE;
    }

    public String getSzVersionTimeEntry_VERSTE() {
        return szVersionTimeEntry_VERSTE;
    }

    public void setCSendEmailToAuditor_EV01(String cSendEmailToAuditor_EV01) {
        this.cSendEmailToAuditor_EV01 = cSendEmailToAuditor_EV01;
    }

    public String getCSendEmailToAuditor_EV01() {
        return cSendEmailToAuditor_EV01;
    }

    public void setMnOverrideAuditor_AN8(MathNumeric mnOverrideAuditor_AN8) {
        this.mnOverrideAuditor_AN8 = mnOverrideAuditor_AN8;
    }

    public MathNumeric getMnOverrideAuditor_AN8() {
        return mnOverrideAuditor_AN8;
    }

    public void setCDuplicationCheck_EV01(String cDuplicationCheck_EV01) {
        this.cDuplicationCheck_EV01 = cDuplicationCheck_EV01;
    }

    public String getCDuplicationCheck_EV01() {
        return cDuplicationCheck_EV01;
    }

    /**
     * Accepts null, which returns the option to its unset state; any Integer value, negatives
     * included, is stored as is.
     */
    public void setNDupCheckNoDays_INT01(Integer nDupCheckNoDays_INT01) {
        this.nDupCheckNoDays_INT01 = nDupCheckNoDays_INT01;
    }

    public Integer getNDupCheckNoDays_INT01() {
        return nDupCheckNoDays_INT01;
    }

    public void setCJobCost_EV01(String cJobCost_EV01) {
        this.cJobCost_EV01 = cJobCost_EV01;
    }

    public String getCJobCost_EV01() {
        return cJobCost_EV01;
    }

    public void setCAllowCCExp_EV01(String cAllowCCExp_EV01) {
        this.cAllowCCExp_EV01 = cAllowCCExp_EV01;
    }

    public String getCAllowCCExp_EV01() {
        return cAllowCCExp_EV01;
    }

    public void setCRequireCCMatching_EV01(String cRequireCCMatching_EV01) {
        this.cRequireCCMatching_EV01 = cRequireCCMatching_EV01;
    }

    public String getCRequireCCMatching_EV01() {
        return cRequireCCMatching_EV01;
    }

    public void setSzCCExpVersion_VER1(String szCCExpVersion_VER1) {
        this.szCCExpVersion_VER1 = szCCExpVersion_VER1;
    }

    public String getSzCCExpVersion_VER1() {
        return szCCExpVersion_VER1;
    }

    public void setCEmpRevisionNonReimb_EV01(String cEmpRevisionNonReimb_EV01) {
        this.cEmpRevisionNonReimb_EV01 = cEmpRevisionNonReimb_EV01;
    }

    public String getCEmpRevisionNonReimb_EV01() {
        return cEmpRevisionNonReimb_EV01;
    }

    public void setCAuditorAuthorized_EV01(String cAuditorAuthorized_EV01) {
        this.cAuditorAuthorized_EV01 = cAuditorAuthorized_EV01;
    }

    public String getCAuditorAuthorized_EV01() {
        return cAuditorAuthorized_EV01;
    }

    /**
     * These accessors sit apart from their field's place in the declaration order; method order
     * has no effect on behaviour.
     */
    public void setSzCallingProgramId(String szCallingProgramId) {
        this.szCallingProgramId = szCallingProgramId;
    }

    public String getSzCallingProgramId() {
        return szCallingProgramId;
    }

    public void setSzM09E2011Version(String szM09E2011Version) {
        this.szM09E2011Version = szM09E2011Version;
    }

    public String getSzM09E2011Version() {
        return szM09E2011Version;
    }

    public void setCWhereAttachmentAllowed(String cWhereAttachmentAllowed) {
        this.cWhereAttachmentAllowed = cWhereAttachmentAllowed;
    }

    public String getCWhereAttachmentAllowed() {
        return cWhereAttachmentAllowed;
    }
}
