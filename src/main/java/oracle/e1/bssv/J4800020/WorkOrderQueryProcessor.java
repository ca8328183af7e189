/*
 * Reads work orders for a query service and returns its messages in an E1MessageList rather than
 * throwing. getWorkOrder resolves a row limit from a service property, then selectFromV4801J1
 * builds a filter from the request's where fields, selects from the V4801J1 business view and
 * stores one InternalShowWorkOrder per row back on the request. A supplied asset number is first
 * resolved by a business function into filter values written into the same where-fields object, so
 * that call must precede building the clause. When the first requested F40039.A201 value is "02",
 * each work order also gets two business function results plus parts list and routing rows.
 */
package oracle.e1.bssv.J4800020;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J4800020.valueobject.InternalGetWorkOrder;
import oracle.e1.bssv.J4800020.valueobject.InternalShowWorkOrder;
import oracle.e1.bssv.J4800020.valueobject.InternalShowWorkOrderPartsList;
import oracle.e1.bssv.J4800020.valueobject.InternalShowWorkOrderRouting;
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
import oracle.e1.bssvfoundation.services.BSSVDBSortDirection;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Every member is static, so the class keeps no state between calls. Everything a call needs
 * arrives in the context, connection and value objects, and results are written back into those
 * objects. startInternalMethod and finishInternalMethod are called without a qualifier, so they
 * come from BusinessService.
 */
public abstract class WorkOrderQueryProcessor extends BusinessService
{
  /**
   * Key of the service property that holds the row limit. getWorkOrder passes it to the property
   * lookup, and also as the substitution text of the log entries and messages raised when the
   * lookup or the parse fails, so a failure message names the key involved.
   */
  private static final String SVC_CONSTANT_MAX_ROWS = "J4800020_MAX_ROWS";

