/*
 * Runs a filtered, row-capped select against the V1201R business view and copies each returned row
 * into an InternalShowEquipment value object. getEquipment first reads the row cap from a service
 * property, turning 0 into -1. It then hands the cap to selectFromV1201R, or returns a single
 * error message if the property cannot be read. selectFromV1201R lists the F1201 and F1217 columns
 * to read and adds an equality condition for each non-null filter on the request's query where
 * fields. It then calls the context's database service and stores the built list back on the same
 * request object through setQueryResults. Outcomes reach the caller only as messages: a property
 * failure, a database error and a truncated result each add one message, and getEquipment returns
 * the merged list.
 */
package oracle.e1.bssv.J1700002;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J1700002.valueobject.InternalGetEquipment;
import oracle.e1.bssv.J1700002.valueobject.InternalShowEquipment;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Holds only static methods and is declared abstract, so it cannot be instantiated itself; callers
 * invoke getEquipment directly on the class. Extending BusinessService supplies
 * startInternalMethod and finishInternalMethod, which getEquipment uses to bracket its work.
 */
public abstract class EquipmentQueryProcessor extends BusinessService
{
  /**
   * Key of the service property that sets the cap on returned rows. It is used as the lookup key,
   * as the text argument of the 001FIS message and in the log entry when the lookup fails.
   */
  private static final String SVC_CONSTANT_MAX_ROWS = "J1700002_V1201R_MAX_GRID_ROWS_RETURNED";
  /**
   * Default text handed to the property lookup along with the key; "0" parses to 0, which
   * getEquipment then rewrites to -1, the value the comment there marks as all rows.
   */
  private static final String MAX_ROWS_DEFAULT = "0";
  private static final String MESSAGE_PREFIX = "selectFromV1201R: ";
  
