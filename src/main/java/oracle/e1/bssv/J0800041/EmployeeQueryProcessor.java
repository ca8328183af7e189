/*
 * Answers an employee lookup with one filtered read of the V0601160 business view, then adds more
 * data to each returned row from further tables, a business function, the contact query and the
 * media object service. getEmployee reads a row limit from a service constant and passes it to
 * selectFromV0601160, which builds the filter from whichever request fields are non-null and maps
 * each row into an InternalShowEmployee. It then calls the per-row helpers in a fixed order, and
 * the row's F060116.CCPR country code decides which tax helpers run. Results go into the value
 * objects passed in, while problems come back as E1MessageList objects that the caller merges into
 * one list.
 */
package oracle.e1.bssv.J0800041;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import oracle.e1.bssv.J0100004.ContactQueryProcessor;
import oracle.e1.bssv.J0100004.valueobject.InternalGetContacts;
import oracle.e1.bssv.J0800041.valueobject.InternalGetEmployee;
import oracle.e1.bssv.J0800041.valueobject.InternalShowAddTaxCAandUS;
import oracle.e1.bssv.J0800041.valueobject.InternalShowEmployee;
import oracle.e1.bssv.J0800041.valueobject.InternalShowTaxOverridesAU;
import oracle.e1.bssv.J0800041.valueobject.InternalShowTaxOverridesNZ;
import oracle.e1.bssv.J0800041.valueobject.InternalShowTaxOverridesUS;
import oracle.e1.bssv.J0800041.valueobject.MOItem_Internal;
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
 * Holds only static methods and constants, so it is used through the class name and never
 * instantiated. The one public entry point is getEmployee; the other methods are private helpers
 * for a single employee row or for the main query. No state is kept between calls: context,
 * connection and the row limit are passed explicitly to every helper.
 */
public abstract class EmployeeQueryProcessor extends BusinessService
{
    /**
     * Key looked up through JDEAtinaOverrideServicesConstants to find the most rows any query here
     * may return. The same key is passed as the parameter of the message built when the lookup
     * fails, so the message names the constant that could not be read.
     */
    public static final String SVC_CONSTANT_QUERY_MAX_ROWS = "J0800041_MAX_ROWS";
    /**
     * Zero value placed in the IDLN where field of each contact request built in
     * selectFromV0601160. It is one shared static instance, so the contact request receives this
     * same object for every employee row.
     */
    public static final MathNumeric CONTACT_ID_ZERO =  new MathNumeric(0); 


            /**
             * Entry point for the employee query: resolves the row limit, runs the main select and
             * returns every message collected on the way. Query rows are not returned here.
             * selectFromV0601160 stores them in internalVO through setQueryResults, so callers
             * read them from internalVO after this returns. The connection is passed through
             * unchanged to each database, business function and media object call.
             */
            public static E1MessageList getEmployee(IContext context, IConnection connection, InternalGetEmployee internalVO)
            {
                // Brackets the method with the framework's start and finish hooks; the matching
                // finishInternalMethod call sits just before the normal return. The value object
                // is handed to the start hook along with the method name.
                startInternalMethod(context, "getEmployee", internalVO);
        
                // Create an instance of the return message list
                E1MessageList messages = new E1MessageList();
        
                // ----------------------------------------------------
                // Retrieve the maximum number of rows allowed to return
                // ----------------------------------------------------
                long maxReturnedRows = 0;
                // The limit is read as text and parsed into a long. A ServicePropertyException is
                // raised before the assignment runs, so on that path maxReturnedRows keeps its
                // initial 0 when execution continues.
                try
                {
                    // Attempt to retrieve the maximum number of rows allowed to return from that query service constant name
                    maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_QUERY_MAX_ROWS));
            
