/*
 * Holds nine optional monetary amounts for a fixed asset as BigDecimal values, each starting as
 * null. Every amount has two setters, one taking BigDecimal and one taking MathNumeric. The
 * MathNumeric form converts with asBigDecimal, so the getters only ever return BigDecimal. Both
 * setter forms ignore a null argument, so once an amount is set it keeps that value until another
 * non-null value arrives, and it cannot be set back to null through them.
 */
package oracle.e1.bssv.JP120000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * A plain holder with no logic beyond the setters. FixedAsset keeps one instance and replaces it
 * with a fresh, all-null Finance when its setter is given null.
 */
public class Finance extends ValueObject
{
   /**
    * The fields are package-private, so code in the same package can assign them directly and
    * bypass the setters' null checks. Null means the amount was never supplied.
    */
   BigDecimal amountEstimatedSalvageValue = null;
   BigDecimal amountReplacementCost = null;
   BigDecimal amountLastYearsReplacement = null;
   BigDecimal amountInvestmentTaxCreditYTD = null;
   BigDecimal amountInvestmentTaxCreditPriorYear = null;
   BigDecimal amountPurchaseOptionPrice = null;
   BigDecimal amountPurchaseOptionPercentage = null;
   BigDecimal amountPurchaseOptionPriceMax = null;
   BigDecimal amountPayment = null;

   public Finance()
   {
   }

   /**
    * Stores the value only when it is non-null. For example, calling this with 100.00 and then
    * with null leaves 100.00 in place.
    */
   public void setAmountEstimatedSalvageValue (BigDecimal amountEstimatedSalvageValue)
   {
      if (amountEstimatedSalvageValue != null)
         this.amountEstimatedSalvageValue = amountEstimatedSalvageValue;
   }

   /**
    * A null MathNumeric is skipped before asBigDecimal is called, so it is never dereferenced.
    * Otherwise the converted value replaces whatever the BigDecimal overload stored.
    */
   public void setAmountEstimatedSalvageValue (MathNumeric amountEstimatedSalvageValue)
   {
      if (amountEstimatedSalvageValue != null) {
         this.amountEstimatedSalvageValue = amountEstimatedSalvageValue.asBigDecimal();
      }
   }

   /**
    * Returns the stored reference, or null if neither setter ever received a non-null value.
    */
   public BigDecimal getAmountEstimatedSalvageValue ()
   {
      return amountEstimatedSalvageValue;
   }

   public void setAmountReplacementCost (BigDecimal amountReplacementCost)
   {
      if (amountReplacementCost != null)
         this.amountReplacementCost = amountReplacementCost;
   }

   public void setAmountReplacementCost (MathNumeric amountReplacementCost)
   {
      if (amountReplacementCost != null) {
         this.amountReplacementCost = amountReplacementCost.asBigDecimal();
      }
   }

   public BigDecimal getAmountReplacementCost ()
   {
      return amountReplacementCost;
   }

   public void setAmountLastYearsReplacement (BigDecimal amountLastYearsReplacement)
   {
      if (amountLastYearsReplacement != null)
         this.amountLastYearsReplacement = amountLastYearsReplacement;
   }

   public void setAmountLastYearsReplacement (MathNumeric amountLastYearsReplacement)
   {
      if (amountLastYearsReplacement != null) {
         this.amountLastYearsReplacement = amountLastYearsReplacement.asBigDecimal();
      }
   }

   public BigDecimal getAmountLastYearsReplacement ()
   {
      return amountLastYearsReplacement;
   }

   public void setAmountInvestmentTaxCreditYTD (BigDecimal amountInvestmentTaxCreditYTD)
   {
      if (amountInvestmentTaxCreditYTD != null)
         this.amountInvestmentTaxCreditYTD = amountInvestmentTaxCreditYTD;
   }

