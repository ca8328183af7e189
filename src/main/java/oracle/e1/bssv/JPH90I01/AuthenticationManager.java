/*
 * Publishes business service operations that return the signed-in user's token and, optionally,
 * the names of the mobile apps that user may run. The single-argument entry points delegate to
 * overloads that open a published method context, do the work and close the context in a finally
 * block. For the app list, a parent folder task is read from the task master, and its active child
 * relationships are followed to child task records. Each child's object name is then checked
 * against application security at user, then role, then *PUBLIC level. Each of those lookups falls
 * back from the exact app entry to broader *ALL entries, and lookup failures inside the checks
 * only make that app unauthorized.
 */
package oracle.e1.bssv.JPH90I01;

import com.atina.JDEAtinaOverrideServicesConstants;
import com.jdedwards.database.base.JDBDatabaseAccess;
import com.jdedwards.database.base.JDBException;
import com.jdedwards.database.impl.signon.JDBSignon;
import com.jdedwards.database.jdb.JDB;
import com.jdedwards.database.jdb.JDBSystem;
import com.jdedwards.database.services.base.JDBServiceCache;
import com.jdedwards.database.services.bootstrap.JDBBootstrapCaches;
import com.jdedwards.database.services.pathcode.PathcodeEntry;
import com.jdedwards.database.services.pathcode.PathcodeLookupService;
import com.jdedwards.database.services.role.RoleInformation;
import com.jdedwards.database.services.role.RoleLookup;
import com.jdedwards.database.services.security.SecurityEntry;
import com.jdedwards.database.services.security.SecurityEntryFlagType;
import com.jdedwards.database.services.security.SecurityTable;
import com.jdedwards.database.services.security.SecurityType;
import com.jdedwards.database.services.udc.UDCInformation;
import com.jdedwards.database.services.udc.UDCLookup;
import com.jdedwards.services.ServiceException;
import com.jdedwards.services.objectlookup.ObjectLookupService;
import com.jdedwards.services.objectlookup.ObjectLookupServiceLoader;
import com.jdedwards.system.security.SecurityToken;
import com.jdedwards.system.security.Session;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.e1.bssv.JH90I01.TaskMasterQueryProcessor;
import oracle.e1.bssv.JH90I01.TaskRelationshipsQueryProcessor;
import oracle.e1.bssv.JH90I01.valueobject.InternalGetTaskMaster;
import oracle.e1.bssv.JH90I01.valueobject.InternalGetTaskRelationships;
import oracle.e1.bssv.JH90I01.valueobject.InternalShowTaskMaster;
import oracle.e1.bssv.JH90I01.valueobject.InternalShowTaskRelationships;
import oracle.e1.bssv.JPH90I01.valueobject.GetAuthentication;
import oracle.e1.bssv.JPH90I01.valueobject.ShowAuthentication;
import oracle.e1.bssv.JPH90I01.valueobject.ShowAuthenticationV2;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVConnectionException;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.impl.connection.DBConnection;
import oracle.e1.bssvfoundation.impl.security.E1Principal;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extends PublishedBusinessService so its public methods can use the inherited
 * startPublishedMethod, finishPublishedMethod and close calls to manage the request context; the
 * only fields are static finals, so no per-request state is kept on the instance.
 */
public class AuthenticationManager extends PublishedBusinessService
{
	// service property keys for the parent folder task
	public static final String SVC_CONSTANT_PARENT_TASK_NAME = "JPH90I01_FOLDER_TASK_NAME";
	/**
	 * Key for the parent folder task id; together with the name key above, it is read through
	 * getSvcPropertyValue, and both values feed the task master where clause.
	 */
	public static final String SVC_CONSTANT_PARENT_TASK_ID = "JPH90I01_FOLDER_TASK_ID";
	/**
	 * Class-level java.util.logging logger used by getUDCInformation and the security checks,
	 * which log here instead of through the context's BSSV logger.
	 */
	public static final Logger logger = Logger.getLogger(AuthenticationManager.class.getName());
	
	/**
	 * <p>
	 * This method returns the sign-in token of the current user.
	 * </p>
	 * @param vo - getAuthentication
	 * @return ShowAuthentication
	 * @throws BusinessServiceException - If an error occurs in the business logic
	 */	

	public ShowAuthentication getAuthenticationToken(GetAuthentication vo) throws BusinessServiceException
	{
		// Passes a null context and connection; the overload replaces the context with the one
		// returned by startPublishedMethod, and the connection is not used on this path.
		ShowAuthentication showAuthenticationObj = getAuthenticationToken( null, null, vo ); 
		return (showAuthenticationObj);
	}
	
	/**
	 * <p>
	 * This method returns the sign-in token and the mobile apps the current user may run.
	 * </p>
	 * @param vo - getAuthentication
	 * @return ShowAuthenticationV2
	 * @throws BusinessServiceException - If an error occurs in the business logic
	 */	

