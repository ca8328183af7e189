package oracle.e1.bssv.J0800021.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 Requrisition Header<br/>
 <p/>
 Standard extended business object for table F08102 (Requirements Table).
 <br/>
 <p/>
 Primary keys: &nbsp;&nbsp;&nbsp;&nbsp; MnRequisitionNumber<br/>
 <br/>

 <pre>
 Column Name    Column Description</b>
 ---------------------------------
 szRequisitionStatus - Scenario Name
 MnFiscalYear1 - User Defined Highlight 3
 JdDateRequisitioned - User Defined Date 1
 JdDateEffectiveFrom - User Defined Date 2
 szCostCenterHome - User Defined Product Code 1
 szCostCenter - User Defined Product Code 2
 szJobCategory - User Defined Code 14
 szJobStep - User Defined Code 19
 szDescription001 - Description - 001
 MnAddNoRequestedBy - User Defined Address Number 1
 MnAddNoApprovedBy - User Defined Address Number 2
 MnHeadcount - Headcount
 JdDateApproved - Approved Date
 SzDescript240Characters - Description
 CTypeRequisition - Requisition Type
 SzPayGrade - Pay Grade
 SzPayGradeStep - Pay Grade Step
 CPayTypeHSP - Pay Type:  H=Hourly, S=Salary, P=Position
 CFlsaExemptYN - Exempt Status Flag  (Y/N)
 MnAmountExpectedSalary - Amount - Expected Salary
 MnBudgetedFte - Budgeted FTE
 MnBudgetedPositionHours - Budgeted Position Hours
 MnAddressNumber - Supervisor ABAN8
 JdFillByDate - Fill By Date
 SzExemptionCode2 - User Defined Code 23
 JdDatePositionFilled - User Defined Date 5
 SzPayStep - User Defined Code 4
 SzCategoryCodeReqn001 - Category Code Requisitions 001
 SzCategoryCodeReqn002 - Category Code Requisitions 002
 SzCategoryCodeReqn003 - Category Code Requisitions 003
 SzCategoryCodeReqn004 - Category Code Requisitions 004
 SzCategoryCodeReqn005 - Category Code Requisitions 005
 SzCategoryCodeReqn006 - Category Code Requisitions 006
 SzCategoryCodeReqn007 - Category Code Requisitions 007
 SzCategoryCodeReqn008 - Category Code Requisitions 008
 SzCategoryCodeReqn009 - Category Code Requisitions 009
 SzCategoryCodeReqn010 - Category Code Requisitions 010
 CActionCode2 - User Defined Code 18
 SzProgramId - Program ID
 SzVersion - Version
 CEverestEventPoint01 - Everest Event Point 01
 SzPositionDesc - Position Description

 </pre>
 <br/>
 <p/>

 @see oracle.e1.bssvfoundation.base.ValueObject
 */
