package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4200070.valueobject.InternalGetSalesOrderPriceHistory;
import oracle.e1.bssv.J4200070.valueobject.InternalPriceHistoryHeader;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Asks for the price history of a sales order line: the sales order key and the line number of
 * PriceHistory.
 */
public class GetSalesOrderPriceHistory extends PriceHistory implements Serializable
{
    /**
     * Copies the key into the internal where fields. The order company is formatted as KCOO when
     * it is given; a company that cannot be formatted adds message 002FIS and is left out of the
     * where fields.
     */
    public E1MessageList mapFromPublished(IContext context, InternalGetSalesOrderPriceHistory vo)
    {
        E1MessageList messages = new E1MessageList();
        InternalPriceHistoryHeader whereFields = vo.getInternalPriceHistoryWhereFields();

        // The number and type are copied before the company is examined, so they are set even when
        // formatting the company fails.
        whereFields.setF4074_DOCO(getSalesOrderKey().getDocumentNumber());
        whereFields.setF4074_DCTO(getSalesOrderKey().getDocumentTypeCode());
        String company = getSalesOrderKey().getDocumentCompany();
        // A null or empty company skips formatting and leaves KCOO as it was; a company of only
        // spaces is still formatted.
        if (company != null && company.length() != 0)
        {
            try
            {
                whereFields.setF4074_KCOO(context.getBSSVDataFormatter().format(company, "KCOO"));
            }
            catch (BSSVDataFormatterException e)
            {
                context.getBSSVLogger().app(context, "Error when formatting documentCompany.", null, vo, e);
                messages.addMessage(new E1Message(context, "002FIS", company));
            }
        }
        // The line number is set in every case, including after a company error.
        whereFields.setF4074_LNID(getDocumentLineNumber());
        // An empty list means no formatting error occurred.
        return messages;
    }
}
