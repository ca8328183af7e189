package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This class contains a plain old java object (POJO) container to maintain
 * state information.
 */
public class ShowTaxOverridesAU extends ValueObject implements Serializable {

    /**
     * Every field starts null, which means "not supplied". Each one is only filled when one of its
     * setters is called.
     */
    private String taxFileNumber = null; //F060114_TFN
    private String employmentStatus = null; //F060114_ETSR
    /**
     * Amounts are held as BigDecimal. The MathNumeric overloads convert using bigDecimalValue().
     */
    private BigDecimal rebateClaimed = null; //F060114_EA01
    private String taxScale = null; //F060114_TXSR 
    /**
     * Kept separate from taxScale. Each has its own setter and is never derived from the other
     * within this class.
     */
    private String taxScaleDerived = null; //F060114_MTSR
    /**
     * The Boolean flags can be set either directly or from a String through transformToBoolean.
     * Both setters write the same field, so the last call wins.
     */
    private Boolean isTFNApplicationFlag = null; //F060114_T0RA
    /**
     * State Working is stored as a plain String. Its setter is grouped at the end of the class
     * rather than beside the field.
     */
    private String stateWorking = null; //F060114_TXST
    private Boolean isPensionerFlag = null; //F060114_PNSR
    private Boolean isUnderSixteenFlag = null; //F060114_T00E
    private Boolean isTFNToSuper = null; //F060114_T02E
    private Boolean isResidentFlag = null; //F060114_RSDT
    private Boolean isClaimTaxFreeFlag = null; //F060114_TXCL
    private Boolean isSavingsRebateFlag = null; //F060114_T00N
    private Boolean isFTARebateFlag = null; //F060114_FTAR
    private Boolean isStudentDebtFlag = null; //F060114_TXST1
    private Boolean isReducedLevyClaimFlag = null; //F060114_TXMR
    /**
     * Held as an Integer. The MathNumeric overload keeps only its intValue().
     */
    private Integer numberOfDependents = null; //F060114_NCPS1
    private Boolean isVariationFromLevyFlag = null; //F060114_VMRO
    private Boolean isSpouseFlag = null; //F060114_SPPS
    private Boolean isFloodLevyFlag = null; //F060114_T01C
    private Boolean isLeaveLoadingFlag = null; //F060114_T06A
    private BigDecimal flatTaxAmount = null; //F060114_TXAM

    /**
     * Default constructor
     */
    public ShowTaxOverridesAU() {
        super();
    }

    /***********Tax File Number**************/
    /**
     * Sets the Tax File Number (F060114_TFN)
     * 
     * @param taxFileNumber
     */
    public void setTaxFileNumber(String taxFileNumber) {
        this.taxFileNumber = taxFileNumber;
    }

    /**
     * Returns the Tax File Number
     *
     * @return String taxFileNumber
     */
    public String getTaxFileNumber() {
        return this.taxFileNumber;
    }
    
    /***********Employment Status**************/
    /**
     * Sets the Employment Status for Superannuation Reporting (F060114_ETSR)
     * 
     * @param employmentStatus
     */
    public void setEmploymentStatus(String employmentStatus) {
        this.employmentStatus = employmentStatus;
    }

    /**
     * Returns the Employment Status
     *
     * @return String employmentStatus
     */
    public String getEmploymentStatus() {
        return this.employmentStatus;
    }
    
    /***********Rebate Claimed**************/
    /**
     * Sets the rebateClaimed (F060114_EA01)
     * 
     * @param amt rebate claimed
     */
    public void setRebateClaimed(BigDecimal amt) {
        // Stores the value as given, including null, which clears any earlier rebate.
        this.rebateClaimed = amt;
    }

    /**
     * Sets the MathNumeric rebateClaimed (F060114_EA01)
     * 
     * @param amt MathNumeric rebate claimed
     */
    public void setRebateClaimed(MathNumeric amt) {
        // A null MathNumeric leaves the current rebate unchanged. By contrast, the BigDecimal
        // overload stores null as given.
        if (amt != null) {
            this.rebateClaimed = amt.bigDecimalValue();
        }
    }

