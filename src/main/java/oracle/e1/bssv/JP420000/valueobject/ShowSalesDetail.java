package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4200050.valueobject.InternalShowSalesOrder;
import oracle.e1.bssv.J4200050.valueobject.InternalShowSalesOrderDetail;

/**
 * A line of a sales order as getSalesOrder shows it: the line of ShowSalesDetailV2 without taxed
 * prices, which the first version does not read (no header tells it to use them).
 */
public class ShowSalesDetail extends ShowSalesDetailV2 implements Serializable
{
    public ShowSalesDetail()
    {
    }

    public ShowSalesDetail(InternalShowSalesOrderDetail internalShowVO, GetSalesOrder pubVO)
    {
        // A newly built internal header is passed in place of the order's own, so the line is
        // mapped without the real header's values.
        super(internalShowVO, pubVO, new InternalShowSalesOrder());
    }
}
