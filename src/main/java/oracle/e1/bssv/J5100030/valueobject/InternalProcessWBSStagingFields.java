/*
 * Carries one staging record made of twenty-one string codes, twenty-three category code strings,
 * a program id, a chart type, four Date values, a task GUID string and a nested
 * InternalProcessFinancialForecast. Callers fill it through setters and read it back through
 * matching getters, and no logic links one field to another. Each of the four date fields accepts
 * either a Date or a Calendar, and the Calendar overloads copy out the instant and ignore null.
 * The nested forecast object is created in the constructor and is replaced, never set to null, by
 * its setter. Instances are what InternalProcessWBSStaging's indexed getter casts its list
 * elements to.
 */
package oracle.e1.bssv.J5100030.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J5100020.valueobject.InternalProcessFinancialForecast;
import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalProcessWBSStagingFields
    extends ValueObject
    implements Serializable
{
    // Insert & Update E1data.
    private String szAccountId;
    /**
     * All twenty-one code fields, including those whose names begin with c, are declared String,
     * so any length and null are accepted; nothing here enforces a single character or a fixed
     * width.
     */
    private String szCompany;
    private String szCostCenter;
    private String szObjectAccount;
    private String szSubsidiary;
    private String szAccountNumber3rd;
    private String szDescription001;
    private String cLevelOfDetailAcctCde;
    private String cPostingEdit;
    private String cBillableYN;
    private String szUnitOfMeasure;
    private String cModelAccountsandConsolid;
    private String szSubsidiaryAlternate;
    private String szWorkersCompInsurCode;
    private String cMethodOfComputation;
    private String szEquipmentRateCode;
    private String cLodQuantityRollupCode;
    private String cHeaderTypeCode;
    private String szObjectAccountAlternate;
    private String cAdjustmentEntry;
    private String cFAR_UnAllowableFlag;
    // add user defined 
    private String szCategoryCodeGl001; 
    /**
     * These are twenty-three category code slots, 001 to 023, each with its own setter and getter;
     * there is no indexed access, so code that loops over them must call each accessor by name.
     */
    private String szCategoryCodeGl002;
    private String szCategoryCodeGl003;
    private String szCategoryCodeGl004;
    private String szCategoryCodeGl005;
    private String szCategoryCodeGl006;
    private String szCategoryCodeGl007;
    private String szCategoryCodeGl008;
    private String szCategoryCodeGl009;
    private String szCategoryCodeGl010;
    private String szCategoryCodeGl011;
    private String szCategoryCodeGl012;
    private String szCategoryCodeGl013;
    private String szCategoryCodeGl014;
    private String szCategoryCodeGl015;
    private String szCategoryCodeGl016;
    private String szCategoryCodeGl017;
    private String szCategoryCodeGl018;
    private String szCategoryCodeGl019;
    private String szCategoryCodeGl020;
    private String szCategoryCodeGl021;
    private String szCategoryCodeGl022;
    private String szCategoryCodeGl023;
    private String szProgramId;
    private String szChartTypeF5109;
    /**
     * The four date fields hold java.util.Date references; the Date setters keep the caller's
     * object itself and the getters hand it back, so changing that Date later changes what this
     * record reports.
     */
    private Date jdDateActualToStart;
    private Date jdDateActualFinish;
    private Date jdDatePlannedToStart;
    private Date jdDatePlannedFinish;
    /**
     * Kept as a plain String, with no format check on the GUID text.
     */
    private String szCommonID_Task_GUID;

    /**
     * Nested forecast values for this record; the constructor and setInsertFinancialFields are the
     * only assignments, and both store a non-null object, so getInsertFinancialFields does not
     * return null after construction.
     */
    private InternalProcessFinancialForecast insertFinancialFields;

    /**
     * Sets every scalar field to null, so each getter returns null until its setter runs; the
     * forecast field is the one member that starts filled.
     */
    public InternalProcessWBSStagingFields() {
        super();
        szAccountId = null;
        szCompany = null;
        szCostCenter = null;
        szObjectAccount = null;
        szSubsidiary = null;
        szAccountNumber3rd = null;
        szDescription001 = null;
        cLevelOfDetailAcctCde = null;
        cPostingEdit = null;
        cBillableYN = null;
        szUnitOfMeasure = null;
        cModelAccountsandConsolid = null;
        szSubsidiaryAlternate = null;
        szWorkersCompInsurCode = null;
        cMethodOfComputation = null;
        szEquipmentRateCode = null;
        cLodQuantityRollupCode = null;
        cHeaderTypeCode = null;
        szObjectAccountAlternate = null;
        cAdjustmentEntry = null;
        cFAR_UnAllowableFlag = null;
        szCategoryCodeGl001 = null;
        szCategoryCodeGl002 = null;
        szCategoryCodeGl003 = null;
        szCategoryCodeGl004 = null;
        szCategoryCodeGl005 = null;
        szCategoryCodeGl006 = null;
        szCategoryCodeGl007 = null;
        szCategoryCodeGl008 = null;
        szCategoryCodeGl009 = null;
        szCategoryCodeGl010 = null;
        szCategoryCodeGl011 = null;
        szCategoryCodeGl012 = null;
        szCategoryCodeGl013 = null;
        szCategoryCodeGl014 = null;
        szCategoryCodeGl015 = null;
        szCategoryCodeGl016 = null;
        szCategoryCodeGl017 = null;
        szCategoryCodeGl018 = null;
        szCategoryCodeGl019 = null;
        szCategoryCodeGl020 = null;
        szCategoryCodeGl021 = null;
        szCategoryCodeGl022 = null;
        szCategoryCodeGl023 = null;
        szProgramId = null;
        szChartTypeF5109 = null;
        jdDateActualToStart = null;
        jdDateActualFinish  = null;
        jdDatePlannedToStart  = null;
        jdDatePlannedFinish  = null;
        szCommonID_Task_GUID = null;

        // Created up front so a caller can fill forecast values through getInsertFinancialFields()
        // without first building and setting an object.
        insertFinancialFields = new InternalProcessFinancialForecast();
    }

    /**
     * Like every String setter in this class, it stores the argument as given, with no trimming,
     * padding, validation or null check, so blank and null values come back unchanged from the
     * getter.
     */
    public void setSzAccountId(String szAccountId)
    {
        this.szAccountId = szAccountId;
    }

    public String getSzAccountId()
    {
        return szAccountId;
    }

    public void setSzCompany(String szCompany)
    {
        this.szCompany = szCompany;
    }

    public String getSzCompany()
    {
        return szCompany;
    }

    public void setSzCostCenter(String szCostCenter)
    {
        this.szCostCenter = szCostCenter;
    }

    public String getSzCostCenter()
    {
        return szCostCenter;
    }

    public void setSzObjectAccount(String szObjectAccount)
    {
        this.szObjectAccount = szObjectAccount;
    }

    public String getSzObjectAccount()
    {
        return szObjectAccount;
    }
    
    public void setSzSubsidiary(String szSubsidiary)
    {
        this.szSubsidiary = szSubsidiary;
    }

    public String getSzSubsidiary()
    {
        return szSubsidiary;
    }
    
    public void setSzAccountNumber3rd(String szAccountNumber3rd)
    {
        this.szAccountNumber3rd = szAccountNumber3rd;
    }

    public String getSzAccountNumber3rd()
    {
        return szAccountNumber3rd;
    }

    public void setSzDescription001(String szDescription001)
    {
        this.szDescription001 = szDescription001;
    }

    public String getSzDescription001()
    {
        return szDescription001;
    }
    
    public void setCLevelOfDetailAcctCde(String cLevelOfDetailAcctCde)
    {
        this.cLevelOfDetailAcctCde = cLevelOfDetailAcctCde;
    }

    public String getCLevelOfDetailAcctCde()
    {
        return cLevelOfDetailAcctCde;
    }
    
    public void setCPostingEdit(String cPostingEdit)
    {
        this.cPostingEdit = cPostingEdit;
    }

    public String getCPostingEdit()
    {
        return cPostingEdit;
    }
    
    public void setCBillableYN(String cBillableYN)
    {
        this.cBillableYN = cBillableYN;
    }

    public String getCBillableYN()
    {
        return cBillableYN;
    }
    
    public void setSzUnitOfMeasure(String szUnitOfMeasure)
    {
        this.szUnitOfMeasure = szUnitOfMeasure;
    }

    public String getSzUnitOfMeasure()
    {
        return szUnitOfMeasure;
    }
    
    public void setCModelAccountsandConsolid(String cModelAccountsandConsolid)
    {
        this.cModelAccountsandConsolid = cModelAccountsandConsolid;
    }

    public String getCModelAccountsandConsolid()
    {
        return cModelAccountsandConsolid;
    }
    

    public void setSzSubsidiaryAlternate(String szSubsidiaryAlternate)
    {
        this.szSubsidiaryAlternate = szSubsidiaryAlternate;
    }

    public String getSzSubsidiaryAlternate()
    {
        return szSubsidiaryAlternate;
    }

    public void setSzWorkersCompInsurCode(String szWorkersCompInsurCode)
    {
        this.szWorkersCompInsurCode = szWorkersCompInsurCode;
    }

    public String getSzWorkersCompInsurCode()
    {
        return szWorkersCompInsurCode;
    }
    
    public void setCMethodOfComputation(String cMethodOfComputation)
    {
        this.cMethodOfComputation = cMethodOfComputation;
    }

    public String getCMethodOfComputation()
    {
        return cMethodOfComputation;
    }
    
    public void setSzEquipmentRateCode(String szEquipmentRateCode)
    {
        this.szEquipmentRateCode = szEquipmentRateCode;
    }

    public String getSzEquipmentRateCode()
    {
        return szEquipmentRateCode;
    }

    public void setCLodQuantityRollupCode(String cLodQuantityRollupCode)
    {
        this.cLodQuantityRollupCode = cLodQuantityRollupCode;
    }

    public String getCLodQuantityRollupCode()
    {
        return cLodQuantityRollupCode;
    }

    public void setCHeaderTypeCode(String cHeaderTypeCode)
    {
        this.cHeaderTypeCode = cHeaderTypeCode;
    }

    public String getCHeaderTypeCode()
    {
        return cHeaderTypeCode;
    }
    
    public void setSzObjectAccountAlternate(String szObjectAccountAlternate)
    {
        this.szObjectAccountAlternate = szObjectAccountAlternate;
    }

    public String getSzObjectAccountAlternate()
    {
        return szObjectAccountAlternate;
    }
    
    public void setCAdjustmentEntry(String cAdjustmentEntry)
    {
        this.cAdjustmentEntry = cAdjustmentEntry;
    }

    public String getCAdjustmentEntry()
    {
        return cAdjustmentEntry;
    }
    
    public void setCFAR_UnAllowableFlag(String cFAR_UnAllowableFlag)
    {
        this.cFAR_UnAllowableFlag = cFAR_UnAllowableFlag;
    }

    public String getCFAR_UnAllowableFlag()
    {
        return cFAR_UnAllowableFlag;
    }

    
    /**
     * First of the twenty-three category code accessor pairs; each pair reads and writes only its
     * own field, so filling 001 leaves 002 to 023 untouched and still null.
     */
    public void setSzCategoryCodeGl001(String szCategoryCodeGl001)
    {
        this.szCategoryCodeGl001 = szCategoryCodeGl001;
    }

    public String getSzCategoryCodeGl001()
    {
        return szCategoryCodeGl001;
    }
    
    public void setSzCategoryCodeGl002(String szCategoryCodeGl002)
    {
        this.szCategoryCodeGl002 = szCategoryCodeGl002;
    }

    public String getSzCategoryCodeGl002()
    {
        return szCategoryCodeGl002;
    }    
    public void setSzCategoryCodeGl003(String szCategoryCodeGl003)
    {
        this.szCategoryCodeGl003 = szCategoryCodeGl003;
    }

    public String getSzCategoryCodeGl003()
    {
        return szCategoryCodeGl003;
    }    
    public void setSzCategoryCodeGl004(String szCategoryCodeGl004)
    {
        this.szCategoryCodeGl004 = szCategoryCodeGl004;
    }

    public String getSzCategoryCodeGl004()
    {
        return szCategoryCodeGl004;
    }    
    public void setSzCategoryCodeGl005(String szCategoryCodeGl005)
    {
        this.szCategoryCodeGl005 = szCategoryCodeGl005;
    }

    public String getSzCategoryCodeGl005()
    {
        return szCategoryCodeGl005;
    }
    public void setSzCategoryCodeGl006(String szCategoryCodeGl006)
    {
        this.szCategoryCodeGl006 = szCategoryCodeGl006;
    }

    public String getSzCategoryCodeGl006()
    {
        return szCategoryCodeGl006;
    }    
    public void setSzCategoryCodeGl007(String szCategoryCodeGl007)
    {
        this.szCategoryCodeGl007 = szCategoryCodeGl007;
    }

    public String getSzCategoryCodeGl007()
    {
        return szCategoryCodeGl007;
    }    
    public void setSzCategoryCodeGl008(String szCategoryCodeGl008)
    {
        this.szCategoryCodeGl008 = szCategoryCodeGl008;
    }

    public String getSzCategoryCodeGl008()
    {
        return szCategoryCodeGl008;
    }        
    public void setSzCategoryCodeGl009(String szCategoryCodeGl009)
    {
        this.szCategoryCodeGl009 = szCategoryCodeGl009;
    }

    public String getSzCategoryCodeGl009()
    {
        return szCategoryCodeGl009;
    }    
    public void setSzCategoryCodeGl010(String szCategoryCodeGl010)
    {
        this.szCategoryCodeGl010 = szCategoryCodeGl010;
    }

    public String getSzCategoryCodeGl010()
    {
        return szCategoryCodeGl010;
    }    

    public void setSzCategoryCodeGl011(String szCategoryCodeGl011)
    {
        this.szCategoryCodeGl011 = szCategoryCodeGl011;
    }

    public String getSzCategoryCodeGl011()
    {
        return szCategoryCodeGl011;
    }    
    public void setSzCategoryCodeGl012(String szCategoryCodeGl012)
    {
        this.szCategoryCodeGl012 = szCategoryCodeGl012;
    }

    public String getSzCategoryCodeGl012()
    {
        return szCategoryCodeGl012;
    }    
   
    public void setSzCategoryCodeGl013(String szCategoryCodeGl013)
    {
        this.szCategoryCodeGl013 = szCategoryCodeGl013;
    }

    public String getSzCategoryCodeGl013()
    {
        return szCategoryCodeGl013;
    }
    public void setSzCategoryCodeGl014(String szCategoryCodeGl014)
    {
        this.szCategoryCodeGl014 = szCategoryCodeGl014;
    }

    public String getSzCategoryCodeGl014()
    {
        return szCategoryCodeGl014;
    }       
    public void setSzCategoryCodeGl015(String szCategoryCodeGl015)
    {
        this.szCategoryCodeGl015 = szCategoryCodeGl015;
    }

    public String getSzCategoryCodeGl015()
    {
        return szCategoryCodeGl015;
    }    
    public void setSzCategoryCodeGl016(String szCategoryCodeGl016)
    {
        this.szCategoryCodeGl016 = szCategoryCodeGl016;
    }

    public String getSzCategoryCodeGl016()
    {
        return szCategoryCodeGl016;
    }    
    public void setSzCategoryCodeGl017(String szCategoryCodeGl017)
    {
        this.szCategoryCodeGl017 = szCategoryCodeGl017;
    }

    public String getSzCategoryCodeGl017()
    {
        return szCategoryCodeGl017;
    }    
    public void setSzCategoryCodeGl018(String szCategoryCodeGl018)
    {
        this.szCategoryCodeGl018 = szCategoryCodeGl018;
    }

    public String getSzCategoryCodeGl018()
    {
        return szCategoryCodeGl018;
    }
    public void setSzCategoryCodeGl019(String szCategoryCodeGl019)
    {
        this.szCategoryCodeGl019 = szCategoryCodeGl019;
    }

    public String getSzCategoryCodeGl019()
    {
        return szCategoryCodeGl019;
    }    
    public void setSzCategoryCodeGl020(String szCategoryCodeGl020)
    {
        this.szCategoryCodeGl020 = szCategoryCodeGl020;
    }

    public String getSzCategoryCodeGl020()
    {
        return szCategoryCodeGl020;
    }    
   
 
   
    public void setSzCategoryCodeGl021(String szCategoryCodeGl021)
    {
        this.szCategoryCodeGl021 = szCategoryCodeGl021;
    }

    public String getSzCategoryCodeGl021()
    {
        return szCategoryCodeGl021;
    }
    public void setSzCategoryCodeGl022(String szCategoryCodeGl022)
    {
        this.szCategoryCodeGl022 = szCategoryCodeGl022;
    }

    public String getSzCategoryCodeGl022()
    {
        return szCategoryCodeGl022;
    }    
    /**
     * Last of the category slots; nothing maps a number to a slot, so 023 is reached only through
     * this named pair.
     */
    public void setSzCategoryCodeGl023(String szCategoryCodeGl023)
    {
        this.szCategoryCodeGl023 = szCategoryCodeGl023;
    }

    public String getSzCategoryCodeGl023()
    {
        return szCategoryCodeGl023;
    }
    /**
     * Stored as given; no other field is derived from or checked against it.
     */
    public void setSzProgramId(String szProgramId)
    {
        this.szProgramId = szProgramId;
    }

    public String getSzProgramId()
    {
        return szProgramId;
    }    
    
    public void setSzChartTypeF5109(String szChartTypeF5109)
    {
        this.szChartTypeF5109 = szChartTypeF5109;
    }

    public String getSzChartTypeF5109()
    {
        return szChartTypeF5109;
    }    
    
    /**
     * Stores the reference directly, so passing null clears the field, whereas the Calendar
     * overload below leaves the old value in place when given null. Because both overloads take a
     * reference type, a bare null literal in a call is ambiguous and will not compile; the caller
     * must cast it, for example (Date) null.
     */
    public void setJdDateActualToStart(Date  jdDateActualToStart)
    {
        this.jdDateActualToStart = jdDateActualToStart;
    }
    
    /**
     * Converts through Calendar.getTime(), which yields a new Date for the calendar's current
     * instant, so later changes to the Calendar do not reach this field. A null Calendar is
     * ignored: if a Date was set earlier, calling this with null keeps that earlier Date rather
     * than clearing it.
     */
    public void setJdDateActualToStart(Calendar jdDateActualToStart)
    {
        if (jdDateActualToStart != null) {
            this.jdDateActualToStart = jdDateActualToStart.getTime();
        }
    }

    /**
     * Returns the stored reference itself, or null if no setter has stored a value.
     */
    public Date getJdDateActualToStart()
    {
        return jdDateActualToStart;
    }
    /**
     * Same rules as the actual-start setters: the Date overload stores the reference and accepts
     * null, and the Calendar overload copies the instant and skips null.
     */
    public void setJdDateActualFinish(Date  jdDateActualFinish)
    {
        this.jdDateActualFinish = jdDateActualFinish;
    }
    
    /**
     * For example, setting a Calendar at some instant and then moving that Calendar forward a day
     * leaves this field at the original instant, since getTime() copied it at call time.
     */
    public void setJdDateActualFinish(Calendar jdDateActualFinish)
    {
        if (jdDateActualFinish != null) {
            this.jdDateActualFinish = jdDateActualFinish.getTime();
        }
    }

    /**
     * Returns the stored Date or null; after the Calendar overload this is the Date produced by
     * getTime(), not an object the caller passed in.
     */
    public Date getJdDateActualFinish()
    {
        return jdDateActualFinish;
    }

    /**
     * Planned dates follow the same pair of overloads; nothing here compares planned start with
     * planned finish or with the actual dates, so a finish before its start is stored as given.
     */
    public void setJdDatePlannedToStart(Date  jdDatePlannedToStart)
    {
        this.jdDatePlannedToStart = jdDatePlannedToStart;
    }
    
    /**
     * Null input leaves any previous planned start in place; to clear the field, call the Date
     * overload with (Date) null.
     */
    public void setJdDatePlannedToStart(Calendar jdDatePlannedToStart)
    {
        if (jdDatePlannedToStart != null) {
            this.jdDatePlannedToStart = jdDatePlannedToStart.getTime();
        }
    }

    public Date getJdDatePlannedToStart()
    {
        return jdDatePlannedToStart;
    }
    
    /**
     * The Date overload keeps the caller's Date object, so the field reflects any later change the
     * caller makes to it.
     */
    public void setJdDatePlannedFinish(Date  jdDatePlannedFinish)
    {
        this.jdDatePlannedFinish = jdDatePlannedFinish;
    }
    
    /**
     * Copies the instant out of the Calendar when it is non-null and otherwise changes nothing.
     */
    public void setJdDatePlannedFinish(Calendar jdDatePlannedFinish)
    {
        if (jdDatePlannedFinish != null) {
            this.jdDatePlannedFinish = jdDatePlannedFinish.getTime();
        }
    }

    /**
     * May be null if neither overload stored a value, or if the Date overload was given null.
     */
    public Date getJdDatePlannedFinish()
    {
        return jdDatePlannedFinish;
    }


    /**
     * Swaps in the given forecast object, or a fresh empty one when given null, so the field never
     * becomes null. For example, after setInsertFinancialFields(null), getInsertFinancialFields()
     * returns a new InternalProcessFinancialForecast, not the one held before.
     */
    public void setInsertFinancialFields(InternalProcessFinancialForecast  insertfields)
    {
        if ( insertfields != null ) {
            insertFinancialFields = insertfields;
        } else {
            insertFinancialFields = new InternalProcessFinancialForecast();
        }
    }

    /**
     * Returns the held object itself, not a copy, so values set on it become part of this record.
     */
    public InternalProcessFinancialForecast  getInsertFinancialFields()
    {
        return insertFinancialFields;
    }
    
    /**
     * Stores the GUID string as given; an empty or null value is not rejected.
     */
    public void setSzCommonID_Task_GUID(String szCommonID_Task_GUID)
    {
        this.szCommonID_Task_GUID  = szCommonID_Task_GUID ;
    }

    /**
     * Returns null until setSzCommonID_Task_GUID runs, since the constructor clears the field.
     */
    public String getSzCommonID_Task_GUID()
    {
        return szCommonID_Task_GUID;
    }

}
