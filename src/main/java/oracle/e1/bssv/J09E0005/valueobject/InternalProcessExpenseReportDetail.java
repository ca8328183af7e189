/*
 * Carries a large set of nullable values as a plain data holder built on ValueObject, with no
 * logic of its own beyond storing and returning what callers set. Each field is reached only
 * through a setter and getter pair, and nothing connects one field to another, so calls may come
 * in any order and a caller fills only the fields it needs. Values are kept as String, Date,
 * MathNumeric or Integer. Some setters have overloads that take Boolean, Calendar, Integer or
 * BigDecimal and convert the value before storing it. Every getter returns the stored reference as
 * it is, with no default and no copy.
 */
package oracle.e1.bssv.J09E0005.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Provider class for BSFN:Internal Process Expense Report Detail
 *
 * @param CEditExpDtl_ActionCode
 * @param CCloseExpRptHeader
 * @param SzViewer_UserID
 * @param SzCallingProgramID_PID
 * @param CNewCCExpenseTransaction
 * @param SzVersion_VER1
 * @param CRecordReservation_ON
 * @param JdRR_DateUpdated_UPMJ
 * @param MnRR_TimeUpdated_UPMT
 * @param SzRR_WorkStnID_JOBN
 * @param SzRR_ProgramID_PID
 * @param SzRR_ExpRptHdrKey_GENKEY
 * @param CExpHdr_RecordReserved
 * @param CSummaryGroup
 * @param CSplit
 * @param CSubHeaderRecord
 * @param MnSubHdr_GenLineNum_Hdr_LIN
 * @param MnSubHdr_LineNum_Detail_LNID
 * @param MnSubHeaderTotalAmt
 * @param MnSplit_SubHdrRemainAmtToDist
 * @param MnSUMM_SubHdrRemainAmtToDist
 * @param F0006_DL01_MCU0
 * @param CExpRpt_Type_EDEXRPTTYP
 * @param SzExpRpt_Number_EDEXRPTNUM
 * @param MnExpRpt_EmployeeID_EDEMPLOYID
 * @param SzExpRpt_OrigWkStn_EDWRKSTNID
 * @param MnLineNumberGeneralHdr_EDLIN
 * @param JdExpRpt_DateCreated_EDDTECRT
 * @param SzExpenseCategory_EDEXPTYPE
 * @param JdExpenseDate_EDEXPDATE
 * @param MnReimbmAmtDomestic_EDEXPDAMT
 * @param MnExpenseAmtForeign_EDEXPFAMT
 * @param SzPaymentMethod_EDPMTMETH
 * @param SzChargeTo_EDCHRGTO
 * @param SzBusinessPurpose_EDBUSPURP
 * @param SzAdditionalComments_EDADDLCMT
 * @param SzExpenseStatus_EDEXPSTAT
 * @param SzExpCurrencyCodeFrom_EDCRCD
 * @param F0013_EDCRCD_CDEC
 * @param SzReimbCurrencyCode_EDREIMCRCY
 * @param F0013_REIMCRCY_CDEC
 * @param SzCourseOfAction_EDCACTION
 * @param MnReceiptLabel_EDRCPTLBL
 * @param SzErrorReason_EDERRREAS
 * @param SzHotelChain_EDHOTELCH
 * @param MnNumberOfNights_EDNUMNITES
 * @param SzHotelLocation_EDHOTELLOC
 * @param SzCreditCardNumber_EDCRCRDNUM
 * @param SzAirlineTicketNum_EDTICKNUM
 * @param SzAirlineTicketStat_EDTICKSTA
 * @param SzCarRentalVendor_EDCARVEND
 * @param MnMilesDriven_EDMILESDR
 * @param MnMileRate_EDMILERT
 * @param SzTripDescription_EDTRIPDES
 * @param MnNumOfCoEmploy_EDNUMCOEMP
 * @param MnNumOfNonCoEmploy_EDNUMNCOEM
 * @param SzSchoolName_EDSCHLNAM
 * @param SzCourseNumber_EDCRSNUM
 * @param SzCourseTitle_EDCRSTITL
 * @param SzFacilityName_EDFCLTYNM
 * @param CBenefitPeriod_EDBENFTPD
 * @param MnTaxRate1_EDTXR1
 * @param SzTaxArea1_EDTXA1
 * @param SzFinalGrade_EDFNLGRD
 * @param MnNumeric01_EDNUMERIC1
 * @param MnNumeric02_EDNUMERIC2
 * @param MnNumeric03_EDNUMERIC3
 * @param SzTextField001_EDTEXT1
 * @param SzTextField002_EDTEXT2
 * @param SzTextField003_EDTEXT3
 * @param JdDateField1_EDDATE1
 * @param JdDateField2_EDDATE2
 * @param JdDateField3_EDDATE3
 * @param SzCostCenterParent_EDMCU0
 * @param CRecordType_EDRECTYPE
 * @param MnLineNumberDetail_EDLNID
 * @param MnCurrConvExchangeRateOv_EDCRR
 * @param SzTaxExplanationCode1_EDEXR1
 * @param SzExpLocation_EDLOCATN
 * @param CBillable_EDBILLBLE
 * @param SzAlternateVendor_EDALTVEND
 * @param SzPreferredSupplier_EDPREFSUPP
 * @param SzSubledger_EDSBL
 * @param CSubledgerType_EDSBLT
 * @param SzAirline_EDAIRLINE
 * @param CReconciledROrBlank_EDRCND
 * @param SzTypeOfDataReimb_EDTYDA
 * @param MnReimbursableAmount_EDREIMAMT
 * @param MnUnitQuantity_EDUNITS
 * @param MnUnitRateExp_EDRATE1
 * @param SzPolicyException_EDPOLICYEX
 * @param SzCompany_EDCO
 * @param SzCurrencyCodeTo_EDCRDC
 * @param SzCCTransactionNumber_EDCCTN
 * @param CRecordSource_EDRECSRC
 * @param MnCCAddressNumber_EDCCAN8
 * @param MnReferenceNumeric_EDREF2
 * @param SzReferenceNumeric2_EDREF3
 * @param JdReferencDateField1_EDREFDTE
 * @param JdReferencDateField2_EDREFDTE2
 * @param MnApproverID_EDAPPRID
 * @param SzUserId_EDUSER
 * @param SzProgramId_EDPID
 * @param SzWorkStationId_EDJOBN
 * @param JdDateUpdated_EDUPMJ
 * @param MnTimeLastUpdated_EDUPMT
 * @param MnTotalAvailPerDiemAmt_EDTAPDA
 * @param SzPerDiemExpCateg_EDPDIEMCAT
 * @param MnAllowableAmount_EDGOVTAMT
 * @param MnUnallowableAmount_EDGOVTUAMT
 * @param MnUnitRateReim_WorkField_RATE1
 * @param SzChargeTo_UDCSpecHandl_SPHD
 * @param SzPmtMethod_UDCSpecHandl_SPHD
 * @param SzExchRateIdentifier_EXRTID
 * @param MnExchRateAddressNumber_AN8
 * @param SzPolicy_EHPOLICY
 * @param SzReimbmCurrency_EHREIMCRCY
 * @param F0013_EHREIMCRCY_CDEC
 * @param SzCCReimbmCurrency_EHCCRCRCY
 * @param F0013_EHCCRCRCY_CDEC
 * @param SzExpRptStatus_EHEXRPTSTA
 * @param MnTotalExpenses_EHTOTEXP
 * @param MnReimbursmTotal_EHREIMBTOT
 * @param MnCCReimbmAmtTotal_EHCCREAMT
 * @param MnCashAdvanceTotal_EHCASHADV
 * @param MnUnallowableAmtTot_EHGOVUNTOT
 * @param MnBillableTotal_EHNBILLTOT
 * @param MnNumberOfExpenses_EHNUMEXP
 * @param MnNumberOfExceptions_EHNUMEXC
 * @param MnPercentExceptions_EHPEREXC
 * @param CAuditorMode
 * @param CCalledFromFlag
 * @param CRecTypesObtained
 * @param CSubmitExpRptMode
 * @param CSuppressUDCEdit
 * @param CAutomaticallyReserveRecord
 * @param CWarningFlag
 * @param CProcessingFlag
 * @param CSingleExpenseItem
 * @param CPolicyRateAmtNotApplicable
 * @param CSuppressError
 * @param CErrorFlag
 * @param SzErrorCode
 * @param MnAllowablePerDiemDays_EHAPDND
 * @param SzLanguagePreference_LNGP
 * @param IdPointerToProcOptions
 * @param CReturnPointerToProcOptions
 * @param SzSplit_SubHdrExpStat_EXPSTAT
 * @param SzSUMM_SubHdrExpStat_EXPSTAT
 * @param MnSplit_SubHdrReimbursableAmt
 * @param MnSUMM_SubHdrReimbursableAmt
 */
public class InternalProcessExpenseReportDetail extends ValueObject implements Serializable {

