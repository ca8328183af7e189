/*
 * Builds a serializable result object for one business unit from an internal record. The second
 * constructor copies each value from the internal record into this object's fields and nested
 * group objects. Along the way it runs EntityProcessor on six address entities. It runs
 * GLAccountProcessor only when a non-blank bank account is present, and it wraps any translation
 * records as ShowTranslation objects. Scalar fields start null, and most have a second setter
 * taking MathNumeric or Date that converts the value and ignores null. Nested group objects start
 * as empty instances, and their setters swap a null argument for a new one, so their getters keep
 * returning an object.
 */
package oracle.e1.bssv.JP000006.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J0000130.valueobject.InternalShowBusinessUnit;
import oracle.e1.bssv.J0000130.valueobject.InternalShowLanguageTranslation;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J0900010.GLAccountProcessor;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccount;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccountKey;
import oracle.e1.bssv.util.J0900010.valueobject.ProcessGLAccount;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Scalar fields have no value until a setter fills them. Nested groups are created with the
 * object, so the constructor can chain getX().setY(...) on them without a null check.
 */
public class ShowBusinessUnitResults extends ValueObject implements Serializable {
  private String description = null;
  private String company = null;
  private String levelofDetailBusinessUnit = null;
  private String businessUnitType = null;
  private String subledgerInactiveCode = null;
  private String modelAccountsandConsolidationFlag = null;
  private String relatedBusinessUnit = null;
  private String fARUnAllowableFlag = null;

  private String descriptionCompressed = null;
  private String description02 = null;
  private String description03 = null;
  private String description04 = null;
  /**
   * Integer-valued fields like this one can be set from an Integer, which is stored as given, or
   * from a MathNumeric, which is converted through intValue() and skipped when null.
   */
  private Integer addressNumberJobAR = null;
  private String county = null;
  private String state = null;
  private String taxArea = null;
  private Integer taxEntity = null;
  private String taxExplCode = null;
  private String taxRateArea = null;
  private String costcenterSubsequent=null;
  private String postingEditCode=null;
  private String adjustmentEntry = null;
  private String allocationSummarizationMethod = null;
  private String invoiceStatementSummarizationmethod=null;
  private String allocationLevel = null;

  private String laborDistributionMethod = null;
  /**
   * BigDecimal fields accept either a BigDecimal, stored as given, or a MathNumeric, converted
   * with asBigDecimal(); a null MathNumeric leaves the current value untouched.
   */
  private BigDecimal laborDistributionMultiplier = null;
  private String glObjectAcctLabor=null;
  private String glObjectAcctLaborPremium=null;
  private String glObjectAcctLaborBurden=null;

  private String subsidiaryBurdenCostCode = null;
  private BigDecimal unitsTotal = null;
  private Integer supervisor = null;

  private String contractType = null;
  private String certifiedJob = null;
  private String billingTypeCostCenter=null;

  private BigDecimal percentComplete = null;
  private BigDecimal percentCompleteAggregateDetail = null;
  private BigDecimal amountCosttoCompleteobsolete = null;

  private String interestComputationCodeAR = null;
  private String interestCompLateRevenue = null;

  /**
   * Date fields are held as Calendar; the Date overload of each setter wraps the value in a new
   * Calendar from Calendar.getInstance(), so the time zone and locale are the JVM defaults.
   */
  private Calendar datePlannedStart = null;
  private Calendar dateActualStart = null;
  private Calendar datePlannedComplete = null;
  private Calendar dateActualComplete = null;
  private Calendar dateOther5 = null;
  private Calendar dateOther6 = null;
  private Calendar finalPaymentDate = null;

  private BigDecimal amountCostatCompletion = null;

  private String equalEmploymentOpportunity = null;
  private String equipmentRateCode = null;
  private String branchType = null;
  private String aPSBusinessUnit = null;
  private String targetBusinessUnit = null;
  private Integer orderNumber=null;
  private Integer parentContractNumber=null;
  private Integer contractLevelNumber=null;
  private String burdenCategory=null;

  /**
   * The constructor writes the business unit into this key first, and the bank GL lookup later
   * reads it back from here.
   */
  private BusinessUnitKey businessUnitKey = new BusinessUnitKey();
  /**
   * Six Entity fields follow the same pattern: the constructor sets an id on the field's own
   * instance and passes that instance to EntityProcessor.processEntity, so whatever the processor
   * writes onto it is what the getter returns.
   */
  private Entity addressNumber = new Entity();
  private CategoryCodes categoryCodes = new CategoryCodes();
  private Entity addressNumber1 = new Entity();
  private Entity addressNumber2 = new Entity();
  private Entity addressNumber3 = new Entity();
  private Entity addressNumber4 = new Entity();
  private Entity addressNumber5 = new Entity();
  private TaxDeductionCodes taxDeductionCodes = new TaxDeductionCodes();
  private DistributeTaxCodes distributeTaxCodes = new DistributeTaxCodes();
  private TaxOrDeductComputeStatus taxOrDeductComputeStatus = new TaxOrDeductComputeStatus();
  /**
   * Holds the bank account copied by the constructor, and after a successful lookup also the
   * object, subsidiary, account number and alternate account returned by the GL processor.
   */
  private GLAccountNumber gLAccountNumber = new GLAccountNumber();

  /**
   * Stays null when the internal record carries no translation list; the indexed getter and setter
   * then throw NullPointerException, while getTranslation() returns null.
   */
  private ShowTranslation[] translation = null;

  /**
   * Leaves every scalar field null and every nested group empty, for callers that fill the object
   * through its setters alone.
   */
  public ShowBusinessUnitResults() {

  }

