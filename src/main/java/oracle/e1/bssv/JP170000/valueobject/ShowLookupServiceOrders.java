/*
 * Builds the response for a service-order lookup by turning each internal query row into a
 * LookupServiceOrderResult. Row fields are copied one by one. The status and type codes are also
 * looked up as user-defined-code descriptions in the caller's language, through the given context
 * and connection. When the internal query results are null, the result array stays null instead of
 * being empty.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J1700020.valueobject.InternalLookupServiceOrders;
import oracle.e1.bssv.J1700020.valueobject.InternalLookupServiceOrdersWhereFields;
import oracle.e1.bssv.util.J0000050.UserDefinedCodeUtility;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ShowLookupServiceOrders extends MessageValueObject implements Serializable
{
  /**
   * Package-private, and stays null when the source query results are null, so readers must check
   * for null as well as for length.
   */
  LookupServiceOrderResult[] lookupServiceOrdersResult;
  
  public ShowLookupServiceOrders()
  {
    super();
  }

  /**
   * The array length comes from the query-result count, and each index i gets the row at the same
   * index, so the output keeps the query order. vo is only read for its language preference, which
   * is used in the two description lookups per row.
   */
  public ShowLookupServiceOrders(InternalLookupServiceOrders internalVO, LookupServiceOrders vo, 
                                 IContext context, IConnection connection)
  {
    if(internalVO.getQueryResults() != null)
    {
      lookupServiceOrdersResult = new LookupServiceOrderResult[internalVO.getQueryResults().size()];
      for(int i = 0; i < internalVO.getQueryResults().size(); i++)
      {
        InternalLookupServiceOrdersWhereFields intVOQueryResult = internalVO.getQueryResults(i);
        // The result object has to exist before its nested address-number and category-code
        // objects are reached through getters, and the code relies on those getters returning
        // non-null objects.
        lookupServiceOrdersResult[i] = new LookupServiceOrderResult();  
        lookupServiceOrdersResult[i].getAddressNumber().setEntityId(intVOQueryResult.getF4801_AN8());
        lookupServiceOrdersResult[i].setOrderNumber(intVOQueryResult.getF4801_DOCO());
        // The description is trimmed, so the row's description must not be null.
        lookupServiceOrdersResult[i].setOrderDescription(intVOQueryResult.getF4801_DL01().trim());
        lookupServiceOrdersResult[i].setOrderStatus(intVOQueryResult.getF4801_SRST());
        lookupServiceOrdersResult[i].setOrderType(intVOQueryResult.getF4801_DCTO());
        lookupServiceOrdersResult[i].setAssignedTo(intVOQueryResult.getF4801_ANP());
        // Looks up the status code as UDC 00/SS. Each call gets a new E1MessageList that this code
        // never reads, so any messages from the lookup are not passed on. The returned description
        // is trimmed, so it must not be null.
        lookupServiceOrdersResult[i].setOrderStatusDescription(
        UserDefinedCodeUtility.getUDCDescription("00","SS",intVOQueryResult.getF4801_SRST(),context, 
        vo.getLanguagePreference(),connection,new E1MessageList()).trim());
        // The order type is described in the same way from UDC 00/DT.
        lookupServiceOrdersResult[i].setOrderTypeDescription(
        UserDefinedCodeUtility.getUDCDescription("00","DT",intVOQueryResult.getF4801_DCTO(),context, 
        vo.getLanguagePreference(),connection,new E1MessageList()).trim());
        // Category codes 1 to 10 come from the F4801_WR getters and codes 11 to 20 from the
        // F4801T_WR getters. Each number maps to the getter with the same suffix, so for example
        // code 011 comes from getF4801T_WR11.
        lookupServiceOrdersResult[i].getCategoryCodesServiceOrder().
                                     setCategoryCode001(intVOQueryResult.getF4801_WR01());
        lookupServiceOrdersResult[i].getCategoryCodesServiceOrder().
                                     setCategoryCode002(intVOQueryResult.getF4801_WR02());
        lookupServiceOrdersResult[i].getCategoryCodesServiceOrder().
                                     setCategoryCode003(intVOQueryResult.getF4801_WR03());
        lookupServiceOrdersResult[i].getCategoryCodesServiceOrder().
                                     setCategoryCode004(intVOQueryResult.getF4801_WR04());
        lookupServiceOrdersResult[i].getCategoryCodesServiceOrder().
                                     setCategoryCode005(intVOQueryResult.getF4801_WR05());
        lookupServiceOrdersResult[i].getCategoryCodesServiceOrder().
                                     setCategoryCode006(intVOQueryResult.getF4801_WR06());
        lookupServiceOrdersResult[i].getCategoryCodesServiceOrder().
                                     setCategoryCode007(intVOQueryResult.getF4801_WR07());
        lookupServiceOrdersResult[i].getCategoryCodesServiceOrder().
                                     setCategoryCode008(intVOQueryResult.getF4801_WR08());
        lookupServiceOrdersResult[i].getCategoryCodesServiceOrder().
                                     setCategoryCode009(intVOQueryResult.getF4801_WR09());
        lookupServiceOrdersResult[i].getCategoryCodesServiceOrder().
                                     setCategoryCode010(intVOQueryResult.getF4801_WR10());
        lookupServiceOrdersResult[i].getCategoryCodesServiceOrder().
                                     setCategoryCode011(intVOQueryResult.getF4801T_WR11());
        lookupServiceOrdersResult[i].getCategoryCodesServiceOrder().
                                     setCategoryCode012(intVOQueryResult.getF4801T_WR12());
        lookupServiceOrdersResult[i].getCategoryCodesServiceOrder().
                                     setCategoryCode013(intVOQueryResult.getF4801T_WR13());
        lookupServiceOrdersResult[i].getCategoryCodesServiceOrder().
                                     setCategoryCode014(intVOQueryResult.getF4801T_WR14());
        lookupServiceOrdersResult[i].getCategoryCodesServiceOrder().
                                     setCategoryCode015(intVOQueryResult.getF4801T_WR15());
        lookupServiceOrdersResult[i].getCategoryCodesServiceOrder().
                                     setCategoryCode016(intVOQueryResult.getF4801T_WR16());
        lookupServiceOrdersResult[i].getCategoryCodesServiceOrder().
                                     setCategoryCode017(intVOQueryResult.getF4801T_WR17());
        lookupServiceOrdersResult[i].getCategoryCodesServiceOrder().
                                     setCategoryCode018(intVOQueryResult.getF4801T_WR18());
        lookupServiceOrdersResult[i].getCategoryCodesServiceOrder().
                                     setCategoryCode019(intVOQueryResult.getF4801T_WR19());
        lookupServiceOrdersResult[i].getCategoryCodesServiceOrder().
                                     setCategoryCode020(intVOQueryResult.getF4801T_WR20());
      }    
    }    
  }
  
  public void setLookupServiceOrdersResult(LookupServiceOrderResult[] lookupServiceOrdersResult)
  {
    this.lookupServiceOrdersResult = lookupServiceOrdersResult;
  }

  public LookupServiceOrderResult[] getLookupServiceOrdersResult()
  {
    return lookupServiceOrdersResult;
  }
  
}
