/*
 * Groups the parties and details of a service: six Entity roles (provider, technician, sales
 * person, distributor, default dealer, assessor), the service dates and the warranty information.
 * The constructor creates an empty object for each field, and every setter swaps a null argument
 * for a new empty object. As a result, none of the getters returns null, and callers can write
 * getX().setY(...) without a null check. Getters hand back the held instance itself, so changes
 * made through it change this Service.
 */
package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

public class Service extends ValueObject implements Serializable 
{

    private Entity serviceProvider;
    private Entity serviceTechnician;
    private ServiceDates serviceDates;
    private Warranty warrantyInformation;
    private Entity salesPerson;
    private Entity distributor;
    private Entity defaultDealer;
    private Entity assessor;

    /**
     * Each field is filled here so that a freshly built Service already has somewhere to write
     * nested values.
     */
    public Service() 
    {
        serviceProvider = new Entity();
        serviceTechnician = new Entity();
        serviceDates = new ServiceDates();
        warrantyInformation = new Warranty();
        salesPerson = new Entity();
        distributor = new Entity();
        defaultDealer = new Entity();
        assessor = new Entity();
    }

    /**
     * This null-to-empty pattern repeats in all eight setters. A non-null argument is stored by
     * reference, so the caller and this object then share it.
     */
    public void setServiceProvider(Entity serviceProvider)
    {
        if (serviceProvider == null)        
            this.serviceProvider = new Entity();      
        else
            this.serviceProvider = serviceProvider;
    }

    /**
     * Returns the live Entity, never a copy, so setting a field on the result updates this service
     * provider in place.
     */
    public Entity getServiceProvider() 
    {
        return serviceProvider;
    }

    public void setServiceTechnician(Entity serviceTechnician)
    {
        if (serviceTechnician == null)        
            this.serviceTechnician = new Entity();      
        else
            this.serviceTechnician = serviceTechnician;
    }

    public Entity getServiceTechnician() 
    {
        return serviceTechnician;
    }

    public void setServiceDates(ServiceDates serviceDates)
    {
        if (serviceDates == null)        
            this.serviceDates = new ServiceDates();      
        else
            this.serviceDates = serviceDates;
    }

    public ServiceDates getServiceDates() 
    {
        return serviceDates;
    }

    public void setWarrantyInformation(Warranty warrantyInformation)
    {
        if (warrantyInformation == null)        
            this.warrantyInformation = new Warranty();      
        else
            this.warrantyInformation = warrantyInformation;
    }

    public Warranty getWarrantyInformation() 
    {
        return warrantyInformation;
    }

    /**
     * Passing null resets the sales person to a new blank Entity, discarding whatever was held
     * before.
     */
    public void setSalesPerson(Entity salesPerson)
    {
        if (salesPerson == null)        
            this.salesPerson = new Entity();      
        else
            this.salesPerson = salesPerson;
    }

    public Entity getSalesPerson() 
    {
        return salesPerson;
    }

    public void setDistributor(Entity distributor)
    {
        if (distributor == null)        
            this.distributor = new Entity();      
        else
            this.distributor = distributor;
    }

    public Entity getDistributor() 
    {
        return distributor;
    }

    public void setDefaultDealer(Entity defaultDealer)
    {
        if (defaultDealer == null)        
            this.defaultDealer = new Entity();      
        else
            this.defaultDealer = defaultDealer;
    }

    public Entity getDefaultDealer() 
    {
        return defaultDealer;
    }

    /**
     * Same rule as the other setters: null gives a blank Entity, and any other value is shared by
     * reference.
     */
    public void setAssessor(Entity assessor)
    {
        if (assessor == null)        
            this.assessor = new Entity();      
        else
            this.assessor = assessor;
    }

    /**
     * Never null for objects built and filled through these methods, because both the constructor
     * and setAssessor guarantee a value.
     */
    public Entity getAssessor() 
    {
        return assessor;
    }

}
