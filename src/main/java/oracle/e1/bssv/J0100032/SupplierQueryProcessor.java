/*
 * Looks up suppliers by running one filtered select over the V0401XPI business view and building
 * an InternalShowSupplier from each returned row. getSupplier reads the row limit from a service
 * property, may turn a supplier GLN in the request into an address number through the
 * GetGLNorABNumber business function, and then hands the request to selectFromV0401XPI. For each
 * row, that method maps the selected columns and adds several more pieces of data: the matching
 * F0401T row, the supplier's contacts from ContactQueryProcessor, the parent address number from
 * GetParentAddress, and zero-padded GLN text for each nonzero related address number. All methods
 * are static and share no state beyond the value objects and message lists passed between them.
 * The results are written back into the request value object.
 */
package oracle.e1.bssv.J0100032;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J0100004.ContactQueryProcessor;
import oracle.e1.bssv.J0100004.valueobject.InternalGetContacts;
import oracle.e1.bssv.J0100032.valueobject.InternalGetSupplier;
import oracle.e1.bssv.J0100032.valueobject.InternalShowSupplier;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Holds static helpers only; each call works on the context, connection and value objects passed
 * in, and the failures it catches are reported as E1MessageList entries rather than thrown.
 */
public class SupplierQueryProcessor extends BusinessService
{
  /**
   * Key of the service property that getSupplier reads to get the row limit; the same limit is
   * then passed to both the V0401XPI select and the F0401T select.
   */
  public static final String SVC_CONSTANT_QUERY_MAX_ROWS = "J0100032_MAX_ROWS";

  /**
   * Exact length a supplier GLN string must have in FetchcallGetGLNorABNumber. A 13-character
   * value such as 1234567890123 passes, while a 12-character one adds a message, and no lookup
   * runs if that message counts as an error.
   */
  private static final int GLN_LENGTH = 13;

  /**
   * String value passed as nSizeOfString to MathNumericToStringZeroPad when a numeric GLN is
   * turned back into padded text.
   */
  private static final String SIZE_OF_GLNSTRING = "14";

  /**
   * Passed as the F0111_IDLN filter when fetching contacts, so each contact query is keyed by the
   * supplier's address number plus this zero.
   */
  public static final MathNumeric CONTACT_ID_ZERO = new MathNumeric(0);

  /**
   * Value of cSuppressErr used for every result-side GLN lookup, and for request-side lookups
   * where the address number or the GLN is missing.
   */
  private static final String SUPPRESS_ERROR = "1";

  /**
   * The other cSuppressErr value, sent only when a request-side lookup has both an address number
   * and a GLN.
   */
  private static final String SET_ERROR = " ";

