/*
 * Builds the published list of expense reports that callers receive, from the internal query
 * results of four different expense-report operations. Each mapping constructor takes the header
 * list from its internal value object and passes it to mapToPublished. That method copies the
 * header fields and adds language-specific text for coded values through UserDefinedCodeUtility.
 * It then maps each header's detail lines with mapToPublishedDetail, which recurses into nested
 * detail lists, so a line and its sub-lines form a tree of ExpenseReportDetail objects. Every
 * description lookup uses the context, connection and language preference given to the
 * constructor.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J0000030.valueobject.InternalGetUserDefinedCode;
import oracle.e1.bssv.J0000030.valueobject.InternalSelectUserDefinedCode;
import oracle.e1.bssv.J09E0001.valueobject.InternalExpenseReportDetail;
import oracle.e1.bssv.J09E0001.valueobject.InternalExpenseReportHeader;
import oracle.e1.bssv.J09E0001.valueobject.InternalGetAllExpenseReports;
import oracle.e1.bssv.J09E0001.valueobject.InternalGetExpenseReportHeaders;
import oracle.e1.bssv.J09E0001.valueobject.InternalGetExpenseReports;
import oracle.e1.bssv.J09E0001.valueobject.InternalGetExpenseReportsToApprove;
import oracle.e1.bssv.util.J0000050.UserDefinedCodeUtility;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Implements Serializable, so for serialization to succeed every object reachable from
 * expenseReports, including nested details, must be serializable as well.
 */
public class ShowExpenseReports extends MessageValueObject implements Serializable
{
   // instance variable for holding the expense report headers
   private ExpenseReportHeader expenseReports[];

   /**
    * Leaves expenseReports null; it can be filled later through setExpenseReports.
    */
   public ShowExpenseReports()
   {
   }

   /**
    * The four mapping constructors differ only in the internal value object type; each reads
    * getQueryHeaderResult and runs the same mapping.
    */
   public ShowExpenseReports( InternalGetExpenseReportsToApprove internalVO, String languagePreference, IContext context, IConnection connection )
   {
      setExpenseReports( mapToPublished(internalVO.getQueryHeaderResult(), languagePreference, context, connection ));
   }

   public ShowExpenseReports( InternalGetAllExpenseReports internalVO, String languagePreference, IContext context, IConnection connection )
   {
      setExpenseReports( mapToPublished(internalVO.getQueryHeaderResult(), languagePreference, context, connection ));
   }

   public ShowExpenseReports( InternalGetExpenseReportHeaders internalVO, String languagePreference, IContext context, IConnection connection )
   {
      setExpenseReports( mapToPublished(internalVO.getQueryHeaderResult(), languagePreference, context, connection ));
   }

   public ShowExpenseReports( InternalGetExpenseReports internalVO, String languagePreference, IContext context, IConnection connection )
   {
      setExpenseReports( mapToPublished(internalVO.getQueryHeaderResult(), languagePreference, context, connection ));
   }

