/*
 * Holds one employee record as published by the getEmployee service and turns it into an
 * InternalGetEmployeeWhereFields object through mapFromPublished. Plain fields are copied straight
 * across. The home company, cost center and home business unit first pass through the context's
 * data formatter. The employee, supervisor and payee entities first run through EntityProcessor.
 * The nested detail objects (personal, organizational, compensation, national fiscal, address,
 * payroll, user defined codes) are read through their getters without null checks. Formatting
 * failures and entity messages do not stop the mapping; they are gathered into the returned
 * message list.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssv.J0800041.valueobject.InternalGetEmployeeWhereFields;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 *  The data and headers that filled into the output message that has a tag of
 *  “getEmployee”
 */
public class GetEmployee extends ValueObject implements Serializable
{

  /**
   * Starts as an empty Entity rather than null, so mapFromPublished processes it and copies its id
   * and tax id even if setEmployee is never called.
   */
  private Entity employee = new Entity();
  private String nameAlpha = null;
  private String employeeNumberThird = null;
  private String companyHome = null;
  private String costCenter = null;
  private String employeePayStatus = null;
  private String payFrequency = null;
  private String changeReason = null;
  private Calendar dateOriginalEmployment = null;
  private Calendar dateTerminated = null;
  private Calendar dateEmploymentStart = null;
  private Calendar datePayStarts = null;
  private String countryForPayroll = null;
  private String benefitGroupCode = null;
  private String employeeBenefitStatus = null;
  /**
   * This and the other detail objects below start as empty instances because mapFromPublished
   * dereferences each one without a null check; passing null to one of their setters makes that
   * method throw NullPointerException.
   */
  private GetPersonalDetails empPersonalDetails = new GetPersonalDetails();
  private GetOrganizationalDetails empOrganizationalDetails = new GetOrganizationalDetails();
  private GetCompensationDetails empCompensationDetails = new GetCompensationDetails();
  private GetNationalFiscalDetails empNationalFiscalDetails = new GetNationalFiscalDetails();
  private GetEmployeeAddress empAddress = new GetEmployeeAddress();
  private GetPayrollDetails empPayrollDetails = new GetPayrollDetails();
  private UserDefinedCodes userDefinedCodes = new UserDefinedCodes();

  /**
   * The AU, CA and NZ override objects start as empty instances.
   */
  private TaxOverridesAU taxOverridesAU = new TaxOverridesAU();
  /**
   * Unlike the single-country override objects, this array and additionalTaxUSandCA start as null;
   * their setters and getters hand over the same array reference, so changes a caller makes to the
   * array are seen here.
   */
  private TaxOverridesUS[] taxOverridesUS;
  private TaxOverridesCA taxOverridesCA = new TaxOverridesCA();
  private TaxOverridesNZ taxOverridesNZ = new TaxOverridesNZ();
  private AdditionalTaxUSandCA[] additionalTaxUSandCA;



	public void setEmployee(Entity employee) 
  {
		// Setting null here makes mapFromPublished skip entity processing and leave the AN8 and
		// SSN fields of the internal object unset.
		this.employee = employee;
	}

	public Entity getEmployee() 
  {
		return employee;
	}


	public void setEmpAddress(GetEmployeeAddress empAddress) 
  {
    this.empAddress = empAddress;
  }

	public GetEmployeeAddress getEmpAddress() 
  {
    return empAddress;
  }


  public void setEmpNationalFiscalDetails(GetNationalFiscalDetails empNationalFiscalDetails)
  {
    this.empNationalFiscalDetails = empNationalFiscalDetails;
  }

	public GetNationalFiscalDetails getEmpNationalFiscalDetails()
  {
    return empNationalFiscalDetails;
  }


	public void setEmpPersonalDetails(GetPersonalDetails empPersonalDetails) 
  {
    this.empPersonalDetails = empPersonalDetails;
  }

	public GetPersonalDetails getEmpPersonalDetails() 
  {
    return empPersonalDetails;
  }

