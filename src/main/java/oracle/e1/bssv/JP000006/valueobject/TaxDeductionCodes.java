package oracle.e1.bssv.JP000006.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Tax Deduction Codes for Multiple Deductions
 */


public class TaxDeductionCodes extends ValueObject implements Serializable
{
    /**
     * Tax Deduction Code 1
     */
    private String taxDeductionCodes1 = null;


    /**
     * Tax Deduction Code 2
     */
    private String taxDeductionCodes2 = null;


    /**
     * Tax Deduction Code 3
     */
    private String taxDeductionCodes3 = null;


    /**
     * Tax Deduction Code 4
     */
    private String taxDeductionCodes4 = null;


    /**
     * Tax Deduction Code 5
     */
    private String taxDeductionCodes5 = null;


    /**
     * Tax Deduction Code 6
     */
    private String taxDeductionCodes6 = null;


    /**
     * Tax Deduction Code 7
     */
    private String taxDeductionCodes7 = null;


    /**
     * Tax Deduction Code 8
     */
    private String taxDeductionCodes8 = null;


    /**
     * Tax Deduction Code 9
     */
    private String taxDeductionCodes9 = null;


    /**
     * Tax Deduction Code 10
     */
    private String taxDeductionCodes10 = null;


  /**
   * Setter method for taxDeductionCodes1            <br>
   * Tax Deduction Code 1
   */
    public void setTaxDeductionCodes1(String taxDeductionCodes1)
    {
        // Stores the value as given. Unlike the company value objects, a null here replaces any
        // earlier code.
        this.taxDeductionCodes1 = taxDeductionCodes1;
    }

  /**
   * Getter method for taxDeductionCodes1
   */
    public String getTaxDeductionCodes1()
    {
        // Returns null until the matching setter has been called.
        return taxDeductionCodes1;
    }

  /**
   * Setter method for taxDeductionCodes2            <br>
   * Tax Deduction Code 2
   */
    public void setTaxDeductionCodes2(String taxDeductionCodes2)
    {
        // Each of the ten slots is independent. Filling slot 2 does not require slot 1 to be
        // filled.
        this.taxDeductionCodes2 = taxDeductionCodes2;
    }

  /**
   * Getter method for taxDeductionCodes2
   */
    public String getTaxDeductionCodes2()
    {
        return taxDeductionCodes2;
    }

  /**
   * Setter method for taxDeductionCodes3            <br>
   * Tax Deduction Code 3
   */
    public void setTaxDeductionCodes3(String taxDeductionCodes3)
    {
        this.taxDeductionCodes3 = taxDeductionCodes3;
    }

  /**
   * Getter method for taxDeductionCodes3
   */
    public String getTaxDeductionCodes3()
    {
        return taxDeductionCodes3;
    }

  /**
   * Setter method for taxDeductionCodes4            <br>
   * Tax Deduction Code 4
   */
    public void setTaxDeductionCodes4(String taxDeductionCodes4)
    {
        // No check for duplicates, so the same code may appear in several slots.
        this.taxDeductionCodes4 = taxDeductionCodes4;
    }

  /**
   * Getter method for taxDeductionCodes4
   */
    public String getTaxDeductionCodes4()
    {
        return taxDeductionCodes4;
    }

  /**
   * Setter method for taxDeductionCodes5            <br>
   * Tax Deduction Code 5
   */
    public void setTaxDeductionCodes5(String taxDeductionCodes5)
    {
        this.taxDeductionCodes5 = taxDeductionCodes5;
    }

  /**
   * Getter method for taxDeductionCodes5
   */
    public String getTaxDeductionCodes5()
    {
        return taxDeductionCodes5;
    }

  /**
   * Setter method for taxDeductionCodes6            <br>
   * Tax Deduction Code 6
   */
    public void setTaxDeductionCodes6(String taxDeductionCodes6)
    {
        this.taxDeductionCodes6 = taxDeductionCodes6;
    }

  /**
   * Getter method for taxDeductionCodes6
   */
    public String getTaxDeductionCodes6()
    {
        return taxDeductionCodes6;
    }

  /**
   * Setter method for taxDeductionCodes7            <br>
   * Tax Deduction Code 7
   */
    public void setTaxDeductionCodes7(String taxDeductionCodes7)
    {
        this.taxDeductionCodes7 = taxDeductionCodes7;
    }

  /**
   * Getter method for taxDeductionCodes7
   */
    public String getTaxDeductionCodes7()
    {
        return taxDeductionCodes7;
    }

  /**
   * Setter method for taxDeductionCodes8            <br>
   * Tax Deduction Code 8
   */
    public void setTaxDeductionCodes8(String taxDeductionCodes8)
    {
        this.taxDeductionCodes8 = taxDeductionCodes8;
    }

  /**
   * Getter method for taxDeductionCodes8
   */
    public String getTaxDeductionCodes8()
    {
        return taxDeductionCodes8;
    }

  /**
   * Setter method for taxDeductionCodes9            <br>
   * Tax Deduction Code 9
   */
    public void setTaxDeductionCodes9(String taxDeductionCodes9)
    {
        this.taxDeductionCodes9 = taxDeductionCodes9;
    }

  /**
   * Getter method for taxDeductionCodes9
   */
    public String getTaxDeductionCodes9()
    {
        return taxDeductionCodes9;
    }

  /**
   * Setter method for taxDeductionCodes10            <br>
   * Tax Deduction Code 10
   */
    public void setTaxDeductionCodes10(String taxDeductionCodes10)
    {
        // Ten slots is the fixed limit. There is no eleventh field, so more codes cannot be
        // carried.
        this.taxDeductionCodes10 = taxDeductionCodes10;
    }

  /**
   * Getter method for taxDeductionCodes10
   */
    public String getTaxDeductionCodes10()
    {
        // A null return means this slot was never set or was set to null.
        return taxDeductionCodes10;
    }

}