  /**
   * Entry point of the query. The row count comes back only through internalVO, which
   * selectFromV4801J1 fills; the return value carries messages only. The row limit is resolved
   * before anything else because the main select and the routing select both take it. Nothing
   * returns from inside the try or the catches, so every path reaches finishInternalMethod and the
   * bracket opened by startInternalMethod is always closed.
   */
  public static E1MessageList getWorkOrder (IContext context, IConnection connection, InternalGetWorkOrder internalVO)
  {
    startInternalMethod(context, "getManufacturingWorkOrder", internalVO);
    // Holds only the property failure messages. On the success path this object is discarded and
    // replaced by the list that selectFromV4801J1 returns.
    E1MessageList messages = new E1MessageList();
    // Starts at 0 and keeps that value unless Long.parseLong succeeds. Both catch blocks leave it
    // untouched, so the value that reaches the select is either the parsed property or 0.
    long maxReturnedRows = 0;

    try
    {
      // Two separate failures are caught here. The property lookup can throw
      // ServicePropertyException, and Long.parseLong throws NumberFormatException for text that is
      // not a whole number. For example, "50" yields 50, while "50 rows" or "5.5" goes to the
      // second catch block.
      maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_MAX_ROWS));
    }
    catch (ServicePropertyException se) 
    {
      // A failed lookup is logged with the key and the exception, then turned into a message. The
      // caller therefore sees the failure in the returned list instead of receiving an exception.
      context.getBSSVLogger().app(context, 
          "Attempt to retrieve Service Constant: Max Grid Rows failed for getUserDefinedCode.", 
          "Verify that key exists in database as entered.", SVC_CONSTANT_MAX_ROWS, se);
      // The message uses code 001FIS, with the property key as its text. It is added to the local
      // list, which later decides whether the select runs.
      E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_MAX_ROWS);
      messages.addMessage(scMessage);
    }
    catch (NumberFormatException nfe) 
    {
      // A non-numeric value is logged apart from a missing key, with its own explanation and a
      // different message code (045FIS), so the two causes can be told apart both in the log and
      // in the returned messages.
      context.getBSSVLogger().app(context, 
          "Attempt to retrieve Service Constant: Max Grid Rows failed for a Non Numeric Value.",
          "Verify that it has a Numeric Value.", SVC_CONSTANT_MAX_ROWS, nfe);
      E1Message scMessage = new E1Message(context, "045FIS", SVC_CONSTANT_MAX_ROWS);
      messages.addMessage(scMessage);
    }

    // The select runs only when the list holds no errors. Its result is assigned to messages, not
    // merged into it, so on this path the caller receives exactly the list that selectFromV4801J1
    // built.
    if (!messages.hasErrors())
      messages = selectFromV4801J1(context, connection, internalVO, maxReturnedRows);

    // Uses the same method name string that was passed to startInternalMethod. It runs after the
    // select on both paths, so any time bracketed by the pair includes the child queries and
    // business function calls.
    finishInternalMethod(context, "getManufacturingWorkOrder");
    return(messages);
  }

  /**
   * Runs the main work order query and sets the result list on internalVO. The steps go in order:
   * resolve the asset number, build the sort and where clause, select, map each row, and for type
   * "02" load child data per row. An asset lookup error stops everything after it. Errors from the
   * per-row calls are only collected, so mapping continues for later rows.
   */
  private static E1MessageList selectFromV4801J1 (IContext context, IConnection connection, InternalGetWorkOrder internalVO, long maxReturnedRows)
  {
    // Collects the messages of the asset lookup, the select and every per-row call. Nothing clears
    // it, so messages from earlier rows are still present when later rows append theirs.
    E1MessageList returnMessages = new E1MessageList();
    // Columns requested from V4801J1, each qualified by its table. The mapping loop reads values
    // back by these same qualified names, so every name passed to getValue below must also be
    // listed here. Both F4801.DOCO and F4801T.DOCO are selected, but only F4801.DOCO is copied
    // into the result.
    BSSVDBField[] selectFields = {
      new BSSVDBField("F4801.DOCO"),
      new BSSVDBField("F4801T.DOCO"),
      new BSSVDBField("F40039.DCT"),
      new BSSVDBField("F4801.DCTO"),
      new BSSVDBField("F4801.PARS"),
      new BSSVDBField("F4801.PRTS"),
      new BSSVDBField("F4801.TYPS"),
      new BSSVDBField("F4801.DL01"),
      new BSSVDBField("F4801.STCM"),
      new BSSVDBField("F4801.MCU"),
      new BSSVDBField("F4801.SRST"),
      new BSSVDBField("F4801.SUB"),
      new BSSVDBField("F4801.AN8"),
      new BSSVDBField("F4801.ANO"),
      new BSSVDBField("F4801.ANSA"),
      new BSSVDBField("F4801.ANPA"),
      new BSSVDBField("F4801.TRDJ"),
      new BSSVDBField("F4801.STRT"),
      new BSSVDBField("F4801.DPL"),
      new BSSVDBField("F4801.STRX"),
      new BSSVDBField("F4801.WR01"),
      new BSSVDBField("F4801.WR02"),
      new BSSVDBField("F4801.WR03"),
      new BSSVDBField("F4801.WR04"),
      new BSSVDBField("F4801.WR05"),
      new BSSVDBField("F4801.WR06"),
      new BSSVDBField("F4801.WR07"),
      new BSSVDBField("F4801.WR08"),
      new BSSVDBField("F4801.WR09"),
      new BSSVDBField("F4801.WR10"),
      new BSSVDBField("F4801.VR01"),
      new BSSVDBField("F4801.HRSO"),
      new BSSVDBField("F4801.NUMB"),
      new BSSVDBField("F4801.SPRT"),
      new BSSVDBField("F4801.PC"),
      new BSSVDBField("F4801.HRSA"),
      new BSSVDBField("F4801.ESDN"),
      new BSSVDBField("F4801.APRT"),
      new BSSVDBField("F4801.USER"),
      new BSSVDBField("F4801.PID"),
      new BSSVDBField("F4801.JOBN"),
      new BSSVDBField("F4801.UPMJ"),
      new BSSVDBField("F4801.TDAY"),
      new BSSVDBField("F4801.DRQJ"),
      new BSSVDBField("F4801.AMTO"),
      new BSSVDBField("F4801.MMCU"),
      new BSSVDBField("F4801.ITM"),
      new BSSVDBField("F4801.PTWO"),
      new BSSVDBField("F4801.ANP"),
      new BSSVDBField("F4801.ANT"),
      new BSSVDBField("F4801.NAN8"),
      new BSSVDBField("F4801.VR02"),
      new BSSVDBField("F4801.PBTM"),
      new BSSVDBField("F4801.SAID"),
      new BSSVDBField("F4801.RCTO"),
      new BSSVDBField("F4801.RORN"),
      new BSSVDBField("F4801.AISL"),
      new BSSVDBField("F4801.RKCO"),
      new BSSVDBField("F4801T.DOC"),
      new BSSVDBField("F4801T.DCT"),
      new BSSVDBField("F40039.A201"),
      new BSSVDBField("F4801T.TRAF"),
      new BSSVDBField("F4801T.WR12"),
      new BSSVDBField("F4801T.WR13"),
      new BSSVDBField("F4801T.WR14"),
      new BSSVDBField("F4801T.WR15"),
      new BSSVDBField("F4801T.WR17"),
      new BSSVDBField("F4801T.WR16"),
      new BSSVDBField("F4801T.WR18"),
      new BSSVDBField("F4801T.WR19"),
      new BSSVDBField("F4801T.WR20"),
      new BSSVDBField("F4801T.WR11"),
      new BSSVDBField("F4801T.MCULT"),
      new BSSVDBField("F4801T.WSCHF"),
      new BSSVDBField("F4801.APID"),
      new BSSVDBField("F4801T.ASID"),
      new BSSVDBField("F4801.SFXO"),
      new BSSVDBField("F4801.LNID"),
      new BSSVDBField("F4801.CO"),
      new BSSVDBField("F4801.LOCN"),
      new BSSVDBField("F4801.BIN"),
      new BSSVDBField("F4801.DCG"),
      new BSSVDBField("F4801.DAP"),
      new BSSVDBField("F4801.DAT"),
      new BSSVDBField("F4801.PPDT"),
      new BSSVDBField("F4801.SETC"),
      new BSSVDBField("F4801.BRT"),
      new BSSVDBField("F4801.PAYT"),
      new BSSVDBField("F4801.AMTC"),
      new BSSVDBField("F4801.HRSC"),
      new BSSVDBField("F4801.AMTA"),
      new BSSVDBField("F4801.AITM"),
      new BSSVDBField("F4801.LITM"),
      new BSSVDBField("F4801.UORG"),
      new BSSVDBField("F4801.SOBK"),
      new BSSVDBField("F4801.SOCN"),
      new BSSVDBField("F4801.SOQS"),
      new BSSVDBField("F4801.QTYT"),
      new BSSVDBField("F4801.UOM"),
      new BSSVDBField("F4801.SHNO"),
      new BSSVDBField("F4801.TBM"),
      new BSSVDBField("F4801.TRT"),
      new BSSVDBField("F4801.SHTY"),
      new BSSVDBField("F4801.PPFG"),
      new BSSVDBField("F4801.PEC"),
      new BSSVDBField("F4801.BM"),
      new BSSVDBField("F4801.RTG"),
      new BSSVDBField("F4801.UNCD"),
      new BSSVDBField("F4801.INDC"),
      new BSSVDBField("F4801.RESC"),
      new BSSVDBField("F4801.MOH"),
      new BSSVDBField("F4801.TDT"),
      new BSSVDBField("F4801.POU"),
      new BSSVDBField("F4801.LTLV"),
      new BSSVDBField("F4801.LTCM"),
      new BSSVDBField("F4801.CTS1"),
      new BSSVDBField("F4801.LOTN"),
      new BSSVDBField("F4801.LOTP"),
      new BSSVDBField("F4801.RAT1"),
      new BSSVDBField("F4801.LOTG"),
      new BSSVDBField("F4801.RAT2"),
      new BSSVDBField("F4801.DCT"),
      new BSSVDBField("F4801.SBLI"),
      new BSSVDBField("F4801.BREV"),
      new BSSVDBField("F4801.RREV"),
      new BSSVDBField("F4801.DRWC"),
      new BSSVDBField("F4801.RTCH"),
      new BSSVDBField("F4801.PNRQ"),
      new BSSVDBField("F4801.REAS"),
      new BSSVDBField("F4801.PHSE"),
      new BSSVDBField("F4801.XDSP"),
      new BSSVDBField("F4801.BOMC"),
      new BSSVDBField("F4801.URCD"),
      new BSSVDBField("F4801.URDT"),
      new BSSVDBField("F4801.URAT"),
      new BSSVDBField("F4801.URRF"),
      new BSSVDBField("F4801.URAB"),
      new BSSVDBField("F4801.AAID"),
      new BSSVDBField("F4801.NTST"),
      new BSSVDBField("F4801.XRTO"),
      new BSSVDBField("F4801.ACDN"),
      new BSSVDBField("F4801.MPOS"),
      new BSSVDBField("F4801.AMLC"),
      new BSSVDBField("F4801.AMMC"),
      new BSSVDBField("F4801.AMOT"),
      new BSSVDBField("F4801.LBAM"),
      new BSSVDBField("F4801.MTAM"),
      new BSSVDBField("F4801T.LINE"),
      new BSSVDBField("F4801T.MWDH"),
      new BSSVDBField("F4801T.SCSP"),
      new BSSVDBField("F4801T.SHFT"),
      new BSSVDBField("F4801T.SRCN"),
      new BSSVDBField("F4801T.LEDG"),
      new BSSVDBField("F4801T.CTS4"),
      new BSSVDBField("F4801T.CTS7"),
      new BSSVDBField("F4801T.CTS8"),
      new BSSVDBField("F4801T.AID"),
      new BSSVDBField("F4801T.ALSE"),
      new BSSVDBField("F4801T.ATST"),
      new BSSVDBField("F4801T.BSEQ"),
      new BSSVDBField("F4801T.CHPR"),
      new BSSVDBField("F4801T.CRCD"),
      new BSSVDBField("F4801T.CRCE"),
      new BSSVDBField("F4801T.D5J"),
      new BSSVDBField("F4801T.CRCF"),
      new BSSVDBField("F4801T.D6J"),
      new BSSVDBField("F4801T.DRAW"),
      new BSSVDBField("F4801T.DUAL"),
      new BSSVDBField("F4801T.MPCE"),
      new BSSVDBField("F4801T.MPRC"),
      new BSSVDBField("F4801T.OBJ"),
      new BSSVDBField("F4801T.OTAM"),
      new BSSVDBField("F4801T.PRRP"),
      new BSSVDBField("F4801T.PRJM"),
      new BSSVDBField("F4801T.SHPP"),
      new BSSVDBField("F4801T.SRKF"),
      new BSSVDBField("F4801T.SQOR"),
      new BSSVDBField("F4801T.SRNK"),
      new BSSVDBField("F4801T.SSOQ"),
      new BSSVDBField("F4801T.UOM2"),
      new BSSVDBField("F4801T.JBCD"),
      new BSSVDBField("F4801T.VFWO"),
      new BSSVDBField("F4801T.PMTN"),
      new BSSVDBField("F4801T.ISSUE"),
      new BSSVDBField("F4801T.PRODM"),
      new BSSVDBField("F4801T.WHO2"),
      new BSSVDBField("F4801T.AR1"),
      new BSSVDBField("F4801T.PHN1"),
      new BSSVDBField("F4801T.TMCO"),
      new BSSVDBField("F4801T.MTHPR"),
      new BSSVDBField("F4801T.ENTCK"),
      new BSSVDBField("F4801T.RYIN"),
      new BSSVDBField("F4801T.RSTM"),
      new BSSVDBField("F4801T.CTR"),
      new BSSVDBField("F4801T.REGION"),
      new BSSVDBField("F4801T.TXA1"),
      new BSSVDBField("F4801T.EXR1"),
      new BSSVDBField("F4801T.LNGP"),
      new BSSVDBField("F4801T.GLCCV"),
      new BSSVDBField("F4801T.GLCNC"),
      new BSSVDBField("F4801T.ASN4"),
      new BSSVDBField("F4801T.COVGR"),
      new BSSVDBField("F4801T.ASN2"),
      new BSSVDBField("F4801T.SEST"),
      new BSSVDBField("F4801T.SEET"),
      new BSSVDBField("F4801T.DSAVNAME"),
      new BSSVDBField("F4801T.TIMEZONES"),
      new BSSVDBField("F4801T.PRODF"),
      new BSSVDBField("F4801T.CSLPRT"),
      new BSSVDBField("F4801T.MCUCSL"),
      new BSSVDBField("F4801T.RLOT"),
      new BSSVDBField("F4801T.FAILCD"),
      new BSSVDBField("F4801T.FAILDT"),
      new BSSVDBField("F4801T.FAILTM"),
      new BSSVDBField("F4801T.REPDT"),
      new BSSVDBField("F4801T.REPTM"),
      new BSSVDBField("F4801T.VEND"),
      new BSSVDBField("F4801T.AN8AS"),
      new BSSVDBField("F4801T.AN8SRM"),
      new BSSVDBField("F4801T.SRYN"),
      new BSSVDBField("F4801T.ENTCKS"),
      new BSSVDBField("F4801T.CURBALM1"),
      new BSSVDBField("F4801T.CURBALM2"),
      new BSSVDBField("F4801T.CURBALM3"),
      new BSSVDBField("F4801T.CRDC"),
      new BSSVDBField("F4801T.CRRM"),
      new BSSVDBField("F4801T.CRR"),
      new BSSVDBField("F4801T.VMRS31"),
      new BSSVDBField("F4801T.VMRS32"),
      new BSSVDBField("F4801T.SEQN"),
      new BSSVDBField("F4801T.PLMR"),
      new BSSVDBField("F4801T.PLLB"),
      new BSSVDBField("F4801T.PLOS"),
      new BSSVDBField("F4801T.TOEM"),
      new BSSVDBField("F4801T.BGTC"),
      new BSSVDBField("F4801T.TOPL"),
      new BSSVDBField("F4801T.PLSA"),
      new BSSVDBField("F4801T.PLSU"),
      new BSSVDBField("F4801T.ESSA"),
      new BSSVDBField("F4801T.ESSU"),
      new BSSVDBField("F4801T.ACSA"),
      new BSSVDBField("F4801T.ACSU"),
      new BSSVDBField("F4801T.OACM"),
      new BSSVDBField("F4801T.RACM"),
      new BSSVDBField("F4801T.HPLF"),
      new BSSVDBField("F4801T.VMRS33"),
      new BSSVDBField("F4801T.SCALL"),
      new BSSVDBField("F4801T.ISNO"),
      new BSSVDBField("F4801T.RMTHD"),
      new BSSVDBField("F4801T.KCO"),
      new BSSVDBField("F4801T.COCH"),
      new BSSVDBField("F4801T.LNID"),
      new BSSVDBField("F4801T.CRTU"),
      new BSSVDBField("F4801T.XEVT"),
      new BSSVDBField("F4801T.DFMDP"),
      new BSSVDBField("F4801T.PMPN"),
      new BSSVDBField("F4801T.PNS")
    };

    //if an asset number is given, resolve it through F1201 into item number, unit number and serial number filters.
    if(internalVO.getWorkOrderWhereFields().getAssetNumber() != null && !internalVO.getWorkOrderWhereFields().getAssetNumber().isEmpty())
    {
      // The lookup writes item number, unit number and serial number into the where fields (see
      // callF1201ValidateAssetNumber), which is why it runs before any filter term is built. The
      // NUMB, APID and ASID checks further down then find those values and add them to the clause.
      returnMessages.addMessages(callF1201ValidateAssetNumber(context, connection, internalVO));
    }
    
    // An error from the asset lookup skips the select entirely. The method then returns only the
    // lookup's messages, and no result list is set on internalVO.
    if(!returnMessages.hasErrors())
    {
      // Rows come back ordered by F4801.DOCO ascending. The result list, and the order in which
      // type "02" child data is loaded, follow that order.
      BSSVDBSortField sortOrder[] = { new BSSVDBSortField(new BSSVDBField("F4801.DOCO"), BSSVDBSortDirection.ASCENDING) };

      // Raw list of where terms, in the order they will appear in the clause. It is copied into a
      // typed array once every optional term has been considered.
      ArrayList whereFieldsList = new ArrayList();
      // The F40039.A201 values form a parenthesised OR group, so every AND term added later
      // applies to the whole group and not only to its last value. For example, values "02" and
      // "03" produce an opening parenthesis, A201 = "02" OR A201 = "03", a closing parenthesis,
      // and then the AND terms.
      whereFieldsList.add(new BSSVDBWhereField("(") );
      // One OR term is added for each array element, including repeated ones. A repeated value
      // adds a redundant comparison but does not change which rows match.
      for(int i=0; i < internalVO.getWorkOrderWhereFields().getF40039_A201().length; i++)
      {
        whereFieldsList.add(new BSSVDBWhereField("OR",new BSSVDBField("F40039.A201"),"=",internalVO.getWorkOrderWhereFields().getF40039_A201()[i]));
      }

      // Closes the OR group. The parentheses are added whatever the array length, so the clause
      // always starts with this group.
      whereFieldsList.add(new BSSVDBWhereField(")"));
      // From here on, each optional filter is added only when its getter returns non-null. A null
      // means no restriction on that column; a present value becomes an equality test joined with
      // AND. Each term is independent, so the order of these checks changes only the text of the
      // clause, not which rows match.
      if (internalVO.getWorkOrderWhereFields().getF4801_DOCO() != null) 
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.DOCO"), "=", internalVO.getWorkOrderWhereFields().getF4801_DOCO()));
      if (internalVO.getWorkOrderWhereFields().getF4801_DCTO() != null)
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.DCTO"), "=", internalVO.getWorkOrderWhereFields().getF4801_DCTO()));
      if (internalVO.getWorkOrderWhereFields().getF4801_PARS() != null) 
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.PARS"), "=", internalVO.getWorkOrderWhereFields().getF4801_PARS()));
      if (internalVO.getWorkOrderWhereFields().getF4801T_PMPN() != null)
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801T.PMPN"), "=", internalVO.getWorkOrderWhereFields().getF4801T_PMPN()));
      if (internalVO.getWorkOrderWhereFields().getF4801_MCU() != null)    
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.MCU"), "=", internalVO.getWorkOrderWhereFields().getF4801_MCU()));    
      if (internalVO.getWorkOrderWhereFields().getF4801_SUB() != null)    
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.SUB"), "=", internalVO.getWorkOrderWhereFields().getF4801_SUB()));  
      // Range filters come in FROM and THRU pairs mapped to >= and <=, so both ends are inclusive
      // and either end may be given alone. For example, with SRST_FROM set and SRST_THRU null, the
      // only term is F4801.SRST >= FROM and the upper end stays open.
      if (internalVO.getWorkOrderWhereFields().getF4801_SRST_FROM() != null) 
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.SRST"), ">=", internalVO.getWorkOrderWhereFields().getF4801_SRST_FROM()));
      if (internalVO.getWorkOrderWhereFields().getF4801_SRST_THRU() != null) 
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.SRST"), "<=", internalVO.getWorkOrderWhereFields().getF4801_SRST_THRU()));   
      if (internalVO.getWorkOrderWhereFields().getF4801_LOTN() != null)    
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.LOTN"), "=", internalVO.getWorkOrderWhereFields().getF4801_LOTN())); 
      if (internalVO.getWorkOrderWhereFields().getF4801_SFXO() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.SFXO"), "=", internalVO.getWorkOrderWhereFields().getF4801_SFXO()));
      if (internalVO.getWorkOrderWhereFields().getF4801_SUB() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.SUB"), "=", internalVO.getWorkOrderWhereFields().getF4801_SUB()));     
      if (internalVO.getWorkOrderWhereFields().getF4801_AN8() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.AN8"), "=", internalVO.getWorkOrderWhereFields().getF4801_AN8()));
      if (internalVO.getWorkOrderWhereFields().getF4801_ANSA() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.ANSA"), "=", internalVO.getWorkOrderWhereFields().getF4801_ANSA()));
      // Same inclusive pair for F4801.DPL. If FROM is greater than THRU, the two terms match no
      // row and the select returns nothing; no check here swaps or rejects such a pair.
      if (internalVO.getWorkOrderWhereFields().getF4801_DPL_FROM() != null) 
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.DPL"), ">=", internalVO.getWorkOrderWhereFields().getF4801_DPL_FROM()));
      if (internalVO.getWorkOrderWhereFields().getF4801_DPL_THRU() != null) 
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.DPL"), "<=", internalVO.getWorkOrderWhereFields().getF4801_DPL_THRU()));
      if (internalVO.getWorkOrderWhereFields().getF4801_MMCU() != null)    
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.MMCU"), "=", internalVO.getWorkOrderWhereFields().getF4801_MMCU()));  
      // The WR filters are split across two tables: WR01 to WR10 are tested on F4801, and WR11 to
      // WR20 on F4801T. This matches the tables from which the select list and the mapping read
      // each of them.
      if (internalVO.getWorkOrderWhereFields().getF4801_WR01() != null)      
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.WR01"), "=", internalVO.getWorkOrderWhereFields().getF4801_WR01()));  
      if (internalVO.getWorkOrderWhereFields().getF4801_WR02() != null) 			    
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.WR02"), "=", internalVO.getWorkOrderWhereFields().getF4801_WR02()));
      if (internalVO.getWorkOrderWhereFields().getF4801_WR03() != null) 			    
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.WR03"), "=", internalVO.getWorkOrderWhereFields().getF4801_WR03()));
      if (internalVO.getWorkOrderWhereFields().getF4801_WR04() != null) 			    
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.WR04"), "=", internalVO.getWorkOrderWhereFields().getF4801_WR04()));
      if (internalVO.getWorkOrderWhereFields().getF4801_WR05() != null) 			    
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.WR05"), "=", internalVO.getWorkOrderWhereFields().getF4801_WR05()));
      if (internalVO.getWorkOrderWhereFields().getF4801_WR06() != null) 			    
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.WR06"), "=", internalVO.getWorkOrderWhereFields().getF4801_WR06()));
      if (internalVO.getWorkOrderWhereFields().getF4801_WR07() != null) 			    
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.WR07"), "=", internalVO.getWorkOrderWhereFields().getF4801_WR07()));
      if (internalVO.getWorkOrderWhereFields().getF4801_WR08() != null) 			    
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.WR08"), "=", internalVO.getWorkOrderWhereFields().getF4801_WR08()));
      if (internalVO.getWorkOrderWhereFields().getF4801_WR09() != null) 			    
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.WR09"), "=", internalVO.getWorkOrderWhereFields().getF4801_WR09()));
      if (internalVO.getWorkOrderWhereFields().getF4801_WR10() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.WR10"), "=", internalVO.getWorkOrderWhereFields().getF4801_WR10()));         
      // From WR11 on, the qualifier changes to F4801T. A term copied from the F4801 block above
      // must have its table prefix changed as well, or it compares against a different column.
      if (internalVO.getWorkOrderWhereFields().getF4801T_WR11() != null) 			    
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801T.WR11"), "=", internalVO.getWorkOrderWhereFields().getF4801T_WR11()));  
      if (internalVO.getWorkOrderWhereFields().getF4801T_WR12() != null) 			    
         whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801T.WR12"), "=", internalVO.getWorkOrderWhereFields().getF4801T_WR12())); 
      if (internalVO.getWorkOrderWhereFields().getF4801T_WR13() != null) 			    
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801T.WR13"), "=", internalVO.getWorkOrderWhereFields().getF4801T_WR13())); 
      if (internalVO.getWorkOrderWhereFields().getF4801T_WR14() != null) 			    
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801T.WR14"), "=", internalVO.getWorkOrderWhereFields().getF4801T_WR14()));
      if (internalVO.getWorkOrderWhereFields().getF4801T_WR15() != null) 			    
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801T.WR15"), "=", internalVO.getWorkOrderWhereFields().getF4801T_WR15()));
      if (internalVO.getWorkOrderWhereFields().getF4801T_WR16() != null) 			    
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801T.WR16"), "=", internalVO.getWorkOrderWhereFields().getF4801T_WR16()));
      if (internalVO.getWorkOrderWhereFields().getF4801T_WR17() != null) 			    
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801T.WR17"), "=", internalVO.getWorkOrderWhereFields().getF4801T_WR17()));
      if (internalVO.getWorkOrderWhereFields().getF4801T_WR18() != null) 			    
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801T.WR18"), "=", internalVO.getWorkOrderWhereFields().getF4801T_WR18()));
      if (internalVO.getWorkOrderWhereFields().getF4801T_WR19() != null) 			    
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801T.WR19"), "=", internalVO.getWorkOrderWhereFields().getF4801T_WR19()));
      if (internalVO.getWorkOrderWhereFields().getF4801T_WR20() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801T.WR20"), "=", internalVO.getWorkOrderWhereFields().getF4801T_WR20())); 
      // F4801.RCTO, RORN and RKCO are tested as separate equalities, so a caller can narrow on any
      // one of them without giving the others.
      if (internalVO.getWorkOrderWhereFields().getF4801_RCTO() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.RCTO"), "=", internalVO.getWorkOrderWhereFields().getF4801_RCTO()));
      // Inclusive range on F4801.DRQJ, following the same FROM/THRU pattern. Setting FROM equal to
      // THRU matches that single value.
      if (internalVO.getWorkOrderWhereFields().getF4801_DRQJ_FROM() != null)
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.DRQJ"), ">=", internalVO.getWorkOrderWhereFields().getF4801_DRQJ_FROM()));
      if (internalVO.getWorkOrderWhereFields().getF4801_DRQJ_THRU() != null)
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.DRQJ"), "<=", internalVO.getWorkOrderWhereFields().getF4801_DRQJ_THRU()));      
      if (internalVO.getWorkOrderWhereFields().getF4801_ITM() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.ITM"), "=", internalVO.getWorkOrderWhereFields().getF4801_ITM()));
      if (internalVO.getWorkOrderWhereFields().getF4801_RORN() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.RORN"), "=", internalVO.getWorkOrderWhereFields().getF4801_RORN()));
      if (internalVO.getWorkOrderWhereFields().getF4801_AITM() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.AITM"), "=", internalVO.getWorkOrderWhereFields().getF4801_AITM()));
      if (internalVO.getWorkOrderWhereFields().getF4801_RKCO() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.RKCO"), "=", internalVO.getWorkOrderWhereFields().getF4801_RKCO()));
      if (internalVO.getWorkOrderWhereFields().getF4801_PRTS() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.PRTS"), "=", internalVO.getWorkOrderWhereFields().getF4801_PRTS()));
      if (internalVO.getWorkOrderWhereFields().getF4801_LNID() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.LNID"), "=", internalVO.getWorkOrderWhereFields().getF4801_LNID()));
      if (internalVO.getWorkOrderWhereFields().getF4801_UOM() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.UOM"), "=", internalVO.getWorkOrderWhereFields().getF4801_UOM()));
      // F4801T.UOM2 is checked apart from F4801.UOM, and both can be present at once. The two
      // terms are ANDed, so a row must satisfy both.
      if (internalVO.getWorkOrderWhereFields().getF4801T_UOM2() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801T.UOM2"), "=", internalVO.getWorkOrderWhereFields().getF4801T_UOM2()));
      if (internalVO.getWorkOrderWhereFields().getF4801_UORG() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.UORG"), "=", internalVO.getWorkOrderWhereFields().getF4801_UORG()));
      if (internalVO.getWorkOrderWhereFields().getF4801T_SQOR() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801T.SQOR"), "=", internalVO.getWorkOrderWhereFields().getF4801T_SQOR()));
      if (internalVO.getWorkOrderWhereFields().getF4801_VR01() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.VR01"), "=", internalVO.getWorkOrderWhereFields().getF4801_VR01()));
      if (internalVO.getWorkOrderWhereFields().getF4801_SOQS() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.SOQS"), "=", internalVO.getWorkOrderWhereFields().getF4801_SOQS()));
      if (internalVO.getWorkOrderWhereFields().getF4801_SOCN() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.SOCN"), "=", internalVO.getWorkOrderWhereFields().getF4801_SOCN()));
      if (internalVO.getWorkOrderWhereFields().getF4801_ANPA() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.ANPA"), "=", internalVO.getWorkOrderWhereFields().getF4801_ANPA()));
      if (internalVO.getWorkOrderWhereFields().getF4801_LITM() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.LITM"), "=", internalVO.getWorkOrderWhereFields().getF4801_LITM()));
      if (internalVO.getWorkOrderWhereFields().getF4801_TYPS() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.TYPS"), "=", internalVO.getWorkOrderWhereFields().getF4801_TYPS()));
      if (internalVO.getWorkOrderWhereFields().getF4801_DL01() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.DL01"), "=", internalVO.getWorkOrderWhereFields().getF4801_DL01()));           
      // NUMB, APID and ASID are also the fields the asset lookup fills in. When an asset number
      // was given, these three terms carry its resolved values, replacing whatever the caller had
      // set in them.
      if (internalVO.getWorkOrderWhereFields().getF4801_NUMB() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.NUMB"), "=", internalVO.getWorkOrderWhereFields().getF4801_NUMB()));
      if (internalVO.getWorkOrderWhereFields().getF4801_APID() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.APID"), "=", internalVO.getWorkOrderWhereFields().getF4801_APID()));
      if (internalVO.getWorkOrderWhereFields().getF4801T_ASID() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801T.ASID"), "=", internalVO.getWorkOrderWhereFields().getF4801T_ASID()));
      // F4801T.MCULT is filtered separately from F4801.MCU and F4801.MMCU, each of which has its
      // own equality term above.
      if (internalVO.getWorkOrderWhereFields().getF4801T_MCULT() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801T.MCULT"), "=", internalVO.getWorkOrderWhereFields().getF4801T_MCULT()));               
      if (internalVO.getWorkOrderWhereFields().getF4801_ANO() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.ANO"), "=", internalVO.getWorkOrderWhereFields().getF4801_ANO()));               
      if (internalVO.getWorkOrderWhereFields().getF4801_ANP() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.ANP"), "=", internalVO.getWorkOrderWhereFields().getF4801_ANP()));               
      // The TRDJ, STRT and STRX pairs follow the same inclusive pattern. Each pair adds zero, one
      // or two terms depending on which ends are non-null.
      if (internalVO.getWorkOrderWhereFields().getF4801_TRDJ_FROM() != null) 
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.TRDJ"), ">=", internalVO.getWorkOrderWhereFields().getF4801_TRDJ_FROM()));
      if (internalVO.getWorkOrderWhereFields().getF4801_TRDJ_THRU() != null) 
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.TRDJ"), "<=", internalVO.getWorkOrderWhereFields().getF4801_TRDJ_THRU()));
      if (internalVO.getWorkOrderWhereFields().getF4801_STRT_FROM() != null) 
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.STRT"), ">=", internalVO.getWorkOrderWhereFields().getF4801_STRT_FROM()));
      if (internalVO.getWorkOrderWhereFields().getF4801_STRT_THRU() != null) 
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.STRT"), "<=", internalVO.getWorkOrderWhereFields().getF4801_STRT_THRU()));
      if (internalVO.getWorkOrderWhereFields().getF4801_STRX_FROM() != null) 
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.STRX"), ">=", internalVO.getWorkOrderWhereFields().getF4801_STRX_FROM()));
      if (internalVO.getWorkOrderWhereFields().getF4801_STRX_THRU() != null) 
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.STRX"), "<=", internalVO.getWorkOrderWhereFields().getF4801_STRX_THRU()));  
      if (internalVO.getWorkOrderWhereFields().getF4801_STCM() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.STCM"), "=", internalVO.getWorkOrderWhereFields().getF4801_STCM()));
      if (internalVO.getWorkOrderWhereFields().getF4801_AISL() != null)  
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.AISL"), "=", internalVO.getWorkOrderWhereFields().getF4801_AISL()));
      // F4801.HRSO is the last range pair. Its terms end the clause, after every equality filter
      // above, because the list keeps insertion order.
      if (internalVO.getWorkOrderWhereFields().getF4801_HRSO_FROM() != null) 
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.HRSO"), ">=", internalVO.getWorkOrderWhereFields().getF4801_HRSO_FROM()));
      if (internalVO.getWorkOrderWhereFields().getF4801_HRSO_THRU() != null) 
          whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.HRSO"), "<=", internalVO.getWorkOrderWhereFields().getF4801_HRSO_THRU()));
      
      // The array is sized to the list, so toArray fills it in place. It always holds at least the
      // two parentheses, plus one term per A201 value and one per non-null filter.
      BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
      whereFieldsList.toArray(whereFields);

      // The builder receives the terms in list order, which keeps the parenthesised OR group in
      // front of the AND terms.
      BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

      BSSVDBResultSet resultSet = null;
      // selectDistinct is false, so duplicates are not removed: every joined row the view yields
      // becomes its own result entry.
      boolean selectDistinct = false;

      try
      {
        IDBService dbService = context.getDBService();
        // Selects from the V4801J1 business view, with the row cap taken from the service
        // property. Whether more rows existed beyond the cap is checked later through hasMoreRows.
        resultSet = dbService.select(context, connection, "V4801J1", "BUSINESSVIEW", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);

      }
      catch (DBServiceException e)
      {
        // A failed select leaves resultSet null, so the mapping block is skipped. The only trace
        // is this message carrying the exception text, and the method still returns normally.
        returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
      }

      if (resultSet != null)
      {
        // Each element of the field map array is one returned row, keyed by the qualified column
        // names listed in selectFields.
        BSSVDBFieldMap fieldMap[] = resultSet.getFieldMap();
        // A null or empty field map means no rows came back. In that case setQueryWorkOrderResult
        // is never called, so internalVO keeps whatever result list it held before.
        if (fieldMap != null && fieldMap.length > 0)
        {
          // A new list for this call. Each entry is one InternalShowWorkOrder, added only after
          // any type "02" child data has been loaded onto it.
          ArrayList queryResults = new ArrayList();
          for(int i = 0; i < fieldMap.length; i++)
          {
            BSSVDBFieldMap map = fieldMap[i];
            InternalShowWorkOrder result = new InternalShowWorkOrder();   

            // Numeric columns are cast to MathNumeric, dates to java.util.Date and text columns to
            // String. A cast that does not match the value's runtime type throws
            // ClassCastException, so each column's cast and setter type must agree.
            result.setF4801_DOCO((MathNumeric)map.getValue("F4801.DOCO"));
            result.setF40039_DCT((String)map.getValue("F40039.DCT"));
            result.setF4801_DCTO((String)map.getValue("F4801.DCTO"));
            result.setF4801_PARS((String)map.getValue("F4801.PARS"));
            // Some columns are passed through toString instead of being cast, so whatever object
            // the row map holds reaches the setter as text. Because toString is called directly on
            // the value, the column must hold a value in each row.
            result.setF4801_PRTS((map.getValue("F4801.PRTS")).toString());
            result.setF4801_TYPS((map.getValue("F4801.TYPS")).toString());
            result.setF4801_DL01((String)map.getValue("F4801.DL01"));
            result.setF4801_STCM((String)map.getValue("F4801.STCM"));
            result.setF4801_MCU((String)map.getValue("F4801.MCU"));
            result.setF4801_SRST((String)map.getValue("F4801.SRST"));
            result.setF4801_SUB((String)map.getValue("F4801.SUB"));
            result.setF4801_AN8((MathNumeric)map.getValue("F4801.AN8"));
            result.setF4801_ANO((MathNumeric)map.getValue("F4801.ANO"));
            result.setF4801_ANSA((MathNumeric)map.getValue("F4801.ANSA"));
            result.setF4801_ANPA((MathNumeric)map.getValue("F4801.ANPA"));
            // TRDJ, STRT, DPL and STRX are the same columns used by the range filters. Each row's
            // values therefore fall inside any FROM/THRU bounds the caller supplied.
            result.setF4801_TRDJ((Date)map.getValue("F4801.TRDJ"));
            result.setF4801_STRT((Date)map.getValue("F4801.STRT"));
            result.setF4801_DPL((Date)map.getValue("F4801.DPL"));
            result.setF4801_STRX((Date)map.getValue("F4801.STRX"));
            result.setF4801_WR01((String)map.getValue("F4801.WR01"));
            result.setF4801_WR02((String)map.getValue("F4801.WR02"));
            result.setF4801_WR03((String)map.getValue("F4801.WR03"));
            result.setF4801_WR04((String)map.getValue("F4801.WR04"));
            result.setF4801_WR05((String)map.getValue("F4801.WR05"));
            result.setF4801_WR06((String)map.getValue("F4801.WR06"));
            result.setF4801_WR07((String)map.getValue("F4801.WR07"));
            result.setF4801_WR08((String)map.getValue("F4801.WR08"));
            result.setF4801_WR09((String)map.getValue("F4801.WR09"));
            result.setF4801_WR10((String)map.getValue("F4801.WR10"));
            // WR11 to WR20 are read from F4801T, matching the qualifier used in their filters and
            // in the select list.
            result.setF4801T_WR11((String)map.getValue("F4801T.WR11"));
            result.setF4801T_WR12((String)map.getValue("F4801T.WR12"));
            result.setF4801T_WR13((String)map.getValue("F4801T.WR13"));
            result.setF4801T_WR14((String)map.getValue("F4801T.WR14"));
            result.setF4801T_WR15((String)map.getValue("F4801T.WR15"));
            result.setF4801T_WR16((String)map.getValue("F4801T.WR16"));
            result.setF4801T_WR17((String)map.getValue("F4801T.WR17"));
            result.setF4801T_WR18((String)map.getValue("F4801T.WR18"));
            result.setF4801T_WR19((String)map.getValue("F4801T.WR19"));
            result.setF4801T_WR20((String)map.getValue("F4801T.WR20"));
            result.setF4801_VR01((String)map.getValue("F4801.VR01"));
            result.setF4801_HRSO((MathNumeric)map.getValue("F4801.HRSO"));
            result.setF4801_NUMB((MathNumeric)map.getValue("F4801.NUMB"));
            result.setF4801_SPRT((map.getValue("F4801.SPRT")).toString());
            result.setF4801_PC((MathNumeric)map.getValue("F4801.PC"));
            result.setF4801_HRSA((MathNumeric)map.getValue("F4801.HRSA"));
            result.setF4801_ESDN((MathNumeric)map.getValue("F4801.ESDN"));
            result.setF4801_APRT((String)map.getValue("F4801.APRT"));
            result.setF4801_USER((String)map.getValue("F4801.USER"));
            result.setF4801_PID((String)map.getValue("F4801.PID"));
            result.setF4801_JOBN((String)map.getValue("F4801.JOBN"));
            result.setF4801_UPMJ((Date)map.getValue("F4801.UPMJ"));
            result.setF4801_TDAY((MathNumeric)map.getValue("F4801.TDAY"));
            result.setF4801_DRQJ((Date)map.getValue("F4801.DRQJ"));
            result.setF4801_AMTO((MathNumeric)map.getValue("F4801.AMTO"));
            result.setF4801_MMCU((String)map.getValue("F4801.MMCU"));
            result.setF4801_ITM((MathNumeric)map.getValue("F4801.ITM"));
            result.setF4801_PTWO((MathNumeric)map.getValue("F4801.PTWO"));
            result.setF4801_ANP((MathNumeric)map.getValue("F4801.ANP"));
            result.setF4801_ANT((MathNumeric)map.getValue("F4801.ANT"));
            result.setF4801_NAN8((MathNumeric)map.getValue("F4801.NAN8"));
            result.setF4801_VR02((String)map.getValue("F4801.VR02"));
            result.setF4801_PBTM((MathNumeric)map.getValue("F4801.PBTM"));
            result.setF4801_SAID((MathNumeric)map.getValue("F4801.SAID"));
            result.setF4801_RCTO((String)map.getValue("F4801.RCTO"));
            result.setF4801_RORN((String)map.getValue("F4801.RORN"));
            result.setF4801_AISL((String)map.getValue("F4801.AISL"));
            result.setF4801_RKCO((String)map.getValue("F4801.RKCO"));
            // F4801T.DOC and F4801T.DCT are kept in separate fields from F4801.DOCO and
            // F40039.DCT, so the result carries both tables' values side by side.
            result.setF4801T_DOC((MathNumeric)map.getValue("F4801T.DOC"));
            result.setF4801T_DCT((String)map.getValue("F4801T.DCT"));
            // Each row's own A201 value is copied back. A caller that asked for several values can
            // tell which one each row matched.
            result.setF40039_A201((String)map.getValue("F40039.A201"));
            result.setF4801T_TRAF((map.getValue("F4801T.TRAF")).toString());
            result.setF4801T_MCULT((String)map.getValue("F4801T.MCULT"));
            result.setF4801T_WSCHF((map.getValue("F4801T.WSCHF")).toString());
            result.setF4801_APID((String)map.getValue("F4801.APID"));
            result.setF4801T_ASID((String)map.getValue("F4801T.ASID"));
            result.setF4801_SFXO((String)map.getValue("F4801.SFXO"));
            result.setF4801_LNID((MathNumeric)map.getValue("F4801.LNID"));
            result.setF4801_CO((String)map.getValue("F4801.CO"));
            result.setF4801_LOCN((String)map.getValue("F4801.LOCN"));
            result.setF4801_BIN((String)map.getValue("F4801.BIN"));
            result.setF4801_DCG((Date)map.getValue("F4801.DCG"));
            result.setF4801_DAP((Date)map.getValue("F4801.DAP"));
            result.setF4801_DAT((Date)map.getValue("F4801.DAT"));
            result.setF4801_PPDT((Date)map.getValue("F4801.PPDT"));
            result.setF4801_SETC((MathNumeric)map.getValue("F4801.SETC"));
            result.setF4801_BRT((MathNumeric)map.getValue("F4801.BRT"));
            result.setF4801_PAYT((String)map.getValue("F4801.PAYT"));
            result.setF4801_AMTC((MathNumeric)map.getValue("F4801.AMTC"));
            result.setF4801_HRSC((MathNumeric)map.getValue("F4801.HRSC"));
            result.setF4801_AMTA((MathNumeric)map.getValue("F4801.AMTA"));
            result.setF4801_AITM((String)map.getValue("F4801.AITM"));
            result.setF4801_LITM((String)map.getValue("F4801.LITM"));
            result.setF4801_UORG((MathNumeric)map.getValue("F4801.UORG"));
            result.setF4801_SOBK((MathNumeric)map.getValue("F4801.SOBK"));
            result.setF4801_SOCN((MathNumeric)map.getValue("F4801.SOCN"));
            result.setF4801_SOQS((MathNumeric)map.getValue("F4801.SOQS"));
            result.setF4801_QTYT((MathNumeric)map.getValue("F4801.QTYT"));
            result.setF4801_UOM((String)map.getValue("F4801.UOM"));
            result.setF4801_SHNO((String)map.getValue("F4801.SHNO"));
            result.setF4801_TBM((String)map.getValue("F4801.TBM"));
            result.setF4801_TRT((String)map.getValue("F4801.TRT"));
            result.setF4801_SHTY((map.getValue("F4801.SHTY")).toString());
            result.setF4801_PPFG((map.getValue("F4801.PPFG")).toString());
            result.setF4801_PEC((map.getValue("F4801.PEC")).toString());
            result.setF4801_BM((map.getValue("F4801.BM")).toString());
            result.setF4801_RTG((map.getValue("F4801.RTG")).toString());
            result.setF4801_UNCD((map.getValue("F4801.UNCD")).toString());
            result.setF4801_INDC((map.getValue("F4801.INDC")).toString());
            result.setF4801_RESC((MathNumeric)map.getValue("F4801.RESC"));
            result.setF4801_MOH((MathNumeric)map.getValue("F4801.MOH"));
            result.setF4801_TDT((Date)map.getValue("F4801.TDT"));
            result.setF4801_POU((MathNumeric)map.getValue("F4801.POU"));
            result.setF4801_LTLV((MathNumeric)map.getValue("F4801.LTLV"));
            result.setF4801_LTCM((MathNumeric)map.getValue("F4801.LTCM"));
            result.setF4801_CTS1((MathNumeric)map.getValue("F4801.CTS1"));
            result.setF4801_LOTN((String)map.getValue("F4801.LOTN"));
            result.setF4801_LOTP((MathNumeric)map.getValue("F4801.LOTP"));
            result.setF4801_RAT1((MathNumeric)map.getValue("F4801.RAT1"));
            result.setF4801_LOTG((String)map.getValue("F4801.LOTG"));
            result.setF4801_RAT2((MathNumeric)map.getValue("F4801.RAT2"));
            result.setF4801_DCT((String)map.getValue("F4801.DCT"));
            result.setF4801_SBLI((map.getValue("F4801.SBLI")).toString());
            result.setF4801_BREV((String)map.getValue("F4801.BREV"));
            result.setF4801_RREV((String)map.getValue("F4801.RREV"));
            result.setF4801_DRWC((map.getValue("F4801.DRWC")).toString());
            result.setF4801_RTCH((map.getValue("F4801.RTCH")).toString());
            result.setF4801_PNRQ((map.getValue("F4801.PNRQ")).toString());
            result.setF4801_REAS((String)map.getValue("F4801.REAS"));
            result.setF4801_PHSE((String)map.getValue("F4801.PHSE"));
            result.setF4801_XDSP((String)map.getValue("F4801.XDSP"));
            result.setF4801_BOMC((map.getValue("F4801.BOMC")).toString());
            // URCD, URDT, URAT, URRF and URAB go to setters that do not follow the F4801_ naming
            // pattern. The qualified names passed to getValue, not the setter names, tie them to
            // their columns.
            result.setSzUserReservedCode((String)map.getValue("F4801.URCD"));
            result.setJdUserReservedDate((Date)map.getValue("F4801.URDT"));
            result.setMnUserReservedAmount((MathNumeric)map.getValue("F4801.URAT"));
            result.setSzUserReservedReference((String)map.getValue("F4801.URRF"));
            result.setMnUserReservedNumber((MathNumeric)map.getValue("F4801.URAB"));
            result.setF4801_AAID((MathNumeric)map.getValue("F4801.AAID"));
            result.setF4801_NTST((String)map.getValue("F4801.NTST"));
            result.setF4801_XRTO((MathNumeric)map.getValue("F4801.XRTO"));
            result.setF4801_ACDN((MathNumeric)map.getValue("F4801.ACDN"));
            result.setF4801_MPOS((MathNumeric)map.getValue("F4801.MPOS"));
            result.setF4801_AMLC((MathNumeric)map.getValue("F4801.AMLC"));
            result.setF4801_AMMC((MathNumeric)map.getValue("F4801.AMMC"));
            result.setF4801_AMOT((MathNumeric)map.getValue("F4801.AMOT"));
            result.setF4801_LBAM((MathNumeric)map.getValue("F4801.LBAM"));
            result.setF4801_MTAM((MathNumeric)map.getValue("F4801.MTAM"));
            // From here the mapping reads F4801T columns, apart from the earlier F4801T fields
            // interleaved above. Each value is stored on the same result object as the F4801
            // values of that joined row.
            result.setF4801T_LINE((String)map.getValue("F4801T.LINE"));
            result.setF4801T_MWDH((map.getValue("F4801T.MWDH")).toString());
            result.setF4801T_SCSP((MathNumeric)map.getValue("F4801T.SCSP"));
            result.setF4801T_SHFT((map.getValue("F4801T.SHFT")).toString());
            result.setF4801T_SRCN((map.getValue("F4801T.SRCN")).toString());
            result.setF4801T_LEDG((String)map.getValue("F4801T.LEDG"));
            result.setF4801T_CTS4((MathNumeric)map.getValue("F4801T.CTS4"));
            result.setF4801T_CTS7((MathNumeric)map.getValue("F4801T.CTS7"));
            result.setF4801T_CTS8((MathNumeric)map.getValue("F4801T.CTS8"));
            result.setF4801T_AID((String)map.getValue("F4801T.AID"));
            result.setF4801T_ALSE((map.getValue("F4801T.ALSE")).toString());
            result.setF4801T_ATST((Date)map.getValue("F4801T.ATST"));
            result.setF4801T_BSEQ((MathNumeric)map.getValue("F4801T.BSEQ"));
            result.setF4801T_CHPR((map.getValue("F4801T.CHPR")).toString());
            result.setF4801T_CRCD((String)map.getValue("F4801T.CRCD"));
            result.setF4801T_CRCE((String)map.getValue("F4801T.CRCE"));
            result.setF4801T_D5J((Date)map.getValue("F4801T.D5J"));
            result.setF4801T_CRCF((String)map.getValue("F4801T.CRCF"));
            result.setF4801T_D6J((Date)map.getValue("F4801T.D6J"));
            result.setF4801T_DRAW((String)map.getValue("F4801T.DRAW"));
            result.setF4801T_DUAL((map.getValue("F4801T.DUAL")).toString());
            result.setF4801T_MPCE((map.getValue("F4801T.MPCE")).toString());
            result.setF4801T_MPRC((map.getValue("F4801T.MPRC")).toString());
            result.setF4801T_OBJ((String)map.getValue("F4801T.OBJ"));
            result.setF4801T_OTAM((MathNumeric)map.getValue("F4801T.OTAM"));
            result.setF4801T_PRRP((map.getValue("F4801T.PRRP")).toString());
            result.setF4801T_PRJM((MathNumeric)map.getValue("F4801T.PRJM"));
            result.setF4801T_SHPP((map.getValue("F4801T.SHPP")).toString());
            result.setF4801T_SRKF((map.getValue("F4801T.SRKF")).toString());
            result.setF4801T_SQOR((MathNumeric)map.getValue("F4801T.SQOR"));
            result.setF4801T_SRNK((MathNumeric)map.getValue("F4801T.SRNK"));
            result.setF4801T_SSOQ((MathNumeric)map.getValue("F4801T.SSOQ"));
            result.setF4801T_UOM2((String)map.getValue("F4801T.UOM2"));
            result.setF4801T_JBCD((String)map.getValue("F4801T.JBCD"));
            result.setF4801T_VFWO((map.getValue("F4801T.VFWO")).toString());
            result.setF4801T_PMTN((String)map.getValue("F4801T.PMTN"));
            result.setF4801T_ISSUE((String)map.getValue("F4801T.ISSUE"));
            result.setF4801T_PRODM((String)map.getValue("F4801T.PRODM"));
            result.setF4801T_WHO2((String)map.getValue("F4801T.WHO2"));
            result.setF4801T_AR1((String)map.getValue("F4801T.AR1"));
            result.setF4801T_PHN1((String)map.getValue("F4801T.PHN1"));
            result.setF4801T_TMCO((MathNumeric)map.getValue("F4801T.TMCO"));
            result.setF4801T_MTHPR((map.getValue("F4801T.MTHPR")).toString());
            result.setF4801T_ENTCK((String)map.getValue("F4801T.ENTCK"));
            result.setF4801T_RYIN((map.getValue("F4801T.RYIN")).toString());
            result.setF4801T_RSTM((MathNumeric)map.getValue("F4801T.RSTM"));
            result.setF4801T_CTR((String)map.getValue("F4801T.CTR"));
            result.setF4801T_REGION((String)map.getValue("F4801T.REGION"));
            result.setF4801T_TXA1((String)map.getValue("F4801T.TXA1"));
            result.setF4801T_EXR1((String)map.getValue("F4801T.EXR1"));
            result.setF4801T_LNGP((String)map.getValue("F4801T.LNGP"));
            result.setF4801T_GLCCV((String)map.getValue("F4801T.GLCCV"));
            result.setF4801T_GLCNC((String)map.getValue("F4801T.GLCNC"));
            result.setF4801T_ASN4((String)map.getValue("F4801T.ASN4"));
            result.setF4801T_COVGR((String)map.getValue("F4801T.COVGR"));
            result.setF4801T_ASN2((String)map.getValue("F4801T.ASN2"));
            result.setF4801T_SEST((MathNumeric)map.getValue("F4801T.SEST"));
            result.setF4801T_SEET((MathNumeric)map.getValue("F4801T.SEET"));
            result.setF4801T_DSAVNAME((String)map.getValue("F4801T.DSAVNAME"));
            result.setF4801T_TIMEZONES((String)map.getValue("F4801T.TIMEZONES"));
            result.setF4801T_PRODF((String)map.getValue("F4801T.PRODF"));
            result.setF4801T_CSLPRT((MathNumeric)map.getValue("F4801T.CSLPRT"));
            result.setF4801T_MCUCSL((String)map.getValue("F4801T.MCUCSL"));
            result.setF4801T_RLOT((String)map.getValue("F4801T.RLOT"));
            result.setF4801T_FAILCD((String)map.getValue("F4801T.FAILCD"));
            result.setF4801T_FAILDT((Date)map.getValue("F4801T.FAILDT"));
            result.setF4801T_FAILTM((MathNumeric)map.getValue("F4801T.FAILTM"));
            result.setF4801T_REPDT((Date)map.getValue("F4801T.REPDT"));
            result.setF4801T_REPTM((MathNumeric)map.getValue("F4801T.REPTM"));
            result.setF4801T_VEND((MathNumeric)map.getValue("F4801T.VEND"));
            result.setF4801T_AN8AS((MathNumeric)map.getValue("F4801T.AN8AS"));
            result.setF4801T_AN8SRM((MathNumeric)map.getValue("F4801T.AN8SRM"));        
            result.setF4801T_SRYN((map.getValue("F4801T.SRYN")).toString());
            result.setF4801T_ENTCKS((String)map.getValue("F4801T.ENTCKS"));
            result.setF4801T_CURBALM1((MathNumeric)map.getValue("F4801T.CURBALM1"));
            result.setF4801T_CURBALM2((MathNumeric)map.getValue("F4801T.CURBALM2"));
            result.setF4801T_CURBALM3((MathNumeric)map.getValue("F4801T.CURBALM3"));
            result.setF4801T_CRDC((String)map.getValue("F4801T.CRDC"));
            result.setF4801T_CRRM((map.getValue("F4801T.CRRM")).toString());
            result.setF4801T_CRR((MathNumeric)map.getValue("F4801T.CRR"));
            result.setF4801T_VMRS31((String)map.getValue("F4801T.VMRS31"));
            result.setF4801T_VMRS32((String)map.getValue("F4801T.VMRS32"));
            result.setF4801T_SEQN((MathNumeric)map.getValue("F4801T.SEQN"));
            result.setF4801T_PLMR((MathNumeric)map.getValue("F4801T.PLMR"));
            result.setF4801T_PLLB((MathNumeric)map.getValue("F4801T.PLLB"));
            result.setF4801T_PLOS((MathNumeric)map.getValue("F4801T.PLOS"));
            result.setF4801T_TOEM((MathNumeric)map.getValue("F4801T.TOEM"));
            result.setF4801T_BGTC((MathNumeric)map.getValue("F4801T.BGTC"));
            result.setF4801T_TOPL((MathNumeric)map.getValue("F4801T.TOPL"));
            result.setF4801T_PLSA((MathNumeric)map.getValue("F4801T.PLSA"));
            result.setF4801T_PLSU((MathNumeric)map.getValue("F4801T.PLSU"));
            result.setF4801T_ESSA((MathNumeric)map.getValue("F4801T.ESSA"));
            result.setF4801T_ESSU((MathNumeric)map.getValue("F4801T.ESSU"));
            result.setF4801T_ACSA((MathNumeric)map.getValue("F4801T.ACSA"));
            result.setF4801T_ACSU((MathNumeric)map.getValue("F4801T.ACSU"));
            result.setF4801T_OACM((MathNumeric)map.getValue("F4801T.OACM"));
            result.setF4801T_RACM((MathNumeric)map.getValue("F4801T.RACM"));
            result.setF4801T_HPLF((map.getValue("F4801T.HPLF")).toString());
            result.setF4801T_VMRS33((String)map.getValue("F4801T.VMRS33"));
            result.setF4801T_SCALL((map.getValue("F4801T.SCALL")).toString());
            result.setF4801T_ISNO((MathNumeric)map.getValue("F4801T.ISNO"));
            result.setF4801T_RMTHD((map.getValue("F4801T.RMTHD")).toString());
            result.setF4801T_KCO((String)map.getValue("F4801T.KCO"));
            result.setF4801T_COCH((String)map.getValue("F4801T.COCH"));
            result.setF4801T_LNID((MathNumeric)map.getValue("F4801T.LNID"));
            result.setF4801T_CRTU((String)map.getValue("F4801T.CRTU"));
            result.setF4801T_XEVT((map.getValue("F4801T.XEVT")).toString());
            // F4801T.PMPN is both an optional filter and an output field, so when the caller
            // filtered on it, every row carries back that same value.
            result.setF4801T_PMPN((String)map.getValue("F4801T.PMPN"));
            result.setF4801T_PNS((MathNumeric)map.getValue("F4801T.PNS"));
                        
            //only for type 02: load item branch data, shrinkage quantity, parts list and routing.
            if(internalVO.getWorkOrderWhereFields().getF40039_A201()[0].equals("02"))
            {
              // Only the first element of the requested A201 array is tested, and the test is
              // repeated for each row against the request, not against the row's own A201. With
              // {"02","03"}, every row gets this loading; with {"03","02"}, none does. This call
              // fills the stocking type from F4801.MMCU and F4801.ITM, which the setters above
              // have just set.
              returnMessages.addMessages(callGetItemBranchMfgData(context, connection, result));
              // Reads MMCU, ITM, UORG and UOM from the result, so it must run after those setters.
              // Its messages are appended without a check, so a failure here does not stop the
              // parts list or routing loads that follow.
              returnMessages.addMessages(callCalculateShrinkageQuantity(context, connection, result));
              // Loads parts list lines keyed by this work order's F4801.DOCO. The list is stored
              // on the result itself, so it travels inside the work order entry rather than in a
              // separate list.
              returnMessages.addMessages(selectFromV3111JD(context,connection,result,maxReturnedRows));
              // Loads routing lines for the same DOCO, capped by the same row limit as the main
              // select. Across the four calls, three type "02" rows cause twelve extra calls, each
              // adding its messages to returnMessages.
              returnMessages.addMessages(selectFromV3112JC(context,connection,result,maxReturnedRows));
            }
            
            // The result is added whether or not the child calls succeeded. An entry may therefore
            // lack its stocking type, shrinkage quantity, parts list or routing while its own
            // columns are complete.
            queryResults.add(result);
          }
          // hasMoreRows signals that the row cap cut the result short. Code 028FIS with empty text
          // is added so the caller knows the list is partial. This check sits inside the non-empty
          // branch, so it is skipped when no rows came back.
          if (resultSet.hasMoreRows())
          {
            returnMessages.addMessage(new E1Message(context, "028FIS", ""));
          }

          // Stores the mapped rows on the request object; this is how the rows reach the caller,
          // since the return value holds only messages.
          internalVO.setQueryWorkOrderResult( queryResults);
        }
      }
    }

    // Returns the accumulated messages from every step that ran: asset lookup, select, per-row
    // calls and the row cap notice.
    return(returnMessages);
  }
  
  /**
   * Loads the parts list lines of one work order from V3111JD and stores them on that work order.
   * The work order's F4801.DOCO is its only filter. It returns its own messages, which
   * selectFromV4801J1 merges into its list.
   */
  private static E1MessageList selectFromV3111JD (IContext context, IConnection connection,InternalShowWorkOrder workOrder, long maxReturnedRows)
  {
    E1MessageList returnMessages = new E1MessageList();
    maxReturnedRows = -1; //the caller's row limit is not used for the parts list
    // Joined columns from F3111 and F31171. Both groups are read back from the same row map into
    // one parts list entry, so a name added here needs a matching getValue and setter below.
    BSSVDBField[] selectFields =      
    {
      new BSSVDBField("F3111.UKID"),
      new BSSVDBField("F3111.DOCO"),
      new BSSVDBField("F3111.DCTO"),
      new BSSVDBField("F3111.SFXO"),
      new BSSVDBField("F3111.TBM"),
      new BSSVDBField("F3111.FORQ"),
      new BSSVDBField("F3111.ITC"),
      new BSSVDBField("F3111.COBY"),
      new BSSVDBField("F3111.COTY"),
      new BSSVDBField("F3111.FRMP"),
      new BSSVDBField("F3111.THRP"),
      new BSSVDBField("F3111.FRGD"),
      new BSSVDBField("F3111.THGD"),
      new BSSVDBField("F3111.RKCO"),
      new BSSVDBField("F3111.RORN"),
      new BSSVDBField("F3111.RCTO"),
      new BSSVDBField("F3111.RLLN"),
      new BSSVDBField("F3111.OPSQ"),
      new BSSVDBField("F3111.BSEQ"),
      new BSSVDBField("F3111.RSCP"),
      new BSSVDBField("F3111.SCRP"),
      new BSSVDBField("F3111.REWP"),
      new BSSVDBField("F3111.ASIP"),
      new BSSVDBField("F3111.CPYP"),
      new BSSVDBField("F3111.STPP"),
      new BSSVDBField("F3111.LOVD"),
      new BSSVDBField("F3111.CPIT"),
      new BSSVDBField("F3111.CPIL"),
      new BSSVDBField("F3111.CPIA"),
      new BSSVDBField("F3111.CMCU"),
      new BSSVDBField("F3111.DSC1"),
      new BSSVDBField("F3111.DSC2"),
      new BSSVDBField("F3111.LOCN"),
      new BSSVDBField("F3111.LOTN"),
      new BSSVDBField("F3111.AN8"),
      new BSSVDBField("F3111.LNTY"),
      new BSSVDBField("F3111.SERN"),
      new BSSVDBField("F3111.TRDJ"),
      new BSSVDBField("F3111.DRQJ"),
      new BSSVDBField("F3111.UORG"),
      new BSSVDBField("F3111.TRQT"),
      new BSSVDBField("F3111.SOCN"),
      new BSSVDBField("F3111.SOBK"),
      new BSSVDBField("F3111.CTS1"),
      new BSSVDBField("F3111.QNTA"),
      new BSSVDBField("F3111.UM"),
      new BSSVDBField("F3111.EA"),
      new BSSVDBField("F3111.RTG"),
      new BSSVDBField("F3111.MTST"),
      new BSSVDBField("F3111.DCT"),
      new BSSVDBField("F3111.SHNO"),
      new BSSVDBField("F3111.MCU"),
      new BSSVDBField("F3111.OMCU"),
      new BSSVDBField("F3111.OBJ"),
      new BSSVDBField("F3111.SUB"),
      new BSSVDBField("F3111.CMRV"),
      new BSSVDBField("F3111.STRX"),
      new BSSVDBField("F3111.PARS"),
      new BSSVDBField("F3111.COMM"),
      new BSSVDBField("F3111.URCD"),
      new BSSVDBField("F3111.URDT"),
      new BSSVDBField("F3111.URAT"),
      new BSSVDBField("F3111.URRF"),
      new BSSVDBField("F3111.URAB"),
      new BSSVDBField("F3111.USER"),
      new BSSVDBField("F3111.PID"),
      new BSSVDBField("F3111.JOBN"),
      new BSSVDBField("F3111.UPMJ"),
      new BSSVDBField("F3111.TDAY"),
      new BSSVDBField("F3111.VEND"),
      new BSSVDBField("F3111.POC"),
      new BSSVDBField("F3111.CTS4"),
      new BSSVDBField("F3111.CTS7"),
      new BSSVDBField("F3111.CTS8"),
      new BSSVDBField("F3111.GLD"),
      new BSSVDBField("F3111.SBFL"),
      new BSSVDBField("F3111.AING"),
      new BSSVDBField("F3111.UOM2"),
      new BSSVDBField("F3111.SSTQ"),
      new BSSVDBField("F3111.APSC"),
      new BSSVDBField("F3111.PSN"),
      new BSSVDBField("F3111.DLEJ"),
      new BSSVDBField("F3111.COST"),
      new BSSVDBField("F3111.CHPP"),
      new BSSVDBField("F3111.CPNB"),
      new BSSVDBField("F3111.BSEQAN"),
      new BSSVDBField("F31171.ESUNC"),
      new BSSVDBField("F31171.ESUNB"),
      new BSSVDBField("F31171.ESUNP"),
      new BSSVDBField("F31171.EPAAP"),
      new BSSVDBField("F31171.AMTO"),
      new BSSVDBField("F31171.EBILL"),
      new BSSVDBField("F31171.ACUNC"),
      new BSSVDBField("F31171.ACUNB"),
      new BSSVDBField("F31171.ACUNP"),
      new BSSVDBField("F31171.AMTA"),
      new BSSVDBField("F31171.TOTB"),
      new BSSVDBField("F31171.PAAP"),
      new BSSVDBField("F31171.CLAMT"),
      new BSSVDBField("F31171.VEND"),
      new BSSVDBField("F31171.PAYAB"),
      new BSSVDBField("F31171.BILL"),
      new BSSVDBField("F31171.DTPAY"),
      new BSSVDBField("F31171.DTBIL"),
      new BSSVDBField("F31171.COST"),
      new BSSVDBField("F31171.GLCNC"),
      new BSSVDBField("F31171.GLCCV"),
      new BSSVDBField("F31171.ENTCK"),
      new BSSVDBField("F31171.VR02"),
      new BSSVDBField("F31171.ASN4"),
      new BSSVDBField("F31171.ASN2"),
      new BSSVDBField("F31171.PCOVR"),
      new BSSVDBField("F31171.MTHPR"),
      new BSSVDBField("F31171.SAID"),
      new BSSVDBField("F31171.PRODF"),
      new BSSVDBField("F31171.PRODM"),
      new BSSVDBField("F31171.COVGR"),
      new BSSVDBField("F31171.PMTHP"),
      new BSSVDBField("F31171.PYPRT"),
      new BSSVDBField("F31171.CRDC"),
      new BSSVDBField("F31171.BCRCD"),
      new BSSVDBField("F31171.BCRR"),
      new BSSVDBField("F31171.BCRRM"),
      new BSSVDBField("F31171.FESUNB"),
      new BSSVDBField("F31171.FEBILL"),
      new BSSVDBField("F31171.FACUNB"),
      new BSSVDBField("F31171.FTOTB"),
      new BSSVDBField("F31171.PCRCD"),
      new BSSVDBField("F31171.PCRR"),
      new BSSVDBField("F31171.PCRRM"),
      new BSSVDBField("F31171.FESUNP"),
      new BSSVDBField("F31171.FEPAAP"),
      new BSSVDBField("F31171.FACUNP"),
      new BSSVDBField("F31171.FPAAP"),
      new BSSVDBField("F31171.FAILCD"),
      new BSSVDBField("F31171.RETPOL"),
      new BSSVDBField("F31171.DTSUB"),
      new BSSVDBField("F31171.TMSUB"),
      new BSSVDBField("F31171.CSLPRT"),
      new BSSVDBField("F31171.VMRS33"),
      new BSSVDBField("F31171.SRVEND"),
      new BSSVDBField("F31171.RLOT"),
      new BSSVDBField("F31171.MCUCSL"),
      new BSSVDBField("F31171.TAX1"),
      new BSSVDBField("F31171.UKIDP"),
      new BSSVDBField("F31171.VMRS31"),
      new BSSVDBField("F31171.VMRS32")
    };

    // Lines are ordered by DOCO, then OPSQ, then CPNB. Within one work order the list is ordered
    // by OPSQ first, with CPNB deciding among lines that share an OPSQ.
    BSSVDBSortField sortOrder[] = {
        new BSSVDBSortField(new BSSVDBField("F3111.DOCO"), BSSVDBSortDirection.ASCENDING),
        new BSSVDBSortField(new BSSVDBField("F3111.OPSQ"), BSSVDBSortDirection.ASCENDING),
        new BSSVDBSortField(new BSSVDBField("F3111.CPNB"), BSSVDBSortDirection.ASCENDING)
    };

    ArrayList whereFieldsList = new ArrayList();
    // The only possible term is equality on F3111.DOCO against the parent's F4801.DOCO. When the
    // parent has no DOCO, the list stays empty and the clause is built with no terms.
    if (workOrder.getF4801_DOCO() != null) 
        whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F3111.DOCO"), "=", workOrder.getF4801_DOCO()));

    // The typed array holds zero or one element, depending on whether the parent work order has a
    // DOCO.
    BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
    whereFieldsList.toArray(whereFields);

    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

    BSSVDBResultSet resultSet = null;
    boolean selectDistinct = false;

    try
    {
      IDBService dbService = context.getDBService();
      // Selects from the V3111JD business view with the -1 set at the top of the method, not the
      // limit passed in; the sort order and DOCO clause built above are passed along with it.
      resultSet = dbService.select(context, connection, "V3111JD", "BUSINESSVIEW", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);

    }
    catch (DBServiceException e)
    {
      // A failure leaves resultSet null. The parts list is then not set on the work order, and
      // only this message, with the exception text, reports it.
      returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
    }

    if (resultSet != null)
    {
      BSSVDBFieldMap fieldMap[] = resultSet.getFieldMap();
      // When no rows come back, setQueryPartsListResult is not called, so the work order keeps no
      // parts list at all rather than an empty one.
      if (fieldMap != null && fieldMap.length > 0)
      {
        ArrayList queryResults = new ArrayList();
        for(int i = 0; i < fieldMap.length; i++)
        {
          BSSVDBFieldMap map = fieldMap[i];
          InternalShowWorkOrderPartsList partsList = new InternalShowWorkOrderPartsList();

          // F3111 values are mapped with the same rule as the main query: a cast for MathNumeric,
          // Date and String columns, and toString for the rest.
          partsList.setF3111_UKID((MathNumeric)map.getValue("F3111.UKID"));
          partsList.setF3111_DOCO((MathNumeric)map.getValue("F3111.DOCO"));            
          partsList.setF3111_DCTO((String)map.getValue("F3111.DCTO"));
          partsList.setF3111_SFXO((String)map.getValue("F3111.SFXO"));
          partsList.setF3111_TBM((String)map.getValue("F3111.TBM"));
          // FORQ, ITC, COBY and COTY reach their setters as text through toString, so these
          // columns must hold a value in every returned line.
          partsList.setF3111_FORQ((map.getValue("F3111.FORQ")).toString());
          partsList.setF3111_ITC((map.getValue("F3111.ITC")).toString());
          partsList.setF3111_COBY((map.getValue("F3111.COBY")).toString());
          partsList.setF3111_COTY((map.getValue("F3111.COTY")).toString());
          partsList.setF3111_FRMP((MathNumeric)map.getValue("F3111.FRMP"));
          partsList.setF3111_THRP((MathNumeric)map.getValue("F3111.THRP"));
          partsList.setF3111_FRGD((String)map.getValue("F3111.FRGD"));
          partsList.setF3111_THGD((String)map.getValue("F3111.THGD"));
          partsList.setF3111_RKCO((String)map.getValue("F3111.RKCO"));
          partsList.setF3111_RORN((String)map.getValue("F3111.RORN"));
          partsList.setF3111_RCTO((String)map.getValue("F3111.RCTO"));
          partsList.setF3111_RLLN((MathNumeric)map.getValue("F3111.RLLN"));
          partsList.setF3111_OPSQ((MathNumeric)map.getValue("F3111.OPSQ"));
          partsList.setF3111_BSEQ((MathNumeric)map.getValue("F3111.BSEQ"));
          partsList.setF3111_RSCP((MathNumeric)map.getValue("F3111.RSCP"));
          partsList.setF3111_SCRP((MathNumeric)map.getValue("F3111.SCRP"));
          partsList.setF3111_REWP((MathNumeric)map.getValue("F3111.REWP"));
          partsList.setF3111_ASIP((MathNumeric)map.getValue("F3111.ASIP"));
          partsList.setF3111_CPYP((MathNumeric)map.getValue("F3111.CPYP"));
          partsList.setF3111_STPP((MathNumeric)map.getValue("F3111.STPP"));
          partsList.setF3111_LOVD((MathNumeric)map.getValue("F3111.LOVD"));
          partsList.setF3111_CPIT((MathNumeric)map.getValue("F3111.CPIT"));
          partsList.setF3111_CPIL((String)map.getValue("F3111.CPIL"));
          partsList.setF3111_CPIA((String)map.getValue("F3111.CPIA"));
          partsList.setF3111_CMCU((String)map.getValue("F3111.CMCU"));            
          partsList.setF3111_DSC1((String)map.getValue("F3111.DSC1"));
          partsList.setF3111_DSC2((String)map.getValue("F3111.DSC2"));
          partsList.setF3111_LOCN((String)map.getValue("F3111.LOCN"));
          partsList.setF3111_LOTN((String)map.getValue("F3111.LOTN"));
          partsList.setF3111_AN8((MathNumeric)map.getValue("F3111.AN8"));
          partsList.setF3111_LNTY((String)map.getValue("F3111.LNTY"));
          partsList.setF3111_SERN((String)map.getValue("F3111.SERN"));
          partsList.setF3111_TRDJ((Date)map.getValue("F3111.TRDJ"));
          partsList.setF3111_DRQJ((Date)map.getValue("F3111.DRQJ"));
          partsList.setF3111_UORG((MathNumeric)map.getValue("F3111.UORG"));
          partsList.setF3111_TRQT((MathNumeric)map.getValue("F3111.TRQT"));
          partsList.setF3111_SOCN((MathNumeric)map.getValue("F3111.SOCN"));
          partsList.setF3111_SOBK((MathNumeric)map.getValue("F3111.SOBK"));
          partsList.setF3111_CTS1((MathNumeric)map.getValue("F3111.CTS1"));
          partsList.setF3111_QNTA((MathNumeric)map.getValue("F3111.QNTA"));
          partsList.setF3111_UM((String)map.getValue("F3111.UM"));
          partsList.setF3111_EA((MathNumeric)map.getValue("F3111.EA"));
          partsList.setF3111_RTG((map.getValue("F3111.RTG")).toString());
          partsList.setF3111_MTST((String)map.getValue("F3111.MTST"));
          partsList.setF3111_DCT((String)map.getValue("F3111.DCT"));
          partsList.setF3111_SHNO((String)map.getValue("F3111.SHNO"));
          partsList.setF3111_MCU((String)map.getValue("F3111.MCU"));
          partsList.setF3111_OMCU((String)map.getValue("F3111.OMCU"));
          partsList.setF3111_OBJ((String)map.getValue("F3111.OBJ"));
          partsList.setF3111_SUB((String)map.getValue("F3111.SUB"));
          partsList.setF3111_CMRV((String)map.getValue("F3111.CMRV"));
          partsList.setF3111_STRX((Date)map.getValue("F3111.STRX"));
          partsList.setF3111_PARS((String)map.getValue("F3111.PARS"));
          partsList.setF3111_COMM((map.getValue("F3111.COMM")).toString());
          partsList.setF3111_URCD((String)map.getValue("F3111.URCD"));
          partsList.setF3111_URDT((Date)map.getValue("F3111.URDT"));
          partsList.setF3111_URAT((MathNumeric)map.getValue("F3111.URAT"));
          partsList.setF3111_URRF((String)map.getValue("F3111.URRF"));
          partsList.setF3111_URAB((MathNumeric)map.getValue("F3111.URAB"));
          partsList.setF3111_USER((String)map.getValue("F3111.USER"));
          partsList.setF3111_PID((String)map.getValue("F3111.PID"));
          partsList.setF3111_JOBN((String)map.getValue("F3111.JOBN"));
          partsList.setF3111_UPMJ((Date)map.getValue("F3111.UPMJ"));
          partsList.setF3111_TDAY((MathNumeric)map.getValue("F3111.TDAY"));
          partsList.setF3111_VEND((MathNumeric)map.getValue("F3111.VEND"));
          partsList.setF3111_POC((map.getValue("F3111.POC")).toString());
          partsList.setF3111_CTS4((MathNumeric)map.getValue("F3111.CTS4"));
          partsList.setF3111_CTS7((MathNumeric)map.getValue("F3111.CTS7"));
          partsList.setF3111_CTS8((MathNumeric)map.getValue("F3111.CTS8"));
          partsList.setF3111_GLD((Date)map.getValue("F3111.GLD"));
          partsList.setF3111_SBFL((map.getValue("F3111.SBFL")).toString());
          partsList.setF3111_AING((map.getValue("F3111.AING")).toString());
          partsList.setF3111_UOM2((String)map.getValue("F3111.UOM2"));
          partsList.setF3111_SSTQ((MathNumeric)map.getValue("F3111.SSTQ"));
          partsList.setF3111_APSC((map.getValue("F3111.APSC")).toString());
          partsList.setF3111_PSN((MathNumeric)map.getValue("F3111.PSN"));
          partsList.setF3111_DLEJ((Date)map.getValue("F3111.DLEJ"));
          partsList.setF3111_COST((String)map.getValue("F3111.COST"));
          partsList.setF3111_CHPP((map.getValue("F3111.CHPP")).toString());
          partsList.setF3111_CPNB((MathNumeric)map.getValue("F3111.CPNB"));
          partsList.setF3111_BSEQAN((String)map.getValue("F3111.BSEQAN"));
          // From here the values come from F31171 columns of the same view row. They are stored on
          // the same parts list entry, beside the F3111 values.
          partsList.setF31171_ESUNC((MathNumeric)map.getValue("F31171.ESUNC"));
          partsList.setF31171_ESUNB((MathNumeric)map.getValue("F31171.ESUNB"));
          partsList.setF31171_ESUNP((MathNumeric)map.getValue("F31171.ESUNP"));
          partsList.setF31171_EPAAP((MathNumeric)map.getValue("F31171.EPAAP"));
          partsList.setF31171_AMTO((MathNumeric)map.getValue("F31171.AMTO"));
          partsList.setF31171_EBILL((MathNumeric)map.getValue("F31171.EBILL"));
          partsList.setF31171_ACUNC((MathNumeric)map.getValue("F31171.ACUNC"));
          partsList.setF31171_ACUNB((MathNumeric)map.getValue("F31171.ACUNB"));
          partsList.setF31171_ACUNP((MathNumeric)map.getValue("F31171.ACUNP"));
          partsList.setF31171_AMTA((MathNumeric)map.getValue("F31171.AMTA"));
          partsList.setF31171_TOTB((MathNumeric)map.getValue("F31171.TOTB"));
          partsList.setF31171_PAAP((MathNumeric)map.getValue("F31171.PAAP"));
          partsList.setF31171_CLAMT((MathNumeric)map.getValue("F31171.CLAMT"));
          partsList.setF31171_VEND((MathNumeric)map.getValue("F31171.VEND"));
          partsList.setF31171_PAYAB((map.getValue("F31171.PAYAB")).toString());
          partsList.setF31171_BILL((map.getValue("F31171.BILL")).toString());
          partsList.setF31171_DTPAY((Date)map.getValue("F31171.DTPAY"));
          partsList.setF31171_DTBIL((Date)map.getValue("F31171.DTBIL"));
          partsList.setF31171_COST((String)map.getValue("F31171.COST"));
          partsList.setF31171_GLCNC((String)map.getValue("F31171.GLCNC"));
          partsList.setF31171_GLCCV((String)map.getValue("F31171.GLCCV"));
          partsList.setF31171_ENTCK((String)map.getValue("F31171.ENTCK"));
          partsList.setF31171_VR02((String)map.getValue("F31171.VR02"));
          partsList.setF31171_ASN4((String)map.getValue("F31171.ASN4"));
          partsList.setF31171_ASN2((String)map.getValue("F31171.ASN2"));
          partsList.setF31171_PCOVR((MathNumeric)map.getValue("F31171.PCOVR"));
          partsList.setF31171_MTHPR((map.getValue("F31171.MTHPR")).toString());
          partsList.setF31171_SAID((MathNumeric)map.getValue("F31171.SAID"));
          partsList.setF31171_PRODF((String)map.getValue("F31171.PRODF"));
          partsList.setF31171_PRODM((String)map.getValue("F31171.PRODM"));
          partsList.setF31171_COVGR((String)map.getValue("F31171.COVGR"));
          partsList.setF31171_PMTHP((map.getValue("F31171.PMTHP")).toString());
          partsList.setF31171_PYPRT((map.getValue("F31171.PYPRT")).toString());
          partsList.setF31171_CRDC((String)map.getValue("F31171.CRDC"));
          partsList.setF31171_BCRCD((String)map.getValue("F31171.BCRCD"));
          partsList.setF31171_BCRR((MathNumeric)map.getValue("F31171.BCRR"));
          partsList.setF31171_BCRRM((map.getValue("F31171.BCRRM")).toString());
          partsList.setF31171_FESUNB((MathNumeric)map.getValue("F31171.FESUNB"));
          partsList.setF31171_FEBILL((MathNumeric)map.getValue("F31171.FEBILL"));
          partsList.setF31171_FACUNB((MathNumeric)map.getValue("F31171.FACUNB"));
          partsList.setF31171_FTOTB((MathNumeric)map.getValue("F31171.FTOTB"));
          partsList.setF31171_PCRCD((String)map.getValue("F31171.PCRCD"));
          partsList.setF31171_PCRR((MathNumeric)map.getValue("F31171.PCRR"));
          partsList.setF31171_PCRRM((map.getValue("F31171.PCRRM")).toString());
          partsList.setF31171_FESUNP((MathNumeric)map.getValue("F31171.FESUNP"));
          partsList.setF31171_FEPAAP((MathNumeric)map.getValue("F31171.FEPAAP"));
          partsList.setF31171_FACUNP((MathNumeric)map.getValue("F31171.FACUNP"));
          partsList.setF31171_FPAAP((MathNumeric)map.getValue("F31171.FPAAP"));
          partsList.setF31171_FAILCD((String)map.getValue("F31171.FAILCD"));
          partsList.setF31171_RETPOL((map.getValue("F31171.RETPOL")).toString());
          partsList.setF31171_DTSUB((Date)map.getValue("F31171.DTSUB"));
          partsList.setF31171_TMSUB((MathNumeric)map.getValue("F31171.TMSUB"));
          partsList.setF31171_CSLPRT((MathNumeric)map.getValue("F31171.CSLPRT"));
          partsList.setF31171_VMRS33((String)map.getValue("F31171.VMRS33"));
          partsList.setF31171_SRVEND((MathNumeric)map.getValue("F31171.SRVEND"));
          partsList.setF31171_RLOT((String)map.getValue("F31171.RLOT"));
          partsList.setF31171_MCUCSL((String)map.getValue("F31171.MCUCSL"));
          partsList.setF31171_TAX1((map.getValue("F31171.TAX1")).toString());
          partsList.setF31171_UKIDP((MathNumeric)map.getValue("F31171.UKIDP"));                                   
          partsList.setF31171_VMRS31((String)map.getValue("F31171.VMRS31"));
          partsList.setF31171_VMRS32((String)map.getValue("F31171.VMRS32"));
                    
          queryResults.add(partsList);                    
        }
      	// The same partial-result message as in the main query, raised when the database service
      	// reports rows beyond those returned.
      	if (resultSet.hasMoreRows())
        {
          returnMessages.addMessage(new E1Message(context, "028FIS", ""));
        }

        // Sets the list on the work order passed in, which selectFromV4801J1 then adds to its
        // results. No parts list result leaves this method in any other way.
        workOrder.setQueryPartsListResult( queryResults);
      }
    }

    return(returnMessages);
  }
  
  /**
   * Loads the routing lines of one work order from V3112JC and stores them on that work order.
   * Unlike the parts list, it keeps the caller's maxReturnedRows, so the service property caps
   * routing lines as well. Messages are returned for the caller to merge.
   */
  private static E1MessageList selectFromV3112JC (IContext context, IConnection connection, InternalShowWorkOrder workOrder, long maxReturnedRows)
  {
    E1MessageList returnMessages = new E1MessageList();
    // Joined columns from F3112 and F31172, read back by the same qualified names into one routing
    // entry per row.
    BSSVDBField[] selectFields =      
    {
      new BSSVDBField("F3112.DOCO"),
      new BSSVDBField("F3112.MCU"),
      new BSSVDBField("F3112.OPSQ"),
      new BSSVDBField("F3112.OPSC"),
      new BSSVDBField("F3112.DCTO"),
      new BSSVDBField("F3112.SFXO"),
      new BSSVDBField("F3112.TRT"),
      new BSSVDBField("F3112.KIT"),
      new BSSVDBField("F3112.KITL"),
      new BSSVDBField("F3112.KITA"),
      new BSSVDBField("F3112.MMCU"),
      new BSSVDBField("F3112.LINE"),
      new BSSVDBField("F3112.ALD"),
      new BSSVDBField("F3112.DSC1"),
      new BSSVDBField("F3112.OPST"),
      new BSSVDBField("F3112.INPE"),
      new BSSVDBField("F3112.TIMB"),
      new BSSVDBField("F3112.LAMC"),
      new BSSVDBField("F3112.BFPF"),
      new BSSVDBField("F3112.PPRF"),
      new BSSVDBField("F3112.JBCD"),
      new BSSVDBField("F3112.AN8"),
      new BSSVDBField("F3112.CRTR"),
      new BSSVDBField("F3112.SLTR"),
      new BSSVDBField("F3112.TRDJ"),
      new BSSVDBField("F3112.DRQJ"),
      new BSSVDBField("F3112.STRT"),
      new BSSVDBField("F3112.STRX"),
      new BSSVDBField("F3112.RSFT"),
      new BSSVDBField("F3112.SSFT"),
      new BSSVDBField("F3112.CSFT"),
      new BSSVDBField("F3112.LTPC"),
      new BSSVDBField("F3112.POVR"),
      new BSSVDBField("F3112.OPYP"),
      new BSSVDBField("F3112.CPYP"),
      new BSSVDBField("F3112.NXOP"),
      new BSSVDBField("F3112.SETC"),
      new BSSVDBField("F3112.MOVD"),
      new BSSVDBField("F3112.QUED"),
      new BSSVDBField("F3112.RUNM"),
      new BSSVDBField("F3112.RUNL"),
      new BSSVDBField("F3112.SETL"),
      new BSSVDBField("F3112.MACA"),
      new BSSVDBField("F3112.LABA"),
      new BSSVDBField("F3112.SETA"),
      new BSSVDBField("F3112.OPSR"),
      new BSSVDBField("F3112.UORG"),
      new BSSVDBField("F3112.SOCN"),
      new BSSVDBField("F3112.SOQS"),
      new BSSVDBField("F3112.QMTO"),
      new BSSVDBField("F3112.PWRT"),
      new BSSVDBField("F3112.UOM"),
      new BSSVDBField("F3112.CTS2"),
      new BSSVDBField("F3112.CTS3"),
      new BSSVDBField("F3112.CTS4"),
      new BSSVDBField("F3112.CTS5"),
      new BSSVDBField("F3112.CTS6"),
      new BSSVDBField("F3112.APID"),
      new BSSVDBField("F3112.SHNO"),
      new BSSVDBField("F3112.OMCU"),
      new BSSVDBField("F3112.OBJ"),
      new BSSVDBField("F3112.SUB"),
      new BSSVDBField("F3112.VEND"),
      new BSSVDBField("F3112.RKCO"),
      new BSSVDBField("F3112.RORN"),
      new BSSVDBField("F3112.RCTO"),
      new BSSVDBField("F3112.RLLN"),
      new BSSVDBField("F3112.DCT"),
      new BSSVDBField("F3112.URCD"),
      new BSSVDBField("F3112.URDT"),
      new BSSVDBField("F3112.URAT"),
      new BSSVDBField("F3112.URRF"),
      new BSSVDBField("F3112.URAB"),
      new BSSVDBField("F3112.USER"),
      new BSSVDBField("F3112.PID"),
      new BSSVDBField("F3112.JOBN"),
      new BSSVDBField("F3112.UPMJ"),
      new BSSVDBField("F3112.TDAY"),
      new BSSVDBField("F3112.LOCN"),
      new BSSVDBField("F3112.RUC"),
      new BSSVDBField("F3112.CAPU"),
      new BSSVDBField("F3112.WMCU"),
      new BSSVDBField("F3112.CMHR"),
      new BSSVDBField("F3112.CLHR"),
      new BSSVDBField("F3112.CSHR"),
      new BSSVDBField("F3112.COST"),
      new BSSVDBField("F3112.ACTB"),
      new BSSVDBField("F3112.NUMB"),
      new BSSVDBField("F3112.CTS7"),
      new BSSVDBField("F3112.CTS8"),
      new BSSVDBField("F3112.CTS9"),
      new BSSVDBField("F3112.LABP"),
      new BSSVDBField("F3112.MACR"),
      new BSSVDBField("F3112.SETR"),
      new BSSVDBField("F3112.APSC"),
      new BSSVDBField("F3112.SEST"),
      new BSSVDBField("F3112.SEET"),
      new BSSVDBField("F3112.TMCO"),
      new BSSVDBField("F3112.D2J"),
      new BSSVDBField("F3112.STTI"),
      new BSSVDBField("F3112.CMPE"),
      new BSSVDBField("F3112.CMPC"),
      new BSSVDBField("F3112.CPLVLFR"),
      new BSSVDBField("F3112.CPLVLTO"),
      new BSSVDBField("F3112.CMRQ"),
      new BSSVDBField("F3112.ANSA"),
      new BSSVDBField("F3112.ANPA"),
      new BSSVDBField("F3112.ANP"),
      new BSSVDBField("F3112.WSCHF"),
      new BSSVDBField("F3112.TRAF"),
      new BSSVDBField("F31172.PAYAB"),
      new BSSVDBField("F31172.BILL"),
      new BSSVDBField("F31172.ACRTB"),
      new BSSVDBField("F31172.ACRTP"),
      new BSSVDBField("F31172.EBILL"),
      new BSSVDBField("F31172.AMTA"),
      new BSSVDBField("F31172.AMTO"),
      new BSSVDBField("F31172.ESRTB"),
      new BSSVDBField("F31172.ESRTP"),
      new BSSVDBField("F31172.EPAAP"),
      new BSSVDBField("F31172.TOTB"),
      new BSSVDBField("F31172.CLAMT"),
      new BSSVDBField("F31172.DTBIL"),
      new BSSVDBField("F31172.DTPAY"),
      new BSSVDBField("F31172.PAAP"),
      new BSSVDBField("F31172.LBR1"),
      new BSSVDBField("F31172.D2J"),
      new BSSVDBField("F31172.STTI"),
      new BSSVDBField("F31172.EPETM"),
      new BSSVDBField("F31172.COST"),
      new BSSVDBField("F31172.ENTCK"),
      new BSSVDBField("F31172.GLCNC"),
      new BSSVDBField("F31172.GLCCV"),
      new BSSVDBField("F31172.USER"),
      new BSSVDBField("F31172.PID"),
      new BSSVDBField("F31172.JOBN"),
      new BSSVDBField("F31172.UPMJ"),
      new BSSVDBField("F31172.TDAY"),
      new BSSVDBField("F31172.ASN4"),
      new BSSVDBField("F31172.ASN2"),
      new BSSVDBField("F31172.PCOVR"),
      new BSSVDBField("F31172.MTHPR"),
      new BSSVDBField("F31172.SAID"),
      new BSSVDBField("F31172.PRODF"),
      new BSSVDBField("F31172.PRODM"),
      new BSSVDBField("F31172.COVGR"),
      new BSSVDBField("F31172.PMTHP"),
      new BSSVDBField("F31172.PYPRT"),
      new BSSVDBField("F31172.CRDC"),
      new BSSVDBField("F31172.BCRCD"),
      new BSSVDBField("F31172.BCRR"),
      new BSSVDBField("F31172.BCRRM"),
      new BSSVDBField("F31172.FESUNB"),
      new BSSVDBField("F31172.FEBILL"),
      new BSSVDBField("F31172.FACUNB"),
      new BSSVDBField("F31172.FTOTB"),
      new BSSVDBField("F31172.PCRCD"),
      new BSSVDBField("F31172.PCRR"),
      new BSSVDBField("F31172.PCRRM"),
      new BSSVDBField("F31172.FESUNP"),
      new BSSVDBField("F31172.FEPAAP"),
      new BSSVDBField("F31172.FACUNP"),
      new BSSVDBField("F31172.FPAAP"),
      new BSSVDBField("F31172.DTSUB"),
      new BSSVDBField("F31172.TMSUB"),
      new BSSVDBField("F31172.CSLPRT"),
      new BSSVDBField("F31172.INVREQ"),
      new BSSVDBField("F31172.INVREC"),
      new BSSVDBField("F31172.VMRS32"),
      new BSSVDBField("F31172.MCUCSL"),
      new BSSVDBField("F31172.RLOT"),
      new BSSVDBField("F31172.SRVEND"),
      new BSSVDBField("F31172.UKIDP"),
      new BSSVDBField("F31172.FAILCD"),
      new BSSVDBField("F31172.VMRS31"),
      new BSSVDBField("F31172.VMRS33"),
      new BSSVDBField("F31172.LSRCE")
    };
    

    // Routing lines are ordered by DOCO, MCU, OPSQ and then OPSC. Lines of one work order are
    // grouped by MCU before being ordered by OPSQ.
    BSSVDBSortField sortOrder[] = {
        new BSSVDBSortField(new BSSVDBField("F3112.DOCO"), BSSVDBSortDirection.ASCENDING),
        new BSSVDBSortField(new BSSVDBField("F3112.MCU"), BSSVDBSortDirection.ASCENDING),
        new BSSVDBSortField(new BSSVDBField("F3112.OPSQ"), BSSVDBSortDirection.ASCENDING),
        new BSSVDBSortField(new BSSVDBField("F3112.OPSC"), BSSVDBSortDirection.ASCENDING)
    };

    ArrayList whereFieldsList = new ArrayList();
    // The same single DOCO equality as the parts list query. With no parent DOCO the clause has no
    // terms.
    if (workOrder.getF4801_DOCO() != null)
        whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F3112.DOCO"), "=", workOrder.getF4801_DOCO()));

    BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
    whereFieldsList.toArray(whereFields);

    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

    BSSVDBResultSet resultSet = null;
    boolean selectDistinct = false;

    try
    {
      IDBService dbService = context.getDBService();
      // Selects from V3112JC under the main query's row cap. For example, with the property set to
      // 100, at most 100 routing lines are kept per work order, and 028FIS is added if more
      // existed.
      resultSet = dbService.select(context, connection, "V3112JC", "BUSINESSVIEW", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);

    }
    catch (DBServiceException e)
    {
      // As in the other selects, a failure is reported as a 005FIS message, and the work order
      // gets no routing list.
      returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
    }

    if (resultSet != null)
    {
      BSSVDBFieldMap fieldMap[] = resultSet.getFieldMap();
      if (fieldMap != null && fieldMap.length > 0)
      {
        ArrayList queryResults = new ArrayList();
        for(int i = 0; i < fieldMap.length; i++)
        {
          BSSVDBFieldMap map = fieldMap[i];
          InternalShowWorkOrderRouting routing = new InternalShowWorkOrderRouting();

          // F3112 values are mapped with the same cast-or-toString rule, into one
          // InternalShowWorkOrderRouting per row.
          routing.setF3112_DOCO((MathNumeric)map.getValue("F3112.DOCO"));   
          routing.setF3112_MCU((String)map.getValue("F3112.MCU"));
          routing.setF3112_OPSQ((MathNumeric)map.getValue("F3112.OPSQ"));
          routing.setF3112_OPSC((String)map.getValue("F3112.OPSC"));            
          routing.setF3112_DCTO((String)map.getValue("F3112.DCTO"));
          routing.setF3112_SFXO((String)map.getValue("F3112.SFXO"));
          routing.setF3112_TRT((String)map.getValue("F3112.TRT"));
          routing.setF3112_KIT((MathNumeric)map.getValue("F3112.KIT"));
          routing.setF3112_KITL((String)map.getValue("F3112.KITL"));
          routing.setF3112_KITA((String)map.getValue("F3112.KITA"));
          routing.setF3112_MMCU((String)map.getValue("F3112.MMCU"));
          routing.setF3112_LINE((String)map.getValue("F3112.LINE"));
          routing.setF3112_ALD((String)map.getValue("F3112.ALD"));
          routing.setF3112_DSC1((String)map.getValue("F3112.DSC1"));
          routing.setF3112_OPST((String)map.getValue("F3112.OPST"));
          routing.setF3112_INPE((String)map.getValue("F3112.INPE"));
          // TIMB, LAMC, BFPF and PPRF are converted with toString, so each routing row must carry
          // a value in these columns.
          routing.setF3112_TIMB((map.getValue("F3112.TIMB")).toString());
          routing.setF3112_LAMC((map.getValue("F3112.LAMC")).toString());
          routing.setF3112_BFPF((map.getValue("F3112.BFPF")).toString());
          routing.setF3112_PPRF((map.getValue("F3112.PPRF")).toString());
          routing.setF3112_JBCD((String)map.getValue("F3112.JBCD"));
          routing.setF3112_AN8((MathNumeric)map.getValue("F3112.AN8"));
          routing.setF3112_CRTR((MathNumeric)map.getValue("F3112.CRTR"));        
          routing.setF3112_SLTR((MathNumeric)map.getValue("F3112.SLTR"));
          routing.setF3112_TRDJ((Date)map.getValue("F3112.TRDJ"));
          routing.setF3112_DRQJ((Date)map.getValue("F3112.DRQJ"));
          routing.setF3112_STRT((Date)map.getValue("F3112.STRT"));
          routing.setF3112_STRX((Date)map.getValue("F3112.STRX"));
          routing.setF3112_RSFT((map.getValue("F3112.RSFT")).toString());
          routing.setF3112_SSFT((map.getValue("F3112.SSFT")).toString());
          routing.setF3112_CSFT((map.getValue("F3112.CSFT")).toString());
          routing.setF3112_LTPC((MathNumeric)map.getValue("F3112.LTPC"));
          routing.setF3112_POVR((MathNumeric)map.getValue("F3112.POVR"));            
          routing.setF3112_OPYP((MathNumeric)map.getValue("F3112.OPYP"));
          routing.setF3112_CPYP((MathNumeric)map.getValue("F3112.CPYP"));            
          routing.setF3112_NXOP((MathNumeric)map.getValue("F3112.NXOP"));
          routing.setF3112_SETC((MathNumeric)map.getValue("F3112.SETC"));
          routing.setF3112_MOVD((MathNumeric)map.getValue("F3112.MOVD"));
          routing.setF3112_QUED((MathNumeric)map.getValue("F3112.QUED"));
          routing.setF3112_RUNM((MathNumeric)map.getValue("F3112.RUNM"));
          routing.setF3112_RUNL((MathNumeric)map.getValue("F3112.RUNL"));
          routing.setF3112_SETL((MathNumeric)map.getValue("F3112.SETL"));
          routing.setF3112_MACA((MathNumeric)map.getValue("F3112.MACA"));
          routing.setF3112_LABA((MathNumeric)map.getValue("F3112.LABA"));
          routing.setF3112_SETA((MathNumeric)map.getValue("F3112.SETA"));
          routing.setF3112_OPSR((MathNumeric)map.getValue("F3112.OPSR"));
          routing.setF3112_UORG((MathNumeric)map.getValue("F3112.UORG"));        
          routing.setF3112_SOCN((MathNumeric)map.getValue("F3112.SOCN"));
          routing.setF3112_SOQS((MathNumeric)map.getValue("F3112.SOQS"));
          routing.setF3112_QMTO((MathNumeric)map.getValue("F3112.QMTO"));
          routing.setF3112_PWRT((MathNumeric)map.getValue("F3112.PWRT"));
          routing.setF3112_UOM((String)map.getValue("F3112.UOM"));
          routing.setF3112_CTS2((MathNumeric)map.getValue("F3112.CTS2"));        
          routing.setF3112_CTS3((MathNumeric)map.getValue("F3112.CTS3"));
          routing.setF3112_CTS4((MathNumeric)map.getValue("F3112.CTS4"));
          routing.setF3112_CTS5((MathNumeric)map.getValue("F3112.CTS5"));
          routing.setF3112_CTS6((MathNumeric)map.getValue("F3112.CTS6"));
          routing.setF3112_APID((String)map.getValue("F3112.APID"));
          routing.setF3112_SHNO((String)map.getValue("F3112.SHNO"));
          routing.setF3112_OMCU((String)map.getValue("F3112.OMCU"));
          routing.setF3112_OBJ((String)map.getValue("F3112.OBJ"));
          routing.setF3112_SUB((String)map.getValue("F3112.SUB"));
          routing.setF3112_VEND((MathNumeric)map.getValue("F3112.VEND"));
          routing.setF3112_RKCO((String)map.getValue("F3112.RKCO"));
          routing.setF3112_RORN((String)map.getValue("F3112.RORN"));
          routing.setF3112_RCTO((String)map.getValue("F3112.RCTO"));
          routing.setF3112_RLLN((MathNumeric)map.getValue("F3112.RLLN"));            
          routing.setF3112_DCT((String)map.getValue("F3112.DCT"));
          routing.setF3112_URCD((String)map.getValue("F3112.URCD"));
          routing.setF3112_URDT((Date)map.getValue("F3112.URDT"));
          routing.setF3112_URAT((MathNumeric)map.getValue("F3112.URAT"));
          routing.setF3112_URRF((String)map.getValue("F3112.URRF"));        
          routing.setF3112_URAB((MathNumeric)map.getValue("F3112.URAB"));
          routing.setF3112_USER((String)map.getValue("F3112.USER"));
          routing.setF3112_PID((String)map.getValue("F3112.PID"));
          routing.setF3112_JOBN((String)map.getValue("F3112.JOBN"));
          routing.setF3112_UPMJ((Date)map.getValue("F3112.UPMJ"));
          routing.setF3112_TDAY((MathNumeric)map.getValue("F3112.TDAY"));
          routing.setF3112_LOCN((String)map.getValue("F3112.LOCN"));
          routing.setF3112_RUC((MathNumeric)map.getValue("F3112.RUC"));
          routing.setF3112_CAPU((String)map.getValue("F3112.CAPU"));        
          routing.setF3112_WMCU((String)map.getValue("F3112.WMCU"));
          routing.setF3112_CMHR((MathNumeric)map.getValue("F3112.CMHR"));
          routing.setF3112_CLHR((MathNumeric)map.getValue("F3112.CLHR"));
          routing.setF3112_CSHR((MathNumeric)map.getValue("F3112.CSHR"));
          routing.setF3112_COST((String)map.getValue("F3112.COST"));        
          routing.setF3112_ACTB((String)map.getValue("F3112.ACTB"));
          routing.setF3112_NUMB((MathNumeric)map.getValue("F3112.NUMB"));
          routing.setF3112_CTS7((MathNumeric)map.getValue("F3112.CTS7"));
          routing.setF3112_CTS8((MathNumeric)map.getValue("F3112.CTS8"));
          routing.setF3112_CTS9((MathNumeric)map.getValue("F3112.CTS9"));
          routing.setF3112_LABP((MathNumeric)map.getValue("F3112.LABP"));
          routing.setF3112_MACR((MathNumeric)map.getValue("F3112.MACR"));
          routing.setF3112_SETR((MathNumeric)map.getValue("F3112.SETR"));
          routing.setF3112_APSC((map.getValue("F3112.APSC")).toString());
          routing.setF3112_SEST((MathNumeric)map.getValue("F3112.SEST"));
          routing.setF3112_SEET((MathNumeric)map.getValue("F3112.SEET"));
          routing.setF3112_TMCO((MathNumeric)map.getValue("F3112.TMCO"));
          routing.setF3112_D2J((Date)map.getValue("F3112.D2J"));
          routing.setF3112_STTI((MathNumeric)map.getValue("F3112.STTI"));
          routing.setF3112_CMPE((String)map.getValue("F3112.CMPE"));        
          routing.setF3112_CMPC((String)map.getValue("F3112.CMPC"));
          routing.setF3112_CPLVLFR((MathNumeric)map.getValue("F3112.CPLVLFR"));
          routing.setF3112_CPLVLTO((MathNumeric)map.getValue("F3112.CPLVLTO"));
          routing.setF3112_CMRQ((map.getValue("F3112.CMRQ")).toString());
          routing.setF3112_ANSA((MathNumeric)map.getValue("F3112.ANSA"));
          routing.setF3112_ANPA((MathNumeric)map.getValue("F3112.ANPA"));
          routing.setF3112_ANP((MathNumeric)map.getValue("F3112.ANP"));            
          routing.setF3112_WSCHF((map.getValue("F3112.WSCHF")).toString());
          routing.setF3112_TRAF((map.getValue("F3112.TRAF")).toString());
          // From here the values come from F31172 columns of the same joined row, stored on the
          // same routing entry.
          routing.setF31172_PAYAB((map.getValue("F31172.PAYAB")).toString());
          routing.setF31172_BILL((map.getValue("F31172.BILL")).toString());
          routing.setF31172_ACRTB((MathNumeric)map.getValue("F31172.ACRTB"));
          routing.setF31172_ACRTP((MathNumeric)map.getValue("F31172.ACRTP"));
          routing.setF31172_EBILL((MathNumeric)map.getValue("F31172.EBILL"));
          routing.setF31172_AMTA((MathNumeric)map.getValue("F31172.AMTA"));
          routing.setF31172_AMTO((MathNumeric)map.getValue("F31172.AMTO"));
          routing.setF31172_ESRTB((MathNumeric)map.getValue("F31172.ESRTB"));
          routing.setF31172_ESRTP((MathNumeric)map.getValue("F31172.ESRTP"));
          routing.setF31172_EPAAP((MathNumeric)map.getValue("F31172.EPAAP"));
          routing.setF31172_TOTB((MathNumeric)map.getValue("F31172.TOTB"));
          routing.setF31172_CLAMT((MathNumeric)map.getValue("F31172.CLAMT"));
          routing.setF31172_DTBIL((Date)map.getValue("F31172.DTBIL"));
          routing.setF31172_DTPAY((Date)map.getValue("F31172.DTPAY"));
          routing.setF31172_PAAP((MathNumeric)map.getValue("F31172.PAAP"));
          routing.setF31172_LBR1((MathNumeric)map.getValue("F31172.LBR1"));
          routing.setF31172_D2J((Date)map.getValue("F31172.D2J"));
          routing.setF31172_STTI((MathNumeric)map.getValue("F31172.STTI"));
          routing.setF31172_EPETM((MathNumeric)map.getValue("F31172.EPETM"));
          routing.setF31172_COST((String)map.getValue("F31172.COST"));
          routing.setF31172_ENTCK((String)map.getValue("F31172.ENTCK"));
          routing.setF31172_GLCNC((String)map.getValue("F31172.GLCNC"));
          routing.setF31172_GLCCV((String)map.getValue("F31172.GLCCV"));
          routing.setF31172_USER((String)map.getValue("F31172.USER"));
          routing.setF31172_PID((String)map.getValue("F31172.PID"));
          routing.setF31172_JOBN((String)map.getValue("F31172.JOBN"));
          routing.setF31172_UPMJ((Date)map.getValue("F31172.UPMJ"));
          routing.setF31172_TDAY((MathNumeric)map.getValue("F31172.TDAY"));
          routing.setF31172_ASN4((String)map.getValue("F31172.ASN4"));
          routing.setF31172_ASN2((String)map.getValue("F31172.ASN2"));
          routing.setF31172_PCOVR((MathNumeric)map.getValue("F31172.PCOVR"));
          routing.setF31172_MTHPR((map.getValue("F31172.MTHPR")).toString());
          routing.setF31172_SAID((MathNumeric)map.getValue("F31172.SAID"));
          routing.setF31172_PRODF((String)map.getValue("F31172.PRODF"));
          routing.setF31172_PRODM((String)map.getValue("F31172.PRODM"));
          routing.setF31172_COVGR((String)map.getValue("F31172.COVGR"));
          routing.setF31172_PMTHP((map.getValue("F31172.PMTHP")).toString());
          routing.setF31172_PYPRT((map.getValue("F31172.PYPRT")).toString());
          routing.setF31172_CRDC((String)map.getValue("F31172.CRDC"));
          routing.setF31172_BCRCD((String)map.getValue("F31172.BCRCD"));
          routing.setF31172_BCRR((MathNumeric)map.getValue("F31172.BCRR"));        
          routing.setF31172_BCRRM((map.getValue("F31172.BCRRM")).toString());
          routing.setF31172_FESUNB((MathNumeric)map.getValue("F31172.FESUNB"));
          routing.setF31172_FEBILL((MathNumeric)map.getValue("F31172.FEBILL"));
          routing.setF31172_FACUNB((MathNumeric)map.getValue("F31172.FACUNB"));
          routing.setF31172_FTOTB((MathNumeric)map.getValue("F31172.FTOTB"));
          routing.setF31172_PCRCD((String)map.getValue("F31172.PCRCD"));
          routing.setF31172_PCRR((MathNumeric)map.getValue("F31172.PCRR"));
          routing.setF31172_PCRRM((map.getValue("F31172.PCRRM")).toString());
          routing.setF31172_FESUNP((MathNumeric)map.getValue("F31172.FESUNP"));
          routing.setF31172_FEPAAP((MathNumeric)map.getValue("F31172.FEPAAP"));
          routing.setF31172_FACUNP((MathNumeric)map.getValue("F31172.FACUNP"));
          routing.setF31172_FPAAP((MathNumeric)map.getValue("F31172.FPAAP"));
          routing.setF31172_DTSUB((Date)map.getValue("F31172.DTSUB"));
          routing.setF31172_TMSUB((MathNumeric)map.getValue("F31172.TMSUB"));
          routing.setF31172_CSLPRT((MathNumeric)map.getValue("F31172.CSLPRT"));
          routing.setF31172_INVREQ((map.getValue("F31172.INVREQ")).toString());
          routing.setF31172_INVREC((map.getValue("F31172.INVREC")).toString());
          routing.setF31172_VMRS32((String)map.getValue("F31172.VMRS32"));
          routing.setF31172_MCUCSL((String)map.getValue("F31172.MCUCSL"));
          routing.setF31172_RLOT((String)map.getValue("F31172.RLOT"));
          routing.setF31172_SRVEND((MathNumeric)map.getValue("F31172.SRVEND"));
          routing.setF31172_UKIDP((MathNumeric)map.getValue("F31172.UKIDP"));
          routing.setF31172_FAILCD((String)map.getValue("F31172.FAILCD"));
          routing.setF31172_VMRS31((String)map.getValue("F31172.VMRS31"));
          routing.setF31172_VMRS33((String)map.getValue("F31172.VMRS33"));
          routing.setF31172_LSRCE((map.getValue("F31172.LSRCE")).toString());
          
          queryResults.add(routing);                    
        }
      	// Raises the partial-result message when the row cap on routing lines was reached with
      	// rows left over.
      	if (resultSet.hasMoreRows())
        {
          returnMessages.addMessage(new E1Message(context, "028FIS", ""));
        }

        // Attaches the routing lines to the work order passed in, alongside its parts list when
        // both loads succeeded.
        workOrder.setQueryRoutingResult(queryResults);
      }
    }

    return(returnMessages);
  }
  
  
  /**
   * Calls the GetItemBranchMfgData business function for one work order and copies its
   * cStockingType output onto that work order. It returns either a single message built from a
   * caught exception or the messages the business function placed in its parameters.
   */
  private static E1MessageList callGetItemBranchMfgData (IContext context, IConnection connection, InternalShowWorkOrder internalVO)
  {
    BSFNParameters bsfnParams = new BSFNParameters();
    // idF4102Pointer is passed the integer 0. Its value is not read back after the call.
    Integer POINTER = new Integer(0);
    // The inputs are the work order's F4801.MMCU and F4801.ITM, so the mapping must have set them
    // before this runs.
    bsfnParams.setValue("szBranch", internalVO.getF4801_MMCU());
    bsfnParams.setValue("mnShortItemNumber", internalVO.getF4801_ITM());
    bsfnParams.setValue("idF4102Pointer", POINTER);

    try
    {
      IBSFNService bsfnService = context.getBSFNService();
      // Executes the business function by name. Its outputs are written into bsfnParams, which is
      // then read for the result.
      bsfnService.execute(context, connection, "GetItemBranchMfgData", bsfnParams);
    }
    catch (BSFNServiceInvalidArgException invalidArgEx)
    {
      // On either exception, a fresh list with one message is returned (018FIS for invalid
      // arguments, 019FIS for system failures). The outputs are never read, so the stocking type
      // stays unset on the work order.
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
      return returnMessages;
    }
    catch (BSFNServiceSystemException systemEx)
    {
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
      return returnMessages;
    }

    // The output is converted with toString before it is stored, so the parameter must hold a
    // value after a successful call.
    internalVO.setCStockingType(bsfnParams.getValue("cStockingType").toString());
    // Returns the messages that the business function placed in bsfnParams. The caller appends
    // them without checking for errors.
    return bsfnParams.getE1MessageList();
  }
  
  /**
   * Calls the CalculateShrinkageQuantity business function for one work order and stores its
   * output quantity on that work order. Exceptions become a single 018FIS or 019FIS message, and
   * the output is then not read.
   */
  private static E1MessageList callCalculateShrinkageQuantity(IContext context, IConnection connection, InternalShowWorkOrder internalVO)
  {
    BSFNParameters bsfnParams = new BSFNParameters();
    // The cost center input takes the work order's F4801.MMCU, the same value that
    // GetItemBranchMfgData receives as its branch.
    bsfnParams.setValue("szCostCenter", internalVO.getF4801_MMCU());
    bsfnParams.setValue("mnShortItem", internalVO.getF4801_ITM());
    // The input quantity and unit of measure are the work order's F4801.UORG and F4801.UOM. The
    // result depends on both, so each must be mapped before this call.
    bsfnParams.setValue("mnInputQuantity", internalVO.getF4801_UORG());
    bsfnParams.setValue("szUnitOfMeasure", internalVO.getF4801_UOM());

    try
    {
      IBSFNService bsfnService = context.getBSFNService();
      bsfnService.execute(context, connection, "CalculateShrinkageQuantity", bsfnParams);
    }
    catch (BSFNServiceInvalidArgException invalidArgEx)
    {
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
      return returnMessages;
    }
    catch (BSFNServiceSystemException systemEx)
    {
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
      return returnMessages;
    }
    
    // mnOutputQuantity is cast to MathNumeric and stored as the quantity with shrinkage. This runs
    // only when execute returned without throwing.
    internalVO.setMnQuantityWithShrinkage((MathNumeric)bsfnParams.getValue("mnOutputQuantity"));
    return bsfnParams.getE1MessageList();
  }
  
  /**
   * Resolves the request's asset number through the F1201ValidateAssetNumber business function and
   * writes the results into the request's where fields. This is what lets selectFromV4801J1 filter
   * on them. Exceptions become a single message, and the where fields are then left unchanged.
   */
  private static E1MessageList callF1201ValidateAssetNumber (IContext context, IConnection connection, InternalGetWorkOrder internalVO)
  {
    BSFNParameters bsfnParams = new BSFNParameters();
    // The asset number is taken from the where fields, and selectFromV4801J1 calls this method
    // only when that value is non-empty.
    bsfnParams.setValue("szPrimaryAssetNumber", internalVO.getWorkOrderWhereFields().getAssetNumber());

    try
    {
      IBSFNService bsfnService = context.getBSFNService();
      // Executes the business function by name. Its outputs land in bsfnParams and are read only
      // after a normal return.
      bsfnService.execute(context, connection, "F1201ValidateAssetNumber", bsfnParams);
    }
    catch (BSFNServiceInvalidArgException invalidArgEx)
    {
      // An invalid-argument failure returns one 018FIS message. The caller sees it as an error and
      // skips the main select.
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
      return returnMessages;
    }
    catch (BSFNServiceSystemException systemEx)
    {
      // A system failure returns one 019FIS message, which stops the main query in the same way.
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
      return returnMessages;
    }

    // The three outputs overwrite NUMB, APID and ASID in the where fields, replacing any values
    // the caller supplied. The NUMB, APID and ASID checks in selectFromV4801J1 then add them to
    // the clause when they are non-null.
    internalVO.getWorkOrderWhereFields().setF4801_NUMB((MathNumeric)bsfnParams.getValue("mnAssetItemNumber"));
    internalVO.getWorkOrderWhereFields().setF4801_APID((String)bsfnParams.getValue("szUnitNumber"));
    internalVO.getWorkOrderWhereFields().setF4801T_ASID((String)bsfnParams.getValue("szSerialNumber"));
    // Returns the business function's own messages. If they include an error, selectFromV4801J1
    // skips the select.
    return bsfnParams.getE1MessageList();
  }
}