    /**
     * Returns the Rebate Claimed
     *
     * @return BigDecimal rebate claimed
     */
    public BigDecimal getRebateClaimed() {
        return this.rebateClaimed;
    }

    /**
     * Sets the taxScale (F060114_TXSR)
     * 
     * @param taxScale
     */
    public void setTaxScale(String taxScale) {
        this.taxScale = taxScale;
    }

    /**
     * Returns the taxScale
     *
     * @return String taxScale
     */
    public String getTaxScale() {
        return this.taxScale;
    }
    
    /**
     * Sets the taxScaleDerived (F060114_MTSR)
     * 
     * @param taxScaleDerived
     */
    public void setTaxScaleDerived(String taxScaleDerived) {
        this.taxScaleDerived = taxScaleDerived;
    }

    /**
     * Returns the taxScaleDerived
     *
     * @return String taxScaleDerived
     */
    public String getTaxScaleDerived() {
        return this.taxScaleDerived;
    }

    /**
     * Sets the isTFNApplicationFlag (F060114_T0RA)
     * 
     * @param isTFNApplicationFlag
     */
    public void setIsTFNApplicationFlag(Boolean isTFNApplicationFlag) {
        this.isTFNApplicationFlag = isTFNApplicationFlag;
    }

    /**
     * Sets the String isTFNApplicationFlag (F060114_T0RA)
     * 
     * @param isTFNApplicationFlag
     */

    public void setIsTFNApplicationFlag(String isTFNApplicationFlag) {
        // The String form is converted by transformToBoolean, so the result depends on that
        // conversion rather than on the text itself.
        this.isTFNApplicationFlag = transformToBoolean(isTFNApplicationFlag);
    }

    /**
     * Returns the isTFNApplicationFlag
     *
     * @return Boolean isTFNApplicationFlag
     */
    public Boolean getIsTFNApplicationFlag() {
        return this.isTFNApplicationFlag;
    }

    /**
     * Sets the isPensionerFlag (F060114_PNSR)
     * 
     * @param isPensionerFlag
     */
    public void setIsPensionerFlag(Boolean isPensionerFlag) {
        this.isPensionerFlag = isPensionerFlag;
    }

    /**
     * Sets the Strings isPensionerFlag (F060114_PNSR)
     * 
     * @param isPensionerFlag
     */
    public void setIsPensionerFlag(String isPensionerFlag) {
        // String form of the flag, converted by transformToBoolean. It replaces any value set
        // through the Boolean overload.
        this.isPensionerFlag = transformToBoolean(isPensionerFlag);
    }

    /**
     * Returns the isPensionerFlag
     *
     * @return Boolean isPensionerFlag
     */
    public Boolean getIsPensionerFlag() {
        return this.isPensionerFlag;
    }

    /**
     * Sets the isUnderSixteenFlag (T00E)
     * 
     * @param isUnderSixteenFlag
     */
    public void setIsUnderSixteenFlag(Boolean isUnderSixteenFlag) {
        this.isUnderSixteenFlag = isUnderSixteenFlag;
    }

    /**
     * Sets the Strings isUnderSixteenFlag (T00E)
     * 
     * @param isUnderSixteenFlag
     */
    public void setIsUnderSixteenFlag(String isUnderSixteenFlag) {
        // String form of the flag, converted by transformToBoolean before storing.
        this.isUnderSixteenFlag = transformToBoolean(isUnderSixteenFlag);
    }

    /**
     * Returns the isUnderSixteenFlag
     *
     * @return Boolean isUnderSixteenFlag
     */
    public Boolean getIsUnderSixteenFlag() {
        return this.isUnderSixteenFlag;
    }

    /**
     * Sets the isTFNToSuper (F060114_T02E)
     * 
     * @param isTFNToSuper
     */
    public void setIsTFNToSuper(Boolean isTFNToSuper) {
        this.isTFNToSuper = isTFNToSuper;
    }