  public void setEmpOrganizationalDetails(GetOrganizationalDetails empOrganizationalDetails)
  {
    this.empOrganizationalDetails = empOrganizationalDetails;
  }

  public GetOrganizationalDetails getEmpOrganizationalDetails() 
  {
    return empOrganizationalDetails;
  }

  public void setEmpCompensationDetails(GetCompensationDetails empCompensationDetails)
  {
    this.empCompensationDetails = empCompensationDetails;
  }

  public GetCompensationDetails getEmpCompensationDetails() 
  {
    return empCompensationDetails;
  }


	public void setEmpPayrollDetails(GetPayrollDetails empPayrollDetails) 
  {
    this.empPayrollDetails = empPayrollDetails;
  }

	public GetPayrollDetails getEmpPayrollDetails() 
  {
    return empPayrollDetails;
  }

  public void setUserDefinedCodes(UserDefinedCodes userDefinedCodes)
  {
    this.userDefinedCodes = userDefinedCodes;
  }

  public UserDefinedCodes getUserDefinedCodes() 
  {
    return userDefinedCodes;
  }




  public void setNameAlpha(String nameAlpha) 
  {
    this.nameAlpha = nameAlpha;
  }

  public String getNameAlpha() 
  {
    return nameAlpha;
  }

  public void setEmployeeNumberThird(String employeeNumberThird) 
  {
    this.employeeNumberThird = employeeNumberThird;
  }

  public String getEmployeeNumberThird() 
  {
    return employeeNumberThird;
  }

  public void setCompanyHome(String companyHome) 
  {
    this.companyHome = companyHome;
  }

  public String getCompanyHome() 
  {
    return companyHome;
  }

  public void setCostCenter(String costCenter) 
  {
    this.costCenter = costCenter;
  }

  public String getCostCenter() 
  {
    return costCenter;
  }

  public void setEmployeePayStatus(String employeePayStatus) 
  {
    this.employeePayStatus = employeePayStatus;
  }

  public String getEmployeePayStatus() 
  {
    return employeePayStatus;
  }

  public void setPayFrequency(String payFrequency) 
  {
    this.payFrequency = payFrequency;
  }

  public String getPayFrequency() 
  {
    return payFrequency;
  }

  public void setChangeReason(String changeReason) 
  {
    this.changeReason = changeReason;
  }

  public String getChangeReason() 
  {
    return changeReason;
  }

  /**
   * Stores the caller's Calendar instance, not a copy, so later changes to that instance show up
   * in the date mapped to DSI; the other date setters behave the same way.
   */
  public void setDateOriginalEmployment(Calendar dateOriginalEmployment) 
  {
    this.dateOriginalEmployment = dateOriginalEmployment;
  }

  public Calendar getDateOriginalEmployment() 
  {
    return dateOriginalEmployment;
  }

  public void setDateTerminated(Calendar dateTerminated) 
  {
    this.dateTerminated = dateTerminated;
  }

  public Calendar getDateTerminated() 
  {
    return dateTerminated;
  }

  public void setDateEmploymentStart(Calendar dateEmploymentStart) 
  {
    this.dateEmploymentStart = dateEmploymentStart;
  }

  public Calendar getDateEmploymentStart() 
  {
    return dateEmploymentStart;
  }

  public void setDatePayStarts(Calendar datePayStarts) 
  {
    this.datePayStarts = datePayStarts;
  }

  public Calendar getDatePayStarts() 
  {
    return datePayStarts;
  }

  public void setCountryForPayroll(String countryForPayroll) 
  {
    this.countryForPayroll = countryForPayroll;
  }

  public String getCountryForPayroll() 
  {
    return countryForPayroll;
  }

  public void setBenefitGroupCode(String benefitGroupCode) 
  {
    this.benefitGroupCode = benefitGroupCode;
  }

  public String getBenefitGroupCode() 
  {
    return benefitGroupCode;
  }

  public void setEmployeeBenefitStatus(String employeeBenefitStatus) 
  {
    this.employeeBenefitStatus = employeeBenefitStatus;
  }