                    // If the max rows is zero, then return unlimited using the number negative one ( -1 )
                    if (maxReturnedRows == 0)
                    {
                        // The service constant uses 0 to mean no limit, but the select call takes
                        // -1 for that. For example, a stored value of "0" becomes -1 here, a
                        // stored value of "50" stays 50, and that value is then passed unchanged
                        // to every query in this class.
                        maxReturnedRows = -1;
                    }
                }
        
                // An error occured trying to reterive query service constants from the query service constants table, 
                // including an invalid service constant name.
                catch (ServicePropertyException se)
                {
                    // Log the failed service constant lookup
                    context.getBSSVLogger().app(
                        context, 
                        "@@@Attempt to retrieve Service Constant failed",
                        "Verify that key exists in database as entered.",
                        SVC_CONSTANT_QUERY_MAX_ROWS, se);
                    
                    // Builds message 001FIS with the constant's key as its parameter, so the
                    // reader can see which key failed.
                    E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_QUERY_MAX_ROWS);
        
                    // Add the message to the message list
                    messages.addMessage(scMessage);

                    // Return errors
                    if (messages.hasErrors()) 
                    {
                        // Returns early only if the list now reports errors, which skips the
                        // employee query completely. If the message does not count as an error,
                        // execution falls through and queries with maxReturnedRows still 0,
                        // because the zero-to-minus-one mapping above never ran.
                        return messages;
                    }            
                }    
        
                // Receives the messages produced by the main select and by every per-row helper
                // whose messages that select merges.
                E1MessageList sbfMessages;
        
                // Perform select on business view V0601160
                sbfMessages = selectFromV0601160(context, connection, internalVO, maxReturnedRows);
                // Merged after any service-constant message, so that message, when present, comes
                // first in the returned list.
                messages.addMessages(sbfMessages);
                
                // Reached only on the path that did not return early; the result rows are already
                // in internalVO at this point.
                finishInternalMethod(context, "getEmployee");
                // Holds the service-constant message, if any, followed by the database, contact
                // and tax messages from the query.
                return messages;
            }


            /**
             * Builds and runs the select on V0601160 and turns each row into an
             * InternalShowEmployee. For each row it then runs the per-row lookups: F060117A,
             * contacts, country-specific tax data and media objects. The rows are stored with
             * internalVO.setQueryResults only when at least one row comes back. maxReturnedRows
             * caps the main select and is passed on unchanged to every table helper, so each
             * sub-query has the same cap.
             */
            private static E1MessageList selectFromV0601160(IContext context, IConnection connection, InternalGetEmployee internalVO, long maxReturnedRows)
            {
                // Collects messages from this select and from the per-row helpers whose messages
                // are merged below. A new, empty list is returned when nothing goes wrong.
                E1MessageList returnMessages = new  E1MessageList();

                // Create an instance of a DBField for each of the columns of this table you will read values from
                BSSVDBField[] selectFields = 
                {
                new BSSVDBField("F060116.AN8"),
                new BSSVDBField("F060116.ALPH"),
                new BSSVDBField("F060116.SSN"),
                new BSSVDBField("F060116.OEMP"),
                new BSSVDBField("F060116.SEX"),
                new BSSVDBField("F060116.MSTX"),
                new BSSVDBField("F060116.MSTI"),
                new BSSVDBField("F060116.WSPS"),
                new BSSVDBField("F060116.EIC"),
                new BSSVDBField("F060116.NDEP"),
                new BSSVDBField("F060116.EST"),
                new BSSVDBField("F060116.ECNT"),
                new BSSVDBField("F060116.TARR"),
                new BSSVDBField("F060116.TARA"),
                new BSSVDBField("F060116.SCDC"),
                new BSSVDBField("F060116.HMST"),
                new BSSVDBField("F060116.WKSE"),
                new BSSVDBField("F060116.HMLC"),
                new BSSVDBField("F060116.LWK1"),
                new BSSVDBField("F060116.LWK2"),
                new BSSVDBField("F060116.HMCO"),
                new BSSVDBField("F060116.MCU"),
                new BSSVDBField("F060116.HMCU"),
                new BSSVDBField("F060116.SG"),
                new BSSVDBField("F060116.MAIL"),
                new BSSVDBField("F060116.PAST"),
                new BSSVDBField("F060116.PFRQ"),
                new BSSVDBField("F060116.SALY"),
                new BSSVDBField("F060116.PYCB"),
                new BSSVDBField("F060116.BCB"),
                new BSSVDBField("F060116.UN"),
                new BSSVDBField("F060116.JBCD"),
                new BSSVDBField("F060116.JBST"),
                new BSSVDBField("F060116.EEOJ"),
                new BSSVDBField("F060116.EEOM"),
                new BSSVDBField("F060116.TRS"),
                new BSSVDBField("F060116.WCMP"),
                new BSSVDBField("F060116.FLSA"),
                new BSSVDBField("F060116.WS"),
                new BSSVDBField("F060116.SHFT"),
                new BSSVDBField("F060116.LMTH"),
                new BSSVDBField("F060116.PBRT"),
                new BSSVDBField("F060116.LF"),
                new BSSVDBField("F060116.SAL"),
                new BSSVDBField("F060116.PHRT"),
                new BSSVDBField("F060116.PPRT"),
                new BSSVDBField("F060116.PWRN"),
                new BSSVDBField("F060116.HRTN"),
                new BSSVDBField("F060116.BRTN"),
                new BSSVDBField("F060116.SALN"),
                new BSSVDBField("F060116.STDH"),
                new BSSVDBField("F060116.STDD"),
                new BSSVDBField("F060116.SDYY"),
                new BSSVDBField("F060116.USR"),
                new BSSVDBField("F060116.UFLG"),
                new BSSVDBField("F060116.NS"),
                new BSSVDBField("F060116.IFN"),
                new BSSVDBField("F060116.IMN"),
                new BSSVDBField("F060116.DOB"),
                new BSSVDBField("F060116.DSI"),
                new BSSVDBField("F060116.DT"),
                new BSSVDBField("F060116.DST"),
                new BSSVDBField("F060116.PSDT"),
                new BSSVDBField("F060116.PTDT"),
                new BSSVDBField("F060116.NRDT"),
                new BSSVDBField("F060116.NBDT"),
                new BSSVDBField("F060116.NPDT"),
                new BSSVDBField("F060116.LCDT"),
                new BSSVDBField("F060116.DR"),
                new BSSVDBField("F060116.CTDT"),
                new BSSVDBField("F060116.LADT"),
                new BSSVDBField("F060116.BSDT"),
                new BSSVDBField("F060116.CPDT"),
                new BSSVDBField("F060116.FICM"),
                new BSSVDBField("F060116.P001"),
                new BSSVDBField("F060116.P002"),
                new BSSVDBField("F060116.P003"),
                new BSSVDBField("F060116.P004"),
                new BSSVDBField("F060116.P005"),
                new BSSVDBField("F060116.P006"),
                new BSSVDBField("F060116.P007"),
                new BSSVDBField("F060116.P008"),
                new BSSVDBField("F060116.P009"),
                new BSSVDBField("F060116.P010"),
                new BSSVDBField("F060116.P011"),
                new BSSVDBField("F060116.P012"),
                new BSSVDBField("F060116.P013"),
                new BSSVDBField("F060116.P014"),
                new BSSVDBField("F060116.P015"),
                new BSSVDBField("F060116.P016"),
                new BSSVDBField("F060116.P017"),
                new BSSVDBField("F060116.P018"),
                new BSSVDBField("F060116.P019"),
                new BSSVDBField("F060116.P020"),
                new BSSVDBField("F060116.E001"),
                new BSSVDBField("F060116.E002"),
                new BSSVDBField("F060116.E003"),
                new BSSVDBField("F060116.E004"),
                new BSSVDBField("F060116.E005"),
                new BSSVDBField("F060116.E006"),
                new BSSVDBField("F060116.E007"),
                new BSSVDBField("F060116.E008"),
                new BSSVDBField("F060116.E009"),
                new BSSVDBField("F060116.E010"),
                new BSSVDBField("F060116.ICC"),
                new BSSVDBField("F060116.NMAX"),
                new BSSVDBField("F060116.SOCC"),
                new BSSVDBField("F060116.IUSR"),
                new BSSVDBField("F060116.ITRM"),
                new BSSVDBField("F060116.INBT"),
                new BSSVDBField("F060116.REGN"),
                new BSSVDBField("F060116.PSTP"),
                new BSSVDBField("F060116.IH"),
                new BSSVDBField("F060116.CCPR"),
                new BSSVDBField("F060116.ADPN"),
                new BSSVDBField("F060116.TCNF"),
                new BSSVDBField("F060116.RAF"),
                new BSSVDBField("F060116.TIPE"),
                new BSSVDBField("F060116.RCCD"),
                new BSSVDBField("F060116.BDRT"),
                new BSSVDBField("F060116.BORN"),
                new BSSVDBField("F060116.NBDR"),
                new BSSVDBField("F060116.WET"),
                new BSSVDBField("F060116.AFLG"),
                new BSSVDBField("F060116.RMST"),
                new BSSVDBField("F060116.LMST"),
                new BSSVDBField("F060116.SMKR"),
                new BSSVDBField("F060116.CBAC"),
                new BSSVDBField("F060116.CBAF"),
                new BSSVDBField("F060116.PCCD"),
                new BSSVDBField("F060116.RCDT"),
                new BSSVDBField("F060116.LSDT"),
                new BSSVDBField("F060116.PADT"),
                new BSSVDBField("F060116.PYMH"),
                new BSSVDBField("F060116.UYST"),
                new BSSVDBField("F060116.DTSP"),
                new BSSVDBField("F060116.ANN8"),
                new BSSVDBField("F060116.PPNB"),
                new BSSVDBField("F060116.PYDT"),
                new BSSVDBField("F060116.CBEN"),
                new BSSVDBField("F060116.DOBM"),
                new BSSVDBField("F060116.DSTM"),
                new BSSVDBField("F060116.PSAL"),
                new BSSVDBField("F060116.HIPN"),
                new BSSVDBField("F060116.CM"),
                new BSSVDBField("F060116.LSAL"),
                new BSSVDBField("F060116.DIVC"),
                new BSSVDBField("F060116.VSHF"),
                new BSSVDBField("F060116.PYRV"),
                new BSSVDBField("F060116.ANPA"),
                new BSSVDBField("F060116.PGRD"),
                new BSSVDBField("F060116.PGRS"),
                new BSSVDBField("F060116.SLOC"),
                new BSSVDBField("F060116.NRVW"),
                new BSSVDBField("F060116.TINC"),
                new BSSVDBField("F060116.HM01"),
                new BSSVDBField("F060116.HM02"),
                new BSSVDBField("F060116.HM03"),
                new BSSVDBField("F060116.HM04"),
                new BSSVDBField("F060116.POS"),
                new BSSVDBField("F060116.ED01"),
                new BSSVDBField("F060116.ED02"),
                new BSSVDBField("F060116.ED03"),
                new BSSVDBField("F060116.ED04"),
                new BSSVDBField("F060116.ED05"),
                new BSSVDBField("F060116.ED06"),
                new BSSVDBField("F060116.ED07"),
                new BSSVDBField("F060116.ED08"),
                new BSSVDBField("F060116.ED09"),
                new BSSVDBField("F060116.ED10"),
                new BSSVDBField("F060116.ED11"),
                new BSSVDBField("F060116.ED12"),
                new BSSVDBField("F060116.ED13"),
                new BSSVDBField("F060116.ED14"),
                new BSSVDBField("F060116.ED15"),
                new BSSVDBField("F060116.ED16"),
                new BSSVDBField("F060116.ED17"),
                new BSSVDBField("F060116.ED18"),
                new BSSVDBField("F060116.ED19"),
                new BSSVDBField("F060116.ED20"),
                new BSSVDBField("F060116.DEPT"),
                new BSSVDBField("F060116.FAGE"),
                new BSSVDBField("F060116.FSAL"),
                new BSSVDBField("F060116.ADSD"),
                new BSSVDBField("F060116.CMPA"),
                new BSSVDBField("F060116.EPNT"),
                new BSSVDBField("F060116.JOBN"),
                new BSSVDBField("F060116.USER"),
                new BSSVDBField("F060116.PID"),
                new BSSVDBField("F060116.UPMJ"),
                new BSSVDBField("F060116.K001"),
                new BSSVDBField("F060116.K002"),
                new BSSVDBField("F060116.K003"),
                new BSSVDBField("F060116.K004"),
                new BSSVDBField("F060116.K005"),
                new BSSVDBField("F060116.K006"),
                new BSSVDBField("F060116.K007"),
                new BSSVDBField("F060116.K008"),
                new BSSVDBField("F060116.K009"),
                new BSSVDBField("F060116.K010"),
                new BSSVDBField("F060116.ATPY"),
                new BSSVDBField("F060116.PENS"),
                new BSSVDBField("F060116.ORG"),
                new BSSVDBField("F060116.BENS"),
                new BSSVDBField("F060116.FTE"),
                new BSSVDBField("F060116.AAF"),
                new BSSVDBField("F060116.SUI"),
                new BSSVDBField("F060116.DTSF"),
                new BSSVDBField("F060116.SMOY"),
                new BSSVDBField("F060116.LDID"),
                new BSSVDBField("F060116.TTAR"),
                new BSSVDBField("F060117.NAMP"),
                new BSSVDBField("F060117.MALP"),
                new BSSVDBField("F060117.ESAL"),
                new BSSVDBField("F060117.ESMD"),
                new BSSVDBField("F060117.EXSZ"),
                new BSSVDBField("F060117.LNGP"),
                new BSSVDBField("F060117.ALRN"),
                new BSSVDBField("F060117.SALU"),
                new BSSVDBField("F060117.SUFF"),
                new BSSVDBField("F060117.PRNM"),
                new BSSVDBField("F060117.ADDN"),
                new BSSVDBField("F060117.CRCD"),
                new BSSVDBField("F060117.CENC"),
                new BSSVDBField("F060117.CECM"),
                new BSSVDBField("F060117.CESI"),
                new BSSVDBField("F060120.MSA"),
                new BSSVDBField("F060120.CTBB"),
                new BSSVDBField("F060120.CTB1"),
                new BSSVDBField("F060120.CTB2"),
                new BSSVDBField("F060120.CTB3"),
                new BSSVDBField("F060120.DPSC"),
                new BSSVDBField("F060120.DPSD"),
                new BSSVDBField("F060120.UPMJ"),
                new BSSVDBField("F060120.USER"),
                new BSSVDBField("F060120.JBCX"),
                new BSSVDBField("F060120.CDIJ"),
                new BSSVDBField("F060120.ORMCU"),
                new BSSVDBField("F060120.LSRD"),
                new BSSVDBField("F060120.NSRD"),
                new BSSVDBField("F060120.PAPL"),
                new BSSVDBField("F060120.TIRNK"),
                new BSSVDBField("F060120.TRNKD"),
                new BSSVDBField("F060120.JBPCTRQD"),
                new BSSVDBField("F060120.LTJCRW"),
                new BSSVDBField("F060120.DATRVW"),
                new BSSVDBField("F060120.RWTYP"),                
                new BSSVDBField("F060120.MNTR"),
                new BSSVDBField("F060120.TEAM"),
                new BSSVDBField("F060120.SERK"),
                new BSSVDBField("F060120.TINCL"),
                new BSSVDBField("F060120.SAGE"),
                new BSSVDBField("F060120.SDOB"),
                new BSSVDBField("F060120.SLAMT"),
                new BSSVDBField("F0101.ALKY"),
                new BSSVDBField("F0101.TAX"),
                new BSSVDBField("F0101.ALPH"),
                new BSSVDBField("F0101.DC"),
                new BSSVDBField("F0101.MCU"),
                new BSSVDBField("F0101.SIC"),
                new BSSVDBField("F0101.LNGP"),
                new BSSVDBField("F0101.AT1"),
                new BSSVDBField("F0101.CM"),
                new BSSVDBField("F0101.TAXC"),
                new BSSVDBField("F0101.AT2"),
                new BSSVDBField("F0101.AT3"),
                new BSSVDBField("F0101.AT4"),
                new BSSVDBField("F0101.AT5"),
                new BSSVDBField("F0101.ATP"),
                new BSSVDBField("F0101.ATR"),
                new BSSVDBField("F0101.ATPR"),
                new BSSVDBField("F0101.AB3"),
                new BSSVDBField("F0101.ATE"),
                new BSSVDBField("F0101.SBLI"),
                new BSSVDBField("F0101.EFTB"),
                new BSSVDBField("F0101.AN81"),
                new BSSVDBField("F0101.AN82"),
                new BSSVDBField("F0101.AN83"),
                new BSSVDBField("F0101.AN84"),
                new BSSVDBField("F0101.AN86"),
                new BSSVDBField("F0101.AN85"),
                new BSSVDBField("F0101.AC01"),
                new BSSVDBField("F0101.AC02"),
                new BSSVDBField("F0101.AC03"),
                new BSSVDBField("F0101.AC04"),
                new BSSVDBField("F0101.AC05"),
                new BSSVDBField("F0101.AC06"),
                new BSSVDBField("F0101.AC07"),
                new BSSVDBField("F0101.AC08"),
                new BSSVDBField("F0101.AC09"),
                new BSSVDBField("F0101.AC10"),
                new BSSVDBField("F0101.AC11"),
                new BSSVDBField("F0101.AC12"),
                new BSSVDBField("F0101.AC13"),
                new BSSVDBField("F0101.AC14"),
                new BSSVDBField("F0101.AC15"),
                new BSSVDBField("F0101.AC16"),
                new BSSVDBField("F0101.AC17"),
                new BSSVDBField("F0101.AC18"),
                new BSSVDBField("F0101.AC19"),
                new BSSVDBField("F0101.AC20"),
                new BSSVDBField("F0101.AC21"),
                new BSSVDBField("F0101.AC22"),
                new BSSVDBField("F0101.AC23"),
                new BSSVDBField("F0101.AC24"),
                new BSSVDBField("F0101.AC25"),
                new BSSVDBField("F0101.AC26"),
                new BSSVDBField("F0101.AC27"),
                new BSSVDBField("F0101.AC28"),
                new BSSVDBField("F0101.AC29"),
                new BSSVDBField("F0101.AC30"),
                new BSSVDBField("F0101.GLBA"),
                new BSSVDBField("F0101.PTI"),
                new BSSVDBField("F0101.PDI"),
                new BSSVDBField("F0101.MSGA"),
                new BSSVDBField("F0101.RMK"),
                new BSSVDBField("F0101.TXCT"),
                new BSSVDBField("F0101.TX2"),
                new BSSVDBField("F0101.ALP1"),
                new BSSVDBField("F0101.URCD"),
                new BSSVDBField("F0101.URDT"),
                new BSSVDBField("F0101.URAT"),
                new BSSVDBField("F0101.URAB"),
                new BSSVDBField("F0101.URRF"),
                new BSSVDBField("F0101.USER"),
                new BSSVDBField("F0101.PID"),
                new BSSVDBField("F0101.UPMJ"),
                new BSSVDBField("F0101.JOBN"),
                new BSSVDBField("F0101.UPMT"),
                new BSSVDBField("F0101.PRGF"),
                new BSSVDBField("F0101.SCCLTP"),
                new BSSVDBField("F0101.TICKER"),
                new BSSVDBField("F0101.EXCHG"),
                new BSSVDBField("F0101.DUNS"),
                new BSSVDBField("F0101.CLASS01"),
                new BSSVDBField("F0101.CLASS02"),
                new BSSVDBField("F0101.CLASS03"),
                new BSSVDBField("F0101.CLASS04"),
                new BSSVDBField("F0101.CLASS05"),
                new BSSVDBField("F0101.NOE"),
                new BSSVDBField("F0101.GROWTHR"),
                new BSSVDBField("F0101.YEARSTAR"),
                new BSSVDBField("F0101.AEMPGP"),
                new BSSVDBField("F0101.ACTIN"),
                new BSSVDBField("F0101.REVRNG"),
                new BSSVDBField("F0101.SYNCS"),
                new BSSVDBField("F0101.PERRS"),
                new BSSVDBField("F0101.CAAD"),
                new BSSVDBField("F0116.AN8"),
                new BSSVDBField("F0116.EFTB"),
                new BSSVDBField("F0116.EFTF"),
                new BSSVDBField("F0116.ADD1"),
                new BSSVDBField("F0116.ADD2"),
                new BSSVDBField("F0116.ADD3"),
                new BSSVDBField("F0116.ADD4"),
                new BSSVDBField("F0116.ADDZ"),
                new BSSVDBField("F0116.CTY1"),
                new BSSVDBField("F0116.COUN"),
                new BSSVDBField("F0116.ADDS"),
                new BSSVDBField("F0116.CRTE"),
                new BSSVDBField("F0116.BKML"),
                new BSSVDBField("F0116.CTR"),
                new BSSVDBField("F0116.USER"),
                new BSSVDBField("F0116.PID"),
                new BSSVDBField("F0116.UPMJ"),
                new BSSVDBField("F0116.JOBN"),
                new BSSVDBField("F0116.UPMT"),
                new BSSVDBField("F0116.SYNCS"),
                new BSSVDBField("F0116.CAAD"),
                };
        
                // No sort order is applied
                BSSVDBSortField[] sortOrder = null;
        
                // Filter conditions are collected in a list because how many apply depends on how
                // many request fields are non-null. Each check below adds one equality condition
                // on its column for a non-null request value, and a null value leaves that column
                // unfiltered.
                ArrayList<BSSVDBWhereField> whereFieldsList = new ArrayList<BSSVDBWhereField>();
         
                // AN8 is the only condition built with a null connector; every later condition
                // passes "AND" so it is joined to those before it. The request value is passed
                // through as given, with no trimming or conversion.
                if (internalVO.getQueryWhereFields().getF060116_AN8() != null)
                {
                    whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F060116.AN8"), "=", internalVO.
                    getQueryWhereFields().getF060116_AN8()));
                }

                // An ALPH value is matched with "=", so only rows whose stored value equals the
                // request value match; no wildcard or partial matching is applied here.
                if (internalVO.getQueryWhereFields().getF060116_ALPH() != null )
                {
                    whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.ALPH"), "=",internalVO.
                    getQueryWhereFields().getF060116_ALPH()));
                }

                // Each block from here on follows one pattern: read the request getter, and if it
                // is non-null, add an AND condition on the column of the same name. Adding a new
                // filter needs a getter on the where-fields object and a matching column on this
                // business view.
                if (internalVO.getQueryWhereFields().getF060116_TRS() != null)
                {
                 whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.TRS"), "=", internalVO.
                 getQueryWhereFields().getF060116_TRS()));
                }          

                if (internalVO.getQueryWhereFields().getF060116_OEMP() != null)
                 {
                 whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.OEMP"), "=",internalVO.
                 getQueryWhereFields().getF060116_OEMP()));
                 }      
                
                if (internalVO.getQueryWhereFields().getF060116_HMCO() != null)
                 {
                 whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.HMCO"), "=", internalVO.
                 getQueryWhereFields().getF060116_HMCO()));
                 }                            
               
                if (internalVO.getQueryWhereFields().getF060116_MCU() != null)
                 {
                 whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.MCU"), "=", internalVO.
                 getQueryWhereFields().getF060116_MCU()));
                 }                 

                 if (internalVO.getQueryWhereFields().getF060116_PAST() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.PAST"), "=", internalVO.
                     getQueryWhereFields().getF060116_PAST()));
                 }                   

                 if (internalVO.getQueryWhereFields().getF060116_PFRQ() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.PFRQ"), "=", internalVO.
                     getQueryWhereFields().getF060116_PFRQ()));
                 }                      

                 if (internalVO.getQueryWhereFields().getF060116_DSI() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.DSI"), "=", internalVO.
                     getQueryWhereFields().getF060116_DSI()));
                 }                     

                 // Date columns such as PSDT are also matched with "=", so a request date selects
                 // only rows stored with exactly that date, not a range.
                 if (internalVO.getQueryWhereFields().getF060116_PSDT() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.PSDT"), "=", internalVO.
                     getQueryWhereFields().getF060116_PSDT()));
                 }    
                 
                 if (internalVO.getQueryWhereFields().getF060116_CCPR() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.CCPR"), "=", internalVO.
                     getQueryWhereFields().getF060116_CCPR()));
                 }                 

                 if (internalVO.getQueryWhereFields().getF060116_DIVC() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.DIVC"), "=", internalVO.
                     getQueryWhereFields().getF060116_DIVC()));
                 }                      

                 if (internalVO.getQueryWhereFields().getF060116_SEX() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.SEX"), "=", internalVO.
                     getQueryWhereFields().getF060116_SEX()));
                 }            

                 if (internalVO.getQueryWhereFields().getF060116_EEOM() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.EEOM"), "=", internalVO.
                     getQueryWhereFields().getF060116_EEOM()));
                 }                     

                 if (internalVO.getQueryWhereFields().getF060116_DOB() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.DOB"), "=", internalVO.
                     getQueryWhereFields().getF060116_DOB()));
                 }                 
                 
                 // Filters may target any table joined in V0601160, not just F060116; here the
                 // column is qualified with F060117, and the qualifier must match the one used in
                 // the select list.
                 if (internalVO.getQueryWhereFields().getF060117_LNGP() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060117.LNGP"), "=", internalVO.
                     getQueryWhereFields().getF060117_LNGP()));
                 }                  
                 			

                 if (internalVO.getQueryWhereFields().getF060116_EST() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.EST"), "=", internalVO.
                     getQueryWhereFields().getF060116_EST()));
                 }                     

                 if (internalVO.getQueryWhereFields().getF060116_HMCU() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.HMCU"), "=", internalVO.
                     getQueryWhereFields().getF060116_HMCU()));
                 }                     

                 if (internalVO.getQueryWhereFields().getF060116_UN() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.UN"), "=", internalVO.
                     getQueryWhereFields().getF060116_UN()));
                 }                           

                 if (internalVO.getQueryWhereFields().getF060116_JBCD() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.JBCD"), "=", internalVO.
                     getQueryWhereFields().getF060116_JBCD()));
                 }                          
                 
                 if (internalVO.getQueryWhereFields().getF060116_JBST() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.JBST"), "=", internalVO.
                     getQueryWhereFields().getF060116_JBST()));
                 }                    
                 
                 if (internalVO.getQueryWhereFields().getF060116_EEOJ() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.EEOJ"), "=", internalVO.
                     getQueryWhereFields().getF060116_EEOJ()));
                 }                                                   

                 if (internalVO.getQueryWhereFields().getF060116_CPDT() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.CPDT"), "=", internalVO.
                     getQueryWhereFields().getF060116_CPDT()));
                 } 
		
		 if (internalVO.getQueryWhereFields().getF060116_DT() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.DT"), "=", internalVO.
                     getQueryWhereFields().getF060116_DT()));
                 }

                 if (internalVO.getQueryWhereFields().getF060116_ANPA() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.ANPA"), "=", internalVO.
                     getQueryWhereFields().getF060116_ANPA()));
                 }			      
                 
                 if (internalVO.getQueryWhereFields().getF060116_SLOC() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.SLOC"), "=", internalVO.
                     getQueryWhereFields().getF060116_SLOC()));
                 }      
                 
                 if (internalVO.getQueryWhereFields().getF060116_POS() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.POS"), "=", internalVO.
                     getQueryWhereFields().getF060116_POS()));
                 }                   
                 
                 // F060120 columns are filtered the same way; the qualified name must name a table
                 // the business view includes, or the database service is likely to reject the
                 // select.
                 if (internalVO.getQueryWhereFields().getF060120_JBCX() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060120.JBCX"), "=", internalVO.
                     getQueryWhereFields().getF060120_JBCX()));
                 }     
                 
                 if (internalVO.getQueryWhereFields().getF060120_CDIJ() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060120.CDIJ"), "=", internalVO.
                     getQueryWhereFields().getF060120_CDIJ()));
                 }         
                 
                 if (internalVO.getQueryWhereFields().getF060120_TEAM() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060120.TEAM"), "=", internalVO.
                     getQueryWhereFields().getF060120_TEAM()));
                 }           
                 
                 // Equality conditions on a single code value; a request can combine any number of
                 // these and all of them must hold for a row to match.
                 if (internalVO.getQueryWhereFields().getF060116_SALY() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.SALY"), "=", internalVO.
                     getQueryWhereFields().getF060116_SALY()));
                 }				 

                 if (internalVO.getQueryWhereFields().getF060116_FLSA() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.FLSA"), "=", internalVO.
                     getQueryWhereFields().getF060116_FLSA()));
                 }                   
                 
                 if (internalVO.getQueryWhereFields().getF060116_PGRD() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.PGRD"), "=", internalVO.
                     getQueryWhereFields().getF060116_PGRD()));
                 }                                   
                 
                 if (internalVO.getQueryWhereFields().getF060116_PGRS() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.PGRS"), "=", internalVO.
                     getQueryWhereFields().getF060116_PGRS()));
                 }                  
                 
                 if (internalVO.getQueryWhereFields().getF060116_FTE() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.FTE"), "=", internalVO.
                     getQueryWhereFields().getF060116_FTE()));
                 }
		 
		 if (internalVO.getQueryWhereFields().getF060120_RWTYP() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060120.RWTYP"), "=", internalVO.
                     getQueryWhereFields().getF060120_RWTYP()));
                 }   
                 
                 if (internalVO.getQueryWhereFields().getF060116_EIC() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.EIC"), "=", internalVO.
                     getQueryWhereFields().getF060116_EIC()));
                 } 
                 
                 if (internalVO.getQueryWhereFields().getF060116_FICM() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.FICM"), "=", internalVO.
                     getQueryWhereFields().getF060116_FICM()));
                 }  
                 
                 if (internalVO.getQueryWhereFields().getF060116_HM01() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.HM01"), "=", internalVO.
                     getQueryWhereFields().getF060116_HM01()));
                 }                 
                          
                 if (internalVO.getQueryWhereFields().getF060116_HM02() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.HM02"), "=", internalVO.
                     getQueryWhereFields().getF060116_HM02()));
                 }         
                 
                 if (internalVO.getQueryWhereFields().getF060116_HM03() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.HM03"), "=", internalVO.
                     getQueryWhereFields().getF060116_HM03()));
                 }          
                 
                 if (internalVO.getQueryWhereFields().getF060116_BENS() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.BENS"), "=", internalVO.
                     getQueryWhereFields().getF060116_BENS()));
                 }   
                 
                 if (internalVO.getQueryWhereFields().getF060116_REGN() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.REGN"), "=", internalVO.
                     getQueryWhereFields().getF060116_REGN()));
                 }                 
                  
                 if (internalVO.getQueryWhereFields().getF060116_NS() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.NS"), "=", internalVO.
                     getQueryWhereFields().getF060116_NS()));
                 }  
                 
                 if (internalVO.getQueryWhereFields().getF060116_HIPN() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.HIPN"), "=", internalVO.
                     getQueryWhereFields().getF060116_HIPN()));
                 }                 
                          
                  if (internalVO.getQueryWhereFields().getF060117_CECM() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060117.CECM"), "=", internalVO.
                     getQueryWhereFields().getF060117_CECM()));
                 } 
                  
                  if (internalVO.getQueryWhereFields().getF060117_CESI() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060117.CESI"), "=", internalVO.
                     getQueryWhereFields().getF060117_CESI()));
                 }  
                  
                if (internalVO.getQueryWhereFields().getF060116_HM04() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.HM04"), "=", internalVO.
                     getQueryWhereFields().getF060116_HM04()));
                 }   
                 
                 if (internalVO.getQueryWhereFields().getF060116_TARA() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.TARA"), "=", internalVO.
                     getQueryWhereFields().getF060116_TARA()));
                 }         
                 
                 if (internalVO.getQueryWhereFields().getF060116_TARR() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.TARR"), "=", internalVO.
                     getQueryWhereFields().getF060116_TARR()));
                 }   
                 
                 if (internalVO.getQueryWhereFields().getF060116_WCMP() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.WCMP"), "=", internalVO.
                     getQueryWhereFields().getF060116_WCMP()));
                 }   
                 
                 if (internalVO.getQueryWhereFields().getF060117_CENC() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060117.CENC"), "=", internalVO.
                     getQueryWhereFields().getF060117_CENC()));
                 }      
                 
                 if (internalVO.getQueryWhereFields().getF060116_AAF() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.AAF"), "=", internalVO.
                     getQueryWhereFields().getF060116_AAF()));
                 }                     

                 if (internalVO.getQueryWhereFields().getF060116_ANN8() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.ANN8"), "=", internalVO.
                     getQueryWhereFields().getF060116_ANN8()));
                 }   
                 
                 if (internalVO.getQueryWhereFields().getF060116_ECNT() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.ECNT"), "=", internalVO.
                     getQueryWhereFields().getF060116_ECNT()));
                 }              

                 if (internalVO.getQueryWhereFields().getF060116_HMLC() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.HMLC"), "=", internalVO.
                     getQueryWhereFields().getF060116_HMLC()));
                 }         
                  
                 if (internalVO.getQueryWhereFields().getF060116_HMST() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.HMST"), "=", internalVO.
                     getQueryWhereFields().getF060116_HMST()));
                 }          
                 
                 if (internalVO.getQueryWhereFields().getF060116_LWK1() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.LWK1"), "=", internalVO.
                     getQueryWhereFields().getF060116_LWK1()));
                 }     
                 
                 if (internalVO.getQueryWhereFields().getF060116_LWK2() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.LWK2"), "=", internalVO.
                     getQueryWhereFields().getF060116_LWK2()));
                 }   
                 
                 if (internalVO.getQueryWhereFields().getF060116_WKSE() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.WKSE"), "=", internalVO.
                     getQueryWhereFields().getF060116_WKSE()));
                 }
                 
                 if (internalVO.getQueryWhereFields().getF060116_PCCD() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.PCCD"), "=", internalVO.
                     getQueryWhereFields().getF060116_PCCD()));
                 }
                 
                 if (internalVO.getQueryWhereFields().getF060116_SG() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.SG"), "=", internalVO.
                     getQueryWhereFields().getF060116_SG()));
                 }
                 
                 // P001 through P020 form one numbered run, and each has its own null check, so a
                 // request can filter on any subset of them.
                 if (internalVO.getQueryWhereFields().getF060116_P001() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.P001"), "=", internalVO.
                     getQueryWhereFields().getF060116_P001()));
                 }
                 
                 if (internalVO.getQueryWhereFields().getF060116_P002() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.P002"), "=", internalVO.
                     getQueryWhereFields().getF060116_P002()));
                 }
                 
                 if (internalVO.getQueryWhereFields().getF060116_P003() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.P003"), "=", internalVO.
                     getQueryWhereFields().getF060116_P003()));
                 }
                 
                 if (internalVO.getQueryWhereFields().getF060116_P004() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.P004"), "=", internalVO.
                     getQueryWhereFields().getF060116_P004()));
                 }
                 
                 if (internalVO.getQueryWhereFields().getF060116_P005() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.P005"), "=", internalVO.
                     getQueryWhereFields().getF060116_P005()));
                 }
                 
                 if (internalVO.getQueryWhereFields().getF060116_P006() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.P006"), "=", internalVO.
                     getQueryWhereFields().getF060116_P006()));
                 }
                 
                 if (internalVO.getQueryWhereFields().getF060116_P007() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.P007"), "=", internalVO.
                     getQueryWhereFields().getF060116_P007()));
                 }
                 
                 if (internalVO.getQueryWhereFields().getF060116_P008() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.P008"), "=", internalVO.
                     getQueryWhereFields().getF060116_P008()));
                 }
                 
                 if (internalVO.getQueryWhereFields().getF060116_P009() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.P009"), "=", internalVO.
                     getQueryWhereFields().getF060116_P009()));
                 }
                 
                 if (internalVO.getQueryWhereFields().getF060116_P010() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.P010"), "=", internalVO.
                     getQueryWhereFields().getF060116_P010()));
                 }
                 
                 if (internalVO.getQueryWhereFields().getF060116_P011() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.P011"), "=", internalVO.
                     getQueryWhereFields().getF060116_P011()));
                 }
                 
                 if (internalVO.getQueryWhereFields().getF060116_P012() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.P012"), "=", internalVO.
                     getQueryWhereFields().getF060116_P012()));
                 }
                 
                 if (internalVO.getQueryWhereFields().getF060116_P013() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.P013"), "=", internalVO.
                     getQueryWhereFields().getF060116_P013()));
                 }
                 
                 if (internalVO.getQueryWhereFields().getF060116_P014() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.P014"), "=", internalVO.
                     getQueryWhereFields().getF060116_P014()));
                 }
                 
                 if (internalVO.getQueryWhereFields().getF060116_P015() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.P015"), "=", internalVO.
                     getQueryWhereFields().getF060116_P015()));
                 }
                 
                 if (internalVO.getQueryWhereFields().getF060116_P016() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.P016"), "=", internalVO.
                     getQueryWhereFields().getF060116_P016()));
                 }
                 
                 if (internalVO.getQueryWhereFields().getF060116_P017() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.P017"), "=", internalVO.
                     getQueryWhereFields().getF060116_P017()));
                 }
                 
                 if (internalVO.getQueryWhereFields().getF060116_P018() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.P018"), "=", internalVO.
                     getQueryWhereFields().getF060116_P018()));
                 }
                 
                 if (internalVO.getQueryWhereFields().getF060116_P019() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.P019"), "=", internalVO.
                     getQueryWhereFields().getF060116_P019()));
                 }
                 
                 if (internalVO.getQueryWhereFields().getF060116_P020() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F060116.P020"), "=", internalVO.
                     getQueryWhereFields().getF060116_P020()));
                 }
          
                 // The last two conditions filter on F0116 columns; in the result mapping below
                 // those columns are read under the same F0116 qualifier.
                 if (internalVO.getQueryWhereFields().getF0116_ADDZ() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0116.ADDZ"), "=", internalVO.
                     getQueryWhereFields().getF0116_ADDZ()));
                 }  
                 
                 if (internalVO.getQueryWhereFields().getF0116_COUN() != null)
                 {
                     whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0116.COUN"), "=", internalVO.
                     getQueryWhereFields().getF0116_COUN()));
                 }                    
            
        
                // Copies the list into an array sized to the number of conditions added. With no
                // non-null request fields the array is empty, so no condition from this list goes
                // to the where-clause builder.
                BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
                whereFieldsList.toArray(whereFields);
        
                // Create an instance of an WhereClause
                BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
        
                // Submit the select to the database
                BSSVDBResultSet resultSet = null;
                // False keeps duplicate rows; the select does not drop repeated combinations of
                // the selected columns.
                boolean selectDistinct = false;
        
                try 
                {
                    IDBService dbService = context.getDBService();
            
                    // Reads the business view rather than a single table, so the select list and
                    // filters can mix columns of F060116, F060117, F060120, F0101 and F0116.
                    // maxReturnedRows is either the configured cap, 0 when the constant lookup
                    // failed, or -1 for no limit.
                    resultSet = dbService.select(
                        context,                // The context which contains the user
                        connection,             // Connection established earlier
                        "V0601160",       // The table which will be selected from
                        "BUSINESSVIEW",          // Set to BUSINESSVIEW when overriding the properties
                        selectDistinct,         // Flag to indicate if duplicates should be skipped
                        maxReturnedRows,      // The maximum number of records that can be returned
                        selectFields,           // Fields to indicate what will be returned.
                        sortOrder,              // The desired sort order
                        whereClause);           // The clause for the request
                } 
                catch (DBServiceException e) 
                {
                    // A failed select does not stop the method: the exception text goes out as
                    // message 005FIS, resultSet stays null, and the method returns with no rows
                    // set on internalVO.
                    returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
                }
                
                // resultSet is null only when the select threw, so this check is what skips row
                // mapping after a database error.
                if (resultSet != null) 
                {
                    // Each BSSVDBFieldMap is one row, keyed by the same "table.column" strings
                    // used in the select list; a key missing from the select list has no value to
                    // read below.
                    BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
                
                    // If there are rows returned, set internalVO
                    if (fieldMap != null && fieldMap.length > 0)
                    {
                        // Created only when rows exist. An empty result therefore leaves
                        // internalVO's query results as they were before the call instead of
                        // setting an empty list.
                        ArrayList<InternalShowEmployee> queryResults = new ArrayList<InternalShowEmployee>();
                        
                        // Rows are handled one at a time, and all the per-row lookups for one
                        // employee finish before the next row starts, so the total database work
                        // grows with the number of rows returned.
                        for (int i=0; i < fieldMap.length ; i++) 
                        {
                            BSSVDBFieldMap map = fieldMap[i];
                        
                            // A new value object per row; all sub-query results for this employee
                            // are stored on it before it is added to queryResults.
                            InternalShowEmployee result = new InternalShowEmployee();
                            
                            // Numeric columns are cast to MathNumeric, text columns to String, and
                            // date columns to Date. Each cast must match the type the row map
                            // holds, or a ClassCastException ends the whole call instead of
                            // producing a message.
                            result.setF060116_AN8((MathNumeric)map.getValue("F060116.AN8"));
                            result.setF060116_ALPH((String)map.getValue("F060116.ALPH"));
                            result.setF060116_SSN((String)map.getValue("F060116.SSN"));
                            result.setF060116_OEMP((String)map.getValue("F060116.OEMP"));
                            // Some columns are read as plain objects and converted with toString()
                            // instead of being cast. This relies on the row map giving a non-null
                            // object for each such column, because toString() is called directly
                            // on the value.
                            result.setF060116_SEX(map.getValue("F060116.SEX").toString());
                            result.setF060116_MSTX(map.getValue("F060116.MSTX").toString());
                            result.setF060116_MSTI(map.getValue("F060116.MSTI").toString());
                            result.setF060116_WSPS(map.getValue("F060116.WSPS").toString());
                            result.setF060116_EIC(map.getValue("F060116.EIC").toString());
                            result.setF060116_NDEP((MathNumeric)map.getValue("F060116.NDEP"));
                            result.setF060116_EST(map.getValue("F060116.EST").toString());
                            result.setF060116_ECNT(map.getValue("F060116.ECNT").toString());
                            result.setF060116_TARR((String)map.getValue("F060116.TARR"));
                            result.setF060116_TARA((String)map.getValue("F060116.TARA"));
                            result.setF060116_SCDC((MathNumeric)map.getValue("F060116.SCDC"));
                            result.setF060116_HMST((String)map.getValue("F060116.HMST"));
                            result.setF060116_WKSE((String)map.getValue("F060116.WKSE"));
                            result.setF060116_HMLC((String)map.getValue("F060116.HMLC"));
                            result.setF060116_LWK1((String)map.getValue("F060116.LWK1"));
                            result.setF060116_LWK2((String)map.getValue("F060116.LWK2"));
                            result.setF060116_HMCO((String)map.getValue("F060116.HMCO"));
                            result.setF060116_MCU((String)map.getValue("F060116.MCU"));
                            result.setF060116_HMCU((String)map.getValue("F060116.HMCU"));
                            result.setF060116_SG((String)map.getValue("F060116.SG"));
                            result.setF060116_MAIL((String)map.getValue("F060116.MAIL"));          
                            // PAST, PFRQ and SALY are stored as text through toString(), while
                            // PYCB and BCB just below are cast to MathNumeric; the setter types
                            // decide which of the two forms each column takes.
                            result.setF060116_PAST(map.getValue("F060116.PAST").toString());
                            result.setF060116_PFRQ(map.getValue("F060116.PFRQ").toString());
                            result.setF060116_SALY(map.getValue("F060116.SALY").toString());
                            result.setF060116_PYCB((MathNumeric)map.getValue("F060116.PYCB"));
                            result.setF060116_BCB((MathNumeric)map.getValue("F060116.BCB"));
                            result.setF060116_UN((String)map.getValue("F060116.UN"));
                            result.setF060116_JBCD((String)map.getValue("F060116.JBCD"));
                            result.setF060116_JBST((String)map.getValue("F060116.JBST"));
                            result.setF060116_EEOJ((String)map.getValue("F060116.EEOJ"));
                            result.setF060116_EEOM((String)map.getValue("F060116.EEOM"));
                            result.setF060116_TRS((String)map.getValue("F060116.TRS"));
                            result.setF060116_WCMP((String)map.getValue("F060116.WCMP"));
                            result.setF060116_FLSA(map.getValue("F060116.FLSA").toString());
                            result.setF060116_WS(map.getValue("F060116.WS").toString());
                            result.setF060116_SHFT(map.getValue("F060116.SHFT").toString());
                            result.setF060116_LMTH(map.getValue("F060116.LMTH").toString());
                            result.setF060116_PBRT((MathNumeric)map.getValue("F060116.PBRT"));
                            result.setF060116_LF((MathNumeric)map.getValue("F060116.LF"));
                            result.setF060116_SAL((MathNumeric)map.getValue("F060116.SAL"));
                            result.setF060116_PHRT((MathNumeric)map.getValue("F060116.PHRT"));
                            result.setF060116_PPRT((MathNumeric)map.getValue("F060116.PPRT"));
                            result.setF060116_PWRN((MathNumeric)map.getValue("F060116.PWRN"));
                            result.setF060116_HRTN((MathNumeric)map.getValue("F060116.HRTN"));
                            result.setF060116_BRTN((MathNumeric)map.getValue("F060116.BRTN"));
                            result.setF060116_SALN((MathNumeric)map.getValue("F060116.SALN"));
                            result.setF060116_STDH((MathNumeric)map.getValue("F060116.STDH"));
                            result.setF060116_STDD((MathNumeric)map.getValue("F060116.STDD"));
                            result.setF060116_SDYY((MathNumeric)map.getValue("F060116.SDYY"));
                            result.setF060116_USR((String)map.getValue("F060116.USR"));
                            result.setF060116_UFLG(map.getValue("F060116.UFLG").toString());
                            result.setF060116_NS(map.getValue("F060116.NS").toString());
                            result.setF060116_IFN(map.getValue("F060116.IFN").toString());
                            result.setF060116_IMN(map.getValue("F060116.IMN").toString());
                            // Dates come out of the row map as java.util.Date objects and are
                            // stored without conversion or time-zone handling.
                            result.setF060116_DOB((Date)map.getValue("F060116.DOB"));
                            result.setF060116_DSI((Date)map.getValue("F060116.DSI"));
                            result.setF060116_DT((Date)map.getValue("F060116.DT"));
                            result.setF060116_DST((Date)map.getValue("F060116.DST"));
                            result.setF060116_PSDT((Date)map.getValue("F060116.PSDT"));
                            result.setF060116_PTDT((Date)map.getValue("F060116.PTDT"));
                            result.setF060116_NRDT((Date)map.getValue("F060116.NRDT"));
                            result.setF060116_NBDT((Date)map.getValue("F060116.NBDT"));
                            result.setF060116_NPDT((Date)map.getValue("F060116.NPDT"));
                            result.setF060116_LCDT((Date)map.getValue("F060116.LCDT"));
                            result.setF060116_DR((Date)map.getValue("F060116.DR"));
                            result.setF060116_CTDT((Date)map.getValue("F060116.CTDT"));
                            result.setF060116_LADT((Date)map.getValue("F060116.LADT"));
                            result.setF060116_BSDT((Date)map.getValue("F060116.BSDT"));
                            result.setF060116_CPDT((Date)map.getValue("F060116.CPDT"));
                            result.setF060116_FICM(map.getValue("F060116.FICM").toString());
                            // P001 through P020 are copied as strings in the same numbered order
                            // as the select list and the filters above.
                            result.setF060116_P001((String)map.getValue("F060116.P001"));                                                      
                            result.setF060116_P002((String)map.getValue("F060116.P002"));         
                            result.setF060116_P003((String)map.getValue("F060116.P003"));                 
                            result.setF060116_P004((String)map.getValue("F060116.P004"));         
                            result.setF060116_P005((String)map.getValue("F060116.P005"));         
                            result.setF060116_P006((String)map.getValue("F060116.P006"));         
                            result.setF060116_P007((String)map.getValue("F060116.P007"));         
                            result.setF060116_P008((String)map.getValue("F060116.P008"));         
                            result.setF060116_P009((String)map.getValue("F060116.P009"));         
                            result.setF060116_P010((String)map.getValue("F060116.P010"));    
                            result.setF060116_P011((String)map.getValue("F060116.P011"));         
                            result.setF060116_P012((String)map.getValue("F060116.P012"));         
                            result.setF060116_P013((String)map.getValue("F060116.P013"));                 
                            result.setF060116_P014((String)map.getValue("F060116.P014"));         
                            result.setF060116_P015((String)map.getValue("F060116.P015"));         
                            result.setF060116_P016((String)map.getValue("F060116.P016"));         
                            result.setF060116_P017((String)map.getValue("F060116.P017"));         
                            result.setF060116_P018((String)map.getValue("F060116.P018"));         
                            result.setF060116_P019((String)map.getValue("F060116.P019"));         
                            result.setF060116_P020((String)map.getValue("F060116.P020"));                         
                            // E001 through E010 differ from the P columns above: they go through
                            // toString() rather than a String cast.
                            result.setF060116_E001(map.getValue("F060116.E001").toString());
                            result.setF060116_E002(map.getValue("F060116.E002").toString());
                            result.setF060116_E003(map.getValue("F060116.E003").toString());
                            result.setF060116_E004(map.getValue("F060116.E004").toString());
                            result.setF060116_E005(map.getValue("F060116.E005").toString());
                            result.setF060116_E006(map.getValue("F060116.E006").toString());
                            result.setF060116_E007(map.getValue("F060116.E007").toString());
                            result.setF060116_E008(map.getValue("F060116.E008").toString());
                            result.setF060116_E009(map.getValue("F060116.E009").toString());
                            result.setF060116_E010(map.getValue("F060116.E010").toString());
                            result.setF060116_ICC(map.getValue("F060116.ICC").toString());
                            result.setF060116_NMAX((MathNumeric)map.getValue("F060116.NMAX"));
                            result.setF060116_SOCC((String)map.getValue("F060116.SOCC"));
                            result.setF060116_IUSR((String)map.getValue("F060116.IUSR"));
                            result.setF060116_ITRM((String)map.getValue("F060116.ITRM"));
                            result.setF060116_INBT(map.getValue("F060116.INBT").toString());
                            result.setF060116_REGN((String)map.getValue("F060116.REGN"));
                            result.setF060116_PSTP((String)map.getValue("F060116.PSTP"));
                            result.setF060116_IH((MathNumeric)map.getValue("F060116.IH"));
                            result.setF060116_CCPR((String)map.getValue("F060116.CCPR"));
                            result.setF060116_ADPN(map.getValue("F060116.ADPN").toString());
                            result.setF060116_TCNF(map.getValue("F060116.TCNF").toString());
                            result.setF060116_RAF(map.getValue("F060116.RAF").toString());
                            result.setF060116_TIPE(map.getValue("F060116.TIPE").toString());
                            result.setF060116_RCCD(map.getValue("F060116.RCCD").toString());
                            result.setF060116_BDRT((MathNumeric)map.getValue("F060116.BDRT"));
                            result.setF060116_BORN((MathNumeric)map.getValue("F060116.BORN"));
                            result.setF060116_NBDR((Date)map.getValue("F060116.NBDR"));
                            result.setF060116_WET(map.getValue("F060116.WET").toString());
                            result.setF060116_AFLG(map.getValue("F060116.AFLG").toString());
                            result.setF060116_RMST(map.getValue("F060116.RMST").toString());
                            result.setF060116_LMST(map.getValue("F060116.LMST").toString());
                            result.setF060116_SMKR((String)map.getValue("F060116.SMKR"));
                            result.setF060116_CBAC((MathNumeric)map.getValue("F060116.CBAC"));
                            result.setF060116_CBAF(map.getValue("F060116.CBAF").toString());
                            result.setF060116_PCCD((String)map.getValue("F060116.PCCD"));
                            result.setF060116_RCDT((Date)map.getValue("F060116.RCDT"));
                            result.setF060116_LSDT((Date)map.getValue("F060116.LSDT"));
                            result.setF060116_PADT((Date)map.getValue("F060116.PADT"));
                            result.setF060116_PYMH (map.getValue("F060116.PYMH").toString());
                            result.setF060116_UYST(map.getValue("F060116.UYST").toString());
                            result.setF060116_DTSP((MathNumeric)map.getValue("F060116.DTSP"));
                            result.setF060116_ANN8((MathNumeric)map.getValue("F060116.ANN8"));
                            result.setF060116_PPNB((String)map.getValue("F060116.PPNB"));
                            result.setF060116_PYDT((Date)map.getValue("F060116.PYDT"));
                            result.setF060116_CBEN(map.getValue("F060116.CBEN").toString());
                            result.setF060116_DOBM((MathNumeric)map.getValue("F060116.DOBM"));
                            result.setF060116_DSTM((MathNumeric)map.getValue("F060116.DSTM"));                         
                            result.setF060116_PSAL((MathNumeric)map.getValue("F060116.PSAL"));
                            result.setF060116_HIPN((String)map.getValue("F060116.HIPN"));
                            result.setF060116_CM((String)map.getValue("F060116.CM"));
                            result.setF060116_LSAL((MathNumeric)map.getValue("F060116.LSAL"));
                            result.setF060116_DIVC((String)map.getValue("F060116.DIVC"));
                            result.setF060116_VSHF (map.getValue("F060116.VSHF").toString());
                            result.setF060116_PYRV((MathNumeric)map.getValue("F060116.PYRV"));
                            result.setF060116_ANPA((MathNumeric)map.getValue("F060116.ANPA"));
                            result.setF060116_PGRD((String)map.getValue("F060116.PGRD"));
                            result.setF060116_PGRS((String)map.getValue("F060116.PGRS"));
                            result.setF060116_SLOC((String)map.getValue("F060116.SLOC"));
                            result.setF060116_NRVW((Date)map.getValue("F060116.NRVW"));
                            result.setF060116_TINC (map.getValue("F060116.TINC").toString());
                            result.setF060116_HM01 (map.getValue("F060116.HM01").toString());                       
                            result.setF060116_HM02 (map.getValue("F060116.HM02").toString());                       
                            result.setF060116_HM03 (map.getValue("F060116.HM03").toString());                           
                            result.setF060116_HM04 (map.getValue("F060116.HM04").toString());       
                            result.setF060116_POS((String)map.getValue("F060116.POS"));
                            // ED01 through ED20 are all read as Date values in numeric order.
                            result.setF060116_ED01((Date)map.getValue("F060116.ED01"));
                            result.setF060116_ED02((Date)map.getValue("F060116.ED02"));
                            result.setF060116_ED03((Date)map.getValue("F060116.ED03"));
                            result.setF060116_ED04((Date)map.getValue("F060116.ED04"));                
                            result.setF060116_ED05((Date)map.getValue("F060116.ED05"));
                            result.setF060116_ED06((Date)map.getValue("F060116.ED06"));
                            result.setF060116_ED07((Date)map.getValue("F060116.ED07"));
                            result.setF060116_ED08((Date)map.getValue("F060116.ED08"));
                            result.setF060116_ED09((Date)map.getValue("F060116.ED09"));
                            result.setF060116_ED10((Date)map.getValue("F060116.ED10"));
                            result.setF060116_ED11((Date)map.getValue("F060116.ED11"));
                            result.setF060116_ED12((Date)map.getValue("F060116.ED12"));
                            result.setF060116_ED13((Date)map.getValue("F060116.ED13"));
                            result.setF060116_ED14((Date)map.getValue("F060116.ED14"));
                            result.setF060116_ED15((Date)map.getValue("F060116.ED15"));
                            result.setF060116_ED16((Date)map.getValue("F060116.ED16"));
                            result.setF060116_ED17((Date)map.getValue("F060116.ED17"));
                            result.setF060116_ED18((Date)map.getValue("F060116.ED18"));
                            result.setF060116_ED19((Date)map.getValue("F060116.ED19"));
                            result.setF060116_ED20((Date)map.getValue("F060116.ED20"));
                            result.setF060116_DEPT ((String)map.getValue("F060116.DEPT"));
                            result.setF060116_FAGE ((MathNumeric)map.getValue("F060116.FAGE"));
                            result.setF060116_FSAL ((MathNumeric)map.getValue("F060116.FSAL"));
                            result.setF060116_ADSD ((Date)map.getValue("F060116.ADSD"));
                            result.setF060116_CMPA ((MathNumeric)map.getValue("F060116.CMPA"));
                            result.setF060116_EPNT ((MathNumeric)map.getValue("F060116.EPNT"));
                            result.setF060116_JOBN ((String)map.getValue("F060116.JOBN"));
                            result.setF060116_USER ((String)map.getValue("F060116.USER"));
                            result.setF060116_PID ((String)map.getValue("F060116.PID"));
                            result.setF060116_UPMJ ((Date)map.getValue("F060116.UPMJ"));
                            // K001 through K010 are converted with toString() in numeric order.
                            result.setF060116_K001(map.getValue("F060116.K001").toString());                           
                            result.setF060116_K002(map.getValue("F060116.K002").toString());                    
                            result.setF060116_K003(map.getValue("F060116.K003").toString());                    
                            result.setF060116_K004(map.getValue("F060116.K004").toString());                 
                            result.setF060116_K005(map.getValue("F060116.K005").toString());                   
                            result.setF060116_K006(map.getValue("F060116.K006").toString());                    
                            result.setF060116_K007(map.getValue("F060116.K007").toString());                  
                            result.setF060116_K008(map.getValue("F060116.K008").toString());                  
                            result.setF060116_K009(map.getValue("F060116.K009").toString());                  
                            result.setF060116_K010(map.getValue("F060116.K010").toString());                                                       
                            result.setF060116_ATPY ((MathNumeric)map.getValue("F060116.ATPY"));
                            result.setF060116_PENS (map.getValue("F060116.PENS").toString());
                            result.setF060116_ORG (map.getValue("F060116.ORG").toString());
                            result.setF060116_BENS (map.getValue("F060116.BENS").toString());
                            result.setF060116_FTE ((MathNumeric)map.getValue("F060116.FTE"));	
                            result.setF060116_AAF (map.getValue("F060116.AAF").toString());
                            result.setF060116_SUI (map.getValue("F060116.SUI").toString());
                            result.setF060116_DTSF ((Date)map.getValue("F060116.DTSF"));                        
                            result.setF060116_SMOY ((MathNumeric)map.getValue("F060116.SMOY"));
                            result.setF060116_LDID ((String)map.getValue("F060116.LDID"));
                            result.setF060116_TTAR (map.getValue("F060116.TTAR").toString());
                                                                                    
                            // From here on, columns come from the other tables in the view.
                            // F060117 supplies a second set of values, including LNGP, which can
                            // also be used as a filter above.
                            result.setF060117_NAMP((String)map.getValue("F060117.NAMP"));
                            result.setF060117_MALP((String)map.getValue("F060117.MALP"));
                            result.setF060117_ESAL((MathNumeric)map.getValue("F060117.ESAL"));
                            result.setF060117_ESMD(map.getValue("F060117.ESMD").toString());
                            result.setF060117_EXSZ((MathNumeric)map.getValue("F060117.EXSZ"));
                            result.setF060117_LNGP((String)map.getValue("F060117.LNGP"));
                            result.setF060117_ALRN((String)map.getValue("F060117.ALRN"));
                            result.setF060117_SALU((String)map.getValue("F060117.SALU"));
                            result.setF060117_SUFF((String)map.getValue("F060117.SUFF"));
                            result.setF060117_PRNM((String)map.getValue("F060117.PRNM"));
                            result.setF060117_ADDN((String)map.getValue("F060117.ADDN"));
                            result.setF060117_CRCD((String)map.getValue("F060117.CRCD"));
                            result.setF060117_CENC((String)map.getValue("F060117.CENC"));
                            result.setF060117_CECM((String)map.getValue("F060117.CECM"));
                            result.setF060117_CESI((String)map.getValue("F060117.CESI"));                            
                            // F060120 values are mapped with the same cast-or-toString rule as the
                            // F060116 block.
                            result.setF060120_MSA (map.getValue("F060120.MSA").toString());
                            result.setF060120_CTBB ((String)map.getValue("F060120.CTBB"));
                            result.setF060120_CTB1 ((String)map.getValue("F060120.CTB1"));
                            result.setF060120_CTB2 ((String)map.getValue("F060120.CTB2"));
                            result.setF060120_CTB3 ((String)map.getValue("F060120.CTB3"));
                            result.setF060120_DPSC ((String)map.getValue("F060120.DPSC"));                        
                            result.setF060120_DPSD ((Date)map.getValue("F060120.DPSD"));
                            result.setF060120_UPMJ ((Date)map.getValue("F060120.UPMJ"));
                            result.setF060120_USER ((String)map.getValue("F060120.USER"));
                            result.setF060120_JBCX ((String)map.getValue("F060120.JBCX"));
                            result.setF060120_CDIJ ((Date)map.getValue("F060120.CDIJ"));
                            result.setF060120_ORMCU ((String)map.getValue("F060120.ORMCU"));
                            result.setF060120_LSRD ((Date)map.getValue("F060120.LSRD"));
                            result.setF060120_NSRD ((Date)map.getValue("F060120.NSRD"));
                            result.setF060120_PAPL ((MathNumeric)map.getValue("F060120.PAPL"));  
			    result.setF060120_TIRNK ((MathNumeric)map.getValue("F060120.TIRNK"));
			    result.setF060120_TRNKD ((Date)map.getValue("F060120.TRNKD"));
			    result.setF060120_JBPCTRQD ((MathNumeric)map.getValue("F060120.JBPCTRQD"));
			    result.setF060120_LTJCRW ((Date)map.getValue("F060120.LTJCRW"));
			    result.setF060120_DATRVW ((Date)map.getValue("F060120.DATRVW"));
			    result.setF060120_RWTYP (map.getValue("F060120.RWTYP").toString());
			    result.setF060120_MNTR ((MathNumeric)map.getValue("F060120.MNTR"));
			    result.setF060120_TEAM ((String)map.getValue("F060120.TEAM"));
			    result.setF060120_SERK ((MathNumeric)map.getValue("F060120.SERK"));
			    result.setF060120_TINCL (map.getValue("F060120.TINCL").toString());
			    result.setF060120_SAGE ((MathNumeric)map.getValue("F060120.SAGE"));
			    result.setF060120_SDOB ((Date)map.getValue("F060120.SDOB"));
			    result.setF060120_SLAMT ((MathNumeric)map.getValue("F060120.SLAMT"));                        
                            // F0101 columns are copied in this block; the result object has
                            // separate setters for F0101.ALPH and F060116.ALPH, so the two name
                            // columns are kept apart.
                            result.setF0101_ALKY ((String)map.getValue("F0101.ALKY"));
                            result.setF0101_TAX ((String)map.getValue("F0101.TAX"));
                            result.setF0101_ALPH ((String)map.getValue("F0101.ALPH"));
                            result.setF0101_DC ((String)map.getValue("F0101.DC"));
                            result.setF0101_MCU ((String)map.getValue("F0101.MCU"));
                            result.setF0101_SIC ((String)map.getValue("F0101.SIC"));
                            result.setF0101_LNGP ((String)map.getValue("F0101.LNGP"));
                            result.setF0101_AT1 ((String)map.getValue("F0101.AT1"));
                            result.setF0101_CM ((String)map.getValue("F0101.CM"));
                            result.setF0101_TAXC (map.getValue("F0101.TAXC").toString());
                            result.setF0101_AT2 (map.getValue("F0101.AT2").toString());
                            result.setF0101_AT3 (map.getValue("F0101.AT3").toString());
                            result.setF0101_AT4 (map.getValue("F0101.AT4").toString());
                            result.setF0101_AT5 (map.getValue("F0101.AT5").toString());
                            result.setF0101_ATP (map.getValue("F0101.ATP").toString());
                            result.setF0101_ATR (map.getValue("F0101.ATR").toString());
                            result.setF0101_ATPR (map.getValue("F0101.ATPR").toString());
                            result.setF0101_AB3 (map.getValue("F0101.AB3").toString());
                            result.setF0101_ATE (map.getValue("F0101.ATE").toString());
                            result.setF0101_SBLI (map.getValue("F0101.SBLI").toString());
                            result.setF0101_EFTB ((Date)map.getValue("F0101.EFTB"));
                            result.setF0101_AN81 ((MathNumeric)map.getValue("F0101.AN81"));
                            result.setF0101_AN82 ((MathNumeric)map.getValue("F0101.AN82"));
                            result.setF0101_AN83 ((MathNumeric)map.getValue("F0101.AN83"));
                            result.setF0101_AN84 ((MathNumeric)map.getValue("F0101.AN84"));
                            result.setF0101_AN86 ((MathNumeric)map.getValue("F0101.AN86"));                        
                            result.setF0101_AN85 ((MathNumeric)map.getValue("F0101.AN85"));
                            result.setF0101_AC01 ((String)map.getValue("F0101.AC01"));
                            result.setF0101_AC02 ((String)map.getValue("F0101.AC02"));
                            result.setF0101_AC03 ((String)map.getValue("F0101.AC03"));
                            result.setF0101_AC04 ((String)map.getValue("F0101.AC04"));
                            result.setF0101_AC05 ((String)map.getValue("F0101.AC05"));
                            result.setF0101_AC06 ((String)map.getValue("F0101.AC06"));
                            result.setF0101_AC07 ((String)map.getValue("F0101.AC07"));
                            result.setF0101_AC08 ((String)map.getValue("F0101.AC08"));
                            result.setF0101_AC09 ((String)map.getValue("F0101.AC09"));
                            result.setF0101_AC10 ((String)map.getValue("F0101.AC10"));
                            result.setF0101_AC11 ((String)map.getValue("F0101.AC11"));
                            result.setF0101_AC12 ((String)map.getValue("F0101.AC12"));
                            result.setF0101_AC13 ((String)map.getValue("F0101.AC13"));
                            result.setF0101_AC14 ((String)map.getValue("F0101.AC14"));
                            result.setF0101_AC15 ((String)map.getValue("F0101.AC15"));
                            result.setF0101_AC16 ((String)map.getValue("F0101.AC16"));
                            result.setF0101_AC17 ((String)map.getValue("F0101.AC17"));
                            result.setF0101_AC18 ((String)map.getValue("F0101.AC18"));
                            result.setF0101_AC19 ((String)map.getValue("F0101.AC19"));                        
                            result.setF0101_AC20 ((String)map.getValue("F0101.AC20"));
                            result.setF0101_AC21 ((String)map.getValue("F0101.AC21"));
                            result.setF0101_AC22 ((String)map.getValue("F0101.AC22"));
                            result.setF0101_AC23 ((String)map.getValue("F0101.AC23"));
                            result.setF0101_AC24 ((String)map.getValue("F0101.AC24"));
                            result.setF0101_AC25 ((String)map.getValue("F0101.AC25"));
                            result.setF0101_AC26 ((String)map.getValue("F0101.AC26"));
                            result.setF0101_AC27 ((String)map.getValue("F0101.AC27"));
                            result.setF0101_AC28 ((String)map.getValue("F0101.AC28"));
                            result.setF0101_AC29 ((String)map.getValue("F0101.AC29"));
                            result.setF0101_AC30 ((String)map.getValue("F0101.AC30"));
                            result.setF0101_GLBA ((String)map.getValue("F0101.GLBA"));
                            result.setF0101_RMK ((String)map.getValue("F0101.RMK"));
                            result.setF0101_TXCT ((String)map.getValue("F0101.TXCT"));
                            result.setF0101_TX2 ((String)map.getValue("F0101.TX2"));
                            result.setF0101_ALP1 ((String)map.getValue("F0101.ALP1"));                        
                            result.setF0101_NOE ((MathNumeric)map.getValue("F0101.NOE"));
                            result.setF0101_GROWTHR ((MathNumeric)map.getValue("F0101.GROWTHR"));
                            result.setF0101_YEARSTAR ((String)map.getValue("F0101.YEARSTAR"));
                            result.setF0101_AEMPGP ((String)map.getValue("F0101.AEMPGP"));
                            // F0116 values close the mapping. EFTF is converted with toString(),
                            // while the address lines, postal code, city, county and country code
                            // are cast to String.
                            result.setF0116_EFTF (map.getValue("F0116.EFTF").toString());
                            result.setF0116_ADD1 ((String)map.getValue("F0116.ADD1"));
                            result.setF0116_ADD2 ((String)map.getValue("F0116.ADD2"));
                            result.setF0116_ADD3 ((String)map.getValue("F0116.ADD3"));
                            result.setF0116_ADD4 ((String)map.getValue("F0116.ADD4"));
                            result.setF0116_ADDZ ((String)map.getValue("F0116.ADDZ"));
                            result.setF0116_CTY1 ((String)map.getValue("F0116.CTY1"));
                            result.setF0116_COUN ((String)map.getValue("F0116.COUN"));
                            result.setF0116_ADDS ((String)map.getValue("F0116.ADDS"));
                            result.setF0116_CTR ((String)map.getValue("F0116.CTR"));                        
                            // Runs a one-column lookup keyed on this row's AN8 and stores ALRN15
                            // on result; it must follow the AN8 mapping above, since that is the
                            // key it reads.
                            selectFromF060117A(context, connection, result, maxReturnedRows);
                            
                            // A new contact request per employee, so contact results from one row
                            // never carry over to the next.
                            InternalGetContacts intGetContactsVO = new InternalGetContacts();
                            // Links the contact query to this employee through the AN8 value just
                            // mapped from F060116. If that value is null, the contact query gets a
                            // null key.
                            intGetContactsVO.getQueryWhereFields().setF0111_AN8(result.getF060116_AN8());
                            // Sets the IDLN condition to the shared zero constant, so every
                            // contact request is made with IDLN equal to 0.
                            intGetContactsVO.getQueryWhereFields().setF0111_IDLN(CONTACT_ID_ZERO);
                            
                            // Retrieve the employee's contacts
                            E1MessageList sbfMessages = ContactQueryProcessor.getContacts( 
                                context,
                                connection,
                                intGetContactsVO);
            
                            
                            // Contacts are attached only when the contact query reports no errors.
                            // Otherwise its messages are merged and the row keeps going without
                            // contacts, so one failed contact lookup does not drop the employee
                            // row.
                            if (!sbfMessages.hasErrors())
                            {
                                result.setInternalShowContacts(intGetContactsVO.getQueryResults());
                            }
                            else
                            {
                                  // Continue on if contacts sub-query generated error messages
                                  returnMessages.addMessages(sbfMessages);
                            }
                           
                            // Load the tax information for the employee's country
                            if (result.getF060116_CCPR() != null)
                            {                              
                               // The country code is trimmed before each comparison, so a padded
                               // value such as "US  " still matches "US". The comparison is
                               // case-sensitive, so "us" does not match. A code other than US, AU,
                               // NZ or CA runs none of these tax helpers.
                               if (result.getF060116_CCPR().trim().equals("US"))
                               {
                                    sbfMessages = selectFromF06017(context, connection, result, maxReturnedRows); 
                                    returnMessages.addMessages(sbfMessages);
                               }
                                 
                               // These checks are separate ifs, not else-ifs, but a trimmed code
                               // can equal only one of the strings, so at most one of the first
                               // four branches runs per row.
                               if (result.getF060116_CCPR().trim().equals("AU"))
                               {
                                    sbfMessages = selectFromF75A0006(context, connection, result, maxReturnedRows); 
                                    returnMessages.addMessages(sbfMessages);
                               }

                               // NZ rows read F75Z0005; the helper stores one tax override object
                               // on result.
                               if (result.getF060116_CCPR().trim().equals("NZ"))
                               {
                                    sbfMessages = selectFromF75Z0005(context, connection, result, maxReturnedRows); 
                                    returnMessages.addMessages(sbfMessages);
                               }

                               // CA rows get their tax values from a business function rather than
                               // a table read. It runs before the shared F0701732 lookup below, so
                               // CA messages from the function come first.
                               if (result.getF060116_CCPR().trim().equals("CA"))
                               {
                                    sbfMessages = callF06017FetchCanadaTaxInfo(context, connection, result); 
                                    returnMessages.addMessages(sbfMessages);
                               }
                               // US and CA both also get F0701732 rows. For a US employee the row
                               // ends with F06017 results plus F0701732 results; for CA, the
                               // business function values plus F0701732 results.
                               if ((result.getF060116_CCPR().trim().equals("CA")|| (result.getF060116_CCPR().trim().equals("US"))))
                                 {
                                   sbfMessages = selectFromF0701732(context, connection, result, maxReturnedRows); 
                                   returnMessages.addMessages(sbfMessages);
                                 } 

                            }
                            // Attaches media object items to the row. Its request settings come
                            // from internalVO's where fields, so the same settings apply to every
                            // employee row, while the key comes from this row's own value object.
                            selectMediaObject(context, connection, internalVO, result);
                            
                            // Added only after all lookups for this row have run, so queryResults
                            // holds fully built employees in the order the select returned them.
                            queryResults.add(result);
                        }     
                        
                        // Checked once after all rows are mapped. For example, with a cap of 5 and
                        // 7 matching rows, 5 employees are returned and one 028FIS message is
                        // added.
                        if (resultSet.hasMoreRows())
                        {
                          // 028FIS=More rows of data exist than can be returned. To force return of all rows, specify 0 for the maximum number of rows to return.
                          // Add the message to the message list
                          returnMessages.addMessage(new E1Message(context, "028FIS", ""));
                        }
                        // Stored in a single assignment after the loop, so callers never see a
                        // partly built list.
                        internalVO.setQueryResults(queryResults);
                    }    
                }       
                // May contain 005FIS from the select, contact and tax messages from several rows,
                // and 028FIS messages from any query whose cap was reached.
                return returnMessages;
            }

           /**
            * Fetches media object items for one employee and stores them on internalShowVO as an
            * MOItem_Internal array. Every framework call goes through reflection, so the
            * framework's media object classes do not have to be present when this class compiles.
            * Any failure while building or running the request becomes one 007FIS message, and the
            * row then gets an empty array.
            */
           private static E1MessageList  selectMediaObject(IContext context,IConnection connection, InternalGetEmployee internalVO, InternalShowEmployee internalShowVO)
           {
               E1MessageList returnMessages = new  E1MessageList();
               // Collects the raw items returned by the media object select. It stays empty if any
               // step in the try block below fails, which is why the output array can have length
               // 0.
               ArrayList<Object> results = new ArrayList<Object>();      
               
               // The media object service is reached through reflection
               try 
               {
                                  
                  // Loads the class by name at run time; a ClassNotFoundException here falls to
                  // the catch below with the rest of the reflective failures.
                  Class c1 = Class.forName("oracle.e1.bssvfoundation.base.MOInfo");
                  // MOInfo must offer a public no-argument constructor for newInstance to succeed.
                  Object moInfoInstance = c1.newInstance();
                  Class[] paramTypes1 = {String.class};
                  Method setSzMoNameMethod = c1.getMethod("setSzMoName", paramTypes1);                
                  // The media object name comes from the original request's where fields, not from
                  // the employee row, so it is the same for every employee in one call.
                  setSzMoNameMethod.invoke(moInfoInstance, internalVO.getQueryWhereFields().getSzMoName());  //Filtros query WhereFields
                
                  Method setSzMoKeyMethod = c1.getMethod("setSzMoKey", paramTypes1);                
                  // The key comes from the row's value object, so each employee's request can
                  // point at different stored items.
                  setSzMoKeyMethod.invoke(moInfoInstance, internalShowVO.getSzMoKey());
                  
                  Class[] paramTypes2 = {boolean.class};
                  Method setDownloadMediaObjectMethod = c1.getMethod("setDownloadMediaObject", paramTypes2);                
                  // The setter is looked up with the primitive boolean type. Method.invoke unboxes
                  // the Boolean wrapper built here to match that parameter.
                  setDownloadMediaObjectMethod.invoke(moInfoInstance, new Boolean(internalVO.getQueryWhereFields().isDownloadMediaObject()));  //Filtros query WhereFields    

                  // getMOService is looked up on the context's runtime class, so the concrete
                  // context class must expose it as a public method.
                  Method getMOServicetMethod = context.getClass().getMethod("getMOService");
                  Object moServiceInstance = getMOServicetMethod.invoke(context); 
                  
                  Class[] paramTypes3 = {IContext.class,IConnection.class, c1};
                  // The select method is found by its exact parameter types: IContext, IConnection
                  // and the MOInfo class loaded above.
                  Method selectMethod = moServiceInstance.getClass().getMethod("select", paramTypes3);  
                  // The result is cast to ArrayList; any other return type would throw and be
                  // reported through the catch below. An empty list adds nothing to results.
                  ArrayList<Object> result = (ArrayList<Object>)selectMethod.invoke(moServiceInstance, context, connection, moInfoInstance);
                  if(result.size()>0)
                  {
                      results.addAll(result);  
                  }
                
               } 
               catch (Exception  e) 
               {                                       
                  // Prints the stack trace and also adds message 007FIS with the exception text,
                  // so the caller sees a message while the row still gets an empty item array.
                  e.printStackTrace();                  
                 //007FIS=A system exception has occurred. %1<LINE BREAK>
                 //Check the server logs for further information.
                 returnMessages.addMessage(new E1Message(context, "007FIS", e.getMessage()));
               } 
           
                            
               // Raw type is used because the elements are MOInfo instances known only through
               // reflection.
               Iterator i = results.iterator();     
               // Sized to the raw item count, and j grows once per item even when copying fails,
               // so every slot is filled and none stays null.
               MOItem_Internal[] output = new MOItem_Internal[results.size()];
               int j = 0;

               while (i.hasNext()) 
               {
                   // Created before the try so that an item whose getters fail is still stored,
                   // with whatever fields were set before the failure.
                   MOItem_Internal moItem = new MOItem_Internal();                  
                   try
                   {
                       // Each getter is looked up on the element's runtime class rather than the
                       // MOInfo class loaded above, so whatever class the service returns must
                       // offer these getters.
                       Object moInfoInstance =i.next();                    
                       Method getSzItemNameMethod = moInfoInstance.getClass().getMethod("getSzItemName");
                       String itemName = (String)getSzItemNameMethod.invoke(moInfoInstance); 
                       moItem.setSzItemName(itemName);
                       
                       // The item data is copied as a byte array obtained from
                       // getSzDataAsByteArray and stored unchanged on the output item.
                       Method getSzDataMethod = moInfoInstance.getClass().getMethod("getSzDataAsByteArray");
                       byte[] data = (byte[])getSzDataMethod.invoke(moInfoInstance); 
                       moItem.setSzData(data);

                       Method getMoSeqNoMethod = moInfoInstance.getClass().getMethod("getMoSeqNo");
                       // The sequence number must come back as an Integer object; a different type
                       // throws ClassCastException, which is caught below.
                       java.lang.Integer moSeqNo = (java.lang.Integer)getMoSeqNoMethod.invoke(moInfoInstance); 
                       moItem.setMoSeqNo(moSeqNo);

                       Method getSzMoTypeMethod = moInfoInstance.getClass().getMethod("getSzMoType");
                       String moType = (String)getSzMoTypeMethod.invoke(moInfoInstance); 
                       moItem.setSzMoType(moType);
                   }
                   catch(Exception nsme)
                   {
                      // A failure here is only printed to the stack trace; no message is added, so
                      // the caller cannot tell that this item is incomplete.
                      nsme.printStackTrace();
                   }
                   
                   // Stored at position j, so the output array keeps the order in which the
                   // service returned the items.
                   output[j] = moItem;                  
                   j+=1;
               }
                                     
               // Always called, even with an empty array, so a row with no media objects gets a
               // zero-length array from this method.
               internalShowVO.setMoItems(output);
               // Holds at most one message, 007FIS, from a failure in the request phase; failures
               // while copying items never add messages.
               return returnMessages;
           }
   
            /**
             * Reads US tax override rows from F06017 for one employee and stores them as a list of
             * InternalShowTaxOverridesUS on internalVO. Called only for rows whose trimmed country
             * code is "US". The list is set only when at least one row matches, so an employee
             * with no F06017 rows keeps whatever value the object already held.
             */
            private static E1MessageList selectFromF06017(IContext context, IConnection connection, InternalShowEmployee internalVO, long maxReturnedRows)
           {
               E1MessageList returnMessages = new  E1MessageList();
        
               // Create an instance of a DBField for each of the columns of this table you will read values from
               BSSVDBField[] selectFields = 
               {
                   new BSSVDBField("F06017.SC01"),
                   new BSSVDBField("F06017.XC01"),
                   new BSSVDBField("F06017.CX01"),
                   new BSSVDBField("F06017.AW01"),
                   new BSSVDBField("F06017.FT01"),
                   new BSSVDBField("F06017.NCCD"),
                   new BSSVDBField("F06017.PTAX"),
                   new BSSVDBField("F06017.TARO"),
                   new BSSVDBField("F06017.SCDC"),
               };
        
               // No sort order is applied
               BSSVDBSortField[] sortOrder = null;
        
               ArrayList<BSSVDBWhereField> whereFieldsList = new ArrayList<BSSVDBWhereField>();
        
               // AN8 is the only possible filter. If the employee's AN8 is null, no condition is
               // added and the where array passed on is empty.
               if (internalVO.getF060116_AN8() != null)
               {
                   whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F06017.AN8"), "=", internalVO.getF060116_AN8()));
               }
            
                // Same list-to-array step as the main query; with a non-null AN8 the array holds
                // exactly one condition with no connector.
                BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
                whereFieldsList.toArray(whereFields);
        
                // Create an instance of an WhereClause
                BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
        
                // Submit the select to the database
                BSSVDBResultSet resultSet = null;
                boolean selectDistinct = false;
        
                try 
                {
                    IDBService dbService = context.getDBService();
            
                    // Reads the physical table directly, so the select fields are plain F06017
                    // columns and the table's own definition applies.
                    resultSet = dbService.select(
                        context,                  // The context which contains the user
                        connection,               // Connection established earlier
                        "F06017",                 // The table which will be selected from
                        "TABLE",  // Set to BUSINESSVIEW when overriding the properties or TABLE when not overriding
                        selectDistinct,           // Flag to indicate if duplicates should be skipped
                        maxReturnedRows,          // The maximum number of records that can be returned
                        selectFields,             // Fields to indicate what will be returned.
                        sortOrder,                // The desired sort order
                        whereClause);             // The clause for the request
                } 
                catch (DBServiceException e) 
                {
                    returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
                }
                
                if (resultSet != null) 
                {
                    BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
                
                    // If there are rows returned, set internalVO
                    if (fieldMap != null && fieldMap.length > 0)
                    {
                       // Each F06017 row becomes one list entry, so several override rows for the
                       // same employee all reach the caller.
                       ArrayList<InternalShowTaxOverridesUS> queryResults = new ArrayList<InternalShowTaxOverridesUS>();
                        
                        for (int i=0; i < fieldMap.length ; i++) 
                        {
                            BSSVDBFieldMap map = fieldMap[i];
                        
                            InternalShowTaxOverridesUS result = new InternalShowTaxOverridesUS();
                            
                            // SC01 is cast to String while FT01 and NCCD below are converted with
                            // toString(); the same cast-or-toString rule as the main mapping
                            // applies.
                            result.setF06017_SC01( (String)map.getValue("F06017.SC01"));
                            result.setF06017_XC01( (MathNumeric)map.getValue("F06017.XC01"));
                            result.setF06017_CX01( (MathNumeric)map.getValue("F06017.CX01"));
                            result.setF06017_AW01( (MathNumeric)map.getValue("F06017.AW01"));
                            // toString() is called directly on these values, so the row map must
                            // give non-null objects for FT01 and NCCD.
                            result.setF06017_FT01(map.getValue("F06017.FT01").toString());
                            result.setF06017_NCCD(map.getValue("F06017.NCCD").toString());
                            result.setF06017_PTAX( (String)map.getValue("F06017.PTAX"));
                            result.setF06017_TARO( (String)map.getValue("F06017.TARO"));
                            result.setF06017_SCDC((MathNumeric)map.getValue("F06017.SCDC"));
                            queryResults.add(result);
                        }  
                        // The cap here is the same one used for the employee select, so an
                        // employee with more F06017 rows than the cap gets a 028FIS message of its
                        // own.
                        if (resultSet.hasMoreRows())
                        {
                          // 028FIS=More rows of data exist than can be returned. To force return of all rows, specify 0 for the maximum number of rows to return.
                          // Add the message to the message list
                          returnMessages.addMessage(new E1Message(context, "028FIS", ""));
                        }
                        // Replaces the list on the row object in one assignment after all rows are
                        // mapped.
                        internalVO.setTaxOverridesUS(queryResults);
                    }    
                }       
                return returnMessages;
           }


    /**
     * Reads AU tax data from F75A0006 for one employee and stores it as a single
     * InternalShowTaxOverridesAU on internalVO. Called only for rows whose trimmed country code is
     * "AU". The where clause uses the employee's AN8 directly, with no null check.
     */
    private static E1MessageList selectFromF75A0006(IContext context, IConnection connection, InternalShowEmployee internalVO,
        long maxReturnedRows)
    {
        E1MessageList returnMessages = new  E1MessageList();
        
        // Create an instance of a DBField for each of the columns of this table you will read values from
        BSSVDBField[] selectFields = 
        {
            new BSSVDBField("F75A0006.SSN"),
            new BSSVDBField("F75A0006.TAXFNO"),
            new BSSVDBField("F75A0006.TFNFLG"),
            new BSSVDBField("F75A0006.PENFLG"),
            new BSSVDBField("F75A0006.UNSIXT"),
            new BSSVDBField("F75A0006.TFNSUP"),
            new BSSVDBField("F75A0006.RESIDENT"),
            new BSSVDBField("F75A0006.EST"),
            new BSSVDBField("F75A0006.CTAXFF"),
            new BSSVDBField("F75A0006.REBCLM"),
            new BSSVDBField("F75A0006.SAVREB"),
            new BSSVDBField("F75A0006.FTAREB"),
            new BSSVDBField("F75A0006.STDEBT"),
            new BSSVDBField("F75A0006.SCALE"),
            new BSSVDBField("F75A0006.SCLDER"),
            new BSSVDBField("F75A0006.REDLEV"),
            new BSSVDBField("F75A0006.NDEP"),
            new BSSVDBField("F75A0006.VARLEVY"),
            new BSSVDBField("F75A0006.SPOUSE"),
            new BSSVDBField("F75A0006.CINCOMF"),
            new BSSVDBField("F75A0006.LLOAD"),
            new BSSVDBField("F75A0006.UPMJ"),
            new BSSVDBField("F75A0006.UPMT"),
            new BSSVDBField("F75A0006.PID"),
            new BSSVDBField("F75A0006.JOBN"),
            new BSSVDBField("F75A0006.USER"),
            new BSSVDBField("F75A0006.FLTTAX"),
            new BSSVDBField("F75A0006.WKSE"),
        };
        
        // No sort order is applied
        BSSVDBSortField[] sortOrder = null;
        
        // Unlike F06017, the filter is always built, even when AN8 is null; the null then goes to
        // the where-clause builder as the value.
        BSSVDBWhereField[] whereFields = 
        {        
            new BSSVDBWhereField(null, new BSSVDBField("F75A0006.AN8"), "=", internalVO.getF060116_AN8()),
        };
        
        // Create an instance of an WhereClause
        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
        
        // Submit the select to the database
        BSSVDBResultSet resultSet = null;
        boolean selectDistinct = false;
        
        try 
        {
            IDBService dbService = context.getDBService();
            
            // The row cap is passed in, although only one result object can be kept, as shown
            // below.
            resultSet = dbService.select(
                context,                  // The context which contains the user
                connection,               // Connection established earlier
                "F75A0006",             // The table which will be selected from
                "TABLE",  // Set to BUSINESSVIEW when overriding the properties or TABLE when not overriding
                selectDistinct,           // Flag to indicate if duplicates should be skipped
                maxReturnedRows,          // The maximum number of records that can be returned
                selectFields,             // Fields to indicate what will be returned.
                sortOrder,                // The desired sort order
                whereClause);             // The clause for the request
        } 
        catch (DBServiceException e) 
        {
            returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
        }
        
        if (resultSet != null) 
        {
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            
            if (fieldMap != null && fieldMap.length > 0)
            {
                // Each row builds a new object and the setter below replaces the previous one, so
                // after the loop internalVO holds only the last row returned. With one matching
                // row this is simply that row.
                for (int i=0; i < fieldMap.length ; i++) 
                {
                    BSSVDBFieldMap map = fieldMap[i];
                        
                    InternalShowTaxOverridesAU result = new InternalShowTaxOverridesAU();
                        
                    // Text columns are cast to String, flag-style columns use toString(), and
                    // amounts such as REBCLM, NDEP and FLTTAX are cast to MathNumeric.
                    result.setF75A0006_SSN((String) map.getValue("F75A0006.SSN"));
                    result.setF75A0006_TAXFNO((String) map.getValue("F75A0006.TAXFNO"));
                    result.setF75A0006_TFNFLG(map.getValue("F75A0006.TFNFLG").toString());
                    result.setF75A0006_PENFLG(map.getValue("F75A0006.PENFLG").toString());
                    result.setF75A0006_UNSIXT(map.getValue("F75A0006.UNSIXT").toString());
                    result.setF75A0006_TFNSUP(map.getValue("F75A0006.TFNSUP").toString());
                    result.setF75A0006_RESIDENT(map.getValue("F75A0006.RESIDENT").toString());
                    result.setF75A0006_EST(map.getValue("F75A0006.EST").toString());
                    result.setF75A0006_CTAXFF(map.getValue("F75A0006.CTAXFF").toString());
                    result.setF75A0006_REBCLM((MathNumeric) map.getValue("F75A0006.REBCLM"));
                    result.setF75A0006_SAVREB(map.getValue("F75A0006.SAVREB").toString());
                    result.setF75A0006_FTAREB(map.getValue("F75A0006.FTAREB").toString());
                    result.setF75A0006_STDEBT(map.getValue("F75A0006.STDEBT").toString());
                    result.setF75A0006_SCALE((String) map.getValue("F75A0006.SCALE"));
                    result.setF75A0006_SCLDER((String) map.getValue("F75A0006.SCLDER"));
                    result.setF75A0006_REDLEV(map.getValue("F75A0006.REDLEV").toString());
                    result.setF75A0006_NDEP((MathNumeric) map.getValue("F75A0006.NDEP"));
                    result.setF75A0006_VARLEVY(map.getValue("F75A0006.VARLEVY").toString());
                    result.setF75A0006_SPOUSE(map.getValue("F75A0006.SPOUSE").toString());
                    result.setF75A0006_CINCOMF(map.getValue("F75A0006.CINCOMF").toString());
                    result.setF75A0006_LLOAD(map.getValue("F75A0006.LLOAD").toString());
                    result.setF75A0006_FLTTAX((MathNumeric) map.getValue("F75A0006.FLTTAX"));
                    result.setF75A0006_WKSE((String) map.getValue("F75A0006.WKSE"));
                                        
                    // Set the output record value object
                    internalVO.setTaxOverridesAU(result);
                }   
                    // Reports 028FIS when more rows existed than the cap allowed, even though only
                    // the last mapped row was kept.
                    if (resultSet.hasMoreRows())
                    {
                      // 028FIS=More rows of data exist than can be returned. To force return of all rows, specify 0 for the maximum number of rows to return.
                      // Add the message to the message list
                      returnMessages.addMessage(new E1Message(context, "028FIS", ""));
                    }
             }    
         }       
         // Contains 005FIS when the select failed and 028FIS when the cap was reached; otherwise
         // empty.
         return returnMessages;
    }

    /**
     * Reads NZ tax data from F75Z0005 for one employee and stores it as a single
     * InternalShowTaxOverridesNZ on internalVO. Called only for rows whose trimmed country code is
     * "NZ". It works the same way as the AU helper: one condition on AN8, the same row cap, and
     * the last mapped row wins.
     */
    private static E1MessageList selectFromF75Z0005(IContext context, IConnection connection, InternalShowEmployee internalVO,
        long maxReturnedRows)
    {
        E1MessageList returnMessages = new  E1MessageList();
        
        // Create an instance of a DBField for each of the columns of this table you will read values from
        BSSVDBField[] selectFields = 
        {
            new BSSVDBField("F75Z0005.SSN"),
            new BSSVDBField("F75Z0005.TAXFNO"),
            new BSSVDBField("F75Z0005.EDTF"),
            new BSSVDBField("F75Z0005.EDTT"),
            new BSSVDBField("F75Z0005.SCLDER"),
            new BSSVDBField("F75Z0005.SCALE"),
            new BSSVDBField("F75Z0005.SPECTC"),
            new BSSVDBField("F75Z0005.SPECTRT"),
            new BSSVDBField("F75Z0005.STDEBT"),
            new BSSVDBField("F75Z0005.CLDSUPF"),
            new BSSVDBField("F75Z0005.MAINJ"),
            new BSSVDBField("F75Z0005.INCLVL1"),
            new BSSVDBField("F75Z0005.INCFLG1"),
            new BSSVDBField("F75Z0005.INCLVL2"),
            new BSSVDBField("F75Z0005.INCFLG2"),
            new BSSVDBField("F75Z0005.INCLVL3"),
            new BSSVDBField("F75Z0005.INCFLG3"),
            new BSSVDBField("F75Z0005.HRSLVL"),
            new BSSVDBField("F75Z0005.HRSFLG"),
            new BSSVDBField("F75Z0005.WHDPAY"),
            new BSSVDBField("F75Z0005.EXTPAY"),
            new BSSVDBField("F75Z0005.SPFLG01"),
            new BSSVDBField("F75Z0005.SPFLG02"),
            new BSSVDBField("F75Z0005.ERNPRX"),
            new BSSVDBField("F75Z0005.UPMJ"),
            new BSSVDBField("F75Z0005.UPMT"),
            new BSSVDBField("F75Z0005.PID"),
            new BSSVDBField("F75Z0005.JOBN"),
            new BSSVDBField("F75Z0005.USER"),
            new BSSVDBField("F75Z0005.NZSLPO"),
            new BSSVDBField("F75Z0005.NZSLFAO"),
            new BSSVDBField("F75Z0005.NZSLARR"),
            new BSSVDBField("F75Z0005.NZSLEFD"),
            new BSSVDBField("F75Z0005.NZSLETD"),
            new BSSVDBField("F75Z0005.NZSLPP"),
            new BSSVDBField("F75Z0005.NZSLPA"),
            new BSSVDBField("F75Z0005.NZSLPFD"),
            new BSSVDBField("F75Z0005.NZSLPTD"),
            new BSSVDBField("F75Z0005.NZSLVP"),
            new BSSVDBField("F75Z0005.NZSLVA"),
            new BSSVDBField("F75Z0005.NZSLVFD"),
            new BSSVDBField("F75Z0005.NZSLVTD"),
            new BSSVDBField("F75Z0005.NZSLTH"),
            new BSSVDBField("F75Z0005.NZSLCIRT"),
            new BSSVDBField("F75Z0005.NZSLAD"),
        };
        
        // No sort order is applied
        BSSVDBSortField[] sortOrder = null;
        
        // Built unconditionally from the employee's AN8, so a null AN8 is passed to the builder as
        // the comparison value.
        BSSVDBWhereField[] whereFields = 
        {        
            new BSSVDBWhereField(null, new BSSVDBField("F75Z0005.AN8"), "=", internalVO.getF060116_AN8()),
        };
        
        // Create an instance of an WhereClause
        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
        
        // Submit the select to the database
        BSSVDBResultSet resultSet = null;
        boolean selectDistinct = false;
        
        try 
        {
            IDBService dbService = context.getDBService();
            
            // Reads the F75Z0005 table directly with the caller's row cap and no sort order, so
            // when several rows match, the order in which they are read is whatever the database
            // returns.
            resultSet = dbService.select(
                context,                  // The context which contains the user
                connection,               // Connection established earlier
                "F75Z0005",             // The table which will be selected from
                "TABLE",  // Set to BUSINESSVIEW when overriding the properties or TABLE when not overriding
                selectDistinct,           // Flag to indicate if duplicates should be skipped
                maxReturnedRows,          // The maximum number of records that can be returned
                selectFields,             // Fields to indicate what will be returned.
                sortOrder,                // The desired sort order
                whereClause);             // The clause for the request
        } 
        catch (DBServiceException e) 
        {
            returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
        }
        
        if (resultSet != null) 
        {
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            
            if (fieldMap != null && fieldMap.length > 0)
            {
                // Each iteration replaces the stored object, so with more than one matching row
                // only the last row read is kept. The database returns rows in no set order, since
                // no sort is given.
                for (int i=0; i < fieldMap.length ; i++) 
                {
                    BSSVDBFieldMap map = fieldMap[i];
                        
                    InternalShowTaxOverridesNZ result = new InternalShowTaxOverridesNZ();
                        
                    result.setF75Z0005_SSN((String) map.getValue("F75Z0005.SSN"));
                    result.setF75Z0005_TAXFNO((String) map.getValue("F75Z0005.TAXFNO"));
                    // EDTF and EDTT are read as Date values and stored unchanged; this method does
                    // not filter by them.
                    result.setF75Z0005_EDTF((Date) map.getValue("F75Z0005.EDTF"));
                    result.setF75Z0005_EDTT((Date) map.getValue("F75Z0005.EDTT"));
                    result.setF75Z0005_SCLDER((String) map.getValue("F75Z0005.SCLDER"));
                    result.setF75Z0005_SCALE((String) map.getValue("F75Z0005.SCALE"));
                    result.setF75Z0005_SPECTC(map.getValue("F75Z0005.SPECTC").toString());
                    result.setF75Z0005_SPECTRT((MathNumeric) map.getValue("F75Z0005.SPECTRT"));
                    result.setF75Z0005_STDEBT(map.getValue("F75Z0005.STDEBT").toString());
                    result.setF75Z0005_CLDSUPF(map.getValue("F75Z0005.CLDSUPF").toString());
                    result.setF75Z0005_MAINJ(map.getValue("F75Z0005.MAINJ").toString());
                    result.setF75Z0005_INCLVL1((MathNumeric) map.getValue("F75Z0005.INCLVL1"));
                    result.setF75Z0005_INCFLG1(map.getValue("F75Z0005.INCFLG1").toString());
                    result.setF75Z0005_INCLVL2((MathNumeric) map.getValue("F75Z0005.INCLVL2"));
                    result.setF75Z0005_INCFLG2(map.getValue("F75Z0005.INCFLG2").toString());
                    result.setF75Z0005_INCLVL3((MathNumeric) map.getValue("F75Z0005.INCLVL3"));
                    result.setF75Z0005_INCFLG3(map.getValue("F75Z0005.INCFLG3").toString());
                    result.setF75Z0005_HRSLVL((MathNumeric) map.getValue("F75Z0005.HRSLVL"));
                    result.setF75Z0005_HRSFLG(map.getValue("F75Z0005.HRSFLG").toString());
                    result.setF75Z0005_WHDPAY(map.getValue("F75Z0005.WHDPAY").toString());
                    result.setF75Z0005_EXTPAY(map.getValue("F75Z0005.EXTPAY").toString());
                    result.setF75Z0005_SPFLG01(map.getValue("F75Z0005.SPFLG01").toString());
                    result.setF75Z0005_SPFLG02(map.getValue("F75Z0005.SPFLG02").toString());
                    result.setF75Z0005_ERNPRX(map.getValue("F75Z0005.ERNPRX").toString());
                    result.setF75Z0005_NZSLPO((MathNumeric) map.getValue("F75Z0005.NZSLPO"));
                    result.setF75Z0005_NZSLFAO((MathNumeric) map.getValue("F75Z0005.NZSLFAO"));
                    result.setF75Z0005_NZSLARR((MathNumeric) map.getValue("F75Z0005.NZSLARR"));
                    result.setF75Z0005_NZSLEFD((Date) map.getValue("F75Z0005.NZSLEFD"));
                    result.setF75Z0005_NZSLETD((Date) map.getValue("F75Z0005.NZSLETD"));
                    result.setF75Z0005_NZSLPP((MathNumeric) map.getValue("F75Z0005.NZSLPP"));
                    result.setF75Z0005_NZSLPA((MathNumeric) map.getValue("F75Z0005.NZSLPA"));
                    result.setF75Z0005_NZSLPFD((Date) map.getValue("F75Z0005.NZSLPFD"));
                    result.setF75Z0005_NZSLPTD((Date) map.getValue("F75Z0005.NZSLPTD"));
                    result.setF75Z0005_NZSLVP((MathNumeric) map.getValue("F75Z0005.NZSLVP"));
                    result.setF75Z0005_NZSLVA((MathNumeric) map.getValue("F75Z0005.NZSLVA"));
                    result.setF75Z0005_NZSLVFD((Date) map.getValue("F75Z0005.NZSLVFD"));
                    result.setF75Z0005_NZSLVTD((Date) map.getValue("F75Z0005.NZSLVTD"));
                    result.setF75Z0005_NZSLTH(map.getValue("F75Z0005.NZSLTH").toString());
                    result.setF75Z0005_NZSLCIRT(map.getValue("F75Z0005.NZSLCIRT").toString());
                    result.setF75Z0005_NZSLAD((MathNumeric) map.getValue("F75Z0005.NZSLAD"));
                                        
                    // Set the output record value object
                    internalVO.setTaxOverridesNZ(result);
                }  
                // Reports 028FIS once when the cap cut the read short.
                if (resultSet.hasMoreRows())
                {
                    // 028FIS=More rows of data exist than can be returned. To force return of all rows, specify 0 for the maximum number of rows to return.
                    // Add the message to the message list
                    returnMessages.addMessage(new E1Message(context, "028FIS", ""));
                }    
             }    
        }       
        return returnMessages;
    }

    /**
     * Fills the CA tax fields on internalVO by running the business function
     * F06017FetchCanadaTaxInfo with the employee's AN8 as its only input. On success every output
     * is copied into the object returned by getTaxOverridesCA(), which must be non-null. A failure
     * of the call returns a one-message list and leaves the CA fields untouched.
     */
    private static E1MessageList callF06017FetchCanadaTaxInfo(IContext context, IConnection connection,InternalShowEmployee internalVO)
    {
        // Create an instance of the parameter value object for the BSFN Call
        BSFNParameters bsfnParams = new BSFNParameters();
        
        // Set all the input parameters of the BSFN call method
        bsfnParams.setValue ("mnAddressNumber", internalVO.getF060116_AN8());
                 
        // Call the service with the context, connection, name of call method, and tags of in/output values
        try
        {
            // The business function service comes from the context on each call; nothing is cached
            // between employees.
            IBSFNService bsfnService = context.getBSFNService();
            // Runs on the caller's connection, so the function sees the same database connection
            // as the selects made for this employee.
            bsfnService.execute(context, connection, "F06017FetchCanadaTaxInfo", bsfnParams);                       
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            // If arguments are invalid, an exception will be thrown by the service.
            // Add the message to the message list and return it immediately
            E1MessageList returnMessages = new  E1MessageList();
            // Invalid arguments produce a list holding only 018FIS with the exception text, and
            // the method returns before any output is read.
            returnMessages.addMessage (new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            // If there is a system exception, add the message to the message list and return it immediately
            E1MessageList returnMessages = new  E1MessageList();
            // A system failure produces a list holding only 019FIS; as with the invalid-argument
            // case, no outputs are copied.
            returnMessages.addMessage (new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }  
                 
       // Retrieve the parameter values from the returned output structure
       internalVO.getTaxOverridesCA().setMnNetTaxCredit((MathNumeric) bsfnParams.getValue("mnNetTaxCredit"));
       // Each output is read by its parameter name from the same BSFNParameters object used for
       // input. A name the function did not fill yields whatever getValue returns for an unset
       // name.
       internalVO.getTaxOverridesCA().setMnAdditionalTax((MathNumeric) bsfnParams.getValue("mnAdditionalTax"));
       internalVO.getTaxOverridesCA().setMnOtherTaxCredit((MathNumeric) bsfnParams.getValue("mnOtherTaxCredit"));
       internalVO.getTaxOverridesCA().setMnAdditionalDeduction((MathNumeric) bsfnParams.getValue("mnAdditionalDeduction"));
       internalVO.getTaxOverridesCA().setSzStatutoryCode1((String) bsfnParams.getValue("szStatutoryCode1"));
       internalVO.getTaxOverridesCA().setMnEIRate((MathNumeric) bsfnParams.getValue("mnEIRate"));
       internalVO.getTaxOverridesCA().setMnPrescribedAreaDeduction((MathNumeric) bsfnParams.getValue("mnPrescribedAreaDeduction"));
       internalVO.getTaxOverridesCA().setMnChildCareAlimonyEtc((MathNumeric) bsfnParams.getValue("mnChildCareAlimonyEtc"));
       internalVO.getTaxOverridesCA().setMnFederalTaxOverrides((MathNumeric) bsfnParams.getValue("mnFederalTaxOverrides"));
       // Flag outputs go through toString(), so these parameters must have non-null values after
       // the call.
       internalVO.getTaxOverridesCA().setCEIExempt(bsfnParams.getValue("cEIExempt").toString());
       internalVO.getTaxOverridesCA().setCPensionerNonResidentFlag(bsfnParams.getValue("cPensionerNonResidentFlag").toString());
       internalVO.getTaxOverridesCA().setMnAddWithholding1((MathNumeric) bsfnParams.getValue("mnAddWithholding1"));
       internalVO.getTaxOverridesCA().setSzCompanyHome((String) bsfnParams.getValue("szCompanyHome"));
       internalVO.getTaxOverridesCA().setCTaxCalcMethod(bsfnParams.getValue("cTaxCalcMethod").toString());
       // mnAddressNumber is read back from the parameters after the call as well as being passed
       // in.
       internalVO.getTaxOverridesCA().setMnAddressNumber((MathNumeric) bsfnParams.getValue("mnAddressNumber"));
       internalVO.getTaxOverridesCA().setMnQuebecNetTaxCredit((MathNumeric) bsfnParams.getValue("mnQuebecNetTaxCredit"));
       internalVO.getTaxOverridesCA().setMnQuebecAdditionalTax((MathNumeric) bsfnParams.getValue("mnQuebecAdditionalTax"));
       internalVO.getTaxOverridesCA().setMnCPPQPPTaxOverrides((MathNumeric) bsfnParams.getValue("mnCPPQPPTaxOverrides"));
       internalVO.getTaxOverridesCA().setMnQuebecTaxOverrides((MathNumeric) bsfnParams.getValue("mnQuebecTaxOverrides"));
       internalVO.getTaxOverridesCA().setCCPPQPPExempt(bsfnParams.getValue("cCPPQPPExempt").toString());
       internalVO.getTaxOverridesCA().setCEICPPQPPExempt(bsfnParams.getValue("cEICPPQPPExempt").toString());
       internalVO.getTaxOverridesCA().setCAllTaxesExempt(bsfnParams.getValue("cAllTaxesExempt").toString());
       internalVO.getTaxOverridesCA().setSzHoldEIRateCode((String) bsfnParams.getValue("szHoldEIRateCode"));
       internalVO.getTaxOverridesCA().setMnEstimatedSalary((MathNumeric) bsfnParams.getValue("mnEstimatedSalary"));
       // The pay-period ending date is copied as a Date, with no conversion.
       internalVO.getTaxOverridesCA().setJdDatePayPeriodEnding((Date) bsfnParams.getValue("jdDatePayPeriodEnding"));
       internalVO.getTaxOverridesCA().setMnAmtGrossPay((MathNumeric) bsfnParams.getValue("mnAmtGrossPay"));
       internalVO.getTaxOverridesCA().setMnPayDeductBenAccType((MathNumeric) bsfnParams.getValue("mnPayDeductBenAccType"));
       internalVO.getTaxOverridesCA().setSzTaxIdentificationNo((String) bsfnParams.getValue("szTaxIdentificationNo"));
       internalVO.getTaxOverridesCA().setSzCompany((String) bsfnParams.getValue("szCompany"));
       internalVO.getTaxOverridesCA().setMnYTDUnionDues((MathNumeric) bsfnParams.getValue("mnYTDUnionDues"));
       internalVO.getTaxOverridesCA().setMnYTDRegPenPlan((MathNumeric) bsfnParams.getValue("mnYTDRegPenPlan"));
       internalVO.getTaxOverridesCA().setCEarnIncomeCredStatus(bsfnParams.getValue("cEarnIncomeCredStatus").toString());
       internalVO.getTaxOverridesCA().setMnFedCanadaStockAmt((MathNumeric) bsfnParams.getValue("mnFedCanadaStockAmt"));
       internalVO.getTaxOverridesCA().setMnProvCanadaStockAmt((MathNumeric) bsfnParams.getValue("mnProvCanadaStockAmt"));
       internalVO.getTaxOverridesCA().setSzPPIPTaxRateCode((String) bsfnParams.getValue("szPPIPTaxRateCode"));
       internalVO.getTaxOverridesCA().setSzHoldPPIPTaxRateCode((String) bsfnParams.getValue("szHoldPPIPTaxRateCode"));
       internalVO.getTaxOverridesCA().setMnPPIPTaxRate((MathNumeric) bsfnParams.getValue("mnPPIPTaxRate"));
       internalVO.getTaxOverridesCA().setCPPIPExempt(bsfnParams.getValue("cPPIPExempt").toString());
       internalVO.getTaxOverridesCA().setCEI_PPIPExempt(bsfnParams.getValue("cEI_PPIPExempt").toString());
       internalVO.getTaxOverridesCA().setSzFEDTaxAreaWork((String) bsfnParams.getValue("szFEDTaxAreaWork"));
       internalVO.getTaxOverridesCA().setSzQuebecTaxAreaWork((String) bsfnParams.getValue("szQuebecTaxAreaWork"));
       internalVO.getTaxOverridesCA().setMnQuebecHealthContrib((MathNumeric) bsfnParams.getValue("mnQuebecHealthContrib"));
    // Returns the messages the business function service attached to the parameter object, not a
    // new list, so function-level warnings reach the caller.
    return bsfnParams.getE1MessageList();
    }

      /**
       * Reads the single column ALRN15 from F060117A for one employee and stores it on internalVO.
       * Called for every employee row, whatever its country. When several rows match, each one
       * overwrites the value, so the last row read wins. When no rows match, the field is left as
       * it was.
       */
      private static E1MessageList selectFromF060117A(IContext context, IConnection connection, InternalShowEmployee internalVO,
            long maxReturnedRows)
      {
        E1MessageList returnMessages = new  E1MessageList();
        
        // Create an instance of a DBField for each of the columns of this table you will read values from
        BSSVDBField[] selectFields = 
        {
            new BSSVDBField("F060117A.ALRN15"),
        };
        
          // No sort order is applied
        BSSVDBSortField[] sortOrder = null;
        
        // Always filters on the employee's AN8, with a null connector since it is the only
        // condition.
        BSSVDBWhereField[] whereFields = 
        {        
            new BSSVDBWhereField(null, new BSSVDBField("F060117A.AN8"), "=", internalVO.getF060116_AN8()),           
        };
        
        // Create an instance of an WhereClause
        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
        
        // Submit the select to the database
        BSSVDBResultSet resultSet = null;
        boolean selectDistinct = false;
        
        try 
        {
            IDBService dbService = context.getDBService();
            
            // Reads the table directly with the caller's row cap, even though only one value can
            // be kept.
            resultSet = dbService.select(
                context,                  // The context which contains the user
                connection,               // Connection established earlier
                "F060117A",             // The table which will be selected from
                "TABLE",  // Set to BUSINESSVIEW when overriding the properties or TABLE when not overriding
                selectDistinct,           // Flag to indicate if duplicates should be skipped
                maxReturnedRows,          // The maximum number of records that can be returned
                selectFields,             // Fields to indicate what will be returned.
                sortOrder,                // The desired sort order
                whereClause);             // The clause for the request
        } 
        catch (DBServiceException e) 
        {
            returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
        }
        
        if (resultSet != null) 
        {
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
             
             if (fieldMap != null && fieldMap.length > 0)
             {
                // Each matching row overwrites ALRN15, so its final value comes from the last row
                // returned.
                for (int i=0; i < fieldMap.length ; i++) 
                {
                 BSSVDBFieldMap map = fieldMap[i];
                 // Set the output record value object
                 internalVO.setF060117A_ALRN15((String) map.getValue("F060117A.ALRN15"));      
                }    
                // Adds 028FIS when the cap was reached. The caller drops this method's return
                // value, so the message does not reach the final list.
                if (resultSet.hasMoreRows())
                {
                  // 028FIS=More rows of data exist than can be returned. To force return of all rows, specify 0 for the maximum number of rows to return.
                  // Add the message to the message list
                  returnMessages.addMessage(new E1Message(context, "028FIS", ""));
                }    
             }    
        }       
        return returnMessages;
    }

/**
 * Reads F0701732 rows for one employee and stores them as a list of InternalShowAddTaxCAandUS on
 * internalVO. Called for rows whose trimmed country code is "US" or "CA", after the country's own
 * tax lookup. Every matching row becomes one list entry, and the list is set only when at least
 * one row matches.
 */
private static E1MessageList selectFromF0701732(IContext context, IConnection connection, InternalShowEmployee internalVO,long maxReturnedRows)
{
   E1MessageList returnMessages = new  E1MessageList();
   
   // Create an instance of a DBField for each of the columns of this table you will read values from
   BSSVDBField[] selectFields = 
   {
       new BSSVDBField("F0701732.TARA"),
       new BSSVDBField("F0701732.PTAX"),
       new BSSVDBField("F0701732.ADTOT"),
       new BSSVDBField("F0701732.EFTB"),
       new BSSVDBField("F0701732.EFTE"),
       new BSSVDBField("F0701732.ADTOV"),
       new BSSVDBField("F0701732.JIT"),
       new BSSVDBField("F0701732.NRCERT"),
       new BSSVDBField("F0701732.AZVOL"),
       new BSSVDBField("F0701732.INWH4"),
       new BSSVDBField("F0701732.FORM01"),
       new BSSVDBField("F0701732.FORM02"),
       new BSSVDBField("F0701732.FORM03"),
       new BSSVDBField("F0701732.FORM04"),
       new BSSVDBField("F0701732.FORM05"),
       new BSSVDBField("F0701732.FORM06"),
       new BSSVDBField("F0701732.FORM07"),
       new BSSVDBField("F0701732.FORM08"),
       new BSSVDBField("F0701732.FORM09"),
       new BSSVDBField("F0701732.FORM10"),
   };
   
   // No sort order is applied
   BSSVDBSortField[] sortOrder = null;
   
   // One AN8 condition with no connector, built even when AN8 is null.
   BSSVDBWhereField[] whereFields = 
   {        
       new BSSVDBWhereField(null, new BSSVDBField("F0701732.AN8"), "=", internalVO.getF060116_AN8()),
   };
   
   // Create an instance of an WhereClause
   BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
   
   // Submit the select to the database
   BSSVDBResultSet resultSet = null;
   boolean selectDistinct = false;
   
   try 
   {
       IDBService dbService = context.getDBService();
       
       // Table read bounded by the same cap as the employee select, with no sort order, so entries
       // appear in the order the database returns them.
       resultSet = dbService.select(
           context,                  // The context which contains the user
           connection,               // Connection established earlier
           "F0701732",             // The table which will be selected from
           "TABLE",  // Set to BUSINESSVIEW when overriding the properties or TABLE when not overriding
           selectDistinct,           // Flag to indicate if duplicates should be skipped
           maxReturnedRows,          // The maximum number of records that can be returned
           selectFields,             // Fields to indicate what will be returned.
           sortOrder,                // The desired sort order
           whereClause);             // The clause for the request
   } 
   catch (DBServiceException e) 
   {
       returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
   }
   
   if (resultSet != null) 
   {
       BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
       
       if (fieldMap != null && fieldMap.length > 0)
       {
          // Built only when rows exist, so an employee with no F0701732 rows keeps the field's
          // previous value.
          ArrayList<InternalShowAddTaxCAandUS> queryResults = new ArrayList<InternalShowAddTaxCAandUS>();
           
           for (int i=0; i < fieldMap.length ; i++) 
           {
               BSSVDBFieldMap map = fieldMap[i];
           
               InternalShowAddTaxCAandUS result = new InternalShowAddTaxCAandUS();
               
               result.setF0701732_TARA( (String)map.getValue("F0701732.TARA"));
               result.setF0701732_PTAX( (String)map.getValue("F0701732.PTAX"));
               // ADTOT, ADTOV, NRCERT, AZVOL and INWH4 go through toString() and so must be
               // non-null in the row map.
               result.setF0701732_ADTOT(map.getValue("F0701732.ADTOT").toString()); 
               result.setF0701732_EFTB( (Date)map.getValue("F0701732.EFTB"));
               result.setF0701732_EFTE( (Date)map.getValue("F0701732.EFTE"));
               result.setF0701732_ADTOV(map.getValue("F0701732.ADTOV").toString());
               // JIT is cast to Integer rather than MathNumeric, so the row map must hold this
               // column as an Integer.
               result.setF0701732_JIT( (Integer)map.getValue("F0701732.JIT"));
               result.setF0701732_NRCERT(map.getValue("F0701732.NRCERT").toString());
               result.setF0701732_AZVOL(map.getValue("F0701732.AZVOL").toString());
               result.setF0701732_INWH4(map.getValue("F0701732.INWH4").toString());
               result.setF0701732_FORM01( (String)map.getValue("F0701732.FORM01"));
               result.setF0701732_FORM02( (String)map.getValue("F0701732.FORM02"));
               result.setF0701732_FORM03( (String)map.getValue("F0701732.FORM03"));
               result.setF0701732_FORM04( (String)map.getValue("F0701732.FORM04"));               
               result.setF0701732_FORM05( (String)map.getValue("F0701732.FORM05"));
               result.setF0701732_FORM06( (String)map.getValue("F0701732.FORM06"));
               result.setF0701732_FORM07( (String)map.getValue("F0701732.FORM07"));
               result.setF0701732_FORM08( (String)map.getValue("F0701732.FORM08"));
               result.setF0701732_FORM09( (String)map.getValue("F0701732.FORM09"));
               result.setF0701732_FORM10( (String)map.getValue("F0701732.FORM10"));
               // Entries keep the order of fieldMap, matching the order the select returned.
               queryResults.add(result);       
           }    
           if (resultSet.hasMoreRows())
           {
             // 028FIS=More rows of data exist than can be returned. To force return of all rows, specify 0 for the maximum number of rows to return.
             // Add the message to the message list
             returnMessages.addMessage(new E1Message(context, "028FIS", ""));
           }
           // Set in one assignment after the loop; the 028FIS check above has already run, so the
           // list may be cut short by the cap.
           internalVO.setAdditionalTaxUSandCA(queryResults);    
       }    
   }       
   // Returns 005FIS on a failed select, 028FIS when the cap was reached, or an empty list.
   return returnMessages;
}
}