    /**
     * Every field starts at null, and the constructor does not change that. A getter therefore
     * returns null until its setter has run, and any reader must allow for null on every field.
     */
    private String cEditExpDtl_ActionCode = null;
    private String cCloseExpRptHeader = null;
    private String szViewer_UserID = null;
    private String szCallingProgramID_PID = null;
    /**
     * This String field also has a Boolean setter that converts through the inherited helper. Four
     * other String fields work the same way: cExpHdr_RecordReserved, cSplit, cSubHeaderRecord and
     * cWarningFlag.
     */
    private String cNewCCExpenseTransaction = null;
    private String szVersion_VER1 = null;
    private String cRecordReservation_ON = null;
    /**
     * Holds the Date reference it is given. A Calendar overload can fill it as well, so the stored
     * value may be a fresh Date taken from a Calendar rather than an object the caller still
     * holds.
     */
    private Date jdRR_DateUpdated_UPMJ = null;
    /**
     * Can be filled directly with a MathNumeric, or with an Integer that the overload wraps in a
     * new MathNumeric.
     */
    private MathNumeric mnRR_TimeUpdated_UPMT = null;
    private String szRR_WorkStnID_JOBN = null;
    private String szRR_ProgramID_PID = null;
    /**
     * Stored as an opaque String, like the other text fields: this class checks no length, padding
     * or format.
     */
    private String szRR_ExpRptHdrKey_GENKEY = null;
    private String cExpHdr_RecordReserved = null;
    private String cSummaryGroup = null;
    private String cSplit = null;
    private String cSubHeaderRecord = null;
    /**
     * One of the MathNumeric fields that also accepts a BigDecimal, which is wrapped in a new
     * MathNumeric before it is stored.
     */
    private MathNumeric mnSubHdr_GenLineNum_Hdr_LIN = null;
    private MathNumeric mnSubHdr_LineNum_Detail_LNID = null;
    private MathNumeric mnSubHeaderTotalAmt = null;
    /**
     * This remaining-amount field and the one after it accept only MathNumeric. Unlike the
     * sub-header total above, they have no BigDecimal overload.
     */
    private MathNumeric mnSplit_SubHdrRemainAmtToDist = null;
    private MathNumeric mnSUMM_SubHdrRemainAmtToDist = null;
    private String cExpRpt_Type_EDEXRPTTYP = null;
    private String szExpRpt_Number_EDEXRPTNUM = null;
    /**
     * Accepts an Integer as well as a MathNumeric. An int argument such as 42 boxes to Integer, so
     * it reaches the Integer overload.
     */
    private MathNumeric mnExpRpt_EmployeeID_EDEMPLOYID = null;
    private String szExpRpt_OrigWkStn_EDWRKSTNID = null;
    private MathNumeric mnLineNumberGeneralHdr_EDLIN = null;
    /**
     * Has both Date and Calendar setters. A null Calendar is ignored, while a null Date clears the
     * field.
     */
    private Date jdExpRpt_DateCreated_EDDTECRT = null;
    private String szExpenseCategory_EDEXPTYPE = null;
    private Date jdExpenseDate_EDEXPDATE = null;
    /**
     * Has only a MathNumeric setter. The foreign amount two fields down also accepts BigDecimal,
     * so code that fills both from BigDecimal values must wrap this one in a MathNumeric first.
     */
    private MathNumeric mnReimbmAmtDomestic_EDEXPDAMT = null;
    private MathNumeric mnExpenseAmtForeign_EDEXPFAMT = null;
    private String szPaymentMethod_EDPMTMETH = null;
    private String szChargeTo_EDCHRGTO = null;
    private String szBusinessPurpose_EDBUSPURP = null;
    private String szAdditionalComments_EDADDLCMT = null;
    private String szExpenseStatus_EDEXPSTAT = null;
    private String szExpCurrencyCodeFrom_EDCRCD = null;
    /**
     * Kept as a String and never parsed here. Its accessors sit near the end of the class, apart
     * from the other detail fields.
     */
    private String F0013_EDCRCD_CDEC = null;
    private String szReimbCurrencyCode_EDREIMCRCY = null;
    private String F0013_REIMCRCY_CDEC = null;
    private String szCourseOfAction_EDCACTION = null;
    /**
     * MathNumeric only. A caller holding an int or BigDecimal must build the MathNumeric itself.
     */
    private MathNumeric mnReceiptLabel_EDRCPTLBL = null;
    private String szErrorReason_EDERRREAS = null;
    private String szHotelChain_EDHOTELCH = null;
    /**
     * Integer overload available: setMnNumberOfNights_EDNUMNITES(2) stores a new MathNumeric built
     * from 2.
     */
    private MathNumeric mnNumberOfNights_EDNUMNITES = null;
    private String szHotelLocation_EDHOTELLOC = null;
    private String szCreditCardNumber_EDCRCRDNUM = null;
    private String szAirlineTicketNum_EDTICKNUM = null;
    private String szAirlineTicketStat_EDTICKSTA = null;
    private String szCarRentalVendor_EDCARVEND = null;
    private MathNumeric mnMilesDriven_EDMILESDR = null;
    private MathNumeric mnMileRate_EDMILERT = null;
    private String szTripDescription_EDTRIPDES = null;
    /**
     * This field and the next both take Integer as well as MathNumeric, and both wrap the value on
     * the way in.
     */
    private MathNumeric mnNumOfCoEmploy_EDNUMCOEMP = null;
    private MathNumeric mnNumOfNonCoEmploy_EDNUMNCOEM = null;
    private String szSchoolName_EDSCHLNAM = null;
    private String szCourseNumber_EDCRSNUM = null;
    private String szCourseTitle_EDCRSTITL = null;
    private String szFacilityName_EDFCLTYNM = null;
    private String cBenefitPeriod_EDBENFTPD = null;
    /**
     * Accepts a BigDecimal as well as a MathNumeric. The BigDecimal setter has the same null guard
     * as the other BigDecimal overloads.
     */
    private MathNumeric mnTaxRate1_EDTXR1 = null;
    private String szTaxArea1_EDTXA1 = null;
    private String szFinalGrade_EDFNLGRD = null;
    /**
     * The three numeric fields in this run each take MathNumeric or BigDecimal. The three text
     * fields and three date fields after them follow the same run-of-three pattern.
     */
    private MathNumeric mnNumeric01_EDNUMERIC1 = null;
    private MathNumeric mnNumeric02_EDNUMERIC2 = null;
    private MathNumeric mnNumeric03_EDNUMERIC3 = null;
    private String szTextField001_EDTEXT1 = null;
    private String szTextField002_EDTEXT2 = null;
    private String szTextField003_EDTEXT3 = null;
    /**
     * The three date fields in this run each have a Calendar overload that stores a snapshot taken
     * with getTime().
     */
    private Date jdDateField1_EDDATE1 = null;
    private Date jdDateField2_EDDATE2 = null;
    private Date jdDateField3_EDDATE3 = null;
    private String szCostCenterParent_EDMCU0 = null;
    /**
     * Declared among the detail fields, but its accessors are placed near the end of the class.
     */
    private String F0006_DL01_MCU0 = null;
    private String cRecordType_EDRECTYPE = null;
    /**
     * Accepts MathNumeric or BigDecimal. The detail line number above,
     * mnSubHdr_LineNum_Detail_LNID, is a separate field with its own setter.
     */
    private MathNumeric mnLineNumberDetail_EDLNID = null;
    private MathNumeric mnCurrConvExchangeRateOv_EDCRR = null;
    private String szTaxExplanationCode1_EDEXR1 = null;
    private String szExpLocation_EDLOCATN = null;
    private String cBillable_EDBILLBLE = null;
    private String szAlternateVendor_EDALTVEND = null;
    private String szPreferredSupplier_EDPREFSUPP = null;
    private String szSubledger_EDSBL = null;
    private String cSubledgerType_EDSBLT = null;
    private String szAirline_EDAIRLINE = null;
    private String cReconciledROrBlank_EDRCND = null;
    private String szTypeOfDataReimb_EDTYDA = null;
    /**
     * MathNumeric only, with no BigDecimal overload, unlike the unit quantity and unit rate fields
     * below.
     */
    private MathNumeric mnReimbursableAmount_EDREIMAMT = null;
    /**
     * This field and the next take MathNumeric or BigDecimal.
     */
    private MathNumeric mnUnitQuantity_EDUNITS = null;
    private MathNumeric mnUnitRateExp_EDRATE1 = null;
    private String szPolicyException_EDPOLICYEX = null;
    private String szCompany_EDCO = null;
    private String szCurrencyCodeTo_EDCRDC = null;
    private String szCCTransactionNumber_EDCCTN = null;
    private String cRecordSource_EDRECSRC = null;
    private MathNumeric mnCCAddressNumber_EDCCAN8 = null;
    private MathNumeric mnReferenceNumeric_EDREF2 = null;
    private String szReferenceNumeric2_EDREF3 = null;
    /**
     * This field and the next are Date-only and have no Calendar overload. A caller holding a
     * Calendar must pass calendar.getTime().
     */
    private Date jdReferencDateField1_EDREFDTE = null;
    private Date jdReferencDateField2_EDREFDTE2 = null;
    private MathNumeric mnApproverID_EDAPPRID = null;
    private String szUserId_EDUSER = null;
    private String szProgramId_EDPID = null;
    private String szWorkStationId_EDJOBN = null;
    /**
     * Also Date-only. Of the Date fields, only this one and the two reference dates lack a
     * Calendar setter.
     */
    private Date jdDateUpdated_EDUPMJ = null;
    private MathNumeric mnTimeLastUpdated_EDUPMT = null;
    private MathNumeric mnTotalAvailPerDiemAmt_EDTAPDA = null;
    private String szPerDiemExpCateg_EDPDIEMCAT = null;
    private MathNumeric mnAllowableAmount_EDGOVTAMT = null;
    private MathNumeric mnUnallowableAmount_EDGOVTUAMT = null;
    /**
     * MathNumeric only. It is separate from mnUnitRateExp_EDRATE1, and nothing here keeps the two
     * in step.
     */
    private MathNumeric mnUnitRateReim_WorkField_RATE1 = null;
    private String szChargeTo_UDCSpecHandl_SPHD = null;
    private String szPmtMethod_UDCSpecHandl_SPHD = null;
    private String szExchRateIdentifier_EXRTID = null;
    private MathNumeric mnExchRateAddressNumber_AN8 = null;
    /**
     * The fields in this run, up to the percentage field, have plain setters only: each String or
     * MathNumeric is stored as passed, and null is accepted.
     */
    private String szPolicy_EHPOLICY = null;
    private String szExpRptStatus_EHEXRPTSTA = null;
    private MathNumeric mnTotalExpenses_EHTOTEXP = null;
    private MathNumeric mnReimbursmTotal_EHREIMBTOT = null;
    private MathNumeric mnCCReimbmAmtTotal_EHCCREAMT = null;
    private MathNumeric mnCashAdvanceTotal_EHCASHADV = null;
    private MathNumeric mnUnallowableAmtTot_EHGOVUNTOT = null;
    private MathNumeric mnBillableTotal_EHNBILLTOT = null;
    /**
     * The count and percentage values are stored independently. This class does not derive the
     * percentage from the two counts, so a caller that changes one must set the others itself.
     */
    private MathNumeric mnNumberOfExpenses_EHNUMEXP = null;
    private MathNumeric mnNumberOfExceptions_EHNUMEXC = null;
    private MathNumeric mnPercentExceptions_EHPEREXC = null;
    /**
     * The single-letter-prefixed control fields in this run are plain Strings, and only
     * cWarningFlag also has a Boolean setter. Nothing limits their length or allowed values.
     */
    private String cAuditorMode = null;
    private String cCalledFromFlag = null;
    private String cRecTypesObtained = null;
    private String cSubmitExpRptMode = null;
    private String cSuppressUDCEdit = null;
    private String cAutomaticallyReserveRecord = null;
    private String cWarningFlag = null;
    private String cProcessingFlag = null;
    private String cSingleExpenseItem = null;
    private String cPolicyRateAmtNotApplicable = null;
    private String cSuppressError = null;
    /**
     * Stored independently of szErrorCode. Setting one never sets or clears the other.
     */
    private String cErrorFlag = null;
    private String szErrorCode = null;
    private MathNumeric mnAllowablePerDiemDays_EHAPDND = null;
    private String szLanguagePreference_LNGP = null;
    /**
     * The only Integer-typed field. It is stored as given, is not wrapped in MathNumeric, and
     * keeps null as null.
     */
    private Integer idPointerToProcOptions = null;
    private String cReturnPointerToProcOptions = null;

    /**
     * Declared apart from the other header fields. These four, and the fields below them, have
     * their accessors at the end of the class.
     */
    private String szReimbmCurrency_EHREIMCRCY = null;
    private String szCCReimbmCurrency_EHCCRCRCY = null;
    private String F0013_EHREIMCRCY_CDEC = null;
    private String F0013_EHCCRCRCY_CDEC = null;

    /**
     * These two status Strings and the two amounts below are a separate set of fields from the
     * remaining-amount fields declared earlier. Nothing here links them to those.
     */
    private String szSplit_SubHdrExpStat_EXPSTAT = null;
    private String szSUMM_SubHdrExpStat_EXPSTAT = null;

    /**
     * MathNumeric only. Its setter stores the reference as given.
     */
    private MathNumeric mnSplit_SubHdrReimbursableAmt = null;
    private MathNumeric mnSUMM_SubHdrReimbursableAmt = null;

    /**
     * Takes no arguments and sets no field, so every field keeps its null start value until a
     * setter runs. Whatever setup ValueObject does happens through super().
     */
    public InternalProcessExpenseReportDetail() {
        super();

    }

    /*
     * CEditExpDtl_ActionCode getter/setter
     */
    public void setCEditExpDtl_ActionCode(String cEditExpDtl_ActionCode) {
        // Replaces the earlier value with the argument, including null. There is no check and no
        // conversion, and the same holds for every single-overload String setter in this class.
        this.cEditExpDtl_ActionCode = cEditExpDtl_ActionCode;
    }

    public String getCEditExpDtl_ActionCode() {
        // Returns the stored String as it is. Null means the setter was never called or was last
        // given null.
        return cEditExpDtl_ActionCode;
    }

    /*
     * CCloseExpRptHeader getter/setter
     */
    public void setCCloseExpRptHeader(String cCloseExpRptHeader) {
        // Plain replace. The value is kept even if it is empty or longer than one character.
        this.cCloseExpRptHeader = cCloseExpRptHeader;
    }

    public String getCCloseExpRptHeader() {
        return cCloseExpRptHeader;
    }

    /*
     * SzViewer_UserID getter/setter
     */
    public void setSzViewer_UserID(String szViewer_UserID) {
        // Stored as passed. Callers that compare this value later must handle null themselves.
        this.szViewer_UserID = szViewer_UserID;
    }

    public String getSzViewer_UserID() {
        return szViewer_UserID;
    }

    /*
     * SzCallingProgramID_PID getter/setter
     */
    public void setSzCallingProgramID_PID(String szCallingProgramID_PID) {
        // Plain store with no trimming or case change, so a value with trailing spaces is returned
        // with them.
        this.szCallingProgramID_PID = szCallingProgramID_PID;
    }

    public String getSzCallingProgramID_PID() {
        return szCallingProgramID_PID;
    }

    /*
     * CNewCCExpenseTransaction getter/setter
     */
    public void setCNewCCExpenseTransaction(String cNewCCExpenseTransaction) {
        // Because a String overload and a Boolean overload both exist, a bare null argument is
        // ambiguous and will not compile. Callers must write (String) null or (Boolean) null.
        this.cNewCCExpenseTransaction = cNewCCExpenseTransaction;
    }
    
    /**
     * Set CNewCCExpenseTransaction for Boolean value
     */
    public void setCNewCCExpenseTransaction(Boolean cNewCCExpenseTransaction) {
        // Converts through transformBoolean01 inherited from ValueObject, so the stored String is
        // whatever that helper returns for the given Boolean. There is no null guard here, so a
        // null Boolean is handed to the helper. setCNewCCExpenseTransaction(true) boxes the
        // literal and reaches this overload.
        this.cNewCCExpenseTransaction = transformBoolean01(cNewCCExpenseTransaction);
    }

    public String getCNewCCExpenseTransaction() {
        // Always returns a String, even when the value came in through the Boolean setter, so
        // callers read the converted form.
        return cNewCCExpenseTransaction;
    }

    /*
     * SzVersion_VER1 getter/setter
     */
    public void setSzVersion_VER1(String szVersion_VER1) {
        // Plain store of the given String.
        this.szVersion_VER1 = szVersion_VER1;
    }

    public String getSzVersion_VER1() {
        return szVersion_VER1;
    }

    /*
     * CRecordReservation_ON getter/setter
     */
    public void setCRecordReservation_ON(String cRecordReservation_ON) {
        // Plain store. The reservation fields that follow are each set on their own, with no check
        // that they agree.
        this.cRecordReservation_ON = cRecordReservation_ON;
    }

    public String getCRecordReservation_ON() {
        return cRecordReservation_ON;
    }

    /*
     * JdRR_DateUpdated_UPMJ getter/setter
     */
    public void setJdRR_DateUpdated_UPMJ(Date jdRR_DateUpdated_UPMJ) {
        // A null Date clears the field. Only the Calendar overload below skips null.
        this.jdRR_DateUpdated_UPMJ = jdRR_DateUpdated_UPMJ;
    }