  public String getEmployeeBenefitStatus() 
  {
    return employeeBenefitStatus;
  }

  public void setTaxOverridesAU(TaxOverridesAU taxOverridesAU) 
  {
    this.taxOverridesAU = taxOverridesAU;
  }

  public TaxOverridesAU getTaxOverridesAU() 
  {
    return taxOverridesAU;
  }

  /**
   * The array passed in is kept as is, including null or an empty array.
   */
  public void setTaxOverridesUS(TaxOverridesUS[] taxOverridesUS) 
  {
    this.taxOverridesUS = taxOverridesUS;
  }

  public TaxOverridesUS[] getTaxOverridesUS() 
  {
    return taxOverridesUS;
  }

  public void setTaxOverridesCA(TaxOverridesCA taxOverridesCA) 
  {
    this.taxOverridesCA = taxOverridesCA;
  }

  public TaxOverridesCA getTaxOverridesCA() 
  {
    return taxOverridesCA;
  }

  public void setTaxOverridesNZ(TaxOverridesNZ taxOverridesNZ) 
  {
    this.taxOverridesNZ = taxOverridesNZ;
  }

  public TaxOverridesNZ getTaxOverridesNZ() 
  {
    return taxOverridesNZ;
  }

  public void setAdditionalTaxUSandCA(AdditionalTaxUSandCA[] additionalTaxUSandCA) 
  {
    this.additionalTaxUSandCA = additionalTaxUSandCA;
  }

  public AdditionalTaxUSandCA[] getAdditionalTaxUSandCA() 
  {
    return additionalTaxUSandCA;
  }






