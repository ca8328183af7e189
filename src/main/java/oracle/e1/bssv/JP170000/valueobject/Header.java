/*
 * Carries a document header as scalar identifying and tax fields plus nested sections for
 * customer, equipment, planning, entitlement, assignment, classification, accounting and
 * user-reserved data. Each nested section is created eagerly. Each section setter replaces null
 * with a fresh empty instance, so section getters never return null and callers can chain into
 * them without checks. Scalar fields have no such guard and stay null until set. The document
 * number can be set from an Integer or a MathNumeric, and the two setters treat null differently.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class Header extends ValueObject implements Serializable
{
    /**
     * Held as an Integer; a MathNumeric input is narrowed through intValue before it is stored.
     */
    private Integer documentNumber = null;
    private String documentTypeCode = null;
    private String serviceTypeCode = null;
    private String description = null;
    private String description2 = null;
    /**
     * Held as a String even though documentNumber is an Integer; nothing here converts between the
     * two.
     */
    private String documentNumberParent = null;
    private String taxRateAreaCode = null;
    private String taxExplanationCode = null;
    private String paymentInstrumentCode = null;
    /**
     * Created eagerly, like the other section fields below, so a freshly built Header already has
     * empty sections to fill.
     */
    private Customer customerInfo = new Customer();
    private Equipment equipment = new Equipment();
    private Planning planning = new Planning();
    private Entitlement entitlement = new Entitlement();
    private Assignment assignment = new Assignment();
    private Classification classification = new Classification();
    private Accounting accounting = new Accounting();
    private UserReservedData userReservedData =  new UserReservedData();

    public Header()
    {
        super();
    }
    /**
     * Stores the argument as is, so passing null clears the number.
     */
    public void setDocumentNumber(Integer documentNumber)
    {
        this.documentNumber = documentNumber;
    }
    /**
     * A null argument is ignored and keeps any earlier value. For example,
     * setDocumentNumber(Integer 42) followed by setDocumentNumber((MathNumeric) null) still yields
     * 42. A non-null value is converted with intValue, so any fraction or out-of-range value ends
     * up as MathNumeric.intValue produces it.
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
     * Null resets the section to a new empty Equipment instead of storing null. Every section
     * setter below follows the same pattern, which keeps the non-null guarantee the getters give.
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
     * Returns the stored instance itself, so changes made through it alter this header.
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
        if ( assignment == null )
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
     * Null becomes a new empty UserReservedData, matching the other section setters.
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
     * Null becomes a new empty Customer, so getCustomerInfo never returns null.
     */
    public void setCustomerInfo(Customer customerInfo)
    {
        if ( customerInfo == null )
        {
            this.customerInfo = new Customer();
        }
        else
        {
            this.customerInfo = customerInfo;
        }

    }

    public Customer getCustomerInfo()
    {
        return customerInfo;
    }

}
