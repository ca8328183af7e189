package oracle.e1.bssv.JP000006.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Tax or Deduction Code Compute Status for Multiple Deductions
 */


public class TaxOrDeductComputeStatus extends ValueObject implements Serializable
{
    /**
     * Tax or Deduction Compute Status 01
     */
    private String taxOrDeductComputeStat01 = null;


    /**
     * Tax or Deduction Compute Status 02
     */
    private String taxOrDeductComputeStat02 = null;


    /**
     * Tax or Deduction Compute Status 03
     */
    private String taxOrDeductComputeStat03 = null;


    /**
     * Tax or Deduction Compute Status 04
     */
    private String taxOrDeductComputeStat04 = null;


    /**
     * Tax or Deduction Compute Status 05
     */
    private String taxOrDeductComputeStat05 = null;


    /**
     * Tax or Deduction Compute Status 06
     */
    private String taxOrDeductComputeStat06 = null;


    /**
     * Tax or Deduction Compute Status 07
     */
    private String taxOrDeductComputeStat07 = null;


    /**
     * Tax or Deduction Compute Status 08
     */
    private String taxOrDeductComputeStat08 = null;


    /**
     * Tax or Deduction Compute Status 09
     */
    private String taxOrDeductComputeStat09 = null;


    /**
     * Tax or Deduction Compute Status 10
     */
    private String taxOrDeductComputeStat10 = null;


  /**
   * Setter method for taxOrDeductComputeStat01            <br>
   * Tax or Deduction Compute Status 01
   */
    public void setTaxOrDeductComputeStat01(String taxOrDeductComputeStat01)
    {
        // Status 01 goes with the first deduction position. The two-digit suffix keeps the names
        // aligned and sortable up to 10.
        this.taxOrDeductComputeStat01 = taxOrDeductComputeStat01;
    }

  /**
   * Getter method for taxOrDeductComputeStat01
   */
    public String getTaxOrDeductComputeStat01()
    {
        // Returns null until set. Null and an empty string stay distinct values.
        return taxOrDeductComputeStat01;
    }

  /**
   * Setter method for taxOrDeductComputeStat02            <br>
   * Tax or Deduction Compute Status 02
   */
    public void setTaxOrDeductComputeStat02(String taxOrDeductComputeStat02)
    {
        // Stores whatever is passed, including null, with no validation of the status value.
        this.taxOrDeductComputeStat02 = taxOrDeductComputeStat02;
    }

  /**
   * Getter method for taxOrDeductComputeStat02
   */
    public String getTaxOrDeductComputeStat02()
    {
        return taxOrDeductComputeStat02;
    }

  /**
   * Setter method for taxOrDeductComputeStat03            <br>
   * Tax or Deduction Compute Status 03
   */
    public void setTaxOrDeductComputeStat03(String taxOrDeductComputeStat03)
    {
        this.taxOrDeductComputeStat03 = taxOrDeductComputeStat03;
    }

  /**
   * Getter method for taxOrDeductComputeStat03
   */
    public String getTaxOrDeductComputeStat03()
    {
        return taxOrDeductComputeStat03;
    }

  /**
   * Setter method for taxOrDeductComputeStat04            <br>
   * Tax or Deduction Compute Status 04
   */
    public void setTaxOrDeductComputeStat04(String taxOrDeductComputeStat04)
    {
        this.taxOrDeductComputeStat04 = taxOrDeductComputeStat04;
    }

  /**
   * Getter method for taxOrDeductComputeStat04
   */
    public String getTaxOrDeductComputeStat04()
    {
        return taxOrDeductComputeStat04;
    }

  /**
   * Setter method for taxOrDeductComputeStat05            <br>
   * Tax or Deduction Compute Status 05
   */
    public void setTaxOrDeductComputeStat05(String taxOrDeductComputeStat05)
    {
        this.taxOrDeductComputeStat05 = taxOrDeductComputeStat05;
    }

  /**
   * Getter method for taxOrDeductComputeStat05
   */
    public String getTaxOrDeductComputeStat05()
    {
        return taxOrDeductComputeStat05;
    }

  /**
   * Setter method for taxOrDeductComputeStat06            <br>
   * Tax or Deduction Compute Status 06
   */
    public void setTaxOrDeductComputeStat06(String taxOrDeductComputeStat06)
    {
        // The slots are plain independent fields. Setting one never clears or shifts the others.
        this.taxOrDeductComputeStat06 = taxOrDeductComputeStat06;
    }

  /**
   * Getter method for taxOrDeductComputeStat06
   */
    public String getTaxOrDeductComputeStat06()
    {
        return taxOrDeductComputeStat06;
    }

  /**
   * Setter method for taxOrDeductComputeStat07            <br>
   * Tax or Deduction Compute Status 07
   */
    public void setTaxOrDeductComputeStat07(String taxOrDeductComputeStat07)
    {
        this.taxOrDeductComputeStat07 = taxOrDeductComputeStat07;
    }

  /**
   * Getter method for taxOrDeductComputeStat07
   */
    public String getTaxOrDeductComputeStat07()
    {
        return taxOrDeductComputeStat07;
    }

  /**
   * Setter method for taxOrDeductComputeStat08            <br>
   * Tax or Deduction Compute Status 08
   */
    public void setTaxOrDeductComputeStat08(String taxOrDeductComputeStat08)
    {
        this.taxOrDeductComputeStat08 = taxOrDeductComputeStat08;
    }

  /**
   * Getter method for taxOrDeductComputeStat08
   */
    public String getTaxOrDeductComputeStat08()
    {
        return taxOrDeductComputeStat08;
    }

  /**
   * Setter method for taxOrDeductComputeStat09            <br>
   * Tax or Deduction Compute Status 09
   */
    public void setTaxOrDeductComputeStat09(String taxOrDeductComputeStat09)
    {
        this.taxOrDeductComputeStat09 = taxOrDeductComputeStat09;
    }

  /**
   * Getter method for taxOrDeductComputeStat09
   */
    public String getTaxOrDeductComputeStat09()
    {
        return taxOrDeductComputeStat09;
    }

  /**
   * Setter method for taxOrDeductComputeStat10            <br>
   * Tax or Deduction Compute Status 10
   */
    public void setTaxOrDeductComputeStat10(String taxOrDeductComputeStat10)
    {
        // The last slot. This object holds at most ten statuses.
        this.taxOrDeductComputeStat10 = taxOrDeductComputeStat10;
    }

  /**
   * Getter method for taxOrDeductComputeStat10
   */
    public String getTaxOrDeductComputeStat10()
    {
        // Returns null until set, and after a null has been stored.
        return taxOrDeductComputeStat10;
    }

}