  /**
   * Copies every value from internalVO in one pass and calls the entity and GL processors with the
   * given context and connection, so it must run with a usable connection whenever any address
   * entity or bank account is present. Values go through the public setters, so the overload
   * picked for each depends on the getter's return type in internalVO.
   */
  public ShowBusinessUnitResults(IContext context, IConnection connection,
                          InternalShowBusinessUnit internalVO) {
    // Set before anything else because the GL account block further down reads the business unit
    // back from this key.
    getBusinessUnitKey().setBusinessUnit(internalVO.getF0006_MCU());
    setDescription(internalVO.getF0006_DL01());
    setCompany(internalVO.getF0006_CO());
    setLevelofDetailBusinessUnit(internalVO.getF0006_LDM());
    setBusinessUnitType(internalVO.getF0006_STYL());
    setSubledgerInactiveCode(internalVO.getF0006_SBLI());
    setModelAccountsandConsolidationFlag(internalVO.getF0006_FMOD());
    setRelatedBusinessUnit(internalVO.getF0006_RMCU1());
    setFARUnAllowableFlag(internalVO.getF0006_UAFL());
    setDescriptionCompressed(internalVO.getF0006_DC());
    setDescription02(internalVO.getF0006_DL02());
    setDescription03(internalVO.getF0006_DL03());
    setDescription04(internalVO.getF0006_DL04());
    setAddressNumberJobAR(internalVO.getF0006_AN8O());
    setCounty(internalVO.getF0006_CNTY());
    setState(internalVO.getF0006_ADDS());
    setTaxArea(internalVO.getF0006_TA());
    setTaxEntity(internalVO.getF0006_TXJS());
    setTaxExplCode(internalVO.getF0006_EXR1());
    setTaxRateArea(internalVO.getF0006_TXA1());
    setCostcenterSubsequent(internalVO.getF0006_MCUS());
    setPostingEditCode(internalVO.getF0006_PECC());
    setAdjustmentEntry(internalVO.getF0006_ADJENT());
    setAllocationSummarizationMethod(internalVO.getF0006_ALS());
    setInvoiceStatementSummarizationmethod(internalVO.getF0006_ISS());
    setAllocationLevel(internalVO.getF0006_ALCL());
    // The id is placed on the field's Entity before the processor call so the processor is handed
    // the id it should resolve.
    getAddressNumber().setEntityId(internalVO.getF0006_AN8());
    // Passes the field itself rather than a copy, so the processed result needs no assignment
    // back.
    EntityProcessor.processEntity(context, connection, addressNumber);
    // The fifty category codes are copied position for position, RP01 into code 001 through RP50
    // into code 050; none are checked or trimmed here.
    getCategoryCodes().setCategoryCode001(internalVO.getF0006_RP01());
    getCategoryCodes().setCategoryCode002(internalVO.getF0006_RP02());
    getCategoryCodes().setCategoryCode003(internalVO.getF0006_RP03());
    getCategoryCodes().setCategoryCode004(internalVO.getF0006_RP04());
    getCategoryCodes().setCategoryCode005(internalVO.getF0006_RP05());
    getCategoryCodes().setCategoryCode006(internalVO.getF0006_RP06());
    getCategoryCodes().setCategoryCode007(internalVO.getF0006_RP07());
    getCategoryCodes().setCategoryCode008(internalVO.getF0006_RP08());
    getCategoryCodes().setCategoryCode009(internalVO.getF0006_RP09());
    getCategoryCodes().setCategoryCode010(internalVO.getF0006_RP10());
    getCategoryCodes().setCategoryCode011(internalVO.getF0006_RP11());
    getCategoryCodes().setCategoryCode012(internalVO.getF0006_RP12());
    getCategoryCodes().setCategoryCode013(internalVO.getF0006_RP13());
    getCategoryCodes().setCategoryCode014(internalVO.getF0006_RP14());
    getCategoryCodes().setCategoryCode015(internalVO.getF0006_RP15());
    getCategoryCodes().setCategoryCode016(internalVO.getF0006_RP16());
    getCategoryCodes().setCategoryCode017(internalVO.getF0006_RP17());
    getCategoryCodes().setCategoryCode018(internalVO.getF0006_RP18());
    getCategoryCodes().setCategoryCode019(internalVO.getF0006_RP19());
    getCategoryCodes().setCategoryCode020(internalVO.getF0006_RP20());
    getCategoryCodes().setCategoryCode021(internalVO.getF0006_RP21());
    getCategoryCodes().setCategoryCode022(internalVO.getF0006_RP22());
    getCategoryCodes().setCategoryCode023(internalVO.getF0006_RP23());
    getCategoryCodes().setCategoryCode024(internalVO.getF0006_RP24());
    getCategoryCodes().setCategoryCode025(internalVO.getF0006_RP25());
    getCategoryCodes().setCategoryCode026(internalVO.getF0006_RP26());
    getCategoryCodes().setCategoryCode027(internalVO.getF0006_RP27());
    getCategoryCodes().setCategoryCode028(internalVO.getF0006_RP28());
    getCategoryCodes().setCategoryCode029(internalVO.getF0006_RP29());
    getCategoryCodes().setCategoryCode030(internalVO.getF0006_RP30());
    getCategoryCodes().setCategoryCode031(internalVO.getF0006_RP31());
    getCategoryCodes().setCategoryCode032(internalVO.getF0006_RP32());
    getCategoryCodes().setCategoryCode033(internalVO.getF0006_RP33());
    getCategoryCodes().setCategoryCode034(internalVO.getF0006_RP34());
    getCategoryCodes().setCategoryCode035(internalVO.getF0006_RP35());
    getCategoryCodes().setCategoryCode036(internalVO.getF0006_RP36());
    getCategoryCodes().setCategoryCode037(internalVO.getF0006_RP37());
    getCategoryCodes().setCategoryCode038(internalVO.getF0006_RP38());
    getCategoryCodes().setCategoryCode039(internalVO.getF0006_RP39());
    getCategoryCodes().setCategoryCode040(internalVO.getF0006_RP40());
    getCategoryCodes().setCategoryCode041(internalVO.getF0006_RP41());
    getCategoryCodes().setCategoryCode042(internalVO.getF0006_RP42());
    getCategoryCodes().setCategoryCode043(internalVO.getF0006_RP43());
    getCategoryCodes().setCategoryCode044(internalVO.getF0006_RP44());
    getCategoryCodes().setCategoryCode045(internalVO.getF0006_RP45());
    getCategoryCodes().setCategoryCode046(internalVO.getF0006_RP46());
    getCategoryCodes().setCategoryCode047(internalVO.getF0006_RP47());
    getCategoryCodes().setCategoryCode048(internalVO.getF0006_RP48());
    getCategoryCodes().setCategoryCode049(internalVO.getF0006_RP49());
    getCategoryCodes().setCategoryCode050(internalVO.getF0006_RP50());
    // The five additional address entities repeat the same set-id-then-process order as
    // addressNumber, each on its own field instance.
    getAddressNumber1().setEntityId(internalVO.getF0006_AN8GCA1());
    EntityProcessor.processEntity(context, connection, addressNumber1);
    getAddressNumber2().setEntityId(internalVO.getF0006_AN8GCA2());
    EntityProcessor.processEntity(context, connection, addressNumber2);
    getAddressNumber3().setEntityId(internalVO.getF0006_AN8GCA3());
    EntityProcessor.processEntity(context, connection, addressNumber3);
    getAddressNumber4().setEntityId(internalVO.getF0006_AN8GCA4());
    EntityProcessor.processEntity(context, connection, addressNumber4);
    getAddressNumber5().setEntityId(internalVO.getF0006_AN8GCA5());
    EntityProcessor.processEntity(context, connection, addressNumber5);
    // Ten tax deduction codes, ten distribution codes and ten compute statuses follow, each copied
    // index for index with no conversion.
    getTaxDeductionCodes().setTaxDeductionCodes1(internalVO.getF0006_TC01());
    getTaxDeductionCodes().setTaxDeductionCodes2(internalVO.getF0006_TC02());
    getTaxDeductionCodes().setTaxDeductionCodes3(internalVO.getF0006_TC03());
    getTaxDeductionCodes().setTaxDeductionCodes4(internalVO.getF0006_TC04());
    getTaxDeductionCodes().setTaxDeductionCodes5(internalVO.getF0006_TC05());
    getTaxDeductionCodes().setTaxDeductionCodes6(internalVO.getF0006_TC06());
    getTaxDeductionCodes().setTaxDeductionCodes7(internalVO.getF0006_TC07());
    getTaxDeductionCodes().setTaxDeductionCodes8(internalVO.getF0006_TC08());
    getTaxDeductionCodes().setTaxDeductionCodes9(internalVO.getF0006_TC09());
    getTaxDeductionCodes().setTaxDeductionCodes10(internalVO.getF0006_TC10());
    getDistributeTaxCodes().setDistributeTaxCode001(internalVO.getF0006_ND01());
    getDistributeTaxCodes().setDistributeTaxCode002(internalVO.getF0006_ND02());
    getDistributeTaxCodes().setDistributeTaxCode003(internalVO.getF0006_ND03());
    getDistributeTaxCodes().setDistributeTaxCode004(internalVO.getF0006_ND04());
    getDistributeTaxCodes().setDistributeTaxCode005(internalVO.getF0006_ND05());
    getDistributeTaxCodes().setDistributeTaxCode006(internalVO.getF0006_ND06());
    getDistributeTaxCodes().setDistributeTaxCode007(internalVO.getF0006_ND07());
    getDistributeTaxCodes().setDistributeTaxCode008(internalVO.getF0006_ND08());
    getDistributeTaxCodes().setDistributeTaxCode009(internalVO.getF0006_ND09());
    getDistributeTaxCodes().setDistributeTaxCode010(internalVO.getF0006_ND10());
    getTaxOrDeductComputeStatus().setTaxOrDeductComputeStat01(internalVO.getF0006_CC01());
    getTaxOrDeductComputeStatus().setTaxOrDeductComputeStat02(internalVO.getF0006_CC02());
    getTaxOrDeductComputeStatus().setTaxOrDeductComputeStat03(internalVO.getF0006_CC03());
    getTaxOrDeductComputeStatus().setTaxOrDeductComputeStat04(internalVO.getF0006_CC04());
    getTaxOrDeductComputeStatus().setTaxOrDeductComputeStat05(internalVO.getF0006_CC05());
    getTaxOrDeductComputeStatus().setTaxOrDeductComputeStat06(internalVO.getF0006_CC06());
    getTaxOrDeductComputeStatus().setTaxOrDeductComputeStat07(internalVO.getF0006_CC07());
    getTaxOrDeductComputeStatus().setTaxOrDeductComputeStat08(internalVO.getF0006_CC08());
    getTaxOrDeductComputeStatus().setTaxOrDeductComputeStat09(internalVO.getF0006_CC09());
    getTaxOrDeductComputeStatus().setTaxOrDeductComputeStat10(internalVO.getF0006_CC10());
    // The bank account is stored even when blank; only the lookup below is conditional.
    getGLAccountNumber().setGLBankAccount(internalVO.getF0006_GLBA());
    // Null or whitespace-only values skip the lookup. For example, "   " trims to empty and the
    // other account parts stay as a fresh GLAccountNumber holds them, while " 1001 " trims to
    // "1001" and runs the processor.
    if ((internalVO.getF0006_GLBA() != null) &&
       ((!internalVO.getF0006_GLBA().trim().isEmpty() == true))){


      // Up to here the constructor has set only the bank account on gLAccountNumber. The object,
      // subsidiary, account number and alternate passed in are whatever a new GLAccountNumber
      // holds, so the bank account and business unit are the inputs that carry data.
      GLAccount glAccount = new GLAccount(this.gLAccountNumber.getObject(), this.businessUnitKey.getBusinessUnit(), this.gLAccountNumber.getSubsidiary());
      GLAccountKey glAccountKey = new GLAccountKey(this.gLAccountNumber.getGLBankAccount(), this.gLAccountNumber.getAccountNumber(), this.gLAccountNumber.getAccountAlternate());
      ProcessGLAccount processGlAccount = new ProcessGLAccount(glAccount, glAccountKey);
      // The processor receives both holders wrapped together; the results are read back from
      // processGlAccount rather than from the local glAccount and glAccountKey variables.
      GLAccountProcessor.processGLAccount(context, connection, processGlAccount);

      // These four writes overwrite the object, subsidiary, alternate and number with the
      // processor's values, the account long id becoming the account number. The bank account set
      // earlier is left as copied.
      this.gLAccountNumber.setObject(processGlAccount.getGlAccount().getObjectAccount());
      this.gLAccountNumber.setSubsidiary(processGlAccount.getGlAccount().getSubsidiary());
      this.gLAccountNumber.setAccountAlternate(processGlAccount.getGlAccountKey().getAccountAlternate());
      this.gLAccountNumber.setAccountNumber(processGlAccount.getGlAccountKey().getAccountLongId());
    
    }
    
    // The remaining scalar values are copied straight across; numeric ones go through the
    // MathNumeric or typed overloads, and a null numeric input leaves the field null because it
    // starts null.
    setLaborDistributionMethod(internalVO.getF0006_LMTH());
    setLaborDistributionMultiplier(internalVO.getF0006_LF());
    setGlObjectAcctLabor(internalVO.getF0006_OBJ1());
    setGlObjectAcctLaborPremium(internalVO.getF0006_OBJ2());
    setGlObjectAcctLaborBurden(internalVO.getF0006_OBJ3());
    setSubsidiaryBurdenCostCode(internalVO.getF0006_SUB1());
    setUnitsTotal(internalVO.getF0006_TOU());
    setSupervisor(internalVO.getF0006_ANPA());
    setContractType(internalVO.getF0006_CT());
    setCertifiedJob(internalVO.getF0006_CERT());
    setBillingTypeCostCenter(internalVO.getF0006_BTYP());
    setPercentComplete(internalVO.getF0006_PC());
    setPercentCompleteAggregateDetail(internalVO.getF0006_PCA());
    setAmountCosttoCompleteobsolete(internalVO.getF0006_PCC());
    setInterestComputationCodeAR(internalVO.getF0006_INTA());
    setInterestCompLateRevenue(internalVO.getF0006_INTL());
      // Each date goes through a setter overload chosen by the internal getter's type; with the
      // Date overload a null date leaves the field null.
      setDatePlannedStart(internalVO.getF0006_D1J());
      setDateActualStart(internalVO.getF0006_D2J());
      setDatePlannedComplete(internalVO.getF0006_D3J());
      setDateActualComplete(internalVO.getF0006_D4J());
      setDateOther5(internalVO.getF0006_D5J());
      setDateOther6(internalVO.getF0006_D6J());
      setFinalPaymentDate(internalVO.getF0006_FPDJ());
 
    setAmountCostatCompletion(internalVO.getF0006_CAC());
    setEqualEmploymentOpportunity(internalVO.getF0006_EEO());
    setEquipmentRateCode(internalVO.getF0006_ERC());
    setBranchType(internalVO.getF0006_BPTP());
    setTargetBusinessUnit(internalVO.getF0006_TSBU());
    setAPSBusinessUnit(internalVO.getF0006_APSB());


    setOrderNumber(internalVO.getF0006_DOCO());
    setParentContractNumber(internalVO.getF0006_PCTN());
    setContractLevelNumber(internalVO.getF0006_CLNU());
    setBurdenCategory(internalVO.getF0006_BUCA());

    // Only a non-null list builds the array; an empty list yields a zero-length array, not null,
    // so callers can tell "no list" from "empty list".
    if (internalVO.getQueryLanguageTranslationlResult() != null) {
      // The list is raw, so each element is cast when read below; an element of any other type
      // throws ClassCastException and ends construction.
      ArrayList resultTranslationRecords =
        internalVO.getQueryLanguageTranslationlResult();
      this.translation =
          new ShowTranslation[resultTranslationRecords.size()];

      // Record i becomes translation[i], so the array keeps the list's order and length.
      for (int i = 0; i < resultTranslationRecords.size(); i++) {
        this.translation[i] =
            new ShowTranslation((InternalShowLanguageTranslation)resultTranslationRecords.get(i));
      }
    }

  }

