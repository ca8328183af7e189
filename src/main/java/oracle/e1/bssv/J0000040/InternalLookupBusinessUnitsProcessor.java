/*
 * Looks up business units by running one sorted select against the V0006D business view and
 * returning the matching rows. lookupBusinessUnits reads a row limit from a service property and
 * turns the DC filter into an uppercase LIKE pattern. It then hands off to selectFromV0006D, which
 * builds a WHERE clause from whichever filter fields are non-null, runs the select ordered by DL01
 * ascending, and copies each row into an InternalShowLookupBusinessUnits. The same internalVO
 * carries the filters in and the result list out, and its DC field is rewritten in place before
 * the select reads it. Messages from both steps are merged into one E1MessageList for the caller.
 */
package oracle.e1.bssv.J0000040;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;

import oracle.e1.bssv.J0000040.valueobject.InternalLookupBusinessUnits;
import oracle.e1.bssv.J0000040.valueobject.InternalShowLookupBusinessUnits;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortDirection;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * The class is abstract and holds one constant and two static methods, so callers go through the
 * class name and never create an instance.
 */
public abstract class InternalLookupBusinessUnitsProcessor extends BusinessService {
  /**
   * Key of the service property that supplies the row limit passed to the select call; its value
   * must parse as a long.
   */
  public static final String SVC_CONSTANT_QUERY_MAX_ROWS = "J0000040_MAX_ROWS";

