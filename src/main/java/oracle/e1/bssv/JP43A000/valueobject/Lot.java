package oracle.e1.bssv.JP43A000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
* A Lot object
**/
public class Lot extends ValueObject implements Serializable
{


    /**
     * the LotNumber object
     **/
    private String lotNumber = null;

    /**
     * the Description object
     **/
    private String description = null;

    /**
     * the DateLotExpire object
     **/
    private Calendar dateLotExpire = null;

    /**
     * the LotAlternative object
     **/
    private String lotAlternative = null;

    /**
     * the LotStatusCode object
     **/
    private String lotStatusCode = null;

    /**
     * the LotPotency object
     **/
    private BigDecimal lotPotency = null;

    /**
     * the LotGrade object
     **/
    private String lotGrade = null;


    /**
     * a setter for LotNumber
     *
     * @param newLotNumber  java.lang.String
     **/
    public void setLotNumber(String newLotNumber)
    {
        // Lot fields are plain holders: null means not supplied, and nothing is trimmed or
        // checked.
        lotNumber = newLotNumber;
    }
    /**
     * a getter for LotNumber
     *
     * @return java.lang.String
     **/
    public String getLotNumber()
    {
         return lotNumber;
    }

    /**
     * a setter for Description
     *
     * @param newDescription  java.lang.String
     **/
    public void setDescription(String newDescription)
    {
        description = newDescription;
    }
    /**
     * a getter for Description
     *
     * @return java.lang.String
     **/
    public String getDescription()
    {
         return description;
    }

    /**
     * a setter for DateLotExpire
     *
     * @param newDateLotExpire  java.util.Calendar
     **/
    public void setDateLotExpire(Calendar newDateLotExpire)
    {
        // The Calendar is stored by reference, so a later change to it by the caller is seen here.
        dateLotExpire = newDateLotExpire;
    }
    /**
     * a getter for DateLotExpire
     *
     * @return java.util.Calendar
     **/
    public Calendar getDateLotExpire()
    {
         return dateLotExpire;
    }

    /**
     * a setter for LotAlternative
     *
     * @param newLotAlternative  java.lang.String
     **/
    public void setLotAlternative(String newLotAlternative)
    {
        lotAlternative = newLotAlternative;
    }
    /**
     * a getter for LotAlternative
     *
     * @return java.lang.String
     **/
    public String getLotAlternative()
    {
         return lotAlternative;
    }

    /**
     * a setter for LotStatusCode
     *
     * @param newLotStatusCode  java.lang.String
     **/
    public void setLotStatusCode(String newLotStatusCode)
    {
        // Not read by the detail mapping, so a value set here does not reach the internal line.
        lotStatusCode = newLotStatusCode;
    }
    /**
     * a getter for LotStatusCode
     *
     * @return java.lang.String
     **/
    public String getLotStatusCode()
    {
         return lotStatusCode;
    }

    /**
     * a setter for LotPotency
     *
     * @param newLotPotency  java.math.BigDecimal
     **/
    public void setLotPotency(BigDecimal newLotPotency)
    {
        lotPotency = newLotPotency;
    }
    /**
     * a getter for LotPotency
     *
     * @return java.math.BigDecimal
     **/
    public BigDecimal getLotPotency()
    {
         return lotPotency;
    }

    /**
     * a setter for LotGrade
     *
     * @param newLotGrade  java.lang.String
     **/
    public void setLotGrade(String newLotGrade)
    {
        lotGrade = newLotGrade;
    }
    /**
     * a getter for LotGrade
     *
     * @return java.lang.String
     **/
    public String getLotGrade()
    {
         return lotGrade;
    }

}
