package oracle.e1.bssv.JP420000;

import java.rmi.Remote;
import java.rmi.RemoteException;

import oracle.e1.bssv.JP420000.valueobject.ConfirmSalesOrder;
import oracle.e1.bssv.JP420000.valueobject.ConfirmSalesPriceAdjustment;
import oracle.e1.bssv.JP420000.valueobject.GetCustomerItemPrice;
import oracle.e1.bssv.JP420000.valueobject.GetItemListPrice;
import oracle.e1.bssv.JP420000.valueobject.GetItemPriceAndAvailability;
import oracle.e1.bssv.JP420000.valueobject.GetSalesOrder;
import oracle.e1.bssv.JP420000.valueobject.GetSalesOrderPriceHistory;
import oracle.e1.bssv.JP420000.valueobject.ProcessSalesOrder;
import oracle.e1.bssv.JP420000.valueobject.ProcessSalesPriceAdjustment;
import oracle.e1.bssv.JP420000.valueobject.ShowCustomerItemPrice;
import oracle.e1.bssv.JP420000.valueobject.ShowItemListPrice;
import oracle.e1.bssv.JP420000.valueobject.ShowItemPriceAndAvailability;
import oracle.e1.bssv.JP420000.valueobject.ShowSalesOrder;
import oracle.e1.bssv.JP420000.valueobject.ShowSalesOrderPriceHistory;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

/**
 * So is the interface definition for the Sales Order Business Service.
 * This interface extends java.rmi.Remote.  As such, the implementation
 * must allow remote method invocation.
 */
public interface So
    extends Remote
{
    /**
     * Every method here must keep RemoteException in its throws clause, since So extends Remote.
     * Remote method invocation requires that on each method of a remote interface.
     */
    public ShowCustomerItemPrice getCustomerItemPrice(GetCustomerItemPrice criteria)
        throws BusinessServiceException, RemoteException;

    /**
     * Criteria and result objects cross the remote boundary, so every value object type used in
     * these signatures must stay Serializable.
     */
    public ShowSalesOrder getSalesOrder(GetSalesOrder criteria)
        throws BusinessServiceException, RemoteException;

    public ShowItemListPrice getItemListPrice(GetItemListPrice criteria)
        throws BusinessServiceException, RemoteException;

    /**
     * BusinessServiceException reports failures of the service itself. RemoteException reports
     * failures of the remote call.
     */
    public ConfirmSalesOrder processSalesOrder(ProcessSalesOrder criteria)
        throws BusinessServiceException, RemoteException;

    public ShowSalesOrderPriceHistory getSalesOrderPriceHistory(GetSalesOrderPriceHistory criteria)
        throws BusinessServiceException, RemoteException;
    
	/**
	 * This business service method processes a sales price adjustment.
	 *
	 * @param criteria the sales price adjustment to process
	 * @return ConfirmSalesPriceAdjustment
	 * @exception BusinessServiceException
     * @exception RemoteException
	 **/
    public ConfirmSalesPriceAdjustment processSalesPriceAdjustment(ProcessSalesPriceAdjustment criteria)
        throws BusinessServiceException, RemoteException;
    
	/**
	 * This business service method gets the item price and availability.
	 *
	 * @param criteria the item price and availability request
	 * @return ShowItemPriceAndAvailability
	 * @exception BusinessServiceException
     * @exception RemoteException
	 **/    
    public ShowItemPriceAndAvailability getItemPriceAndAvailability(GetItemPriceAndAvailability criteria)
        throws BusinessServiceException, RemoteException;
}
