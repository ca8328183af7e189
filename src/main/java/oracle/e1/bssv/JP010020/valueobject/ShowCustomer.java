package oracle.e1.bssv.JP010020.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0100022.valueobject.InternalGetCustomer;
import oracle.e1.bssv.J0100022.valueobject.InternalShowCustomer;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * <code>ShowCustomer</code> value object contains the customer query results for a request.
 */
public class ShowCustomer extends MessageValueObject
      implements Serializable {

    //------------------------------------------------------------------------
    // FIELDS
    //------------------------------------------------------------------------
    CustomerResults[] customerResults;

    //------------------------------------------------------------------------
    // METHODS
    //------------------------------------------------------------------------

    /** Default Constructor */
    public ShowCustomer () {
    }

    /** Constructed from internal VO.
      * @param internalVO (The internal value object returned from the business service)
      */
    public ShowCustomer( InternalGetCustomer internalVO) {
        // When the query results are null, customerResults stays null instead of becoming an empty
        // array. internalVO itself must not be null.
        if (internalVO.getQueryResults() != null) {
            customerResults = new CustomerResults[internalVO.getQueryResults().size()];
            // Each internal result at index i becomes the public result at the same index, so the
            // order of results is kept.
            for (int i=0; i < internalVO.getQueryResults().size(); i++) {
                InternalShowCustomer intVOQueryResult = internalVO.getQueryResults( i );
                customerResults[ i ] = new CustomerResults( intVOQueryResult );
            }
        }
    }

    /**
     * Sets the customer results
     * @param customerResults (Customer Results)
     */
    public void setCustomerResults(CustomerResults[] customerResults) {
        // The array reference is stored as given, not copied.
        this.customerResults = customerResults;
    }

    /**
     * Gets the customer results
     * @return customerResults (Customer Results)
     */
    public CustomerResults[] getCustomerResults() {
        return this.customerResults;
    }
}