	public ShowAuthenticationV2 getAuthData(GetAuthentication vo) throws BusinessServiceException
	{
		// Delegates with a null context and connection; the overload gets its context from
		// startPublishedMethod, and the null connection is handed on to the task queries as is.
		ShowAuthenticationV2 showAuthenticationObj = getAuthData( null, null, vo ); 
		return (showAuthenticationObj);
	}
	
	/**
	 * <p>
	 * This method returns the sign-in token of the current user.
	 * </p>
	 * @param vo - getAuthentication
	 * @return ShowAuthentication
	 * @throws BusinessServiceException - If an error occurs in the business logic
	 */
	public ShowAuthentication getAuthenticationToken(IContext ctx, IConnection connection, GetAuthentication vo) throws BusinessServiceException 
	{
		// The finally block closes the context on every exit, including when startPublishedMethod
		// or the token read throws; finishPublishedMethod runs only on the normal path.
		try {
			// A null request is replaced with an empty one, so startPublishedMethod always
			// receives a value object.
			if (vo == null) {
				vo = new GetAuthentication();
			}

			// The returned context must be used from here on, because the caller's argument may be
			// null.
			ctx = super.startPublishedMethod(ctx, "getAuthenticationToken", vo);
			// The token string is taken from the principal of the started context; no field of the
			// request object is read.
			String token = ((Context) ctx).getPrincipal().getToken().getToken();

			ShowAuthentication confirmVO = new ShowAuthentication();
			confirmVO.setToken(token);

			finishPublishedMethod(ctx, "getAuthenticationToken");
			return confirmVO;
		}
		finally {
			close(ctx, "getAuthenticationToken");
		}
	}
	
	public ShowAuthenticationV2 getAuthData(IContext ctx, IConnection connection, GetAuthentication vo) throws BusinessServiceException 
	{
		// Same context lifecycle as getAuthenticationToken: when the app lookup throws,
		// finishPublishedMethod is skipped but close in finally still runs.
		try {
			if (vo == null) {
				vo = new GetAuthentication();
			}

			ctx = super.startPublishedMethod(ctx, "getAuthData", vo);
			// Null user and role names make every app check use the signed-on principal rather
			// than explicit names.
			ShowAuthenticationV2 confirmVO = getAuthorizedMobileAppNamesAndToken(ctx, connection, null, null, vo);
			finishPublishedMethod(ctx, "getAuthData");
			return confirmVO;
		}
		finally {
			close(ctx, "getAuthData");
		}
	}
	
