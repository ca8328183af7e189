package oracle.e1.bssv.J03B0001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Processing options carried with the invoice; the strings and job numbers all start null and are
 * only stored, never checked, here.
 */
public class InternalProcessing extends ValueObject implements Serializable
{
    
    private String cShortAccountSymbol;                   // Short Account Syntax character
    private String cThirdAccountSymbol;                   // Third Account Symbol character
    private String cSeparatorCharacter;                   // Separator character
    private String cFlexAccountCoding;                    // Flex Account Coding
    private String szComputerId;                          // Computer Id
    private String szProgramId;                           // Program Id
    private String szInvoiceProcessingVersion;            // Invoice Processing Version
    private String szJournalProcessingVersion;            // Journal Processing Version
    private String szCustomerLongId;                      // Customer - Long Id
    private String szCustomerTaxId;                       // Customer - Tax Id
    private MathNumeric mnInvoiceJobNumber;               // Invoice Job Number
    private MathNumeric mnJEJobNumber;                    // Journal Entry Job Number
    /**
     * This flag is also held by the commit data object; the two are separate fields and setting
     * one does not set the other.
     */
    private String cAllowExitOutOfBalance = null;         // Allow Exit Out of Balance
    private String cBalanceGLDistPayItmTax = null;        // Balance GL Distribution Payment Item Tax Indicator

    
    
    /**
     * This sets the Short Account Syntax value.
     * 
     * @param cShortAccountSymbol the Short Account Syntax
     */
    public void setCShortAccountSymbol(String cShortAccountSymbol) 
    {
      this.cShortAccountSymbol = cShortAccountSymbol;
    }

    /**
     * This gets the Short Account Syntax value.
     * 
     * @return cShortAccountSymbol
     */
    public String getCShortAccountSymbol() 
    {
      return cShortAccountSymbol;
    }
   
    /**
     * This sets the Third Account Syntax value.
     * 
     * @param cThirdAccountSymbol the Third Account Syntax
     */
    public void setCThirdAccountSymbol(String cThirdAccountSymbol) 
    {
      this.cThirdAccountSymbol = cThirdAccountSymbol;
    }

    /**
     * This gets the Third Account Syntax value.
     * 
     * @return cThirdAccountSymbol
     */
    public String getCThirdAccountSymbol() 
    {
      return cThirdAccountSymbol;
    }
   
    /**
     * This sets the Separator Character Syntax value.
     * 
     * @param cSeparatorCharacter the Separator Character Syntax
     */
    public void setCSeparatorCharacter(String cSeparatorCharacter) 
    {
      this.cSeparatorCharacter = cSeparatorCharacter;
    }

    /**
     * This gets the Separator Character value.
     * 
     * @return cSeparatorCharacter
     */
    public String getCSeparatorCharacter() 
    {
      return cSeparatorCharacter;
    }


    /**
     * This sets the Flex Account Coding Syntax value.
     * 
     * @param cFlexAccountCoding the Flex Account Coding Syntax
     */
    public void setCFlexAccountCoding(String cFlexAccountCoding) 
    {
      this.cFlexAccountCoding = cFlexAccountCoding;
    }

    /**
     * This gets the Flex Account Coding value.
     * 
     * @return cFlexAccountCoding
     */
    public String getCFlexAccountCoding() 
    {
      return cFlexAccountCoding;
    }
    
    /**
     * This sets the Computer Id Syntax value.
     * 
     * @param szComputerId the Computer Id Syntax
     */
    public void setSzComputerId(String szComputerId) 
    {
      this.szComputerId = szComputerId;
    }
    
    /**
     * This gets the Computer Id value.
     * 
     * @return szComputerId
     */
    public String getSzComputerId() 
    {
      return szComputerId;
    }

    /**
     * This sets the Program Id Syntax value.
     * 
     * @param szProgramId the Program Id Syntax
     */
    public void setSzProgramId(String szProgramId) 
    {
      this.szProgramId = szProgramId;
    }

    /**
     * This gets the Program Id value.
     * 
     * @return szProgramId
     */
    public String getSzProgramId() 
    {
      return szProgramId;
    }
  
    /**
     * This sets the InvoiceProcessingVersion value.
     * 
     * @param szInvoiceProcessingVersion
     */
    public void setSzInvoiceProcessingVersion(String szInvoiceProcessingVersion) 
    {
      this.szInvoiceProcessingVersion = szInvoiceProcessingVersion;
    }
    