   public void setAmountInvestmentTaxCreditYTD (MathNumeric amountInvestmentTaxCreditYTD)
   {
      if (amountInvestmentTaxCreditYTD != null) {
         this.amountInvestmentTaxCreditYTD = amountInvestmentTaxCreditYTD.asBigDecimal();
      }
   }

   public BigDecimal getAmountInvestmentTaxCreditYTD ()
   {
      return amountInvestmentTaxCreditYTD;
   }

   public void setAmountInvestmentTaxCreditPriorYear (BigDecimal amountInvestmentTaxCreditPriorYear)
   {
      if (amountInvestmentTaxCreditPriorYear != null)
         this.amountInvestmentTaxCreditPriorYear = amountInvestmentTaxCreditPriorYear;
   }

   public void setAmountInvestmentTaxCreditPriorYear (MathNumeric amountInvestmentTaxCreditPriorYear)
   {
      if (amountInvestmentTaxCreditPriorYear != null) {
         this.amountInvestmentTaxCreditPriorYear = amountInvestmentTaxCreditPriorYear.asBigDecimal();
      }
   }

   public BigDecimal getAmountInvestmentTaxCreditPriorYear ()
   {
      return amountInvestmentTaxCreditPriorYear;
   }

   public void setAmountPurchaseOptionPrice (BigDecimal amountPurchaseOptionPrice)
   {
      if (amountPurchaseOptionPrice != null)
         this.amountPurchaseOptionPrice = amountPurchaseOptionPrice;
   }

   public void setAmountPurchaseOptionPrice (MathNumeric amountPurchaseOptionPrice)
   {
      if (amountPurchaseOptionPrice != null) {
         this.amountPurchaseOptionPrice = amountPurchaseOptionPrice.asBigDecimal();
      }
   }

   public BigDecimal getAmountPurchaseOptionPrice ()
   {
      return amountPurchaseOptionPrice;
   }

   /**
    * Stored as given, with no scaling or range check, so whatever unit the caller uses for the
    * percentage is kept unchanged.
    */
   public void setAmountPurchaseOptionPercentage (BigDecimal amountPurchaseOptionPercentage)
   {
      if (amountPurchaseOptionPercentage != null)
         this.amountPurchaseOptionPercentage = amountPurchaseOptionPercentage;
   }

   public void setAmountPurchaseOptionPercentage (MathNumeric amountPurchaseOptionPercentage)
   {
      if (amountPurchaseOptionPercentage != null) {
         this.amountPurchaseOptionPercentage = amountPurchaseOptionPercentage.asBigDecimal();
      }
   }

   public BigDecimal getAmountPurchaseOptionPercentage ()
   {
      return amountPurchaseOptionPercentage;
   }

   /**
    * No ordering against amountPurchaseOptionPrice is enforced; the two values are stored
    * independently.
    */
   public void setAmountPurchaseOptionPriceMax (BigDecimal amountPurchaseOptionPriceMax)
   {
      if (amountPurchaseOptionPriceMax != null)
         this.amountPurchaseOptionPriceMax = amountPurchaseOptionPriceMax;
   }

   public void setAmountPurchaseOptionPriceMax (MathNumeric amountPurchaseOptionPriceMax)
   {
      if (amountPurchaseOptionPriceMax != null) {
         this.amountPurchaseOptionPriceMax = amountPurchaseOptionPriceMax.asBigDecimal();
      }
   }

   public BigDecimal getAmountPurchaseOptionPriceMax ()
   {
      return amountPurchaseOptionPriceMax;
   }

   /**
    * Follows the same null rule as the other amounts: a null payment is ignored rather than
    * stored.
    */
   public void setAmountPayment (BigDecimal amountPayment)
   {
      if (amountPayment != null)
         this.amountPayment = amountPayment;
   }

   public void setAmountPayment (MathNumeric amountPayment)
   {
      if (amountPayment != null) {
         this.amountPayment = amountPayment.asBigDecimal();
      }
   }

   public BigDecimal getAmountPayment ()
   {
      return amountPayment;
   }
}
