/*
 * Holds the thirteen parts of one equipment record that GetEquipment.mapFromPublished reads:
 * customer, equipment, accounting, status dates, ship-to entity, insurance, depreciation, service,
 * two sets of category codes, additional information, related orders and user reserved data. Every
 * part is created empty when the record is built, and every setter replaces a null argument with a
 * fresh empty instance, so each getter returns an object. Getters return the held object itself,
 * so callers can fill in a part in place.
 */
package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

public class GetEquipmentRecord extends ValueObject implements Serializable
{
    /**
     * Eager initialization keeps every part non-null from construction, which GetEquipment relies
     * on when it chains getters without null checks.
     */
    private CustomerInformation customerInformation = new CustomerInformation();
    private EquipmentInformation equipmentInformation = new EquipmentInformation();
    private Accounting accounting = new Accounting();
    private StatusHistoryDates statusHistory = new StatusHistoryDates();
    /**
     * The ship-to is a shared Entity, which lets GetEquipment pass it to EntityProcessor in the
     * same way as the other address-book entities.
     */
    private Entity shipTo = new Entity();
    private Insurance insurance = new Insurance();
    private Depreciation depreciation = new Depreciation();
    private Service service = new Service();
    private CategoryCodesAsset categoryCodesAsset = new CategoryCodesAsset();
    private CategoryCodesEquipment categoryCodesEquipment = new CategoryCodesEquipment();
    private AdditionalInformation additionalInformation = new AdditionalInformation();
    private RelatedOrder relatedOrder = new RelatedOrder();
    private UserReservedData userReservedData = new UserReservedData();
  
    /**
     * Leaves every part as its empty default.
     */
    public GetEquipmentRecord()
    {
    }

    /**
     * A null argument resets the part to an empty CustomerInformation instead of storing null; a
     * non-null argument is stored as is, not copied.
     */
    public void setCustomerInformation(CustomerInformation customerInformation)
    {
        if (customerInformation == null) 
        {
            this.customerInformation = new CustomerInformation();
        }
        else
        {
            this.customerInformation = customerInformation;
        }
    }

    public CustomerInformation getCustomerInformation()
    {
        return customerInformation;
    }

    /**
     * Although the parameter is named equipment, it sets equipmentInformation; null gives an empty
     * EquipmentInformation.
     */
    public void setEquipmentInformation(EquipmentInformation equipment)
    {
        if (equipment == null)
        {
            this.equipmentInformation = new EquipmentInformation();
        }
        else
        {
            this.equipmentInformation = equipment;
        }
    }

    /**
     * Returns the live object, so edits made through it change this record.
     */
    public EquipmentInformation getEquipmentInformation()
    {
        return equipmentInformation;
    }

    public void setAccounting(Accounting accounting)
    {
        if (accounting == null)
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

    public void setStatusHistory(StatusHistoryDates statusHistory)
    {
        if (statusHistory == null)
        {
            this.statusHistory = new StatusHistoryDates();
        }
        else
        {
            this.statusHistory = statusHistory;
        }
    }

    public StatusHistoryDates getStatusHistory()
    {
        return statusHistory;
    }

    /**
     * Null resets the ship-to to a new empty Entity, so the getEntityId call in GetEquipment
     * always has an object to call on.
     */
    public void setShipTo(Entity  shipTo)
    {
        if (shipTo == null)
        {
            this.shipTo = new Entity ();
        }
        else
        {
            this.shipTo = shipTo;
        }
    }

    public Entity getShipTo()
    {
        return shipTo;
    }

    public void setInsurance(Insurance insurance)
    {
        if (insurance == null)
        {
            this.insurance = new Insurance();
        }
        else
        {
            this.insurance = insurance;
        }
    }

    public Insurance getInsurance()
    {
        return insurance;
    }

    public void setDepreciation(Depreciation depreciation)
    {
        if (depreciation == null)
        {
            this.depreciation = new Depreciation();
        }
        else
        {
            this.depreciation = depreciation;
        }
    }

    public Depreciation getDepreciation()
    {
        return depreciation;
    }

    /**
     * Service holds the entities for the service provider, technician, sales person, distributor,
     * dealer and assessor that GetEquipment processes. A null argument becomes an empty Service,
     * so those getService chains start from an object.
     */
    public void setService(Service service)
    {
        if (service == null)
        {
            this.service = new Service();
        }
        else
        {
            this.service = service;
        }
    }

    public Service getService()
    {
        return service;
    }

    public void setCategoryCodesAsset(CategoryCodesAsset categoryCodesAsset)
    {
        if (categoryCodesAsset == null)
        {
            this.categoryCodesAsset = new CategoryCodesAsset();
        }
        else
        {
            this.categoryCodesAsset = categoryCodesAsset;
        }
    }

    public CategoryCodesAsset getCategoryCodesAsset()
    {
        return categoryCodesAsset;
    }

    public void setCategoryCodesEquipment(CategoryCodesEquipment categoryCodesEquipment)
    {
        if (categoryCodesEquipment == null)
        {
            this.categoryCodesEquipment = new CategoryCodesEquipment();
        }
        else
        {
            this.categoryCodesEquipment = categoryCodesEquipment;
        }
    }

    public CategoryCodesEquipment getCategoryCodesEquipment()
    {
        return categoryCodesEquipment;
    }

    public void setAdditionalInformation(AdditionalInformation additionalInformation)
    {
        if (additionalInformation == null)
        {
            this.additionalInformation = new AdditionalInformation();
        }
        else
        {
            this.additionalInformation = additionalInformation;
        }
    }

    public AdditionalInformation getAdditionalInformation()
    {
        return additionalInformation;
    }

    /**
     * Null becomes an empty RelatedOrder, which GetEquipment reads both for the manufacturing and
     * sales formatting and for the plain copy.
     */
    public void setRelatedOrder(RelatedOrder relatedOrder)
    {
        if (relatedOrder == null)
        {
            this.relatedOrder = new RelatedOrder();
        }
        else
        {
            this.relatedOrder = relatedOrder;
        }
    }

    public RelatedOrder getRelatedOrder()
    {
        return relatedOrder;
    }

    /**
     * Follows the same null-to-empty rule as the other setters.
     */
    public void setUserReservedData(UserReservedData userReservedData)
    {
        if (userReservedData == null)
        {
            this.userReservedData = new UserReservedData();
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
}
