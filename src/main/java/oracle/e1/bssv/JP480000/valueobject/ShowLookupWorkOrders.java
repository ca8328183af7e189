/*
 * Builds the lookup response from the internal query results, one LookupWorkOrderResult per row in
 * query order. Codes and category codes are copied as returned, and the order description is
 * trimmed. The status and type codes get descriptions from user defined code lookups in the
 * request's language. Messages from those lookups go to throwaway lists and are never added to
 * this response.
 */
package oracle.e1.bssv.JP480000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4800001.valueobject.InternalLookupWorkOrders;
import oracle.e1.bssv.J4800001.valueobject.InternalLookupWorkOrdersWhereFields;
import oracle.e1.bssv.util.J0000050.UserDefinedCodeUtility;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ShowLookupWorkOrders extends MessageValueObject implements Serializable
{

  /**
   * Stays null, not empty, when built with the default constructor or when the query returned no
   * result list.
   */
  LookupWorkOrderResult[] lookupWorkOrdersResult;
  
  public ShowLookupWorkOrders()
  {

  }
  
  public ShowLookupWorkOrders(InternalLookupWorkOrders internalVO, LookupWorkOrders vo, IContext context, IConnection connection)
  {
    // Null results skip the loop entirely, while an empty list gives a zero-length array.
    if (internalVO.getQueryResults() != null)
    {
    lookupWorkOrdersResult = new LookupWorkOrderResult[internalVO.getQueryResults().size()];
    for(int i=0; i < internalVO.getQueryResults().size(); i++)
    {
      InternalLookupWorkOrdersWhereFields intVOQueryResult = null;
      intVOQueryResult = internalVO.getQueryResults(i);
      lookupWorkOrdersResult[i] = new LookupWorkOrderResult();
      lookupWorkOrdersResult[i].setBusinessUnit(intVOQueryResult.getF4801_MCU());
      // trim here requires the description, and each lookup's returned description below, to be
      // non-null.
      lookupWorkOrdersResult[i].setOrderDescription(intVOQueryResult.getF4801_DL01().trim());
      lookupWorkOrdersResult[i].setOrderNumber(intVOQueryResult.getF4801_DOCO());
      lookupWorkOrdersResult[i].setOrderStatus(intVOQueryResult.getF4801_SRST());
      lookupWorkOrdersResult[i].setSubsidiary(intVOQueryResult.getF4801_SUB());
      // The status description comes from code type 00/SS and the type description from 00/TY,
      // each keyed by the row's own code, so every row costs two lookups; for example, 3 rows cost
      // 6 lookups.
      lookupWorkOrdersResult[i].setOrderStatusDescription(UserDefinedCodeUtility.getUDCDescription("00","SS",intVOQueryResult.getF4801_SRST(), 
        context,vo.getLanguagePreference(), connection, new E1MessageList()).trim());
      lookupWorkOrdersResult[i].setOrderType(intVOQueryResult.getF4801_TYPS());
      lookupWorkOrdersResult[i].setOrderTypeDescription(UserDefinedCodeUtility.getUDCDescription("00","TY",intVOQueryResult.getF4801_TYPS(), 
        context,vo.getLanguagePreference(), connection, new E1MessageList()).trim());
      // The result's category codes object already exists, so its setters are called directly,
      // with WR01 to WR10 filling phase through categoryCode010.
      lookupWorkOrdersResult[i].getCategoryCodesWorkOrder().setPhase(intVOQueryResult.getF4801_WR01());
      lookupWorkOrdersResult[i].getCategoryCodesWorkOrder().setCategoryCode002(intVOQueryResult.getF4801_WR02());
      lookupWorkOrdersResult[i].getCategoryCodesWorkOrder().setCategoryCode003(intVOQueryResult.getF4801_WR03());
      lookupWorkOrdersResult[i].getCategoryCodesWorkOrder().setCategoryCode004(intVOQueryResult.getF4801_WR04());
      lookupWorkOrdersResult[i].getCategoryCodesWorkOrder().setCategoryCode005(intVOQueryResult.getF4801_WR05());
      lookupWorkOrdersResult[i].getCategoryCodesWorkOrder().setStatus(intVOQueryResult.getF4801_WR06());
      lookupWorkOrdersResult[i].getCategoryCodesWorkOrder().setServiceType(intVOQueryResult.getF4801_WR07());
      lookupWorkOrdersResult[i].getCategoryCodesWorkOrder().setSkillType(intVOQueryResult.getF4801_WR08());
      lookupWorkOrdersResult[i].getCategoryCodesWorkOrder().setExperienceLevel(intVOQueryResult.getF4801_WR09());
      lookupWorkOrdersResult[i].getCategoryCodesWorkOrder().setCategoryCode010(intVOQueryResult.getF4801_WR10());
    }
    }
  }

  public void setLookupWorkOrdersResult(LookupWorkOrderResult[] var)
  {
    lookupWorkOrdersResult = var;
  }

  public LookupWorkOrderResult[] getLookupWorkOrdersResult()
  {
    return lookupWorkOrdersResult;
  }
  
}