  /**
   * Entry point: reads the row cap, delegates the query to selectFromV1201R and returns the
   * messages it produced. Rows are not returned here; they land on internalVO through
   * setQueryResults, so callers read them from the request object they passed in after checking
   * the returned list. An empty list means the property was read and the select raised no database
   * error and reported no further rows, whether or not any rows matched.
   */
  public static E1MessageList getEquipment(IContext context, IConnection connection, InternalGetEquipment internalVO)
  {
    // Paired with finishInternalMethod under the same name "getEquipment"; only the normal path
    // below reaches the finishing call, because the property-failure branch returns first.
    startInternalMethod(context, "getEquipment", internalVO);
    
    // Collects messages for the caller: on the normal path it gains whatever selectFromV1201R
    // returns, and on the property-failure path it holds only the 001FIS message.
    E1MessageList messages = new E1MessageList();
    // Starts at 0 only so the variable is definitely assigned; the try block either overwrites it
    // or the method leaves before it is used.
    long maxReturnedRows = 0;

    try
    {
      // Parses the property text as a long. Example: "200" gives 200, which passes through
      // unchanged as the row cap; "0" gives 0 and is rewritten just below. Negative text such as
      // "-5" is not adjusted and reaches the select as -5.
      maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue
      (context, SVC_CONSTANT_MAX_ROWS, MAX_ROWS_DEFAULT));
      //0 = ALL Rows
      if(maxReturnedRows == 0) {
        // Turns the configured 0 into -1, the value handed to the database service when every row
        // is wanted. Any other value passes through untouched, so 0 itself never reaches the
        // select.
        maxReturnedRows = -1; 
      }
    }
    catch (ServicePropertyException se)
    {
      // Logs the failure with the property key and the exception before any message is built, so
      // the log keeps the underlying cause while the caller only sees a message key.
      context.getBSSVLogger().app(context, "Attempt to retrieve Service Constant failed",
        "Verify that key exists in database as entered.", SVC_CONSTANT_MAX_ROWS, se);
        
      // Message 001FIS carries the property key as its text argument, which tells the caller which
      // property could not be read.
      E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_MAX_ROWS);
      messages.addMessage(scMessage);
      // Leaves without running the query and without calling finishInternalMethod; internalVO's
      // query results are not touched on this path.
      return messages;
    }
    
    // The select's messages are appended to the outer list, so the caller gets one combined list
    // whatever the inner method reported.
    messages.addMessages(selectFromV1201R(context, connection, internalVO, maxReturnedRows));
    
    // Closes the bracket opened by startInternalMethod; it runs after the select has finished,
    // including when the select recorded a database error as a message.
    finishInternalMethod(context, "getEquipment");
    return messages;
  }
  
  /**
   * Builds and runs one select on the V1201R view and fills internalVO with the rows found. The
   * copy loop reads each row by the same "table.column" keys listed in selectFields, so a new
   * column needs an entry in both places, plus a filter block if it should be searchable.
   * internalVO.getQueryWhereFields() must return a non-null object, since every filter check calls
   * through it. Returns only messages; a run that finds no rows and hits no error returns an empty
   * list.
   */
  private static E1MessageList selectFromV1201R(IContext context, IConnection connection,
    InternalGetEquipment internalVO, long maxReturnedRows)
  {
    // Local to this call and returned to getEquipment, which merges it into its own list.
    E1MessageList returnMessages = new E1MessageList();
  
    //Setup DB Select Fields for Call to Database Service
    BSSVDBField[] selectFields;
    // No sort fields are passed, so no ordering is requested. Rows come back in whatever order the
    // database service yields, and when a row cap applies, the rows that are kept are not chosen
    // by any order given here.
    BSSVDBSortField[] sortOrder = null;
    // Column list for the select, named as "table.column" from F1201 and F1217 as exposed through
    // the V1201R view. Some of these columns have no filter block below, so they can be read but
    // not searched on; the filter blocks note each gap.
    selectFields = new BSSVDBField[]
      {
      new BSSVDBField("F1201.NUMB"),
      new BSSVDBField("F1201.CO"),
      new BSSVDBField("F1201.APID"),
      new BSSVDBField("F1201.AAID"),
      new BSSVDBField("F1201.ASID"),
      new BSSVDBField("F1201.SEQ"),
      new BSSVDBField("F1201.ACL1"),
      new BSSVDBField("F1201.ACL2"),
      new BSSVDBField("F1201.ACL3"),
      new BSSVDBField("F1201.ACL4"),
      new BSSVDBField("F1201.ACL5"),
      new BSSVDBField("F1201.MCU"),
      new BSSVDBField("F1201.DL01"),
      new BSSVDBField("F1201.DL02"),
      new BSSVDBField("F1201.DL03"),
      new BSSVDBField("F1201.DSCC"),
      new BSSVDBField("F1201.DAJ"),
      new BSSVDBField("F1201.DSP"),
      new BSSVDBField("F1201.EQST"),
      new BSSVDBField("F1201.NORU"),
      new BSSVDBField("F1201.AESV"),
      new BSSVDBField("F1201.ARPC"),
      new BSSVDBField("F1201.ALRC"),
      new BSSVDBField("F1201.AMCU"),
      new BSSVDBField("F1201.AOBJ"),
      new BSSVDBField("F1201.ASUB"),
      new BSSVDBField("F1201.DMCU"),
      new BSSVDBField("F1201.DOBJ"),
      new BSSVDBField("F1201.DSUB"),
      new BSSVDBField("F1201.XMCU"),
      new BSSVDBField("F1201.XOBJ"),
      new BSSVDBField("F1201.XSUB"),
      new BSSVDBField("F1201.RMCU"),
      new BSSVDBField("F1201.ROBJ"),
      new BSSVDBField("F1201.RSUB"),
      new BSSVDBField("F1201.ARCQ"),
      new BSSVDBField("F1201.AROQ"),
      new BSSVDBField("F1201.TXJS"),
      new BSSVDBField("F1201.AITY"),
      new BSSVDBField("F1201.AITP"),
      new BSSVDBField("F1201.FINC"),
      new BSSVDBField("F1201.ITCO"),
      new BSSVDBField("F1201.PURO"),
      new BSSVDBField("F1201.APUR"),
      new BSSVDBField("F1201.PURP"),
      new BSSVDBField("F1201.APOM"),
      new BSSVDBField("F1201.LANO"),
      new BSSVDBField("F1201.JCD"),
      new BSSVDBField("F1201.DEXJ"),
      new BSSVDBField("F1201.AMF"),
      new BSSVDBField("F1201.RMK"),
      new BSSVDBField("F1201.RMK2"),
      new BSSVDBField("F1201.INSP"),
      new BSSVDBField("F1201.INSC"),
      new BSSVDBField("F1201.INSM"),
      new BSSVDBField("F1201.INSA"),
      new BSSVDBField("F1201.AIV"),
      new BSSVDBField("F1201.INSI"),
      new BSSVDBField("F1201.USER"),
      new BSSVDBField("F1201.LCT"),
      new BSSVDBField("F1201.LOC"),
      new BSSVDBField("F1201.ADDS"),
      new BSSVDBField("F1201.PID"),
      new BSSVDBField("F1201.EFTB"),
      new BSSVDBField("F1201.DER"),
      new BSSVDBField("F1201.MSGA"),
      new BSSVDBField("F1201.EX"),
      new BSSVDBField("F1201.EXR"),
      new BSSVDBField("F1201.AN8"),
      new BSSVDBField("F1201.ACL6"),
      new BSSVDBField("F1201.ACL7"),
      new BSSVDBField("F1201.ACL8"),
      new BSSVDBField("F1201.ACL9"),
      new BSSVDBField("F1201.ACL0"),
      new BSSVDBField("F1201.SFC"),
      new BSSVDBField("F1201.DADC"),
      new BSSVDBField("F1201.DADO"),
      new BSSVDBField("F1201.DADS"),
      new BSSVDBField("F1201.UNIT"),
      new BSSVDBField("F1201.KIT"),
      new BSSVDBField("F1201.KITL"),
      new BSSVDBField("F1201.AFE"),
      new BSSVDBField("F1201.JBCD"),
      new BSSVDBField("F1201.JBST"),
      new BSSVDBField("F1201.UN"),
      new BSSVDBField("F1201.SBLI"),
      new BSSVDBField("F1201.UPMJ"),
      new BSSVDBField("F1201.JOBN"),
      new BSSVDBField("F1201.UPMT"),
      new BSSVDBField("F1201.FA0"),
      new BSSVDBField("F1201.FA1"),
      new BSSVDBField("F1201.FA2"),
      new BSSVDBField("F1201.FA3"),
      new BSSVDBField("F1201.FA4"),
      new BSSVDBField("F1201.FA5"),
      new BSSVDBField("F1201.FA6"),
      new BSSVDBField("F1201.FA7"),
      new BSSVDBField("F1201.FA8"),
      new BSSVDBField("F1201.FA9"),
      new BSSVDBField("F1201.FA21"),
      new BSSVDBField("F1201.FA22"),
      new BSSVDBField("F1201.FA23"),
      new BSSVDBField("F1201.WOYN"),
      new BSSVDBField("F1201.CRTL"),
      new BSSVDBField("F1201.WRFL"),
      new BSSVDBField("F1201.WARJ"),
      new BSSVDBField("F1217.CTR"),
      new BSSVDBField("F1217.COOWN"),
      new BSSVDBField("F1217.MMCU"),
      new BSSVDBField("F1217.DOCO"),
      new BSSVDBField("F1217.DCTO"),
      new BSSVDBField("F1217.KCOO"),
      new BSSVDBField("F1217.LNID"),
      new BSSVDBField("F1217.ORDJ"),
      new BSSVDBField("F1217.SHPJ"),
      new BSSVDBField("F1217.ADDJ"),
      new BSSVDBField("F1217.SHAN"),
      new BSSVDBField("F1217.PA8"),
      new BSSVDBField("F1217.SLSM"),
      new BSSVDBField("F1217.ANOB"),
      new BSSVDBField("F1217.RORN"),
      new BSSVDBField("F1217.RCTO"),
      new BSSVDBField("F1217.STRX"),
      new BSSVDBField("F1217.VEND"),
      new BSSVDBField("F1217.OORN"),
      new BSSVDBField("F1217.OCTO"),
      new BSSVDBField("F1217.OKCO"),
      new BSSVDBField("F1217.SFXO"),
      new BSSVDBField("F1217.OGNO"),
      new BSSVDBField("F1217.PRODF"),
      new BSSVDBField("F1217.PRODM"),
      new BSSVDBField("F1217.PRODC"),
      new BSSVDBField("F1217.CMOD"),
      new BSSVDBField("F1217.SYEM"),
      new BSSVDBField("F1217.VINNU"),
      new BSSVDBField("F1217.REFN"),
      new BSSVDBField("F1217.ZE01"),
      new BSSVDBField("F1217.ZE02"),
      new BSSVDBField("F1217.ZE03"),
      new BSSVDBField("F1217.ZE04"),
      new BSSVDBField("F1217.ZE05"),
      new BSSVDBField("F1217.ZE06"),
      new BSSVDBField("F1217.ZE07"),
      new BSSVDBField("F1217.ZE08"),
      new BSSVDBField("F1217.ZE09"),
      new BSSVDBField("F1217.ZE10"),
      new BSSVDBField("F1217.URCD"),
      new BSSVDBField("F1217.URDT"),
      new BSSVDBField("F1217.URAT"),
      new BSSVDBField("F1217.URAB"),
      new BSSVDBField("F1217.URRF"),
      new BSSVDBField("F1217.CRTU"),
      new BSSVDBField("F1217.USER"),
      new BSSVDBField("F1217.PID"),
      new BSSVDBField("F1217.JOBN"),
      new BSSVDBField("F1217.UPMJ"),
      new BSSVDBField("F1217.UPMT"),
      new BSSVDBField("F1217.LOTN"),
      new BSSVDBField("F1217.LOCN"),
      new BSSVDBField("F1217.WOD"),
      new BSSVDBField("F1217.BREV"),
      new BSSVDBField("F1217.EFFF"),
      new BSSVDBField("F1217.AN8DL"),
      new BSSVDBField("F1217.AN8AS"),
      new BSSVDBField("F1217.TERMYN"),
      new BSSVDBField("F1217.SATYP"),
      new BSSVDBField("F1217.INSDTE"),
      new BSSVDBField("F1217.MCU"),
      new BSSVDBField("F1217.MRRYN"),
      new BSSVDBField("F1217.REGSTS"),
      new BSSVDBField("F1217.VMRS31"),
      new BSSVDBField("F1217.VMRS32"),
      new BSSVDBField("F1217.VMRS34"),
      new BSSVDBField("F1217.AN8DR"),
      new BSSVDBField("F1217.EQPN"),
      new BSSVDBField("F1217.MTRYN")
      };
  
    //Setup Where Clause Fields
    ArrayList whereFieldsList = new ArrayList();
    // Each block below adds an equality condition only when its filter is non-null, so an unset
    // filter simply drops out of the query. An empty string is not null and still becomes a
    // condition; a filter of "" matches only rows whose column equals "". Example: with NUMB and
    // CO set, the list holds two conditions, NUMB first with a null joining word, then CO with
    // "AND". With every filter null, the list stays empty. All conditions use "=", so there is no
    // range, pattern or OR matching.
    if(internalVO.getQueryWhereFields().getF1201_NUMB() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F1201.NUMB"),
          "=", internalVO.getQueryWhereFields().getF1201_NUMB() ));
    }
    // From here on each condition passes "AND" as its joining word, so a row must match all
    // supplied filters; adding a filter can only narrow the result, never widen it.
    if(internalVO.getQueryWhereFields().getF1201_CO() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.CO"),
          "=", internalVO.getQueryWhereFields().getF1201_CO() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_APID() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.APID"),
          "=", internalVO.getQueryWhereFields().getF1201_APID() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_AAID() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.AAID"),
          "=", internalVO.getQueryWhereFields().getF1201_AAID() ));
    }
    // SEQ, which follows ASID in the column list, has no filter block; the filters go from ASID
    // straight to ACL1.
    if(internalVO.getQueryWhereFields().getF1201_ASID() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.ASID"),
          "=", internalVO.getQueryWhereFields().getF1201_ASID() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_ACL1() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.ACL1"),
          "=", internalVO.getQueryWhereFields().getF1201_ACL1() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_ACL2() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.ACL2"),
          "=", internalVO.getQueryWhereFields().getF1201_ACL2() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_ACL3() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.ACL3"),
          "=", internalVO.getQueryWhereFields().getF1201_ACL3() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_ACL4() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.ACL4"),
          "=", internalVO.getQueryWhereFields().getF1201_ACL4() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_ACL5() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.ACL5"),
          "=", internalVO.getQueryWhereFields().getF1201_ACL5() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_MCU() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.MCU"),
          "=", internalVO.getQueryWhereFields().getF1201_MCU() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_DL01() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.DL01"),
          "=", internalVO.getQueryWhereFields().getF1201_DL01() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_DL02() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.DL02"),
          "=", internalVO.getQueryWhereFields().getF1201_DL02() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_DL03() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.DL03"),
          "=", internalVO.getQueryWhereFields().getF1201_DL03() ));
    }
    // DSCC is in the column list but has no filter block between DL03 and DAJ, so it cannot be
    // used to narrow the query.
    if(internalVO.getQueryWhereFields().getF1201_DAJ() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.DAJ"),
          "=", internalVO.getQueryWhereFields().getF1201_DAJ() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_DSP() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.DSP"),
          "=", internalVO.getQueryWhereFields().getF1201_DSP() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_EQST() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.EQST"),
          "=", internalVO.getQueryWhereFields().getF1201_EQST() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_NORU() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.NORU"),
          "=", internalVO.getQueryWhereFields().getF1201_NORU() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_AESV() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.AESV"),
          "=", internalVO.getQueryWhereFields().getF1201_AESV() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_ARPC() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.ARPC"),
          "=", internalVO.getQueryWhereFields().getF1201_ARPC() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_ALRC() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.ALRC"),
          "=", internalVO.getQueryWhereFields().getF1201_ALRC() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_AMCU() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.AMCU"),
          "=", internalVO.getQueryWhereFields().getF1201_AMCU() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_AOBJ() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.AOBJ"),
          "=", internalVO.getQueryWhereFields().getF1201_AOBJ() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_ASUB() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.ASUB"),
          "=", internalVO.getQueryWhereFields().getF1201_ASUB() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_DMCU() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.DMCU"),
          "=", internalVO.getQueryWhereFields().getF1201_DMCU() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_DOBJ() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.DOBJ"),
          "=", internalVO.getQueryWhereFields().getF1201_DOBJ() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_DSUB() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.DSUB"),
          "=", internalVO.getQueryWhereFields().getF1201_DSUB() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_XMCU() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.XMCU"),
          "=", internalVO.getQueryWhereFields().getF1201_XMCU() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_XOBJ() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.XOBJ"),
          "=", internalVO.getQueryWhereFields().getF1201_XOBJ() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_XSUB() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.XSUB"),
          "=", internalVO.getQueryWhereFields().getF1201_XSUB() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_RMCU() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.RMCU"),
          "=", internalVO.getQueryWhereFields().getF1201_RMCU() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_ROBJ() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.ROBJ"),
          "=", internalVO.getQueryWhereFields().getF1201_ROBJ() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_RSUB() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.RSUB"),
          "=", internalVO.getQueryWhereFields().getF1201_RSUB() ));
    }
    // ARCQ and AROQ are read in the select but have no filter blocks; the filters go straight from
    // RSUB to TXJS.
    if(internalVO.getQueryWhereFields().getF1201_TXJS() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.TXJS"),
          "=", internalVO.getQueryWhereFields().getF1201_TXJS() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_AITY() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.AITY"),
          "=", internalVO.getQueryWhereFields().getF1201_AITY() ));
    }
    // AITP is selected but not filterable; the next filter after AITY is FINC.
    if(internalVO.getQueryWhereFields().getF1201_FINC() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.FINC"),
          "=", internalVO.getQueryWhereFields().getF1201_FINC() ));
    }
    // ITCO, selected between FINC and PURO, has no filter block.
    if(internalVO.getQueryWhereFields().getF1201_PURO() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.PURO"),
          "=", internalVO.getQueryWhereFields().getF1201_PURO() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_APUR() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.APUR"),
          "=", internalVO.getQueryWhereFields().getF1201_APUR() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_PURP() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.PURP"),
          "=", internalVO.getQueryWhereFields().getF1201_PURP() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_APOM() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.APOM"),
          "=", internalVO.getQueryWhereFields().getF1201_APOM() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_LANO() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.LANO"),
          "=", internalVO.getQueryWhereFields().getF1201_LANO() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_JCD() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.JCD"),
          "=", internalVO.getQueryWhereFields().getF1201_JCD() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_DEXJ() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.DEXJ"),
          "=", internalVO.getQueryWhereFields().getF1201_DEXJ() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_AMF() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.AMF"),
          "=", internalVO.getQueryWhereFields().getF1201_AMF() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_RMK() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.RMK"),
          "=", internalVO.getQueryWhereFields().getF1201_RMK() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_RMK2() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.RMK2"),
          "=", internalVO.getQueryWhereFields().getF1201_RMK2() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_INSP() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.INSP"),
          "=", internalVO.getQueryWhereFields().getF1201_INSP() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_INSC() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.INSC"),
          "=", internalVO.getQueryWhereFields().getF1201_INSC() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_INSM() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.INSM"),
          "=", internalVO.getQueryWhereFields().getF1201_INSM() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_INSA() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.INSA"),
          "=", internalVO.getQueryWhereFields().getF1201_INSA() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_AIV() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.AIV"),
          "=", internalVO.getQueryWhereFields().getF1201_AIV() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_INSI() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.INSI"),
          "=", internalVO.getQueryWhereFields().getF1201_INSI() ));
    }
    // USER and LOC are selected but not filterable here, and LCT is filtered out of sequence near
    // the end of the list instead of in this position; ADDS follows directly after INSI.
    if(internalVO.getQueryWhereFields().getF1201_ADDS() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.ADDS"),
          "=", internalVO.getQueryWhereFields().getF1201_ADDS() ));
    }
    // PID is selected but has no filter block; EFTB follows ADDS directly.
    if(internalVO.getQueryWhereFields().getF1201_EFTB() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.EFTB"),
          "=", internalVO.getQueryWhereFields().getF1201_EFTB() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_DER() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.DER"),
          "=", internalVO.getQueryWhereFields().getF1201_DER() ));
    }
    // MSGA, selected between DER and EX, has no filter block.
    if(internalVO.getQueryWhereFields().getF1201_EX() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.EX"),
          "=", internalVO.getQueryWhereFields().getF1201_EX() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_EXR() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.EXR"),
          "=", internalVO.getQueryWhereFields().getF1201_EXR() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_AN8() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.AN8"),
          "=", internalVO.getQueryWhereFields().getF1201_AN8() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_ACL6() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.ACL6"),
          "=", internalVO.getQueryWhereFields().getF1201_ACL6() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_ACL7() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.ACL7"),
          "=", internalVO.getQueryWhereFields().getF1201_ACL7() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_ACL8() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.ACL8"),
          "=", internalVO.getQueryWhereFields().getF1201_ACL8() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_ACL9() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.ACL9"),
          "=", internalVO.getQueryWhereFields().getF1201_ACL9() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_ACL0() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.ACL0"),
          "=", internalVO.getQueryWhereFields().getF1201_ACL0() ));
    }
    // SFC is selected but has no filter block; the filters move from ACL0 to DADC.
    if(internalVO.getQueryWhereFields().getF1201_DADC() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.DADC"),
          "=", internalVO.getQueryWhereFields().getF1201_DADC() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_DADO() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.DADO"),
          "=", internalVO.getQueryWhereFields().getF1201_DADO() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_DADS() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.DADS"),
          "=", internalVO.getQueryWhereFields().getF1201_DADS() ));
    }
    // UNIT, selected between DADS and KIT, has no filter block.
    if(internalVO.getQueryWhereFields().getF1201_KIT() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.KIT"),
          "=", internalVO.getQueryWhereFields().getF1201_KIT() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_KITL() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.KITL"),
          "=", internalVO.getQueryWhereFields().getF1201_KITL() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_AFE() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.AFE"),
          "=", internalVO.getQueryWhereFields().getF1201_AFE() ));
    }
    // JBCD, JBST and UN are selected but have no filter blocks; SBLI follows AFE directly.
    if(internalVO.getQueryWhereFields().getF1201_SBLI() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.SBLI"),
          "=", internalVO.getQueryWhereFields().getF1201_SBLI() ));
    }
    // UPMJ, JOBN and UPMT are selected but not filterable; the FA filters follow SBLI directly.
    if(internalVO.getQueryWhereFields().getF1201_FA0() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.FA0"),
          "=", internalVO.getQueryWhereFields().getF1201_FA0() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_FA1() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.FA1"),
          "=", internalVO.getQueryWhereFields().getF1201_FA1() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_FA2() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.FA2"),
          "=", internalVO.getQueryWhereFields().getF1201_FA2() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_FA3() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.FA3"),
          "=", internalVO.getQueryWhereFields().getF1201_FA3() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_FA4() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.FA4"),
          "=", internalVO.getQueryWhereFields().getF1201_FA4() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_FA5() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.FA5"),
          "=", internalVO.getQueryWhereFields().getF1201_FA5() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_FA6() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.FA6"),
          "=", internalVO.getQueryWhereFields().getF1201_FA6() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_FA7() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.FA7"),
          "=", internalVO.getQueryWhereFields().getF1201_FA7() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_FA8() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.FA8"),
          "=", internalVO.getQueryWhereFields().getF1201_FA8() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_FA9() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.FA9"),
          "=", internalVO.getQueryWhereFields().getF1201_FA9() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_FA21() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.FA21"),
          "=", internalVO.getQueryWhereFields().getF1201_FA21() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_FA22() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.FA22"),
          "=", internalVO.getQueryWhereFields().getF1201_FA22() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_FA23() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.FA23"),
          "=", internalVO.getQueryWhereFields().getF1201_FA23() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_WOYN() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.WOYN"),
          "=", internalVO.getQueryWhereFields().getF1201_WOYN() ));
    }
    // CRTL, selected between WOYN and WRFL, has no filter block.
    if(internalVO.getQueryWhereFields().getF1201_WRFL() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.WRFL"),
          "=", internalVO.getQueryWhereFields().getF1201_WRFL() ));
    }
    if(internalVO.getQueryWhereFields().getF1201_WARJ() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.WARJ"),
          "=", internalVO.getQueryWhereFields().getF1201_WARJ() ));
    }
    // F1217 filters start here and follow the F1217 column order of the select list, still joined
    // with AND to the F1201 conditions above.
    if(internalVO.getQueryWhereFields().getF1217_CTR() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.CTR"),
          "=", internalVO.getQueryWhereFields().getF1217_CTR() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_COOWN() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.COOWN"),
          "=", internalVO.getQueryWhereFields().getF1217_COOWN() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_MMCU() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.MMCU"),
          "=", internalVO.getQueryWhereFields().getF1217_MMCU() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_DOCO() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.DOCO"),
          "=", internalVO.getQueryWhereFields().getF1217_DOCO() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_DCTO() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.DCTO"),
          "=", internalVO.getQueryWhereFields().getF1217_DCTO() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_KCOO() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.KCOO"),
          "=", internalVO.getQueryWhereFields().getF1217_KCOO() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_LNID() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.LNID"),
          "=", internalVO.getQueryWhereFields().getF1217_LNID() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_ORDJ() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.ORDJ"),
          "=", internalVO.getQueryWhereFields().getF1217_ORDJ() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_SHPJ() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.SHPJ"),
          "=", internalVO.getQueryWhereFields().getF1217_SHPJ() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_ADDJ() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.ADDJ"),
          "=", internalVO.getQueryWhereFields().getF1217_ADDJ() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_SHAN() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.SHAN"),
          "=", internalVO.getQueryWhereFields().getF1217_SHAN() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_PA8() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.PA8"),
          "=", internalVO.getQueryWhereFields().getF1217_PA8() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_SLSM() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.SLSM"),
          "=", internalVO.getQueryWhereFields().getF1217_SLSM() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_ANOB() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.ANOB"),
          "=", internalVO.getQueryWhereFields().getF1217_ANOB() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_RORN() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.RORN"),
          "=", internalVO.getQueryWhereFields().getF1217_RORN() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_RCTO() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.RCTO"),
          "=", internalVO.getQueryWhereFields().getF1217_RCTO() ));
    }
    // STRX is filtered here, in its select-list position, while the copy loop sets it last; the
    // two orders are independent of each other.
    if(internalVO.getQueryWhereFields().getF1217_STRX() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.STRX"),
          "=", internalVO.getQueryWhereFields().getF1217_STRX() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_VEND() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.VEND"),
          "=", internalVO.getQueryWhereFields().getF1217_VEND() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_OORN() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.OORN"),
          "=", internalVO.getQueryWhereFields().getF1217_OORN() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_OCTO() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.OCTO"),
          "=", internalVO.getQueryWhereFields().getF1217_OCTO() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_OKCO() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.OKCO"),
          "=", internalVO.getQueryWhereFields().getF1217_OKCO() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_SFXO() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.SFXO"),
          "=", internalVO.getQueryWhereFields().getF1217_SFXO() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_OGNO() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.OGNO"),
          "=", internalVO.getQueryWhereFields().getF1217_OGNO() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_PRODF() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.PRODF"),
          "=", internalVO.getQueryWhereFields().getF1217_PRODF() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_PRODM() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.PRODM"),
          "=", internalVO.getQueryWhereFields().getF1217_PRODM() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_PRODC() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.PRODC"),
          "=", internalVO.getQueryWhereFields().getF1217_PRODC() ));
    }
    // CMOD, SYEM, VINNU and REFN are selected but have no filter blocks; the ZE filters follow
    // PRODC directly.
    if(internalVO.getQueryWhereFields().getF1217_ZE01() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.ZE01"),
          "=", internalVO.getQueryWhereFields().getF1217_ZE01() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_ZE02() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.ZE02"),
          "=", internalVO.getQueryWhereFields().getF1217_ZE02() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_ZE03() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.ZE03"),
          "=", internalVO.getQueryWhereFields().getF1217_ZE03() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_ZE04() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.ZE04"),
          "=", internalVO.getQueryWhereFields().getF1217_ZE04() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_ZE05() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.ZE05"),
          "=", internalVO.getQueryWhereFields().getF1217_ZE05() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_ZE06() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.ZE06"),
          "=", internalVO.getQueryWhereFields().getF1217_ZE06() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_ZE07() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.ZE07"),
          "=", internalVO.getQueryWhereFields().getF1217_ZE07() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_ZE08() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.ZE08"),
          "=", internalVO.getQueryWhereFields().getF1217_ZE08() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_ZE09() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.ZE09"),
          "=", internalVO.getQueryWhereFields().getF1217_ZE09() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_ZE10() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.ZE10"),
          "=", internalVO.getQueryWhereFields().getF1217_ZE10() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_URCD() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.URCD"),
          "=", internalVO.getQueryWhereFields().getF1217_URCD() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_URDT() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.URDT"),
          "=", internalVO.getQueryWhereFields().getF1217_URDT() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_URAT() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.URAT"),
          "=", internalVO.getQueryWhereFields().getF1217_URAT() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_URAB() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.URAB"),
          "=", internalVO.getQueryWhereFields().getF1217_URAB() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_URRF() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.URRF"),
          "=", internalVO.getQueryWhereFields().getF1217_URRF() ));
    }
    // The F1217 columns CRTU, USER, PID, JOBN, UPMJ and UPMT are selected but not filterable; LOTN
    // follows URRF directly.
    if(internalVO.getQueryWhereFields().getF1217_LOTN() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.LOTN"),
          "=", internalVO.getQueryWhereFields().getF1217_LOTN() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_LOCN() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.LOCN"),
          "=", internalVO.getQueryWhereFields().getF1217_LOCN() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_WOD() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.WOD"),
          "=", internalVO.getQueryWhereFields().getF1217_WOD() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_BREV() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.BREV"),
          "=", internalVO.getQueryWhereFields().getF1217_BREV() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_EFFF() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.EFFF"),
          "=", internalVO.getQueryWhereFields().getF1217_EFFF() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_AN8DL() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.AN8DL"),
          "=", internalVO.getQueryWhereFields().getF1217_AN8DL() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_AN8AS() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.AN8AS"),
          "=", internalVO.getQueryWhereFields().getF1217_AN8AS() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_TERMYN() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.TERMYN"),
          "=", internalVO.getQueryWhereFields().getF1217_TERMYN() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_SATYP() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.SATYP"),
          "=", internalVO.getQueryWhereFields().getF1217_SATYP() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_INSDTE() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.INSDTE"),
          "=", internalVO.getQueryWhereFields().getF1217_INSDTE() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_MCU() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.MCU"),
          "=", internalVO.getQueryWhereFields().getF1217_MCU() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_MRRYN() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.MRRYN"),
          "=", internalVO.getQueryWhereFields().getF1217_MRRYN() ));
    }
    if(internalVO.getQueryWhereFields().getF1217_REGSTS() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.REGSTS"),
          "=", internalVO.getQueryWhereFields().getF1217_REGSTS() ));
    }
    // VMRS31, VMRS32 and VMRS34 are selected but not filterable, MTRYN has no filter block at all,
    // and AN8DR is filtered at the very end rather than here.
    if(internalVO.getQueryWhereFields().getF1217_EQPN() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.EQPN"),
          "=", internalVO.getQueryWhereFields().getF1217_EQPN() ));
    }
    // The F1201 LCT filter sits after the F1217 filters rather than with the other F1201 ones. In
    // a clause made only of AND-joined equalities, the order of the terms does not change which
    // rows match.
    if(internalVO.getQueryWhereFields().getF1201_LCT() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1201.LCT"),
          "=", internalVO.getQueryWhereFields().getF1201_LCT() ));
    }
    // Last filter block; AN8DR is also read back in the copy loop.
    if(internalVO.getQueryWhereFields().getF1217_AN8DR() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F1217.AN8DR"),
          "=", internalVO.getQueryWhereFields().getF1217_AN8DR() ));
    }
    // Copies the collected conditions into an array sized exactly to their count, keeping the
    // order in which they were added. Example: three non-null filters give an array of length 3;
    // with no filters set, the array has length zero.
    BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
    whereFieldsList.toArray(whereFields);
    // The builder is created even when the array is empty, and is passed unchanged to the select.
    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
  
    //Call Database Service
    BSSVDBResultSet resultSet = null;
    // False keeps duplicate rows rather than collapsing identical ones into one.
    boolean selectDistinct = false;
    try
    {
      // The database service comes from the context, while the connection is the one the caller
      // passed in; this method neither opens nor closes it.
      IDBService dbService = context.getDBService();
      // Runs the select on "V1201R" with the object type "BUSINESSVIEW", using the chosen columns,
      // no sort fields and the built where clause. The cap is maxReturnedRows, which is -1 when
      // the property was 0. On success resultSet is non-null; when the service throws, it stays
      // null.
      resultSet = dbService.select(context, connection, "V1201R", "BUSINESSVIEW", selectDistinct,
              maxReturnedRows, selectFields, sortOrder, whereClause);
    }
    catch (DBServiceException e)
    {
      // A failed select adds message 005FIS with the exception text and does not rethrow.
      // resultSet stays null, so the processing below is skipped and internalVO's query results
      // are not set.
      returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
    }
    
    //Process results
    if(resultSet != null)
    {
      // One field map per returned row, keyed by the same "table.column" names used in
      // selectFields.
      BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
      
      //Return Results if records were found
      if(fieldMap.length > 0)
      {
        // Raw ArrayList of InternalShowEquipment objects, one per row. It is handed to
        // setQueryResults only when at least one row came back, so a query with no matches leaves
        // whatever query results internalVO already held.
        ArrayList queryResults = new ArrayList();
        // Walks the rows in the order the result set returned them, so queryResults keeps that
        // order.
        for (int i = 0; i < fieldMap.length; i++)
        {
            BSSVDBFieldMap map = fieldMap[i];
            // A fresh value object per row; every selected column is copied into it before it is
            // added to the list.
            InternalShowEquipment result = new InternalShowEquipment();
            // Numeric columns are cast to MathNumeric, text columns to String and date columns to
            // Date. Each cast needs the map to hold that type for the key, or a ClassCastException
            // ends the method before setQueryResults. A null value casts to null and is passed on
            // to the setter as is.
            result.setF1201_NUMB((MathNumeric) map.getValue("F1201.NUMB"));
            result.setF1201_CO((String) map.getValue("F1201.CO"));
            result.setF1201_APID((String) map.getValue("F1201.APID"));
            result.setF1201_AAID((MathNumeric) map.getValue("F1201.AAID"));
            result.setF1201_ASID((String) map.getValue("F1201.ASID"));
            result.setF1201_SEQ((MathNumeric) map.getValue("F1201.SEQ"));
            result.setF1201_ACL1((String) map.getValue("F1201.ACL1"));
            result.setF1201_ACL2((String) map.getValue("F1201.ACL2"));
            result.setF1201_ACL3((String) map.getValue("F1201.ACL3"));
            result.setF1201_ACL4((String) map.getValue("F1201.ACL4"));
            result.setF1201_ACL5((String) map.getValue("F1201.ACL5"));
            result.setF1201_MCU((String) map.getValue("F1201.MCU"));
            result.setF1201_DL01((String) map.getValue("F1201.DL01"));
            result.setF1201_DL02((String) map.getValue("F1201.DL02"));
            result.setF1201_DL03((String) map.getValue("F1201.DL03"));
            result.setF1201_DSCC((String) map.getValue("F1201.DSCC"));
            // Date columns such as DAJ and DSP are cast to java.util.Date, the class imported
            // above.
            result.setF1201_DAJ((Date) map.getValue("F1201.DAJ"));
            result.setF1201_DSP((Date) map.getValue("F1201.DSP"));
            result.setF1201_EQST((String) map.getValue("F1201.EQST"));
            // Unlike its neighbours, NORU is converted with toString() instead of a cast, so
            // whatever object the map holds becomes its string form for the String setter. This
            // call needs a non-null value: a null here throws NullPointerException, which stops
            // the loop and leaves internalVO's results unset.
            result.setF1201_NORU(map.getValue("F1201.NORU").toString());
            result.setF1201_AESV((MathNumeric) map.getValue("F1201.AESV"));
            result.setF1201_ARPC((MathNumeric) map.getValue("F1201.ARPC"));
            result.setF1201_ALRC((MathNumeric) map.getValue("F1201.ALRC"));
            result.setF1201_AMCU((String) map.getValue("F1201.AMCU"));
            result.setF1201_AOBJ((String) map.getValue("F1201.AOBJ"));
            result.setF1201_ASUB((String) map.getValue("F1201.ASUB"));
            result.setF1201_DMCU((String) map.getValue("F1201.DMCU"));
            result.setF1201_DOBJ((String) map.getValue("F1201.DOBJ"));
            result.setF1201_DSUB((String) map.getValue("F1201.DSUB"));
            result.setF1201_XMCU((String) map.getValue("F1201.XMCU"));
            result.setF1201_XOBJ((String) map.getValue("F1201.XOBJ"));
            result.setF1201_XSUB((String) map.getValue("F1201.XSUB"));
            result.setF1201_RMCU((String) map.getValue("F1201.RMCU"));
            result.setF1201_ROBJ((String) map.getValue("F1201.ROBJ"));
            result.setF1201_RSUB((String) map.getValue("F1201.RSUB"));
            result.setF1201_ARCQ((MathNumeric) map.getValue("F1201.ARCQ"));
            result.setF1201_AROQ((MathNumeric) map.getValue("F1201.AROQ"));
            result.setF1201_TXJS((MathNumeric) map.getValue("F1201.TXJS"));
            result.setF1201_AITY((MathNumeric) map.getValue("F1201.AITY"));
            result.setF1201_AITP((MathNumeric) map.getValue("F1201.AITP"));
            // FINC, ITCO and PURO also go through toString(), with the same need for non-null
            // values.
            result.setF1201_FINC(map.getValue("F1201.FINC").toString());
            result.setF1201_ITCO(map.getValue("F1201.ITCO").toString());
            result.setF1201_PURO(map.getValue("F1201.PURO").toString());
            result.setF1201_APUR((MathNumeric) map.getValue("F1201.APUR"));
            result.setF1201_PURP((MathNumeric) map.getValue("F1201.PURP"));
            result.setF1201_APOM((MathNumeric) map.getValue("F1201.APOM"));
            result.setF1201_LANO((MathNumeric) map.getValue("F1201.LANO"));
            result.setF1201_JCD((Date) map.getValue("F1201.JCD"));
            result.setF1201_DEXJ((Date) map.getValue("F1201.DEXJ"));
            result.setF1201_AMF((MathNumeric) map.getValue("F1201.AMF"));
            result.setF1201_RMK((String) map.getValue("F1201.RMK"));
            result.setF1201_RMK2((String) map.getValue("F1201.RMK2"));
            result.setF1201_INSP((String) map.getValue("F1201.INSP"));
            result.setF1201_INSC((String) map.getValue("F1201.INSC"));
            result.setF1201_INSM((MathNumeric) map.getValue("F1201.INSM"));
            result.setF1201_INSA((MathNumeric) map.getValue("F1201.INSA"));
            result.setF1201_AIV((MathNumeric) map.getValue("F1201.AIV"));
            result.setF1201_INSI((MathNumeric) map.getValue("F1201.INSI"));
            result.setF1201_USER((String) map.getValue("F1201.USER"));
            result.setF1201_LCT((Date) map.getValue("F1201.LCT"));
            result.setF1201_LOC((String) map.getValue("F1201.LOC"));
            result.setF1201_ADDS((String) map.getValue("F1201.ADDS"));
            result.setF1201_PID((String) map.getValue("F1201.PID"));
            result.setF1201_EFTB((Date) map.getValue("F1201.EFTB"));
            result.setF1201_DER((Date) map.getValue("F1201.DER"));
            // MSGA is converted with toString() as well, so a null value here ends the method the
            // same way.
            result.setF1201_MSGA(map.getValue("F1201.MSGA").toString());
            result.setF1201_EX((String) map.getValue("F1201.EX"));
            result.setF1201_EXR((String) map.getValue("F1201.EXR"));
            result.setF1201_AN8((MathNumeric) map.getValue("F1201.AN8"));
            result.setF1201_ACL6((String) map.getValue("F1201.ACL6"));
            result.setF1201_ACL7((String) map.getValue("F1201.ACL7"));
            result.setF1201_ACL8((String) map.getValue("F1201.ACL8"));
            result.setF1201_ACL9((String) map.getValue("F1201.ACL9"));
            result.setF1201_ACL0((String) map.getValue("F1201.ACL0"));
            result.setF1201_SFC((MathNumeric) map.getValue("F1201.SFC"));
            result.setF1201_DADC((String) map.getValue("F1201.DADC"));
            result.setF1201_DADO((String) map.getValue("F1201.DADO"));
            result.setF1201_DADS((String) map.getValue("F1201.DADS"));
            result.setF1201_UNIT((String) map.getValue("F1201.UNIT"));
            result.setF1201_KIT((MathNumeric) map.getValue("F1201.KIT"));
            result.setF1201_KITL((String) map.getValue("F1201.KITL"));
            result.setF1201_AFE((String) map.getValue("F1201.AFE"));
            result.setF1201_JBCD((String) map.getValue("F1201.JBCD"));
            result.setF1201_JBST((String) map.getValue("F1201.JBST"));
            result.setF1201_UN((String) map.getValue("F1201.UN"));
            // SBLI is read with toString(), like the other converted columns.
            result.setF1201_SBLI(map.getValue("F1201.SBLI").toString());
            result.setF1201_UPMJ((Date) map.getValue("F1201.UPMJ"));
            result.setF1201_JOBN((String) map.getValue("F1201.JOBN"));
            result.setF1201_UPMT((MathNumeric) map.getValue("F1201.UPMT"));
            result.setF1201_FA0((String) map.getValue("F1201.FA0"));
            result.setF1201_FA1((String) map.getValue("F1201.FA1"));
            result.setF1201_FA2((String) map.getValue("F1201.FA2"));
            result.setF1201_FA3((String) map.getValue("F1201.FA3"));
            result.setF1201_FA4((String) map.getValue("F1201.FA4"));
            result.setF1201_FA5((String) map.getValue("F1201.FA5"));
            result.setF1201_FA6((String) map.getValue("F1201.FA6"));
            result.setF1201_FA7((String) map.getValue("F1201.FA7"));
            result.setF1201_FA8((String) map.getValue("F1201.FA8"));
            result.setF1201_FA9((String) map.getValue("F1201.FA9"));
            result.setF1201_FA21((String) map.getValue("F1201.FA21"));
            result.setF1201_FA22((String) map.getValue("F1201.FA22"));
            result.setF1201_FA23((String) map.getValue("F1201.FA23"));
            // WOYN and WRFL both use toString(), while CRTL between them is cast to MathNumeric.
            result.setF1201_WOYN(map.getValue("F1201.WOYN").toString());
            result.setF1201_CRTL((MathNumeric) map.getValue("F1201.CRTL"));
            result.setF1201_WRFL(map.getValue("F1201.WRFL").toString());
            result.setF1201_WARJ((Date) map.getValue("F1201.WARJ"));
            result.setF1217_CTR((String) map.getValue("F1217.CTR"));
            // COOWN is the first F1217 column converted with toString(); of the other F1217
            // columns, only TERMYN, MRRYN and MTRYN are converted the same way, and the rest are
            // cast.
            result.setF1217_COOWN(map.getValue("F1217.COOWN").toString());
            result.setF1217_MMCU((String) map.getValue("F1217.MMCU"));
            result.setF1217_DOCO((MathNumeric) map.getValue("F1217.DOCO"));
            result.setF1217_DCTO((String) map.getValue("F1217.DCTO"));
            result.setF1217_KCOO((String) map.getValue("F1217.KCOO"));
            result.setF1217_LNID((MathNumeric) map.getValue("F1217.LNID"));
            result.setF1217_ORDJ((Date) map.getValue("F1217.ORDJ"));
            result.setF1217_SHPJ((Date) map.getValue("F1217.SHPJ"));
            result.setF1217_ADDJ((Date) map.getValue("F1217.ADDJ"));
            result.setF1217_SHAN((MathNumeric) map.getValue("F1217.SHAN"));
            result.setF1217_PA8((MathNumeric) map.getValue("F1217.PA8"));
            result.setF1217_SLSM((MathNumeric) map.getValue("F1217.SLSM"));
            result.setF1217_ANOB((MathNumeric) map.getValue("F1217.ANOB"));
            result.setF1217_RORN((String) map.getValue("F1217.RORN"));
            result.setF1217_RCTO((String) map.getValue("F1217.RCTO"));
            result.setF1217_VEND((MathNumeric) map.getValue("F1217.VEND"));
            result.setF1217_OORN((String) map.getValue("F1217.OORN"));
            result.setF1217_OCTO((String) map.getValue("F1217.OCTO"));
            result.setF1217_OKCO((String) map.getValue("F1217.OKCO"));
            result.setF1217_SFXO((String) map.getValue("F1217.SFXO"));
            result.setF1217_OGNO((MathNumeric) map.getValue("F1217.OGNO"));
            result.setF1217_PRODF((String) map.getValue("F1217.PRODF"));
            result.setF1217_PRODM((String) map.getValue("F1217.PRODM"));
            result.setF1217_PRODC((String) map.getValue("F1217.PRODC"));
            result.setF1217_CMOD((String) map.getValue("F1217.CMOD"));
            result.setF1217_SYEM((String) map.getValue("F1217.SYEM"));
            result.setF1217_VINNU((String) map.getValue("F1217.VINNU"));
            result.setF1217_REFN((String) map.getValue("F1217.REFN"));
            result.setF1217_ZE01((String) map.getValue("F1217.ZE01"));
            result.setF1217_ZE02((String) map.getValue("F1217.ZE02"));
            result.setF1217_ZE03((String) map.getValue("F1217.ZE03"));
            result.setF1217_ZE04((String) map.getValue("F1217.ZE04"));
            result.setF1217_ZE05((String) map.getValue("F1217.ZE05"));
            result.setF1217_ZE06((String) map.getValue("F1217.ZE06"));
            result.setF1217_ZE07((String) map.getValue("F1217.ZE07"));
            result.setF1217_ZE08((String) map.getValue("F1217.ZE08"));
            result.setF1217_ZE09((String) map.getValue("F1217.ZE09"));
            result.setF1217_ZE10((String) map.getValue("F1217.ZE10"));
            result.setF1217_URCD((String) map.getValue("F1217.URCD"));
            result.setF1217_URDT((Date) map.getValue("F1217.URDT"));
            result.setF1217_URAT((MathNumeric) map.getValue("F1217.URAT"));
            result.setF1217_URAB((MathNumeric) map.getValue("F1217.URAB"));
            result.setF1217_URRF((String) map.getValue("F1217.URRF"));
            result.setF1217_CRTU((String) map.getValue("F1217.CRTU"));
            result.setF1217_USER((String) map.getValue("F1217.USER"));
            result.setF1217_PID((String) map.getValue("F1217.PID"));
            result.setF1217_JOBN((String) map.getValue("F1217.JOBN"));
            result.setF1217_UPMJ((Date) map.getValue("F1217.UPMJ"));
            result.setF1217_UPMT((MathNumeric) map.getValue("F1217.UPMT"));
            result.setF1217_LOTN((String) map.getValue("F1217.LOTN"));
            result.setF1217_LOCN((String) map.getValue("F1217.LOCN"));
            result.setF1217_WOD((MathNumeric) map.getValue("F1217.WOD"));
            result.setF1217_BREV((String) map.getValue("F1217.BREV"));
            result.setF1217_EFFF((Date) map.getValue("F1217.EFFF"));
            result.setF1217_AN8DL((MathNumeric) map.getValue("F1217.AN8DL"));
            result.setF1217_AN8AS((MathNumeric) map.getValue("F1217.AN8AS"));
            // TERMYN is converted with toString(), so it needs a non-null value.
            result.setF1217_TERMYN(map.getValue("F1217.TERMYN").toString());
            result.setF1217_SATYP((String) map.getValue("F1217.SATYP"));
            result.setF1217_INSDTE((Date) map.getValue("F1217.INSDTE"));
            result.setF1217_MCU((String) map.getValue("F1217.MCU"));
            // MRRYN is converted with toString(), so it needs a non-null value.
            result.setF1217_MRRYN(map.getValue("F1217.MRRYN").toString());
            result.setF1217_REGSTS((String) map.getValue("F1217.REGSTS"));
            result.setF1217_VMRS31((String) map.getValue("F1217.VMRS31"));
            result.setF1217_VMRS32((String) map.getValue("F1217.VMRS32"));
            result.setF1217_VMRS34((String) map.getValue("F1217.VMRS34"));
            result.setF1217_AN8DR((MathNumeric) map.getValue("F1217.AN8DR"));
            result.setF1217_EQPN((MathNumeric) map.getValue("F1217.EQPN"));
            // MTRYN, the last column in the select list, is converted with toString().
            result.setF1217_MTRYN(map.getValue("F1217.MTRYN").toString());
            // STRX is set after all other columns, even though it sits mid-list in the select; the
            // order of the setter calls has no effect on the finished object.
            result.setF1217_STRX((Date) map.getValue("F1217.STRX"));

            queryResults.add(result);
        }
        // Checked after the loop. When hasMoreRows() is true, the rows already collected are still
        // kept and stored, and message 028FIS is added alongside them.
        if(resultSet.hasMoreRows())
        {
          // Message 028FIS carries an empty text argument; it accompanies the results rather than
          // replacing them.
          returnMessages.addMessage(new E1Message(context, "028FIS", ""));
        }
        // Hands the filled list to the request object; this is reached only when at least one row
        // came back.
        internalVO.setQueryResults(queryResults);
      }
    }
  
    // On return, the list holds at most one of 005FIS or 028FIS, never both: 028FIS needs a result
    // set, and 005FIS is added only when none was obtained.
    return returnMessages;
  }
}