   /**
    * Assigns the new array to the expenseReports field as it goes and returns that same field, so
    * the constructors' setExpenseReports call stores the same reference again. A null input list
    * skips the loop and returns the field unchanged, which is still null during construction. An
    * empty list yields a zero-length array. Each element must be an InternalExpenseReportHeader,
    * or the cast throws ClassCastException.
    */
   private ExpenseReportHeader[] mapToPublished(ArrayList internalHeaders, String languagePreference, IContext context, IConnection connection)
   {
      if (internalHeaders != null)
      {
         expenseReports = new ExpenseReportHeader[internalHeaders.size()];
         for (int i = 0; i < internalHeaders.size(); i++)
         {
            // A new array has null elements, so each slot gets a fresh header before any setter
            // runs on it.
            expenseReports[i] = new ExpenseReportHeader();
            InternalExpenseReportHeader aHeader = (InternalExpenseReportHeader)internalHeaders.get(i);
            // Only the employee name is trimmed here; a null name throws NullPointerException and
            // stops the whole mapping.
            expenseReports[i].setEmployeeName(aHeader.getSzEmployeeName().trim());
            expenseReports[i].setEmployeeID(aHeader.getMnEmployeeId());
            expenseReports[i].setReportNumber(aHeader.getSzExpenseReportNumber());
            expenseReports[i].setReportDate(aHeader.getJdExpenseReportDate());
            expenseReports[i].setReportType(aHeader.getCExpenseReportType());
            // Looks up the report type's text in user-defined code table 09E/RT in the caller's
            // language, while the raw code stays in reportType, so both code and description are
            // published.
            expenseReports[i].setExpenseReportTypeDescription(((UserDefinedCodeUtility.getUDCDescription("09E",
                    "RT"
            ,aHeader.getCExpenseReportType(), context, languagePreference, connection, null))));
            expenseReports[i].setExpenseReportTotal(aHeader.getMnTotalExpenses());
            expenseReports[i].setReimbursementCurrency(aHeader.getSzReimbursementCurrency());
            expenseReports[i].setReimbursementCurrencyDecimals(aHeader.getF0013_REIMCRCY_CDEC());
            expenseReports[i].setNonBillableAmount(aHeader.getMnNonBillableAmount());
            expenseReports[i].setReportDescription(aHeader.getSzReportDescription());
            expenseReports[i].setBusinessPurpose(aHeader.getSzBusinessPurpose());
            expenseReports[i].setLastApproverName(aHeader.getSzLastApproverName());
            expenseReports[i].setStatus(aHeader.getSzExpenseReportStatus());

            // Status text comes from table 09E/RS, keyed by the same raw status code stored just
            // above.
            expenseReports[i].setStatusDescription(((UserDefinedCodeUtility.getUDCDescription("09E",
                    "RS"
            ,aHeader.getSzExpenseReportStatus(), context, languagePreference, connection, null))));

            expenseReports[i].setNumberOfExceptions(aHeader.getMnNumberOfExceptions());
            expenseReports[i].setWorkflowTaskUniqueID(aHeader.getSzWorkflowTaskUID());
            expenseReports[i].setOriginalWorkStationId(aHeader.getSzOriginalWorkstation());
            expenseReports[i].setDateCreated(aHeader.getJdDateCreated());
            expenseReports[i].setManagerID(aHeader.getMnManagerID());
            expenseReports[i].setManagerName(aHeader.getSzManagerName());

            expenseReports[i].setIsMultipleCurrency(aHeader.getCMultiple());
            expenseReports[i].setPerDiemDays(aHeader.getMnAllowablePerDiemDays());
            expenseReports[i].setCashAdvance(aHeader.getMnCashAdvance());
            expenseReports[i].setReimbursementTotal(aHeader.getMnReimbursementTotal());

            // The credit-card amount carries its own currency and decimal count, separate from the
            // reimbursement currency set earlier.
            expenseReports[i].setCreditCardReimbursmentTotal(aHeader.getMnCreditCardReimburseAmount());
            expenseReports[i].setCreditCardReimbursmentCurrency(aHeader.getSzCCReimbursementCurrency());
            expenseReports[i].setCreditCardReimbursmentCurrencyDecimals(aHeader.getF0013_CCRCRCY_CDEC());
            expenseReports[i].setNonBillableAmount(aHeader.getMnNonBillableAmount ());


            // Details are mapped only when the list is non-null and non-empty; otherwise
            // setReportDetails is never called for this header. Nested lists in
            // mapToPublishedDetail behave differently: there an empty list still produces a
            // zero-length array.
            if (aHeader.getReportDetails() != null && aHeader.getReportDetails().size() > 0)
            {
               // The array is sized first and each slot is created through setReportDetail before
               // mapping, because mapToPublishedDetail fills an existing object instead of
               // returning one.
               expenseReports[i].setReportDetails(new ExpenseReportDetail[aHeader.getReportDetails().size()]);
               for (int j = 0; j < aHeader.getReportDetails().size(); j++)
               {
                  expenseReports[i].setReportDetail(j, new ExpenseReportDetail());
                  mapToPublishedDetail(expenseReports[i].getReportDetail(j), aHeader.getReportDetail(j), languagePreference, context, connection);
               }
            }
         }
      }
      return expenseReports;
   }

   /**
    * Stores the given array as is; passing null clears the reports.
    */
   public void setExpenseReports( ExpenseReportHeader[] expenseReports )
   {
      this.expenseReports = expenseReports;
   }

   public ExpenseReportHeader[] getExpenseReports()
   {
      return(expenseReports);
   }

