/*
 * Answers a general ledger account query against the F0901 table. getGLAccount reads a row-limit
 * service property and calls the GetAccountGeneralConstants business function. That call fills an
 * InternalProcessing object with the account symbols, separator and flex coding flag; then
 * selectFromF0901 runs the select. selectFromF0901 builds an equality filter from each non-null
 * query field, copies every returned row into an InternalShowGLAccount and hands it to
 * mapAccountLongId, which reads the shared InternalProcessing values to build the long account id
 * or resolve the account through GLAccountProcessor. Messages from every stage are merged into one
 * list for the caller, while the rows themselves go back through the request object.
 */
package oracle.e1.bssv.J0900001;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;

import oracle.e1.bssv.J0400001.valueobject.InternalProcessing;
import oracle.e1.bssv.J0900001.valueobject.InternalGetGLAccount;
import oracle.e1.bssv.J0900001.valueobject.InternalShowGLAccount;
import oracle.e1.bssv.util.J0900010.GLAccountProcessor;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccount;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccountKey;
import oracle.e1.bssv.util.J0900010.valueobject.ProcessGLAccount;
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

/**
 * Holds only static methods and two constants, so no state survives between calls; getGLAccount is
 * the one public entry and the other methods are private steps it drives.
 */
public class GLAccountQueryProcessor extends BusinessService 
{
  /**
   * Key of the service property that caps how many rows the select returns; getGLAccount parses
   * its value as a long and turns 0 into -1 before passing it to the select.
   */
  public final static String SVC_CONSTANT_QUERY_MAX_ROWS = "J0900001_MAX_ROWS";
  /**
   * Message id whose text, built from the one-based row number, becomes the prefix on the messages
   * raised while mapping that row in selectFromF0901.
   */
  public final static String ER_GL_ACCT_PROCESSOR = "PV004";

	
  /**
   * Runs the query in three ordered steps and returns every message gathered on the way; the rows
   * are not returned but stored on internalVO by selectFromF0901 through setQueryResults. The
   * constants call must come before the select because the per-row mapping reads the values it
   * fills, and an error from that call ends the method before any database work.
   */
  public static E1MessageList getGLAccount (IContext       context,
                                                IConnection    iConnection, 
                                                InternalGetGLAccount internalVO)
  {
    // Created empty and filled by callGetAccountGeneralConstants; it lives only for this call, so
    // the constants are fetched again on every query and then read for each row by
    // mapAccountLongId.
    InternalProcessing internalProcessingVO = new InternalProcessing();

		// Collects messages from all stages in the order they run: service property, constants
		// call, select and per-row mapping.
		E1MessageList messages = new E1MessageList();
		startInternalMethod(context, "getGLAccount", internalVO);
		
    //===========================================
    // retrieve the max rows service constant
    //===========================================
    long maxReturnedRows = 0;
    // Reading the row limit comes first, so a failure here can end the call before any business
    // function or database work is done.
    try
    {
      // The value is handed to the select unchanged except for 0, which becomes -1; for example a
      // stored 500 returns at most 500 rows and, when more match, selectFromF0901 adds the 028FIS
      // message.
      maxReturnedRows = Long.parseLong( JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_QUERY_MAX_ROWS) );
      if(maxReturnedRows == 0)
        maxReturnedRows = -1; //all rows
    }
    catch (ServicePropertyException se)
  	{
      // When the property cannot be read, the failure is logged with the key and the exception,
      // and a message naming the key is added to the list.
      context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", SVC_CONSTANT_QUERY_MAX_ROWS, se);
      E1Message scMessage = new E1Message(context,"001FIS", SVC_CONSTANT_QUERY_MAX_ROWS);
      messages.addMessage(scMessage);
      // The call ends here only if the list now counts an error; otherwise the query goes on with
      // maxReturnedRows left at its initial 0.
      if (messages.hasErrors())
      	return messages;
  	}	
		