    /**
     * This gets the InvoiceProcessingVersion value.
     * @return szInvoiceProcessingVersion
     */
    public String getSzInvoiceProcessingVersion() 
    {
      return szInvoiceProcessingVersion;
    }  
  
    /**
     * This sets the JournalProcessingVersion value.
     * 
     * @param szJournalProcessingVersion
     */
    public void setSzJournalProcessingVersion(String szJournalProcessingVersion) 
    {
      this.szJournalProcessingVersion = szJournalProcessingVersion;
    }
    
    /**
     * This gets the JournalProcessingVersion value.
     * @return szJournalProcessingVersion
     */
    public String getSzJournalProcessingVersion() 
    {
      return szJournalProcessingVersion;
    }  

    /**
     * This sets the Customer Long Id.
     * 
     * @param szCustomerLongId
     */
    public void setSzCustomerLongId(String szCustomerLongId) 
    {
      this.szCustomerLongId = szCustomerLongId;
    }

    /**
     * This gets the Customer Long Id.
     * @return szCustomerLongId
     */
    public String getSzCustomerLongId() 
    {
      return szCustomerLongId;
    }
    
    /**
     * This sets the Customer Tax Id.
     * 
     * @param szCustomerTaxId
     */
    public void setSzCustomerTaxId(String szCustomerTaxId) 
    {
      this.szCustomerTaxId = szCustomerTaxId;
    }

    /**
     * This gets the Customer Tax Id.
     * @return szCustomerTaxId
     */
    public String getSzCustomerTaxId() 
    {
      return szCustomerTaxId;
    }  

    /**
     * This sets the mnInvoiceJobNumber.
     * 
     * @param mnInvoiceJobNumber
     */
    public void setMnInvoiceJobNumber(MathNumeric mnInvoiceJobNumber) 
    {
      this.mnInvoiceJobNumber = mnInvoiceJobNumber;
    }

    /**
     * This sets the mnInvoiceJobNumber.
     * 
     * @param iInvoiceJobNumber
     */
    public void setMnInvoiceJobNumber(Integer iInvoiceJobNumber) 
    {
      if(iInvoiceJobNumber != null)
        this.mnInvoiceJobNumber = new MathNumeric(iInvoiceJobNumber);
    }
    
    /**
     * This gets the mnInvoiceJobNumber.
     * @return mnInvoiceJobNumber
     */
    public MathNumeric getMnInvoiceJobNumber() 
    {
      return mnInvoiceJobNumber;
    }
    
    /**
     * This sets the mnJEJobNumber.
     * 
     * @param mnJEJobNumber
     */
    public void setMnJEJobNumber(MathNumeric mnJEJobNumber) 
    {
      this.mnJEJobNumber = mnJEJobNumber;
    }

    /**
     * This sets the mnJEJobNumber.
     * 
     * @param imnJEJobNumber
     */
    public void setMnJEJobNumber(Integer imnJEJobNumber) 
    {
      if(imnJEJobNumber != null)
        this.mnJEJobNumber = new MathNumeric(imnJEJobNumber);
    }
    
    /**
     * This gets the mnJEJobNumber.
     * @return mnJEJobNumber
     */
    public MathNumeric getMnJEJobNumber() 
    {
      return mnJEJobNumber;
    }
    
    /**
     * This sets the cAllowExitOutOfBalance.
     * 
     * @param cAllowExitOutOfBalance
     */
    public void setCAllowExitOutOfBalance(String cAllowExitOutOfBalance)
    {
      this.cAllowExitOutOfBalance = cAllowExitOutOfBalance;
    }

    /**
     * This gets the cAllowExitOutOfBalance.
     * @return cAllowExitOutOfBalance
     */
    public String getCAllowExitOutOfBalance()
    {
      return cAllowExitOutOfBalance;
    }
  
   /**
    * This sets the GL Distribution Payment Item Tax.
    * 
    * @param cBalanceGLDistPayItmTax
    */
   public void setCBalanceGLDistPayItmTax(String cBalanceGLDistPayItmTax) 
   {
     this.cBalanceGLDistPayItmTax = cBalanceGLDistPayItmTax;
   }

   /**
    * This gets the GL Distribution Payment Item Tax.
    * 
    * @return cBalanceGLDistPayItmTax
    */
   public String getCBalanceGLDistPayItmTax() 
   {
     return cBalanceGLDistPayItmTax;
   }
}
