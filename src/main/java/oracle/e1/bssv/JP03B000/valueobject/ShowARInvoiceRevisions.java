/*
 * Builds the published invoice-revisions response by wrapping the internal query result in a
 * single ShowInvoiceHeaderRevisions.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import oracle.e1.bssv.J03B0003.valueobject.InternalGetARInvoiceRevisions;

public class ShowARInvoiceRevisions
        extends oracle.e1.bssvfoundation.base.MessageValueObject
        implements java.io.Serializable {

    private ShowInvoiceHeaderRevisions invoiceHeader = null;


    /** Empty Constructor */
    public ShowARInvoiceRevisions() {

    }

    /** Constructor for Internal Service Objects to Published Service Objects */
    public ShowARInvoiceRevisions(InternalGetARInvoiceRevisions internalVO) {


        // When the internal result is null, no header is built and invoiceHeader stays null.
        // Callers reading it must therefore handle null.
        if (internalVO.getQueryARInvoiceRevisionsResult() != null) {
            invoiceHeader = new ShowInvoiceHeaderRevisions(internalVO.getQueryARInvoiceRevisionsResult());
        }
  }


    /**
     * <pre>
     * @param <code>ShowInvoiceHeaderRevisions</code> invoiceHeader
     * </pre>
     */
    public void setInvoiceHeader(ShowInvoiceHeaderRevisions invoiceHeader)  {
        this.invoiceHeader = invoiceHeader;
    }

    /**
     * <pre>
     * @return <code>ShowInvoiceHeaderRevisions</code> invoiceHeader
     * </pre>
     */
    public ShowInvoiceHeaderRevisions getInvoiceHeader()  {
        return invoiceHeader;
    }


    
    

}