  /**
   * Method getSupplier
   *
   *
   * @param context
   * @param connection
   * @param internalVO
   * 
   * @return E1MessageList
   * 
   */
  public static E1MessageList getSupplier(IContext context,
      IConnection connection, InternalGetSupplier internalVO)
  {
    // Collects every message from this call, including those the helpers return, and is what the
    // caller gets back.
    E1MessageList messages = new E1MessageList();

    // Paired with finishInternalMethod on the normal path at the end; the early returns below
    // leave without reaching it.
    startInternalMethod(context, "getSupplier", internalVO);

    // Starts at 0, so if the property lookup throws and the resulting message is not an error, the
    // selects still run with 0 as their limit.
    long maxReturnedRows = 0;
    try
    {
      // The property text is parsed as a long, so a stored value of 25 gives a limit of 25 rows
      // for each select.
      maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context,
          SVC_CONSTANT_QUERY_MAX_ROWS));
      // A stored 0 becomes -1 before it reaches the selects; this mapping happens only when the
      // property was read successfully.
      if (maxReturnedRows == 0)
      {
        maxReturnedRows = -1;
      }
    } catch (ServicePropertyException se)
    {
      // Logs the failed lookup together with the property key and the exception before reporting
      // it to the caller.
      context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed",
          "Verify that key exists in database as entered.",
          SVC_CONSTANT_QUERY_MAX_ROWS, se);

      E1Message scMessage = new E1Message(context, "001FIS",
          SVC_CONSTANT_QUERY_MAX_ROWS);
      messages.addMessage(scMessage);
      // Stops only when the added message counts as an error; otherwise the query continues with
      // the limit still at 0.
      if (messages.hasErrors())
      {
        return messages;
      }
    }

    // call GetGLNorABNumber to resolve the supplier GLN to an address number
    messages.addMessages(callGetGLNorABNumber(context, connection, internalVO));
    // GLN resolution runs before the select because it may replace F0101_AN8 in the query fields,
    // and that value then becomes a filter condition. If the GLN step added any error, the call
    // returns without reading the database.
    if (messages.hasErrors())
    {
      return messages;
    }

    // Runs the view select and fills internalVO's query results; its messages are appended whether
    // or not they contain errors.
    E1MessageList dbMessages = selectFromV0401XPI(context, connection,
        internalVO, maxReturnedRows);

    messages.addMessages(dbMessages);
    finishInternalMethod(context, "getSupplier");
    return messages;

  }

  /**
   * Method selectFromV0401XPI Will execute a SELECT from the V0401XPI business
   * view based on the criteria entered and store the InternalShowSupplier
   * results in the internal value object.
   * 
   * @param context
   * @param connection
   * @param internal
   *          data object (IVO)
   * @param number
   *          of rows to return (maxReturnedRows)
   * 
   * @return E1MessageList
   * 
   */

  private static E1MessageList selectFromV0401XPI(IContext context,
      IConnection connection, InternalGetSupplier internalVO,
      long maxReturnedRows)
  {
    E1MessageList returnMessages = new E1MessageList();

    // Columns requested from the view, covering F0401, F0101 and F0116. Values are later fetched
    // from the field map by these exact strings, so a name added here must also be read back under
    // the same key below.
    BSSVDBField[] selectFields = new BSSVDBField[]
    {
        new BSSVDBField("F0401.AN8"), new BSSVDBField("F0101.AN8"),
        new BSSVDBField("F0401.APC"), new BSSVDBField("F0401.MCUP"),
        new BSSVDBField("F0401.OBAP"), new BSSVDBField("F0401.AIDP"),
        new BSSVDBField("F0401.KCOP"), new BSSVDBField("F0401.DCAP"),
        new BSSVDBField("F0401.DTAP"), new BSSVDBField("F0401.CRRP"),
        new BSSVDBField("F0401.TXA2"), new BSSVDBField("F0401.EXR2"),
        new BSSVDBField("F0401.HDPY"), new BSSVDBField("F0401.TXA3"),
        new BSSVDBField("F0401.EXR3"), new BSSVDBField("F0401.TAWH"),
        new BSSVDBField("F0401.PCWH"), new BSSVDBField("F0401.TRAP"),
        new BSSVDBField("F0401.SCK"), new BSSVDBField("F0401.PYIN"),
        new BSSVDBField("F0401.SNTO"), new BSSVDBField("F0401.AB1"),
        new BSSVDBField("F0401.FLD"), new BSSVDBField("F0401.SQNL"),
        new BSSVDBField("F0401.CRCA"), new BSSVDBField("F0401.AYPD"),
        new BSSVDBField("F0401.APPD"), new BSSVDBField("F0401.ABAM"),
        new BSSVDBField("F0401.ABA1"), new BSSVDBField("F0401.APRC"),
        new BSSVDBField("F0401.MINO"), new BSSVDBField("F0401.MAXO"),
        new BSSVDBField("F0401.AN8R"), new BSSVDBField("F0401.BADT"),
        new BSSVDBField("F0401.CPGP"), new BSSVDBField("F0401.ORTP"),
        new BSSVDBField("F0401.INMG"), new BSSVDBField("F0401.HOLD"),
        new BSSVDBField("F0401.ROUT"), new BSSVDBField("F0401.STOP"),
        new BSSVDBField("F0401.ZON"), new BSSVDBField("F0401.ANCR"),
        new BSSVDBField("F0401.CARS"), new BSSVDBField("F0401.DEL1"),
        new BSSVDBField("F0401.DEL2"), new BSSVDBField("F0401.LTDT"),
        new BSSVDBField("F0401.FRTH"), new BSSVDBField("F0401.INVC"),
        new BSSVDBField("F0401.PLST"), new BSSVDBField("F0401.WUMD"),
        new BSSVDBField("F0401.VUMD"), new BSSVDBField("F0401.PRP5"),
        new BSSVDBField("F0401.EDPM"), new BSSVDBField("F0401.EDCI"),
        new BSSVDBField("F0401.EDII"), new BSSVDBField("F0401.EDQD"),
        new BSSVDBField("F0401.EDAD"), new BSSVDBField("F0401.EDF1"),
        new BSSVDBField("F0401.EDF2"), new BSSVDBField("F0401.VI01"),
        new BSSVDBField("F0401.VI02"), new BSSVDBField("F0401.VI03"),
        new BSSVDBField("F0401.VI04"), new BSSVDBField("F0401.VI05"),
        new BSSVDBField("F0401.MNSC"), new BSSVDBField("F0401.ATO"),
        new BSSVDBField("F0401.RVNT"), new BSSVDBField("F0401.URCD"),
        new BSSVDBField("F0401.URDT"), new BSSVDBField("F0401.URAT"),
        new BSSVDBField("F0401.URAB"), new BSSVDBField("F0401.URRF"),
        new BSSVDBField("F0401.USER"), new BSSVDBField("F0401.PID"),
        new BSSVDBField("F0401.JOBN"), new BSSVDBField("F0401.UPMJ"),
        new BSSVDBField("F0401.UPMT"), new BSSVDBField("F0401.ASN"),
        new BSSVDBField("F0401.CRMD"), new BSSVDBField("F0401.AVCH"),
        new BSSVDBField("F0101.ALPH"), new BSSVDBField("F0101.TAX"),
        new BSSVDBField("F0101.ALKY"), new BSSVDBField("F0101.DC"),
        new BSSVDBField("F0101.MCU"), new BSSVDBField("F0101.SIC"),
        new BSSVDBField("F0101.LNGP"), new BSSVDBField("F0101.AT1"),
        new BSSVDBField("F0101.CM"), new BSSVDBField("F0101.TAXC"),
        new BSSVDBField("F0101.AT2"), new BSSVDBField("F0101.AT3"),
        new BSSVDBField("F0101.AT4"), new BSSVDBField("F0101.AT5"),
        new BSSVDBField("F0101.ATP"), new BSSVDBField("F0101.ATR"),
        new BSSVDBField("F0101.ATPR"), new BSSVDBField("F0101.AB3"),
        new BSSVDBField("F0101.ATE"), new BSSVDBField("F0101.SBLI"),
        new BSSVDBField("F0101.EFTB"), new BSSVDBField("F0101.AN81"),
        new BSSVDBField("F0101.AN82"), new BSSVDBField("F0101.AN83"),
        new BSSVDBField("F0101.AN84"), new BSSVDBField("F0101.AN86"),
        new BSSVDBField("F0101.AN85"), new BSSVDBField("F0101.AC01"),
        new BSSVDBField("F0101.AC02"), new BSSVDBField("F0101.AC03"),
        new BSSVDBField("F0101.AC04"), new BSSVDBField("F0101.AC05"),
        new BSSVDBField("F0101.AC06"), new BSSVDBField("F0101.AC07"),
        new BSSVDBField("F0101.AC08"), new BSSVDBField("F0101.AC09"),
        new BSSVDBField("F0101.AC10"), new BSSVDBField("F0101.AC11"),
        new BSSVDBField("F0101.AC12"), new BSSVDBField("F0101.AC13"),
        new BSSVDBField("F0101.AC14"), new BSSVDBField("F0101.AC15"),
        new BSSVDBField("F0101.AC16"), new BSSVDBField("F0101.AC17"),
        new BSSVDBField("F0101.AC18"), new BSSVDBField("F0101.AC19"),
        new BSSVDBField("F0101.AC20"), new BSSVDBField("F0101.AC21"),
        new BSSVDBField("F0101.AC22"), new BSSVDBField("F0101.AC23"),
        new BSSVDBField("F0101.AC24"), new BSSVDBField("F0101.AC25"),
        new BSSVDBField("F0101.AC26"), new BSSVDBField("F0101.AC27"),
        new BSSVDBField("F0101.AC28"), new BSSVDBField("F0101.AC29"),
        new BSSVDBField("F0101.AC30"), new BSSVDBField("F0101.GLBA"),
        new BSSVDBField("F0101.PTI"), new BSSVDBField("F0101.PDI"),
        new BSSVDBField("F0101.MSGA"), new BSSVDBField("F0101.RMK"),
        new BSSVDBField("F0101.TXCT"), new BSSVDBField("F0101.TX2"),
        new BSSVDBField("F0101.ALP1"), new BSSVDBField("F0101.URCD"),
        new BSSVDBField("F0101.URDT"), new BSSVDBField("F0101.URAT"),
        new BSSVDBField("F0101.URAB"), new BSSVDBField("F0101.URRF"),
        new BSSVDBField("F0101.USER"), new BSSVDBField("F0101.PID"),
        new BSSVDBField("F0101.UPMJ"), new BSSVDBField("F0101.JOBN"),
        new BSSVDBField("F0101.UPMT"), new BSSVDBField("F0101.PRGF"),
        new BSSVDBField("F0101.SCCLTP"), new BSSVDBField("F0101.TICKER"),
        new BSSVDBField("F0101.EXCHG"), new BSSVDBField("F0101.DUNS"),
        new BSSVDBField("F0101.CLASS01"), new BSSVDBField("F0101.CLASS02"),
        new BSSVDBField("F0101.CLASS03"), new BSSVDBField("F0101.CLASS04"),
        new BSSVDBField("F0101.CLASS05"), new BSSVDBField("F0101.NOE"),
        new BSSVDBField("F0101.GROWTHR"), new BSSVDBField("F0101.YEARSTAR"),
        new BSSVDBField("F0101.AEMPGP"), new BSSVDBField("F0101.ACTIN"),
        new BSSVDBField("F0101.REVRNG"), new BSSVDBField("F0101.SYNCS"),
        new BSSVDBField("F0101.PERRS"), new BSSVDBField("F0101.CAAD"),
        new BSSVDBField("F0116.AN8"), new BSSVDBField("F0116.EFTB"),
        new BSSVDBField("F0116.EFTF"), new BSSVDBField("F0116.ADD1"),
        new BSSVDBField("F0116.ADD2"), new BSSVDBField("F0116.ADD3"),
        new BSSVDBField("F0116.ADD4"), new BSSVDBField("F0116.ADDZ"),
        new BSSVDBField("F0116.CTY1"), new BSSVDBField("F0116.COUN"),
        new BSSVDBField("F0116.ADDS"), new BSSVDBField("F0116.CRTE"),
        new BSSVDBField("F0116.BKML"), new BSSVDBField("F0116.CTR"),
        new BSSVDBField("F0116.USER"), new BSSVDBField("F0116.PID"),
        new BSSVDBField("F0116.UPMJ"), new BSSVDBField("F0116.JOBN"),
        new BSSVDBField("F0116.UPMT"), new BSSVDBField("F0116.SYNCS"),
        new BSSVDBField("F0116.CAAD"), new BSSVDBField("F0401.ATRL") };

    BSSVDBSortField[] sortOrder = null; // no sort criteria on this fetch

    // Holds the filter conditions as they are found; it is turned into a typed array only after
    // all optional criteria have been checked.
    ArrayList whereFieldsList = new ArrayList();

    // Each request field that is non-null adds one equality condition, and each null field is left
    // out, so a request with every field null selects without any filter. F0101_AN8 is added with
    // a null connector and all later conditions with AND.
    if (null != internalVO.getQueryWhereFields().getF0101_AN8())
    {
      whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField(
          "F0101.AN8"), "=", internalVO.getQueryWhereFields().getF0101_AN8()));
    }
    if (null != internalVO.getQueryWhereFields().getF0101_ALPH())
    {

      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField(
          "F0101.ALPH"), "=", internalVO.getQueryWhereFields().getF0101_ALPH()));
    }
    if (null != internalVO.getQueryWhereFields().getF0101_TAX())
    {

      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField(
          "F0101.TAX"), "=", internalVO.getQueryWhereFields().getF0101_TAX()));
    }
    if (null != internalVO.getQueryWhereFields().getF0101_ALKY())
    {

      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField(
          "F0101.ALKY"), "=", internalVO.getQueryWhereFields().getF0101_ALKY()));
    }
    if (null != internalVO.getQueryWhereFields().getF0101_MCU())
    {

      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField(
          "F0101.MCU"), "=", internalVO.getQueryWhereFields().getF0101_MCU()));
    }
    if (null != internalVO.getQueryWhereFields().getF0101_SIC())
    {

      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField(
          "F0101.SIC"), "=", internalVO.getQueryWhereFields().getF0101_SIC()));
    }
    if (null != internalVO.getQueryWhereFields().getF0101_LNGP())
    {

      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField(
          "F0101.LNGP"), "=", internalVO.getQueryWhereFields().getF0101_LNGP()));
    }
    if (null != internalVO.getQueryWhereFields().getF0101_AT1())
    {

      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField(
          "F0101.AT1"), "=", internalVO.getQueryWhereFields().getF0101_AT1()));
    }
    if (null != internalVO.getQueryWhereFields().getF0101_CM())
    {

      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField(
          "F0101.CM"), "=", internalVO.getQueryWhereFields().getF0101_CM()));
    }
    if (null != internalVO.getQueryWhereFields().getF0401_MCUP())
    {

      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField(
          "F0401.MCUP"), "=", internalVO.getQueryWhereFields().getF0401_MCUP()));
    }
    if (null != internalVO.getQueryWhereFields().getF0401_OBAP())
    {

      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField(
          "F0401.OBAP"), "=", internalVO.getQueryWhereFields().getF0401_OBAP()));
    }
    if (null != internalVO.getQueryWhereFields().getF0401_AIDP())
    {

      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField(
          "F0401.AIDP"), "=", internalVO.getQueryWhereFields().getF0401_AIDP()));
    }

    // The F0116 address filters follow the same pattern as the F0101 and F0401 ones.
    if (null != internalVO.getQueryWhereFields().getF0116_ADDZ())
    {

      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField(
          "F0116.ADDZ"), "=", internalVO.getQueryWhereFields().getF0116_ADDZ()));
    }
    if (null != internalVO.getQueryWhereFields().getF0116_COUN())
    {

      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField(
          "F0116.COUN"), "=", internalVO.getQueryWhereFields().getF0116_COUN()));
    }
    if (null != internalVO.getQueryWhereFields().getF0116_ADDS())
    {

      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField(
          "F0116.ADDS"), "=", internalVO.getQueryWhereFields().getF0116_ADDS()));
    }
    if (null != internalVO.getQueryWhereFields().getF0116_CTR())
    {

      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField(
          "F0116.CTR"), "=", internalVO.getQueryWhereFields().getF0116_CTR()));
    }
    if (null != internalVO.getQueryWhereFields().getF0401_APC())
    {

      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField(
          "F0401.APC"), "=", internalVO.getQueryWhereFields().getF0401_APC()));
    }
    if (null != internalVO.getQueryWhereFields().getF0401_KCOP())
    {

      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField(
          "F0401.KCOP"), "=", internalVO.getQueryWhereFields().getF0401_KCOP()));
    }
    if (null != internalVO.getQueryWhereFields().getF0401_DCAP())
    {

      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField(
          "F0401.DCAP"), "=", internalVO.getQueryWhereFields().getF0401_DCAP()));
    }
    if (null != internalVO.getQueryWhereFields().getF0401_DTAP())
    {

      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField(
          "F0401.DTAP"), "=", internalVO.getQueryWhereFields().getF0401_DTAP()));
    }
    if (null != internalVO.getQueryWhereFields().getF0401_CRRP())
    {

      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField(
          "F0401.CRRP"), "=", internalVO.getQueryWhereFields().getF0401_CRRP()));
    }
    if (null != internalVO.getQueryWhereFields().getF0401_HDPY())
    {

      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField(
          "F0401.HDPY"), "=", internalVO.getQueryWhereFields().getF0401_HDPY()));
    }
    if (null != internalVO.getQueryWhereFields().getF0401_TRAP())
    {

      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField(
          "F0401.TRAP"), "=", internalVO.getQueryWhereFields().getF0401_TRAP()));
    }
    if (null != internalVO.getQueryWhereFields().getF0401_PYIN())
    {

      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField(
          "F0401.PYIN"), "=", internalVO.getQueryWhereFields().getF0401_PYIN()));
    }
    if (null != internalVO.getQueryWhereFields().getF0401_HOLD())
    {

      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField(
          "F0401.HOLD"), "=", internalVO.getQueryWhereFields().getF0401_HOLD()));
    }

    BSSVDBWhereClauseBuilder whereClause;
    // With no conditions collected an empty where clause is used, so the select is bounded only by
    // maxReturnedRows.
    if (whereFieldsList.size() > 0)
    {
      // The array is sized to the list so that toArray fills it in place in the same order the
      // conditions were added.
      BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList
          .size()];
      whereFieldsList.toArray(whereFields);
      whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
    } else
    {

      whereClause = BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder(
          context);
    }

    BSSVDBResultSet resultSet = null;
    // Duplicate rows from the view are not collapsed.
    boolean selectDistinct = false;

    try
    {
      IDBService dbService = context.getDBService();
      // A single select over the view returns up to maxReturnedRows rows with every column listed
      // above, unsorted.
      resultSet = dbService.select(context, connection, "V0401XPI",
          "BUSINESSVIEW", selectDistinct, maxReturnedRows,
          selectFields, sortOrder, whereClause);

    } catch (DBServiceException e)
    {
      // On a database failure resultSet stays null, so the mapping block below is skipped and this
      // message is the only one returned from the select.
      returnMessages.addMessage(new E1Message(context,
          "005FIS", e.getMessage()));
    }
    if (resultSet != null)
    {
      BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
      // When no rows match, setQueryResults is not called, so the value object keeps whatever
      // results it already held.
      if (fieldMap.length > 0)
      {
        // If found add it to the results list
        ArrayList queryResults = new ArrayList();
        for (int i = 0; i < fieldMap.length; i++)
        {
          BSSVDBFieldMap map = fieldMap[i];
          InternalShowSupplier result = new InternalShowSupplier();
          // Numeric columns are cast to MathNumeric, character columns to String and date columns
          // to Date. The columns passed through toString are stored as strings whatever type the
          // field map returns for them.
          result.setF0401_AN8((MathNumeric) map.getValue("F0401.AN8"));
          result.setF0101_AN8((MathNumeric) map.getValue("F0101.AN8"));
          result.setF0401_APC((String) map.getValue("F0401.APC"));
          result.setF0401_MCUP((String) map.getValue("F0401.MCUP"));
          result.setF0401_OBAP((String) map.getValue("F0401.OBAP"));
          result.setF0401_AIDP((String) map.getValue("F0401.AIDP"));
          result.setF0401_KCOP((String) map.getValue("F0401.KCOP"));
          result.setF0401_DCAP((MathNumeric) map.getValue("F0401.DCAP"));
          result.setF0401_DTAP((String) map.getValue("F0401.DTAP"));
          result.setF0401_CRRP((String) map.getValue("F0401.CRRP"));
          result.setF0401_TXA2((String) map.getValue("F0401.TXA2"));
          result.setF0401_EXR2((String) map.getValue("F0401.EXR2"));
          result.setF0401_HDPY(map.getValue("F0401.HDPY").toString());
          result.setF0401_TXA3((String) map.getValue("F0401.TXA3"));
          result.setF0401_EXR3((String) map.getValue("F0401.EXR3"));
          result.setF0401_TAWH((MathNumeric) map.getValue("F0401.TAWH"));
          result.setF0401_PCWH((MathNumeric) map.getValue("F0401.PCWH"));
          result.setF0401_TRAP((String) map.getValue("F0401.TRAP"));
          result.setF0401_SCK(map.getValue("F0401.SCK").toString());
          result.setF0401_PYIN(map.getValue("F0401.PYIN").toString());
          result.setF0401_SNTO((MathNumeric) map.getValue("F0401.SNTO"));
          result.setF0401_AB1(map.getValue("F0401.AB1").toString());
          result.setF0401_FLD((MathNumeric) map.getValue("F0401.FLD"));
          result.setF0401_SQNL(map.getValue("F0401.SQNL").toString());
          result.setF0401_CRCA((String) map.getValue("F0401.CRCA"));
          result.setF0401_AYPD((MathNumeric) map.getValue("F0401.AYPD"));
          result.setF0401_APPD((MathNumeric) map.getValue("F0401.APPD"));
          result.setF0401_ABAM((MathNumeric) map.getValue("F0401.ABAM"));
          result.setF0401_ABA1((MathNumeric) map.getValue("F0401.ABA1"));
          result.setF0401_APRC((MathNumeric) map.getValue("F0401.APRC"));
          result.setF0401_MINO((MathNumeric) map.getValue("F0401.MINO"));
          result.setF0401_MAXO((MathNumeric) map.getValue("F0401.MAXO"));
          result.setF0401_AN8R((MathNumeric) map.getValue("F0401.AN8R"));
          result.setF0401_BADT(map.getValue("F0401.BADT").toString());
          result.setF0401_CPGP((String) map.getValue("F0401.CPGP"));
          result.setF0401_ORTP((String) map.getValue("F0401.ORTP"));
          result.setF0401_INMG((String) map.getValue("F0401.INMG"));
          result.setF0401_HOLD((String) map.getValue("F0401.HOLD"));
          result.setF0401_ROUT((String) map.getValue("F0401.ROUT"));
          result.setF0401_STOP((String) map.getValue("F0401.STOP"));
          result.setF0401_ZON((String) map.getValue("F0401.ZON"));
          result.setF0401_ANCR((MathNumeric) map.getValue("F0401.ANCR"));
          result.setF0401_CARS((MathNumeric) map.getValue("F0401.CARS"));
          result.setF0401_DEL1((String) map.getValue("F0401.DEL1"));
          result.setF0401_DEL2((String) map.getValue("F0401.DEL2"));
          result.setF0401_LTDT((MathNumeric) map.getValue("F0401.LTDT"));
          result.setF0401_FRTH((String) map.getValue("F0401.FRTH"));
          result.setF0401_INVC((MathNumeric) map.getValue("F0401.INVC"));
          result.setF0401_PLST(map.getValue("F0401.PLST").toString());
          result.setF0401_WUMD((String) map.getValue("F0401.WUMD"));
          result.setF0401_VUMD((String) map.getValue("F0401.VUMD"));
          result.setF0401_PRP5((String) map.getValue("F0401.PRP5"));
          result.setF0401_EDPM(map.getValue("F0401.EDPM").toString());
          result.setF0401_EDCI(map.getValue("F0401.EDCI").toString());
          result.setF0401_EDII(map.getValue("F0401.EDII").toString());
          result.setF0401_EDQD((MathNumeric) map.getValue("F0401.EDQD"));
          result.setF0401_EDAD((MathNumeric) map.getValue("F0401.EDAD"));
          result.setF0401_EDF1(map.getValue("F0401.EDF1").toString());
          result.setF0401_EDF2(map.getValue("F0401.EDF2").toString());
          result.setF0401_VI01(map.getValue("F0401.VI01").toString());
          result.setF0401_VI02(map.getValue("F0401.VI02").toString());
          result.setF0401_VI03(map.getValue("F0401.VI03").toString());
          result.setF0401_VI04(map.getValue("F0401.VI04").toString());
          result.setF0401_VI05(map.getValue("F0401.VI05").toString());
          result.setF0401_MNSC(map.getValue("F0401.MNSC").toString());
          result.setF0401_ATO(map.getValue("F0401.ATO").toString());
          result.setF0401_RVNT(map.getValue("F0401.RVNT").toString());
          result.setF0401_URCD((String) map.getValue("F0401.URCD"));
          // The audit and update columns of F0401 are copied in the same way as the business
          // columns; URDT and UPMJ come back as Date.
          result.setF0401_URDT((Date) map.getValue("F0401.URDT"));
          result.setF0401_URAT((MathNumeric) map.getValue("F0401.URAT"));
          result.setF0401_URAB((MathNumeric) map.getValue("F0401.URAB"));
          result.setF0401_URRF((String) map.getValue("F0401.URRF"));
          result.setF0401_USER((String) map.getValue("F0401.USER"));
          result.setF0401_PID((String) map.getValue("F0401.PID"));
          result.setF0401_JOBN((String) map.getValue("F0401.JOBN"));
          result.setF0401_UPMJ((Date) map.getValue("F0401.UPMJ"));
          result.setF0401_UPMT((MathNumeric) map.getValue("F0401.UPMT"));
          result.setF0401_ASN((String) map.getValue("F0401.ASN"));
          result.setF0401_CRMD(map.getValue("F0401.CRMD").toString());
          result.setF0401_AVCH(map.getValue("F0401.AVCH").toString());
          // The F0101 columns come from the same view row and are mapped by the same
          // cast-or-toString rule.
          result.setF0101_ALPH((String) map.getValue("F0101.ALPH"));
          result.setF0101_TAX((String) map.getValue("F0101.TAX"));
          result.setF0101_ALKY((String) map.getValue("F0101.ALKY"));
          result.setF0101_DC((String) map.getValue("F0101.DC"));
          result.setF0101_MCU((String) map.getValue("F0101.MCU"));
          result.setF0101_SIC((String) map.getValue("F0101.SIC"));
          result.setF0101_LNGP((String) map.getValue("F0101.LNGP"));
          result.setF0101_AT1((String) map.getValue("F0101.AT1"));
          result.setF0101_CM((String) map.getValue("F0101.CM"));
          result.setF0101_TAXC(map.getValue("F0101.TAXC").toString());
          result.setF0101_AT2(map.getValue("F0101.AT2").toString());
          result.setF0101_AT3(map.getValue("F0101.AT3").toString());
          result.setF0101_AT4(map.getValue("F0101.AT4").toString());
          result.setF0101_AT5(map.getValue("F0101.AT5").toString());
          result.setF0101_ATP(map.getValue("F0101.ATP").toString());
          result.setF0101_ATR(map.getValue("F0101.ATR").toString());
          result.setF0101_ATPR(map.getValue("F0101.ATPR").toString());
          result.setF0101_AB3(map.getValue("F0101.AB3").toString());
          result.setF0101_ATE(map.getValue("F0101.ATE").toString());
          result.setF0101_SBLI(map.getValue("F0101.SBLI").toString());
          result.setF0101_EFTB((Date) map.getValue("F0101.EFTB"));
          result.setF0101_AN81((MathNumeric) map.getValue("F0101.AN81"));
          result.setF0101_AN82((MathNumeric) map.getValue("F0101.AN82"));
          result.setF0101_AN83((MathNumeric) map.getValue("F0101.AN83"));
          result.setF0101_AN84((MathNumeric) map.getValue("F0101.AN84"));
          result.setF0101_AN86((MathNumeric) map.getValue("F0101.AN86"));
          result.setF0101_AN85((MathNumeric) map.getValue("F0101.AN85"));
          result.setF0101_AC01((String) map.getValue("F0101.AC01"));
          result.setF0101_AC02((String) map.getValue("F0101.AC02"));
          result.setF0101_AC03((String) map.getValue("F0101.AC03"));
          result.setF0101_AC04((String) map.getValue("F0101.AC04"));
          result.setF0101_AC05((String) map.getValue("F0101.AC05"));
          result.setF0101_AC06((String) map.getValue("F0101.AC06"));
          result.setF0101_AC07((String) map.getValue("F0101.AC07"));
          result.setF0101_AC08((String) map.getValue("F0101.AC08"));
          result.setF0101_AC09((String) map.getValue("F0101.AC09"));
          result.setF0101_AC10((String) map.getValue("F0101.AC10"));
          result.setF0101_AC11((String) map.getValue("F0101.AC11"));
          result.setF0101_AC12((String) map.getValue("F0101.AC12"));
          result.setF0101_AC13((String) map.getValue("F0101.AC13"));
          result.setF0101_AC14((String) map.getValue("F0101.AC14"));
          result.setF0101_AC15((String) map.getValue("F0101.AC15"));
          result.setF0101_AC16((String) map.getValue("F0101.AC16"));
          result.setF0101_AC17((String) map.getValue("F0101.AC17"));
          result.setF0101_AC18((String) map.getValue("F0101.AC18"));
          result.setF0101_AC19((String) map.getValue("F0101.AC19"));
          result.setF0101_AC20((String) map.getValue("F0101.AC20"));
          result.setF0101_AC21((String) map.getValue("F0101.AC21"));
          result.setF0101_AC22((String) map.getValue("F0101.AC22"));
          result.setF0101_AC23((String) map.getValue("F0101.AC23"));
          result.setF0101_AC24((String) map.getValue("F0101.AC24"));
          result.setF0101_AC25((String) map.getValue("F0101.AC25"));
          result.setF0101_AC26((String) map.getValue("F0101.AC26"));
          result.setF0101_AC27((String) map.getValue("F0101.AC27"));
          result.setF0101_AC28((String) map.getValue("F0101.AC28"));
          result.setF0101_AC29((String) map.getValue("F0101.AC29"));
          result.setF0101_AC30((String) map.getValue("F0101.AC30"));
          result.setF0101_GLBA((String) map.getValue("F0101.GLBA"));
          result.setF0101_PTI((MathNumeric) map.getValue("F0101.PTI"));
          result.setF0101_PDI((Date) map.getValue("F0101.PDI"));
          result.setF0101_MSGA(map.getValue("F0101.MSGA").toString());
          result.setF0101_RMK((String) map.getValue("F0101.RMK"));
          result.setF0101_TXCT((String) map.getValue("F0101.TXCT"));
          result.setF0101_TX2((String) map.getValue("F0101.TX2"));
          result.setF0101_ALP1((String) map.getValue("F0101.ALP1"));
          result.setF0101_URCD((String) map.getValue("F0101.URCD"));
          result.setF0101_URDT((Date) map.getValue("F0101.URDT"));
          result.setF0101_URAT((MathNumeric) map.getValue("F0101.URAT"));
          result.setF0101_URAB((MathNumeric) map.getValue("F0101.URAB"));
          result.setF0101_URRF((String) map.getValue("F0101.URRF"));
          result.setF0101_USER((String) map.getValue("F0101.USER"));
          result.setF0101_PID((String) map.getValue("F0101.PID"));
          result.setF0101_UPMJ((Date) map.getValue("F0101.UPMJ"));
          result.setF0101_JOBN((String) map.getValue("F0101.JOBN"));
          result.setF0101_UPMT((MathNumeric) map.getValue("F0101.UPMT"));
          result.setF0101_PRGF(map.getValue("F0101.PRGF").toString());
          result.setF0101_SCCLTP((String) map.getValue("F0101.SCCLTP"));
          result.setF0101_TICKER((String) map.getValue("F0101.TICKER"));
          result.setF0101_EXCHG((String) map.getValue("F0101.EXCHG"));
          result.setF0101_DUNS((String) map.getValue("F0101.DUNS"));
          result.setF0101_CLASS01((String) map.getValue("F0101.CLASS01"));
          result.setF0101_CLASS02((String) map.getValue("F0101.CLASS02"));
          result.setF0101_CLASS03((String) map.getValue("F0101.CLASS03"));
          result.setF0101_CLASS04((String) map.getValue("F0101.CLASS04"));
          result.setF0101_CLASS05((String) map.getValue("F0101.CLASS05"));
          result.setF0101_NOE((MathNumeric) map.getValue("F0101.NOE"));
          result.setF0101_GROWTHR((MathNumeric) map.getValue("F0101.GROWTHR"));
          result.setF0101_YEARSTAR((String) map.getValue("F0101.YEARSTAR"));
          result.setF0101_AEMPGP((String) map.getValue("F0101.AEMPGP"));
          result.setF0101_ACTIN(map.getValue("F0101.ACTIN").toString());
          result.setF0101_REVRNG((String) map.getValue("F0101.REVRNG"));
          result.setF0101_SYNCS((MathNumeric) map.getValue("F0101.SYNCS"));
          result.setF0101_PERRS((MathNumeric) map.getValue("F0101.PERRS"));
          result.setF0101_CAAD((MathNumeric) map.getValue("F0101.CAAD"));
          // The F0116 columns from the same view row follow, and the block ends with F0401.ATRL,
          // the last selected column.
          result.setF0116_AN8((MathNumeric) map.getValue("F0116.AN8"));
          result.setF0116_EFTB((Date) map.getValue("F0116.EFTB"));
          result.setF0116_EFTF(map.getValue("F0116.EFTF").toString());
          result.setF0116_ADD1((String) map.getValue("F0116.ADD1"));
          result.setF0116_ADD2((String) map.getValue("F0116.ADD2"));
          result.setF0116_ADD3((String) map.getValue("F0116.ADD3"));
          result.setF0116_ADD4((String) map.getValue("F0116.ADD4"));
          result.setF0116_ADDZ((String) map.getValue("F0116.ADDZ"));
          result.setF0116_CTY1((String) map.getValue("F0116.CTY1"));
          result.setF0116_COUN((String) map.getValue("F0116.COUN"));
          result.setF0116_ADDS((String) map.getValue("F0116.ADDS"));
          result.setF0116_CRTE((String) map.getValue("F0116.CRTE"));
          result.setF0116_BKML((String) map.getValue("F0116.BKML"));
          result.setF0116_CTR((String) map.getValue("F0116.CTR"));
          result.setF0116_USER((String) map.getValue("F0116.USER"));
          result.setF0116_PID((String) map.getValue("F0116.PID"));
          result.setF0116_UPMJ((Date) map.getValue("F0116.UPMJ"));
          result.setF0116_JOBN((String) map.getValue("F0116.JOBN"));
          result.setF0116_UPMT((MathNumeric) map.getValue("F0116.UPMT"));
          result.setF0116_SYNCS((MathNumeric) map.getValue("F0116.SYNCS"));
          result.setF0116_CAAD((MathNumeric) map.getValue("F0116.CAAD"));
          result.setF0401_ATRL((String) map.getValue("F0401.ATRL"));

          // Adds the F0401T columns to this same result object, matched on the row's F0101 address
          // number and using the same row limit.
          selectFromF0401T(context, connection, internalVO, result,
              maxReturnedRows);

          // The account identifiers are copied from the request, not from the database, so every
          // row returned by one call carries the same three values.
          result.setSzAccountAlternate(internalVO.getQueryWhereFields()
              .getSzAccountAlternate());
          result.setSzAccountId(internalVO.getQueryWhereFields()
              .getSzAccountId());
          result.setSzAccountLongId(internalVO.getQueryWhereFields()
              .getSzAccountLongId());

          // Internal getContacts for the supplier's contact information
          InternalGetContacts intGetContactsVO = new InternalGetContacts();
          // Contacts are fetched for each row, keyed by that row's F0101 address number with a
          // line id of zero.
          intGetContactsVO.getQueryWhereFields()
              .setF0111_AN8(result.getF0101_AN8());
          intGetContactsVO.getQueryWhereFields()
              .setF0111_IDLN(CONTACT_ID_ZERO);
          E1MessageList sbfMessages = ContactQueryProcessor.getContacts(
              context, connection, intGetContactsVO);

          // On success the contact results are attached to the row. On error the contact messages
          // are passed up instead and the contact list is not set, but the row is still added.
          if (!sbfMessages.hasErrors())
          {
            result.setInternalShowContacts(intGetContactsVO.getQueryResults());

          } else
          {
            returnMessages.addMessages(sbfMessages);
          }

          // Sets F0150_PA8 on the result, so this call must run before the parent GLN lookup
          // below; its messages are added to this call's list.
          returnMessages.addMessages(callGetParentAddress(context, connection, result));

          // the GLN lookups below run with errors suppressed
          if (!result.getF0401_AN8().isZero())
          {
            // Each nonzero address number on the row is turned into padded GLN text. A zero number
            // skips both the call and the setter, which leaves that GLN field unset.
            result.setSupplierGLN(ResultcallGetGLNorABNumber(context,
                connection, result.getF0401_AN8(), returnMessages));
          }

          if (!result.getF0401_ANCR().isZero())
          {
            // ANCR and CARS are looked up separately and stored in two different GLN fields, even
            // when they hold the same number.
            result.setCusCarrierGLN(ResultcallGetGLNorABNumber(context,
                connection, result.getF0401_ANCR(), returnMessages));
          }
          if (!result.getF0401_CARS().isZero())
          {
            result.setCarrierGLN(ResultcallGetGLNorABNumber(context,
                connection, result.getF0401_CARS(), returnMessages));
          }
          if (!result.getF0401_AN8R().isZero())
          {
            result.setRelatedAddrGLN(ResultcallGetGLNorABNumber(context,
                connection, result.getF0401_AN8R(), returnMessages));
          }

          // Checked for null as well as zero because callGetParentAddress skips the assignment
          // when the business function throws.
          if (result.getF0150_PA8() != null && !result.getF0150_PA8().isZero())
          {
            result.setParentGLN(ResultcallGetGLNorABNumber(context,
                connection, result.getF0150_PA8(), returnMessages));
          }
          // Each row is added even when its contact, parent or GLN steps reported errors; those
          // errors travel only in returnMessages.
          queryResults.add(result);
        }

        // After every fetched row is mapped, a further message is added when the result set
        // reports rows beyond those returned.
        if (resultSet.hasMoreRows())
        {
          returnMessages.addMessage(new E1Message(context,
              "028FIS", ""));

        }

        internalVO.setQueryResults(queryResults);
      }

    }
    // The prefix is set on the list that also carries the contact, parent-address and GLN messages
    // collected in the row loop.
    returnMessages.setMessagePrefix("V0401XPI Fetch: ");
    return returnMessages;

  }

  /**
   * Calls the GetParentAddress business function for one supplier row and stores the parent
   * address number it returns on that row. It returns a message list in every case: one built from
   * the exception on failure, or the function's own list on success.
   */
  private static E1MessageList callGetParentAddress(IContext context,
      IConnection connection, InternalShowSupplier internalVO)
  {

    /**
     * Documentation Name: DETERMINE PARENT OF ADDRESS BSFN GetParentAddress.
     */

    BSFNParameters bsfnParams = new BSFNParameters();

    // The input is the row's F0101 address number, not its F0401_AN8.
    bsfnParams.setValue("mnAddressNumber", internalVO.getF0101_AN8());

    try
    {
      IBSFNService bsfnService = context.getBSFNService();
      bsfnService.execute(context, connection, "GetParentAddress", bsfnParams);
    } catch (BSFNServiceInvalidArgException invalidArgEx)
    {
      // Both failure paths return at once with a new list, so F0150_PA8 is not assigned on them.
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context,
          "018FIS", invalidArgEx.getMessage()));
      returnMessages.setMessagePrefix("Get Parent Address BSFN: ");
      return returnMessages;
    } catch (BSFNServiceSystemException systemEx)
    {
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context,
          "019FIS", systemEx.getMessage()));
      returnMessages.setMessagePrefix("Get Parent Address BSFN: ");
      return returnMessages;
    }

    // mnAddressNumberParent is copied as returned by the BSFN. The caller checks it for null
    // before calling isZero on it.
    internalVO.setF0150_PA8((MathNumeric) bsfnParams
        .getValue("mnAddressNumberParent"));

    // On success the caller gets the messages the business function produced, without the prefix
    // used on the failure paths.
    return bsfnParams.getE1MessageList();

  }

  /**
   * Runs only when the request carries a supplier GLN. It then replaces F0101_AN8 in the query
   * fields with the address number the lookup returns, and the select filters on that value. With
   * no GLN the query fields are untouched and an empty list is returned.
   */
  private static E1MessageList callGetGLNorABNumber(IContext context,
      IConnection connection, InternalGetSupplier internalVO)
  {

    E1MessageList returnMessages = new E1MessageList();
    if (internalVO.getQueryWhereFields().getSupplierGLN() != null)
    {
      internalVO.getQueryWhereFields().setF0101_AN8(
          FetchcallGetGLNorABNumber(context, connection, internalVO
              .getQueryWhereFields().getF0101_AN8(), internalVO
              .getQueryWhereFields().getSupplierGLN(), returnMessages));
    }

    return returnMessages;

  }

  /**
   * Resolves a GLN string to an address number through GetGLNorABNumber, adds any problems to the
   * caller's list, and returns an address number. When a check or call fails before the result is
   * read back, it returns the mnAddressNumber passed in, so the caller writes F0101_AN8 back
   * unchanged.
   */
  private static MathNumeric FetchcallGetGLNorABNumber(IContext context,
      IConnection connection, MathNumeric mnAddressNumber, String szGLN,
      E1MessageList returnMessages)
  {

    /*
     * Description: Returns the Address Book Number for an existing GLN
     * (Fetch Supplier) Documentation Name: Get GLN or AB Number BSFN
     * GetGLNorABNumber.
     */
    BSFNParameters bsfnParams = new BSFNParameters();
    Long lGLN = null;
    // A null GLN skips the length check; any non-null string whose length is not exactly
    // GLN_LENGTH adds a message.
    if (szGLN != null && szGLN.length() != GLN_LENGTH)
    {
      returnMessages.addMessage(new E1Message(context,
          "052FIS", " "));
    }

    // This check looks at the whole list, so the length message stops the lookup only if it counts
    // as an error.
    if (!returnMessages.hasErrors())
    {
      if (szGLN != null)
      {
        try
        {
          // The text is parsed as a Long, so 1234567890123 becomes an mnGLN of 1234567890123. Text
          // that is not a valid long, for example text with letters or spaces, throws
          // NumberFormatException and adds a message carrying the exception text.
          lGLN = new Long(szGLN);
          MathNumeric mnGLN = new MathNumeric(lGLN);

          bsfnParams.setValue("mnGLN", mnGLN);

        } catch (NumberFormatException e)
        {
          returnMessages.addMessage(new E1Message(context, " ", e
              .getMessage()));
        }

      }
      if (!returnMessages.hasErrors())
      {
        // When both an address number and a GLN are supplied, cSuppressErr gets SET_ERROR, and
        // otherwise SUPPRESS_ERROR. For example, a request with GLN 1234567890123 and no F0101_AN8
        // sends SUPPRESS_ERROR.
        if (mnAddressNumber != null && szGLN != null)
        {
          bsfnParams.setValue("cSuppressErr", SET_ERROR);
        } else
        {
          bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);
        }

        // The address number is sent even when it is null, and the function's answer is read back
        // from this same parameter.
        bsfnParams.setValue("mnAddressNumber", mnAddressNumber);

        try
        {
          // Both exception types turn into messages on the list, which the hasErrors check below
          // then sees.
          IBSFNService bsfnService = context.getBSFNService();
          bsfnService.execute(context, connection, "GetGLNorABNumber",
              bsfnParams);
          // Messages raised by the function itself join the list before the hasErrors check below.
          returnMessages.addMessages(bsfnParams.getE1MessageList());
        } catch (BSFNServiceInvalidArgException invalidArgEx)
        {
          returnMessages.addMessage(new E1Message(context,
              "018FIS", invalidArgEx.getMessage()));
        } catch (BSFNServiceSystemException systemEx)
        {
          returnMessages.addMessage(new E1Message(context,
              "019FIS", systemEx.getMessage()));
        }
        if (!returnMessages.hasErrors())
        {
          // Replaces the input with the address number the function wrote back.
          mnAddressNumber = (MathNumeric) bsfnParams.getValue("mnAddressNumber");
          if (szGLN != null)
          {
            // A zero address number after a lookup by GLN adds a further message.
            if (mnAddressNumber.isZero())
            {
              returnMessages.addMessage(new E1Message(context,
                  "054FIS", " "));
            }
          }
        }
      }
    }
    // Returns the original argument if any error stopped the read-back, and otherwise the
    // function's output.
    return mnAddressNumber;
  }

  /**
   * Method callMathNumericToStringZeroPad Description: MathNumeric To String
   * with Zero Padding BSFN: MathNumericToStringZeroPad.
   * 
   * @param IContext
   *          context,
   * @param IConnection
   *          connection,
   * @param MathNumeric
   *          mnGLN
   * 
   * @return String
   */

  private static String callMathNumericToStringZeroPad(IContext context,
      IConnection connection, MathNumeric mnGLN)
  {

    BSFNParameters bsfnParams = new BSFNParameters();
    String szPadGLN = null;

    // The numeric GLN and the target width SIZE_OF_GLNSTRING are the only inputs sent.
    bsfnParams.setValue("mnMathNumeric", mnGLN);
    bsfnParams.setValue("nSizeOfString", SIZE_OF_GLNSTRING);
    try
    {
      IBSFNService bsfnService = context.getBSFNService();
      bsfnService.execute(context, connection, "MathNumericToStringZeroPad",
          bsfnParams);
    } catch (BSFNServiceInvalidArgException invalidArgEx)
    {
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context,
          "018FIS", invalidArgEx.getMessage()));

    } catch (BSFNServiceSystemException systemEx)
    {
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context,
          "019FIS", systemEx.getMessage()));

    }

    // The padded text is taken from the szString output parameter and returned as it is.
    szPadGLN = (String) bsfnParams.getValue("szString");
    return szPadGLN;
  } // end of MathNumericToStringZeroPad

  /**
   * Turns one address number into GLN text for display on a result row. It calls GetGLNorABNumber
   * with errors suppressed, and when the returned mnGLN is nonzero it pads that number through
   * callMathNumericToStringZeroPad. Call failures are added to the caller's list rather than
   * returned.
   */
  private static String ResultcallGetGLNorABNumber(IContext context,
      IConnection connection, MathNumeric mnAddressNumber,
      E1MessageList returnMessages)
  {
    /*
     * Description: Returns the zero-padded GLN for an address book number.
     * Documentation Name: Get GLN or AB Number BSFN GetGLNorABNumber.
     */
    BSFNParameters bsfnParams = new BSFNParameters();
    // This default of a single space is what the caller stores when mnGLN comes back zero.
    String szpadGLN = " ";
    bsfnParams.setValue("mnAddressNumber", mnAddressNumber);
    // Always SUPPRESS_ERROR here, unlike the request-side lookup, which can send SET_ERROR.
    bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);

    try
    {
      // Only the address number is sent; the GLN is read from the mnGLN output parameter
      // afterwards.
      IBSFNService bsfnService = context.getBSFNService();
      bsfnService.execute(context, connection, "GetGLNorABNumber", bsfnParams);
    } catch (BSFNServiceInvalidArgException invalidArgEx)
    {
      returnMessages.addMessage(new E1Message(context,
          "018FIS", invalidArgEx.getMessage()));
    } catch (BSFNServiceSystemException systemEx)
    {
      returnMessages.addMessage(new E1Message(context,
          "019FIS", systemEx.getMessage()));
    }

    // Only a nonzero mnGLN leads to the second business function call that pads it.
    if (!((MathNumeric) bsfnParams.getValue("mnGLN")).isZero())
    {
      szpadGLN = callMathNumericToStringZeroPad(context, connection,
          (MathNumeric) bsfnParams.getValue("mnGLN"));

    }
    return (szpadGLN);

  }

  /**
   * Reads the F0401T row for one supplier and copies ITMYN, PURYN and FUSS1 to FUSS3 onto the
   * given result. The filter uses the result's F0101_AN8, so it follows the row being built, not
   * the request.
   */
  private static E1MessageList selectFromF0401T(IContext context,
      IConnection connection, InternalGetSupplier internalVO,
      InternalShowSupplier result, long maxReturnedRows)
  {

    E1MessageList returnMessages = new E1MessageList();

    BSSVDBField[] selectFields = new BSSVDBField[]
    {

    new BSSVDBField("F0401T.AN8"), new BSSVDBField("F0401T.ITMYN"),
        new BSSVDBField("F0401T.PURYN"), new BSSVDBField("F0401T.FUSS1"),
        new BSSVDBField("F0401T.FUSS2"), new BSSVDBField("F0401T.FUSS3") };

    BSSVDBSortField[] sortOrder = null;

    BSSVDBWhereField[] whereFields = new BSSVDBWhereField[]
    {

    new BSSVDBWhereField(null, new BSSVDBField("F0401T.AN8"), "=",
        result.getF0101_AN8()) };

    // A single condition with a null connector, the same form as the first condition in
    // selectFromV0401XPI.
    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context,
        whereFields);

    BSSVDBResultSet resultSet = null;
    boolean selectDistinct = false;

    try
    {
      IDBService dbService = context.getDBService();
      // Reads the F0401T table directly rather than a business view, with the same row limit as
      // the main query.
      resultSet = dbService.select(context, connection, "F0401T",
          "TABLE", selectDistinct, maxReturnedRows, selectFields,
          sortOrder, whereClause);

    } catch (DBServiceException e)
    {
      returnMessages.addMessage(new E1Message(context,
          "005FIS", e.getMessage()));
    }

    if (resultSet != null)
    {
      BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
      // Unlike the view select, this also guards against a null field map. When nothing matches,
      // the five F0401T fields on the result are left unset.
      if (fieldMap != null && fieldMap.length > 0)
      {
        ArrayList queryResults = new ArrayList();
        // Each matching row overwrites the same five fields, so with several rows the values from
        // the last row read are kept.
        for (int i = 0; i < fieldMap.length; i++)
        {
          BSSVDBFieldMap map = fieldMap[i];
          result.setF0401T_ITMYN(map.getValue("F0401T.ITMYN").toString());
          result.setF0401T_PURYN(map.getValue("F0401T.PURYN").toString());
          result.setF0401T_FUSS1((String) map.getValue("F0401T.FUSS1"));
          result.setF0401T_FUSS2((String) map.getValue("F0401T.FUSS2"));
          result.setF0401T_FUSS3((String) map.getValue("F0401T.FUSS3"));

        }

        // Rows beyond the limit are reported in the same way as in the view select.
        if (resultSet.hasMoreRows())
        {
          returnMessages.addMessage(new E1Message(context,
              "028FIS", ""));
        }

      }
    }
    // The list carries the database and extra-row messages for this table only.
    return returnMessages;

  }

} // end of SupplierQueryProcessor