    /**
     * Sets the Strings isTFNToSuper (F060114_T02E)
     * 
     * @param isTFNToSuper
     */
    public void setIsTFNToSuper(String isTFNToSuper) {
        // String form of the flag, converted by transformToBoolean before storing.
        this.isTFNToSuper = transformToBoolean(isTFNToSuper);
    }

    /**
     * Returns the isTFNToSuper
     *
     * @return Boolean isTFNToSuper
     */
    public Boolean getIsTFNToSuper() {
        return this.isTFNToSuper;
    }

    /**
     * Sets the isResidentFlag (F060114_RSDT)
     * 
     * @param isResidentFlag
     */
    public void setIsResidentFlag(Boolean isResidentFlag) {
        this.isResidentFlag = isResidentFlag;
    }

    /**
     * Sets the Strings isResidentFlag (F060114_RSDT)
     * 
     * @param isResidentFlag
     */
    public void setIsResidentFlag(String isResidentFlag) {
        // String form of the flag, converted by transformToBoolean before storing.
        this.isResidentFlag = transformToBoolean(isResidentFlag);
    }

    /**
     * Returns the isResidentFlag
     *
     * @return Boolean isResidentFlag
     */
    public Boolean getIsResidentFlag() {
        return this.isResidentFlag;
    }

    /**
     * Sets the isClaimTaxFreeFlag (F060114_TXCL)
     * 
     * @param isClaimTaxFreeFlag
     */
    public void setIsClaimTaxFreeFlag(Boolean isClaimTaxFreeFlag) {
        this.isClaimTaxFreeFlag = isClaimTaxFreeFlag;
    }

    /**
     * Sets the Strings isClaimTaxFreeFlag (F060114_TXCL)
     * 
     * @param isClaimTaxFreeFlag
     */
    public void setIsClaimTaxFreeFlag(String isClaimTaxFreeFlag) {
        // String form of the flag, converted by transformToBoolean before storing.
        this.isClaimTaxFreeFlag = transformToBoolean(isClaimTaxFreeFlag);
    }

    /**
     * Returns the isClaimTaxFreeFlag
     *
     * @return Boolean isClaimTaxFreeFlag
     */
    public Boolean getIsClaimTaxFreeFlag() {
        return this.isClaimTaxFreeFlag;
    }

    /**
     * Sets the isSavingsRebateFlag (F060114_T00N)
     * 
     * @param isSavingsRebateFlag
     */
    public void setIsSavingsRebateFlag(Boolean isSavingsRebateFlag) {
        this.isSavingsRebateFlag = isSavingsRebateFlag;
    }

    /**
     * Sets the Strings isSavingsRebateFlag (F060114_T00N)
     * 
     * @param isSavingsRebateFlag
     */
    public void setIsSavingsRebateFlag(String isSavingsRebateFlag) {
        // String form of the flag, converted by transformToBoolean before storing.
        this.isSavingsRebateFlag = transformToBoolean(isSavingsRebateFlag);
    }

    /**
     * Returns the isSavingsRebateFlag
     *
     * @return Boolean isSavingsRebateFlag
     */
    public Boolean getIsSavingsRebateFlag() {
        return this.isSavingsRebateFlag;
    }

    /**
     * Sets the isFTARebateFlag (F060114_FTAR)
     * 
     * @param isFTARebateFlag
     */
    public void setIsFTARebateFlag(Boolean isFTARebateFlag) {
        this.isFTARebateFlag = isFTARebateFlag;
    }

    /**
     * Sets the Strings isFTARebateFlag(F060114_FTAR)
     * 
     * @param isFTARebateFlag
     */
    public void setIsFTARebateFlag(String isFTARebateFlag) {
        // String form of the flag, converted by transformToBoolean before storing.
        this.isFTARebateFlag = transformToBoolean(isFTARebateFlag);
    }

