/*
 * Publishes user-defined-code, business-unit, currency-code, UDC-lookup, user-value and
 * user-profile operations. Each is a pair: a one-argument form passes null context and connection
 * to a three-argument form. Most three-argument forms follow one pattern. startPublishedMethod
 * returns the context used from then on, and the published input is mapped onto a new internal
 * object. A processor then works on that object, any error in the collected messages becomes a
 * BusinessServiceException, and otherwise a result built from the internal object is returned with
 * the messages attached. finishPublishedMethod runs only on success, while close runs in a finally
 * block on every path. getCurrentUserProfile skips mapping and processors and reads the context's
 * user preference instead.
 */
package oracle.e1.bssv.JP000000;

import oracle.e1.bssv.J0000030.UserDefinedCodeQueryProcessor;
import oracle.e1.bssv.J0000030.valueobject.InternalGetUserDefinedCode;
import oracle.e1.bssv.J0000040.InternalLookupBusinessUnitsProcessor;
import oracle.e1.bssv.J0000040.valueobject.InternalLookupBusinessUnits;
import oracle.e1.bssv.J0000060.InternalLookupCurrencyCodesProcessor;
import oracle.e1.bssv.J0000060.valueobject.InternalLookupCurrencyCodes;
import oracle.e1.bssv.J0000070.MobileAppsUserValuesQueryProcessor;
import oracle.e1.bssv.J0000070.valueobject.InternalGetUserValues;
import oracle.e1.bssv.J0000070.valueobject.InternalInsertOrUpdateUserValues;
import oracle.e1.bssv.J0000080.UserProfileQueryProcessor;
import oracle.e1.bssv.J0000080.valueobject.InternalGetUserProfile;
import oracle.e1.bssv.J0000090.LookupUDCQueryProcessor;
import oracle.e1.bssv.J0000090.valueobject.InternalGetLookupUDC;
import oracle.e1.bssv.JP000000.valueobject.ConfirmInsertOrUpdateUserValues;
import oracle.e1.bssv.JP000000.valueobject.GetCurrentUserProfile;
import oracle.e1.bssv.JP000000.valueobject.GetLookupUDC;
import oracle.e1.bssv.JP000000.valueobject.GetUserDefinedCode;
import oracle.e1.bssv.JP000000.valueobject.GetUserProfile;
import oracle.e1.bssv.JP000000.valueobject.GetUserValues;
import oracle.e1.bssv.JP000000.valueobject.InsertOrUpdateUserValues;
import oracle.e1.bssv.JP000000.valueobject.LookupBusinessUnits;
import oracle.e1.bssv.JP000000.valueobject.LookupCurrencyCodes;
import oracle.e1.bssv.JP000000.valueobject.ShowCurrentUserProfile;
import oracle.e1.bssv.JP000000.valueobject.ShowLookupBusinessUnits;
import oracle.e1.bssv.JP000000.valueobject.ShowLookupCurrencyCodes;
import oracle.e1.bssv.JP000000.valueobject.ShowLookupUDC;
import oracle.e1.bssv.JP000000.valueobject.ShowUserDefinedCode;
import oracle.e1.bssv.JP000000.valueobject.ShowUserProfile;
import oracle.e1.bssv.JP000000.valueobject.ShowUserValues;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class FoundationEnvironmentManager extends PublishedBusinessService {

	/**
	 * Convenience entry without a caller context or connection. The null context goes to
	 * startPublishedMethod, whose return value replaces it.
	 */
	public ShowUserDefinedCode getUserDefinedCode(GetUserDefinedCode vo) throws BusinessServiceException
	{
		return getUserDefinedCode(null, null, vo);
	}

	public ShowUserDefinedCode getUserDefinedCode(IContext context,
			IConnection connection,GetUserDefinedCode vo) throws BusinessServiceException 
	{
		try{
			// Only this method and getLookupUDC pass the extra true argument. Every later call
			// uses the returned context, not the one passed in.
			context = startPublishedMethod(context,"getUserDefinedCode",vo, true);

			E1MessageList messages = new E1MessageList();
			InternalGetUserDefinedCode internalVO = new InternalGetUserDefinedCode();

			// Mapping messages and query messages are both collected before the single error
			// check. The processor therefore runs even after a mapping error, unlike getLookupUDC,
			// which skips the query in that case.
			messages.addMessages(vo.mapFromPublished(internalVO));
			messages.addMessages(UserDefinedCodeQueryProcessor.getUserDefinedCode(context, connection, internalVO));					

			// Any error message aborts. All message text goes into the exception, and
			// finishPublishedMethod is skipped while close still runs.
			if (messages.hasErrors()) {					
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error,context);
			}	
			// Built from the internal object the processor filled. The remaining, non-error
			// messages travel with the result through setE1MessageList.
			ShowUserDefinedCode confirmVO = new ShowUserDefinedCode(internalVO);

			confirmVO.setE1MessageList(messages);

			finishPublishedMethod(context,"getUserDefinedCode");
			return confirmVO;
		} finally {
			// Runs on success and on exception. If startPublishedMethod itself threw, context is
			// still the original argument, possibly null.
			close(context,"getUserDefinedCode");
		}
	}

	public ShowLookupBusinessUnits lookupBusinessUnits(LookupBusinessUnits vo) throws BusinessServiceException
	{
		return lookupBusinessUnits(null, null, vo);
	}

	public ShowLookupBusinessUnits lookupBusinessUnits(IContext context,
			IConnection connection,LookupBusinessUnits vo) throws BusinessServiceException 
	{
		try{
			context = startPublishedMethod(context,"lookupBusinessUnits",vo);

			E1MessageList messages = new E1MessageList();
			InternalLookupBusinessUnits internalVO = new InternalLookupBusinessUnits();			

			// This mapping receives the context as a second argument, after the internal object.
			messages.addMessages(vo.mapFromPublished(internalVO,context));
			messages.addMessages(InternalLookupBusinessUnitsProcessor.lookupBusinessUnits(context, connection, internalVO));					

			if (messages.hasErrors()) {				
				// Before throwing, each message gets a prefix built from its call-object error:
				// the first carries the total count, the rest only code and item. For example,
				// with two messages whose DD items are A and B, the first is prefixed Errors:{2}
				// Error Code:[A] Error Item:|id| and the second Error Code:[B] Error Item:|id|.
				for( int i = 0; i < messages.getE1Messages().length; i++ )
				{
					E1Message e1m = messages.getE1Messages()[i];					
					if( i == 0)
					{	
						e1m.setMessagePrefix("Errors:{" + String.valueOf(messages.getE1Messages().length) + "} Error Code:[" + e1m.getCallObjError().getDDItem() + "] Error Item:|" + e1m.getCallObjError().getErrorID() + "|");					
					}
					else
					{
						e1m.setMessagePrefix("Error Code:[" + e1m.getCallObjError().getDDItem() + "] Error Item:|" + e1m.getCallObjError().getErrorID() + "|");
					}					
				}	
				// The joined text is taken only after every prefix has been set.
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error,context);
			}	
			ShowLookupBusinessUnits confirmVO = new ShowLookupBusinessUnits(internalVO);
			confirmVO.setE1MessageList(messages);
			finishPublishedMethod(context,"lookupBusinessUnits");
			return confirmVO;
		} finally {
			close(context,"lookupBusinessUnits");
		}
	}

	public ShowLookupCurrencyCodes lookupCurrencyCodes(LookupCurrencyCodes vo) throws BusinessServiceException
	{
		return lookupCurrencyCodes(null, null, vo);
	}

	public ShowLookupCurrencyCodes lookupCurrencyCodes(IContext context,
			IConnection connection,LookupCurrencyCodes vo) throws BusinessServiceException 
	{
		try{
			context = startPublishedMethod(context,"lookupCurrencyCodes",vo);

			E1MessageList messages = new E1MessageList();
			InternalLookupCurrencyCodes internalVO = new InternalLookupCurrencyCodes();			

			// Only the query where-fields object is handed to the mapping, and no mapping messages
			// are collected, so nothing from mapping can stop the query.
			vo.mapFromPublished(internalVO.getQueryWhereFields());

			messages.addMessages(InternalLookupCurrencyCodesProcessor.lookupCurrencyCodes(context, connection, internalVO));					

			if (messages.hasErrors()) {					
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error,context);
			}	
			ShowLookupCurrencyCodes confirmVO = new ShowLookupCurrencyCodes(internalVO);
			confirmVO.setE1MessageList(messages);
			finishPublishedMethod(context,"lookupCurrencyCodes");
			return confirmVO;
		} finally {
			close(context,"lookupCurrencyCodes");
		}
	}

	/**
	 * The published name is lookupUDC, but it delegates to getLookupUDC, so start, finish and
	 * close all record getLookupUDC.
	 */
	public ShowLookupUDC lookupUDC(GetLookupUDC vo) throws BusinessServiceException
	{
		return getLookupUDC(null, null, vo);
	}

	public ShowLookupUDC getLookupUDC(IContext context,
			IConnection connection,GetLookupUDC vo) throws BusinessServiceException 
	{
		try{
			context = startPublishedMethod(context,"getLookupUDC",vo, true);

			E1MessageList messages = new E1MessageList();
			InternalGetLookupUDC internalVO = new InternalGetLookupUDC();

			messages.addMessages( vo.mapFromPublished(context, connection, internalVO) );

			// The query runs only when mapping produced no error. A failed mapping reaches the
			// throw below without calling LookupUDCQueryProcessor.
			if( !messages.hasErrors() )
			{	
				messages.addMessages(LookupUDCQueryProcessor.getLookupUDC(context, connection, internalVO));					
			}
			// Checked a second time so that errors from either mapping or the query end in one
			// exception.
			if (messages.hasErrors()) 
			{					
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error,context);
			}	
			ShowLookupUDC confirmVO = new ShowLookupUDC(internalVO);

			confirmVO.setE1MessageList(messages);

			finishPublishedMethod(context,"getLookupUDC");
			return confirmVO;
		} finally {
			close(context,"getLookupUDC");
		}
	}

	public ConfirmInsertOrUpdateUserValues setUserValues(InsertOrUpdateUserValues vo) throws BusinessServiceException
	{
		return setUserValues(null, null, vo);
	}

	public ConfirmInsertOrUpdateUserValues setUserValues(IContext context,
			IConnection connection,InsertOrUpdateUserValues vo) throws BusinessServiceException 
	{
		try{
			context = startPublishedMethod(context,"setUserValues",vo);

			E1MessageList messages = new E1MessageList();
			InternalInsertOrUpdateUserValues internalVO = new InternalInsertOrUpdateUserValues();

			messages.addMessages( vo.mapFromPublished(context, connection, internalVO) );

			if( !messages.hasErrors() )
			{	
				// The same gate as getLookupUDC: setUserValues on the processor is called only
				// after a mapping without errors.
				messages.addMessages(MobileAppsUserValuesQueryProcessor.setUserValues(context, connection, internalVO));					
			}
			if (messages.hasErrors()) 
			{					
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error,context);
			}	
			// The confirm object is built from the internal object after the processor has worked
			// on it.
			ConfirmInsertOrUpdateUserValues confirmVO = new ConfirmInsertOrUpdateUserValues(internalVO);

			confirmVO.setE1MessageList(messages);

			finishPublishedMethod(context,"setUserValues");
			return confirmVO;
		} finally {
			close(context,"setUserValues");
		}
	}

	public ShowUserValues getUserValues(GetUserValues vo) throws BusinessServiceException
	{
		return getUserValues(null, null, vo);
	}

	public ShowUserValues getUserValues(IContext context,
			IConnection connection,GetUserValues vo) throws BusinessServiceException 
	{
		try{
			context = startPublishedMethod(context,"getUserValues",vo);

			E1MessageList messages = new E1MessageList();
			InternalGetUserValues internalVO = new InternalGetUserValues();

			messages.addMessages( vo.mapFromPublished(context, connection, internalVO) );

			if( !messages.hasErrors() )
			{	
				// Again gated on a clean mapping; mapping errors alone decide whether the
				// processor is reached.
				messages.addMessages(MobileAppsUserValuesQueryProcessor.getUserValues(context, connection, internalVO));					
			}
			if (messages.hasErrors()) 
			{					
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error,context);
			}	
			ShowUserValues confirmVO = new ShowUserValues(internalVO);

			confirmVO.setE1MessageList(messages);

			finishPublishedMethod(context,"getUserValues");
			return confirmVO;
		} finally {
			close(context,"getUserValues");
		}
	}

	public ShowUserProfile getUserProfile(GetUserProfile vo) throws BusinessServiceException
	{
		return getUserProfile(null, null, vo);
	}

	public ShowUserProfile getUserProfile(IContext context,
			IConnection connection,GetUserProfile vo) throws BusinessServiceException 
	{
		try{
			context = startPublishedMethod(context,"getUserProfile",vo);
			E1MessageList messages = new E1MessageList();
			InternalGetUserProfile internalVO = new InternalGetUserProfile();

			messages.addMessages( vo.mapFromPublished(context, connection, internalVO) );

			if( !messages.hasErrors() )
			{	
				// UserProfileQueryProcessor is called only if mapping reported no error, and it
				// fills the internal object that ShowUserProfile is built from.
				messages.addMessages(UserProfileQueryProcessor.getUserProfile(context, connection, internalVO));					
			}
			if (messages.hasErrors()) 
			{					
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error,context);
			}	
			ShowUserProfile confirmVO = new ShowUserProfile(internalVO);

			confirmVO.setE1MessageList(messages);

			finishPublishedMethod(context,"getUserProfile");
			return confirmVO;
		} finally {
			close(context,"getUserPreference");
		}
	}

	public ShowCurrentUserProfile getCurrentUserProfile(GetCurrentUserProfile vo) throws BusinessServiceException
	{
		return getCurrentUserProfile(null, null, vo);
	}

	public ShowCurrentUserProfile getCurrentUserProfile(IContext context,
			IConnection connection,GetCurrentUserProfile vo) throws BusinessServiceException 
	{
		try{
			// Passes null instead of vo, and vo is never read. The result comes entirely from the
			// session context, with no mapping, processor or message list.
			context = startPublishedMethod(context,"getCurrentUserProfile", null);

			ShowCurrentUserProfile confirmVO = new ShowCurrentUserProfile();
			// Casts to the Context implementation to reach getUserPreference, so the context
			// returned by startPublishedMethod must be a Context or a ClassCastException is
			// thrown. The address number is converted with Integer.valueOf.
			Integer addressNumber = Integer.valueOf(((Context) context).getUserPreference().getAddrNum());
			confirmVO.setAddressNumber(addressNumber);
			confirmVO.setLanguagePreference(((Context) context).getUserPreference().getLanguagePreference());
			confirmVO.setDateSeparator(((Context) context).getUserPreference().getDateSeparator());
			confirmVO.setDateFormat(((Context) context).getUserPreference().getDateFormat());
			// Address number, language, date separator, date format and user ID all come from the
			// same user preference, read once per field through a fresh getUserPreference call.
			confirmVO.setUserID(((Context)context).getUserPreference().getUser());

			finishPublishedMethod(context,"getCurrentUserProfile");
			return confirmVO;
		} finally {
			close(context,"getCurrentUserProfile");
		}
	}
}