  /**
   * @param description
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * @return String
   */
  public String getDescription() {
    return this.description;
  }

  /**
   * @param company
   */
  public void setCompany(String company) {
    this.company = company;
  }

  /**
   * @return String
   */
  public String getCompany() {
    return this.company;
  }

  /**
   * @param levelofDetailBusinessUnit
   */
  public void setLevelofDetailBusinessUnit(String levelofDetailBusinessUnit) {
    this.levelofDetailBusinessUnit = levelofDetailBusinessUnit;
  }

  /**
   * @return String
   */
  public String getLevelofDetailBusinessUnit() {
    return this.levelofDetailBusinessUnit;
  }

  /**
   * @param businessUnitType
   */
  public void setBusinessUnitType(String businessUnitType) {
    this.businessUnitType = businessUnitType;
  }

  /**
   * @return String
   */
  public String getBusinessUnitType() {
    return this.businessUnitType;
  }

  /**
   * @param subledgerInactiveCode
   */
  public void setSubledgerInactiveCode(String subledgerInactiveCode) {
    this.subledgerInactiveCode = subledgerInactiveCode;
  }

  /**
   * @return String
   */
  public String getSubledgerInactiveCode() {
    return this.subledgerInactiveCode;
  }

  /**
   * @param modelAccountsandConsolidationFlag
   */
  public void setModelAccountsandConsolidationFlag(String modelAccountsandConsolidationFlag) {
    this.modelAccountsandConsolidationFlag = modelAccountsandConsolidationFlag;
  }