    /**
     * Returns the isFTARebateFlag
     *
     * @return Boolean isFTARebateFlag
     */
    public Boolean getIsFTARebateFlag() {
        return this.isFTARebateFlag;
    }

    /**
     * Sets the isStudentDebtFlag (F060114_TXST1)
     * 
     * @param isStudentDebtFlag
     */
    public void setIsStudentDebtFlag(Boolean isStudentDebtFlag) {
        this.isStudentDebtFlag = isStudentDebtFlag;
    }

    /**
     * Sets the isStudentDebtFlag (F060114_TXST1)
     * 
     * @param isStudentDebtFlag
     */
    public void setIsStudentDebtFlag(String isStudentDebtFlag) {
        // String form of the flag, converted by transformToBoolean before storing.
        this.isStudentDebtFlag = transformToBoolean(isStudentDebtFlag);
    }

    /**
     * Returns the isStudentDebtFlag
     *
     * @return Boolean isStudentDebtFlag
     */
    public Boolean getIsStudentDebtFlag() {
        return this.isStudentDebtFlag;
    }

    /**
     * Sets the isReducedLevyClaimFlag (F060114_TXMR)
     * 
     * @param isReducedLevyClaimFlag
     */
    public void setIsReducedLevyClaimFlag(Boolean isReducedLevyClaimFlag) {
        this.isReducedLevyClaimFlag = isReducedLevyClaimFlag;
    }

    /**
     * Sets the isReducedLevyClaimFlag (F060114_TXMR)
     * 
     * @param isReducedLevyClaimFlag
     */
    public void setIsReducedLevyClaimFlag(String isReducedLevyClaimFlag) {
        // String form of the flag, converted by transformToBoolean before storing.
        this.isReducedLevyClaimFlag = transformToBoolean(isReducedLevyClaimFlag);
    }

    /**
     * Returns the isReducedLevyClaimFlag
     *
     * @return Boolean isReducedLevyClaimFlag
     */
    public Boolean getIsReducedLevyClaimFlag() {
        return this.isReducedLevyClaimFlag;
    }

    /**
     * Sets the isVariationFromLevyFlag (F060114_VMRO)
     * 
     * @param isVariationFromLevyFlag
     */
    public void setIsVariationFromLevyFlag(Boolean isVariationFromLevyFlag) {
        this.isVariationFromLevyFlag = isVariationFromLevyFlag;
    }

    /**
     * sets the isVariationFromLevyFlag (F060114_VMRO)
     * 
     * @param isVariationFromLevyFlag
     */
    public void setIsVariationFromLevyFlag(String isVariationFromLevyFlag) {
        // String form of the flag, converted by transformToBoolean before storing.
        this.isVariationFromLevyFlag =
                transformToBoolean(isVariationFromLevyFlag);
    }

    /**
     * Returns the isVariationFromLevyFlag
     *
     * @return Boolean isVariationFromLevyFlag
     */
    public Boolean getIsVariationFromLevyFlag() {
        return this.isVariationFromLevyFlag;
    }

    /**
     * Sets the isSpouseFlag (F060114_SPPS)
     * 
     * @param isSpouseFlag
     */
    public void setIsSpouseFlag(Boolean isSpouseFlag) {
        this.isSpouseFlag = isSpouseFlag;
    }

    /**
     * Sets the isSpouseFlag (F060114_SPPS)
     * 
     * @param isSpouseFlag
     */
    public void setIsSpouseFlag(String isSpouseFlag) {
        // String form of the flag, converted by transformToBoolean before storing.
        this.isSpouseFlag = transformToBoolean(isSpouseFlag);
    }

    /**
     * Returns the isSpouseFlag
     *
     * @return Boolean isSpouseFlag
     */
    public Boolean getIsSpouseFlag() {
        return this.isSpouseFlag;
    }

    /**
     * Sets the isFloodLevyFlag (F060114_T01C)
     * 
     * @param isFloodLevyFlag
     */
    public void setIsFloodLevyFlag(Boolean isFloodLevyFlag) {
        this.isFloodLevyFlag = isFloodLevyFlag;
    }

