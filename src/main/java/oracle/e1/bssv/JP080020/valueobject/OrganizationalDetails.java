/*
 * Holds an employee's organizational data as nullable fields, with no validation and no rules
 * between fields: status and codes as String, dates as Calendar, supervisor, mentor and serial
 * number as Integer, and the appraisal figures as BigDecimal. Some fields have a second setter
 * that takes a java.util.Date or a MathNumeric and converts it to the stored type, so callers can
 * pass values in either form. Those converting setters skip null input and keep the current value,
 * while the direct setters store null as given and so clear the field. No setter depends on
 * another, so calls may come in any order.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extends the foundation ValueObject and is Serializable; each field type used here (String,
 * Calendar, Integer, BigDecimal) is itself Serializable.
 */
public class OrganizationalDetails extends ValueObject implements Serializable{
    /**
     * All twenty-four fields start as null, so the getter of any field never set returns null, and
     * readers must handle that for every field.
     */
    private String employmentStatus = null;
    private String businessUnitHome = null;
    private String unionCode = null;
    private String jobTypeCraftCode = null;
    private String jobStep = null;
    private String jobCategoryEEO = null;
    private String shiftCode = null;
    /**
     * Dates are kept as Calendar; the Date overloads below build a new Calendar from the given
     * instant, in the default time zone and locale.
     */
    private Calendar dateCurrentPosition = null;
    /**
     * Held as a boxed Integer so that an unset value stays null and is not confused with 0.
     */
    private Integer supervisor = null;
    private String salaryDataLocality = null;
    private Calendar dateNextReview = null;
    private String typeofIncreaseNextReview = null;
    private String positionID = null;
    private String jobTitle = null;
    private Calendar dateinCurrentJob = null;
    private String organizationalBusinessUnit = null;
    private BigDecimal performanceAppraisalLevel = null;
    private BigDecimal totalJobCompetencyPercentAchieved = null;
    private Calendar lastTotalJobCompetencyreviewdate = null;
    private Calendar dateLastReviewed = null;
    private Integer mentor = null;
    private String team = null;
    private Integer keyValueSerialNumber = null;
    private String typeofIncreaseLastReview = null;

    public void setEmploymentStatus(String employmentStatus) {
        this.employmentStatus = employmentStatus;
    }

    public String getEmploymentStatus() {
        return employmentStatus;
    }

    public void setBusinessUnitHome(String businessUnitHome) {
        this.businessUnitHome = businessUnitHome;
    }