  /**
   * @return String
   */
  public String getModelAccountsandConsolidationFlag() {
    return this.modelAccountsandConsolidationFlag;
  }

  /**
   * @param relatedBusinessUnit
   */
  public void setRelatedBusinessUnit(String relatedBusinessUnit) {
    this.relatedBusinessUnit = relatedBusinessUnit;
  }

  /**
   * @return String
   */
  public String getRelatedBusinessUnit() {
    return this.relatedBusinessUnit;
  }

  /**
   * @param fARUnAllowableFlag
   */
  public void setFARUnAllowableFlag(String fARUnAllowableFlag) {
    this.fARUnAllowableFlag = fARUnAllowableFlag;
  }

  /**
   * @return String
   */
  public String getFARUnAllowableFlag() {
    return this.fARUnAllowableFlag;
  }

  /**
   * @param descriptionCompressed
   */
  public void setDescriptionCompressed(String descriptionCompressed) {
    this.descriptionCompressed = descriptionCompressed;
  }

  /**
   * @return String
   */
  public String getDescriptionCompressed() {
    return this.descriptionCompressed;
  }

  /**
   * @param description02
   */
  public void setDescription02(String description02) {
    this.description02 = description02;
  }

  /**
   * @return String
   */
  public String getDescription02() {
    return this.description02;
  }

  /**
   * @param description03
   */
  public void setDescription03(String description03) {
    this.description03 = description03;
  }

  /**
   * @return String
   */
  public String getDescription03() {
    return this.description03;
  }

  /**
   * @param description04
   */
  public void setDescription04(String description04) {
    this.description04 = description04;
  }

  /**
   * @return String
   */
  public String getDescription04() {
    return this.description04;
  }

  /**
   * @param addressNumberJobAR
   */
  public void setAddressNumberJobAR(Integer addressNumberJobAR) {
    this.addressNumberJobAR = addressNumberJobAR;
  }

  /**
   * Unlike the Integer overload, a null argument here does not clear the field. A stored 5
   * followed by a null MathNumeric stays 5, while setAddressNumberJobAR((Integer) null) makes it
   * null.
   */
  public void setAddressNumberJobAR(MathNumeric addressNumberJobAR) {
    if(addressNumberJobAR!=null){
      this.addressNumberJobAR = new Integer(addressNumberJobAR.intValue());}
  }

  /**
   * @return Integer
   */
  public Integer getAddressNumberJobAR() {
    return this.addressNumberJobAR;
  }

  /**
   * @param county
   */
  public void setCounty(String county) {
    this.county = county;
  }

  /**
   * @return String
   */
  public String getCounty() {
    return this.county;
  }

