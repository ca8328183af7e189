/*
 * Carries the same scalar fields and nested sections as Header, but with a CustomerV2 customer
 * section and two extra GLN strings for the service address and the next-number address. As in
 * Header, every nested section starts as an empty object, and its setter swaps null for a fresh
 * instance, so section getters never return null. Scalar and GLN fields stay null until set.
 * Nothing here converts between this type and Header; the only base they share is ValueObject.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class HeaderV2  extends ValueObject implements Serializable
{
    /**
     * Held as an Integer and settable from either Integer or MathNumeric; the two setters differ
     * on null.
     */
    private Integer documentNumber = null;
    private String documentTypeCode = null;
    private String serviceTypeCode = null;
    private String description = null;
    private String description2 = null;
    private String documentNumberParent = null;
    private String taxRateAreaCode = null;
    private String taxExplanationCode = null;
    private String paymentInstrumentCode = null;
    /**
     * Uses CustomerV2 rather than Customer, and is created eagerly so the getter never returns
     * null.
     */
    private CustomerV2 customerInfo = new CustomerV2();
    /**
     * Plain strings with no null guard, unlike the section fields, so they stay null until set.
     */
    private String serviceAddressNumberGLN = null;
    private String nextNumberAddressGLN = null;
    private Equipment equipment = new Equipment();
    private Planning planning = new Planning();
    private Entitlement entitlement = new Entitlement();
    private Assignment assignment = new Assignment();
    private Classification classification = new Classification();
    private Accounting accounting = new Accounting();
    private UserReservedData userReservedData =  new UserReservedData();


    public HeaderV2()
    {
        super();
    }

    /**
     * Stores the argument as is, so null clears the number.
     */
    public void setDocumentNumber(Integer documentNumber)
    {
        this.documentNumber = documentNumber;
    }
    /**
     * Null is ignored, so any earlier number stays. A non-null value is narrowed with intValue,
     * for example a MathNumeric of 7 stores Integer 7.
     */
    public void setDocumentNumber(MathNumeric documentNumber)
    {
        if ( documentNumber != null )
        {
            this.documentNumber = new Integer ( documentNumber.intValue() );
        }
    }
    public Integer getDocumentNumber()
    {
        return documentNumber;
    }

    public void setDocumentTypeCode(String documentTypeCode)
    {
        this.documentTypeCode = documentTypeCode;
    }

    public String getDocumentTypeCode()
    {
        return documentTypeCode;
    }

    public void setServiceTypeCode(String serviceTypeCode)
    {
        this.serviceTypeCode = serviceTypeCode;
    }

    public String getServiceTypeCode()
    {
        return serviceTypeCode;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription2(String description2)
    {
        this.description2 = description2;
    }

    public String getDescription2()
    {
        return description2;
    }

    public void setDocumentNumberParent(String documentNumberParent)
    {
        this.documentNumberParent = documentNumberParent;
    }

    public String getDocumentNumberParent()
    {
        return documentNumberParent;
    }

    public void setTaxRateAreaCode(String taxRateAreaCode)
    {
        this.taxRateAreaCode = taxRateAreaCode;
    }

    public String getTaxRateAreaCode()
    {
        return taxRateAreaCode;
    }

    public void setTaxExplanationCode(String taxExplanationCode)
    {
        this.taxExplanationCode = taxExplanationCode;
    }

    public String getTaxExplanationCode()
    {
        return taxExplanationCode;
    }

    public void setPaymentInstrumentCode(String paymentInstrumentCode)
    {
        this.paymentInstrumentCode = paymentInstrumentCode;
    }

    public String getPaymentInstrumentCode()
    {
        return paymentInstrumentCode;
    }

    /**
     * Null is replaced with a new empty Equipment; the section setters below follow the same rule.
     */
    public void setEquipment(Equipment equipment)
    {
        if ( equipment == null )
        {
            this.equipment = new Equipment();
        }
        else
        {
            this.equipment = equipment;
        }

    }

    /**
     * Returns the stored instance, not a copy, so edits through it change this header.
     */
    public Equipment getEquipment()
    {
        return equipment;
    }

    public void setPlanning(Planning planning)
    {
        if ( planning == null )
        {
            this.planning = new Planning();
        }
        else
        {
            this.planning = planning;
        }

    }

    public Planning getPlanning()
    {
        return planning;
    }


    public void setEntitlement(Entitlement entitlement)
    {
        if ( entitlement == null )
        {
            this.entitlement = new Entitlement();
        }
        else
        {
            this.entitlement = entitlement;
        }

    }

    public Entitlement getEntitlement()
    {
        return entitlement;
    }

    public void setAssignment(Assignment assignment)
    {
        if ( assignment== null )
        {
            this.assignment = new Assignment();
        }
        else
        {
            this.assignment = assignment;
        }

    }

    public Assignment getAssignment()
    {
        return assignment;
    }

    public void setClassification(Classification classification)
    {
        if ( classification == null )
        {
            this.classification = new Classification();
        }
        else
        {
            this.classification = classification;
        }

    }

    public Classification getClassification()
    {
        return classification;
    }

    public void setAccounting(Accounting accounting)
     {
         if ( accounting == null )
         {
             this.accounting = new Accounting();
         }
         else
         {
             this.accounting = accounting;
         }

     }

    public Accounting getAccounting()
    {
        return accounting;
    }

    /**
     * Null becomes a new empty UserReservedData, keeping the field non-null.
     */
    public void setUserReservedData(UserReservedData userReservedData)
    {
        if ( userReservedData == null )
        {
            this.userReservedData =  new UserReservedData();
        }
        else
        {
            this.userReservedData = userReservedData;
        }

    }

    public UserReservedData getUserReservedData()
    {
        return userReservedData;
    }

    /**
     * Null becomes a new empty CustomerV2, so callers can read customer fields without a null
     * check.
     */
    public void setCustomerInfo(CustomerV2 customerInfo)
    {
        if ( customerInfo == null )
        {
            this.customerInfo = new CustomerV2();
        }
        else
        {
            this.customerInfo = customerInfo;
        }

    }

    public CustomerV2 getCustomerInfo()
    {
        return customerInfo;
    }

    /**
     * Stored without a null guard, so null clears the value.
     */
    public void setServiceAddressNumberGLN( String serviceAddressNumberGLN )
    {
        this.serviceAddressNumberGLN = serviceAddressNumberGLN;
    }

    public String getServiceAddressNumberGLN()
    {
        return serviceAddressNumberGLN;
    }

    /**
     * Stored without a null guard, the same as the service address GLN.
     */
    public void setNextNumberAddressGLN( String nextNumberAddressGLN )
    {
        this.nextNumberAddressGLN = nextNumberAddressGLN;
    }

    public String getNextNumberAddressGLN()
    {
        return nextNumberAddressGLN;
    }


}