public class InternalProcessRequisition extends ValueObject
        implements Serializable {
    /**
     * Starts as null, so getSzMoKey returns "null" until a number is set.
     */
    private MathNumeric mnRequisitionNumber = null;
    private String szRequisitionStatus = null;
    private MathNumeric mnFiscalYear1 = null;
    private Date jdDateRequisitioned = null;
    private Date jdDateEffectiveFrom = null;
    private Date jdDateEffectiveThru = null;
    private String szCostCenterHome = null;
    private String szCostCenter = null;
    private String szPositionID = null;
    private String szPositionDesc = null;
    private String szJobCategory = null;
    private String szJobStep = null;
    private String szDescription001 = null;
    private MathNumeric mnAddNoRequestedBy = null;
    private MathNumeric mnAddNoApprovedBy = null;
    private MathNumeric mnHeadcount = null;
    private Date jdDateApproved = null;
    private String szDescript240Characters = null;
    private String cTypeRequisition = null;
    private String szPayGrade = null;
    private String szPayGradeStep = null;
    private String cPayTypeHSP = null;
    private String cFlsaExemptYN = null;
    private MathNumeric mnAmountExpectedSalary = null;
    private MathNumeric mnBudgetedFte = null;
    private MathNumeric mnBudgetedPositionHours = null;
    private MathNumeric mnAddressNumber = null;
    private Date jdFillByDate = null;
    private String szExemptionCode2 = null;
    private Date jdDatePositionFilled = null;
    private String szPayStep = null;
    private String szCategoryCodeReqn001 = null;
    private String szCategoryCodeReqn002 = null;
    private String szCategoryCodeReqn003 = null;
    private String szCategoryCodeReqn004 = null;
    private String szCategoryCodeReqn005 = null;
    private String szCategoryCodeReqn006 = null;
    private String szCategoryCodeReqn007 = null;
    private String szCategoryCodeReqn008 = null;
    private String szCategoryCodeReqn009 = null;
    private String szCategoryCodeReqn010 = null;
    private String cActionCode2 = null;
    private String szProgramId = null;
    private String szVersion = null;
    private String cEverestEventPoint01 = null;

    /**
     * The array is stored and returned as the same reference, so changes a caller makes to it are
     * seen here.
     */
    private MOItem_Internal[] moItems = null;
    /**
     * Defaults to true, so media objects are downloaded unless a caller turns this off.
     */
    private boolean downloadMediaObject = true;

    /**
     Builds the media object key from the requisition number, removing
     "null" segments from the pipe-separated key.<br/>
     */
    public String getSzMoKey() {
        // With a single requisition number the string has no pipe, so the steps below leave it
        // unchanged; a null number gives the literal "null". String.valueOf never throws on a null
        // field.
        String szkey = String.valueOf(mnRequisitionNumber);
        // A leading "null" segment is cut but its separator is kept, so "null|5" becomes "|5" and
        // the key keeps its position count.
        if (szkey.startsWith("null|")) {
            szkey = szkey.substring(4, szkey.length());
        }
        // A trailing "null" segment is cut the same way, keeping the pipe: "5|null" becomes "5|".
        if (szkey.endsWith("|null")) {
            szkey = szkey.substring(0, szkey.length() - 4);
        }
        // This is a loop because replace does not re-scan overlapping matches. In one pass
        // "|null|null|" becomes "||null|", and a second pass makes it "|||".
        while (szkey.indexOf("|null|") != -1) {
            szkey = szkey.replace("|null|", "||");
        }
        return szkey;

    }

    /**
     * This is the Media Object name in EnterpriseOne.
     *
     * @return the szMoName
     */
    public String getSzMoName() {
        // A fixed name, the same for every instance and unaffected by any field.
        return "GT08102";
    }


    /**
     * Stores the array reference without copying it, and accepts null.
     */
    public void setMoItems(MOItem_Internal[] moItems) {
        this.moItems = moItems;
    }

    public MOItem_Internal[] getMoItems() {
        return moItems;
    }

    public void setDownloadMediaObject(boolean downloadMediaObject) {
        this.downloadMediaObject = downloadMediaObject;
    }

    public boolean isDownloadMediaObject() {
        return downloadMediaObject;
    }

    /**
     * A null Integer is ignored and any earlier value is kept. To clear the field, pass a null
     * MathNumeric instead. A bare null literal will not compile, because it matches both this
     * overload and the MathNumeric one.
     */
    public void setMnRequisitionNumber(Integer iMnRequisitionNumber) {
        if (iMnRequisitionNumber != null)
            this.mnRequisitionNumber = new MathNumeric(iMnRequisitionNumber);
    }

    /**
     * Unlike the Integer overload, this assigns null as given, so it is the only way to clear the
     * number.
     */
    public void setMnRequisitionNumber(MathNumeric mnRequisitionNumber) {
        this.mnRequisitionNumber = mnRequisitionNumber;
    }

    /**
     * Assigns directly, null included. The Integer overload skips nulls instead.
     */
    public void setMnFiscalYear1(MathNumeric mnFiscalYear1) {
        this.mnFiscalYear1 = mnFiscalYear1;
    }

    /**
     * Stores the caller's Date reference itself. Mutating that Date later changes this field, and
     * the getter hands back the same object.
     */
    public void setJdDateEffectiveFrom(Date jdDateEffectiveFrom) {
        this.jdDateEffectiveFrom = jdDateEffectiveFrom;
    }

    public void setMnAddNoRequestedBy(MathNumeric mnAddNoRequestedBy) {
        this.mnAddNoRequestedBy = mnAddNoRequestedBy;
    }

    public void setMnAddNoApprovedBy(MathNumeric mnAddNoApprovedBy) {
        this.mnAddNoApprovedBy = mnAddNoApprovedBy;
    }

    public void setMnHeadcount(MathNumeric mnHeadcount) {
        this.mnHeadcount = mnHeadcount;
    }

    public void setMnAmountExpectedSalary(MathNumeric mnAmountExpectedSalary) {
        this.mnAmountExpectedSalary = mnAmountExpectedSalary;
    }


    public void setMnBudgetedFte(MathNumeric mnBudgetedFte) {
        this.mnBudgetedFte = mnBudgetedFte;
    }

    public void setMnBudgetedPositionHours(MathNumeric mnBudgetedPositionHours) {
        this.mnBudgetedPositionHours = mnBudgetedPositionHours;
    }


    public void setMnAddressNumber(MathNumeric mnAddressNumber) {
        this.mnAddressNumber = mnAddressNumber;
    }

    /**
     * Stores the caller's Date reference and accepts null, clearing the field.
     */
    public void setJdFillByDate(Date jdFillByDate) {
        this.jdFillByDate = jdFillByDate;
    }

    /**
     * Stores the caller's Date reference and accepts null, clearing the field.
     */
    public void setJdDatePositionFilled(Date jdDatePositionFilled) {
        this.jdDatePositionFilled = jdDatePositionFilled;
    }

    /**
     Requisition Number - Additional Field Code (ADDITIONAL FIELD CODE = GT07601.05)
     <p/>
     null<br/>

     @see MathNumeric
     NUMBERSample Format: 234,234.45
     String Value: null
     Units: null
     Width: 15,37
     Decimals: 0,40

     @return Returns the MnRequisitionNumber.
     */

    public MathNumeric getMnRequisitionNumber() {
        return this.mnRequisitionNumber;
    }

    /**
     user defined code<br/>

     <p/>
     null<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @param SzRequisitionStatus The SzRequisitionStatus to set.
     */

    public void setSzRequisitionStatus(String szRequisitionStatus) {
        this.szRequisitionStatus = szRequisitionStatus;
    }

    /**
     user defined code<br/>
     
     <p/>
     null<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @return Returns the SzRequisitionStatus.
     */

    public String getSzRequisitionStatus() {
        return this.szRequisitionStatus;
    }

    /**
     User Defined Highlight 3<br/>

     <p/>
     User Defined Status<br/>
     
     @see Integer
     NUMBERSample Format: 234,234
     String Value: null
     Units: null
     Width: 5,00
     Decimals: 0,00

     @param MnFiscalYear1 The MnFiscalYear1 to set.
     */

    public void setMnFiscalYear1(Integer iMnFiscalYear1) {
        // A null Integer leaves the current value in place rather than clearing it.
        if (iMnFiscalYear1 != null)
            this.mnFiscalYear1 = new MathNumeric(iMnFiscalYear1);
    }

    /**
     User Defined Highlight 3<br/>

     <p/>
     User Defined Status<br/>

     @see MathNumeric
     NUMBERSample Format: 234,234
     String Value: null
     Units: null
     Width: 5,00
     Decimals: 0,00

     @return Returns the MnFiscalYear1.
     */

    public MathNumeric getMnFiscalYear1() {
        return this.mnFiscalYear1;
    }

    /**
     User Defined Date 1<br/>

     <p/>
     User Defined Dates<br/>
     
     @see Date
     Sample Format: MM/dd/yy
     String Value: 03/31/97
     Units: null
     Width: 10,00
     Decimals: 0,00

     @param JdDateRequisitioned The JdDateRequisitioned to set.
     */

    public void setJdDateRequisitioned(Calendar jdDateRequisitioned) {
        // Calendar.getTime returns a new Date, so later changes to the caller's Calendar do not
        // affect this field. A null Calendar is ignored, keeping the previous value.
        if (jdDateRequisitioned != null)
            this.jdDateRequisitioned = jdDateRequisitioned.getTime();
    }

    /**
     User Defined Date 1<br/>

     <p/>
     User Defined Dates<br/>

     @see Date
     Sample Format: MM/dd/yy
     String Value: 03/31/97
     Units: null
     Width: 10,00
     Decimals: 0,00

     @return Returns the JdDateRequisitioned.
     */

    public Date getJdDateRequisitioned() {
        return this.jdDateRequisitioned;
    }

    /**
     User Defined Date 2<br/>

     <p/>
     User Defined Dates<br/>
     
     @see Date
     Sample Format: MM/dd/yy
     String Value: 03/31/97
     Units: null
     Width: 10,00
     Decimals: 0,00

     @param JdDateEffectiveFrom The JdDateEffectiveFrom to set.
     */

    public void setJdDateEffectiveFrom(Calendar jdDateEffectiveFrom) {
        // Null is skipped here. Only the Date overload can reset the field to null.
        if (jdDateEffectiveFrom != null)
            this.jdDateEffectiveFrom = jdDateEffectiveFrom.getTime();
    }

    /**
     User Defined Date 2<br/>

     <p/>
     User Defined Dates<br/>

     @see Date
     Sample Format: MM/dd/yy
     String Value: 03/31/97
     Units: null
     Width: 10,00
     Decimals: 0,00

     @return Returns the JdDateEffectiveFrom.
     */

    public Date getJdDateEffectiveFrom() {
        return this.jdDateEffectiveFrom;
    }

    /**
     Effective Thru Date<br/>

     <p/>
     User Defined Dates<br/>

     @see Date
     Sample Format: MM/dd/yy
     String Value: 03/31/97
     Units: null
     Width: 10,00
     Decimals: 0,00

     @param JdDateEffectiveThru The JdDateEffectiveThru to set.
     */

    public void setJdDateEffectiveThru(Calendar jdDateEffectiveThru) {
        // This is the only setter for this field, and it ignores null. Once set, the date cannot
        // be cleared through this class.
        if (jdDateEffectiveThru != null)
            this.jdDateEffectiveThru = jdDateEffectiveThru.getTime();
    }

    /**
     Effective Thru Date<br/>

     <p/>
     User Defined Dates<br/>

     @see Date
     Sample Format: MM/dd/yy
     String Value: 03/31/97
     Units: null
     Width: 10,00
     Decimals: 0,00

     @return Returns the JdDateEffectiveThru.
     */

    public Date getJdDateEffectiveThru() {
        return this.jdDateEffectiveThru;
    }

    /**
     User Defined Product Code 1<br/>

     <p/>
     User Defined Codes<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 12,53
     Decimals: 0,00

     @param SzCostCenterHome The SzCostCenterHome to set.
     */

    public void setSzCostCenterHome(String szCostCenterHome) {
        this.szCostCenterHome = szCostCenterHome;
    }

    /**
     User Defined Product Code 1<br/>

     <p/>
     User Defined Codes<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 12,53
     Decimals: 0,00

     @return Returns the SzCostCenterHome.
     */

    public String getSzCostCenterHome() {
        return this.szCostCenterHome;
    }

    /**
     User Defined Product Code 2<br/>

     <p/>
     User Defined Codes<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 12,53
     Decimals: 0,00

     @param SzCostCenter The SzCostCenter to set.
     */

    public void setSzCostCenter(String szCostCenter) {
        this.szCostCenter = szCostCenter;
    }

    /**
     User Defined Product Code 2<br/>

     <p/>
     User Defined Codes<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 12,53
     Decimals: 0,00

     @return Returns the SzCostCenter.
     */

    public String getSzCostCenter() {
        return this.szCostCenter;
    }

    /**
     User Defined Code 5<br/>

     <p/>
     User Defined Codes<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @param SzPositionID The SzPositionID to set.
     */

    public void setSzPositionID(String szPositionID) {
        this.szPositionID = szPositionID;
    }

    /**
     User Defined Code 5<br/>

     <p/>
     User Defined Codes<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @return Returns the SzPositionID.
     */

    public String getSzPositionID() {
        return this.szPositionID;
    }


    /**
     User Defined Code 14<br/>

     <p/>
     User Defined Codes<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @param SzJobCategory The SzJobCategory to set.
     */

    public void setSzJobCategory(String szJobCategory) {
        this.szJobCategory = szJobCategory;
    }

    /**
     User Defined Code 14<br/>

     <p/>
     User Defined Codes<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @return Returns the SzJobCategory.
     */

    public String getSzJobCategory() {
        return this.szJobCategory;
    }

    /**
     User Defined Code 19<br/>

     <p/>
     User Defined Codes<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @param SzJobStep The SzJobStep to set.
     */

    public void setSzJobStep(String szJobStep) {
        this.szJobStep = szJobStep;
    }

    /**
     User Defined Code 19<br/>

     <p/>
     User Defined Codes<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @return Returns the SzJobStep.
     */

    public String getSzJobStep() {
        return this.szJobStep;
    }

    /**
     Description - 001<br/>

     <p/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 30,53
     Decimals: 0,00

     @param SzDescription001 The SzDescription001 to set.
     */

    public void setSzDescription001(String szDescription001) {
        this.szDescription001 = szDescription001;
    }

    /**
     Description - 001<br/>

     <p/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 30,53
     Decimals: 0,00

     @return Returns the SzDescription001.
     */

    public String getSzDescription001() {
        return this.szDescription001;
    }


    /**
     User Defined Address Number 1<br/>

     <p/>
     null<br/>
     
     @see MathNumeric
     NUMBERSample Format: 234,234,234
     String Value: null
     Units: null
     Width: 8,00
     Decimals: 0,00

     @param MnAddNoRequestedBy The MnAddNoRequestedBy to set.
     */

    public void setMnAddNoRequestedBy(Integer iMnAddNoRequestedBy) {
        // Null is ignored. Use the MathNumeric overload to clear the field.
        if (iMnAddNoRequestedBy != null)
            this.mnAddNoRequestedBy = new MathNumeric(iMnAddNoRequestedBy);
    }

    /**
     User Defined Address Number 1<br/>

     <p/>
     null<br/>

     @see MathNumeric
     NUMBERSample Format: 234,234,234
     String Value: null
     Units: null
     Width: 8,00
     Decimals: 0,00

     @return Returns the MnAddNoRequestedBy.
     */

    public MathNumeric getMnAddNoRequestedBy() {
        return this.mnAddNoRequestedBy;
    }

    /**
     User Defined Address Number 2<br/>

     <p/>
     User Defined Address Numbers<br/>
     
     @see MathNumeric
     NUMBERSample Format: 234,234,234
     String Value: null
     Units: null
     Width: 8,00
     Decimals: 0,00

     @param MnAddNoApprovedBy The MnAddNoApprovedBy to set.
     */

    public void setMnAddNoApprovedBy(Integer iMnAddNoApprovedBy) {
        // Null is ignored. Use the MathNumeric overload to clear the field.
        if (iMnAddNoApprovedBy != null)
            this.mnAddNoApprovedBy = new MathNumeric(iMnAddNoApprovedBy);
    }

    /**
     User Defined Address Number 2<br/>

     <p/>
     null<br/>

     @see MathNumeric
     NUMBERSample Format: 234,234,234
     String Value: null
     Units: null
     Width: 8,00
     Decimals: 0,00

     @return Returns the MnAddNoApprovedBy.
     */

    public MathNumeric getMnAddNoApprovedBy() {
        return this.mnAddNoApprovedBy;
    }

    /**
     Headcount<br/>

     <p/>
     null<br/>
     
     @see MathNumeric
     NUMBERSample Format: 234,234
     String Value: null
     Units: null
     Width: 5,00
     Decimals: 0,00

     @param MnHeadcount The MnHeadcount to set.
     */

    public void setMnHeadcount(Integer iMnHeadcount) {
        // Null is ignored. Use the MathNumeric overload to clear the field.
        if (iMnHeadcount != null)
            this.mnHeadcount = new MathNumeric(iMnHeadcount);
    }

    /**
     Headcount<br/>

     <p/>
     null<br/>

     @see MathNumeric
     NUMBERSample Format: 234,234
     String Value: null
     Units: null
     Width: 5,00
     Decimals: 0,00

     @return Returns the MnHeadcount.
     */

    public MathNumeric getMnHeadcount() {
        return this.mnHeadcount;
    }

    /**
     User Defined Date 1<br/>

     <p/>
     null<br/>
     
     @see Date
     Sample Format: MM/dd/yy
     String Value: 03/31/97
     Units: null
     Width: 10,00
     Decimals: 0,00

     @param JdDateRequisitioned The JdDateRequisitioned to set.
     */

    public void setJdDateRequisitioned(Date jdDateRequisitioned) {
        // Assigns the reference directly, null included, unlike the Calendar overload, which
        // copies the time and skips null.
        this.jdDateRequisitioned = jdDateRequisitioned;
    }

    /**
     User Defined Date 4 (pushed to Approved Date on Web)<br/>

     <p/>
     null<br/>
     
     @see Date
     Sample Format: MM/dd/yy
     String Value: 03/31/97
     Units: null
     Width: 10,00
     Decimals: 0,00

     @param JdDateApproved The JdDateApproved to set.
     */

    public void setJdDateApproved(Date jdDateApproved) {
        // Assigns the reference directly, null included.
        this.jdDateApproved = jdDateApproved;
    }

    /**
     User Defined Date 4 (pushed to Approved Date on Web)<br/>

     <p/>
     null<br/>

     @see Date
     Sample Format: MM/dd/yy
     String Value: 03/31/97
     Units: null
     Width: 10,00
     Decimals: 0,00

     @param JdDateApproved The JdDateApproved to set.
     */

    public void setJdDateApproved(Calendar jdDateApproved) {
        // Copies the Calendar's time into a new Date. A null argument keeps the previous value.
        if (jdDateApproved != null)
            this.jdDateApproved = jdDateApproved.getTime();
    }

    /**
     User Defined Date 4 (pushed to Approved Date on Web)<br/>

     <p/>
     null<br/>

     @see Date
     Sample Format: MM/dd/yy
     String Value: 03/31/97
     Units: null
     Width: 10,00
     Decimals: 0,00

     @return Returns the JdDateApproved.
     */

    public Date getJdDateApproved() {
        return this.jdDateApproved;
    }

    /**
     Description<br/>

     <p/>
     null<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 240,53
     Decimals: 0,00

     @param SzDescript240Characters The SzDescript240Characters to set.
     */

    public void setSzDescript240Characters(String szDescript240Characters) {
        this.szDescript240Characters = szDescript240Characters;
    }

    /**
     Description<br/>

     <p/>
     null<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 240,53
     Decimals: 0,00

     @return Returns the SzDescript240Characters.
     */

    public String getSzDescript240Characters() {
        return this.szDescript240Characters;
    }

    /**
     Requisition Type<br/>

     <p/>
     null<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 1,53
     Decimals: 0,00

     @param CTypeRequisition The CTypeRequisition to set.
     */

    public void setCTypeRequisition(String cTypeRequisition) {
        this.cTypeRequisition = cTypeRequisition;
    }

    /**
     Requisition Type<br/>

     <p/>
     null<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 1,53
     Decimals: 0,00

     @return Returns the CTypeRequisition.
     */

    public String getCTypeRequisition() {
        return this.cTypeRequisition;
    }

    /**
     Pay Grade<br/>

     <p/>
     null<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 5,53
     Decimals: 0,00

     @param SzPayGrade The SzPayGrade to set.
     */

    public void setSzPayGrade(String szPayGrade) {
        this.szPayGrade = szPayGrade;
    }

    /**
     Pay Grade<br/>

     <p/>
     null<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 5,53
     Decimals: 0,00

     @return Returns the SzPayGrade.
     */

    public String getSzPayGrade() {
        return this.szPayGrade;
    }

    /**
     Pay Grade Step<br/>

     <p/>
     null<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 5,53
     Decimals: 0,00

     @param SzPayGradeStep The SzPayGradeStep to set.
     */

    public void setSzPayGradeStep(String szPayGradeStep) {
        this.szPayGradeStep = szPayGradeStep;
    }

    /**
     Pay Grade Step<br/>

     <p/>
     null<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 5,53
     Decimals: 0,00

     @return Returns the SzPayGradeStep.
     */

    public String getSzPayGradeStep() {
        return this.szPayGradeStep;
    }

    /**
     Pay Type:  H=Hourly, S=Salary, P=Position<br/>

     <p/>
     null<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 1,53
     Decimals: 0,00

     @param CPayTypeHSP The CPayTypeHSP to set.
     */

    public void setCPayTypeHSP(String cPayTypeHSP) {
        this.cPayTypeHSP = cPayTypeHSP;
    }

    /**
     Pay Type:  H=Hourly, S=Salary, P=Position<br/>

     <p/>
     null<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 1,53
     Decimals: 0,00

     @return Returns the CPayTypeHSP.
     */

    public String getCPayTypeHSP() {
        return this.cPayTypeHSP;
    }

    /**
     Exempt Status Flag  (Y/N)<br/>

     <p/>
     null<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 1,53
     Decimals: 0,00

     @param CFlsaExemptYN The CFlsaExemptYN to set.
     */

    public void setCFlsaExemptYN(String cFlsaExemptYN) {
        this.cFlsaExemptYN = cFlsaExemptYN;
    }

    /**
     Exempt Status Flag  (Y/N)<br/>

     <p/>
     null<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 1,53
     Decimals: 0,00

     @return Returns the CFlsaExemptYN.
     */

    public String getCFlsaExemptYN() {
        return this.cFlsaExemptYN;
    }

    /**
     Amount - Expected Salary<br/>

     <p/>
     null<br/>
     
     @see MathNumeric
     NUMBERSample Format: 234,234.45
     String Value: null
     Units: null
     Width: 11,37
     Decimals: 0,40

     @param MnAmountExpectedSalary The MnAmountExpectedSalary to set.
     */

    public void setMnAmountExpectedSalary(Integer iMnAmountExpectedSalary) {
        // The Integer is converted to a whole-number MathNumeric. Use the BigDecimal overload for
        // amounts with decimals. Null is ignored.
        if (iMnAmountExpectedSalary != null)
            this.mnAmountExpectedSalary = new MathNumeric(iMnAmountExpectedSalary);
    }

    /**
     Amount - Expected Salary<br/>

     <p/>
     null<br/>
     
     @see MathNumeric
     NUMBERSample Format: 234,234.45
     String Value: null
     Units: null
     Width: 11,37
     Decimals: 0,40

     @param MnAmountExpectedSalary The MnAmountExpectedSalary to set.
     */

    public void setMnAmountExpectedSalary(BigDecimal bdMnAmountExpectedSalary) {
        // Keeps the decimal value given. Null is ignored rather than clearing the field.
        if (bdMnAmountExpectedSalary != null)
            this.mnAmountExpectedSalary = new MathNumeric(bdMnAmountExpectedSalary);
    }

    /**
     Amount - Expected Salary<br/>

     <p/>
     null<br/>

     @see MathNumeric
     NUMBERSample Format: 234,234.45
     String Value: null
     Units: null
     Width: 11,37
     Decimals: 0,40

     @return Returns the MnAmountExpectedSalary.
     */

    public MathNumeric getMnAmountExpectedSalary() {
        return this.mnAmountExpectedSalary;
    }

    /**
     Budgeted FTE<br/>

     <p/>
     null<br/>
     
     @see MathNumeric
     NUMBERSample Format: 234,234.99
     String Value: null
     Units: null
     Width: 9,37
     Decimals: 0,40

     @param MnBudgetedFte The MnBudgetedFte to set.
     */

    public void setMnBudgetedFte(Integer iMnBudgetedFte) {
        // The Integer overload holds only whole values. For fractional FTE, such as 0.5, use the
        // BigDecimal overload. Null is ignored.
        if (iMnBudgetedFte != null)
            this.mnBudgetedFte = new MathNumeric(iMnBudgetedFte);
    }

    /**
     Budgeted FTE<br/>

     <p/>
     null<br/>

     @see MathNumeric
     NUMBERSample Format: 234,234.99
     String Value: null
     Units: null
     Width: 9,37
     Decimals: 0,40

     @param MnBudgetedFte The MnBudgetedFte to set.
     */

    public void setMnBudgetedFte(BigDecimal bdMnBudgetedFte) {
        // Null is ignored. Only the MathNumeric overload can reset the field.
        if (bdMnBudgetedFte != null)
            this.mnBudgetedFte = new MathNumeric(bdMnBudgetedFte);
    }

    /**
     Budgeted FTE<br/>

     <p/>
     null<br/>

     @see MathNumeric
     NUMBERSample Format: 234,234.99
     String Value: null
     Units: null
     Width: 9,37
     Decimals: 0,40

     @return Returns the MnBudgetedFte.
     */

    public MathNumeric getMnBudgetedFte() {
        return this.mnBudgetedFte;
    }

    /**
     Budgeted Position Hours<br/>

     <p/>
     null<br/>
     
     @see MathNumeric
     NUMBERSample Format: 234,234.99
     String Value: null
     Units: null
     Width: 9,37
     Decimals: 0,40

     @param MnBudgetedPositionHours The MnBudgetedPositionHours to set.
     */

    public void setMnBudgetedPositionHours(Integer iMnBudgetedPositionHours) {
        // Null is ignored. Only the MathNumeric overload can reset the field.
        if (iMnBudgetedPositionHours != null)
            this.mnBudgetedPositionHours = new MathNumeric(iMnBudgetedPositionHours);
    }

    /**
     Budgeted Position Hours<br/>

     <p/>
     null<br/>

     @see MathNumeric
     NUMBERSample Format: 234,234.99
     String Value: null
     Units: null
     Width: 9,37
     Decimals: 0,40

     @return Returns the MnBudgetedPositionHours.
     */

    public MathNumeric getMnBudgetedPositionHours() {
        return this.mnBudgetedPositionHours;
    }

    /**
     Supervisor ABAN8<br/>

     <p/>
     null<br/>
     
     @see MathNumeric
     NUMBERSample Format: 234,234,234
     String Value: null
     Units: null
     Width: 8,00
     Decimals: 0,00

     @param MnAddressNumber The MnAddressNumber to set.
     */

    public void setMnAddressNumber(Integer iMnAddressNumber) {
        // Null is ignored. Only the MathNumeric overload can reset the field.
        if (iMnAddressNumber != null)
            this.mnAddressNumber = new MathNumeric(iMnAddressNumber);
    }

    /**
     Supervisor ABAN8<br/>

     <p/>
     null<br/>

     @see MathNumeric
     NUMBERSample Format: 234,234,234
     String Value: null
     Units: null
     Width: 8,00
     Decimals: 0,00

     @return Returns the MnAddressNumber.
     */

    public MathNumeric getMnAddressNumber() {
        return this.mnAddressNumber;
    }

    /**
     Fill By Date<br/>

     <p/>
     null<br/>
     
     @see Date
     Sample Format: MM/dd/yy
     String Value: 03/31/97
     Units: null
     Width: 10,00
     Decimals: 0,00

     @param JdFillByDate The JdFillByDate to set.
     */

    public void setJdFillByDate(Calendar jdFillByDate) {
        // Copies the Calendar's time. A null Calendar keeps the previous date.
        if (jdFillByDate != null)
            this.jdFillByDate = jdFillByDate.getTime();
    }

    /**
     Fill By Date<br/>

     <p/>
     null<br/>

     @see Date
     Sample Format: MM/dd/yy
     String Value: 03/31/97
     Units: null
     Width: 10,00
     Decimals: 0,00

     @return Returns the JdFillByDate.
     */

    public Date getJdFillByDate() {
        return this.jdFillByDate;
    }

    /**
     User Defined Code 23<br/>

     <p/>
     User Defined Codes<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @param SzExemptionCode2 The SzExemptionCode2 to set.
     */

    public void setSzExemptionCode2(String szExemptionCode2) {
        this.szExemptionCode2 = szExemptionCode2;
    }

    /**
     User Defined Code 23<br/>

     <p/>
     User Defined Codes<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @return Returns the SzExemptionCode2.
     */

    public String getSzExemptionCode2() {
        return this.szExemptionCode2;
    }

    /**
     User Defined Date 5<br/>

     <p/>
     User Defined Dates<br/>
     
     @see Date
     Sample Format: MM/dd/yy
     String Value: 03/31/97
     Units: null
     Width: 10,00
     Decimals: 0,00

     @param JdDatePositionFilled The JdDatePositionFilled to set.
     */

    public void setJdDatePositionFilled(Calendar jdDatePositionFilled) {
        // Copies the Calendar's time. A null Calendar keeps the previous date.
        if (jdDatePositionFilled != null)
            this.jdDatePositionFilled = jdDatePositionFilled.getTime();
    }

    /**
     User Defined Date 5<br/>

     <p/>
     User Defined Dates<br/>

     @see Date
     Sample Format: MM/dd/yy
     String Value: 03/31/97
     Units: null
     Width: 10,00
     Decimals: 0,00

     @return Returns the JdDatePositionFilled.
     */

    public Date getJdDatePositionFilled() {
        return this.jdDatePositionFilled;
    }

    /**
     User Defined Code 4<br/>

     <p/>
     User Defined Codes<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @param SzPayStep The SzPayStep to set.
     */

    public void setSzPayStep(String szPayStep) {
        this.szPayStep = szPayStep;
    }

    /**
     User Defined Code 4<br/>

     <p/>
     User Defined Codes<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @return Returns the SzPayStep.
     */

    public String getSzPayStep() {
        return this.szPayStep;
    }

    /**
     Category Code Requisitions 001<br/>

     <p/>
     Product Code User Defined Categories (new)<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @param SzCategoryCodeReqn001 The SzCategoryCodeReqn001 to set.
     */

    public void setSzCategoryCodeReqn001(String szCategoryCodeReqn001) {
        this.szCategoryCodeReqn001 = szCategoryCodeReqn001;
    }

    /**
     Category Code Requisitions 001<br/>

     <p/>
     Product Code User Defined Categories (new)<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @return Returns the SzCategoryCodeReqn001.
     */

    public String getSzCategoryCodeReqn001() {
        return this.szCategoryCodeReqn001;
    }

    /**
     Category Code Requisitions 002<br/>

     <p/>
     Product Code User Defined Categories (new)<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @param SzCategoryCodeReqn002 The SzCategoryCodeReqn002 to set.
     */

    public void setSzCategoryCodeReqn002(String szCategoryCodeReqn002) {
        this.szCategoryCodeReqn002 = szCategoryCodeReqn002;
    }

    /**
     Category Code Requisitions 002<br/>

     <p/>
     Product Code User Defined Categories (new)<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @return Returns the SzCategoryCodeReqn002.
     */

    public String getSzCategoryCodeReqn002() {
        return this.szCategoryCodeReqn002;
    }

    /**
     Category Code Requisitions 003<br/>

     <p/>
     Product Code User Defined Categories (new)<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @param SzCategoryCodeReqn003 The SzCategoryCodeReqn003 to set.
     */

    public void setSzCategoryCodeReqn003(String szCategoryCodeReqn003) {
        this.szCategoryCodeReqn003 = szCategoryCodeReqn003;
    }

    /**
     Category Code Requisitions 003<br/>

     <p/>
     Product Code User Defined Categories (new)<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @return Returns the SzCategoryCodeReqn003.
     */

    public String getSzCategoryCodeReqn003() {
        return this.szCategoryCodeReqn003;
    }

    /**
     Category Code Requisitions 004<br/>

     <p/>
     Product Code User Defined Categories (new)<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @param SzCategoryCodeReqn004 The SzCategoryCodeReqn004 to set.
     */

    public void setSzCategoryCodeReqn004(String szCategoryCodeReqn004) {
        this.szCategoryCodeReqn004 = szCategoryCodeReqn004;
    }

    /**
     Category Code Requisitions 004<br/>

     <p/>
     Product Code User Defined Categories (new)<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @return Returns the SzCategoryCodeReqn004.
     */

    public String getSzCategoryCodeReqn004() {
        return this.szCategoryCodeReqn004;
    }

    /**
     Category Code Requisitions 005<br/>

     <p/>
     Product Code User Defined Categories (new)<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @param SzCategoryCodeReqn005 The SzCategoryCodeReqn005 to set.
     */

    public void setSzCategoryCodeReqn005(String szCategoryCodeReqn005) {
        this.szCategoryCodeReqn005 = szCategoryCodeReqn005;
    }

    /**
     Category Code Requisitions 005<br/>

     <p/>
     Product Code User Defined Categories (new)<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @return Returns the SzCategoryCodeReqn005.
     */

    public String getSzCategoryCodeReqn005() {
        return this.szCategoryCodeReqn005;
    }

    /**
     Category Code Requisitions 006<br/>

     <p/>
     Product Code User Defined Categories (new)<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @param SzCategoryCodeReqn006 The SzCategoryCodeReqn006 to set.
     */

    public void setSzCategoryCodeReqn006(String szCategoryCodeReqn006) {
        this.szCategoryCodeReqn006 = szCategoryCodeReqn006;
    }

    /**
     Category Code Requisitions 006<br/>

     <p/>
     Product Code User Defined Categories (new)<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @return Returns the SzCategoryCodeReqn006.
     */

    public String getSzCategoryCodeReqn006() {
        return this.szCategoryCodeReqn006;
    }

    /**
     Category Code Requisitions 007<br/>

     <p/>
     Product Code User Defined Categories (new)<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @param SzCategoryCodeReqn007 The SzCategoryCodeReqn007 to set.
     */

    public void setSzCategoryCodeReqn007(String szCategoryCodeReqn007) {
        this.szCategoryCodeReqn007 = szCategoryCodeReqn007;
    }

    /**
     Category Code Requisitions 007<br/>

     <p/>
     Product Code User Defined Categories (new)<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @return Returns the SzCategoryCodeReqn007.
     */

    public String getSzCategoryCodeReqn007() {
        return this.szCategoryCodeReqn007;
    }

    /**
     Category Code Requisitions 008<br/>

     <p/>
     Product Code User Defined Categories (new)<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @param SzCategoryCodeReqn008 The SzCategoryCodeReqn008 to set.
     */

    public void setSzCategoryCodeReqn008(String szCategoryCodeReqn008) {
        this.szCategoryCodeReqn008 = szCategoryCodeReqn008;
    }

    /**
     Category Code Requisitions 008<br/>

     <p/>
     Product Code User Defined Categories (new)<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @return Returns the SzCategoryCodeReqn008.
     */

    public String getSzCategoryCodeReqn008() {
        return this.szCategoryCodeReqn008;
    }

    /**
     Category Code Requisitions 009<br/>

     <p/>
     Product Code User Defined Categories (new)<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @param SzCategoryCodeReqn009 The SzCategoryCodeReqn009 to set.
     */

    public void setSzCategoryCodeReqn009(String szCategoryCodeReqn009) {
        this.szCategoryCodeReqn009 = szCategoryCodeReqn009;
    }

    /**
     Category Code Requisitions 009<br/>

     <p/>
     Product Code User Defined Categories (new)<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @return Returns the SzCategoryCodeReqn009.
     */

    public String getSzCategoryCodeReqn009() {
        return this.szCategoryCodeReqn009;
    }

    /**
     Category Code Requisitions 010<br/>

     <p/>
     Product Code User Defined Categories (new)<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @param SzCategoryCodeReqn010 The SzCategoryCodeReqn010 to set.
     */

    public void setSzCategoryCodeReqn010(String szCategoryCodeReqn010) {
        this.szCategoryCodeReqn010 = szCategoryCodeReqn010;
    }

    /**
     Category Code Requisitions 010<br/>

     <p/>
     Product Code User Defined Categories (new)<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @return Returns the SzCategoryCodeReqn010.
     */

    public String getSzCategoryCodeReqn010() {
        return this.szCategoryCodeReqn010;
    }

    /**
     User Defined Code 18<br/>

     <p/>
     User Defined Codes<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @param CActionCode2 The CActionCode2 to set.
     */

    public void setCActionCode2(String cActionCode2) {
        this.cActionCode2 = cActionCode2;
    }

    /**
     User Defined Code 18<br/>

     <p/>
     User Defined Codes<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 3,53
     Decimals: 0,00

     @return Returns the CActionCode2.
     */

    public String getCActionCode2() {
        return this.cActionCode2;
    }

    /**
     Program ID<br/>

     <p/>
     null<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 10,53
     Decimals: 0,00

     @param SzProgramId The SzProgramId to set.
     */

    public void setSzProgramId(String szProgramId) {
        this.szProgramId = szProgramId;
    }

    /**
     Program ID<br/>

     <p/>
     null<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 10,53
     Decimals: 0,00

     @return Returns the SzProgramId.
     */

    public String getSzProgramId() {
        return this.szProgramId;
    }

    /**
     Version<br/>

     <p/>
     null<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 10,53
     Decimals: 0,00

     @param SzVersion The SzVersion to set.
     */

    public void setSzVersion(String szVersion) {
        this.szVersion = szVersion;
    }

    /**
     Version<br/>

     <p/>
     null<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 10,53
     Decimals: 0,00

     @return Returns the SzVersion.
     */

    public String getSzVersion() {
        return this.szVersion;
    }

    /**
     Everest Event Point 01<br/>

     <p/>
     null<br/>
     
     Sample Format: null
     String Value: null
     Units: null
     Width: 1,53
     Decimals: 0,00

     @param CEverestEventPoint01 The CEverestEventPoint01 to set.
     */

    public void setCEverestEventPoint01(String cEverestEventPoint01) {
        this.cEverestEventPoint01 = cEverestEventPoint01;
    }

    /**
     Everest Event Point 01<br/>

     <p/>
     null<br/>

     Sample Format: null
     String Value: null
     Units: null
     Width: 1,53
     Decimals: 0,00

     @return Returns the CEverestEventPoint01.
     */

    public String getCEverestEventPoint01() {
        return this.cEverestEventPoint01;
    }

    public void setSzPositionDesc(String szPositionDesc) {
        this.szPositionDesc = szPositionDesc;
    }

    public String getSzPositionDesc() {
        return szPositionDesc;
    }
}