  /**
   * @param state
   */
  public void setState(String state) {
    this.state = state;
  }

  /**
   * @return String
   */
  public String getState() {
    return this.state;
  }

  /**
   * @param taxArea
   */
  public void setTaxArea(String taxArea) {
    this.taxArea = taxArea;
  }

  /**
   * @return String
   */
  public String getTaxArea() {
    return this.taxArea;
  }

  /**
   * @param taxEntity
   */
  public void setTaxEntity(Integer taxEntity) {
    this.taxEntity = taxEntity;
  }

  /**
   * Same null rule as the other MathNumeric setters: null keeps the previous tax entity, and any
   * other value is converted with intValue().
   */
  public void setTaxEntity(MathNumeric taxEntity) {
    if(taxEntity!=null){
      this.taxEntity = new Integer(taxEntity.intValue());}
  }

  /**
   * @return Integer
   */
  public Integer getTaxEntity() {
    return this.taxEntity;
  }

  /**
   * @param taxExplCode
   */
  public void setTaxExplCode(String taxExplCode) {
    this.taxExplCode = taxExplCode;
  }

  /**
   * @return String
   */
  public String getTaxExplCode() {
    return this.taxExplCode;
  }

  /**
   * @param taxRateArea
   */
  public void setTaxRateArea(String taxRateArea) {
    this.taxRateArea = taxRateArea;
  }

  /**
   * @return String
   */
  public String getTaxRateArea() {
    return this.taxRateArea;
  }

  /**
   * @param adjustmentEntry
   */
  public void setAdjustmentEntry(String adjustmentEntry) {
    this.adjustmentEntry=adjustmentEntry;
  }

  /**
   * @return String
   */
  public String getAdjustmentEntry() {
    return this.adjustmentEntry;
  }

  /**
   * @param allocationSummarizationMethod
   */
  public void setAllocationSummarizationMethod(String allocationSummarizationMethod) {
    this.allocationSummarizationMethod = allocationSummarizationMethod;
  }

  /**
   * @return String
   */
  public String getAllocationSummarizationMethod() {
    return this.allocationSummarizationMethod;
  }

  /**
   * @param allocationLevel
   */
  public void setAllocationLevel(String allocationLevel) {
    this.allocationLevel = allocationLevel;
  }

  /**
   * @return String
   */
  public String getAllocationLevel() {
    return this.allocationLevel;
  }

  /**
   * @param laborDistributionMethod
   */
  public void setLaborDistributionMethod(String laborDistributionMethod) {
    this.laborDistributionMethod = laborDistributionMethod;
  }

  /**
   * @return String
   */
  public String getLaborDistributionMethod() {
    return this.laborDistributionMethod;
  }

  /**
   * @param laborDistributionMultiplier
   */
  public void setLaborDistributionMultiplier(BigDecimal laborDistributionMultiplier) {
    this.laborDistributionMultiplier = laborDistributionMultiplier;
  }

  /**
   * asBigDecimal() gives the stored multiplier; a null MathNumeric leaves the earlier multiplier
   * in place rather than clearing it.
   */
  public void setLaborDistributionMultiplier(MathNumeric laborDistributionMultiplier) {
    if(laborDistributionMultiplier !=null){
      this.laborDistributionMultiplier = laborDistributionMultiplier.asBigDecimal();
    }
  }
  /**
   * @return BigDecimal
   */
  public BigDecimal getLaborDistributionMultiplier() {
    return this.laborDistributionMultiplier;
  }

  /**
   * @param subsidiaryBurdenCostCode
   */
  public void setSubsidiaryBurdenCostCode(String subsidiaryBurdenCostCode) {
    this.subsidiaryBurdenCostCode = subsidiaryBurdenCostCode;
  }

  /**
   * @return String
   */
  public String getSubsidiaryBurdenCostCode() {
    return this.subsidiaryBurdenCostCode;
  }

  /**
   * @param unitsTotal
   */
  public void setUnitsTotal(BigDecimal unitsTotal) {
    this.unitsTotal = unitsTotal;
  }

  /**
   * Converts to BigDecimal only for a non-null MathNumeric; calling with null after a value was
   * set keeps that value.
   */
  public void setUnitsTotal(MathNumeric unitsTotal) {
    if(unitsTotal !=null){
      this.unitsTotal = unitsTotal.asBigDecimal();
    }
  }

  /**
   * @return BigDecimal
   */
  public BigDecimal getUnitsTotal() {
    return this.unitsTotal;
  }

  /**
   * @param supervisor
   */
  public void setSupervisor(Integer supervisor) {
    this.supervisor = supervisor;
  }

  /**
   * Null-tolerant conversion matching setAddressNumberJobAR: the supervisor keeps its old value
   * when given a null MathNumeric.
   */
  public void setSupervisor(MathNumeric supervisor) {
    if(supervisor!=null){
      this.supervisor = new Integer(supervisor.intValue());}
  }

  /**
   * @return Integer
   */
  public Integer getSupervisor() {
    return this.supervisor;
  }

  /**
   * @param contractType
   */
  public void setContractType(String contractType) {
    this.contractType = contractType;
  }

  /**
   * @return String
   */
  public String getContractType() {
    return this.contractType;
  }

  /**
   * @param certifiedJob
   */
  public void setCertifiedJob(String certifiedJob) {
    this.certifiedJob = certifiedJob;
  }

  /**
   * @return String
   */
  public String getCertifiedJob() {
    return this.certifiedJob;
  }

  /**
   * @param percentComplete
   */
  public void setPercentComplete(BigDecimal percentComplete) {
    this.percentComplete = percentComplete;
  }

  /**
   * asBigDecimal() is the only conversion applied; no scaling or range check is done, so a value
   * of 150 is stored as given.
   */
  public void setPercentComplete(MathNumeric percentComplete) {
    if(percentComplete !=null){
      this.percentComplete = percentComplete.asBigDecimal();}
  }

  /**
   * @return BigDecimal
   */
  public BigDecimal getPercentComplete() {
    return this.percentComplete;
  }

  /**
   * @param percentCompleteAggregateDetail
   */
  public void setPercentCompleteAggregateDetail(BigDecimal percentCompleteAggregateDetail) {
    this.percentCompleteAggregateDetail = percentCompleteAggregateDetail;
  }

  /**
   * Null is ignored, and any other value is stored as its BigDecimal form without a range check.
   */
  public void setPercentCompleteAggregateDetail(MathNumeric percentCompleteAggregateDetail) {
    if(percentCompleteAggregateDetail !=null){
      this.percentCompleteAggregateDetail = percentCompleteAggregateDetail.asBigDecimal();}
  }

