/*
 * Turns the rows of a credit card transaction query into the published array that callers read
 * back through the getter. The constructor walks the internal result list in order, copies each
 * row field by field into a new CreditCardTransaction, and for several code fields adds a
 * description looked up through UserDefinedCodeUtility with the caller's context, connection and
 * language preference. The default constructor and the setter let the array be built or replaced
 * directly, with no lookups.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J09E0004.valueobject.InternalGetCreditCardTransactions;
import oracle.e1.bssv.J09E0004.valueobject.InternalShowCreditCardTransactions;
import oracle.e1.bssv.util.J0000050.UserDefinedCodeUtility;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;

/** The ShowCreditCardTransactions ValueObject is the public aspect of
 * the credit card transactions query results.
 */
public class ShowCreditCardTransactions extends MessageValueObject implements Serializable
{
  /** Credit Card Transaction */
  private CreditCardTransaction[] creditCardTransasction;


  /** Default Empty Constructor */
  public ShowCreditCardTransactions()
  {
  }


  /** This method is called to have the data from the Internal Value
   * Object copied into the private attributes of this "Published"
   * Value Object.
   * @param internalVO interface InternalGetCreditCardTransactions public Interface */
  public ShowCreditCardTransactions(InternalGetCreditCardTransactions internalVO, IContext context, IConnection connection, String languagePreference)
  {
    // When the internal object holds no result list, the array stays null rather than being set to
    // an empty array, so readers of the getter must handle null.
    if (internalVO.getQueryResults() != null)
    {
      // The array is sized to the number of results, so an empty result list gives a zero-length
      // array and the loop below never runs; for example, three results give slots 0 to 2.
      creditCardTransasction = new CreditCardTransaction[internalVO.getQueryResults().size()];
      // The index matches the array slot and the result position one for one, so output order is
      // the query's result order.
      for (int i = 0; i < internalVO.getQueryResults().size(); i++)
      {
        // A new object is made for each slot before any setter runs, because a freshly created
        // array holds only nulls.
        creditCardTransasction[i] = new CreditCardTransaction();
        // Each row is read once by index and reused for every field copy below.
        InternalShowCreditCardTransactions internalShowVO = internalVO.getQueryResults(i);
        creditCardTransasction[i].setBusinessPurpose(internalShowVO.getF09E150_BUSPURP());
        creditCardTransasction[i].setCreditCardTransactionNumber(internalShowVO.getF09E150_CCTN());
        creditCardTransasction[i].setEmployeeId(internalShowVO.getF09E150_EMPLOYID());
        creditCardTransasction[i].setPaymentMethod(internalShowVO.getF09E150_PMTMETH());
        // The description lookup runs only for a non-empty payment method code; for an empty code
        // no lookup is made and the description is left unset.
        if (!internalShowVO.getF09E150_PMTMETH().isEmpty())
        {
          // Looks up the payment method code under code set "09E"/"PM" in the requested language,
          // using the same context and connection passed to the constructor.
          creditCardTransasction[i].setPaymentMethodDescription(UserDefinedCodeUtility.getUDCDescription("09E", "PM", internalShowVO.getF09E150_PMTMETH(), context, languagePreference, connection, null));
        }
        creditCardTransasction[i].setControlId(internalShowVO.getF09E150_CTLID());
        creditCardTransasction[i].setTransactionStatus(internalShowVO.getF09E150_TRANSTAT());
        creditCardTransasction[i].setChargeTo(internalShowVO.getF09E150_CHRGTO());
        // Same rule as the payment method: a charge-to description is looked up only when the code
        // is not empty.
        if (!internalShowVO.getF09E150_CHRGTO().isEmpty())
        {
          // Charge-to codes are resolved against code set "09E"/"CT".
          creditCardTransasction[i].setChargeToDescription(UserDefinedCodeUtility.getUDCDescription("09E", "CT", internalShowVO.getF09E150_CHRGTO(), context, languagePreference, connection, null));
        }
        creditCardTransasction[i].setBusinessUnit(internalShowVO.getF09E150_MCU());
        creditCardTransasction[i].setSubledger(internalShowVO.getF09E150_SBL());
        creditCardTransasction[i].setSubledgerType(internalShowVO.getF09E150_SBLT());
        creditCardTransasction[i].setExpenseCategory(internalShowVO.getF09E150_EXPTYPE());
        // Expense category descriptions follow the same pattern, skipping the lookup for an empty
        // code.
        if (!internalShowVO.getF09E150_EXPTYPE().isEmpty())
        {
          // Expense category codes are resolved against code set "09E"/"EC".
          creditCardTransasction[i].setExpenseCategoryDescription(UserDefinedCodeUtility.getUDCDescription("09E", "EC", internalShowVO.getF09E150_EXPTYPE(), context, languagePreference, connection, null));
        }
        creditCardTransasction[i].setExpenseDate(internalShowVO.getF09E150_EXPDATE());
        creditCardTransasction[i].setExpenseAmount(internalShowVO.getF09E150_EXPAMT());
        creditCardTransasction[i].setBilledAmount(internalShowVO.getF09E150_BILLAMT());
        creditCardTransasction[i].setExpenseCurrencyCode(internalShowVO.getF09E150_EXPCRCD());
        // Decimal places for the expense currency come from a getter separate from the transaction
        // fields, so amount and decimals reach the published object from two different internal
        // values.
        creditCardTransasction[i].setExpenseCurrencyDecimals(internalShowVO.getF0013_EXPCRCD_CDEC());
        creditCardTransasction[i].setBilledCurrencyCode(internalShowVO.getF09E150_BILLCRCD());
        // Billed currency decimals are likewise taken from their own getter, separate from the
        // billed amount and code.
        creditCardTransasction[i].setBilledCurrencyDecimals(internalShowVO.getF0013_BILLCRCD_CDEC());
        creditCardTransasction[i].setCurrencyConverRate(internalShowVO.getF09E150_CRR());
        creditCardTransasction[i].setDescriptionOfCharge(internalShowVO.getF09E150_DESCCHG());
        creditCardTransasction[i].setReasonCode(internalShowVO.getF09E150_REASON());
        creditCardTransasction[i].setVendorCode(internalShowVO.getF09E150_VENDCODE());
        creditCardTransasction[i].setVendorName(internalShowVO.getF09E150_VENDNAME());
        creditCardTransasction[i].setVendorStreet(internalShowVO.getF09E150_VSTREET());
        creditCardTransasction[i].setVendorCity(internalShowVO.getF09E150_VCITY());
        creditCardTransasction[i].setVendorState(internalShowVO.getF09E150_VSTATE());
        creditCardTransasction[i].setVendorZipCode(internalShowVO.getF09E150_VZIPCODE());
        creditCardTransasction[i].setVendorCountry(internalShowVO.getF09E150_VCOUNTRY());
        creditCardTransasction[i].setLocation(internalShowVO.getF09E150_LOCATN());
        // A location description is looked up only when the location code is not empty.
        if (!internalShowVO.getF09E150_LOCATN().isEmpty())
        {
          // Location codes are resolved against code set "09E"/"EL".
          creditCardTransasction[i].setLocationDescription(UserDefinedCodeUtility.getUDCDescription("09E", "EL", internalShowVO.getF09E150_LOCATN(), context, languagePreference, connection, null));
        }
        creditCardTransasction[i].setReferenceNumber(internalShowVO.getF09E150_REFNUMB());
        creditCardTransasction[i].setReferenceDate(internalShowVO.getF09E150_REFDATE1());
        creditCardTransasction[i].setTicketNumber(internalShowVO.getF09E150_TICKNUMB());
        creditCardTransasction[i].setClassOfService(internalShowVO.getF09E150_CLASSERV());
        creditCardTransasction[i].setFirstDestination(internalShowVO.getF09E150_DESTIN1());
        creditCardTransasction[i].setSecondDestination(internalShowVO.getF09E150_DESTIN2());
        creditCardTransasction[i].setThirdDdestination(internalShowVO.getF09E150_DESTIN3());
        creditCardTransasction[i].setFromDate(internalShowVO.getF09E150_FMDATE());
        creditCardTransasction[i].setToDate(internalShowVO.getF09E150_TODATE());
        creditCardTransasction[i].setNumberOfDays(internalShowVO.getF09E150_NUMBDAYS());
        creditCardTransasction[i].setTelephoneNumberCalled(internalShowVO.getF09E150_TELNUMB());
        creditCardTransasction[i].setTaxAmount(internalShowVO.getF09E150_TAXAMT());
        creditCardTransasction[i].setTaxType(internalShowVO.getF09E150_TAXTYPE());
        creditCardTransasction[i].setUnits(internalShowVO.getF09E150_UNITS());
        creditCardTransasction[i].setRate(internalShowVO.getF09E150_RATE1());
        creditCardTransasction[i].setOriginatingNumber(internalShowVO.getF09E150_ORIGNUMB());
        creditCardTransasction[i].setAdditionalComments(internalShowVO.getF09E150_ADDLCMT());
        creditCardTransasction[i].setDescription1(internalShowVO.getF09E150_DESC01());
        creditCardTransasction[i].setDescription2(internalShowVO.getF09E150_DESC02());
        creditCardTransasction[i].setDescription3(internalShowVO.getF09E150_DESC03());
        creditCardTransasction[i].setDescription4(internalShowVO.getF09E150_DESC04());
        creditCardTransasction[i].setNumeric1(internalShowVO.getF09E150_NUMERIC1());
        creditCardTransasction[i].setNumeric2(internalShowVO.getF09E150_NUMERIC2());
        creditCardTransasction[i].setNumeric3(internalShowVO.getF09E150_NUMERIC3());
        creditCardTransasction[i].setTextField1(internalShowVO.getF09E150_TEXT1());
        creditCardTransasction[i].setTextField2(internalShowVO.getF09E150_TEXT2());
        creditCardTransasction[i].setTextField3(internalShowVO.getF09E150_TEXT3());
        creditCardTransasction[i].setDateField1(internalShowVO.getF09E150_DATE1());
        creditCardTransasction[i].setDateField2(internalShowVO.getF09E150_DATE2());
        creditCardTransasction[i].setDateField3(internalShowVO.getF09E150_DATE3());
        creditCardTransasction[i].setExpenseReportType(internalShowVO.getF09E150_EXRPTTYP());
        // Expense report type, number and creation date are copied together as they appear on the
        // row.
        creditCardTransasction[i].setExpenseReportNumber(internalShowVO.getF09E150_EXRPTNUM());
        creditCardTransasction[i].setDateCreated(internalShowVO.getF09E150_DTECRT());
        creditCardTransasction[i].setCreditCardCompanyReportType(internalShowVO.getF09E150_CCRPTYPE());
        creditCardTransasction[i].setCreditCardCompanyReportNumber(internalShowVO.getF09E150_CCRPTNUM());
        creditCardTransasction[i].setCreditCardCompanyReportDate(internalShowVO.getF09E150_CCRPTDTE());
        creditCardTransasction[i].setCreditCardCompanyFileNo(internalShowVO.getF09E150_CCFILENO());
        creditCardTransasction[i].setCreditCardCompanyRecipient(internalShowVO.getF09E150_CCRECIPN());
        // The expense report's employee id and workstation id are read from the row's generic
        // number and text getters shown here, not from the transaction's own employee id copied
        // earlier.
        creditCardTransasction[i].setExpenseReportEmployeeId(internalShowVO.getF09E150_ENUMBER1());
        creditCardTransasction[i].setExpenseReportWorkstationId(internalShowVO.getF09E150_ETEXT001());
        // Unlike the other descriptions, the transaction status description is looked up for every
        // row with no empty-code check, under code set "09E"/"CS", so each row costs at least one
        // lookup.
        creditCardTransasction[i].setTransactionStatusDescription(UserDefinedCodeUtility.getUDCDescription("09E", "CS", internalShowVO.getF09E150_TRANSTAT(), context, languagePreference, connection, null));
      }
    }
  }


  /** setter method for creditCardTransasction.
   *  @param creditCardTransasctions creditCardTransasction value to set.
   */
  public void setCreditCardTransasction(CreditCardTransaction[] creditCardTransasctions)
  {
    // The given array is stored as is, with no lookups or copying of its elements; null is
    // accepted.
    this.creditCardTransasction = creditCardTransasctions;
  }


  /** getter method for creditCardTransasction.
   *  @return Value of creditCardTransasction.
   */
  public CreditCardTransaction[] getCreditCardTransasction()
  {
    // Returns the stored array itself, which is null when the query had no result list or nothing
    // was set.
    return creditCardTransasction;
  }


}