    /**
     * A bare null would match both this overload and the Date overload and would not compile. A
     * cast picks the intended one.
     */
    public void setJdRR_DateUpdated_UPMJ(Calendar jdRR_DateUpdated_UPMJ) {
        // A null Calendar leaves the field as it was. So setJdRR_DateUpdated_UPMJ((Calendar) null)
        // keeps a previously stored Date, whereas setJdRR_DateUpdated_UPMJ((Date) null) sets it
        // back to null.
        if (jdRR_DateUpdated_UPMJ != null) {
            // Calendar.getTime() builds a new Date for the calendar's current instant. Moving the
            // Calendar afterwards does not change the stored value.
            this.jdRR_DateUpdated_UPMJ = jdRR_DateUpdated_UPMJ.getTime();
        }
    }

    /**
     * Returns the stored Date object itself. Since Date is mutable, calling setTime on the result
     * changes this object's value as well.
     */
    public Date getJdRR_DateUpdated_UPMJ() {
        return jdRR_DateUpdated_UPMJ;
    }

    /*
     * MnRR_TimeUpdated_UPMT getter/setter
     */
    public void setMnRR_TimeUpdated_UPMT(MathNumeric mnRR_TimeUpdated_UPMT) {
        // Stores the reference as given. Passing (MathNumeric) null is the only way to clear this
        // field, because the Integer overload ignores null.
        this.mnRR_TimeUpdated_UPMT = mnRR_TimeUpdated_UPMT;
    }
    
    /**
     * Set MnRR_TimeUpdated_UPMT for Integer value
     */
    public void setMnRR_TimeUpdated_UPMT(Integer mnRR_TimeUpdated_UPMT) {
        // A null Integer is ignored, and the previous value stays. Example: after
        // setMnRR_TimeUpdated_UPMT(7), a call with a null Integer still leaves the MathNumeric
        // built from 7.
        if (mnRR_TimeUpdated_UPMT != null) {
            // Builds a new MathNumeric from the Integer, so the field never holds an Integer.
            this.mnRR_TimeUpdated_UPMT = new MathNumeric(mnRR_TimeUpdated_UPMT);
        }
    }

    /**
     * Returns the stored MathNumeric, whichever setter produced it.
     */
    public MathNumeric getMnRR_TimeUpdated_UPMT() {
        return mnRR_TimeUpdated_UPMT;
    }

    /*
     * SzRR_WorkStnID_JOBN getter/setter
     */
    public void setSzRR_WorkStnID_JOBN(String szRR_WorkStnID_JOBN) {
        // Plain store of the text as passed.
        this.szRR_WorkStnID_JOBN = szRR_WorkStnID_JOBN;
    }

    public String getSzRR_WorkStnID_JOBN() {
        return szRR_WorkStnID_JOBN;
    }

    /*
     * SzRR_ProgramID_PID getter/setter
     */
    public void setSzRR_ProgramID_PID(String szRR_ProgramID_PID) {
        // Plain store. It is independent of szCallingProgramID_PID, and nothing copies one into
        // the other.
        this.szRR_ProgramID_PID = szRR_ProgramID_PID;
    }

    public String getSzRR_ProgramID_PID() {
        return szRR_ProgramID_PID;
    }

    /*
     * SzRR_ExpRptHdrKey_GENKEY getter/setter
     */
    public void setSzRR_ExpRptHdrKey_GENKEY(String szRR_ExpRptHdrKey_GENKEY) {
        // Plain store. Any structure of the key is left to the callers that build and read it.
        this.szRR_ExpRptHdrKey_GENKEY = szRR_ExpRptHdrKey_GENKEY;
    }

    public String getSzRR_ExpRptHdrKey_GENKEY() {
        return szRR_ExpRptHdrKey_GENKEY;
    }

    /*
     * CExpHdr_RecordReserved getter/setter
     */
    public void setCExpHdr_RecordReserved(String cExpHdr_RecordReserved) {
        // The String overload stores its argument unchanged and skips the Boolean conversion
        // applied below.
        this.cExpHdr_RecordReserved = cExpHdr_RecordReserved;
    }
    
    /**
     * Set CExpHdr_RecordReserved for Boolean value
     */
    public void setCExpHdr_RecordReserved(Boolean cExpHdr_RecordReserved) {
        // Delegates to the inherited transformBoolean01, with no local null check.
        this.cExpHdr_RecordReserved = transformBoolean01(cExpHdr_RecordReserved);
    }

    public String getCExpHdr_RecordReserved() {
        return cExpHdr_RecordReserved;
    }

    /*
     * CSummaryGroup getter/setter
     */
    public void setCSummaryGroup(String cSummaryGroup) {
        // String only, with no Boolean overload, unlike cSplit below.
        this.cSummaryGroup = cSummaryGroup;
    }

    public String getCSummaryGroup() {
        return cSummaryGroup;
    }

    /*
     * CSplit getter/setter
     */
    public void setCSplit(String cSplit) {
        // Direct String store. Use (String) null to clear it, because a bare null matches both
        // overloads.
        this.cSplit = cSplit;
    }
    
    /**
     * Set CSplit for Boolean value
     */
    public void setCSplit(Boolean cSplit) {
        // setCSplit(Boolean.TRUE) stores whatever transformBoolean01 returns for true, so the
        // getter yields that converted String.
        this.cSplit = transformBoolean01(cSplit);
    }

    public String getCSplit() {
        return cSplit;
    }

    /*
     * CSubHeaderRecord getter/setter
     */
    public void setCSubHeaderRecord(String cSubHeaderRecord) {
        // Direct String store.
        this.cSubHeaderRecord = cSubHeaderRecord;
    }
    
    /**
     * Set CSubHeaderRecord for Boolean value
     */
    public void setCSubHeaderRecord(Boolean cSubHeaderRecord) {
        // Boolean path through the inherited converter. The stored value is always the helper's
        // String result.
        this.cSubHeaderRecord = transformBoolean01(cSubHeaderRecord);
    }

    public String getCSubHeaderRecord() {
        return cSubHeaderRecord;
    }

    /*
     * MnSubHdr_GenLineNum_Hdr_LIN getter/setter
     */
    public void setMnSubHdr_GenLineNum_Hdr_LIN(MathNumeric mnSubHdr_GenLineNum_Hdr_LIN) {
        // MathNumeric store. Null clears the field.
        this.mnSubHdr_GenLineNum_Hdr_LIN = mnSubHdr_GenLineNum_Hdr_LIN;
    }
    
    /**
     * Set MnSubHdr_GenLineNum_Hdr_LIN for BigDecimal value
     */
    public void setMnSubHdr_GenLineNum_Hdr_LIN(BigDecimal mnSubHdr_GenLineNum_Hdr_LIN) {
        // A null BigDecimal leaves the field unchanged.
        if (mnSubHdr_GenLineNum_Hdr_LIN != null) {
            // Wraps the BigDecimal. For example, new BigDecimal("3") becomes a MathNumeric built
            // from that value.
            this.mnSubHdr_GenLineNum_Hdr_LIN = new MathNumeric(mnSubHdr_GenLineNum_Hdr_LIN);
        }
    }

    public MathNumeric getMnSubHdr_GenLineNum_Hdr_LIN() {
        return mnSubHdr_GenLineNum_Hdr_LIN;
    }

    /*
     * MnSubHdr_LineNum_Detail_LNID getter/setter
     */
    public void setMnSubHdr_LineNum_Detail_LNID(MathNumeric mnSubHdr_LineNum_Detail_LNID) {
        // Direct MathNumeric store that also accepts null.
        this.mnSubHdr_LineNum_Detail_LNID = mnSubHdr_LineNum_Detail_LNID;
    }
    
    /**
     * Set MnSubHdr_LineNum_Detail_LNID for BigDecimal value
     */
    public void setMnSubHdr_LineNum_Detail_LNID(BigDecimal mnSubHdr_LineNum_Detail_LNID) {
        // Skips null, so this overload cannot clear the field.
        if (mnSubHdr_LineNum_Detail_LNID != null) {
            // Wraps the BigDecimal in a new MathNumeric before storing it.
            this.mnSubHdr_LineNum_Detail_LNID = new MathNumeric(mnSubHdr_LineNum_Detail_LNID);
        }
    }

    public MathNumeric getMnSubHdr_LineNum_Detail_LNID() {
        return mnSubHdr_LineNum_Detail_LNID;
    }

    /*
     * MnSubHeaderTotalAmt getter/setter
     */
    public void setMnSubHeaderTotalAmt(MathNumeric mnSubHeaderTotalAmt) {
        // Direct store. Nothing here ties this total to the remaining amounts that follow.
        this.mnSubHeaderTotalAmt = mnSubHeaderTotalAmt;
    }
    
    /**
     * Set MnSubHeaderTotalAmt for BigDecimal value
     */
    public void setMnSubHeaderTotalAmt(BigDecimal mnSubHeaderTotalAmt) {
        // Ignores a null BigDecimal and keeps any earlier total.
        if (mnSubHeaderTotalAmt != null) {
            // Example: new BigDecimal("150.25") is stored as a MathNumeric built from 150.25.
            this.mnSubHeaderTotalAmt = new MathNumeric(mnSubHeaderTotalAmt);
        }
    }
    public MathNumeric getMnSubHeaderTotalAmt() {
        return mnSubHeaderTotalAmt;
    }
    
    /*
     * MnSplit_SubHdrRemainAmtToDist getter/setter
     */
    public void setMnSplit_SubHdrRemainAmtToDist(MathNumeric mnSplit_SubHdrRemainAmtToDist) {
	  // The only setter for this field. A caller holding a BigDecimal must build the MathNumeric
	  // first.
	  this.mnSplit_SubHdrRemainAmtToDist = mnSplit_SubHdrRemainAmtToDist;
    }

    /**
     * Returns whatever MathNumeric was last stored, or null.
     */
    public MathNumeric getMnSplit_SubHdrRemainAmtToDist() {
	  return mnSplit_SubHdrRemainAmtToDist;
    }
    
    
    /*
     * MnSUMM_SubHdrRemainAmtToDist getter/setter
     */
    public void setMnSUMM_SubHdrRemainAmtToDist(MathNumeric mnSUMM_SubHdrRemainAmtToDist) {
		// The only setter for this field. The value is kept separate from the split remaining
		// amount above it.
		this.mnSUMM_SubHdrRemainAmtToDist = mnSUMM_SubHdrRemainAmtToDist;
    }
    
    
    /**
     * Returns the stored reference, or null if the field was never set.
     */
    public MathNumeric getMnSUMM_SubHdrRemainAmtToDist() {
    	return mnSUMM_SubHdrRemainAmtToDist;
    }

    /*
     * CExpRpt_Type_EDEXRPTTYP getter/setter
     */
    public void setCExpRpt_Type_EDEXRPTTYP(String cExpRpt_Type_EDEXRPTTYP) {
        // String only. There is no Boolean overload despite the single-letter prefix.
        this.cExpRpt_Type_EDEXRPTTYP = cExpRpt_Type_EDEXRPTTYP;
    }

    public String getCExpRpt_Type_EDEXRPTTYP() {
        return cExpRpt_Type_EDEXRPTTYP;
    }

    /*
     * SzExpRpt_Number_EDEXRPTNUM getter/setter
     */
    public void setSzExpRpt_Number_EDEXRPTNUM(String szExpRpt_Number_EDEXRPTNUM) {
        // Plain store of the text as given.
        this.szExpRpt_Number_EDEXRPTNUM = szExpRpt_Number_EDEXRPTNUM;
    }

    public String getSzExpRpt_Number_EDEXRPTNUM() {
        return szExpRpt_Number_EDEXRPTNUM;
    }

    /*
     * MnExpRpt_EmployeeID_EDEMPLOYID getter/setter
     */
    public void setMnExpRpt_EmployeeID_EDEMPLOYID(MathNumeric mnExpRpt_EmployeeID_EDEMPLOYID) {
        // Direct store. Passing (MathNumeric) null clears the field, since a bare null is
        // ambiguous against the Integer overload.
        this.mnExpRpt_EmployeeID_EDEMPLOYID = mnExpRpt_EmployeeID_EDEMPLOYID;
    }
    
    /**
     * Set MnExpRpt_EmployeeID_EDEMPLOYID for Integer value
     */
    public void setMnExpRpt_EmployeeID_EDEMPLOYID(Integer mnExpRpt_EmployeeID_EDEMPLOYID) {
        // A null Integer leaves the field unchanged.
        if (mnExpRpt_EmployeeID_EDEMPLOYID != null) {
            // Example: setMnExpRpt_EmployeeID_EDEMPLOYID(1001) boxes 1001 to an Integer, and the
            // field becomes a MathNumeric built from 1001.
            this.mnExpRpt_EmployeeID_EDEMPLOYID = new MathNumeric(mnExpRpt_EmployeeID_EDEMPLOYID);
        }
    }

    public MathNumeric getMnExpRpt_EmployeeID_EDEMPLOYID() {
        return mnExpRpt_EmployeeID_EDEMPLOYID;
    }

    /*
     * SzExpRpt_OrigWkStn_EDWRKSTNID getter/setter
     */
    public void setSzExpRpt_OrigWkStn_EDWRKSTNID(String szExpRpt_OrigWkStn_EDWRKSTNID) {
        // Plain store. It is separate from the workstation fields set elsewhere in this class.
        this.szExpRpt_OrigWkStn_EDWRKSTNID = szExpRpt_OrigWkStn_EDWRKSTNID;
    }

    public String getSzExpRpt_OrigWkStn_EDWRKSTNID() {
        return szExpRpt_OrigWkStn_EDWRKSTNID;
    }

