/*
 * Runs the ProjectFinancialForecastMaster business function for one
 * InternalProcessFinancialForecast value object and reports the outcome as an E1MessageList.
 * processFinancialForecast brackets the work with startInternalMethod and finishInternalMethod and
 * merges in the messages from callProjectFinancialForecastMaster. That helper copies each
 * value-object property into a named BSFNParameters entry, runs the function through the context's
 * BSFN service on the given connection, and turns each of the two caught service exception types
 * into a single error message.
 */
package oracle.e1.bssv.J5100020;

import oracle.e1.bssv.J5100020.valueobject.InternalProcessFinancialForecast;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Processes a financial forecast by calling the ProjectFinancialForecastMaster business function.
 */
public abstract class FiancialForecastProcessor extends BusinessService {

	public static E1MessageList processFinancialForecast(IContext context,
			IConnection connection, 
			InternalProcessFinancialForecast internalVO) {

		E1MessageList returnMessages;

		startInternalMethod(context, "processFinancialForecast", internalVO);

		returnMessages = new E1MessageList();
		E1MessageList tempMessages = null;

		// Whatever the helper returns, the function's messages or one error message, is merged
		// here before finishInternalMethod runs, so a caught service failure reaches the caller as
		// a message rather than an exception.
		tempMessages = callProjectFinancialForecastMaster(context, connection, internalVO);
		returnMessages.addMessages(tempMessages);
		finishInternalMethod(context, "processFinancialForecast");
		return returnMessages;
	}
	
	private static E1MessageList callProjectFinancialForecastMaster(
			IContext context, IConnection connection,
			InternalProcessFinancialForecast internalVO) {

		E1MessageList returnMessages;
		BSFNParameters bsfnParameters = new BSFNParameters();

		// Eighteen values are copied under fixed key names, each passed exactly as its getter
		// returns it, with no check or conversion here.
		bsfnParameters.setValue("szAccountId", internalVO.getSzAccountId());
		bsfnParameters.setValue("szCompany", internalVO.getSzCompany());
		bsfnParameters.setValue("szCostCenter", internalVO.getSzCostCenter());
		bsfnParameters.setValue("szSubsidiary", internalVO.getSzSubsidiary());
		bsfnParameters.setValue("szObjectAccount", internalVO.getSzObjectAccount());
		bsfnParameters.setValue("szSubledger", internalVO.getSzSubledger());
		bsfnParameters.setValue("cSubledgerType", internalVO.getCSubledgerType());
		bsfnParameters.setValue("cPostingEditCode", internalVO.getCPostingEditCode());
		bsfnParameters.setValue("szCurrencyCodeFrom", internalVO.getSzCurrencyCodeFrom());
		bsfnParameters.setValue("mnAmtOriginalBudget", internalVO.getMnAmtOriginalBudget());
		bsfnParameters.setValue("mnBudgetAmount", internalVO.getMnBudgetAmount());
		bsfnParameters.setValue("mnUnitOriginalBudget", internalVO.getMnUnitOriginalBudget());
		bsfnParameters.setValue("mnBudgetUnits", internalVO.getMnBudgetUnits());
		bsfnParameters.setValue("mnForecastToCompleteAmount", internalVO.getMnForecastToCompleteAmount());
		bsfnParameters.setValue("mnForecastToCompleteUnits", internalVO.getMnForecastToCompleteUnits());
		bsfnParameters.setValue("mnPercentComplete", internalVO.getMnPercentComplete());
		bsfnParameters.setValue("szUnitOfMeasure", internalVO.getSzUnitOfMeasure());
		bsfnParameters.setValue("szFinancialForecastCacheName", internalVO.getSzFinancialForecastCacheName());
		
		try {
			IBSFNService service =
				context.getBSFNService();
			// Execution must follow every setValue, because the function receives its inputs only
			// through bsfnParameters, and its messages are later read back from that same object.
			service.execute(context, connection, "ProjectFinancialForecastMaster", bsfnParameters);

		} catch (BSFNServiceInvalidArgException e) {
			returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", e.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException e) {
			returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", e.getMessage()));
			return returnMessages;
		}

		// On success the result is the message list collected on bsfnParameters during execution.
		return bsfnParameters.getE1MessageList();

	}
}