    /**
     * Sets the isFloodLevyFlag (F060114_T01C)
     * 
     * @param isFloodLevyFlag
     */
    public void setIsFloodLevyFlag(String isFloodLevyFlag) {
        // String form of the flag, converted by transformToBoolean before storing.
        this.isFloodLevyFlag = transformToBoolean(isFloodLevyFlag);
    }

    /**
     * Returns the isFloodLevyFlag
     *
     * @return Boolean isFloodLevyFlag
     */
    public Boolean getIsFloodLevyFlag() {
        return this.isFloodLevyFlag;
    }

    /**
     * Sets the isLeaveLoadingFlag (F060114_T06A)
     * 
     * @param isLeaveLoadingFlag
     */
    public void setIsLeaveLoadingFlag(Boolean isLeaveLoadingFlag) {
        this.isLeaveLoadingFlag = isLeaveLoadingFlag;
    }

    /**
     * Sets the isLeaveLoadingFlag (F060114_T06A)
     * 
     * @param isLeaveLoadingFlag
     */
    public void setIsLeaveLoadingFlag(String isLeaveLoadingFlag) {
        // String form of the flag, converted by transformToBoolean before storing.
        this.isLeaveLoadingFlag = transformToBoolean(isLeaveLoadingFlag);
    }

    /**
     * Returns the isLeaveLoadingFlag
     *
     * @return Boolean isLeaveLoadingFlag
     */
    public Boolean getIsLeaveLoadingFlag() {
        return this.isLeaveLoadingFlag;
    }

    /**
     * Sets the Number of Dependents
     * 
     * @param numberOfDependents (F060114_NCPS1)
     */
    public void setNumberOfDependents(Integer numberOfDependents) {
        this.numberOfDependents = numberOfDependents;
    }

    /**
     * Sets the Number of Dependents
     * 
     * @param numberOfDependents (F060114_NCPS1)
     */
    public void setNumberOfDependents(MathNumeric numberOfDependents) {
        // A null MathNumeric leaves the current count unchanged. The Integer overload, by
        // contrast, stores null.
        if (numberOfDependents != null) {
            // Keeps only the integer part reported by intValue(), so any fractional digits in the
            // MathNumeric are not carried over.
            this.numberOfDependents = new Integer(numberOfDependents.intValue());
        }
    }

    /**
     * Returns the numberOfDependents
     *
     * @return Integer numberOfDependents
     */
    public Integer getNumberOfDependents() {
        return this.numberOfDependents;
    }

    /**
     * Sets the flatTaxAmount (F060114_TXAM)
     * 
     * @param amt flat tax amount
     */
    public void setFlatTaxAmount(BigDecimal amt) {   
        // Stores the value as given, and null clears any earlier amount.
        this.flatTaxAmount = amt;
    }

    /**
     * Sets the flatTaxAmount MathNumeric(F060114_TXAM)
     * 
     * @param flatTaxAmount MathNumeric
     */
    public void setFlatTaxAmount(MathNumeric flatTaxAmount) {
        // A null MathNumeric is ignored, so an amount set earlier survives this call.
        if (flatTaxAmount != null) {
            // The conversion to BigDecimal keeps the amount in the same type that the BigDecimal
            // setter and the getter use.
            this.flatTaxAmount = flatTaxAmount.bigDecimalValue();
        }
    }

    /**
     * Returns a flatTaxAmount
     * 
     * @return BigDecimal flatTaxAmount
     */
    public BigDecimal getFlatTaxAmount() {
        return this.flatTaxAmount;
    }

    /***********State Working**************/
    /**
     * Sets the State Working (F060114_TXST)
     * 
     * @param stateWorking
     */
    public void setStateWorking(String stateWorking) {
        this.stateWorking = stateWorking;
    }

    /**
     * Returns the State Working
     *
     * @return String state of working
     */
    public String getStateWorking() {
        return this.stateWorking;
    }
}