  /**
   * Looks up business units matching the query fields, limited by the max rows service constant.
   */
  public static E1MessageList lookupBusinessUnits(IContext context, IConnection connection,
      InternalLookupBusinessUnits internalVO) {
    // This is paired with finishInternalMethod at the end of the method, but the early error
    // return in the catch block below exits without reaching that call.
    startInternalMethod(context, "lookupBusinessUnits", internalVO);

    // Collects the property-lookup message, if any, and every message returned by
    // selectFromV0006D.
    E1MessageList messages = new E1MessageList();

    // Attempt to load Service Constant exposed as query max rows
    long maxReturnedRows = 0;

    // Long.parseLong throws NumberFormatException on a non-numeric property value, and that
    // exception is not caught here, so it leaves this method.
    try {
      maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(
          context, SVC_CONSTANT_QUERY_MAX_ROWS));

      // A configured zero is replaced with -1 before it reaches the select call; for example "0"
      // becomes -1 and "50" stays 50.
      if (maxReturnedRows == 0) {
        maxReturnedRows = -1l;
      }
    }
    catch (ServicePropertyException se) {
      // The property key and the exception are passed to the application log so the failing lookup
      // can be traced.
      context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed",
          "Verify that key exists in database as entered.", SVC_CONSTANT_QUERY_MAX_ROWS, se);
      // Message 001FIS takes the property key as its parameter.
      E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_QUERY_MAX_ROWS);
      messages.addMessage(scMessage);

      // The method stops only if the list now holds an error. Otherwise the query still runs with
      // maxReturnedRows left at its initial 0, because the exception skipped the zero-to-minus-one
      // step above.
      if (messages.hasErrors()) {
        return messages;
      }
    }

    // Only a non-null DC is rewritten. It is trimmed, wrapped in wildcards and uppercased, so "
    // abc " becomes "%ABC%". The change is written back into the caller's object, so a second call
    // with the same object wraps it again, giving "%%ABC%%".
    if (internalVO.getQueryWhereFields().getF0006_DC() != null) {
      internalVO.getQueryWhereFields().setF0006_DC(
          "%".concat(internalVO.getQueryWhereFields().getF0006_DC().trim()).concat("%")
              .toUpperCase());
    }

    // selectFromV0006D stores its rows on internalVO itself and returns only messages, which are
    // appended here.
    messages.addMessages(selectFromV0006D(context, connection, internalVO, maxReturnedRows));

    // Reached only when the property lookup succeeded or produced no error messages.
    finishInternalMethod(context, "lookupBusinessUnits");
    return messages;
  }

  /**
   * Execute a SELECT statement against the "V0006D" view.
   * 
   */
  @SuppressWarnings("unchecked")
  private static E1MessageList selectFromV0006D(IContext context, IConnection connection,
      InternalLookupBusinessUnits internalVO, long maxReturnedRows) {
    // Holds at most a DB-failure message and a more-rows-available message; the result rows go
    // onto internalVO instead.
    E1MessageList returnMessages = new E1MessageList();

    // Populate list of fields to be retrieved from the view.
    BSSVDBField[] selectFields = { new BSSVDBField("F0006.MCU"), new BSSVDBField("F0006.STYL"),
        new BSSVDBField("F0006.DC"), new BSSVDBField("F0006.CO"), new BSSVDBField("F0006.DL01"),
        new BSSVDBField("F0006.RP01"), new BSSVDBField("F0006.RP02"), new BSSVDBField("F0006.RP03"),
        new BSSVDBField("F0006.RP04"), new BSSVDBField("F0006.RP05"), new BSSVDBField("F0006.RP06"),
        new BSSVDBField("F0006.RP07"), new BSSVDBField("F0006.RP08"), new BSSVDBField("F0006.RP09"),
        new BSSVDBField("F0006.RP10"), new BSSVDBField("F0006.RP11"), new BSSVDBField("F0006.RP12"),
        new BSSVDBField("F0006.RP13"), new BSSVDBField("F0006.RP14"), new BSSVDBField("F0006.RP15"),
        new BSSVDBField("F0006.RP16"), new BSSVDBField("F0006.RP17"), new BSSVDBField("F0006.RP18"),
        new BSSVDBField("F0006.RP19"), new BSSVDBField("F0006.RP20"), new BSSVDBField("F0006.RP21"),
        new BSSVDBField("F0006.RP22"), new BSSVDBField("F0006.RP23"), new BSSVDBField("F0006.RP24"),
        new BSSVDBField("F0006.RP25"), new BSSVDBField("F0006.RP26"), new BSSVDBField("F0006.RP27"),
        new BSSVDBField("F0006.RP28"), new BSSVDBField("F0006.RP29"), new BSSVDBField("F0006.RP30"),
        new BSSVDBField("F0006.RP31"), new BSSVDBField("F0006.RP32"), new BSSVDBField("F0006.RP33"),
        new BSSVDBField("F0006.RP34"), new BSSVDBField("F0006.RP35"), new BSSVDBField("F0006.RP36"),
        new BSSVDBField("F0006.RP38"), new BSSVDBField("F0006.RP37"), new BSSVDBField("F0006.RP39"),
        new BSSVDBField("F0006.RP40"), new BSSVDBField("F0006.RP41"), new BSSVDBField("F0006.RP42"),
        new BSSVDBField("F0006.RP43"), new BSSVDBField("F0006.RP44"), new BSSVDBField("F0006.RP45"),
        new BSSVDBField("F0006.RP46"), new BSSVDBField("F0006.RP47"), new BSSVDBField("F0006.RP48"),
        new BSSVDBField("F0006.RP49"), new BSSVDBField("F0006.RP50") };

    // Populate list of fields that will be used to order the result set.
    BSSVDBSortField[] sortOrder = { new BSSVDBSortField(new BSSVDBField("F0006.DL01"),
        BSSVDBSortDirection.ASCENDING) };

    // Populate WHERE clause for query.
    ArrayList whereFieldsList = new ArrayList();

    // Each filter joins the clause only when its value is non-null, so a null field places no
    // restriction on that column. MCU is the only entry built without an append style; every later
    // entry is joined with "AND".
    if (internalVO.getQueryWhereFields().getF0006_MCU() != null) {
      whereFieldsList.add(new BSSVDBWhereField(null, // appendStyle - not needed
          new BSSVDBField("F0006.MCU"), "=", internalVO.getQueryWhereFields().getF0006_MCU())); // value

    }

    // STYL is matched exactly; no trimming or case change is applied to it.
    if (internalVO.getQueryWhereFields().getF0006_STYL() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.STYL"), "=", internalVO
          .getQueryWhereFields().getF0006_STYL())); // value

    }

    // DC is the only LIKE condition. It relies on lookupBusinessUnits having already wrapped the
    // value in "%", so "%ABC%" selects any DC that contains ABC.
    if (internalVO.getQueryWhereFields().getF0006_DC() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.DC"), "LIKE",
          internalVO.getQueryWhereFields().getF0006_DC())); // value

    }

    // CO is matched exactly, as given.
    if (internalVO.getQueryWhereFields().getF0006_CO() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.CO"), "=", internalVO
          .getQueryWhereFields().getF0006_CO())); // value

    }

    // RP01 through RP50 follow the same exact-match pattern in numeric order; a new filter column
    // must also be added to selectFields and the copy loop if it is to be returned.
    if (internalVO.getQueryWhereFields().getF0006_RP01() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP01"), "=",
          internalVO.getQueryWhereFields().getF0006_RP01())); // value

    }

    // Same pattern as RP01: an equality condition joined with AND, added only when the field is
    // non-null.
    if (internalVO.getQueryWhereFields().getF0006_RP02() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP02"), "=",
          internalVO.getQueryWhereFields().getF0006_RP02())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP03() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP03"), "=",
          internalVO.getQueryWhereFields().getF0006_RP03())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP04() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP04"), "=",
          internalVO.getQueryWhereFields().getF0006_RP04())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP05() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP05"), "=",
          internalVO.getQueryWhereFields().getF0006_RP05())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP06() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP06"), "=",
          internalVO.getQueryWhereFields().getF0006_RP06())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP07() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP07"), "=",
          internalVO.getQueryWhereFields().getF0006_RP07())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP08() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP08"), "=",
          internalVO.getQueryWhereFields().getF0006_RP08())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP09() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP09"), "=",
          internalVO.getQueryWhereFields().getF0006_RP09())); // value

    }

    // RP10 is handled exactly like the category fields before it.
    if (internalVO.getQueryWhereFields().getF0006_RP10() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP10"), "=",
          internalVO.getQueryWhereFields().getF0006_RP10())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP11() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP11"), "=",
          internalVO.getQueryWhereFields().getF0006_RP11())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP12() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP12"), "=",
          internalVO.getQueryWhereFields().getF0006_RP12())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP13() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP13"), "=",
          internalVO.getQueryWhereFields().getF0006_RP13())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP14() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP14"), "=",
          internalVO.getQueryWhereFields().getF0006_RP14())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP15() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP15"), "=",
          internalVO.getQueryWhereFields().getF0006_RP15())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP16() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP16"), "=",
          internalVO.getQueryWhereFields().getF0006_RP16())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP17() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP17"), "=",
          internalVO.getQueryWhereFields().getF0006_RP17())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP18() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP18"), "=",
          internalVO.getQueryWhereFields().getF0006_RP18())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP19() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP19"), "=",
          internalVO.getQueryWhereFields().getF0006_RP19())); // value

    }

    // RP20 continues the same equality pattern.
    if (internalVO.getQueryWhereFields().getF0006_RP20() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP20"), "=",
          internalVO.getQueryWhereFields().getF0006_RP20())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP21() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP21"), "=",
          internalVO.getQueryWhereFields().getF0006_RP21())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP22() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP22"), "=",
          internalVO.getQueryWhereFields().getF0006_RP22())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP23() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP23"), "=",
          internalVO.getQueryWhereFields().getF0006_RP23())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP24() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP24"), "=",
          internalVO.getQueryWhereFields().getF0006_RP24())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP25() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP25"), "=",
          internalVO.getQueryWhereFields().getF0006_RP25())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP26() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP26"), "=",
          internalVO.getQueryWhereFields().getF0006_RP26())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP27() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP27"), "=",
          internalVO.getQueryWhereFields().getF0006_RP27())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP28() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP28"), "=",
          internalVO.getQueryWhereFields().getF0006_RP28())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP29() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP29"), "=",
          internalVO.getQueryWhereFields().getF0006_RP29())); // value

    }

    // RP30 continues the same equality pattern.
    if (internalVO.getQueryWhereFields().getF0006_RP30() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP30"), "=",
          internalVO.getQueryWhereFields().getF0006_RP30())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP31() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP31"), "=",
          internalVO.getQueryWhereFields().getF0006_RP31())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP32() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP32"), "=",
          internalVO.getQueryWhereFields().getF0006_RP32())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP33() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP33"), "=",
          internalVO.getQueryWhereFields().getF0006_RP33())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP34() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP34"), "=",
          internalVO.getQueryWhereFields().getF0006_RP34())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP35() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP35"), "=",
          internalVO.getQueryWhereFields().getF0006_RP35())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP36() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP36"), "=",
          internalVO.getQueryWhereFields().getF0006_RP36())); // value

    }

    // RP37 is added before RP38 here, although the select list names RP38 first; the conditions
    // refer to columns by name, so their order is unimportant.
    if (internalVO.getQueryWhereFields().getF0006_RP37() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP37"), "=",
          internalVO.getQueryWhereFields().getF0006_RP37())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP38() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP38"), "=",
          internalVO.getQueryWhereFields().getF0006_RP38())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP39() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP39"), "=",
          internalVO.getQueryWhereFields().getF0006_RP39())); // value

    }

    // RP40 continues the same equality pattern.
    if (internalVO.getQueryWhereFields().getF0006_RP40() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP40"), "=",
          internalVO.getQueryWhereFields().getF0006_RP40())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP41() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP41"), "=",
          internalVO.getQueryWhereFields().getF0006_RP41())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP42() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP42"), "=",
          internalVO.getQueryWhereFields().getF0006_RP42())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP43() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP43"), "=",
          internalVO.getQueryWhereFields().getF0006_RP43())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP44() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP44"), "=",
          internalVO.getQueryWhereFields().getF0006_RP44())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP45() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP45"), "=",
          internalVO.getQueryWhereFields().getF0006_RP45())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP46() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP46"), "=",
          internalVO.getQueryWhereFields().getF0006_RP46())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP47() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP47"), "=",
          internalVO.getQueryWhereFields().getF0006_RP47())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP48() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP48"), "=",
          internalVO.getQueryWhereFields().getF0006_RP48())); // value

    }

    if (internalVO.getQueryWhereFields().getF0006_RP49() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP49"), "=",
          internalVO.getQueryWhereFields().getF0006_RP49())); // value

    }

    // RP50 is the last optional filter; after it the list holds between zero and fifty-four
    // conditions.
    if (internalVO.getQueryWhereFields().getF0006_RP50() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0006.RP50"), "=",
          internalVO.getQueryWhereFields().getF0006_RP50())); // value

    }

    // Assigned on both branches below before it is passed to the select call.
    BSSVDBWhereClauseBuilder whereClause;

    // With at least one filter, the list is converted into the array that the builder's
    // constructor takes.
    if (whereFieldsList.size() > 0) {
      // The array is sized to match the list exactly, so toArray fills it in place.
      BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
      whereFieldsList.toArray(whereFields);
      // The builder receives the conditions in the order they were added: MCU, STYL, DC, CO, then
      // RP01 through RP50.
      whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
    }
    else {
      // With no filters, an empty builder is used, so the select applies no conditions and only
      // the row limit and the sort shape the result.
      whereClause = BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder(context);
    }

    // Execute call to Select Service.
    BSSVDBResultSet resultSet = null;

    // We don't need distinct record type result in this case.
    boolean selectDistinct = false;

    // Only DBServiceException is caught here, and it is turned into a message rather than ending
    // the method.
    try {
      // The DB service is taken from the context on each call instead of being held in a field.
      IDBService dbService = context.getDBService();
      // Runs a non-distinct select on the V0006D view of type BUSINESSVIEW. It passes
      // maxReturnedRows as the row limit, sorts by DL01 ascending, and returns the columns listed
      // in selectFields.
      resultSet = dbService.select(context, connection, "V0006D", "BUSINESSVIEW", selectDistinct,
          maxReturnedRows, selectFields, sortOrder, whereClause);
    }
    catch (DBServiceException e) {
      // A failed select is recorded as message 005FIS with the exception text. resultSet then
      // stays null, so extraction is skipped and internalVO receives no result list.
      returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
    }

    // Extract of result set.
    if (resultSet != null) {
      // Each entry of the field map holds one returned row, with column values keyed by the same
      // "F0006.xxx" names used in selectFields.
      BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

      // When no rows come back, setQueryResults is never called, so internalVO keeps whatever
      // result list it held before this call.
      if (fieldMap != null && fieldMap.length > 0) {
        // A new list is built on every call with rows, replacing any earlier results only once the
        // loop finishes.
        ArrayList queryResults = new ArrayList();

        // Rows are copied in the order the select returned them, which is DL01 ascending.
        for (int i = 0; i < fieldMap.length; i++) {
          BSSVDBFieldMap map = fieldMap[i];

          // A separate result object is created for each row, so the result list never shares
          // instances.
          InternalShowLookupBusinessUnits result = new InternalShowLookupBusinessUnits();

          // Every column value is cast to String; a non-String value would throw
          // ClassCastException and leave this method without returning messages.
          result.setF0006_MCU((String)map.getValue("F0006.MCU"));
          result.setF0006_STYL((String)map.getValue("F0006.STYL"));
          result.setF0006_DC((String)map.getValue("F0006.DC"));
          result.setF0006_CO((String)map.getValue("F0006.CO"));
          // DL01 is also the sort column, so consecutive results are ordered by this value.
          result.setF0006_DL01((String)map.getValue("F0006.DL01"));
          // Each RP value is copied under the same name it was selected with; a column left out of
          // selectFields would come back from getValue without its value.
          result.setF0006_RP01((String)map.getValue("F0006.RP01"));
          result.setF0006_RP02((String)map.getValue("F0006.RP02"));
          result.setF0006_RP03((String)map.getValue("F0006.RP03"));
          result.setF0006_RP04((String)map.getValue("F0006.RP04"));
          result.setF0006_RP05((String)map.getValue("F0006.RP05"));
          result.setF0006_RP06((String)map.getValue("F0006.RP06"));
          result.setF0006_RP07((String)map.getValue("F0006.RP07"));
          result.setF0006_RP08((String)map.getValue("F0006.RP08"));
          result.setF0006_RP09((String)map.getValue("F0006.RP09"));
          result.setF0006_RP10((String)map.getValue("F0006.RP10"));
          result.setF0006_RP11((String)map.getValue("F0006.RP11"));
          result.setF0006_RP12((String)map.getValue("F0006.RP12"));
          result.setF0006_RP13((String)map.getValue("F0006.RP13"));
          result.setF0006_RP14((String)map.getValue("F0006.RP14"));
          result.setF0006_RP15((String)map.getValue("F0006.RP15"));
          result.setF0006_RP16((String)map.getValue("F0006.RP16"));
          result.setF0006_RP17((String)map.getValue("F0006.RP17"));
          result.setF0006_RP18((String)map.getValue("F0006.RP18"));
          result.setF0006_RP19((String)map.getValue("F0006.RP19"));
          result.setF0006_RP20((String)map.getValue("F0006.RP20"));
          result.setF0006_RP21((String)map.getValue("F0006.RP21"));
          result.setF0006_RP22((String)map.getValue("F0006.RP22"));
          result.setF0006_RP23((String)map.getValue("F0006.RP23"));
          result.setF0006_RP24((String)map.getValue("F0006.RP24"));
          result.setF0006_RP25((String)map.getValue("F0006.RP25"));
          result.setF0006_RP26((String)map.getValue("F0006.RP26"));
          result.setF0006_RP27((String)map.getValue("F0006.RP27"));
          result.setF0006_RP28((String)map.getValue("F0006.RP28"));
          result.setF0006_RP29((String)map.getValue("F0006.RP29"));
          result.setF0006_RP30((String)map.getValue("F0006.RP30"));
          result.setF0006_RP31((String)map.getValue("F0006.RP31"));
          result.setF0006_RP32((String)map.getValue("F0006.RP32"));
          result.setF0006_RP33((String)map.getValue("F0006.RP33"));
          result.setF0006_RP34((String)map.getValue("F0006.RP34"));
          result.setF0006_RP35((String)map.getValue("F0006.RP35"));
          result.setF0006_RP36((String)map.getValue("F0006.RP36"));
          // RP38 is set before RP37, matching the select list. Because lookups are by name, the
          // order has no effect on the result.
          result.setF0006_RP38((String)map.getValue("F0006.RP38"));
          result.setF0006_RP37((String)map.getValue("F0006.RP37"));
          result.setF0006_RP39((String)map.getValue("F0006.RP39"));
          result.setF0006_RP40((String)map.getValue("F0006.RP40"));
          result.setF0006_RP41((String)map.getValue("F0006.RP41"));
          result.setF0006_RP42((String)map.getValue("F0006.RP42"));
          result.setF0006_RP43((String)map.getValue("F0006.RP43"));
          result.setF0006_RP44((String)map.getValue("F0006.RP44"));
          result.setF0006_RP45((String)map.getValue("F0006.RP45"));
          result.setF0006_RP46((String)map.getValue("F0006.RP46"));
          result.setF0006_RP47((String)map.getValue("F0006.RP47"));
          result.setF0006_RP48((String)map.getValue("F0006.RP48"));
          result.setF0006_RP49((String)map.getValue("F0006.RP49"));
          // Each of the fifty-five selected columns is copied into the result object, RP50 being
          // the last.
          result.setF0006_RP50((String)map.getValue("F0006.RP50"));

          // Rows are appended in loop order, so the list keeps the DL01 sort order.
          queryResults.add(result);
        }

        // Checked only when at least one row came back. If the row limit cut the result short,
        // message 028FIS is added with an empty parameter while the rows already read are still
        // returned.
        if (resultSet.hasMoreRows()) {
          returnMessages.addMessage(new E1Message(context, "028FIS", ""));
        }

        // Results are stored on the caller's object rather than returned, which is why
        // lookupBusinessUnits passes internalVO through unchanged.
        internalVO.setQueryResults(queryResults);
      }
    }

    // Holds zero, one or two messages: 005FIS on a DB failure, or 028FIS when more rows were
    // available.
    return returnMessages;
  }
}
