package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Insurance section of an equipment record. Every field may be null, meaning the value was not
 * supplied.
 */
public class Insurance extends ValueObject implements Serializable
{

  /**
   * A value normally specified by the insurance company that indicates what percentage of the insured value the insured amount is community assets. For example, insurance is maintained at 80% ofthe amount of the total assets being protected.
   */
  private BigDecimal valueIndexInsurance = null;

  /**
   * Amount the insurance company will reimburse upon a claim.
   */
  private BigDecimal amountInsurance = null;

  /**
   * The monetary amount of the periodic payment for AssetAward that provides financial protection, pursuant to a contract in the event of a covered loss.
   */
  private BigDecimal amountInsurancePremium = null;

  /**
   * An entity whose line (or primary) business is insurance.
   */
  private String company = null;

  /**
   * Identifies the policy that controls the fixed asset.
   */
  private String policyNumber = null;

  /**
   * Indicates, based on the replacement cost, the month in which the policy for the fixed asset is renewed.
   */
  private Integer monthPolicyRenewal = null;

  /**
   * Replacement cost is the amount of money required to replace a fixed asset with another that has equivalent functional capabilities.
   */
  private BigDecimal costReplacement = null;

  /**
   * The updated replacement cost value based on the replacement cost (ARPC) field.
   */
  private BigDecimal costReplacementLastYear = null;

  public Insurance()
  {
  }

  /**
   * Amount the insurance company will reimburse upon a claim.
   *
   * @param amountInsurance public BigDecimal
   */
  public void setAmountInsurance(BigDecimal amountInsurance)
  {
      this.amountInsurance = amountInsurance;
  }

  /**
   * Overload for MathNumeric input. A null argument leaves the current value unchanged instead of
   * clearing it, unlike the BigDecimal setter above, which stores null. The same rule applies to
   * every MathNumeric overload in this class.
   */
  public void setAmountInsurance(MathNumeric amountInsurance)
  {
      if(amountInsurance != null)
        this.amountInsurance = amountInsurance.asBigDecimal();
  }
  
  /**
   * Amount the insurance company will reimburse upon a claim.
   *
   * @return BigDecimal
   */
  public BigDecimal getAmountInsurance()
  {
      return this.amountInsurance;
  }

  /**
   * The monetary amount of the periodic payment for AssetAward that provides financial protection, pursuant to a contract in the event of a covered loss.
   *
   * @param amountInsurancePremium public BigDecimal
   */
  public void setAmountInsurancePremium(BigDecimal amountInsurancePremium)
  {
      this.amountInsurancePremium = amountInsurancePremium;
  }

  /**
   * A null argument keeps the previous premium rather than clearing it.
   */
  public void setAmountInsurancePremium(MathNumeric amountInsurancePremium)
  {
      if(amountInsurancePremium != null)
        this.amountInsurancePremium = amountInsurancePremium.asBigDecimal();
  }
  
  /**
   * The monetary amount of the periodic payment for AssetAward that provides financial protection, pursuant to a contract in the event of a covered loss.
   *
   * @return BigDecimal
   */
  public BigDecimal getAmountInsurancePremium()
  {
      return this.amountInsurancePremium;
  }

  /**
   * An entity whose line (or primary) business is insurance.
   *
   * @param company public String
   */
  public void setCompany(String company)
  {
      this.company = company;
  }

  /**
   * An entity whose line (or primary) business is insurance.
   *
   * @return String
   */
  public String getCompany()
  {
      return this.company;
  }

  /**
   * Identifies the policy that controls the fixed asset.
   *
   * @param policyNumber public String
   */
  public void setPolicyNumber(String policyNumber)
  {
      this.policyNumber = policyNumber;
  }

  /**
   * Identifies the policy that controls the fixed asset.
   *
   * @return String
   */
  public String getPolicyNumber()
  {
      return this.policyNumber;
  }

  /**
   * Indicates, based on the replacement cost, the month in which the policy for the fixed asset is renewed.
   *
   * @param monthPolicyRenewal public Integer
   */
  public void setMonthPolicyRenewal(Integer monthPolicyRenewal)
  {
      this.monthPolicyRenewal = monthPolicyRenewal;
  }

  /**
   * Takes intValue of the MathNumeric, so any fractional part is not kept. A null argument leaves
   * the current month unchanged.
   */
  public void setMonthPolicyRenewal(MathNumeric monthPolicyRenewal)
  {
      if(monthPolicyRenewal != null)
        this.monthPolicyRenewal = new Integer(monthPolicyRenewal.intValue());
  }
  
  /**
   * Indicates, based on the replacement cost, the month in which the policy for the fixed asset is renewed.
   *
   * @return Integer
   */
  public Integer getMonthPolicyRenewal()
  {
      return this.monthPolicyRenewal;
  }

  /**
   * Replacement cost is the amount of money required to replace a fixed asset with another that has equivalent functional capabilities.
   *
   * @param costReplacement public BigDecimal
   */
  public void setCostReplacement(BigDecimal costReplacement)
  {
      this.costReplacement = costReplacement;
  }

  /**
   * A null argument leaves the replacement cost as it was. Pass a null BigDecimal to the other
   * overload to clear it.
   */
  public void setCostReplacement(MathNumeric costReplacement)
  {
      if(costReplacement != null)
        this.costReplacement = costReplacement.asBigDecimal();
  }
  
  /**
   * Replacement cost is the amount of money required to replace a fixed asset with another that has equivalent functional capabilities.
   *
   * @return BigDecimal
   */
  public BigDecimal getCostReplacement()
  {
      return this.costReplacement;
  }

  /**
   * The updated replacement cost value based on the replacement cost (ARPC) field.
   *
   * @param costReplacementLastYear public BigDecimal
   */
  public void setCostReplacementLastYear(BigDecimal costReplacementLastYear)
  {
      this.costReplacementLastYear = costReplacementLastYear;
  }

  /**
   * Same null rule as the other MathNumeric overloads: null is ignored, and the field keeps its
   * last value.
   */
  public void setCostReplacementLastYear(MathNumeric costReplacementLastYear)
  {
      if(costReplacementLastYear != null)
        this.costReplacementLastYear = costReplacementLastYear.asBigDecimal();
  }
  
  /**
   * The updated replacement cost value based on the replacement cost (ARPC) field.
   *
   * @return BigDecimal
   */
  public BigDecimal getCostReplacementLastYear()
  {
      return this.costReplacementLastYear;
  }

  /**
   * A value normally specified by the insurance company that indicates what percentage of the insured value the insured amount is community assets. For example, insurance is maintained at 80% ofthe amount of the total assets being protected.
   *
   * @param valueIndexInsurance public BigDecimal
   */
  public void setValueIndexInsurance(BigDecimal valueIndexInsurance)
  {
      this.valueIndexInsurance = valueIndexInsurance;
  }

  /**
   * A null argument is ignored. Only the BigDecimal overload can reset this index to null.
   */
  public void setValueIndexInsurance(MathNumeric valueIndexInsurance)
  {
      if(valueIndexInsurance != null)
        this.valueIndexInsurance = valueIndexInsurance.asBigDecimal();
  }

  /**
   * A value normally specified by the insurance company that indicates what percentage of the insured value the insured amount is community assets. For example, insurance is maintained at 80% ofthe amount of the total assets being protected.
   *
   * @return BigDecimal
   */
  public BigDecimal getValueIndexInsurance()
  {
      return this.valueIndexInsurance;
  }
}