    //===========================================
    // Call GetAccountGeneralConstants
    //===========================================
    E1MessageList bsfnMessages = null;

    // This fills internalProcessingVO, which mapAccountLongId reads for every row. Its messages
    // are returned to the caller, and if any of them is an error the select is not run.
    bsfnMessages = callGetAccountGeneralConstants( context,  iConnection,  internalProcessingVO );
    // A null list is skipped; callGetAccountGeneralConstants builds a new one-message list on a
    // service exception and otherwise returns the parameter object's own list.
    if (null != bsfnMessages)
    {
      messages.addMessages(bsfnMessages);
      // Warnings alone let the select go ahead; an error ends the method here, so no select runs
      // and internalVO's results stay as they were before the call.
      if (messages.hasErrors())
      {
        finishInternalMethod(context, "getGLAccount");
        return messages;
      }
    }

    //===========================================
    // Select from F0901
    //===========================================
    E1MessageList dbMessages = selectFromF0901( context, iConnection, internalVO,  maxReturnedRows, internalProcessingVO );
		messages.addMessages(dbMessages);

		finishInternalMethod(context, "getGLAccount");
	  // Rows already mapped stay on internalVO even when this list reports errors for some of
	  // them, so the caller gets both.
	  return messages;
  }

  /**
   * Builds the column list and filter, runs the select and turns each row into an
   * InternalShowGLAccount stored on internalVO. If the select throws, resultSet stays null, only
   * the error message is returned and internalVO's results are untouched; an empty result also
   * leaves them untouched.
   */
  private static E1MessageList selectFromF0901( IContext       context,
                                                IConnection    iConnection, 
                                                InternalGetGLAccount internalVO,
                                                long           maxReturnedRows,
                                                InternalProcessing intProc )
  {
    // Returned to getGLAccount, which appends it to its own list; it gathers the database error,
    // each row's prefixed messages and the more-rows notice.
    E1MessageList returnMessages = new E1MessageList();
    //====================================
    // Construct BSSVDBField[] SelectFields
    //====================================

    BSSVDBField[] selectFields = new BSSVDBField[] {
    																								new BSSVDBField("F0901.CO"),
    																								new BSSVDBField("F0901.AID"),
    																								new BSSVDBField("F0901.MCU"),
    																								new BSSVDBField("F0901.OBJ"),
    																								new BSSVDBField("F0901.SUB"),
    																								new BSSVDBField("F0901.ANS"),
																						        new BSSVDBField("F0901.DL01"),
																										new BSSVDBField("F0901.LDA"),
																										new BSSVDBField("F0901.BPC"),
																										new BSSVDBField("F0901.PEC"),
																										new BSSVDBField("F0901.BILL"),
																										new BSSVDBField("F0901.CRCD"),
																										new BSSVDBField("F0901.UM"),
    																								new BSSVDBField("F0901.R001"),
    																								new BSSVDBField("F0901.R002"),
    																								new BSSVDBField("F0901.R003"),
    																								new BSSVDBField("F0901.R004"),
    																								new BSSVDBField("F0901.R005"),
    																								new BSSVDBField("F0901.R006"),
    																								new BSSVDBField("F0901.R007"),
	    																							new BSSVDBField("F0901.R008"),
	    																							new BSSVDBField("F0901.R009"),
	    																							new BSSVDBField("F0901.R010"),
    																								new BSSVDBField("F0901.R011"),
    																								new BSSVDBField("F0901.R012"),
    																								new BSSVDBField("F0901.R013"),
    																								new BSSVDBField("F0901.R014"),
    																								new BSSVDBField("F0901.R015"),
    																								new BSSVDBField("F0901.R016"),
    																								new BSSVDBField("F0901.R017"),
	    																							new BSSVDBField("F0901.R018"),
	    																							new BSSVDBField("F0901.R019"),
	    																							new BSSVDBField("F0901.R020"),
    																								new BSSVDBField("F0901.R021"),
    																								new BSSVDBField("F0901.R022"),
    																								new BSSVDBField("F0901.R023"),
    																								new BSSVDBField("F0901.OBJA"),
    																								new BSSVDBField("F0901.SUBA"),
    																								new BSSVDBField("F0901.WCMP"),
    																								new BSSVDBField("F0901.CCT"),
    																								new BSSVDBField("F0901.ERC"),
	    																							new BSSVDBField("F0901.HTC"),
	    																							new BSSVDBField("F0901.QLDA"),
	    																							new BSSVDBField("F0901.CCC"),
    																								new BSSVDBField("F0901.FMOD"),
    																								new BSSVDBField("F0901.CEC1"),
    																								new BSSVDBField("F0901.CEC2"),
    																								new BSSVDBField("F0901.CEC3"),
    																								new BSSVDBField("F0901.CEC4"),
    																								new BSSVDBField("F0901.IEC"),
   	    																							new BSSVDBField("F0901.FPEC"),
   	    																							new BSSVDBField("F0901.STPC"),
   	    																							new BSSVDBField("F0901.TXGL"),
    																								new BSSVDBField("F0901.TOBJ"),
    																								new BSSVDBField("F0901.TSUB"),
    																								new BSSVDBField("F0901.PRGF"),
    																								new BSSVDBField("F0901.TXA1"),
    																								new BSSVDBField("F0901.R024"),
    																								new BSSVDBField("F0901.R025"),
    																								new BSSVDBField("F0901.R026"),
    																								new BSSVDBField("F0901.R027"),
    																								new BSSVDBField("F0901.R028"),
    																								new BSSVDBField("F0901.R029"),
    																								new BSSVDBField("F0901.R030"),
	    																							new BSSVDBField("F0901.R031"),
	    																							new BSSVDBField("F0901.R032"),
	    																							new BSSVDBField("F0901.R033"),
    																								new BSSVDBField("F0901.R034"),
    																								new BSSVDBField("F0901.R035"),
    																								new BSSVDBField("F0901.R036"),
    																								new BSSVDBField("F0901.R037"),
    																								new BSSVDBField("F0901.R038"),
    																								new BSSVDBField("F0901.R039"),
    																								new BSSVDBField("F0901.R040"),
    																								new BSSVDBField("F0901.R041"),
	    																							new BSSVDBField("F0901.R042"),
	    																							new BSSVDBField("F0901.R043")
    																								 };

    // No sort fields are given, so rows come in whatever order the database returns them, and the
    // row numbers used in message prefixes follow that order.
    BSSVDBSortField[] sortOrder = null;
    //===============================================
    // Construct BSSVDBWhereClauseBuilder so where has elements
    //===============================================
    ArrayList whereFieldsList = new ArrayList();
    // Each non-null query field adds one equality test, and a null field is not filtered on; so a
    // request with every field null selects the whole table up to the row limit, while setting
    // only CO and OBJ yields CO equal to its value AND OBJ equal to its value.
    if (null != internalVO.getQueryWhereFields().getF0901_CO())
    {
      // The CO test is built with no conjunction, while every later test is joined with AND.
      whereFieldsList.add(new BSSVDBWhereField(null,
                                               new BSSVDBField("F0901.CO"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_CO()));
    }

     // DL01, LDA, PEC, CRCD, FMOD, TXGL and TXA1 follow the same equality pattern; only exact
     // matches are built here, with no ranges or wildcards.
     if (null != internalVO.getQueryWhereFields().getF0901_DL01())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.DL01"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_DL01()));
    }

     if (null != internalVO.getQueryWhereFields().getF0901_LDA())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.LDA"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_LDA()));
    }

     if (null != internalVO.getQueryWhereFields().getF0901_PEC())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.PEC"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_PEC()));
    }

     if (null != internalVO.getQueryWhereFields().getF0901_CRCD())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.CRCD"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_CRCD()));
    }

     if (null != internalVO.getQueryWhereFields().getF0901_FMOD())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.FMOD"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_FMOD()));
    }

     if (null != internalVO.getQueryWhereFields().getF0901_TXGL())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.TXGL"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_TXGL()));
    }

     if (null != internalVO.getQueryWhereFields().getF0901_TXA1())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.TXA1"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_TXA1()));
    }
    // AID, ANS, MCU, OBJ and SUB are filtered the same way; these are also the fields
    // mapAccountLongId later reads or overwrites for each row.
    if (null != internalVO.getQueryWhereFields().getF0901_AID())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.AID"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_AID()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_ANS())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.ANS"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_ANS()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_MCU())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.MCU"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_MCU()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_OBJ())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.OBJ"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_OBJ()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_SUB())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.SUB"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_SUB()));
    }
    // The R001 to R043 tests are added in numeric order, and each is skipped when its field is
    // null.
    if (null != internalVO.getQueryWhereFields().getF0901_R001())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R001"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R001()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R002())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R002"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R002()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R003())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R003"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R003()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R004())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R004"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R004()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R005())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R005"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R005()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R006())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R006"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R006()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R007())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R007"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R007()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R008())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R008"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R008()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R009())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R009"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R009()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R010())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R010"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R010()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R011())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R011"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R011()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R012())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R012"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R012()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R013())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R013"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R013()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R014())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R014"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R014()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R015())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R015"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R015()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R016())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R016"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R016()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R017())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R017"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R017()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R018())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R018"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R018()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R019())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R019"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R019()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R020())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R020"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R020()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R021())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R021"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R021()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R022())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R022"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R022()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R023())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R023"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R023()));
    }
    // R024 to R043 continue the same pattern, though in the select list they come after TXA1
    // rather than after R023.
    if (null != internalVO.getQueryWhereFields().getF0901_R024())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R024"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R024()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R025())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R025"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R025()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R026())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R026"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R026()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R027())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R027"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R027()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R028())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R028"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R028()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R029())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R029"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R029()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R030())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R030"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R030()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R031())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R031"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R031()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R032())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R032"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R032()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R033())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R033"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R033()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R034())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R034"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R034()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R035())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R035"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R035()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R036())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R036"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R036()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R037())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R037"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R037()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R038())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R038"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R038()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R039())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R039"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R039()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R040())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R040"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R040()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R041())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R041"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R041()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R042())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R042"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R042()));
    }
    if (null != internalVO.getQueryWhereFields().getF0901_R043())
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",
                                               new BSSVDBField("F0901.R043"),
                                               "=", 
                                               internalVO.getQueryWhereFields().getF0901_R043()));
    }

    BSSVDBWhereClauseBuilder whereClause;
    // With no filters the builder's empty form is used, so the select runs without a condition.
    if (whereFieldsList.size() > 0)
    {
      // The untyped list is copied into an array sized to the number of filters, since the builder
      // takes an array.
      BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
      whereFieldsList.toArray(whereFields);
      whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);       
    }
    else
    {
      // Reached when every query field is null, which means the row limit is the only bound on how
      // many rows come back.
      whereClause = BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder(context);  
    }
    //====================================
    // Call IDBService::select
    //====================================

    BSSVDBResultSet resultSet = null;
    // Duplicate rows are kept, so each matching record becomes one result.
    boolean selectDistinct = false;
    try
    {
      IDBService dbService = context.getDBService();
      // Queries F0901 as a table on the caller's connection, with the row cap from getGLAccount,
      // the fixed column list and the filter built above.
      resultSet = (BSSVDBResultSet)dbService.select(context, 
                                                     iConnection, 
                                                     "F0901", 
                                                     "TABLE", 
                                                     selectDistinct, 
                                                     maxReturnedRows, 
                                                     selectFields, 
                                                     sortOrder,
                                                     whereClause);

    }
    catch (DBServiceException e)
    {
      // A database failure becomes a message carrying the exception text instead of being thrown,
      // and the method falls through with resultSet null, so no rows are mapped.
      returnMessages.addMessage(new E1Message(context,"005FIS",e.getMessage()));
    }

    //====================================
    // Set values of resultFieldsVOList
    //====================================
    if (resultSet != null)
    {
      // Each field map is one returned row, keyed by the same qualified column names used in
      // selectFields.
      BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
      // A null or empty array leaves internalVO's results unset, so the caller sees no new list
      // rather than an empty one.
      if (null != fieldMap && fieldMap.length > 0)
      {
        // Built afresh for this call and stored on internalVO only after every row is mapped.
        ArrayList queryResults = new ArrayList();
        for(int i = 0; i < fieldMap.length; i++)
        {
          BSSVDBFieldMap map = fieldMap[i];
          // One new value object per row; it is filled from the row first and then passed to
          // mapAccountLongId, which may overwrite its MCU, OBJ, SUB, AID, ANI and ANS.
          InternalShowGLAccount result = new InternalShowGLAccount();
          // Most columns are cast straight to String, while LDA, PEC, BILL, CCT, HTC, QLDA, CCC,
          // FMOD, CEC1 to CEC4, IEC, FPEC, STPC, TXGL and PRGF are converted with toString, which
          // works whatever type the result set holds but expects a non-null value.
          result.setF0901_CO((String) map.getValue("F0901.CO"));
          result.setF0901_AID((String) map.getValue("F0901.AID"));
          result.setF0901_MCU((String) map.getValue("F0901.MCU"));
          result.setF0901_OBJ((String) map.getValue("F0901.OBJ"));
          result.setF0901_SUB((String) map.getValue("F0901.SUB"));
          result.setF0901_ANS((String) map.getValue("F0901.ANS"));
          result.setF0901_DL01((String) map.getValue("F0901.DL01"));
          result.setF0901_LDA((map.getValue("F0901.LDA")).toString());
          result.setF0901_BPC((String) map.getValue("F0901.BPC"));
          result.setF0901_PEC((map.getValue("F0901.PEC")).toString());
          result.setF0901_BILL((map.getValue("F0901.BILL")).toString());
          result.setF0901_CRCD((String)map.getValue("F0901.CRCD"));
          result.setF0901_UM((String) map.getValue("F0901.UM"));
          result.setF0901_R001((String) map.getValue("F0901.R001"));
          result.setF0901_R002((String) map.getValue("F0901.R002"));
          result.setF0901_R003((String) map.getValue("F0901.R003"));
          result.setF0901_R004((String) map.getValue("F0901.R004"));
          result.setF0901_R005((String) map.getValue("F0901.R005"));
          result.setF0901_R006((String) map.getValue("F0901.R006"));
          result.setF0901_R007((String) map.getValue("F0901.R007"));
          result.setF0901_R008((String) map.getValue("F0901.R008"));
          result.setF0901_R009((String) map.getValue("F0901.R009"));
          result.setF0901_R010((String) map.getValue("F0901.R010"));
          result.setF0901_R011((String) map.getValue("F0901.R011"));
          result.setF0901_R012((String) map.getValue("F0901.R012"));
          result.setF0901_R013((String) map.getValue("F0901.R013"));
          result.setF0901_R014((String) map.getValue("F0901.R014"));
          result.setF0901_R015((String) map.getValue("F0901.R015"));
          result.setF0901_R016((String) map.getValue("F0901.R016"));
          result.setF0901_R017((String) map.getValue("F0901.R017"));
          result.setF0901_R018((String) map.getValue("F0901.R018"));
          result.setF0901_R019((String) map.getValue("F0901.R019"));
          result.setF0901_R020((String) map.getValue("F0901.R020"));
          result.setF0901_R021((String) map.getValue("F0901.R021"));
          result.setF0901_R022((String) map.getValue("F0901.R022"));
          result.setF0901_R023((String) map.getValue("F0901.R023"));
          result.setF0901_OBJA((String) map.getValue("F0901.OBJA"));
          result.setF0901_SUBA((String) map.getValue("F0901.SUBA"));
          result.setF0901_WCMP((String) map.getValue("F0901.WCMP"));
          result.setF0901_CCT((map.getValue("F0901.CCT")).toString());
          result.setF0901_ERC((String) map.getValue("F0901.ERC"));
          result.setF0901_HTC((map.getValue("F0901.HTC")).toString());
          result.setF0901_QLDA((map.getValue("F0901.QLDA")).toString());
          result.setF0901_CCC((map.getValue("F0901.CCC")).toString());
          result.setF0901_FMOD((map.getValue("F0901.FMOD")).toString());
          result.setF0901_CEC1((map.getValue("F0901.CEC1")).toString());
          result.setF0901_CEC2((map.getValue("F0901.CEC2")).toString());
          result.setF0901_CEC3((map.getValue("F0901.CEC3")).toString());
          result.setF0901_CEC4((map.getValue("F0901.CEC4")).toString());
          result.setF0901_IEC((map.getValue("F0901.IEC")).toString());
          result.setF0901_FPEC((map.getValue("F0901.FPEC")).toString());
          result.setF0901_STPC((map.getValue("F0901.STPC")).toString());
          result.setF0901_TXGL((map.getValue("F0901.TXGL")).toString());
          result.setF0901_TOBJ((String) map.getValue("F0901.TOBJ"));
          result.setF0901_TSUB((String) map.getValue("F0901.TSUB"));
          result.setF0901_PRGF((map.getValue("F0901.PRGF")).toString());
          result.setF0901_TXA1((String) map.getValue("F0901.TXA1"));
          result.setF0901_R024((String) map.getValue("F0901.R024"));
          result.setF0901_R025((String) map.getValue("F0901.R025"));
          result.setF0901_R026((String) map.getValue("F0901.R026"));
          result.setF0901_R027((String) map.getValue("F0901.R027"));
          result.setF0901_R028((String) map.getValue("F0901.R028"));
          result.setF0901_R029((String) map.getValue("F0901.R029"));
          result.setF0901_R030((String) map.getValue("F0901.R030"));
          result.setF0901_R031((String) map.getValue("F0901.R031"));
          result.setF0901_R032((String) map.getValue("F0901.R032"));
          result.setF0901_R033((String) map.getValue("F0901.R033"));
          result.setF0901_R034((String) map.getValue("F0901.R034"));
          result.setF0901_R035((String) map.getValue("F0901.R035"));
          result.setF0901_R036((String) map.getValue("F0901.R036"));
          result.setF0901_R037((String) map.getValue("F0901.R037"));
          result.setF0901_R038((String) map.getValue("F0901.R038"));
          result.setF0901_R039((String) map.getValue("F0901.R039"));
          result.setF0901_R040((String) map.getValue("F0901.R040"));
          result.setF0901_R041((String) map.getValue("F0901.R041"));
          result.setF0901_R042((String) map.getValue("F0901.R042"));
          result.setF0901_R043((String) map.getValue("F0901.R043"));
          
    
          // The mapping reads the separator, short account symbol and flex coding flag that
          // callGetAccountGeneralConstants copied into intProc.
          E1MessageList bsfnMessages = null;
          bsfnMessages = mapAccountLongId( context, iConnection, result, intProc);
          // Only a non-null list with at least one message is handled; a null return, which the
          // path without flex coding gives, adds nothing.
          if(null != bsfnMessages && bsfnMessages.getE1Messages().length > 0)
          {
            // The prefix text comes from the one-based row number, so messages from the third row
            // are marked with 3; it is set on the row's list before that list is merged into
            // returnMessages.
            E1Message msgPrefix = new E1Message(context, ER_GL_ACCT_PROCESSOR, ("" + (i + 1)));
            String errorPrefix = msgPrefix.getMessage();
            bsfnMessages.setMessagePrefix(errorPrefix);      

            returnMessages.addMessages(bsfnMessages);
            // Whether the row reported errors or only warnings, its messages are kept and the row
            // is still added to the results; the console line only records which kind occurred.
            if ( bsfnMessages.hasErrors() )
            {
              System.out.println("mapGLAccount has errors on line " + (i + 1));
            }
        
            else
            {
              System.out.println("mapGLAccount has warnings on line " + (i + 1));
            }
          }
          
          // Rows are added in the order returned, including rows whose mapping reported errors.
          queryResults.add(result);
        }
        // When the row cap stopped the select before the last matching row, a message is added so
        // the caller can tell the list is incomplete.
        if (resultSet.hasMoreRows())
        {
          returnMessages.addMessage(new E1Message(context, "028FIS",""));
           
        }
        // The results reach the caller through internalVO, which getGLAccount's caller reads after
        // the call.
        internalVO.setQueryResults(queryResults);
      }
    }
    return returnMessages;
  }
  
  
  /**
   * Calls GetAccountGeneralConstants with an empty parameter set and copies four output values
   * into intProc. A service exception returns a new one-message list and leaves intProc unset;
   * otherwise the parameter object's own message list is returned.
   */
  private static E1MessageList callGetAccountGeneralConstants(  IContext       context,
                                                                IConnection    iConnection, 
                                                                InternalProcessing intProc )
  {
    
    // No inputs are set; the business function fills the output values that are read back after
    // the call.
    BSFNParameters bsfnParams = new BSFNParameters();
    
    try
    {
      IBSFNService bsfnService = context.getBSFNService();
      // Runs on the same connection that the later select uses.
      bsfnService.execute(context, iConnection, "GetAccountGeneralConstants", bsfnParams);
    }
    catch (BSFNServiceInvalidArgException invalidArgEx)
    {
      // Invalid arguments and system failures are reported with different message ids, each
      // carrying the exception text; intProc keeps its unset values, and getGLAccount stops before
      // the select if these messages count as errors.
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
      return returnMessages;
    }
    catch (BSFNServiceSystemException systemEx)
    {
      // Same handling as the invalid-argument case, with its own message id.
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
      return returnMessages;
    }

    // Each output is converted with toString and stored; mapAccountLongId reads the short account
    // symbol, the separator and the flex coding flag from here.
    intProc.setCShortAccountSymbol((bsfnParams.getValue("cShortAccountSymbol")).toString());
    intProc.setCThirdAccountSymbol((bsfnParams.getValue("cThirdAccountSymbol")).toString());
    intProc.setCSeparatorCharacter((bsfnParams.getValue("cSeparatorCharacter")).toString());
    intProc.setCFlexAccountCoding((bsfnParams.getValue("cFlexAccountCoding")).toString());
    // Messages the business function reported on a successful call go back to getGLAccount, which
    // ends the query if any of them is an error.
    return bsfnParams.getE1MessageList();
  } 
  
  // Without flex account coding the long account id is built from MCU/OBJ/SUB or the short id;
  // otherwise the account is resolved through GLAccountProcessor.
  private static E1MessageList mapAccountLongId( IContext   context,
                                                  IConnection      iConnection,  
                                               InternalShowGLAccount intVO, 
                                               InternalProcessing intProc)
  {
    
    // Stays null on the path taken when the flag is N, so that path reports no messages; only the
    // GLAccountProcessor path can return a list.
    E1MessageList retMessages = null;
    // Written as a literal's equals so a null flag does not throw; any value other than exactly N,
    // including null, blank or lower-case n, takes the GLAccountProcessor path.
    if (  ("N").equals(intProc.getCFlexAccountCoding() ) )
    {
      // A long id already present is kept; one is built only when it is null or blank after
      // trimming.
      if ( (intVO.getF0901_ANI() == null ) ||  intVO.getF0901_ANI().trim().equals("") ) 
        {  
          // MCU and OBJ must both be non-blank after trimming, but their untrimmed values are
          // joined; for example MCU 100, OBJ 1110, SUB 20 and separator . give 100.1110.20, and
          // any padding in a column stays in the id.
          if (  intVO.getF0901_MCU() != null && !intVO.getF0901_MCU().trim().equals("") && 
                intVO.getF0901_OBJ() != null && !intVO.getF0901_OBJ().trim().equals("") )
          {
            if  ( intVO.getF0901_SUB() != null && !intVO.getF0901_SUB().trim().equals("") )
            {
                intVO.setF0901_ANI(intVO.getF0901_MCU() + intProc.getCSeparatorCharacter() + intVO.getF0901_OBJ() + intProc.getCSeparatorCharacter() + intVO.getF0901_SUB());
            }
            else
            {
                // With a blank SUB the id stops after OBJ, such as 100.1110, with no trailing
                // separator.
                intVO.setF0901_ANI(intVO.getF0901_MCU() + intProc.getCSeparatorCharacter() + intVO.getF0901_OBJ());
            }
          }
          else
          {
            // Without MCU and OBJ the short id is used, prefixed by the short account symbol; for
            // example symbol * and AID 00000123 give *00000123.
            if (intVO.getF0901_AID() != null && !intVO.getF0901_AID().trim().equals("") )
            {
              intVO.setF0901_ANI(( intProc.getCShortAccountSymbol() + intVO.getF0901_AID()));
            }
            else
            {
              // With every account field blank the long id stays unset and no message is returned,
              // only a console line.
              System.out.println("All Account fields are blank line number ");
            }
          }
        }
      }
      else
      {
        // Builds the request from the row's values, passing them in the order OBJ, MCU, SUB here
        // and AID, ANI, ANS for the key; GLAccountProcessor reads and updates this
        // ProcessGLAccount.
        GLAccount glAccount = new GLAccount (intVO.getF0901_OBJ(),
                                             intVO.getF0901_MCU(),
                                             intVO.getF0901_SUB());

        GLAccountKey glAccountKey = new GLAccountKey (intVO.getF0901_AID(), 
                                                      intVO.getF0901_ANI(), 
                                                      intVO.getF0901_ANS());
  
        ProcessGLAccount processGlAccount = new ProcessGLAccount(glAccount,                                                                  
                                                                 glAccountKey);
    
 
        
        // Resolves the account and returns its own messages, which selectFromF0901 prefixes with
        // the row number.
        retMessages = GLAccountProcessor.processGLAccount(context,  iConnection,  processGlAccount);
        // Copies the resolved values back only when no error was reported, so a failed lookup
        // leaves the row's selected values in place; warnings still allow the copy.
        if ( retMessages == null || !retMessages.hasErrors() )
        {
          // All six fields are overwritten, so the row's values from F0901 are replaced by
          // whatever GLAccountProcessor left in processGlAccount.
          intVO.setF0901_MCU(processGlAccount.getGlAccount().getBusinessUnit());
          intVO.setF0901_OBJ(processGlAccount.getGlAccount().getObjectAccount());
          intVO.setF0901_SUB(processGlAccount.getGlAccount().getSubsidiary());
          intVO.setF0901_AID(processGlAccount.getGlAccountKey().getAccountId()); 
          intVO.setF0901_ANI(processGlAccount.getGlAccountKey().getAccountLongId());
          intVO.setF0901_ANS(processGlAccount.getGlAccountKey().getAccountAlternate());
             
        }
      }
      
   // Null on the path taken when the flag is N or when the processor returned null;
   // selectFromF0901 treats both as nothing to report.
   return retMessages;        
   }  
  
}