  /**
   * @return BigDecimal
   */
  public BigDecimal getPercentCompleteAggregateDetail() {
    return this.percentCompleteAggregateDetail;
  }

  /**
   * @param amountCosttoCompleteobsolete
   */
  public void setAmountCosttoCompleteobsolete(BigDecimal amountCosttoCompleteobsolete) {
    this.amountCosttoCompleteobsolete = amountCosttoCompleteobsolete;
  }

  /**
   * Same conversion as the other BigDecimal fields; a null MathNumeric changes nothing.
   */
  public void setAmountCosttoCompleteobsolete(MathNumeric amountCosttoCompleteobsolete) {
    if(amountCosttoCompleteobsolete !=null){
      this.amountCosttoCompleteobsolete = amountCosttoCompleteobsolete.asBigDecimal();}
  }

  /**
   * @return BigDecimal
   */
  public BigDecimal getAmountCosttoCompleteobsolete() {
    return this.amountCosttoCompleteobsolete;
  }

  /**
   * @param interestComputationCodeAR
   */
  public void setInterestComputationCodeAR(String interestComputationCodeAR) {
    this.interestComputationCodeAR = interestComputationCodeAR;
  }

  /**
   * @return String
   */
  public String getInterestComputationCodeAR() {
    return this.interestComputationCodeAR;
  }

  /**
   * @param interestCompLateRevenue
   */
  public void setInterestCompLateRevenue(String interestCompLateRevenue) {
    this.interestCompLateRevenue = interestCompLateRevenue;
  }

  /**
   * @return String
   */
  public String getInterestCompLateRevenue() {
    return this.interestCompLateRevenue;
  }

  /**
   * @param datePlannedStart
   */
  public void setDatePlannedStart(Calendar datePlannedStart) {
    // The Calendar overload stores the caller's instance itself, so later changes the caller makes
    // to that Calendar show up here; the Date overload instead builds a fresh Calendar.
    this.datePlannedStart = datePlannedStart;
  }

  /**
   * Builds a new Calendar in the default time zone and sets it to the Date's instant; a null Date
   * leaves the earlier value rather than clearing it.
   */
  public void setDatePlannedStart(Date datePlannedStart) {
      if(datePlannedStart!=null){
         Calendar tempDate = Calendar.getInstance();
         tempDate.setTime(datePlannedStart);
         this.datePlannedStart = tempDate;
      }
  }

  /**
   * @return java.util.Calendar
   */
  public Calendar getDatePlannedStart() {
    return this.datePlannedStart;
  }

  /**
   * @param dateActualStart
   */
  public void setDateActualStart(Calendar dateActualStart) {
    this.dateActualStart = dateActualStart;
  }

  /**
   * Same wrapping as setDatePlannedStart: one new Calendar per call, null ignored.
   */
  public void setDateActualStart(Date dateActualStart) {
      if(dateActualStart!=null){
         Calendar tempDate = Calendar.getInstance();
         tempDate.setTime(dateActualStart);
         this.dateActualStart = tempDate;
      }
  }

  /**
   * @return java.util.Calendar
   */
  public Calendar getDateActualStart() {
    return this.dateActualStart;
  }

  /**
   * @param datePlannedComplete
   */
  public void setDatePlannedComplete(Calendar datePlannedComplete) {
    this.datePlannedComplete = datePlannedComplete;
  }

  /**
   * A null Date keeps any previously set planned completion date.
   */
  public void setDatePlannedComplete(Date datePlannedComplete) {
      if(datePlannedComplete!=null){
         Calendar tempDate = Calendar.getInstance();
         tempDate.setTime(datePlannedComplete);
         this.datePlannedComplete = tempDate;
      }
  }

  /**
   * @return java.util.Calendar
   */
  public Calendar getDatePlannedComplete() {
    return this.datePlannedComplete;
  }

  /**
   * @param dateActualComplete
   */
  public void setDateActualComplete(Calendar dateActualComplete) {
    this.dateActualComplete = dateActualComplete;
  }

  /**
   * Each call allocates its own Calendar, so two fields set from the same Date do not share a
   * Calendar instance.
   */
  public void setDateActualComplete(Date dateActualComplete) {
      if(dateActualComplete!=null){
         Calendar tempDate = Calendar.getInstance();
         tempDate.setTime(dateActualComplete);
         this.dateActualComplete = tempDate;
      }
  }

  /**
   * @return java.util.Calendar
   */
  public Calendar getDateActualComplete() {
    return this.dateActualComplete;
  }

  /**
   * @param dateOther5
   */
  public void setDateOther5(Calendar dateOther5) {
    this.dateOther5 = dateOther5;
  }

  /**
   * The instant is kept as given; only the time zone and locale of the Calendar come from the JVM
   * defaults.
   */
  public void setDateOther5(Date dateOther5) {
      if(dateOther5!=null){
         Calendar tempDate = Calendar.getInstance();
         tempDate.setTime(dateOther5);
         this.dateOther5 = tempDate;
      }
  }  /**
   * @return java.util.Calendar
   */
  public Calendar getDateOther5() {
    return this.dateOther5;
  }

  /**
   * @param dateOther6
   */
  public void setDateOther6(Calendar dateOther6) {
    this.dateOther6 = dateOther6;
  }

  /**
   * Null is ignored, so clearing this field needs the Calendar overload with null.
   */
  public void setDateOther6(Date dateOther6) {
      if(dateOther6!=null){
         Calendar tempDate = Calendar.getInstance();
         tempDate.setTime(dateOther6);
         this.dateOther6 = tempDate;
      }
  }

  /**
   * @return java.util.Calendar
   */
  public Calendar getDateOther6() {
    return this.dateOther6;
  }

  /**
   * @param amountCostatCompletion
   */
  public void setAmountCostatCompletion(BigDecimal amountCostatCompletion) {
    this.amountCostatCompletion = amountCostatCompletion;
  }

  /**
   * The MathNumeric form is ignored when null; otherwise its BigDecimal value replaces the current
   * amount.
   */
  public void setAmountCostatCompletion(MathNumeric amountCostatCompletion) {
    if(amountCostatCompletion!=null){
      this.amountCostatCompletion = amountCostatCompletion.asBigDecimal();}
  }

  /**
   * @return BigDecimal
   */
  public BigDecimal getAmountCostatCompletion() {
    return this.amountCostatCompletion;
  }

  /**
   * @param equalEmploymentOpportunity
   */
  public void setEqualEmploymentOpportunity(String equalEmploymentOpportunity) {
    this.equalEmploymentOpportunity = equalEmploymentOpportunity;
  }