    /*
     * MnLineNumberGeneralHdr_EDLIN getter/setter
     */
    public void setMnLineNumberGeneralHdr_EDLIN(MathNumeric mnLineNumberGeneralHdr_EDLIN) {
        // Direct store that accepts null.
        this.mnLineNumberGeneralHdr_EDLIN = mnLineNumberGeneralHdr_EDLIN;
    }
    
    /**
     * Set MnLineNumberGeneralHdr_EDLIN for BigDecimal value
     */
    public void setMnLineNumberGeneralHdr_EDLIN(BigDecimal mnLineNumberGeneralHdr_EDLIN) {
        // A null BigDecimal is skipped.
        if (mnLineNumberGeneralHdr_EDLIN != null) {
            // Wraps the value, so getMnLineNumberGeneralHdr_EDLIN always returns a MathNumeric or
            // null.
            this.mnLineNumberGeneralHdr_EDLIN = new MathNumeric(mnLineNumberGeneralHdr_EDLIN);
        }
    }

    public MathNumeric getMnLineNumberGeneralHdr_EDLIN() {
        return mnLineNumberGeneralHdr_EDLIN;
    }

    /*
     * JdExpRpt_DateCreated_EDDTECRT getter/setter
     */
    public void setJdExpRpt_DateCreated_EDDTECRT(Date jdExpRpt_DateCreated_EDDTECRT) {
        // Stores the given Date reference. Null clears the field.
        this.jdExpRpt_DateCreated_EDDTECRT = jdExpRpt_DateCreated_EDDTECRT;
    }

