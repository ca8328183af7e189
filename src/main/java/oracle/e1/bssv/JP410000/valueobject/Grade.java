package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Value object for grade control: a flag and three grade codes (standard, from, to).
 */
public class Grade extends ValueObject implements Serializable {
    // Class data members:
    private Boolean controlGrade = null;
    private String gradeCodeStandard = null;
    private String gradeCodeFrom = null;
    private String gradeCodeTo = null;

    /**
     * Constructor
     */
    public Grade() {
    }

    /**
     * This method sets the controlGrade Input Parameter.
     *
     * @param  controlGrade
     */
    public void setControlGrade(Boolean controlGrade) {
        this.controlGrade = controlGrade;
    }
    /**
     * String overload for callers that send text. Null is ignored and leaves the current value in
     * place, unlike the Boolean setter, which does store null. The text is converted by the
     * inherited transformToBoolean.
     */
    public void setControlGrade(String controlGrade) {
        if (controlGrade != null)
            this.controlGrade = transformToBoolean(controlGrade);
    }

    /**
     * This method returns the controlGrade input parameter.
     *
     * @return Boolean
     */
    public Boolean getControlGrade() {
        return this.controlGrade;
    }
    /**
     * Same value as getControlGrade. It gives the Boolean an "is" style accessor as well.
     */
    public Boolean isControlGrade() {
        return this.controlGrade;
    }

    /**
     * This method sets the gradeCodeStandard Input Parameter.
     *
     * @param  gradeCodeStandard
     */
    public void setGradeCodeStandard(String gradeCodeStandard) {
        this.gradeCodeStandard = gradeCodeStandard;
    }

    /**
     * This method returns the gradeCodeStandard input parameter.
     *
     * @return String
     */
    public String getGradeCodeStandard() {
        return this.gradeCodeStandard;
    }

    /**
     * This method sets the gradeCodeFrom Input Parameter.
     *
     * @param  gradeCodeFrom
     */
    public void setGradeCodeFrom(String gradeCodeFrom) {
        this.gradeCodeFrom = gradeCodeFrom;
    }

    /**
     * This method returns the gradeCodeFrom input parameter.
     *
     * @return String
     */
    public String getGradeCodeFrom() {
        return this.gradeCodeFrom;
    }

    /**
     * This method sets the gradeCodeTo Input Parameter.
     *
     * @param  gradeCodeTo
     */
    public void setGradeCodeTo(String gradeCodeTo) {
        this.gradeCodeTo = gradeCodeTo;
    }

    /**
     * This method returns the gradeCodeTo input parameter.
     *
     * @return String
     */
    public String getGradeCodeTo() {
        return this.gradeCodeTo;
    }
}