  /**
   * @return String
   */
  public String getEqualEmploymentOpportunity() {
    return this.equalEmploymentOpportunity;
  }

  /**
   * @param equipmentRateCode
   */
  public void setEquipmentRateCode(String equipmentRateCode) {
    this.equipmentRateCode = equipmentRateCode;
  }

  /**
   * @return String
   */
  public String getEquipmentRateCode() {
    return this.equipmentRateCode;
  }

  /**
   * @param branchType
   */
  public void setBranchType(String branchType) {
    this.branchType = branchType;
  }

  /**
   * @return String
   */
  public String getBranchType() {
    return this.branchType;
  }

  /**
   * @param aPSBusinessUnit
   */
  public void setAPSBusinessUnit(String aPSBusinessUnit) {
    this.aPSBusinessUnit = aPSBusinessUnit;
  }

  /**
   * @return String
   */
  public String getAPSBusinessUnit() {
    return this.aPSBusinessUnit;
  }

  /**
   * @param targetBusinessUnit
   */
  public void setTargetBusinessUnit(String targetBusinessUnit) {
    this.targetBusinessUnit = targetBusinessUnit;
  }

  /**
   * @return String
   */
  public String getTargetBusinessUnit() {
    return this.targetBusinessUnit;
  }

    public void setParentContractNumber(Integer parentContractNumber) {
        this.parentContractNumber = parentContractNumber;
    }

    /**
     * Converts with intValue() and keeps the previous number when given null, matching the other
     * MathNumeric setters.
     */
    public void setParentContractNumber(MathNumeric parentContractNumber) {
        if (parentContractNumber != null) {
            this.parentContractNumber = new Integer(parentContractNumber.intValue());
        }
    }

    /**
     * @return Integer
     */
    public Integer getParentContractNumber() {
        return this.parentContractNumber;
    }

    public void setContractLevelNumber(Integer contractLevelNumber) {
        this.contractLevelNumber = contractLevelNumber;
    }

    /**
     * Same null-keeping conversion as setParentContractNumber.
     */
    public void setContractLevelNumber(MathNumeric contractLevelNumber) {
        if (contractLevelNumber != null) {
            this.contractLevelNumber = new Integer(contractLevelNumber.intValue());
        }
    }

    /**
     * @return Integer
     */
    public Integer getContractLevelNumber() {
        return this.contractLevelNumber;
    }

    public void setBurdenCategory(String burdenCategory) {
    this.burdenCategory = burdenCategory;
  }

  /**
   * @return String
   */
  public String getBurdenCategory() {
    return this.burdenCategory;
  }

  /**
   * @param businessUnitKey
   */
  public void setBusinessUnitKey(BusinessUnitKey businessUnitKey) {
    // A null argument is replaced by a new empty key, so getBusinessUnitKey() keeps returning an
    // object and chained calls on it do not fail.
    if(businessUnitKey != null){
      this.businessUnitKey = businessUnitKey;}
    else {
      this.businessUnitKey = new BusinessUnitKey();
    }
  }

  /**
   * @return BusinessUnitKey
   */
  public BusinessUnitKey getBusinessUnitKey() {
    return this.businessUnitKey;
  }

  /**
   * @param addressNumber
   */
  public void setAddressNumber(Entity addressNumber) {
    // Null becomes a new Entity, keeping the getter non-null; the replacement has not been through
    // EntityProcessor.
    if(addressNumber != null){
      this.addressNumber = addressNumber;}
    else {
      this.addressNumber = new Entity();
    }
  }

  /**
   * @return Entity
   */
  public Entity getAddressNumber() {
    return this.addressNumber;
  }

  /**
   * @param categoryCodes
   */
  public void setCategoryCodes(CategoryCodes categoryCodes) {
    // Null resets to an empty CategoryCodes, dropping every code held before.
    if(categoryCodes != null){
      this.categoryCodes = categoryCodes;}
    else {
      this.categoryCodes = new CategoryCodes();
    }
  }

  /**
   * @return CategoryCodes
   */
  public CategoryCodes getCategoryCodes() {
    return this.categoryCodes;
  }

  /**
   * @param addressNumber1
   */
  public void setAddressNumber1(Entity addressNumber1) {
    // Same null-to-empty rule as setAddressNumber; a caller-supplied Entity is stored as given and
    // not processed.
    if(addressNumber1 != null){
      this.addressNumber1 = addressNumber1;}
    else {
      this.addressNumber1 = new Entity();
    }
  }

  /**
   * @return Entity
   */
  public Entity getAddressNumber1() {
    return this.addressNumber1;
  }

  /**
   * @param addressNumber2
   */
  public void setAddressNumber2(Entity addressNumber2) {
    if(addressNumber2 != null){
      this.addressNumber2 = addressNumber2;}
    else {
      this.addressNumber2 = new Entity();
    }
  }

  /**
   * @return Entity
   */
  public Entity getAddressNumber2() {
    return this.addressNumber2;
  }

  /**
   * @param addressNumber3
   */
  public void setAddressNumber3(Entity addressNumber3) {
    if(addressNumber3 != null){
      this.addressNumber3 = addressNumber3;}
    else {
      this.addressNumber3 = new Entity();
    }
  }

  /**
   * @return Entity
   */
  public Entity getAddressNumber3() {
    return this.addressNumber3;
  }

  /**
   * @param addressNumber4
   */
  public void setAddressNumber4(Entity addressNumber4) {
    if(addressNumber4 != null){
      this.addressNumber4 = addressNumber4;}
    else {
      this.addressNumber4 = new Entity();
    }
  }

  /**
   * @return Entity
   */
  public Entity getAddressNumber4() {
    return this.addressNumber4;
  }

  /**
   * @param addressNumber5
   */
  public void setAddressNumber5(Entity addressNumber5) {
    if(addressNumber5 != null){
      this.addressNumber5 = addressNumber5;}
    else {
      this.addressNumber5 = new Entity();
    }
  }

  /**
   * @return Entity
   */
  public Entity getAddressNumber5() {
    return this.addressNumber5;
  }

  /**
   * @param taxDeductionCodes
   */
  public void setTaxDeductionCodes(TaxDeductionCodes taxDeductionCodes) {
    // Null becomes an empty holder, so all ten deduction codes read as unset afterwards.
    if(taxDeductionCodes != null){
      this.taxDeductionCodes = taxDeductionCodes;}
    else {
      this.taxDeductionCodes = new TaxDeductionCodes();
    }
  }