    /**
     * A bare null argument is ambiguous between this overload and the Date overload.
     */
    public void setJdExpRpt_DateCreated_EDDTECRT(Calendar jdExpRpt_DateCreated_EDDTECRT) {
        // A null Calendar is ignored.
        if (jdExpRpt_DateCreated_EDDTECRT != null) {
            // Keeps a snapshot of the Calendar's instant as a new Date.
            this.jdExpRpt_DateCreated_EDDTECRT = jdExpRpt_DateCreated_EDDTECRT.getTime();
        }
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getJdExpRpt_DateCreated_EDDTECRT() {
        return jdExpRpt_DateCreated_EDDTECRT;
    }

    /*
     * SzExpenseCategory_EDEXPTYPE getter/setter
     */
    public void setSzExpenseCategory_EDEXPTYPE(String szExpenseCategory_EDEXPTYPE) {
        // Plain store of the category text.
        this.szExpenseCategory_EDEXPTYPE = szExpenseCategory_EDEXPTYPE;
    }

    public String getSzExpenseCategory_EDEXPTYPE() {
        return szExpenseCategory_EDEXPTYPE;
    }

    /*
     * JdExpenseDate_EDEXPDATE getter/setter
     */
    public void setJdExpenseDate_EDEXPDATE(Date jdExpenseDate_EDEXPDATE) {
        // Stores the reference. The caller and this object then share the same mutable Date.
        this.jdExpenseDate_EDEXPDATE = jdExpenseDate_EDEXPDATE;
    }

    /**
     * The Calendar path builds its own Date, so the caller's Calendar and the stored value stay
     * separate.
     */
    public void setJdExpenseDate_EDEXPDATE(Calendar jdExpenseDate_EDEXPDATE) {
        // Null Calendar: no change to the field.
        if (jdExpenseDate_EDEXPDATE != null) {
            // getTime() captures the Calendar's instant at the moment of this call.
            this.jdExpenseDate_EDEXPDATE = jdExpenseDate_EDEXPDATE.getTime();
        }
    }

    /**
     * Returns the shared Date. Callers should not change it unless they mean to change this value
     * too.
     */
    public Date getJdExpenseDate_EDEXPDATE() {
        return jdExpenseDate_EDEXPDATE;
    }

    /*
     * MnReimbmAmtDomestic_EDEXPDAMT getter/setter
     */
    public void setMnReimbmAmtDomestic_EDEXPDAMT(MathNumeric mnReimbmAmtDomestic_EDEXPDAMT) {
        // MathNumeric is the only input type for this field.
        this.mnReimbmAmtDomestic_EDEXPDAMT = mnReimbmAmtDomestic_EDEXPDAMT;
    }

    /**
     * Returns null until the field is set.
     */
    public MathNumeric getMnReimbmAmtDomestic_EDEXPDAMT() {
        return mnReimbmAmtDomestic_EDEXPDAMT;
    }

    /*
     * MnExpenseAmtForeign_EDEXPFAMT getter/setter
     */
    public void setMnExpenseAmtForeign_EDEXPFAMT(MathNumeric mnExpenseAmtForeign_EDEXPFAMT) {
        // Direct store that can also clear the field.
        this.mnExpenseAmtForeign_EDEXPFAMT = mnExpenseAmtForeign_EDEXPFAMT;
    }
    
    /**
     * Set MnExpenseAmtForeign_EDEXPFAMT for BigDecimal values
     */
    public void setMnExpenseAmtForeign_EDEXPFAMT(BigDecimal mnExpenseAmtForeign_EDEXPFAMT) {
        // Ignores null, so the foreign amount from an earlier call survives.
        if (mnExpenseAmtForeign_EDEXPFAMT != null) {
            // Example: new BigDecimal("80.00") is stored as a MathNumeric built from 80.00.
            this.mnExpenseAmtForeign_EDEXPFAMT = new MathNumeric(mnExpenseAmtForeign_EDEXPFAMT);
        }
    }

    /**
     * Returns the MathNumeric from either setter path.
     */
    public MathNumeric getMnExpenseAmtForeign_EDEXPFAMT() {
        return mnExpenseAmtForeign_EDEXPFAMT;
    }

    /*
     * SzPaymentMethod_EDPMTMETH getter/setter
     */
    public void setSzPaymentMethod_EDPMTMETH(String szPaymentMethod_EDPMTMETH) {
        // Plain store. It is independent of szPmtMethod_UDCSpecHandl_SPHD, which is set
        // separately.
        this.szPaymentMethod_EDPMTMETH = szPaymentMethod_EDPMTMETH;
    }

    public String getSzPaymentMethod_EDPMTMETH() {
        return szPaymentMethod_EDPMTMETH;
    }

    /*
     * SzChargeTo_EDCHRGTO getter/setter
     */
    public void setSzChargeTo_EDCHRGTO(String szChargeTo_EDCHRGTO) {
        // Plain store. It is independent of szChargeTo_UDCSpecHandl_SPHD.
        this.szChargeTo_EDCHRGTO = szChargeTo_EDCHRGTO;
    }

    public String getSzChargeTo_EDCHRGTO() {
        return szChargeTo_EDCHRGTO;
    }

    /*
     * SzBusinessPurpose_EDBUSPURP getter/setter
     */
    public void setSzBusinessPurpose_EDBUSPURP(String szBusinessPurpose_EDBUSPURP) {
        // Free text stored as given.
        this.szBusinessPurpose_EDBUSPURP = szBusinessPurpose_EDBUSPURP;
    }

    public String getSzBusinessPurpose_EDBUSPURP() {
        return szBusinessPurpose_EDBUSPURP;
    }

    /*
     * SzAdditionalComments_EDADDLCMT getter/setter
     */
    public void setSzAdditionalComments_EDADDLCMT(String szAdditionalComments_EDADDLCMT) {
        // Free text stored as given, with no length limit applied here.
        this.szAdditionalComments_EDADDLCMT = szAdditionalComments_EDADDLCMT;
    }

    public String getSzAdditionalComments_EDADDLCMT() {
        return szAdditionalComments_EDADDLCMT;
    }

    /*
     * SzExpenseStatus_EDEXPSTAT getter/setter
     */
    public void setSzExpenseStatus_EDEXPSTAT(String szExpenseStatus_EDEXPSTAT) {
        // Plain store. It is separate from the header status and the two sub-header status fields.
        this.szExpenseStatus_EDEXPSTAT = szExpenseStatus_EDEXPSTAT;
    }

    public String getSzExpenseStatus_EDEXPSTAT() {
        return szExpenseStatus_EDEXPSTAT;
    }

    /*
     * SzExpCurrencyCodeFrom_EDCRCD getter/setter
     */
    public void setSzExpCurrencyCodeFrom_EDCRCD(String szExpCurrencyCodeFrom_EDCRCD) {
        // Plain store. It has its own String companion, F0013_EDCRCD_CDEC, set through separate
        // accessors.
        this.szExpCurrencyCodeFrom_EDCRCD = szExpCurrencyCodeFrom_EDCRCD;
    }

    public String getSzExpCurrencyCodeFrom_EDCRCD() {
        return szExpCurrencyCodeFrom_EDCRCD;
    }

    /*
     * SzReimbCurrencyCode_EDREIMCRCY getter/setter
     */
    public void setSzReimbCurrencyCode_EDREIMCRCY(String szReimbCurrencyCode_EDREIMCRCY) {
        // Plain store. It is independent of szCurrencyCodeTo_EDCRDC and the header currency
        // fields.
        this.szReimbCurrencyCode_EDREIMCRCY = szReimbCurrencyCode_EDREIMCRCY;
    }

    public String getSzReimbCurrencyCode_EDREIMCRCY() {
        return szReimbCurrencyCode_EDREIMCRCY;
    }

    /*
     * SzCourseOfAction_EDCACTION getter/setter
     */
    public void setSzCourseOfAction_EDCACTION(String szCourseOfAction_EDCACTION) {
        // Plain store of the given String.
        this.szCourseOfAction_EDCACTION = szCourseOfAction_EDCACTION;
    }

    public String getSzCourseOfAction_EDCACTION() {
        return szCourseOfAction_EDCACTION;
    }

    /*
     * MnReceiptLabel_EDRCPTLBL getter/setter
     */
    public void setMnReceiptLabel_EDRCPTLBL(MathNumeric mnReceiptLabel_EDRCPTLBL) {
        // MathNumeric only.
        this.mnReceiptLabel_EDRCPTLBL = mnReceiptLabel_EDRCPTLBL;
    }

    public MathNumeric getMnReceiptLabel_EDRCPTLBL() {
        return mnReceiptLabel_EDRCPTLBL;
    }

    /*
     * SzErrorReason_EDERRREAS getter/setter
     */
    public void setSzErrorReason_EDERRREAS(String szErrorReason_EDERRREAS) {
        // Plain store. It is separate from szErrorCode and cErrorFlag.
        this.szErrorReason_EDERRREAS = szErrorReason_EDERRREAS;
    }

    public String getSzErrorReason_EDERRREAS() {
        return szErrorReason_EDERRREAS;
    }

    /*
     * SzHotelChain_EDHOTELCH getter/setter
     */
    public void setSzHotelChain_EDHOTELCH(String szHotelChain_EDHOTELCH) {
        // Plain store of the given String.
        this.szHotelChain_EDHOTELCH = szHotelChain_EDHOTELCH;
    }

    public String getSzHotelChain_EDHOTELCH() {
        return szHotelChain_EDHOTELCH;
    }

    /*
     * MnNumberOfNights_EDNUMNITES getter/setter
     */
    public void setMnNumberOfNights_EDNUMNITES(MathNumeric mnNumberOfNights_EDNUMNITES) {
        // Direct store. Clearing needs (MathNumeric) null, because the Integer overload skips
        // null.
        this.mnNumberOfNights_EDNUMNITES = mnNumberOfNights_EDNUMNITES;
    }
    
    /**
     * Set MnNumberOfNights_EDNUMNITES for Integer value
     */
    public void setMnNumberOfNights_EDNUMNITES(Integer mnNumberOfNights_EDNUMNITES) {
        // A null Integer leaves the previous night count in place.
        if (mnNumberOfNights_EDNUMNITES != null) {
            // Example: setMnNumberOfNights_EDNUMNITES(3) stores a MathNumeric built from 3.
            this.mnNumberOfNights_EDNUMNITES = new MathNumeric(mnNumberOfNights_EDNUMNITES);
        }
    }

    /**
     * Returns a MathNumeric whichever overload was used.
     */
    public MathNumeric getMnNumberOfNights_EDNUMNITES() {
        return mnNumberOfNights_EDNUMNITES;
    }

    /*
     * SzHotelLocation_EDHOTELLOC getter/setter
     */
    public void setSzHotelLocation_EDHOTELLOC(String szHotelLocation_EDHOTELLOC) {
        // Plain store of the given String.
        this.szHotelLocation_EDHOTELLOC = szHotelLocation_EDHOTELLOC;
    }

    public String getSzHotelLocation_EDHOTELLOC() {
        return szHotelLocation_EDHOTELLOC;
    }

    /*
     * SzCreditCardNumber_EDCRCRDNUM getter/setter
     */
    public void setSzCreditCardNumber_EDCRCRDNUM(String szCreditCardNumber_EDCRCRDNUM) {
        // Stored as an opaque String, with no masking or formatting in this class.
        this.szCreditCardNumber_EDCRCRDNUM = szCreditCardNumber_EDCRCRDNUM;
    }

    public String getSzCreditCardNumber_EDCRCRDNUM() {
        return szCreditCardNumber_EDCRCRDNUM;
    }

    /*
     * SzAirlineTicketNum_EDTICKNUM getter/setter
     */
    public void setSzAirlineTicketNum_EDTICKNUM(String szAirlineTicketNum_EDTICKNUM) {
        // Plain store of the ticket text.
        this.szAirlineTicketNum_EDTICKNUM = szAirlineTicketNum_EDTICKNUM;
    }

    public String getSzAirlineTicketNum_EDTICKNUM() {
        return szAirlineTicketNum_EDTICKNUM;
    }

    /*
     * SzAirlineTicketStat_EDTICKSTA getter/setter
     */
    public void setSzAirlineTicketStat_EDTICKSTA(String szAirlineTicketStat_EDTICKSTA) {
        // Plain store of the status text.
        this.szAirlineTicketStat_EDTICKSTA = szAirlineTicketStat_EDTICKSTA;
    }

    public String getSzAirlineTicketStat_EDTICKSTA() {
        return szAirlineTicketStat_EDTICKSTA;
    }

    /*
     * SzCarRentalVendor_EDCARVEND getter/setter
     */
    public void setSzCarRentalVendor_EDCARVEND(String szCarRentalVendor_EDCARVEND) {
        // Plain store of the vendor text.
        this.szCarRentalVendor_EDCARVEND = szCarRentalVendor_EDCARVEND;
    }

    public String getSzCarRentalVendor_EDCARVEND() {
        return szCarRentalVendor_EDCARVEND;
    }

    /*
     * MnMilesDriven_EDMILESDR getter/setter
     */
    public void setMnMilesDriven_EDMILESDR(MathNumeric mnMilesDriven_EDMILESDR) {
        // MathNumeric only. This class does not compute the miles against mnMileRate_EDMILERT.
        this.mnMilesDriven_EDMILESDR = mnMilesDriven_EDMILESDR;
    }

    public MathNumeric getMnMilesDriven_EDMILESDR() {
        return mnMilesDriven_EDMILESDR;
    }

    /*
     * MnMileRate_EDMILERT getter/setter
     */
    public void setMnMileRate_EDMILERT(MathNumeric mnMileRate_EDMILERT) {
        // MathNumeric only. Any product with the miles driven is worked out outside this class.
        this.mnMileRate_EDMILERT = mnMileRate_EDMILERT;
    }

    public MathNumeric getMnMileRate_EDMILERT() {
        return mnMileRate_EDMILERT;
    }

    /*
     * SzTripDescription_EDTRIPDES getter/setter
     */
    public void setSzTripDescription_EDTRIPDES(String szTripDescription_EDTRIPDES) {
        // Free text stored as given.
        this.szTripDescription_EDTRIPDES = szTripDescription_EDTRIPDES;
    }

    public String getSzTripDescription_EDTRIPDES() {
        return szTripDescription_EDTRIPDES;
    }

    /*
     * MnNumOfCoEmploy_EDNUMCOEMP getter/setter
     */
    public void setMnNumOfCoEmploy_EDNUMCOEMP(MathNumeric mnNumOfCoEmploy_EDNUMCOEMP) {
        // Direct store that also accepts null.
        this.mnNumOfCoEmploy_EDNUMCOEMP = mnNumOfCoEmploy_EDNUMCOEMP;
    }

    /**
     * Set MnNumOfCoEmploy_EDNUMCOEMP for Integer value
     */
    public void setMnNumOfCoEmploy_EDNUMCOEMP(Integer mnNumOfCoEmploy_EDNUMCOEMP) {
        // A null Integer is skipped.
        if (mnNumOfCoEmploy_EDNUMCOEMP != null) {
            // Example: an argument of 4 becomes a MathNumeric built from 4.
            this.mnNumOfCoEmploy_EDNUMCOEMP = new MathNumeric(mnNumOfCoEmploy_EDNUMCOEMP);
        }
    }
    /**
     * Returns the stored MathNumeric, or null.
     */
    public MathNumeric getMnNumOfCoEmploy_EDNUMCOEMP() {
        return mnNumOfCoEmploy_EDNUMCOEMP;
    }

    /*
     * MnNumOfNonCoEmploy_EDNUMNCOEM getter/setter
     */
    public void setMnNumOfNonCoEmploy_EDNUMNCOEM(MathNumeric mnNumOfNonCoEmploy_EDNUMNCOEM) {
        // Direct store that also accepts null.
        this.mnNumOfNonCoEmploy_EDNUMNCOEM = mnNumOfNonCoEmploy_EDNUMNCOEM;
    }

    /**
     * Set MnNumOfNonCoEmploy_EDNUMNCOEM for Integer value
     */
    public void setMnNumOfNonCoEmploy_EDNUMNCOEM(Integer mnNumOfNonCoEmploy_EDNUMNCOEM) {
        // A null Integer leaves the current value.
        if (mnNumOfNonCoEmploy_EDNUMNCOEM != null) {
            // Wraps the count in a new MathNumeric.
            this.mnNumOfNonCoEmploy_EDNUMNCOEM = new MathNumeric(mnNumOfNonCoEmploy_EDNUMNCOEM);
        }
    }
    
    /**
     * Returns null if neither setter has stored a value.
     */
    public MathNumeric getMnNumOfNonCoEmploy_EDNUMNCOEM() {
        return mnNumOfNonCoEmploy_EDNUMNCOEM;
    }

    /*
     * SzSchoolName_EDSCHLNAM getter/setter
     */
    public void setSzSchoolName_EDSCHLNAM(String szSchoolName_EDSCHLNAM) {
        // Plain store of the given String.
        this.szSchoolName_EDSCHLNAM = szSchoolName_EDSCHLNAM;
    }

    public String getSzSchoolName_EDSCHLNAM() {
        return szSchoolName_EDSCHLNAM;
    }

    /*
     * SzCourseNumber_EDCRSNUM getter/setter
     */
    public void setSzCourseNumber_EDCRSNUM(String szCourseNumber_EDCRSNUM) {
        // Plain store. It is kept as text, not as a number.
        this.szCourseNumber_EDCRSNUM = szCourseNumber_EDCRSNUM;
    }

    public String getSzCourseNumber_EDCRSNUM() {
        return szCourseNumber_EDCRSNUM;
    }

    /*
     * SzCourseTitle_EDCRSTITL getter/setter
     */
    public void setSzCourseTitle_EDCRSTITL(String szCourseTitle_EDCRSTITL) {
        // Plain store of the title text.
        this.szCourseTitle_EDCRSTITL = szCourseTitle_EDCRSTITL;
    }

    public String getSzCourseTitle_EDCRSTITL() {
        return szCourseTitle_EDCRSTITL;
    }

    /*
     * SzFacilityName_EDFCLTYNM getter/setter
     */
    public void setSzFacilityName_EDFCLTYNM(String szFacilityName_EDFCLTYNM) {
        // Plain store of the given String.
        this.szFacilityName_EDFCLTYNM = szFacilityName_EDFCLTYNM;
    }

    public String getSzFacilityName_EDFCLTYNM() {
        return szFacilityName_EDFCLTYNM;
    }

    /*
     * CBenefitPeriod_EDBENFTPD getter/setter
     */
    public void setCBenefitPeriod_EDBENFTPD(String cBenefitPeriod_EDBENFTPD) {
        // String only. There is no Boolean overload.
        this.cBenefitPeriod_EDBENFTPD = cBenefitPeriod_EDBENFTPD;
    }

    public String getCBenefitPeriod_EDBENFTPD() {
        return cBenefitPeriod_EDBENFTPD;
    }

    /*
     * MnTaxRate1_EDTXR1 getter/setter
     */
    public void setMnTaxRate1_EDTXR1(MathNumeric mnTaxRate1_EDTXR1) {
        // Direct store. Null clears the field.
        this.mnTaxRate1_EDTXR1 = mnTaxRate1_EDTXR1;
    }
    
    /**
     * BigDecimal overload without a doc comment. It follows the same null guard and wrapping as
     * the other BigDecimal setters.
     */
    public void setMnTaxRate1_EDTXR1(BigDecimal mnTaxRate1_EDTXR1) {
        // A null BigDecimal leaves the tax rate unchanged.
        if (mnTaxRate1_EDTXR1 != null) {
            // Example: new BigDecimal("7.5") becomes a MathNumeric built from 7.5.
            this.mnTaxRate1_EDTXR1 = new MathNumeric(mnTaxRate1_EDTXR1);
        }
    }

    public MathNumeric getMnTaxRate1_EDTXR1() {
        return mnTaxRate1_EDTXR1;
    }

    /*
     * SzTaxArea1_EDTXA1 getter/setter
     */
    public void setSzTaxArea1_EDTXA1(String szTaxArea1_EDTXA1) {
        // Plain store of the given String.
        this.szTaxArea1_EDTXA1 = szTaxArea1_EDTXA1;
    }

    public String getSzTaxArea1_EDTXA1() {
        return szTaxArea1_EDTXA1;
    }

    /*
     * SzFinalGrade_EDFNLGRD getter/setter
     */
    public void setSzFinalGrade_EDFNLGRD(String szFinalGrade_EDFNLGRD) {
        // Plain store of the given String.
        this.szFinalGrade_EDFNLGRD = szFinalGrade_EDFNLGRD;
    }

    public String getSzFinalGrade_EDFNLGRD() {
        return szFinalGrade_EDFNLGRD;
    }

    /*
     * MnNumeric01_EDNUMERIC1 getter/setter
     */
    public void setMnNumeric01_EDNUMERIC1(MathNumeric mnNumeric01_EDNUMERIC1) {
        // Direct store. Null clears the field.
        this.mnNumeric01_EDNUMERIC1 = mnNumeric01_EDNUMERIC1;
    }
    
    /**
     * Second path for a BigDecimal input.
     */
    public void setMnNumeric01_EDNUMERIC1(BigDecimal mnNumeric01_EDNUMERIC1) {
        // A null BigDecimal is skipped.
        if (mnNumeric01_EDNUMERIC1 != null) {
            // Wraps the value before storing it.
            this.mnNumeric01_EDNUMERIC1 = new MathNumeric(mnNumeric01_EDNUMERIC1);
        }
    }

    public MathNumeric getMnNumeric01_EDNUMERIC1() {
        return mnNumeric01_EDNUMERIC1;
    }

    /*
     * MnNumeric02_EDNUMERIC2 getter/setter
     */
    public void setMnNumeric02_EDNUMERIC2(MathNumeric mnNumeric02_EDNUMERIC2) {
        // Direct store. Null clears the field.
        this.mnNumeric02_EDNUMERIC2 = mnNumeric02_EDNUMERIC2;
    }
    
    /**
     * Same pattern as the first numeric field: guard against null, then wrap.
     */
    public void setMnNumeric02_EDNUMERIC2(BigDecimal mnNumeric02_EDNUMERIC2) {
        // A null BigDecimal keeps the previous value.
        if (mnNumeric02_EDNUMERIC2 != null) {
            // Builds a new MathNumeric from the BigDecimal.
            this.mnNumeric02_EDNUMERIC2 = new MathNumeric(mnNumeric02_EDNUMERIC2);
        }
    }

    public MathNumeric getMnNumeric02_EDNUMERIC2() {
        return mnNumeric02_EDNUMERIC2;
    }

    /*
     * MnNumeric03_EDNUMERIC3 getter/setter
     */
    public void setMnNumeric03_EDNUMERIC3(MathNumeric mnNumeric03_EDNUMERIC3) {
        // Direct store. Null clears the field.
        this.mnNumeric03_EDNUMERIC3 = mnNumeric03_EDNUMERIC3;
    }
    
    /**
     * BigDecimal path for the third numeric field.
     */
    public void setMnNumeric03_EDNUMERIC3(BigDecimal mnNumeric03_EDNUMERIC3) {
        // A null BigDecimal leaves the field unchanged.
        if (mnNumeric03_EDNUMERIC3 != null) {
            // Stores a freshly built MathNumeric.
            this.mnNumeric03_EDNUMERIC3 = new MathNumeric(mnNumeric03_EDNUMERIC3);
        }
    }

    public MathNumeric getMnNumeric03_EDNUMERIC3() {
        return mnNumeric03_EDNUMERIC3;
    }

    /*
     * SzTextField001_EDTEXT1 getter/setter
     */
    public void setSzTextField001_EDTEXT1(String szTextField001_EDTEXT1) {
        // Text stored as given. The three text fields are independent of one another.
        this.szTextField001_EDTEXT1 = szTextField001_EDTEXT1;
    }

    public String getSzTextField001_EDTEXT1() {
        return szTextField001_EDTEXT1;
    }

    /*
     * SzTextField002_EDTEXT2 getter/setter
     */
    public void setSzTextField002_EDTEXT2(String szTextField002_EDTEXT2) {
        // Plain store of the second text field.
        this.szTextField002_EDTEXT2 = szTextField002_EDTEXT2;
    }

    public String getSzTextField002_EDTEXT2() {
        return szTextField002_EDTEXT2;
    }

    /*
     * SzTextField003_EDTEXT3 getter/setter
     */
    public void setSzTextField003_EDTEXT3(String szTextField003_EDTEXT3) {
        // Plain store of the third text field.
        this.szTextField003_EDTEXT3 = szTextField003_EDTEXT3;
    }

    public String getSzTextField003_EDTEXT3() {
        return szTextField003_EDTEXT3;
    }

    /*
     * JdDateField1_EDDATE1 getter/setter
     */
    public void setJdDateField1_EDDATE1(Date jdDateField1_EDDATE1) {
        // Date path. Null clears the field.
        this.jdDateField1_EDDATE1 = jdDateField1_EDDATE1;
    }

    /**
     * Calendar path. A bare null is ambiguous here too.
     */
    public void setJdDateField1_EDDATE1(Calendar jdDateField1_EDDATE1) {
        // A null Calendar is ignored.
        if (jdDateField1_EDDATE1 != null) {
            // Stores a new Date for the Calendar's instant.
            this.jdDateField1_EDDATE1 = jdDateField1_EDDATE1.getTime();
        }
    }

    public Date getJdDateField1_EDDATE1() {
        return jdDateField1_EDDATE1;
    }

    /*
     * JdDateField2_EDDATE2 getter/setter
     */
    public void setJdDateField2_EDDATE2(Date jdDateField2_EDDATE2) {
        // Date path. Null clears the field.
        this.jdDateField2_EDDATE2 = jdDateField2_EDDATE2;
    }

    /**
     * Calendar path, which keeps a snapshot of the Calendar's instant.
     */
    public void setJdDateField2_EDDATE2(Calendar jdDateField2_EDDATE2) {
        // A null Calendar leaves the earlier Date in place.
        if (jdDateField2_EDDATE2 != null) {
            // getTime() gives a Date separate from the Calendar.
            this.jdDateField2_EDDATE2 = jdDateField2_EDDATE2.getTime();
        }
    }

    public Date getJdDateField2_EDDATE2() {
        return jdDateField2_EDDATE2;
    }

    /*
     * JdDateField3_EDDATE3 getter/setter
     */
    public void setJdDateField3_EDDATE3(Date jdDateField3_EDDATE3) {
        // Date path. Null clears the field.
        this.jdDateField3_EDDATE3 = jdDateField3_EDDATE3;
    }

    /**
     * Calendar path for the third date field.
     */
    public void setJdDateField3_EDDATE3(Calendar jdDateField3_EDDATE3) {
        // Skips a null Calendar.
        if (jdDateField3_EDDATE3 != null) {
            // Stores the snapshot Date.
            this.jdDateField3_EDDATE3 = jdDateField3_EDDATE3.getTime();
        }
    }

    public Date getJdDateField3_EDDATE3() {
        return jdDateField3_EDDATE3;
    }

    /*
     * SzCostCenterParent_EDMCU0 getter/setter
     */
    public void setSzCostCenterParent_EDMCU0(String szCostCenterParent_EDMCU0) {
        // Plain store. It is independent of F0006_DL01_MCU0, which has its own accessors.
        this.szCostCenterParent_EDMCU0 = szCostCenterParent_EDMCU0;
    }

    public String getSzCostCenterParent_EDMCU0() {
        return szCostCenterParent_EDMCU0;
    }

    /*
     * CRecordType_EDRECTYPE getter/setter
     */
    public void setCRecordType_EDRECTYPE(String cRecordType_EDRECTYPE) {
        // String only, with no Boolean overload.
        this.cRecordType_EDRECTYPE = cRecordType_EDRECTYPE;
    }

    public String getCRecordType_EDRECTYPE() {
        return cRecordType_EDRECTYPE;
    }

    /*
     * MnLineNumberDetail_EDLNID getter/setter
     */
    public void setMnLineNumberDetail_EDLNID(MathNumeric mnLineNumberDetail_EDLNID) {
        // Direct store. Null clears the field.
        this.mnLineNumberDetail_EDLNID = mnLineNumberDetail_EDLNID;
    }

    /**
     * Wraps a BigDecimal line number. For example, new BigDecimal("2") becomes a MathNumeric built
     * from 2.
     */
    public void setMnLineNumberDetail_EDLNID(BigDecimal mnLineNumberDetail_EDLNID) {
        // A null BigDecimal is skipped.
        if (mnLineNumberDetail_EDLNID != null) {
            this.mnLineNumberDetail_EDLNID = new MathNumeric(mnLineNumberDetail_EDLNID);
        }
    }

    public MathNumeric getMnLineNumberDetail_EDLNID() {
        return mnLineNumberDetail_EDLNID;
    }

    /*
     * MnCurrConvExchangeRateOv_EDCRR getter/setter
     */
    public void setMnCurrConvExchangeRateOv_EDCRR(MathNumeric mnCurrConvExchangeRateOv_EDCRR) {
        // MathNumeric only. No conversion between the currency fields happens in this class.
        this.mnCurrConvExchangeRateOv_EDCRR = mnCurrConvExchangeRateOv_EDCRR;
    }

    public MathNumeric getMnCurrConvExchangeRateOv_EDCRR() {
        return mnCurrConvExchangeRateOv_EDCRR;
    }

    /*
     * SzTaxExplanationCode1_EDEXR1 getter/setter
     */
    public void setSzTaxExplanationCode1_EDEXR1(String szTaxExplanationCode1_EDEXR1) {
        // Plain store of the code text.
        this.szTaxExplanationCode1_EDEXR1 = szTaxExplanationCode1_EDEXR1;
    }

    public String getSzTaxExplanationCode1_EDEXR1() {
        return szTaxExplanationCode1_EDEXR1;
    }

    /*
     * SzExpLocation_EDLOCATN getter/setter
     */
    public void setSzExpLocation_EDLOCATN(String szExpLocation_EDLOCATN) {
        // Plain store of the location text.
        this.szExpLocation_EDLOCATN = szExpLocation_EDLOCATN;
    }

    public String getSzExpLocation_EDLOCATN() {
        return szExpLocation_EDLOCATN;
    }

    /*
     * CBillable_EDBILLBLE getter/setter
     */
    public void setCBillable_EDBILLBLE(String cBillable_EDBILLBLE) {
        // String only. There is no Boolean overload.
        this.cBillable_EDBILLBLE = cBillable_EDBILLBLE;
    }

    public String getCBillable_EDBILLBLE() {
        return cBillable_EDBILLBLE;
    }

    /*
     * SzAlternateVendor_EDALTVEND getter/setter
     */
    public void setSzAlternateVendor_EDALTVEND(String szAlternateVendor_EDALTVEND) {
        // Plain store of the given String.
        this.szAlternateVendor_EDALTVEND = szAlternateVendor_EDALTVEND;
    }

    public String getSzAlternateVendor_EDALTVEND() {
        return szAlternateVendor_EDALTVEND;
    }

    /*
     * SzPreferredSupplier_EDPREFSUPP getter/setter
     */
    public void setSzPreferredSupplier_EDPREFSUPP(String szPreferredSupplier_EDPREFSUPP) {
        // Plain store of the given String.
        this.szPreferredSupplier_EDPREFSUPP = szPreferredSupplier_EDPREFSUPP;
    }

    public String getSzPreferredSupplier_EDPREFSUPP() {
        return szPreferredSupplier_EDPREFSUPP;
    }

    /*
     * SzSubledger_EDSBL getter/setter
     */
    public void setSzSubledger_EDSBL(String szSubledger_EDSBL) {
        // Plain store of the given String.
        this.szSubledger_EDSBL = szSubledger_EDSBL;
    }

    public String getSzSubledger_EDSBL() {
        return szSubledger_EDSBL;
    }

    /*
     * CSubledgerType_EDSBLT getter/setter
     */
    public void setCSubledgerType_EDSBLT(String cSubledgerType_EDSBLT) {
        // Plain store. This class does not check it against szSubledger_EDSBL.
        this.cSubledgerType_EDSBLT = cSubledgerType_EDSBLT;
    }

    public String getCSubledgerType_EDSBLT() {
        return cSubledgerType_EDSBLT;
    }

    /*
     * SzAirline_EDAIRLINE getter/setter
     */
    public void setSzAirline_EDAIRLINE(String szAirline_EDAIRLINE) {
        // Plain store of the given String.
        this.szAirline_EDAIRLINE = szAirline_EDAIRLINE;
    }

    public String getSzAirline_EDAIRLINE() {
        return szAirline_EDAIRLINE;
    }

    /*
     * CReconciledROrBlank_EDRCND getter/setter
     */
    public void setCReconciledROrBlank_EDRCND(String cReconciledROrBlank_EDRCND) {
        // Stored as given. Nothing here limits which characters are accepted.
        this.cReconciledROrBlank_EDRCND = cReconciledROrBlank_EDRCND;
    }

    public String getCReconciledROrBlank_EDRCND() {
        return cReconciledROrBlank_EDRCND;
    }

    /*
     * SzTypeOfDataReimb_EDTYDA getter/setter
     */
    public void setSzTypeOfDataReimb_EDTYDA(String szTypeOfDataReimb_EDTYDA) {
        // Plain store of the given String.
        this.szTypeOfDataReimb_EDTYDA = szTypeOfDataReimb_EDTYDA;
    }

    public String getSzTypeOfDataReimb_EDTYDA() {
        return szTypeOfDataReimb_EDTYDA;
    }

    /*
     * MnReimbursableAmount_EDREIMAMT getter/setter
     */
    public void setMnReimbursableAmount_EDREIMAMT(MathNumeric mnReimbursableAmount_EDREIMAMT) {
        // MathNumeric only. It is independent of the sub-header reimbursable amounts near the end
        // of the class.
        this.mnReimbursableAmount_EDREIMAMT = mnReimbursableAmount_EDREIMAMT;
    }

    public MathNumeric getMnReimbursableAmount_EDREIMAMT() {
        return mnReimbursableAmount_EDREIMAMT;
    }

    /*
     * MnUnitQuantity_EDUNITS getter/setter
     */
    public void setMnUnitQuantity_EDUNITS(MathNumeric mnUnitQuantity_EDUNITS) {
        // Direct store. Null clears the field.
        this.mnUnitQuantity_EDUNITS = mnUnitQuantity_EDUNITS;
    }

    /**
     * BigDecimal path for the quantity.
     */
    public void setMnUnitQuantity_EDUNITS(BigDecimal mnUnitQuantity_EDUNITS) {
        // A null BigDecimal keeps the existing quantity.
        if (mnUnitQuantity_EDUNITS != null) {
            this.mnUnitQuantity_EDUNITS = new MathNumeric(mnUnitQuantity_EDUNITS);
        }
    }

    public MathNumeric getMnUnitQuantity_EDUNITS() {
        return mnUnitQuantity_EDUNITS;
    }

    /*
     * MnUnitRateExp_EDRATE1 getter/setter
     */
    public void setMnUnitRateExp_EDRATE1(MathNumeric mnUnitRateExp_EDRATE1) {
        // Direct store. Null clears the field.
        this.mnUnitRateExp_EDRATE1 = mnUnitRateExp_EDRATE1;
    }

    /**
     * BigDecimal path for the rate.
     */
    public void setMnUnitRateExp_EDRATE1(BigDecimal mnUnitRateExp_EDRATE1) {
        // A null BigDecimal is skipped.
        if (mnUnitRateExp_EDRATE1 != null) {
            this.mnUnitRateExp_EDRATE1 = new MathNumeric(mnUnitRateExp_EDRATE1);
        }
    }

    public MathNumeric getMnUnitRateExp_EDRATE1() {
        return mnUnitRateExp_EDRATE1;
    }

    /*
     * SzPolicyException_EDPOLICYEX getter/setter
     */
    public void setSzPolicyException_EDPOLICYEX(String szPolicyException_EDPOLICYEX) {
        // Plain store of the given String.
        this.szPolicyException_EDPOLICYEX = szPolicyException_EDPOLICYEX;
    }

    public String getSzPolicyException_EDPOLICYEX() {
        return szPolicyException_EDPOLICYEX;
    }

    /*
     * SzCompany_EDCO getter/setter
     */
    public void setSzCompany_EDCO(String szCompany_EDCO) {
        // Kept as a String, so any leading zeros in the caller's value are preserved.
        this.szCompany_EDCO = szCompany_EDCO;
    }

    public String getSzCompany_EDCO() {
        return szCompany_EDCO;
    }

    /*
     * SzCurrencyCodeTo_EDCRDC getter/setter
     */
    public void setSzCurrencyCodeTo_EDCRDC(String szCurrencyCodeTo_EDCRDC) {
        // Plain store of the given String.
        this.szCurrencyCodeTo_EDCRDC = szCurrencyCodeTo_EDCRDC;
    }

    public String getSzCurrencyCodeTo_EDCRDC() {
        return szCurrencyCodeTo_EDCRDC;
    }

    /*
     * SzCCTransactionNumber_EDCCTN getter/setter
     */
    public void setSzCCTransactionNumber_EDCCTN(String szCCTransactionNumber_EDCCTN) {
        // Plain store. It is kept as text, not as a number.
        this.szCCTransactionNumber_EDCCTN = szCCTransactionNumber_EDCCTN;
    }

    public String getSzCCTransactionNumber_EDCCTN() {
        return szCCTransactionNumber_EDCCTN;
    }

    /*
     * CRecordSource_EDRECSRC getter/setter
     */
    public void setCRecordSource_EDRECSRC(String cRecordSource_EDRECSRC) {
        // String only.
        this.cRecordSource_EDRECSRC = cRecordSource_EDRECSRC;
    }

    public String getCRecordSource_EDRECSRC() {
        return cRecordSource_EDRECSRC;
    }

    /*
     * MnCCAddressNumber_EDCCAN8 getter/setter
     */
    public void setMnCCAddressNumber_EDCCAN8(MathNumeric mnCCAddressNumber_EDCCAN8) {
        // MathNumeric only.
        this.mnCCAddressNumber_EDCCAN8 = mnCCAddressNumber_EDCCAN8;
    }

    public MathNumeric getMnCCAddressNumber_EDCCAN8() {
        return mnCCAddressNumber_EDCCAN8;
    }

    /*
     * MnReferenceNumeric_EDREF2 getter/setter
     */
    public void setMnReferenceNumeric_EDREF2(MathNumeric mnReferenceNumeric_EDREF2) {
        // MathNumeric only, while the next reference field is a String.
        this.mnReferenceNumeric_EDREF2 = mnReferenceNumeric_EDREF2;
    }

    public MathNumeric getMnReferenceNumeric_EDREF2() {
        return mnReferenceNumeric_EDREF2;
    }

    /*
     * SzReferenceNumeric2_EDREF3 getter/setter
     */
    public void setSzReferenceNumeric2_EDREF3(String szReferenceNumeric2_EDREF3) {
        // Stored as a String despite the word Numeric in its name, so no numeric conversion takes
        // place.
        this.szReferenceNumeric2_EDREF3 = szReferenceNumeric2_EDREF3;
    }

    public String getSzReferenceNumeric2_EDREF3() {
        return szReferenceNumeric2_EDREF3;
    }

    /*
     * JdReferencDateField1_EDREFDTE getter/setter
     */
    public void setJdReferencDateField1_EDREFDTE(Date jdReferencDateField1_EDREFDTE) {
        // Date only. A caller holding a Calendar must call getTime() itself.
        this.jdReferencDateField1_EDREFDTE = jdReferencDateField1_EDREFDTE;
    }

    /**
     * Returns the shared Date reference.
     */
    public Date getJdReferencDateField1_EDREFDTE() {
        return jdReferencDateField1_EDREFDTE;
    }

    /*
     * JdReferencDateField2_EDREFDTE2 getter/setter
     */
    public void setJdReferencDateField2_EDREFDTE2(Date jdReferencDateField2_EDREFDTE2) {
        // Date only, with no Calendar overload.
        this.jdReferencDateField2_EDREFDTE2 = jdReferencDateField2_EDREFDTE2;
    }

    public Date getJdReferencDateField2_EDREFDTE2() {
        return jdReferencDateField2_EDREFDTE2;
    }

    /*
     * MnApproverID_EDAPPRID getter/setter
     */
    public void setMnApproverID_EDAPPRID(MathNumeric mnApproverID_EDAPPRID) {
        // MathNumeric only.
        this.mnApproverID_EDAPPRID = mnApproverID_EDAPPRID;
    }

    public MathNumeric getMnApproverID_EDAPPRID() {
        return mnApproverID_EDAPPRID;
    }

    /*
     * SzUserId_EDUSER getter/setter
     */
    public void setSzUserId_EDUSER(String szUserId_EDUSER) {
        // Plain store. It is separate from szViewer_UserID.
        this.szUserId_EDUSER = szUserId_EDUSER;
    }

    public String getSzUserId_EDUSER() {
        return szUserId_EDUSER;
    }

    /*
     * SzProgramId_EDPID getter/setter
     */
    public void setSzProgramId_EDPID(String szProgramId_EDPID) {
        // Plain store. It is separate from szCallingProgramID_PID and szRR_ProgramID_PID.
        this.szProgramId_EDPID = szProgramId_EDPID;
    }

    public String getSzProgramId_EDPID() {
        return szProgramId_EDPID;
    }

    /*
     * SzWorkStationId_EDJOBN getter/setter
     */
    public void setSzWorkStationId_EDJOBN(String szWorkStationId_EDJOBN) {
        // Plain store. It is separate from szRR_WorkStnID_JOBN and szExpRpt_OrigWkStn_EDWRKSTNID.
        this.szWorkStationId_EDJOBN = szWorkStationId_EDJOBN;
    }

    public String getSzWorkStationId_EDJOBN() {
        return szWorkStationId_EDJOBN;
    }

    /*
     * JdDateUpdated_EDUPMJ getter/setter
     */
    public void setJdDateUpdated_EDUPMJ(Date jdDateUpdated_EDUPMJ) {
        // Date only. Null clears the field.
        this.jdDateUpdated_EDUPMJ = jdDateUpdated_EDUPMJ;
    }

    public Date getJdDateUpdated_EDUPMJ() {
        return jdDateUpdated_EDUPMJ;
    }

    /*
     * MnTimeLastUpdated_EDUPMT getter/setter
     */
    public void setMnTimeLastUpdated_EDUPMT(MathNumeric mnTimeLastUpdated_EDUPMT) {
        // MathNumeric only, unlike mnRR_TimeUpdated_UPMT, which also takes Integer.
        this.mnTimeLastUpdated_EDUPMT = mnTimeLastUpdated_EDUPMT;
    }

    public MathNumeric getMnTimeLastUpdated_EDUPMT() {
        return mnTimeLastUpdated_EDUPMT;
    }

    /*
     * MnTotalAvailPerDiemAmt_EDTAPDA getter/setter
     */
    public void setMnTotalAvailPerDiemAmt_EDTAPDA(MathNumeric mnTotalAvailPerDiemAmt_EDTAPDA) {
        // MathNumeric only.
        this.mnTotalAvailPerDiemAmt_EDTAPDA = mnTotalAvailPerDiemAmt_EDTAPDA;
    }

    public MathNumeric getMnTotalAvailPerDiemAmt_EDTAPDA() {
        return mnTotalAvailPerDiemAmt_EDTAPDA;
    }

    /*
     * SzPerDiemExpCateg_EDPDIEMCAT getter/setter
     */
    public void setSzPerDiemExpCateg_EDPDIEMCAT(String szPerDiemExpCateg_EDPDIEMCAT) {
        // Plain store of the given String.
        this.szPerDiemExpCateg_EDPDIEMCAT = szPerDiemExpCateg_EDPDIEMCAT;
    }

    public String getSzPerDiemExpCateg_EDPDIEMCAT() {
        return szPerDiemExpCateg_EDPDIEMCAT;
    }

    /*
     * MnAllowableAmount_EDGOVTAMT getter/setter
     */
    public void setMnAllowableAmount_EDGOVTAMT(MathNumeric mnAllowableAmount_EDGOVTAMT) {
        // This allowable amount and the unallowable amount below are stored separately. This class
        // does not make them sum to anything.
        this.mnAllowableAmount_EDGOVTAMT = mnAllowableAmount_EDGOVTAMT;
    }

    public MathNumeric getMnAllowableAmount_EDGOVTAMT() {
        return mnAllowableAmount_EDGOVTAMT;
    }

    /*
     * MnUnallowableAmount_EDGOVTUAMT getter/setter
     */
    public void setMnUnallowableAmount_EDGOVTUAMT(MathNumeric mnUnallowableAmount_EDGOVTUAMT) {
        // MathNumeric only.
        this.mnUnallowableAmount_EDGOVTUAMT = mnUnallowableAmount_EDGOVTUAMT;
    }

    public MathNumeric getMnUnallowableAmount_EDGOVTUAMT() {
        return mnUnallowableAmount_EDGOVTUAMT;
    }

    /*
     * MnUnitRateReim_WorkField_RATE1 getter/setter
     */
    public void setMnUnitRateReim_WorkField_RATE1(MathNumeric mnUnitRateReim_WorkField_RATE1) {
        // MathNumeric only. It is kept apart from mnUnitRateExp_EDRATE1.
        this.mnUnitRateReim_WorkField_RATE1 = mnUnitRateReim_WorkField_RATE1;
    }

    public MathNumeric getMnUnitRateReim_WorkField_RATE1() {
        return mnUnitRateReim_WorkField_RATE1;
    }

    /*
     * SzChargeTo_UDCSpecHandl_SPHD getter/setter
     */
    public void setSzChargeTo_UDCSpecHandl_SPHD(String szChargeTo_UDCSpecHandl_SPHD) {
        // Plain store of the given String.
        this.szChargeTo_UDCSpecHandl_SPHD = szChargeTo_UDCSpecHandl_SPHD;
    }

    public String getSzChargeTo_UDCSpecHandl_SPHD() {
        return szChargeTo_UDCSpecHandl_SPHD;
    }

    /*
     * SzPmtMethod_UDCSpecHandl_SPHD getter/setter
     */
    public void setSzPmtMethod_UDCSpecHandl_SPHD(String szPmtMethod_UDCSpecHandl_SPHD) {
        // Plain store of the given String.
        this.szPmtMethod_UDCSpecHandl_SPHD = szPmtMethod_UDCSpecHandl_SPHD;
    }

    public String getSzPmtMethod_UDCSpecHandl_SPHD() {
        return szPmtMethod_UDCSpecHandl_SPHD;
    }

    /*
     * SzExchRateIdentifier_EXRTID getter/setter
     */
    public void setSzExchRateIdentifier_EXRTID(String szExchRateIdentifier_EXRTID) {
        // Plain store of the given String.
        this.szExchRateIdentifier_EXRTID = szExchRateIdentifier_EXRTID;
    }

    public String getSzExchRateIdentifier_EXRTID() {
        return szExchRateIdentifier_EXRTID;
    }

    /*
     * MnExchRateAddressNumber_AN8 getter/setter
     */
    public void setMnExchRateAddressNumber_AN8(MathNumeric mnExchRateAddressNumber_AN8) {
        // MathNumeric only.
        this.mnExchRateAddressNumber_AN8 = mnExchRateAddressNumber_AN8;
    }

    public MathNumeric getMnExchRateAddressNumber_AN8() {
        return mnExchRateAddressNumber_AN8;
    }

    /*
     * SzPolicy_EHPOLICY getter/setter
     */
    public void setSzPolicy_EHPOLICY(String szPolicy_EHPOLICY) {
        // Plain store of the given String.
        this.szPolicy_EHPOLICY = szPolicy_EHPOLICY;
    }

    public String getSzPolicy_EHPOLICY() {
        return szPolicy_EHPOLICY;
    }

    /*
     * SzExpRptStatus_EHEXRPTSTA getter/setter
     */
    public void setSzExpRptStatus_EHEXRPTSTA(String szExpRptStatus_EHEXRPTSTA) {
        // Plain store. It is separate from the detail and sub-header status fields.
        this.szExpRptStatus_EHEXRPTSTA = szExpRptStatus_EHEXRPTSTA;
    }

    public String getSzExpRptStatus_EHEXRPTSTA() {
        return szExpRptStatus_EHEXRPTSTA;
    }

    /*
     * MnTotalExpenses_EHTOTEXP getter/setter
     */
    public void setMnTotalExpenses_EHTOTEXP(MathNumeric mnTotalExpenses_EHTOTEXP) {
        // This header total and the ones after it are stored as given. No total is recomputed here
        // when detail amounts change.
        this.mnTotalExpenses_EHTOTEXP = mnTotalExpenses_EHTOTEXP;
    }

    public MathNumeric getMnTotalExpenses_EHTOTEXP() {
        return mnTotalExpenses_EHTOTEXP;
    }

    /*
     * MnReimbursmTotal_EHREIMBTOT getter/setter
     */
    public void setMnReimbursmTotal_EHREIMBTOT(MathNumeric mnReimbursmTotal_EHREIMBTOT) {
        // MathNumeric only.
        this.mnReimbursmTotal_EHREIMBTOT = mnReimbursmTotal_EHREIMBTOT;
    }

    public MathNumeric getMnReimbursmTotal_EHREIMBTOT() {
        return mnReimbursmTotal_EHREIMBTOT;
    }

    /*
     * MnCCReimbmAmtTotal_EHCCREAMT getter/setter
     */
    public void setMnCCReimbmAmtTotal_EHCCREAMT(MathNumeric mnCCReimbmAmtTotal_EHCCREAMT) {
        // MathNumeric only.
        this.mnCCReimbmAmtTotal_EHCCREAMT = mnCCReimbmAmtTotal_EHCCREAMT;
    }

    public MathNumeric getMnCCReimbmAmtTotal_EHCCREAMT() {
        return mnCCReimbmAmtTotal_EHCCREAMT;
    }

    /*
     * MnCashAdvanceTotal_EHCASHADV getter/setter
     */
    public void setMnCashAdvanceTotal_EHCASHADV(MathNumeric mnCashAdvanceTotal_EHCASHADV) {
        // MathNumeric only.
        this.mnCashAdvanceTotal_EHCASHADV = mnCashAdvanceTotal_EHCASHADV;
    }

    public MathNumeric getMnCashAdvanceTotal_EHCASHADV() {
        return mnCashAdvanceTotal_EHCASHADV;
    }

    /*
     * MnUnallowableAmtTot_EHGOVUNTOT getter/setter
     */
    public void setMnUnallowableAmtTot_EHGOVUNTOT(MathNumeric mnUnallowableAmtTot_EHGOVUNTOT) {
        // MathNumeric only. This class does not sum the detail unallowable amounts into it.
        this.mnUnallowableAmtTot_EHGOVUNTOT = mnUnallowableAmtTot_EHGOVUNTOT;
    }

    public MathNumeric getMnUnallowableAmtTot_EHGOVUNTOT() {
        return mnUnallowableAmtTot_EHGOVUNTOT;
    }

    /*
     * MnBillableTotal_EHNBILLTOT getter/setter
     */
    public void setMnBillableTotal_EHNBILLTOT(MathNumeric mnBillableTotal_EHNBILLTOT) {
        // MathNumeric only.
        this.mnBillableTotal_EHNBILLTOT = mnBillableTotal_EHNBILLTOT;
    }

    public MathNumeric getMnBillableTotal_EHNBILLTOT() {
        return mnBillableTotal_EHNBILLTOT;
    }

    /*
     * MnNumberOfExpenses_EHNUMEXP getter/setter
     */
    public void setMnNumberOfExpenses_EHNUMEXP(MathNumeric mnNumberOfExpenses_EHNUMEXP) {
        // MathNumeric only, even though it holds a count.
        this.mnNumberOfExpenses_EHNUMEXP = mnNumberOfExpenses_EHNUMEXP;
    }

    public MathNumeric getMnNumberOfExpenses_EHNUMEXP() {
        return mnNumberOfExpenses_EHNUMEXP;
    }

    /*
     * MnNumberOfExceptions_EHNUMEXC getter/setter
     */
    public void setMnNumberOfExceptions_EHNUMEXC(MathNumeric mnNumberOfExceptions_EHNUMEXC) {
        // MathNumeric only.
        this.mnNumberOfExceptions_EHNUMEXC = mnNumberOfExceptions_EHNUMEXC;
    }

    public MathNumeric getMnNumberOfExceptions_EHNUMEXC() {
        return mnNumberOfExceptions_EHNUMEXC;
    }

    /*
     * MnPercentExceptions_EHPEREXC getter/setter
     */
    public void setMnPercentExceptions_EHPEREXC(MathNumeric mnPercentExceptions_EHPEREXC) {
        // Stored directly. It is never derived here from the expense and exception counts.
        this.mnPercentExceptions_EHPEREXC = mnPercentExceptions_EHPEREXC;
    }

    public MathNumeric getMnPercentExceptions_EHPEREXC() {
        return mnPercentExceptions_EHPEREXC;
    }

    /*
     * CAuditorMode getter/setter
     */
    public void setCAuditorMode(String cAuditorMode) {
        // String only.
        this.cAuditorMode = cAuditorMode;
    }

    public String getCAuditorMode() {
        return cAuditorMode;
    }

    /*
     * CCalledFromFlag getter/setter
     */
    public void setCCalledFromFlag(String cCalledFromFlag) {
        // String only.
        this.cCalledFromFlag = cCalledFromFlag;
    }

    public String getCCalledFromFlag() {
        return cCalledFromFlag;
    }

    /*
     * CRecTypesObtained getter/setter
     */
    public void setCRecTypesObtained(String cRecTypesObtained) {
        // String only.
        this.cRecTypesObtained = cRecTypesObtained;
    }

    public String getCRecTypesObtained() {
        return cRecTypesObtained;
    }

    /*
     * CSubmitExpRptMode getter/setter
     */
    public void setCSubmitExpRptMode(String cSubmitExpRptMode) {
        // String only.
        this.cSubmitExpRptMode = cSubmitExpRptMode;
    }

    public String getCSubmitExpRptMode() {
        return cSubmitExpRptMode;
    }

    /*
     * CSuppressUDCEdit getter/setter
     */
    public void setCSuppressUDCEdit(String cSuppressUDCEdit) {
        // String only.
        this.cSuppressUDCEdit = cSuppressUDCEdit;
    }

    public String getCSuppressUDCEdit() {
        return cSuppressUDCEdit;
    }

    /*
     * CAutomaticallyReserveRecord getter/setter
     */
    public void setCAutomaticallyReserveRecord(String cAutomaticallyReserveRecord) {
        // String only.
        this.cAutomaticallyReserveRecord = cAutomaticallyReserveRecord;
    }

    public String getCAutomaticallyReserveRecord() {
        return cAutomaticallyReserveRecord;
    }

    /*
     * CWarningFlag getter/setter
     */
    public void setCWarningFlag(String cWarningFlag) {
        // Direct String store. (String) null is needed to clear the field with a literal.
        this.cWarningFlag = cWarningFlag;
    }
    
    /**
     * Set CWarningFlag for Boolean value
     */
    public void setCWarningFlag(Boolean cWarningFlag) {
        // The inherited converter turns the Boolean into the stored String. There is no local null
        // check.
        this.cWarningFlag = transformBoolean01(cWarningFlag);
    }

    public String getCWarningFlag() {
        return cWarningFlag;
    }

    /*
     * CProcessingFlag getter/setter
     */
    public void setCProcessingFlag(String cProcessingFlag) {
        // String only.
        this.cProcessingFlag = cProcessingFlag;
    }

    public String getCProcessingFlag() {
        return cProcessingFlag;
    }

    /*
     * CSingleExpenseItem getter/setter
     */
    public void setCSingleExpenseItem(String cSingleExpenseItem) {
        // String only.
        this.cSingleExpenseItem = cSingleExpenseItem;
    }

    public String getCSingleExpenseItem() {
        return cSingleExpenseItem;
    }

    /*
     * CPolicyRateAmtNotApplicable getter/setter
     */
    public void setCPolicyRateAmtNotApplicable(String cPolicyRateAmtNotApplicable) {
        // String only.
        this.cPolicyRateAmtNotApplicable = cPolicyRateAmtNotApplicable;
    }

    public String getCPolicyRateAmtNotApplicable() {
        return cPolicyRateAmtNotApplicable;
    }

    /*
     * CSuppressError getter/setter
     */
    public void setCSuppressError(String cSuppressError) {
        // String only.
        this.cSuppressError = cSuppressError;
    }

    public String getCSuppressError() {
        return cSuppressError;
    }

    /*
     * CErrorFlag getter/setter
     */
    public void setCErrorFlag(String cErrorFlag) {
        // String only. It is independent of cWarningFlag.
        this.cErrorFlag = cErrorFlag;
    }

    public String getCErrorFlag() {
        return cErrorFlag;
    }

    /*
     * SzErrorCode getter/setter
     */
    public void setSzErrorCode(String szErrorCode) {
        // Plain store of the error text.
        this.szErrorCode = szErrorCode;
    }

    public String getSzErrorCode() {
        return szErrorCode;
    }

    /*
     * MnAllowablePerDiemDays_EHAPDND getter/setter
     */
    public void setMnAllowablePerDiemDays_EHAPDND(MathNumeric mnAllowablePerDiemDays_EHAPDND) {
        // MathNumeric only, unlike the night count, which also accepts Integer.
        this.mnAllowablePerDiemDays_EHAPDND = mnAllowablePerDiemDays_EHAPDND;
    }

    public MathNumeric getMnAllowablePerDiemDays_EHAPDND() {
        return mnAllowablePerDiemDays_EHAPDND;
    }

    /*
     * SzLanguagePreference_LNGP getter/setter
     */
    public void setSzLanguagePreference_LNGP(String szLanguagePreference_LNGP) {
        // Plain store of the given String.
        this.szLanguagePreference_LNGP = szLanguagePreference_LNGP;
    }

    public String getSzLanguagePreference_LNGP() {
        return szLanguagePreference_LNGP;
    }

    /*
     * IdPointerToProcOptions getter/setter
     */
    public void setIdPointerToProcOptions(Integer idPointerToProcOptions) {
        // Stores the Integer as it is, null included, with no MathNumeric wrapping.
        this.idPointerToProcOptions = idPointerToProcOptions;
    }

    /**
     * Returns an Integer, not a MathNumeric. Auto-unboxing a null result to int would throw a
     * NullPointerException.
     */
    public Integer getIdPointerToProcOptions() {
        return idPointerToProcOptions;
    }

    /*
     * CReturnPointerToProcOptions getter/setter
     */
    public void setCReturnPointerToProcOptions(String cReturnPointerToProcOptions) {
        // String only.
        this.cReturnPointerToProcOptions = cReturnPointerToProcOptions;
    }
    

    public String getCReturnPointerToProcOptions() {
        return cReturnPointerToProcOptions;
    }
    
    
	
	 /*
	 * F0013_EDCRCD_CDEC 
	 */
	    public void setF0013_EDCRCD_CDEC(String F0013_EDCRCD_CDEC) {
	        // Plain store. This is one of the fields declared early whose accessors sit at the end
	        // of the class.
	        this.F0013_EDCRCD_CDEC = F0013_EDCRCD_CDEC;
	    }

	    public String getF0013_EDCRCD_CDEC() {
	        return F0013_EDCRCD_CDEC;
	    }
	    
	  /*
	   * F0013_REIMCRCY_CDEC
	   */
	    public void setF0013_REIMCRCY_CDEC(String F0013_REIMCRCY_CDEC) {
	        // Plain store of the given String.
	        this.F0013_REIMCRCY_CDEC= F0013_REIMCRCY_CDEC;
	    }

	    public String getF0013_REIMCRCY_CDEC() {
	        return F0013_REIMCRCY_CDEC;
	    }
	    
	    
	  /*
	   *  F0006_DL01_MCU0 
	   */
	    public void setF0006_DL01_MCU0(String F0006_DL01_MCU0) {
	        // Plain store of the given String.
	        this.F0006_DL01_MCU0 = F0006_DL01_MCU0;
	    }

	    public String getF0006_DL01_MCU0() {
	        return F0006_DL01_MCU0;
	    }
	    
	    
	   /*
	   *  szCCReimbmCurrency_EHCCRCRCY 
	   */
	    public void setSzCCReimbmCurrency_EHCCRCRCY(String szCCReimbmCurrency_EHCCRCRCY) {
	        // Plain store. Its companion String, F0013_EHCCRCRCY_CDEC, is set separately.
	        this.szCCReimbmCurrency_EHCCRCRCY = szCCReimbmCurrency_EHCCRCRCY;
	    }

	    public String getSzCCReimbmCurrency_EHCCRCRCY() {
	        return szCCReimbmCurrency_EHCCRCRCY;
	    }
	    
	    /*
	   *  F0013_EHREIMCRCY_CDEC 
	   */
	    public void setF0013_EHREIMCRCY_CDEC(String F0013_EHREIMCRCY_CDEC) {
	        // Plain store of the given String.
	        this.F0013_EHREIMCRCY_CDEC = F0013_EHREIMCRCY_CDEC;
	    }

	    public String getF0013_EHREIMCRCY_CDEC() {
	        return F0013_EHREIMCRCY_CDEC;
	    }
	    
	    /*
		   *  F0013_EHCCRCRCY_CDEC 
		   */
		    public void setF0013_EHCCRCRCY_CDEC(String F0013_EHCCRCRCY_CDEC) {
		        // Plain store of the given String.
		        this.F0013_EHCCRCRCY_CDEC = F0013_EHCCRCRCY_CDEC;
		    }

		    public String getF0013_EHCCRCRCY_CDEC() {
		        return F0013_EHCCRCRCY_CDEC;
		    }
		    
		    /*
			   *  szReimbmCurrency_EHREIMCRCY 
			   */
			    public void setSzReimbmCurrency_EHREIMCRCY(String szReimbmCurrency_EHREIMCRCY) {
			        // Plain store. It is independent of szReimbCurrencyCode_EDREIMCRCY.
			        this.szReimbmCurrency_EHREIMCRCY = szReimbmCurrency_EHREIMCRCY;
			    }

			    public String getSzReimbmCurrency_EHREIMCRCY() {
			        return szReimbmCurrency_EHREIMCRCY;
			    }
			    
			    /*
				   *  szSplit_SubHdrExpStat_EXPSTAT 
				   */
				    public void setSzSplit_SubHdrExpStat_EXPSTAT(String szSplit_SubHdrExpStat_EXPSTAT) {
				        // Plain store. It is separate from the summary sub-header status below.
				        this.szSplit_SubHdrExpStat_EXPSTAT = szSplit_SubHdrExpStat_EXPSTAT;
				    }

				    public String getSzSplit_SubHdrExpStat_EXPSTAT() {
				        return szSplit_SubHdrExpStat_EXPSTAT;
				    }
				    
				    /*
					   *  szSUMM_SubHdrExpStat_EXPSTAT 
					   */
					    public void setSzSUMM_SubHdrExpStat_EXPSTAT(String szSUMM_SubHdrExpStat_EXPSTAT) {
					        // Plain store of the given String.
					        this.szSUMM_SubHdrExpStat_EXPSTAT = szSUMM_SubHdrExpStat_EXPSTAT;
					    }

					    public String getSzSUMM_SubHdrExpStat_EXPSTAT() {
					        return szSUMM_SubHdrExpStat_EXPSTAT;
					    }
					    
	/*
	 * mnSplit_SubHdrReimbursableAmt
	 */
	    public void setMnSplit_SubHdrReimbursableAmt(MathNumeric mnSplit_SubHdrReimbursableAmt) {
	        // MathNumeric only. Null clears the field.
	        this.mnSplit_SubHdrReimbursableAmt = mnSplit_SubHdrReimbursableAmt;
	    }

	    public MathNumeric getMnSplit_SubHdrReimbursableAmt() {
	        return mnSplit_SubHdrReimbursableAmt;
	    }
	    
	/*
	 * mnSUMM_SubHdrReimbursableAmt
	 */
	    public void setMnSUMM_SubHdrReimbursableAmt(MathNumeric mnSUMM_SubHdrReimbursableAmt) {
	        // MathNumeric only. It is kept separate from the split amount above.
	        this.mnSUMM_SubHdrReimbursableAmt = mnSUMM_SubHdrReimbursableAmt;
	    }

	    /**
	     * Returns the stored reference, or null if never set.
	     */
	    public MathNumeric getMnSUMM_SubHdrReimbursableAmt() {
	        return mnSUMM_SubHdrReimbursableAmt;
	    }
	    
	    
}
