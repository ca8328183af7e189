/*
 * Holds a customer's monetary figures as a value object. Each amount has its own field, a getter
 * and two setters: one takes a BigDecimal and stores it as is, the other takes a MathNumeric and
 * converts it on the way in. Fields start null and stay null until a setter supplies a value, so
 * readers must handle null for any amount never set. The two setter forms treat null differently:
 * the BigDecimal form overwrites the field with null, while the MathNumeric form ignores null and
 * keeps the earlier value.
 */
package oracle.e1.bssv.JP010020.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class Amounts extends ValueObject {
  /**
   * Explicit null marks the amount as unset; getAmountDue returns null until one of its two
   * setters stores a value.
   */
  private BigDecimal m_amountDue = null;

  private BigDecimal m_amountFinanceChargesPrior = null;

  private BigDecimal m_amountFinanceChargesYTD = null;

  /**
   * The only amount held as an Integer rather than a BigDecimal, so it carries no fractional
   * digits and its MathNumeric setter converts through intValue instead of bigDecimalValue.
   */
  private Integer m_amountCreditLimit = null;

  private BigDecimal m_amountInvoicePrior = null;

  private BigDecimal m_amountInvoiceCurrent = null;

  private BigDecimal m_amountHighBalance = null;
  
  private BigDecimal m_amountAppliedLast = null;
  
  private BigDecimal m_amountAddressBook1 = null;
  
  private BigDecimal m_amountAddressBook2 = null;
  
  private BigDecimal m_amountOpen = null;

  /**
   * Stores the reference as given, so null clears the field: setAmountDue(new BigDecimal("12.50"))
   * followed by a null BigDecimal leaves getAmountDue() returning null.
   */
  public void setAmountDue(BigDecimal amountDue) {
    m_amountDue = amountDue;
  }

  public void setAmountDue(MathNumeric amountDue) {
    // A null MathNumeric is skipped, not stored, so after setAmountDue(new BigDecimal("12.50")) a
    // null MathNumeric leaves 12.50 in place; use the BigDecimal overload to clear the field.
    if (amountDue != null) {
      m_amountDue = amountDue.bigDecimalValue();
    }
  }

  public BigDecimal getAmountDue() {
    return m_amountDue;
  }

  public void setAmountFinanceChargesPrior(BigDecimal amountFinanceChargesPrior) {
    m_amountFinanceChargesPrior = amountFinanceChargesPrior;
  }

  /**
   * Same null-skipping rule as the other MathNumeric setters: only a non-null value replaces the
   * prior finance charges.
   */
  public void setAmountFinanceChargesPrior(MathNumeric amountFinanceChargesPrior) {
    if (amountFinanceChargesPrior != null) {
      m_amountFinanceChargesPrior = amountFinanceChargesPrior.bigDecimalValue();
    }
  }

  public BigDecimal getAmountFinanceChargesPrior() {
    return m_amountFinanceChargesPrior;
  }

  public void setAmountFinanceChargesYTD(BigDecimal amountFinanceChargesYTD) {
    m_amountFinanceChargesYTD = amountFinanceChargesYTD;
  }

  public void setAmountFinanceChargesYTD(MathNumeric amountFinanceChargesYTD) {
    if (amountFinanceChargesYTD != null) {
      m_amountFinanceChargesYTD = amountFinanceChargesYTD.bigDecimalValue();
    }
  }

  public BigDecimal getAmountFinanceChargesYTD() {
    return m_amountFinanceChargesYTD;
  }

  public void setAmountCreditLimit(Integer amountCreditLimit) {
    m_amountCreditLimit = amountCreditLimit;
  }

  public void setAmountCreditLimit(MathNumeric amountCreditLimit) {
    if (amountCreditLimit != null) {
      // Converts through intValue so the value fits the Integer field, boxing it into a new
      // Integer; a null argument never reaches this line, so the previous limit is kept.
      m_amountCreditLimit = new Integer(amountCreditLimit.intValue());
    }
  }

  public Integer getAmountCreditLimit() {
    return m_amountCreditLimit;
  }

  public void setAmountInvoicePrior(BigDecimal amountInvoicePrior) {
    m_amountInvoicePrior = amountInvoicePrior;
  }

  public void setAmountInvoicePrior(MathNumeric amountInvoicePrior) {
    if (amountInvoicePrior != null) {
      m_amountInvoicePrior = amountInvoicePrior.bigDecimalValue();
    }
  }

  public BigDecimal getAmountInvoicePrior() {
    return m_amountInvoicePrior;
  }

  public void setAmountInvoiceCurrent(BigDecimal amountInvoiceCurrent) {
    m_amountInvoiceCurrent = amountInvoiceCurrent;
  }

  /**
   * Converts with bigDecimalValue, matching every BigDecimal-backed amount here; null leaves the
   * current invoice amount untouched.
   */
  public void setAmountInvoiceCurrent(MathNumeric amountInvoiceCurrent) {
    if (amountInvoiceCurrent != null) {
      m_amountInvoiceCurrent = amountInvoiceCurrent.bigDecimalValue();
    }
  }

  public BigDecimal getAmountInvoiceCurrent() {
    return m_amountInvoiceCurrent;
  }

  public void setAmountHighBalance(BigDecimal amountHighBalance) {
    m_amountHighBalance = amountHighBalance;
  }

  public void setAmountHighBalance(MathNumeric amountHighBalance) {
    if (amountHighBalance != null) {
      m_amountHighBalance = amountHighBalance.bigDecimalValue();
    }
  }

  public BigDecimal getAmountHighBalance() {
    return m_amountHighBalance;
  }

  public void setAmountAppliedLast(BigDecimal amountAppliedLast) {
    m_amountAppliedLast = amountAppliedLast;
  }

  public void setAmountAppliedLast(MathNumeric amountAppliedLast) {
    if (amountAppliedLast != null) {
      m_amountAppliedLast = amountAppliedLast.bigDecimalValue();
    }
  }

  public BigDecimal getAmountAppliedLast() {
    return m_amountAppliedLast;
  }

  public void setAmountAddressBook1(BigDecimal amountAddressBook1) {
    m_amountAddressBook1 = amountAddressBook1;
  }

  /**
   * The two address book amounts are independent fields, so setting one never changes the other.
   */
  public void setAmountAddressBook1(MathNumeric amountAddressBook1) {
    if (amountAddressBook1 != null) {
      m_amountAddressBook1 = amountAddressBook1.bigDecimalValue();
    }
  }

  public BigDecimal getAmountAddressBook1() {
    return m_amountAddressBook1;
  }

  public void setAmountAddressBook2(BigDecimal amountAddressBook2) {
    m_amountAddressBook2 = amountAddressBook2;
  }

  public void setAmountAddressBook2(MathNumeric amountAddressBook2) {
    if (amountAddressBook2 != null) {
      m_amountAddressBook2 = amountAddressBook2.bigDecimalValue();
    }
  }

  public BigDecimal getAmountAddressBook2() {
    return m_amountAddressBook2;
  }

  public void setAmountOpen(BigDecimal amountOpen) {
    m_amountOpen = amountOpen;
  }

  public void setAmountOpen(MathNumeric amountOpen) {
    // Guards the conversion so that a null MathNumeric neither throws nor clears the open amount
    // already held.
    if (amountOpen != null) {
      m_amountOpen = amountOpen.bigDecimalValue();
    }
  }

  public BigDecimal getAmountOpen() {
    return m_amountOpen;
  }

}
