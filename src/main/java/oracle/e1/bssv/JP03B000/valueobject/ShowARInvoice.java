/*
 * Builds the published invoice response from an internal query result. Each record in the result
 * list becomes one ShowInvoiceHeader, kept in list order. The published request is passed along to
 * every header.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.util.ArrayList;

import oracle.e1.bssv.J03B0002.valueobject.InternalGetARInvoice;
import oracle.e1.bssv.J03B0002.valueobject.InternalShowARInvoice;

public class ShowARInvoice
        extends oracle.e1.bssvfoundation.base.MessageValueObject
        implements java.io.Serializable {

    private ShowInvoiceHeader[] InvoiceHeader = null;



    /** Empty Constructor */
    public ShowARInvoice() {

    }

    /** Constructor for Internal Service Objects to Published Service Objects */
    public ShowARInvoice(InternalGetARInvoice internalVO,GetARInvoice pubVO) {
        // A null result leaves InvoiceHeader null rather than an empty array. An empty list yields
        // a zero-length array.
        if ( internalVO.getQueryARInvoiceResult() != null ) {
         ArrayList resultRecords = internalVO.getQueryARInvoiceResult();
            InvoiceHeader = new ShowInvoiceHeader[resultRecords.size()];
            for ( int i = 0; i < resultRecords.size (); i++) {
                // Each raw list element is cast to InternalShowARInvoice; an element of any other
                // type throws ClassCastException.
                InvoiceHeader [i] = new ShowInvoiceHeader((InternalShowARInvoice) resultRecords.get(i),pubVO );
            }
        }

     }


    /**
     * <pre>
     * @param <code>ShowInvoiceHeader[]</code> InvoiceHeader
     * </pre>
     */
    public void setInvoiceHeader(ShowInvoiceHeader[] InvoiceHeader)  {
        this.InvoiceHeader = InvoiceHeader;
    }

    /**
     * <pre>
     * @return <code>ShowInvoiceHeader[]</code> InvoiceHeader
     * </pre>
     */
    public ShowInvoiceHeader[] getInvoiceHeader()  {
        return InvoiceHeader;
    }





}
