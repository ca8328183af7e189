/*
 * Carries supplier settings and results for net change processing as a flat set of mutable fields,
 * with no logic beyond get and set. Every field starts null, and each setter assigns its argument
 * directly. Passing null therefore clears a value, unlike the address value objects, whose numeric
 * setters skip null. Fields prefixed c or sz are Strings and those prefixed mn are MathNumeric.
 * Nothing converts or validates them, so callers must fill the fields a step needs before any
 * reader uses them.
 */
package oracle.e1.bssv.J0100031.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This is an internal representation of the supplier fields that are used
 * in the Net Change processing
 *
 */
public class InternalSupplierNetChangeFields extends ValueObject implements Serializable 
{
  
  /**
   * Read and written only through setSzVersionconsolidated and getSzVersionconsolidated, which are
   * placed at the end of the class.
   */
  private String szVersionconsolidated = null;

  /**
   * These c-prefixed flags are held as String, so an empty string and null stay distinct because
   * nothing here normalises them.
   */
  private String cUpdateMasterFile = null;
  private String cProcessEdits = null;  
  private String cSuppressErrorMessage = null;
  private String szErrorMessageID = null;
  
  private String szCompany = null;
  private String cMultipleChecksYN = null;
  /**
   * MathNumeric arguments are stored by reference, so the caller's object and this field are the
   * same instance.
   */
  private MathNumeric mnAmount1 = null;
  private String cBatchProcessingMode= null;
  
  private String cCustomerTypeIdentifier= null;
  private String cItemTypeIdentifier = null;
  
  private MathNumeric mnQuantityDecimals = null;
  private MathNumeric mnAmountDecimals = null;
  
  private String cDeliveryNote = null;
  private String cCorrespondenceMethod= null;
    
  private MathNumeric mnAddressNumber5th= null;
  private MathNumeric mnAddressNumberParent = null;
  private String cActivateVertexTaxComplia= null;
  private String szAddressType1          = null; 
  private String szTaxId2= null;
  private String szCountryForPayroll = null;
  private String cPersonCorporationCode= null;
    
  /**
   * The only field whose name starts with a capital letter. Its setter assigns without this, which
   * works only because the parameter name differs in case.
   */
  private MathNumeric MnOriginalParentNumber = null;
  
  /**
   * Like the other fields, these two start null, so a reader must check for null before comparing
   * them as results.
   */
  private MathNumeric mnOK_To_Delete = null;  
  private MathNumeric mnSucessfullyProcessed= null;


  /**
   * Leaves every field null; nothing is set until callers use the setters.
   */
  public InternalSupplierNetChangeFields()
  {
    super();
  }


  /**
   * Stores the argument as it is, including null, which clears any earlier value; every setter in
   * this class follows the same rule.
   */
  public void setCUpdateMasterFile(String cUpdateMasterFile)
  {
    this.cUpdateMasterFile = cUpdateMasterFile;
  }

   public String getCUpdateMasterFile()
  {
     return this.cUpdateMasterFile;
   }

  public void setCProcessEdits(String cProcessEdits)
  {
    this.cProcessEdits= cProcessEdits;
  }

  public String getCProcessEdits()
  {
    return this.cProcessEdits;
  }

  public void setCSuppressErrorMessage(String cSuppressErrorMessage)
  {
    this.cSuppressErrorMessage= cSuppressErrorMessage;
  }

  public String getCSuppressErrorMessage()
  {
    return this.cSuppressErrorMessage;
  }

  public void setSzErrorMessageID(String szErrorMessageID)
  {
    this.szErrorMessageID= szErrorMessageID;
  }

  public String getSzErrorMessageID()
  {
    return this.szErrorMessageID;
  }


  public void setSzCompany(String szCompany)
  {
    this.szCompany= szCompany;
  }

  public String getSzCompany()
  {
    return this.szCompany;
  }

  public void setCMultipleChecksYN(String cMultipleChecksYN)
  {
    this.cMultipleChecksYN= cMultipleChecksYN;
  }

  public String getCMultipleChecksYN()
  {
    return this.cMultipleChecksYN;
  }

  public void setMnAmount1(MathNumeric mnAmount1)
  {
    this.mnAmount1= mnAmount1;
  }

  public MathNumeric getMnAmount1()
  {
    return this.mnAmount1;
  }

  
  public void setCBatchProcessingMode(String cBatchProcessingMode)
  {
    this.cBatchProcessingMode= cBatchProcessingMode;
  }

  public String getCBatchProcessingMode()
  {
    return this.cBatchProcessingMode;
  } 


  public void setCCustomerTypeIdentifier(String cCustomerTypeIdentifier)
  {
    this.cCustomerTypeIdentifier= cCustomerTypeIdentifier;
  }

