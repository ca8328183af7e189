package oracle.e1.bssv.JP03B000.valueobject;

/**
 * Carries the processing versions and transaction action type for the invoice request. All three
 * start as null and are stored exactly as given.
 */
public class Processing
        extends oracle.e1.bssvfoundation.base.ValueObject
        implements java.io.Serializable {

    private String  invoiceProcessingVersion   ;
    private String  journalProcessingVersion   ;
    /**
     * Stored without any check against a list of allowed values.
     */
    private String  invoiceTransactionActionType   ;


    public Processing() {
        invoiceProcessingVersion  = null;
        journalProcessingVersion  = null;
        invoiceTransactionActionType  = null;

    }

    /**
     * <pre>
     * @param <code> String </code> invoiceProcessingVersion
     * </pre>
     */
    public void  setInvoiceProcessingVersion (String  invoiceProcessingVersion )  {
            this.invoiceProcessingVersion  = invoiceProcessingVersion ;
    }

    /**
     * <pre>
     * @return <code> String </code> invoiceProcessingVersion
     * </pre>
     */
    public String  getInvoiceProcessingVersion ()  {
            return invoiceProcessingVersion ;
    }

    /**
     * <pre>
     * @param <code> String </code> journalProcessingVersion
     * </pre>
     */
    public void  setJournalProcessingVersion (String  journalProcessingVersion )  {
            this.journalProcessingVersion  = journalProcessingVersion ;
    }

    /**
     * <pre>
     * @return <code> String </code> journalProcessingVersion
     * </pre>
     */
    public String  getJournalProcessingVersion ()  {
            return journalProcessingVersion ;
    }



    /**
     * <pre>
     * @param <code> String </code> invoiceTransactionActionType
     * </pre>
     */
    public void  setInvoiceTransactionActionType (String  invoiceTransactionActionType )  {
            this.invoiceTransactionActionType  = invoiceTransactionActionType ;
    }

    /**
     * <pre>
     * @return <code> String </code> invoiceTransactionActionType
     * </pre>
     */
    public String  getInvoiceTransactionActionType ()  {
            return invoiceTransactionActionType ;
    }  


}