	/**
	 * Builds the token-and-apps result for the given context. It returns early with a null app
	 * list when the token is blank, when no parent folder task is found, when a parent has no
	 * active child relationships, or when no app passes the security check. An error message from
	 * any task query is raised as a BusinessServiceException. When userName is non-blank, userName
	 * and roleName replace the principal's identity in the security checks; inputVO is not read.
	 */
	public ShowAuthenticationV2 getAuthorizedMobileAppNamesAndToken(
			  IContext context,
			  IConnection connection,
			  String userName, 
			  String roleName,
			  GetAuthentication inputVO )
			  throws BusinessServiceException
			{
				context.getBSSVLogger().debug( context, "Entering AuthenticationManager.getAuthorizedMobileAppNamesAndToken()" );
				E1Principal enteredPrincipal = ( ( Context )context ).getPrincipal();
				ShowAuthenticationV2 showAuthenticationRef =  new ShowAuthenticationV2();
				
				String token = enteredPrincipal.getToken().getToken();
				
				// without a sign-in token no mobile app is authorized
				if(token == null || token.length() == 0){
					// Both fields are set to null, so the caller receives an empty result object
					// rather than an exception.
					showAuthenticationRef.setToken(null);
					showAuthenticationRef.setAuthorizedMobileApps(null);
					
						return showAuthenticationRef;
					}
					// From here on every returned object carries the token, even when the app list
					// ends up null.
					showAuthenticationRef.setToken(token);
			
					// Debug output only; these reads have no effect on the result.
					context.getBSSVLogger().debug( context, "In AuthenticationManager.getAuthorizedMobileAppNamesAndToken(), data of passed context is as follows " 
																			  + ((Context)context).getApplicationID() + " "
																			  + ((Context)context).getGUID() + " "
																			  + ((Context)context).getIPAddress() + " "
																			  + ((Context)context).getRequestID() + " "
																			  + ((Context)context).getStartTime() + " "
																			  + ((Context)context).getWorkstationName() 
																			  );
			        
					context.getBSSVLogger().debug( context, "In AuthenticationManager.getAuthorizedMobileAppNamesAndToken(), data of retrieved principal is as follows " 
																			  + enteredPrincipal.getEnvironment() + " " 
																			  + enteredPrincipal.getName() + " "
																			  + enteredPrincipal.getRole() + " "
																			  + enteredPrincipal.getSessionID() + " "
																			  + new Date(enteredPrincipal.getTokenCheckedTime()).toString() 
																			  );
					// Where-clause holder for the task master query; the query processor fills its
					// query results, which are read back after each call.
					InternalGetTaskMaster internalGetTaskMasterVO = new InternalGetTaskMaster();
					// This relationships holder is reused for every parent task, and its where
					// fields are overwritten on each pass.
					InternalGetTaskRelationships internalGetTaskRelationshipsVO = new InternalGetTaskRelationships();
					
					// Collects trimmed object names in the order they pass the check; no duplicate
					// filtering is done, so a name reached through two child tasks is added twice.
					List<String> runnableMobileApps = new ArrayList<String>();
					
					// parent folder task name and id come from service properties,
					// defaults are used if the properties cannot be read
					UDCInformation taskTypeUDC = getUDCInformation(context,"H90","TT","07");
					// getUDCInformation returns null when its lookup fails, and a null or blank
					// value falls back to "07"; for example, a UDC value of "  " trims to "" and
					// becomes "07".
					String taskType = taskTypeUDC == null ? null : taskTypeUDC.getValue().trim();
					if(taskType == null || taskType.trim().equalsIgnoreCase(""))
						taskType = "07";
					// Both start as null and are set only by the property reads below.
					String parentTaskName = null;
					String parentTaskId = null;
					// If the first read throws, both values are still null and both defaults
					// apply; if only the second read throws, the name read from properties is kept
					// and only the id takes its default.
					try{
						parentTaskName = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context,SVC_CONSTANT_PARENT_TASK_NAME);
						parentTaskId = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context,SVC_CONSTANT_PARENT_TASK_ID);
					}catch(ServicePropertyException spe)
					{
						context.getBSSVLogger().severe(context, "ServicePropertyException occured while retrieving JPH90I01_FOLDER_TASK_NAME and JPH90I01_FOLDER_TASK_ID default values are set.",spe);
						if(parentTaskName == null || parentTaskName.trim().equalsIgnoreCase(""))
							parentTaskName = "EOne Mobile Apps";
						if(parentTaskId == null || parentTaskId.trim().equalsIgnoreCase(""))
							parentTaskId = "JDE030504";
					}
					// The parent folder where clause combines the id, name and type, each trimmed.
					internalGetTaskMasterVO.getQueryWhereFields().setF9000_TASKNM(parentTaskId.trim());
					internalGetTaskMasterVO.getQueryWhereFields().setF9000_LNGTASK(parentTaskName.trim());
					internalGetTaskMasterVO.getQueryWhereFields().setF9000_TASKTYPE(taskType.trim());
					
					// Accumulates messages from every query in this method, so hasErrors after
					// each call also sees errors from earlier calls.
					E1MessageList retMessages = new E1MessageList();
					
					E1MessageList theMessages = TaskMasterQueryProcessor.getTaskMaster(context, connection, internalGetTaskMasterVO);
					retMessages.addMessages( theMessages );
					
					// Any error message ends the whole request, with the combined message text as
					// the exception message.
					if( retMessages.hasErrors() )
					{
						String error = retMessages.getMessagesAsString();
						throw new BusinessServiceException(error, context);
					}
					
					ArrayList<InternalShowTaskMaster> results = internalGetTaskMasterVO.getQueryResults();
					// No parent folder task was found, so the result carries the token and a null
					// app list.
					if(results == null || results.size() == 0)
					{
						context.getBSSVLogger().warn( context, "In AuthenticationManager.getAuthorizedMobileAppNamesAndToken(), the parent folder type task has not been setup, please refer to the documentation to setup the parent folder type task required for Authorization of Mobile Applications." );
						showAuthenticationRef.setAuthorizedMobileApps(null);
							return showAuthenticationRef;
						}
						// Each parent record found is processed in turn against the same
						// relationships holder.
						for( Iterator<InternalShowTaskMaster> iter = results.iterator(); iter.hasNext(); )
						{
							InternalShowTaskMaster result = iter.next();
							
							context.getBSSVLogger().debug( context, "Retrieved InternalShowTaskMaster result is " + result.getF9000_LNGTASK() + " "
																					  + result.getF9000_OBNM() + " "
																					  + result.getF9000_TASCKACT() + " "
																					  + result.getF9000_TASKID() + " "
																					  + result.getF9000_TASKNM() + " "
																					  + result.getF9000_TASKTYPE() + " "
																					  );
						
							// Only relationships with a group value of 1 and an active flag of "Y"
							// are read for the current parent's task id.
							internalGetTaskRelationshipsVO.getQueryWhereFields().setF9001_PARCNGRP(new MathNumeric(1));
							internalGetTaskRelationshipsVO.getQueryWhereFields().setF9001_PARNTTSK(result.getF9000_TASKID());
							internalGetTaskRelationshipsVO.getQueryWhereFields().setF9001_RELACTIVE("Y");
							
							theMessages = TaskRelationshipsQueryProcessor.getTaskRelationships(context, connection, internalGetTaskRelationshipsVO);
							retMessages.addMessages( theMessages );
							
							if( retMessages.hasErrors() )
							{
								String error = retMessages.getMessagesAsString();
								throw new BusinessServiceException(error, context);
							}
							
							ArrayList<InternalShowTaskRelationships> results1 = internalGetTaskRelationshipsVO.getQueryResults();
							// A parent with no active children returns at once with a null app
							// list, so names already collected for earlier parents are not
							// returned.
							if(results1 == null || results1.size() == 0)
							{
								context.getBSSVLogger().warn( context, "In AuthenticationManager.getAuthorizedMobileAppNamesAndToken(), there are no child tasks for folder type parent task, please refer to the documentation to setup the child tasks for the folder type parent task required for Authorization of Mobile Applications." );
								showAuthenticationRef.setAuthorizedMobileApps(null);
									return showAuthenticationRef;
								}
									for( Iterator<InternalShowTaskRelationships> iter1 = results1.iterator(); iter1.hasNext(); )
									{
										InternalShowTaskRelationships result1 = iter1.next();
										
										context.getBSSVLogger().debug( context, "Retrieved InternalShowTaskRelationships result is " + result1.getF9001_CHILDTSK() + " "
																								  + result1.getF9001_PARCNGRP() + " "
																								  + result1.getF9001_PARNTTSK() + " "
																								  + result1.getF9001_PRSSEQ() + " "
																								  + result1.getF9001_RELACTIVE() + " "
																								  + result1.getF9001_RLTYPE() + " "
																								  );
									
										// A fresh holder for each child keeps the parent's id,
										// name and type where fields out of the child query. The
										// parent results list was already taken, so replacing the
										// holder does not disturb the outer loop.
										internalGetTaskMasterVO = new InternalGetTaskMaster();
										internalGetTaskMasterVO.getQueryWhereFields().setF9000_TASKID(result1.getF9001_CHILDTSK());
										// The child task type is looked up again for every child;
										// "01" is used when the lookup fails or gives a blank
										// value.
										UDCInformation childTaskTypeUDC = getUDCInformation(context,"H90","TT","01");
										taskType = childTaskTypeUDC == null ? null : childTaskTypeUDC.getValue().trim();
										if(taskType == null || taskType.trim().equalsIgnoreCase(""))
											taskType = "01";
										internalGetTaskMasterVO.getQueryWhereFields().setF9000_TASKTYPE(taskType);
									
										// The child query matches on the relationship's child task
										// id plus the child task type.
										theMessages = TaskMasterQueryProcessor.getTaskMaster(context, connection, internalGetTaskMasterVO);
										retMessages.addMessages( theMessages );
									
										if( retMessages.hasErrors() )
										{
											String error = retMessages.getMessagesAsString();
											throw new BusinessServiceException(error, context);
										}
									
										ArrayList<InternalShowTaskMaster> results2 = internalGetTaskMasterVO.getQueryResults();
										// A child task with no matching master record is skipped,
										// keeping apps already authorized.
										if(results2 == null || results2.size() == 0)
										{
											context.getBSSVLogger().warn( context, "In AuthenticationManager.getAuthorizedMobileAppNamesAndToken(), there are no child tasks for folder type parent task, please refer to the documentation to setup the child tasks for the folder type parent task required for Authorization of Mobile Applications." );
												continue;
											}
											
											// Each matching child record's object name is trimmed
											// and used as the mobile app name, both for the check
											// and in the result.
											for( Iterator<InternalShowTaskMaster> iter3 = results2.iterator(); iter3.hasNext(); )
											{
												InternalShowTaskMaster result3 = iter3.next();
												boolean IsAuthorized = false;
												// check against the passed user name when present
												if(userName != null && userName.trim().length() != 0){
													// roleName is passed along and may be null or blank,
													// in which case the four-argument check skips the
													// role level.
													IsAuthorized = isAuthorized( result3.getF9000_OBNM().trim(), context , userName, roleName);
												}else{
													// Without a user name, the principal's own user and
													// role are checked.
													IsAuthorized = isAuthorized( result3.getF9000_OBNM().trim(), context );
												}
												
												if(IsAuthorized){
													runnableMobileApps.add(result3.getF9000_OBNM().trim());
												}
											}
									}
							   }
			        
						
						// The list is empty after all parents, so the result keeps the token and
						// gets a null app list.
						if(runnableMobileApps.size() == 0)
						{
							context.getBSSVLogger().warn( context, "In AuthenticationManager.getAuthorizedMobileAppNamesAndToken(), there are no security entries for Mobile Applications for which tasks have been created, please refer to the documentation to setup the security entries for Mobile Applications required for Authorization of Mobile Applications." );
							showAuthenticationRef.setAuthorizedMobileApps(null);
								return showAuthenticationRef;
							}
							
							context.getBSSVLogger().debug( context, "Done fetching results in AuthenticationManager.getAuthorizedMobileAppNamesAndToken(), Authorized Mobile App Names are ");
							
							for (String mobileAppsName : runnableMobileApps) {
								context.getBSSVLogger().debug( context, mobileAppsName);
			        			}
							
							context.getBSSVLogger().debug( context, "Exiting AuthenticationManager.getAuthorizedMobileAppNamesAndToken()" );
			        
			        		if(runnableMobileApps.toArray().length != 0){
								// Copies the collected names into a String array of the same
								// length and order; for example, a list of "A" and "B" becomes a
								// two-element array "A", "B".
								String[] authorizedMobileAppNames = Arrays.asList(runnableMobileApps.toArray()).toArray(new String[runnableMobileApps.toArray().length]);
								showAuthenticationRef.setAuthorizedMobileApps(authorizedMobileAppNames);
							}
							else{
								showAuthenticationRef.setAuthorizedMobileApps(null);
							}
							return showAuthenticationRef;
							}
	
	/*
	Following method retrieves UDC Information for passed UDC parts
	*/
	private UDCInformation getUDCInformation(IContext ctx, String productCode, String userDefinedCode, String code)
	{		
		// Signs on a new session from the principal's token, environment and role; that session is
		// put under the "session" key so ObjectLookupServiceLoader can find a lookup service for
		// it.
		try{
			SecurityToken token = ( (Context)ctx ).getPrincipal().getToken();
			String environment = ((Context) ctx).getPrincipal().getEnvironment();
			String role = ((Context) ctx).getPrincipal().getRole();
			Session us = JDBSignon.signon(token, environment, role);
			Properties serviceProperties = new Properties();
			serviceProperties.put( "session", us );
			
			ObjectLookupService objectLookupService = null;
			objectLookupService = ObjectLookupServiceLoader.findService(serviceProperties);
			// A separate database access is opened with the same token and environment for the UDC
			// lookup.
			JDBDatabaseAccess dbAccess = JDB.connect(token, environment);
		
			JDBServiceCache serviceCache = JDBBootstrapCaches.getBootstrapServiceCache(); 
			// getOverallUDCInformation takes the product code, code type and code in that order,
			// for example "H90", "TT", "07" from the caller above.
			UDCLookup udc = new UDCLookup(dbAccess, objectLookupService,serviceCache,token,environment, role);
			UDCInformation udcInfo = udc.getOverallUDCInformation(productCode,userDefinedCode,code);
			logger.fine("UDCInformation for passed in " + productCode + " " + userDefinedCode + " "+ code + " is " + udcInfo.getDescription().trim() + " "+ udcInfo.getLanguageCode().trim() + " "+ udcInfo.getSpecialHandlingCode().trim() + " "+ udcInfo.getUDCOwnershipFlag().trim() + " "+ udcInfo.getValue().trim());
			return udcInfo;
			}catch(JDBException jdbe)
			{
				// Either checked failure yields null, and callers treat null as a missing value
				// and apply their own default code.
				logger.severe("JDBException occured in AuthenticationManager.getUDCInformation() returning null" + jdbe.getMessage());
				return null;
			}catch(ServiceException se)
			{
				logger.severe("ServiceException occured in AuthenticationManager.getUDCInformation() returning null" + se.getMessage());
				return null;
			}
			
			
	} 
	
	/*
	Following method returns role names in the context (user)
	*/
	private String[] getUserRoles(IContext ctx)
	{
		// Stays null when the path code or role lookup fails, becomes an empty array when the
		// lookup finds no roles, and holds one name when the principal is signed on to a single
		// role.
		String[] roleNames = null;
		String roleName = ((Context)ctx).getPrincipal().getRole();
		// Only an "*ALL" sign-on triggers a database lookup; any other role name is returned as
		// the only entry.
		if (roleName.equalsIgnoreCase("*ALL")){
		
		ctx.getBSSVLogger().debug(ctx ,"Fetching associated roles of the user");
		
		// Uses the context's default database connection and its session instead of signing on
		// again.
		DBConnection dbConn = ((Context) ctx).getDefaultConnection().getDBConnection((Context) ctx);
		Session us = dbConn.getSessionID();
		Properties serviceProperties = new Properties();
		serviceProperties.put( "session", us );
	
		RoleInformation[] roleInformation = null;
		
		try {
			PathcodeLookupService pathcodeLookupService = new PathcodeLookupService(dbConn.getJDBjConnection(), null , us );
			// The environment's path code restricts the role lookup, and without it no roles are
			// read.
			PathcodeEntry pathcodeEntry = pathcodeLookupService.getPathcodeInformation(((Context) ctx).getPrincipal().getEnvironment());
			
			if (pathcodeEntry != null) {
					
				String[] pathCodes = new String[1];
				pathCodes[0] = pathcodeEntry.getPathcode();
	
				ObjectLookupService objectLookupService = ObjectLookupServiceLoader.findService(serviceProperties);
				RoleLookup roleLookup = new RoleLookup(JDBSystem.getLogicalConnection(us, objectLookupService),objectLookupService, JDBBootstrapCaches.getBootstrapSecurityCache(), true);
	
				// Asks for the roles of the principal's user in its environment and path code.
				roleInformation = roleLookup.getRoleInformation(((Context) ctx).getPrincipal().getName(), 
						((Context) ctx).getPrincipal().getEnvironment(),
						null,
						"",
						true, 
						pathCodes);
		
				if (roleInformation != null) {
					roleNames = new String[roleInformation.length];
					// Copies each role name in the order the lookup returned them.
					for (int i = 0; i < roleInformation.length; i++) {
						roleNames[i] = roleInformation[i].getRole();
					}
				}
				else{
					roleNames = new String[0];
					ctx.getBSSVLogger().debug(ctx ,"No role associated with the user");
				}
		
				
			}
			else{
				ctx.getBSSVLogger().severe(ctx, "Can not retrieve roles due to not able to retrieve path code", null );
			}
	
			} 
			catch (ServiceException e) {
				ctx.getBSSVLogger().severe(ctx, "Can not retrieve roles due to exception", e );
			} 
			catch (JDBException e) {
				ctx.getBSSVLogger().severe(ctx, "Can not retrieve roles due to exception", e );
			} 
			catch (BSSVConnectionException e) {
				ctx.getBSSVLogger().severe(ctx, "Can not retrieve roles due to exception", e );
			}
		}
		else{
			roleNames = new String[]{roleName};
		}
		
		return roleNames;
	}
	
	/**
	* This method checks user/role/*PUBLIC permissions on mobile based application,
	* return true if authorized
	*/
	private boolean isAuthorized(String mobileAppName, IContext ctx) {
		logger.info("Entering AuthenticationManager.isAuthorized");
		logger.info("Data passed to AuthenticationManager.isAuthorized : " + mobileAppName);
		E1Principal enteredPrincipal = ((Context) ctx).getPrincipal();
		// The user level is checked under the principal's name.
		String userName = ((Context)ctx).getPrincipal().getName();
		
		// The security table is built on the context's default database connection and its
		// session.
		DBConnection dbConn = ((Context) ctx).getDefaultConnection().getDBConnection((Context) ctx);
		Session us = dbConn.getSessionID();
		Properties serviceProperties = new Properties();
		serviceProperties.put("session", us);
		ObjectLookupService objectLookupService = null;
		try {
				objectLookupService = ObjectLookupServiceLoader.findService(serviceProperties);
				SecurityTable securityTable = new SecurityTable(dbConn.getJDBjConnection(), objectLookupService,
						JDBBootstrapCaches.getBootstrapSecurityCache());

				// Each level asks two questions, ordinary and exclusive application security, and
				// the level counts as having an entry when either answer is non-null.
				Boolean userLevelAppSecurity = isUserOrRoleRunMobileApp(userName, mobileAppName, securityTable,
						SecurityType.APPLICATION_SECURITY);
				Boolean userLevelExcAppSecurity = isUserOrRoleRunMobileApp(userName, mobileAppName, securityTable,
						SecurityType.EXCLUSIVE_APPLICATION_SECURITY);
				// A lookup without an entry gives null. An entry at user level decides alone: a
				// denial there is not overridden by the role and "*PUBLIC" checks.
				if (userLevelAppSecurity != null || userLevelExcAppSecurity != null) {
					// if user have security found, no need to check its role and global security at all
					return Boolean.TRUE.equals(userLevelAppSecurity) || Boolean.TRUE.equals(userLevelExcAppSecurity);
				}

				// check the passed user's roles
				if (enteredPrincipal.getRole().equalsIgnoreCase("*ALL")) {
					// With an "*ALL" sign-on, every role name held by the principal is tried. A
					// role whose entry denies does not stop the loop, and the first role that
					// grants returns true; for example, if role A denies and role B grants, the
					// result is true.
					String roleNames[] = enteredPrincipal.getRoleNames();
					for (int i = 0; i < roleNames.length; i++) {
						Boolean roleLevelAppSecurity = isUserOrRoleRunMobileApp(roleNames[i], mobileAppName,
								securityTable, SecurityType.APPLICATION_SECURITY);
						Boolean roleLevelExcAppSecurity = isUserOrRoleRunMobileApp(roleNames[i], mobileAppName,
								securityTable, SecurityType.EXCLUSIVE_APPLICATION_SECURITY);
						if (roleLevelAppSecurity != null || roleLevelExcAppSecurity != null) {
							// if one of its roles has privilege to run the mobile app, return true, no need to check others
							if (Boolean.TRUE.equals(roleLevelAppSecurity) || Boolean.TRUE.equals(roleLevelExcAppSecurity)) {
								return true;
							}
						}
					}
				} 
				else {
					// user is signed on using a role, we only check this role
					Boolean roleLevelAppSecurity = isUserOrRoleRunMobileApp(enteredPrincipal.getRole(), mobileAppName,
							securityTable, SecurityType.APPLICATION_SECURITY);
					Boolean roleLevelExcAppSecurity = isUserOrRoleRunMobileApp(enteredPrincipal.getRole(),
							mobileAppName, securityTable, SecurityType.EXCLUSIVE_APPLICATION_SECURITY);
					if (roleLevelAppSecurity != null || roleLevelExcAppSecurity != null) {
						if (Boolean.TRUE.equals(roleLevelAppSecurity) || Boolean.TRUE.equals(roleLevelExcAppSecurity)) {
							return true;
						}
					}
				}

				// check global security on restricted mobile app
				Boolean globalLevelAppSecurity = isUserOrRoleRunMobileApp("*PUBLIC", mobileAppName, securityTable,
						SecurityType.APPLICATION_SECURITY);
				// Reached when no user entry exists and no role granted. A "*PUBLIC" grant allows
				// the app, while a denial or no entry falls through to the final false.
				Boolean globalLevelExcAppSecurity = isUserOrRoleRunMobileApp("*PUBLIC", mobileAppName, securityTable,
						SecurityType.EXCLUSIVE_APPLICATION_SECURITY);
				if (globalLevelAppSecurity != null || globalLevelExcAppSecurity != null) {
					if (Boolean.TRUE.equals(globalLevelAppSecurity) || Boolean.TRUE.equals(globalLevelExcAppSecurity)) {
						return true;
					}
				}
		} 
		catch (ServiceException e) {
			// Any lookup failure, including the duplicate-entry RuntimeException from
			// isUserOrRoleRunMobileApp, makes only this app unauthorized instead of failing the
			// request.
			logger.severe("Can not retrieve Mobile App security due to exception" + e.getMessage());
			return false;
		} catch (BSSVConnectionException e) {
			logger.severe("Can not retrieve Mobile App security due to exception" + e.getMessage());
			return false;
		} catch (JDBException e) {
			logger.severe("Can not retrieve Mobile App security due to exception" + e.getMessage());
			return false;
		} catch (RuntimeException e) {
			logger.severe("Can not retrieve Mobile App security due to exception" + e.getMessage());
			return false;
		}
		finally{
			logger.info("Exiting AuthenticationManager.isAuthorized");
		}
		// No level granted, so the app is left out of the list.
		return false;
	}
	
	/**
	* This method checks user/role/*PUBLIC permissions on mobile based application,
	* return true if authorized
	*/
	private boolean isAuthorized(String mobileAppName, IContext ctx, String userName, String roleName) {
		logger.info("Entering AuthenticationManager.isAuthorized");
		logger.info("Data passed to AuthenticationManager.isAuthorized : " + mobileAppName);
		// Same three-level order as the overload above, but the user level uses the passed
		// userName and the role level uses only the passed roleName.
		DBConnection dbConn = ((Context) ctx).getDefaultConnection().getDBConnection((Context) ctx);
		Session us = dbConn.getSessionID();
		Properties serviceProperties = new Properties();
		serviceProperties.put("session", us);
		ObjectLookupService objectLookupService = null;
		try {
				objectLookupService = ObjectLookupServiceLoader.findService(serviceProperties);
				SecurityTable securityTable = new SecurityTable(dbConn.getJDBjConnection(), objectLookupService, JDBBootstrapCaches.getBootstrapSecurityCache());

				// userName here comes from the caller and is never replaced by the principal's
				// name.
				Boolean userLevelAppSecurity = isUserOrRoleRunMobileApp(userName, mobileAppName, securityTable, SecurityType.APPLICATION_SECURITY);
				Boolean userLevelExcAppSecurity = isUserOrRoleRunMobileApp(userName, mobileAppName, securityTable, SecurityType.EXCLUSIVE_APPLICATION_SECURITY);
				
				if (userLevelAppSecurity != null || userLevelExcAppSecurity != null) {
					// if user have security found, no need to check its role and global security at all
					return Boolean.TRUE.equals(userLevelAppSecurity) || Boolean.TRUE.equals(userLevelExcAppSecurity);
				}

				// check the passed role
				if (roleName != null && roleName.trim().length() != 0) {
					// A null or blank roleName skips the role level entirely. No "*ALL" expansion
					// is done here, so a passed "*ALL" is looked up as a literal role name.
					Boolean roleLevelAppSecurity = isUserOrRoleRunMobileApp(roleName, mobileAppName, securityTable, SecurityType.APPLICATION_SECURITY);
					Boolean roleLevelExcAppSecurity = isUserOrRoleRunMobileApp(roleName, mobileAppName, securityTable, SecurityType.EXCLUSIVE_APPLICATION_SECURITY);	
					if (roleLevelAppSecurity != null || roleLevelExcAppSecurity != null) {
						// if the role has privilege to run the mobile app, return true
						if (Boolean.TRUE.equals(roleLevelAppSecurity) || Boolean.TRUE.equals(roleLevelExcAppSecurity)) {
							return true;
						}
					}
				} 

				// check global security on restricted mobile app
				Boolean globalLevelAppSecurity = isUserOrRoleRunMobileApp("*PUBLIC", mobileAppName, securityTable, SecurityType.APPLICATION_SECURITY);
				// As in the overload above, only a "*PUBLIC" grant helps; a denial there just
				// leaves the result false.
				Boolean globalLevelExcAppSecurity = isUserOrRoleRunMobileApp("*PUBLIC", mobileAppName, securityTable,	SecurityType.EXCLUSIVE_APPLICATION_SECURITY);
				if (globalLevelAppSecurity != null || globalLevelExcAppSecurity != null) {
					if (Boolean.TRUE.equals(globalLevelAppSecurity) || Boolean.TRUE.equals(globalLevelExcAppSecurity)) {
						return true;
					}
				}
		} 
		catch (ServiceException e) {
			// Failures, including duplicate security entries, make this app unauthorized rather
			// than aborting the app list.
			logger.severe("Can not retrieve Mobile App security due to exception" + e.getMessage());
			return false;
		} catch (BSSVConnectionException e) {
			logger.severe("Can not retrieve Mobile App security due to exception" + e.getMessage());
			return false;
		} catch (JDBException e) {
			logger.severe("Can not retrieve Mobile App security due to exception" + e.getMessage());
			return false;
		} catch (RuntimeException e) {
			logger.severe("Can not retrieve Mobile App security due to exception" + e.getMessage());
			return false;
		}
		finally{
			logger.info("Exiting AuthenticationManager.isAuthorized");
		}
		return false;
	}
	
	/**
	* This method checks the run permission of a user or role on a mobile based application,
	* return true if authorized
	*/
	private Boolean isUserOrRoleRunMobileApp(String userOrRoleName, String mobileAppName, SecurityTable securityTable,SecurityType secType) throws JDBException {
		logger.info("Entering AuthenticationManager.isUserOrRoleRunMobileApp");
		logger.info("Data passed to AuthenticationManager.isUserOrRoleRunMobileApp : " + userOrRoleName + " " + mobileAppName + " " + securityTable.getJDBTable().getName() + " " + secType.toString());
		// The result starts as null and stays null when no level has an entry, so a caller can
		// tell an entry that denies from no entry at all.
		Boolean runnable = null;
		// For application security, lookups run from most to least specific: the app with a blank
		// last argument, then the app with "*ALL", then "*ALL" for every app with "*ALL". The
		// first lookup that returns entries decides, and exclusive security passes null as the
		// last argument at each step.
		SecurityEntry securityEntries[] = null;
		// Any other security type leaves securityEntries null at every step, so the method returns
		// null.
		if (secType == SecurityType.APPLICATION_SECURITY) {
			securityEntries =  securityTable
					.getSecurityEntries(secType, mobileAppName, null, userOrRoleName, "");
		}
		else if (secType == SecurityType.EXCLUSIVE_APPLICATION_SECURITY){
			securityEntries =  securityTable
					.getSecurityEntries(secType, mobileAppName, null, userOrRoleName, null);			
		}
		
		if (securityEntries != null && securityEntries.length > 0) {
			// More than one entry at the same step is raised as a RuntimeException, which both
			// callers catch and turn into an unauthorized app.
			if (securityEntries.length != 1) {
				throw new RuntimeException("AuthenticationManager.isUserOrRoleRunMobileApp : Duplicated Mobile App security configuration found");
			}
			// The RUN flag of the single entry becomes the result, and a false entry still stops
			// the fallback to broader entries.
			runnable = securityEntries[0].getFlag(SecurityEntryFlagType.RUN);
		} 
		else {
			// no exact entry found, fall back to the *ALL entry for this application
			if (secType == SecurityType.APPLICATION_SECURITY) {
				securityEntries =  securityTable
						.getSecurityEntries(secType, mobileAppName, null, userOrRoleName, "*ALL");
			}
			else if (secType == SecurityType.EXCLUSIVE_APPLICATION_SECURITY){
				securityEntries = securityTable
						.getSecurityEntries(secType, mobileAppName, null, userOrRoleName, null);			
			}
			
			if (securityEntries != null && securityEntries.length > 0) {
				if (securityEntries.length != 1) {
					throw new RuntimeException("AuthenticationManager.isUserOrRoleRunMobileApp : Duplicated Mobile App security configuration found");
				}
				runnable = securityEntries[0].getFlag(SecurityEntryFlagType.RUN);
			} 
			else {
				// finally check the entry for all applications
				if (secType == SecurityType.APPLICATION_SECURITY) {
					// The last fallback matches an entry covering all applications for this user
					// or role; for example, a role granted run on "*ALL" passes for every app that
					// has no more specific entry.
					securityEntries =  securityTable
							.getSecurityEntries(secType, "*ALL", null, userOrRoleName, "*ALL");
				}
				else if (secType == SecurityType.EXCLUSIVE_APPLICATION_SECURITY){
					securityEntries = securityTable
							.getSecurityEntries(secType, "*ALL", null, userOrRoleName, null);			
				}
				
				if (securityEntries != null && securityEntries.length > 0) {
					if (securityEntries.length != 1) {
						throw new RuntimeException("AuthenticationManager.isUserOrRoleRunMobileApp : Duplicated Mobile App security configuration found");
					}
					runnable = securityEntries[0].getFlag(SecurityEntryFlagType.RUN);
				}
			}
		}
		logger.info("Exiting AuthenticationManager.isUserOrRoleRunMobileApp, returning " + runnable);
		// null means none of the three steps found an entry.
		return runnable;
	}
	
	
}