   /**
    * Copies one internal detail line into the supplied published detail, adds descriptions from
    * user-defined code tables, then recurses into the internal line's own detail list. Recursion
    * ends at lines whose getReportDetails returns null. The detail argument must already exist,
    * and nothing is returned.
    */
   private void mapToPublishedDetail(ExpenseReportDetail detail, InternalExpenseReportDetail internalDetail, String languagePreference, IContext context, IConnection connection)
   {
      detail.setGeneralLineNumber(internalDetail.getF20112_LIN());
      detail.setDetailLineNumber(internalDetail.getF20112_LNID());
      detail.setRecordType(internalDetail.getF20112_RECTYPE());

      detail.setIsExceptionItem(internalDetail.getF20112_POLICYEX());
      detail.setExpenseStatus(internalDetail.getF20112_EXPSTAT());
      // Expense status text comes from table 09E/ES, keyed by the untrimmed status code.
      detail.setStatusDescription(((UserDefinedCodeUtility.getUDCDescription("09E",
              "ES"
      ,internalDetail.getF20112_EXPSTAT(), context, languagePreference, connection, null))));
      detail.setExpenseCategory(internalDetail.getF20112_EXPTYPE());

      // Category text comes from 09E/EC; the per diem category further down uses the same table.
      detail.setExpenseCategoryDescription(((UserDefinedCodeUtility.getUDCDescription("09E",
              "EC"
      ,internalDetail.getF20112_EXPTYPE(), context, languagePreference, connection, null))));

      detail.setExpenseDate(internalDetail.getF20112_EXPDATE());

      detail.setChargeToType(internalDetail.getF20112_CHRGTO());

      // isEmpty is called directly on the charge-to code, so the code must be non-null. An empty
      // code skips the charge-to description and leaves the cost code, subsidiary and order number
      // unset.
      if ( ! internalDetail.getF20112_CHRGTO().isEmpty() )
      {

         detail.setChargeToTypeDescription(((UserDefinedCodeUtility.getUDCDescription("09E",
                 "CT"
         ,internalDetail.getF20112_CHRGTO(), context, languagePreference, connection, null))));

         InternalGetUserDefinedCode udc = new InternalGetUserDefinedCode();
         udc.setQuerySelectCriteria( new InternalSelectUserDefinedCode());
         udc.getQuerySelectCriteria().setF0005_SY("09E");
         udc.getQuerySelectCriteria().setF0005_RT("CT");
         udc.getQuerySelectCriteria().setF0005_KY(internalDetail.getF20112_CHRGTO().trim());


         E1MessageList udcMessage = new E1MessageList();
         // The charge-to code's special-handling value in table 09E/CT decides where the alternate
         // vendor value goes. The key is trimmed here, while the description lookup above uses the
         // raw code.
         String chtoSPHC = UserDefinedCodeUtility.getUDCSpecialHandling("09E",
                 "CT"
                 ,internalDetail.getF20112_CHRGTO().trim(), context, connection, udcMessage);
         //udcmessages wird nicht genutzt, daher pruefen
         if( chtoSPHC.equalsIgnoreCase("50") ||  chtoSPHC.equalsIgnoreCase("55") )
         {
            // With special handling 50 or 55, the alternate vendor value is published as the cost
            // code and type.
            detail.setCostCodeAndType(internalDetail.getF20112_ALTVEND());

         }
         if (chtoSPHC.equalsIgnoreCase("40") || chtoSPHC.equalsIgnoreCase("45"))
         {
            // With special handling 40 or 45, the same alternate vendor value becomes the
            // subsidiary instead, and the SBL field supplies an order number. The two tests check
            // different values, so at most one branch runs; any other special-handling value sets
            // neither field.
            detail.setSubsidiary(internalDetail.getF20112_ALTVEND());

            if ( internalDetail.getF20112_SBL() != null && !internalDetail.getF20112_SBL().isEmpty() )
            {
               // Parsing the text as an integer and printing it back strips leading zeros:
               // "000123" becomes 123 and is published as "123". Text with spaces, letters or a
               // value beyond int range throws NumberFormatException out of the mapping.
               Integer orderNumber = Integer.valueOf(internalDetail.getF20112_SBL());
               if ( orderNumber != null ) detail.setOrderNumber(orderNumber.toString());
            }

         }
      }

      // The business unit is trimmed, so a null value throws NullPointerException.
      detail.setBusinessUnit(internalDetail.getF20112_MCU0().trim());

      detail.setExpenseLocation(internalDetail.getF20112_LOCATN());
      // Location text comes from 09E/EL, and payment method text comes from 09E/PM just below,
      // both keyed by the raw code.
      detail.setExpenseLocationDescription(((UserDefinedCodeUtility.getUDCDescription("09E",
              "EL"
      ,internalDetail.getF20112_LOCATN(), context, languagePreference, connection, null))));

      detail.setPaymentMethod(internalDetail.getF20112_PMTMETH());
      detail.setPaymentMethodDescription(((UserDefinedCodeUtility.getUDCDescription("09E",
              "PM"
      ,internalDetail.getF20112_PMTMETH(), context, languagePreference, connection, null))));

      detail.setRate(internalDetail.getF20112_RATE1());
      detail.setQuantity(internalDetail.getF20112_UNITS());
      detail.setExpneseAmount(internalDetail.getF20112_EXPFAMT());
      detail.setReimbursementAmount(internalDetail.getF20112_REIMAMT());
      detail.setNonBillableAmount(internalDetail.getF20112_GOVTUAMT());

      detail.setHotelChain(internalDetail.getF20112_HOTELCH());
      // Hotel chain, airline, ticket status, car vendor and preferred supplier each get their text
      // from their own 09E table (PH, PA, TS, PC, PS), keyed by the raw code.
      detail.setHotelChainDescription(((UserDefinedCodeUtility.getUDCDescription("09E",
              "PH"
      ,internalDetail.getF20112_HOTELCH(), context, languagePreference, connection, null))));

      detail.setNumberOfNights(internalDetail.getF20112_NUMNITES());
      detail.setHotelLocation(internalDetail.getF20112_HOTELLOC());

      detail.setAirline(internalDetail.getF20112_AIRLINE());
      detail.setAirlineDescription(((UserDefinedCodeUtility.getUDCDescription("09E",
              "PA"
      ,internalDetail.getF20112_AIRLINE(), context, languagePreference, connection, null))));

      detail.setAirlineTicketNumber(internalDetail.getF20112_TICKNUM());
      detail.setAirlineTicketStatus(internalDetail.getF20112_TICKSTA());
      detail.setAirlineTicketStatusDescription(((UserDefinedCodeUtility.getUDCDescription("09E",
              "TS"
      ,internalDetail.getF20112_TICKSTA(), context, languagePreference, connection, null))));

      detail.setCarRentalVendor(internalDetail.getF20112_CARVEND());
      detail.setCarRentalVendorDescription(((UserDefinedCodeUtility.getUDCDescription("09E",
              "PC"
      ,internalDetail.getF20112_CARVEND(), context, languagePreference, connection, null))));

      detail.setTripDescription(internalDetail.getF20112_TRIPDES());
      detail.setNumberOfCompanyGuests(internalDetail.getF20112_NUMCOEMP());
      detail.setNumberOfNonCompanyGuests(internalDetail.getF20112_NUMNCOEM());

      detail.setSchoolName(internalDetail.getF20112_SCHLNAM());
      detail.setCourseNumber(internalDetail.getF20112_CRSNUM());
      detail.setCourseTitle(internalDetail.getF20112_CRSTITL());
      detail.setFacilityName(internalDetail.getF20112_FCLTYNM());

      detail.setTaxRate(internalDetail.getF20112_TXR1());
      detail.setTaxRateArea(internalDetail.getF20112_TXA1());
      detail.setTaxExplanationCode(internalDetail.getF20112_EXR1());
      // Tax explanation text comes from system 00, table EX, the only lookup in this class outside
      // system 09E.
      detail.setTaxExplanationCodeDescription(((UserDefinedCodeUtility.getUDCDescription("00",
              "EX"
      ,internalDetail.getF20112_EXR1(), context, languagePreference, connection, null))));

      detail.setFinalGrade(internalDetail.getF20112_FNLGRD());

      detail.setPreferredSupplier(internalDetail.getF20112_PREFSUPP());
      detail.setPreferredSupplierDescription(((UserDefinedCodeUtility.getUDCDescription("09E",
              "PS"
      ,internalDetail.getF20112_PREFSUPP(), context, languagePreference, connection, null))));

      detail.setBusinessPurpose(internalDetail.getF20112_BUSPURP());


      detail.setAdditionalComments(internalDetail.getF20112_ADDLCMT());
      // The table used for the additional-comments text depends on the trimmed expense category:
      // AIR uses 09E/AR, CAR uses 09E/CR and HTL uses 09E/HR. A category of "CAR " trims to "CAR"
      // and selects 09E/CR. The category must be non-null, or trim throws NullPointerException.
      if (detail.getExpenseCategory().trim().equals("AIR"))
      {
         detail.setAdditionalCommentsDescription(((UserDefinedCodeUtility.getUDCDescription("09E",
                 "AR"
         ,internalDetail.getF20112_ADDLCMT(), context, languagePreference, connection, null))));
      }
      else    if (detail.getExpenseCategory().trim().equals("CAR"))
      {
         detail.setAdditionalCommentsDescription(((UserDefinedCodeUtility.getUDCDescription("09E",
                 "CR"
         ,internalDetail.getF20112_ADDLCMT(), context, languagePreference, connection, null))));
      }
      else    if (detail.getExpenseCategory().trim().equals("HTL"))
      {
         detail.setAdditionalCommentsDescription(((UserDefinedCodeUtility.getUDCDescription("09E",
                 "HR"
         ,internalDetail.getF20112_ADDLCMT(), context, languagePreference, connection, null))));
      }
      else
      {
         // For any other category no lookup is made, and this method leaves the
         // additional-comments description unset.
         detail.setAdditionalComments(internalDetail.getF20112_ADDLCMT());;
      }

      detail.setReimbursementCurrency(internalDetail.getF20112_REIMCRCY());
      detail.setReimbursementCurrencyDecimals(internalDetail.getF0013_REIMCRCY_CDEC());
      detail.setExpenseCurrencyCode(internalDetail.getF20112_CRCD());
      detail.setExpenseCurrencyDecimals(internalDetail.getF0013_EXPFAMT_CDEC());

      // The user numeric, text and date fields are each copied with their label text straight from
      // the internal detail, with no table lookup.
      detail.setUserNumber1(internalDetail.getF20112_NUMERIC1());
      detail.setUserNumber1Description(internalDetail.getF9202_DSCR_NUMERIC1());
      detail.setUserNumber2(internalDetail.getF20112_NUMERIC2());
      detail.setUserNumber2Description(internalDetail.getF9202_DSCR_NUMERIC2());
      detail.setUserNumber3(internalDetail.getF20112_NUMERIC3());
      detail.setUserNumber3Description(internalDetail.getF9202_DSCR_NUMERIC3());

      detail.setUserText1(internalDetail.getF20112_TEXT1());
      detail.setUserText1Description(internalDetail.getF9202_DSCR_TEXT1());
      detail.setUserText2(internalDetail.getF20112_TEXT2());
      detail.setUserText2Description(internalDetail.getF9202_DSCR_TEXT2());
      detail.setUserText3(internalDetail.getF20112_TEXT3());
      detail.setUserText3Description(internalDetail.getF9202_DSCR_TEXT3());

      detail.setUserDate1(internalDetail.getF20112_DATE1());
      detail.setUserDate1Description(internalDetail.getF9202_DSCR_DATE1());
      detail.setUserDate2(internalDetail.getF20112_DATE2());
      detail.setUserDate2Description(internalDetail.getF9202_DSCR_DATE2());
      detail.setUserDate3(internalDetail.getF20112_DATE3());
      detail.setUserDate3Description(internalDetail.getF9202_DSCR_DATE3());

      detail.setBusinessUnitDescription(internalDetail.getF0006_DL01_MCU0());
      detail.setExchangeRate(internalDetail.getF20112_CRR());
      detail.setReceiptLabel(internalDetail.getF20112_RCPTLBL());

      detail.setAvailablePerDiemAmount(internalDetail.getF20112_TAPDA());
      detail.setPerDiemCategory(internalDetail.getF20112_PDIEMCAT());
      // The per diem category text comes from the same 09E/EC table as the expense category.
      detail.setPerDiemCategoryDescription(((UserDefinedCodeUtility.getUDCDescription("09E",
              "EC"
      ,internalDetail.getF20112_PDIEMCAT(), context, languagePreference, connection, null))));


      // Unlike the header-level check, only null is tested here, so an empty nested list produces
      // a zero-length array.
      if (internalDetail.getReportDetails() != null)
      {
         detail.setReportDetails(new ExpenseReportDetail[internalDetail.getReportDetails().size()]);
         for (int i = 0; i < internalDetail.getReportDetails().size(); i++)
         {
            detail.setReportDetail(i, new ExpenseReportDetail());
            // Each nested line is mapped with the same language, context and connection, and its
            // own nested lines are then mapped in turn.
            mapToPublishedDetail(detail.getReportDetail(i), internalDetail.getReportDetail(i), languagePreference, context, connection);
         }
      }
   }
}
