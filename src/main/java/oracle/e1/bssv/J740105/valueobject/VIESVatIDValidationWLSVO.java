package oracle.e1.bssv.J740105.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Description :
 * Defines ValueObject to hold all the details required to invoke
 * VIES validation services exposed through Weblogic.
 */
public class VIESVatIDValidationWLSVO extends ValueObject implements
		 Serializable {
	
	 /**
     * Contains the Vat Registration Number to be validated.
     */
    private String szVATRegistrationNumber 		= null;
    
    /**
     * Contains the Country Code of the VAT Reg. No. entered in
     * szVATRegistrationNumber parameter.
     */
    private String szCountryCode 				= null;
    
    /**
     * Contains the VAT Reg. No. to register to validate requests
     * with VIES.
     */
    private String szReqVATRegistrationNumber 	= null;
    
    /**
     * Contains the Country Code of the Corporate's Reg. No. entered in
     * szReqVATRegistrationNumber parameter.
     */
    private String szRequesterCountryCode 		= null;
    
    /**
     * Contains the Consultation Number.
     */
    private String szConsultationNumber 		= null;
    
    /**
     * Contains the Date on which the validation request was sent,
     * to Vies.
     */
    private String jdRequestSendDate 			= null;
    
    /**
     * Contains the Name associated with the VAT Reg. No. entered in
     * szVATRegistrationNumber parameter.
     */
    private String szName 						= null;
    
    /**
     * Contains the Address Line 1 of the VAT Reg. No. entered in
     * szVATRegistrationNumber parameter.
     */
    private String szAddressLine1 				= null;
    
    /**
     * Contains the Address Line 2 of the VAT Reg. No. entered in
     * szVATRegistrationNumber parameter.
     */
    private String szAddressLine2 				= null;
    
    /**
     * Contains the Address Line 3 of the VAT Reg. No. entered in
     * szVATRegistrationNumber parameter.
     */
    private String szAddressLine3 				= null;
    
    /**
     * Contains the Address Line 4 of the VAT Reg. No. entered in
     * szVATRegistrationNumber parameter.
     */
    private String szAddressLine4 				= null;
    
    /**
     * Contains the Validation Response Flag.
     */
    private String cValidationResponse 			= null;
    
    /**
     * Contains the Flag which indicates whether or not error messages
     * need to get returned from the validation service.
     * Valid Values: 0/1
     * 0 - Receive Error Messages.
     * 1 - Do NOT receive Error Messages.
     */
    private String cSuppressErrorMessage 		= null;
    
    /**
     * Contains the error message id. 
     */     
      private String szErrorMessageId = null; 

    /**
     * Contains the error message description. 
     */    
      private String szErrorMessageText = null; 

    /**
    * Method sets szVATRegistrationNumber field
    */
   public void setSzVATRegistrationNumber( String szVATRegistrationNumber )
   {
      this.szVATRegistrationNumber = szVATRegistrationNumber;
   }

   /**
    * Method gets szVATRegistrationNumber field
    */
   public String getSzVATRegistrationNumber(  )
   {
      return szVATRegistrationNumber;
   }
	
	/**
     * Method sets szCountryCode field
     */
    public void setSzCountryCode(String szCountryCode)
    {
       this.szCountryCode = szCountryCode;
    }
 
    /**
     * Method gets szCountryCode field
     */
    public String getSzCountryCode()
    {
       return szCountryCode;
    }
    
    /**
    * Method sets szReqVATRegistrationNumber field
    */
   public void setSzReqVATRegistrationNumber( String szReqVATRegistrationNumber )
   {
      this.szReqVATRegistrationNumber = szReqVATRegistrationNumber;
   }

   /**
    * Method gets szReqVATRegistrationNumber field
    */
   public String getSzReqVATRegistrationNumber()
   {
      return szReqVATRegistrationNumber;
   }
	
    /**
     * Method sets szRequesterCountryCode field
     */
    public void setSzRequesterCountryCode(String szRequesterCountryCode)
    {
       this.szRequesterCountryCode = szRequesterCountryCode;
    }
 
    /**
     * Method gets szRequesterCountryCode field
     */
    public String getSzRequesterCountryCode()
    {
       return szRequesterCountryCode;
    }
    
    /**
    * Method sets szConsultationNumber field
    */
   public void setSzConsultationNumber( String szConsultationNumber )
   {
      this.szConsultationNumber = szConsultationNumber;
   }

   /**
    * Method gets szConsultationNumber field
    */
   public String getSzConsultationNumber(  )
   {
      return szConsultationNumber;
   }
	
	/**
     * Method sets jdRequestSendDate field
     */
    public void setJdRequestSendDate(String jdRequestSendDate)
    {
       this.jdRequestSendDate = jdRequestSendDate;
    }
 
    /**
     * Method gets jdRequestSendDate field
     */
    public String getJdRequestSendDate()
    {
       return jdRequestSendDate;
    }
    
    /**
    * Method sets szName field
    */
   public void setSzName( String szName )
   {
      this.szName = szName;
   }

   /**
    * Method gets szName field
    */
   public String getSzName(  )
   {
      return szName;
   }
	
	/**
     * Method sets szAddressLine1 field
     */
    public void setSzAddressLine1(String szAddressLine1)
    {
       this.szAddressLine1 = szAddressLine1;
    }
 
    /**
     * Method gets szAddressLine1 field
     */
    public String getSzAddressLine1()
    {
       return szAddressLine1;
    }
    
    /**
    * Method sets szAddressLine2 field
    */
   public void setSzAddressLine2( String szAddressLine2 )
   {
      this.szAddressLine2 = szAddressLine2;
   }

   /**
    * Method gets szAddressLine2 field
    */
   public String getSzAddressLine2(  )
   {
      return szAddressLine2;
   }
	
	/**
     * Method sets szAddressLine3 field
     */
    public void setSzAddressLine3(String szAddressLine3)
    {
       this.szAddressLine3 = szAddressLine3;
    }
 
    /**
     * Method gets szAddressLine3 field
     */
    public String getSzAddressLine3()
    {
       return szAddressLine3;
    }
    
    /**
    * Method sets szAddressLine4 field
    */
   public void setSzAddressLine4( String szAddressLine4 )
   {
      this.szAddressLine4 = szAddressLine4;
   }

   /**
    * Method gets szAddressLine4 field
    */
   public String getSzAddressLine4(  )
   {
      return szAddressLine4;
   }
	
	/**
     * Method sets cValidationResponse field
     */
    public void setCValidationResponse(String cValidationResponse)
    {
       this.cValidationResponse = cValidationResponse;
    }
 
    /**
     * Method gets cValidationResponse field
     */
    public String getCValidationResponse()
    {
       return cValidationResponse;
    }
    
    /**
    * Method sets cSuppressErrorMessage field
    */
   public void setCSuppressErrorMessage( String cSuppressErrorMessage )
   {
      this.cSuppressErrorMessage = cSuppressErrorMessage;
   }

   /**
    * Method gets cSuppressErrorMessage field
    */
   public String getCSuppressErrorMessage(  )
   {
      return cSuppressErrorMessage;
   }
   
   /**
     * Method sets szErrorMessageId field
     */
    public void setSzErrorMessageId(String szErrorMessageId)
    {
       this.szErrorMessageId = szErrorMessageId;
    }
 
    /**
     * Method gets szErrorMessageId field
     */
    public String getSzErrorMessageId()
    {
       return szErrorMessageId;
    }    

   /**
     * Method sets szErrorMessageText field
     */
    public void setSzErrorMessageText(String szErrorMessageText)
    {
       this.szErrorMessageText = szErrorMessageText;
    }
 
    /**
     * Method gets szErrorMessageText field
     */
    public String getSzErrorMessageText()
    {
       return szErrorMessageText;
    } 
   
}
