/*
 * Carries a customer credit request (an entity, currency code, business unit and company) and maps
 * it onto the internal credit query object. mapFromPublished first resolves the entity through
 * RI_EntityProcessor and only then reads its entity id as the customer number. It formats business
 * unit and company with the context's data formatter. Problems come back as an E1MessageList
 * rather than being thrown, so the caller must check that list for errors.
 */
package oracle.e1.bssv.JPR01020.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JR010020.RI_EntityProcessor;
import oracle.e1.bssv.JR010020.valueobject.RI_Entity;
import oracle.e1.bssv.JR010023.valueobject.RI_InternalGetCustomerCreditInformation;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class RI_GetCustomerCreditInformation extends ValueObject implements Serializable {
    public RI_GetCustomerCreditInformation() {
        super();
    }

    /**
     * Starts as a new RI_Entity, so getEntity returns non-null unless setEntity is given null;
     * mapFromPublished depends on that.
     */
    private RI_Entity entity = new RI_Entity();
    private String currencyCode;
    private String businessUnit;
    private String company;

    public E1MessageList mapFromPublished(IContext context,
                                          IConnection connection,
                                          RI_InternalGetCustomerCreditInformation data) {
        // Map Values from Published Object to Internal Object

        E1MessageList retMessageList = new E1MessageList();

        // Currency is copied as given, with no formatting or validation.
        data.setSzCurrencyCodeTo(getCurrencyCode());
        // Must run before the customer number is read, since the entity id is taken from the
        // entity after the processor has handled it. Its messages are merged, but errors here do
        // not stop the rest of the mapping.
        E1MessageList elEntityMessages = RI_EntityProcessor.processEntity(context, connection, getEntity());
        retMessageList.addMessages(elEntityMessages);
        data.setMnCustomerNumber(getEntity().getEntityId());

        
           String buString = null;
           // A null business unit leaves the branch plant unset; a non-null one is formatted with
           // the MCU rule before being stored.
           if (getBusinessUnit() != null) {
               try {
                   buString = context.getBSSVDataFormatter().format(getBusinessUnit(), "MCU");
                   data.setSzBranchPlant(buString);
               } catch (BSSVDataFormatterException bsvfe) {
                   context.getBSSVLogger().app(context, "Error when formatting Business Unit.", null, data, bsvfe);
                   retMessageList.addMessage(new E1Message(context, "002FIS", getBusinessUnit()));
               }
           }
           
            String coString = null;
           
           // Handled like the business unit, but formatted with the CO rule and stored as the
           // company.
           if (getCompany() != null) {
               try {
                   coString = context.getBSSVDataFormatter().format(getCompany(), "CO");
                   data.setSzCompany(coString);
               } catch (BSSVDataFormatterException bsvfe) {
                   context.getBSSVLogger().app(context, "Error when formatting Company.", null, data, bsvfe);
                   retMessageList.addMessage(new E1Message(context, "002FIS", getCompany()));
               }
           }
        
        return retMessageList;
    }

    public void setEntity(RI_Entity entity) {
        this.entity = entity;
    }

    public RI_Entity getEntity() {
        return entity;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public String getBusinessUnit() {
        return businessUnit;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }
}
