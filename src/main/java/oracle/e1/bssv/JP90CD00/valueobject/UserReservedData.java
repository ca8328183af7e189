package oracle.e1.bssv.JP90CD00.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The user reserved fields of a work order, its parts list lines and its routing steps
 * (amount, code, date, number and reference).
 */
public class UserReservedData extends ValueObject implements Serializable {

    /**
     * Variable to hold "UserReservedAmount"
     */
    private BigDecimal userReservedAmount = null;

    /**
     * Variable to hold "UserReservedCode"
     */
    private String userReservedCode = null;

    /**
     * Variable to hold "UserReservedDate"
     */
    private Calendar userReservedDate = null;

    /**
     * Variable to hold "UserReservedNumber"
     */
    private Integer userReservedNumber = null;

    /**
     * Variable to hold "UserReservedReference"
     */
    private String userReservedReference = null;

    /**
     * @param _userReservedAmount the userReservedAmount to set
     */
    public void setUserReservedAmount(BigDecimal _userReservedAmount) {
        this.userReservedAmount = _userReservedAmount;
    }

    /**
     * A null amount is ignored and leaves the amount in place.
     */
    public void setUserReservedAmount(MathNumeric _userReservedAmount) {
        if (_userReservedAmount != null) {
            this.userReservedAmount = _userReservedAmount.asBigDecimal();
        }
    }

    /**
     * @return the userReservedAmount
     */
    public BigDecimal getUserReservedAmount() {
        return userReservedAmount;
    }

    /**
     * @param _userReservedCode the userReservedCode to set
     */
    public void setUserReservedCode(String _userReservedCode) {
        this.userReservedCode = _userReservedCode;
    }

    /**
     * @return the userReservedCode
     */
    public String getUserReservedCode() {
        return userReservedCode;
    }

    /**
     * @param _userReservedDate the userReservedDate to set
     */
    public void setUserReservedDate(Calendar _userReservedDate) {
        this.userReservedDate = _userReservedDate;
    }

    /**
     * A null date is ignored and leaves the date in place.
     */
    public void setUserReservedDate(Date _userReservedDate) {
        if (_userReservedDate != null) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(_userReservedDate);
            this.userReservedDate = cal;
        }
    }

    /**
     * @return the userReservedDate
     */
    public Calendar getUserReservedDate() {
        return userReservedDate;
    }

    /**
     * @param _userReservedNumber the userReservedNumber to set
     */
    public void setUserReservedNumber(Integer _userReservedNumber) {
        this.userReservedNumber = _userReservedNumber;
    }

    /**
     * A null number is ignored and leaves the number in place.
     */
    public void setUserReservedNumber(MathNumeric _userReservedNumber) {
        if (_userReservedNumber != null) {
            this.userReservedNumber = Integer.valueOf(_userReservedNumber.intValue());
        }
    }

    /**
     * @return the userReservedNumber
     */
    public Integer getUserReservedNumber() {
        return userReservedNumber;
    }

    /**
     * @param _userReservedReference the userReservedReference to set
     */
    public void setUserReservedReference(String _userReservedReference) {
        this.userReservedReference = _userReservedReference;
    }

    /**
     * @return the userReservedReference
     */
    public String getUserReservedReference() {
        return userReservedReference;
    }

}
