package oracle.e1.bssv.JP03B000.valueobject;

/**
 * Account reference that holds both the combined account number and its parts. Nothing here keeps
 * the parts consistent with the combined number.
 */
public class ShowGLAccountNumber 
        extends oracle.e1.bssvfoundation.base.ValueObject
        implements java.io.Serializable {

    private String  accountNumber   ;
    private String  businessUnit   ;
    private String  object   ;
    private String  subsidiary   ;
    /**
     * Held as a String, so leading zeros are kept.
     */
    private String  accountID   ;


    public ShowGLAccountNumber() {
        accountNumber  = null;
        businessUnit  = null;
        object  = null;
        subsidiary  = null;
        accountID  = null;

    }

    /**
     * <pre>
     * @param <code> String  </code> accountNumber
     * </pre>
     */
    public void  setAccountNumber (String  accountNumber )  {
            this.accountNumber  = accountNumber ;
    }

    /**
     * <pre>
     * @return <code> String  </code> accountNumber
     * </pre>
     */
    public String  getAccountNumber ()  {
            return accountNumber ;
    }
    
    /**
     * <pre>
     * @param <code> String  </code> businessUnit
     * </pre>
     */
    public void  setBusinessUnit (String  businessUnit )  {
            this.businessUnit  = businessUnit ;
    }

    /**
     * <pre>
     * @return <code> String  </code> businessUnit
     * </pre>
     */
    public String  getBusinessUnit ()  {
            return businessUnit ;
    }  

    /**
     * <pre>
     * @param <code> String  </code> object
     * </pre>
     */
    public void  setObject (String  object )  {
            // Named object after the account segment. It has no link to java.lang.Object beyond
            // the name.
            this.object  = object ;
    }

    /**
     * <pre>
     * @return <code> String  </code> object
     * </pre>
     */
    public String  getObject ()  {
            return object ;
    }  

    /**
     * <pre>
     * @param <code> String  </code> subsidiary
     * </pre>
     */
    public void  setSubsidiary (String  subsidiary )  {
            this.subsidiary  = subsidiary ;
    }

    /**
     * <pre>
     * @return <code> String  </code> subsidiary
     * </pre>
     */
    public String  getSubsidiary ()  {
            return subsidiary ;
    }  
    
    /**
     * <pre>
     * @param <code> String  </code> accountID
     * </pre>
     */
    public void  setAccountID (String  accountID )  {
            this.accountID  = accountID ;
    }

    /**
     * <pre>
     * @return <code> String  </code> accountID
     * </pre>
     */
    public String  getAccountID ()  {
            return accountID ;
    }  
    
   
}