  /**
   * @return TaxDeductionCodes
   */
  public TaxDeductionCodes getTaxDeductionCodes() {
    return this.taxDeductionCodes;
  }

  /**
   * @param distributeTaxCodes
   */
  public void setDistributeTaxCodes(DistributeTaxCodes distributeTaxCodes) {
    if(distributeTaxCodes != null){
      this.distributeTaxCodes = distributeTaxCodes;}
    else {
      this.distributeTaxCodes = new DistributeTaxCodes();
    }
  }

  /**
   * @return DistributeTaxCodes
   */
  public DistributeTaxCodes getDistributeTaxCodes() {
    return this.distributeTaxCodes;
  }

  /**
   * @param taxOrDeductComputeStatus
   */
  public void setTaxOrDeductComputeStatus(TaxOrDeductComputeStatus taxOrDeductComputeStatus) {
    if(taxOrDeductComputeStatus != null){
      this.taxOrDeductComputeStatus = taxOrDeductComputeStatus;}
    else {
      this.taxOrDeductComputeStatus = new TaxOrDeductComputeStatus();
    }
  }

  /**
   * @return TaxOrDeductComputeStatus
   */
  public TaxOrDeductComputeStatus getTaxOrDeductComputeStatus() {
    return this.taxOrDeductComputeStatus;
  }

  /**
   * @param gLAccountNumber
   */
  public void setGLAccountNumber(GLAccountNumber gLAccountNumber) {
    // Replacing the account holder after construction discards whatever the GL processor filled
    // in; passing null leaves a fresh empty holder.
    if(gLAccountNumber != null){
      this.gLAccountNumber = gLAccountNumber;}
    else {
      this.gLAccountNumber = new GLAccountNumber();
    }
  }

  /**
   * @return GLAccountNumber
   */
  public GLAccountNumber getGLAccountNumber() {
    return this.gLAccountNumber;
  }

  /**
   * @param translation
     */
  public void setTranslation(ShowTranslation[] translation) {
      // Stores the array as given, null included; the object shares it with the caller, so later
      // writes to the array show here.
      this.translation = translation;
    }

    /**
     * @param translation
     * @param i
     */
    public void setTranslation(ShowTranslation translation, int i) {
        // Can only replace an existing slot. The array must already exist and i must be from 0 to
        // length minus 1, otherwise NullPointerException or ArrayIndexOutOfBoundsException is
        // thrown; it never grows the array.
        this.translation[i] = translation;
    }

    /**
     * @return ShowTranslation[]
     */
    public ShowTranslation[] getTranslation() {
        return this.translation;
    }

    /**
     * @param i
     * @return ShowTranslation
     */
    public ShowTranslation getTranslation(int i) {
        // Has the same bounds rule as the indexed setter: with three translations,
        // getTranslation(2) is the last valid call and getTranslation(3) throws.
        return this.translation[i];
    }


  /**
   * @param costcenterSubsequent
   */
    public void setCostcenterSubsequent(String costcenterSubsequent) {
      this.costcenterSubsequent = costcenterSubsequent;
    }

    /**
     * @return string
     */
    public String getCostcenterSubsequent() {
      return this.costcenterSubsequent;
    }

    /**
     * @param postingEditCode
     */
    public void setPostingEditCode(String postingEditCode) {
      this.postingEditCode = postingEditCode;
    }

    /**
     * @return string
     */
    public String getPostingEditCode() {
      return this.postingEditCode;
    }

    /**
     * @param invoiceStatementSummarizationmethod
     */
    public void setInvoiceStatementSummarizationmethod(String invoiceStatementSummarizationmethod) {
      this.invoiceStatementSummarizationmethod = invoiceStatementSummarizationmethod;
    }

    /**
     * @return string
     */
    public String getInvoiceStatementSummarizationmethod() {
      return this.invoiceStatementSummarizationmethod;
    }

    /**
     * @param glObjectAcctLabor
     */
    public void setGlObjectAcctLabor(String glObjectAcctLabor) {
       this.glObjectAcctLabor = glObjectAcctLabor;
    }

    /**
     * @return string
     */
    public String getGlObjectAcctLabor() {
      return this.glObjectAcctLabor;
    }

    /**
     * @param glObjectAcctLaborPremium
     */
    public void setGlObjectAcctLaborPremium(String glObjectAcctLaborPremium) {
       this.glObjectAcctLaborPremium = glObjectAcctLaborPremium;
    }

    /**
     * @return string
     */
    public String getGlObjectAcctLaborPremium() {
      return this.glObjectAcctLaborPremium;
    }

    /**
     * @param glObjectAcctLaborBurden
     */
    public void setGlObjectAcctLaborBurden(String glObjectAcctLaborBurden) {
       this.glObjectAcctLaborBurden = glObjectAcctLaborBurden;
    }

    /**
     * @return string
     */
    public String getGlObjectAcctLaborBurden() {
      return this.glObjectAcctLaborBurden;
    }

    /**
     * @param billingTypeCostCenter
     */
    public void setBillingTypeCostCenter(String billingTypeCostCenter) {
      this.billingTypeCostCenter = billingTypeCostCenter;
    }

    /**
     * @return string
     */
    public String getBillingTypeCostCenter() {
      return this.billingTypeCostCenter;
    }

    /**
     * @param finalPaymentDate
     */
    public void setFinalPaymentDate(Calendar finalPaymentDate) {
        // Keeps the caller's Calendar instance directly, unlike the Date overload below, which
        // copies the instant into a new Calendar.
        this.finalPaymentDate = finalPaymentDate;
      }

      /**
       * A null Date leaves the final payment date unchanged; otherwise a new default-zone Calendar
       * holds its instant.
       */
      public void setFinalPaymentDate(Date finalPaymentDate) {
          if(finalPaymentDate!=null){
             Calendar tempDate = Calendar.getInstance();
             tempDate.setTime(finalPaymentDate);
             this.finalPaymentDate = tempDate;
          }
      }

      /**
       * @return java.util.Calendar
       */
      public Calendar getFinalPaymentDate() {
        return this.finalPaymentDate;
      }


      public void setOrderNumber(Integer orderNumber) {
          this.orderNumber = orderNumber;
      }

      /**
       * intValue() conversion with null ignored, as for the other Integer fields filled from
       * MathNumeric.
       */
      public void setOrderNumber(MathNumeric orderNumber) {
          if (orderNumber != null) {
              this.orderNumber = new Integer(orderNumber.intValue());
          }
      }

      /**
       * @return Integer
       */
      public Integer getOrderNumber() {
          return this.orderNumber;
      }

}