    public String getBusinessUnitHome() {
        return businessUnitHome;
    }

    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return unionCode;
    }

    public void setJobTypeCraftCode(String jobTypeCraftCode) {
        this.jobTypeCraftCode = jobTypeCraftCode;
    }

    public String getJobTypeCraftCode() {
        return jobTypeCraftCode;
    }

    public void setJobStep(String jobStep) {
        this.jobStep = jobStep;
    }

    public String getJobStep() {
        return jobStep;
    }

    public void setJobCategoryEEO(String jobCategoryEEO) {
        this.jobCategoryEEO = jobCategoryEEO;
    }

    public String getJobCategoryEEO() {
        return jobCategoryEEO;
    }

    public void setShiftCode(String shiftCode) {
        this.shiftCode = shiftCode;
    }

    public String getShiftCode() {
        return shiftCode;
    }

    /**
     * Stores the given reference as is, null included, so later changes the caller makes to that
     * Calendar show through the getter.
     */
    public void setDateCurrentPosition(Calendar dateCurrentPosition) {
        this.dateCurrentPosition = dateCurrentPosition;
    }

    /**
     * Copies the Date's instant into a fresh Calendar from Calendar.getInstance(), so the stored
     * value does not follow later changes to the Date. A null Date is ignored and the earlier
     * value stays. Because Date and Calendar are unrelated types, a bare null argument matches
     * both overloads and will not compile without a cast.
     */
    public void setDateCurrentPosition(Date dateCurrentPosition) {
        if (dateCurrentPosition != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateCurrentPosition);
            this.dateCurrentPosition = date;
        }
    }

    /**
     * Returns the stored Calendar itself, not a copy, so changing it changes this object's field.
     */
    public Calendar getDateCurrentPosition() {
        return dateCurrentPosition;
    }

    public void setSupervisor(Integer supervisor) {
        this.supervisor = supervisor;
    }

    /**
     * Converts through MathNumeric.intValue() and boxes the result. A null argument leaves the
     * current supervisor unchanged, unlike the Integer overload, which sets it to null.
     */
    public void setSupervisor(MathNumeric supervisor) {
        if (supervisor != null) 
            this.supervisor = new Integer(supervisor.intValue());
    }

    /**
     * Yields null until one of the two setters has stored a value.
     */
    public Integer getSupervisor() {
        return supervisor;
    }

    public void setSalaryDataLocality(String salaryDataLocality) {
        this.salaryDataLocality = salaryDataLocality;
    }

    public String getSalaryDataLocality() {
        return salaryDataLocality;
    }

    public void setDateNextReview(Calendar dateNextReview) {
        this.dateNextReview = dateNextReview;
    }

    public void setDateNextReview(Date dateNextReview) {
        if (dateNextReview != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateNextReview);
            this.dateNextReview = date;
        }
    }

    public Calendar getDateNextReview() {
        return dateNextReview;
    }

    public void setTypeofIncreaseNextReview(String typeofIncreaseNextReview) {
        this.typeofIncreaseNextReview = typeofIncreaseNextReview;
    }

    public String getTypeofIncreaseNextReview() {
        return typeofIncreaseNextReview;
    }

    public void setPositionID(String positionID) {
        this.positionID = positionID;
    }

    public String getPositionID() {
        return positionID;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setDateinCurrentJob(Calendar dateinCurrentJob) {
        this.dateinCurrentJob = dateinCurrentJob;
    }

    /**
     * Same conversion as setDateCurrentPosition(Date): each call builds a new Calendar, and null
     * input keeps the prior date.
     */
    public void setDateinCurrentJob(Date dateinCurrentJob) {
        if (dateinCurrentJob != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateinCurrentJob);
            this.dateinCurrentJob = date;
        }
    }

    public Calendar getDateinCurrentJob() {
        return dateinCurrentJob;
    }

    public void setOrganizationalBusinessUnit(String organizationalBusinessUnit) {
        this.organizationalBusinessUnit = organizationalBusinessUnit;
    }

    public String getOrganizationalBusinessUnit() {
        return organizationalBusinessUnit;
    }

    public void setPerformanceAppraisalLevel(BigDecimal performanceAppraisalLevel) {
        this.performanceAppraisalLevel = performanceAppraisalLevel;
    }

    /**
     * Takes the BigDecimal from MathNumeric.bigDecimalValue(). A null argument is skipped rather
     * than clearing the field, so it cannot reset a value that was set before.
     */
    public void setPerformanceAppraisalLevel(MathNumeric performanceAppraisalLevel) {
        if (performanceAppraisalLevel != null) 
            this.performanceAppraisalLevel = performanceAppraisalLevel.bigDecimalValue();           
    }

    public BigDecimal getPerformanceAppraisalLevel() {
        return performanceAppraisalLevel;
    }

    public void setTotalJobCompetencyPercentAchieved(BigDecimal totalJobCompetencyPercentAchieved) {
        this.totalJobCompetencyPercentAchieved = totalJobCompetencyPercentAchieved;
    }

    /**
     * Same MathNumeric conversion and null skipping as setPerformanceAppraisalLevel(MathNumeric).
     */
    public void setTotalJobCompetencyPercentAchieved(MathNumeric totalJobCompetencyPercentAchieved) {
        if (totalJobCompetencyPercentAchieved != null) 
            this.totalJobCompetencyPercentAchieved = totalJobCompetencyPercentAchieved.bigDecimalValue();           
    }

    public BigDecimal getTotalJobCompetencyPercentAchieved() {
        return totalJobCompetencyPercentAchieved;
    }

    public void setLastTotalJobCompetencyreviewdate(Calendar lastTotalJobCompetencyreviewdate) {
        this.lastTotalJobCompetencyreviewdate = lastTotalJobCompetencyreviewdate;
    }

    /**
     * Converts the Date to a new Calendar in the default time zone; null leaves the stored review
     * date as it was.
     */
    public void setLastTotalJobCompetencyreviewdate(Date lastTotalJobCompetencyreviewdate) {
        if (lastTotalJobCompetencyreviewdate != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(lastTotalJobCompetencyreviewdate);
            this.lastTotalJobCompetencyreviewdate = date;
        }
    }

    public Calendar getLastTotalJobCompetencyreviewdate() {
        return lastTotalJobCompetencyreviewdate;
    }

    public void setDateLastReviewed(Calendar dateLastReviewed) {
        this.dateLastReviewed = dateLastReviewed;
    }

    /**
     * Same Date-to-Calendar conversion as the other date setters, skipping null.
     */
    public void setDateLastReviewed(Date dateLastReviewed) {
        if (dateLastReviewed != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateLastReviewed);
            this.dateLastReviewed = date;
        }
    }

    public Calendar getDateLastReviewed() {
        return dateLastReviewed;
    }

    public void setMentor(Integer mentor) {
        this.mentor = mentor;
    }

    /**
     * Boxes MathNumeric.intValue() into an Integer; null keeps the current mentor rather than
     * clearing it.
     */
    public void setMentor(MathNumeric mentor) {
        if (mentor != null) 
            this.mentor = new Integer(mentor.intValue());
    }

    public Integer getMentor() {
        return mentor;
    }

    public void setTeam(String team) {
        this.team = team;
    }

    public String getTeam() {
        return team;
    }

        public void setKeyValueSerialNumber(Integer keyValueSerialNumber) {
            this.keyValueSerialNumber = keyValueSerialNumber;
        }

        /**
         * Same MathNumeric-to-Integer conversion as setSupervisor(MathNumeric); passing null
         * changes nothing.
         */
        public void setKeyValueSerialNumber(MathNumeric keyValueSerialNumber) {
            if (keyValueSerialNumber != null) 
                this.keyValueSerialNumber = new Integer(keyValueSerialNumber.intValue());
        }

        /**
         * Returns null until a serial number has been set through either overload.
         */
        public Integer getKeyValueSerialNumber() {
            return keyValueSerialNumber;
        }

        /**
         * Stores the string exactly as given, null or empty included, with no trimming or length
         * check.
         */
        public void setTypeofIncreaseLastReview(String typeofIncreaseLastReview) {
            this.typeofIncreaseLastReview = typeofIncreaseLastReview;
        }

        public String getTypeofIncreaseLastReview() {
            return typeofIncreaseLastReview;
        }

}