  /**
   * Maps the fields of this value object onto the internal value object
   * passed in, so the data is returned through that parameter.
   *
   * @Param        context  The IContext instance holds information about this
   *               transaction
   * @Param        connection  The IConnection instance that this service uses
   *               to communicate with the database.
   * @Param        vo  The internal value object that the fields are
   *               mapped to
   * @Return       E1MessageList The messages collected while mapping
   */
  public E1MessageList mapFromPublished(
                                IContext context
                              , IConnection connection
                              , InternalGetEmployeeWhereFields vo
                              )
  {
    // Collects every message returned to the caller; it is created up front, so the method returns
    // a list, possibly empty, rather than null.
    E1MessageList messages = new E1MessageList();
    // Reused for each EntityProcessor call; its contents are merged into messages only when it is
    // non-null and holds at least one message.
    E1MessageList tempMessages = new E1MessageList();

		/* Process the reference entity */
    if (employee != null)
    {
      // processEntity runs before the entity's id and tax id are read below; any messages it
      // returns are kept, and mapping continues either way.
      tempMessages = EntityProcessor.processEntity(context, connection, employee);
      if (tempMessages != null && tempMessages.getE1Messages().length > 0)
      {
        // The same prefix is applied to messages from the employee, supervisor and payee entities,
        // so the prefix alone does not show which entity a message came from.
        tempMessages.setMessagePrefix("Entity Get Employee");
      	messages.addMessages(tempMessages);
      }
    }

    // These statments prefixed with vo map the fields coming out of E1
    // to the Value Object for the Get_Employees service.

    if (getEmployee() != null)
    {
      // The following tags represent the unique identifier of the employee
      vo.setF060116_AN8(getEmployee().getEntityId());

      // The following tags represent the unique information for this specific employee
      vo.setF060116_SSN(getEmployee().getEntityTaxId());
    }


    // Format the home company number
    String company = null;
    // A null home company skips formatting and leaves the HMCO field of the internal object as it
    // was; a non-null value is formatted with the HMCO key before it is set.
    if(getCompanyHome() != null)
    {
      try
      {
        company = context.getBSSVDataFormatter().format(getCompanyHome(),"HMCO");
        vo.setF060116_HMCO(company);
      }
      catch(BSSVDataFormatterException e)
      {
        context.getBSSVLogger().app(context,
           "Error when formatting company.",
           null, this, e);
        // On a formatting failure HMCO is not set, the exception is logged, and a 002FIS message
        // carrying the unformatted value is added; mapping then goes on with the next field.
        messages.addMessage(new E1Message(context, "002FIS", getCompanyHome()));
      }
    }


    // These plain fields are copied without formatting or null checks, so a null here reaches the
    // internal object as null.
    vo.setF060116_TRS(getChangeReason());
    vo.setF060116_ALPH(getNameAlpha());
    vo.setF060116_OEMP(getEmployeeNumberThird());


    // Format the cost center business unit
    String mcu = null;

    // Reads the field directly instead of calling getCostCenter; both give the same value. Null
    // skips formatting and leaves MCU unset.
    if(costCenter != null)
    {
      try 
      {
        // The formatter is called with the MCU key; only its result, never the raw string, is set
        // on the internal object.
        mcu = context.getBSSVDataFormatter().format(costCenter,"MCU");
        vo.setF060116_MCU(mcu);
      }
      catch (BSSVDataFormatterException e) 
      {

        context.getBSSVLogger().app(context, 
                                    "Error when formatting businessUnit.", 
                                    null, this, e);
        // As with the company, a failure leaves MCU unset and records a 002FIS message holding the
        // raw cost center.
        messages.addMessage(new E1Message(context, "002FIS", getCostCenter()));
      }
    }


    // Pay status, frequency, dates, payroll country, benefit group and benefit status pass
    // straight through; the dates are passed as the same Calendar references.
    vo.setF060116_PAST(getEmployeePayStatus());
    vo.setF060116_PFRQ(getPayFrequency());
    vo.setF060116_DSI(getDateOriginalEmployment());
    vo.setF060116_DT(getDateTerminated());
    vo.setF060116_DST(getDateEmploymentStart());
    vo.setF060116_PSDT(getDatePayStarts());
    vo.setF060116_CCPR(getCountryForPayroll());
    vo.setF060116_DIVC(getBenefitGroupCode());
    vo.setF060116_BENS(getEmployeeBenefitStatus());


    // The following tags represent the Personal Details of a specific employee
    vo.setF060116_SEX(getEmpPersonalDetails().getSexMaleFemale());
    // Each call reads from the object returned by getEmpPersonalDetails; language preference and
    // alien registration number go to F060117 and F060117A setters instead of F060116 ones.
    vo.setF060116_EEOM(getEmpPersonalDetails().getEthnicCode());
    vo.setF060116_DOB(getEmpPersonalDetails().getDateBirth());
    vo.setF060117_LNGP(getEmpPersonalDetails().getLanguagePreference());
    vo.setF060117A_ALRN15(getEmpPersonalDetails().getAlienRegistrationNumber());


    // The following tags represent the Organizational Details of a specific employee
    vo.setF060116_EST(getEmpOrganizationalDetails().getEmploymentStatus());


    // Format the home business unit
    String hmcu = null;

    // The home business unit follows the same pattern: a null value is skipped, and a non-null
    // value is formatted with the HMCU key or, on failure, reported as a 002FIS message.
    if(getEmpOrganizationalDetails().getBusinessUnitHome() != null)
    {
      try 
      {
        hmcu = context.getBSSVDataFormatter().format(getEmpOrganizationalDetails().getBusinessUnitHome(),"HMCU");
        vo.setF060116_HMCU(hmcu);
      }
      catch (BSSVDataFormatterException e) 
      {

        context.getBSSVLogger().app(context, 
                                    "Error when formatting businessUnit.", 
                                    null, this, e);
        messages.addMessage(new E1Message(context, "002FIS", getEmpOrganizationalDetails().getBusinessUnitHome()));
      }
    }


    vo.setF060116_UN(getEmpOrganizationalDetails().getUnionCode());
    vo.setF060116_JBCD(getEmpOrganizationalDetails().getJobTypeCraftCode());
    vo.setF060116_JBST(getEmpOrganizationalDetails().getJobStep());
    vo.setF060116_EEOJ(getEmpOrganizationalDetails().getJobCategoryEeo());
    vo.setF060116_CPDT( getEmpOrganizationalDetails().getDateCurrentPosition());

		/* Process the reference entity */
    if (getEmpOrganizationalDetails().getSupervisor() != null)
    {
      // The supervisor is processed only when present, and its id is copied to ANPA under a second
      // null check below, so a missing supervisor leaves ANPA unset and adds no message.
      tempMessages = EntityProcessor.processEntity(context, connection, getEmpOrganizationalDetails().getSupervisor());
      if (tempMessages != null && tempMessages.getE1Messages().length > 0)
      {
        tempMessages.setMessagePrefix("Entity Get Employee");
      	messages.addMessages(tempMessages);
      }
    }


    // The following tags represent the Supervisor details of a specific employee
    if (getEmpOrganizationalDetails().getSupervisor() != null)
    {
      vo.setF060116_ANPA(getEmpOrganizationalDetails().getSupervisor().getEntityId());
    }
    vo.setF060116_SLOC(getEmpOrganizationalDetails().getSalaryDataLocality());
    vo.setF060116_POS(getEmpOrganizationalDetails().getPositionID());
    // Job title, date in current job and team are written to F060120 setters, not F060116 ones.
    vo.setF060120_JBCX(getEmpOrganizationalDetails().getJobTitle());
    vo.setF060120_CDIJ(getEmpOrganizationalDetails().getDateinCurrentJob());
    vo.setF060120_TEAM(getEmpOrganizationalDetails().getTeam());

    // The following tags represent the compenstation details of a specific employee
    vo.setF060116_SALY(getEmpCompensationDetails().getPayTypeHSP());
    // Compensation values are copied one to one; the pay type read just above goes to SALY and the
    // review type below goes to the F060120 setter.
    vo.setF060116_FLSA(getEmpCompensationDetails().getFlsaExemptYN());
    vo.setF060116_PGRD(getEmpCompensationDetails().getPayGrade());
    vo.setF060116_PGRS(getEmpCompensationDetails().getPayGradeStep());
    vo.setF060116_FTE(getEmpCompensationDetails().getFullTimeEquivalents());
    vo.setF060120_RWTYP(getEmpCompensationDetails().getReviewType());

    // The following tags represent the national fiscal details of a specific employee
    vo.setF060116_EIC(getEmpNationalFiscalDetails().getEarnIncomeCredStatus());
    // National fiscal values are copied one to one, for example getTaxAreaWork to TARA and
    // getTaxAreaResidence to TARR; CECM, CESI and CENC go to F060117 setters.
    vo.setF060116_FICM(getEmpNationalFiscalDetails().getTaxCalcMethod());
    vo.setF060116_HM01(getEmpNationalFiscalDetails().getI9Status());
    vo.setF060116_HM02(getEmpNationalFiscalDetails().getVeteran());
    vo.setF060116_HM03(getEmpNationalFiscalDetails().getDisabledVeteran());
    vo.setF060116_NS(getEmpNationalFiscalDetails().getWorkTaxAreaSource());
    vo.setF060116_REGN(getEmpNationalFiscalDetails().getRegion());
    vo.setF060116_HIPN(getEmpNationalFiscalDetails().getMedicalPlanID());
    vo.setF060117_CECM(getEmpNationalFiscalDetails().getCensusMetropAreaCanEmpEquity());
    vo.setF060117_CESI(getEmpNationalFiscalDetails().getSectorIndustCodeCanEmpEquity());
    vo.setF060116_HM04(getEmpNationalFiscalDetails().getHandicapped());
    vo.setF060116_TARA(getEmpNationalFiscalDetails().getTaxAreaWork());
    vo.setF060116_TARR(getEmpNationalFiscalDetails().getTaxAreaResidence());
    vo.setF060116_WCMP(getEmpNationalFiscalDetails().getWorkersCompInsuranceCode());
    vo.setF060117_CENC(getEmpNationalFiscalDetails().getNOCCanEmpEquity());

    // The following tags represent the payroll details of a specific employee
    vo.setF060116_AAF(getEmpPayrollDetails().getVacationFactors());

		/* Process the reference entity */
    if (getEmpPayrollDetails().getAddressNumberPayee() != null)
    {
      // The payee entity follows the supervisor's pattern: processed when present, then its id is
      // copied to ANN8 only when present.
      tempMessages = EntityProcessor.processEntity(context, connection, getEmpPayrollDetails().getAddressNumberPayee());
      if (tempMessages != null && tempMessages.getE1Messages().length > 0)
      {
        tempMessages.setMessagePrefix("Entity Get Employee");
      	messages.addMessages(tempMessages);
      }
    }

    if (getEmpPayrollDetails().getAddressNumberPayee() != null)
    {
      vo.setF060116_ANN8(getEmpPayrollDetails().getAddressNumberPayee().getEntityId());
    }
    // The remaining payroll values, from classification through working state, are copied without
    // formatting.
    vo.setF060116_ECNT(getEmpPayrollDetails().getEmployeeClassification());
    vo.setF060116_HMLC(getEmpPayrollDetails().getLocationHome());
    vo.setF060116_HMST(getEmpPayrollDetails().getStateHome());
    vo.setF060116_LWK1(getEmpPayrollDetails().getLocationWorkCity());
    vo.setF060116_LWK2(getEmpPayrollDetails().getLocationWorkCounty());
    vo.setF060116_PCCD(getEmpPayrollDetails().getPayCycleCode());
    vo.setF060116_SG(getEmpPayrollDetails().getControlGroup());
    vo.setF060116_WKSE(getEmpPayrollDetails().getStateWorking());


    // The following tags represent the 20 user defined category codes
    vo.setF060116_P001(getUserDefinedCodes().getCategoryCodesPayroll1());
    // The twenty category codes map index for index, from CategoryCodesPayroll1 to P001 through
    // CategoryCodesPayroll20 to P020.
    vo.setF060116_P002(getUserDefinedCodes().getCategoryCodesPayroll2());
    vo.setF060116_P003(getUserDefinedCodes().getCategoryCodesPayroll3());
    vo.setF060116_P004(getUserDefinedCodes().getCategoryCodesPayroll4());
    vo.setF060116_P005(getUserDefinedCodes().getCategoryCodesPayroll5());
    vo.setF060116_P006(getUserDefinedCodes().getCategoryCodesPayroll6());
    vo.setF060116_P007(getUserDefinedCodes().getCategoryCodesPayroll7());
    vo.setF060116_P008(getUserDefinedCodes().getCategoryCodesPayroll8());
    vo.setF060116_P009(getUserDefinedCodes().getCategoryCodesPayroll9());
    vo.setF060116_P010(getUserDefinedCodes().getCategoryCodesPayroll10());
    vo.setF060116_P011(getUserDefinedCodes().getCategoryCodesPayroll11());
    vo.setF060116_P012(getUserDefinedCodes().getCategoryCodesPayroll12());
    vo.setF060116_P013(getUserDefinedCodes().getCategoryCodesPayroll13());
    vo.setF060116_P014(getUserDefinedCodes().getCategoryCodesPayroll14());
    vo.setF060116_P015(getUserDefinedCodes().getCategoryCodesPayroll15());
    vo.setF060116_P016(getUserDefinedCodes().getCategoryCodesPayroll16());
    vo.setF060116_P017(getUserDefinedCodes().getCategoryCodesPayroll17());
    vo.setF060116_P018(getUserDefinedCodes().getCategoryCodesPayroll18());
    vo.setF060116_P019(getUserDefinedCodes().getCategoryCodesPayroll19());
    vo.setF060116_P020(getUserDefinedCodes().getCategoryCodesPayroll20());

    // The following tags represent the address of a specific employee
    vo.setF0116_ADDZ(getEmpAddress().getPostalCode());
    // Only the postal code and county code are taken from the address object, and both go to F0116
    // setters.
    vo.setF0116_COUN(getEmpAddress().getCountyCode());


    // The internal object now holds the mapped fields; the returned list is empty when no
    // formatting failed and no entity step returned messages.
    return messages;
  }



}
