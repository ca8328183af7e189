/*
 * Holds the inputs and results of a sales-order query as one value object. Header and detail
 * where-field objects carry the filter criteria, and a raw list carries the header rows found. Two
 * groups of GLN strings hold values at header level and at detail level. Most members are plain
 * get/set pairs. Only the two where-field setters add logic: they keep those fields non-null.
 */
package oracle.e1.bssv.J4200050.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetSalesOrder extends ValueObject
{
	/**
	 * Both where-field objects are created at construction, so their getters return an object even
	 * when no setter has run. These two fields have package access, so same-package code can reach
	 * them directly.
	 */
	InternalGetSalesOrderHeaderWhereFields headerWhereFields = new InternalGetSalesOrderHeaderWhereFields();
	InternalGetSalesOrderDetailWhereFields detailWhereFields = new InternalGetSalesOrderDetailWhereFields();

	/**
	 * Null until setQueryHeaderResult is called. The raw type leaves the element type unchecked by
	 * the compiler.
	 */
	private ArrayList queryHeaderResult                 = null;

	/**
	 * Header-level GLNs start as null. Their setters store any value, including null or empty,
	 * with no checks.
	 */
	private String		headerShipToGLN					= null;
	private String		headerSoldToGLN					= null;
	private String		headerDeliverToGLN				= null;
	private String		headerInvoiceToGLN				= null;
	private String		headerPaidByGLN					= null;
	private String		headerForwardToGLN				= null;
	private String		headerCarrierGLN				= null;
	private String		headerVendorGLN					= null;

	/**
	 * The detail group has five fields. Three match header roles (ship-to, sold-to, deliver-to)
	 * and carrier also appears in both groups. Parent exists only here, and invoice-to, paid-by,
	 * forward-to and vendor exist only on the header.
	 */
	private String		detailShipToGLN					= null;
	private String		detailSoldToGLN					= null;
	private String		detailDeliverToGLN				= null;
	private String		detailCarrierGLN				= null;
	private String		detailParentGLN					= null;

    /**
     * All starting state comes from the field initializers above.
     */
    public InternalGetSalesOrder()
    {
    }

    /**
     * A null argument becomes a fresh empty object instead of being stored. A non-null argument is
     * kept by reference, so the caller's later changes show through this object.
     */
    public void setHeaderWhereFields(InternalGetSalesOrderHeaderWhereFields internalGetSalesOrderWhereFields)
    {
        if (internalGetSalesOrderWhereFields != null)
            headerWhereFields = internalGetSalesOrderWhereFields;
        else
            headerWhereFields = new InternalGetSalesOrderHeaderWhereFields();
    }

    public InternalGetSalesOrderHeaderWhereFields getHeaderWhereFields()
    {
		return headerWhereFields;
    }

    /**
     * Applies the same null-to-empty rule as the header setter, for the detail criteria.
     */
    public void setDetailWhereFields(InternalGetSalesOrderDetailWhereFields internalGetSalesOrderDetailWhereFields)
    {
        if (internalGetSalesOrderDetailWhereFields != null)
            detailWhereFields = internalGetSalesOrderDetailWhereFields;
        else
            detailWhereFields = new InternalGetSalesOrderDetailWhereFields();
    }

    public InternalGetSalesOrderDetailWhereFields getDetailWhereFields()
    {
		return detailWhereFields;
    }

    /**
     * Unlike the where-field setters, this does no null substitution, so the getter can return
     * null.
     */
    public void setQueryHeaderResult(ArrayList queryHeaderResult)
    {
        this.queryHeaderResult = queryHeaderResult;
    }

    /**
     * Returns the stored list itself, so callers that change it change this object's state.
     */
    public ArrayList getQueryHeaderResult()
    {
        return queryHeaderResult;
    }

    /**
     * Plain assignment, with no validation or trimming.
     */
    public void setHeaderShipToGLN(String shipToGLN)
    {
		headerShipToGLN = shipToGLN;
    }

    public String getHeaderShipToGLN()
    {
		return headerShipToGLN;
    }

    public void setHeaderSoldToGLN(String soldToGLN)
    {
		headerSoldToGLN = soldToGLN;
    }

    public String getHeaderSoldToGLN()
    {
		return headerSoldToGLN;
    }

    public void setHeaderDeliverToGLN(String deliverToGLN)
    {
		headerDeliverToGLN = deliverToGLN;
    }

    public String getHeaderDeliverToGLN()
    {
		return headerDeliverToGLN;
    }

    public void setHeaderInvoiceToGLN(String invoiceToGLN)
    {
		headerInvoiceToGLN = invoiceToGLN;
    }

    public String getHeaderInvoiceToGLN()
    {
		return headerInvoiceToGLN;
    }

    public void setHeaderPaidByGLN(String paidByGLN)
    {
		headerPaidByGLN = paidByGLN;
    }

    public String getHeaderPaidByGLN()
    {
		return headerPaidByGLN;
    }

    public void setHeaderForwardToGLN(String forwardToGLN)
    {
		headerForwardToGLN = forwardToGLN;
    }

    public String getHeaderForwardToGLN()
    {
		return headerForwardToGLN;
    }

    public void setHeaderCarrierGLN(String carrierGLN)
    {
		headerCarrierGLN = carrierGLN;
    }

    public String getHeaderCarrierGLN()
    {
		return headerCarrierGLN;
    }

    public void setHeaderVendorGLN(String vendorGLN)
    {
		headerVendorGLN = vendorGLN;
    }

    public String getHeaderVendorGLN()
    {
		return headerVendorGLN;
    }

    /**
     * Detail setters follow the same plain-assignment pattern as the header ones.
     */
    public void setDetailShipToGLN(String shipToGLN)
    {
		detailShipToGLN = shipToGLN;
    }

    public String getDetailShipToGLN()
    {
		return detailShipToGLN;
    }

    public void setDetailSoldToGLN(String soldToGLN)
    {
		detailSoldToGLN = soldToGLN;
    }

    public String getDetailSoldToGLN()
    {
		return detailSoldToGLN;
    }

    public void setDetailDeliverToGLN(String deliverToGLN)
    {
		detailDeliverToGLN = deliverToGLN;
    }

    public String getDetailDeliverToGLN()
    {
		return detailDeliverToGLN;
    }

    public void setDetailCarrierGLN(String carrierGLN)
    {
		detailCarrierGLN = carrierGLN;
    }

    public String getDetailCarrierGLN()
    {
		return detailCarrierGLN;
    }

    public void setDetailParentGLN(String parentGLN)
    {
		detailParentGLN = parentGLN;
    }

    public String getDetailParentGLN()
    {
		return detailParentGLN;
    }

}