  public String getCCustomerTypeIdentifier()
  {
    return this.cCustomerTypeIdentifier;
  }
  

  public void setCItemTypeIdentifier(String cItemTypeIdentifier)
  {
    this.cItemTypeIdentifier= cItemTypeIdentifier;
  }

  public String getCItemTypeIdentifier()
  {
    return this.cItemTypeIdentifier;
  }

  public void setMnQuantityDecimals(MathNumeric mnQuantityDecimals)
  {
    this.mnQuantityDecimals= mnQuantityDecimals;
  }

  public MathNumeric getMnQuantityDecimals()
  {
    return this.mnQuantityDecimals;
  }  
  

  public void setMnAmountDecimals(MathNumeric mnAmountDecimals)
  {
    this.mnAmountDecimals= mnAmountDecimals;
  }

  public MathNumeric getMnAmountDecimals()
  {
    return this.mnAmountDecimals;
  }
  
  public void setCDeliveryNote(String cDeliveryNote)
  {
    this.cDeliveryNote= cDeliveryNote;
  }

  public String getCDeliveryNote()
  {
    return this.cDeliveryNote;
  }  

  public void setCCorrespondenceMethod(String cCorrespondenceMethod)
  {
    this.cCorrespondenceMethod= cCorrespondenceMethod;
  }

  public String getCCorrespondenceMethod()
  {
    return this.cCorrespondenceMethod;
  }    

  public void setMnAddressNumber5th(MathNumeric mnAddressNumber5th)
  {
    this.mnAddressNumber5th= mnAddressNumber5th;
  }

  public MathNumeric getMnAddressNumber5th()
  {
    return this.mnAddressNumber5th;
  }   

  public void setMnAddressNumberParent(MathNumeric mnAddressNumberParent)
  {
    this.mnAddressNumberParent= mnAddressNumberParent;
  }

  public MathNumeric getMnAddressNumberParent()
  {
    return this.mnAddressNumberParent;
  }   

  public void setCActivateVertexTaxComplia(String cActivateVertexTaxComplia)
  {
    this.cActivateVertexTaxComplia= cActivateVertexTaxComplia;
  }

  public String getCActivateVertexTaxComplia()
  {
    return this.cActivateVertexTaxComplia;
  }    


  public void setSzAddressType1(String szAddressType1)
  {
    this.szAddressType1= szAddressType1;
  }

  public String getSzAddressType1()
  {
    return this.szAddressType1;
  }   
  
 
 
  public void setSzTaxId2(String szTaxId2)
  {
    this.szTaxId2= szTaxId2;
  }

  public String getSzTaxId2()
  {
    return this.szTaxId2;
  }   
  
  public void setCPersonCorporationCode(String cPersonCorporationCode)
  {
    this.cPersonCorporationCode= cPersonCorporationCode;
  }

  public String getCPersonCorporationCode()
  {
    return this.cPersonCorporationCode;
  }     
  
  /**
   * The parameter starts with a lower-case letter while the field starts with an upper-case one. A
   * rename that made them equal would turn the assignment into a write to the parameter, and the
   * field would never change.
   */
  public void setMnOriginalParentNumber (MathNumeric mnOriginalParentNumber)
  {
    MnOriginalParentNumber  = mnOriginalParentNumber;
  }

  public MathNumeric getMnOriginalParentNumber ()
  {
    return this.MnOriginalParentNumber ;
  }     
  
  /**
   * No check ties this value to mnSucessfullyProcessed; the two can be set independently and in
   * any order.
   */
  public void setMnOK_To_Delete (MathNumeric mnOK_To_Delete)
  {
    this.mnOK_To_Delete = mnOK_To_Delete;
  }

  public MathNumeric getMnOK_To_Delete ()
  {
    return this.mnOK_To_Delete;
  }     

  public void setMnSucessfullyProcessed (MathNumeric mnSucessfullyProcessed)
  {
    this.mnSucessfullyProcessed = mnSucessfullyProcessed;
  }

  public MathNumeric getMnSucessfullyProcessed()
  {
    return this.mnSucessfullyProcessed;
  }     

  /**
   * Pairs with the field declared first. Unlike the address setters, null here replaces a stored
   * value.
   */
  public void setSzVersionconsolidated (String szVersionconsolidated)
  {
    this.szVersionconsolidated = szVersionconsolidated;
  }

  public String getSzVersionconsolidated()
  {
    return this.szVersionconsolidated;
  }     



  /**
   * The last accessor pair. Its field, szCountryForPayroll, is declared among the tax-related
   * fields near the top of the class.
   */
  public void setSzCountryForPayroll (String szCountryForPayroll)
  {
    this.szCountryForPayroll = szCountryForPayroll;
  }

  public String getSzCountryForPayroll()
  {
    return this.szCountryForPayroll;
  }    
}
