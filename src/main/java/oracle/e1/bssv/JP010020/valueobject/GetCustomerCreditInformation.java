/*
 * Carries a customer credit-information request and maps it into an
 * InternalGetCustomerCreditInformation. mapFromPublished copies the currency-to code and company
 * as given, formats the business unit as a branch/plant value, and runs the entity through
 * EntityProcessor before copying its three identifiers. Formatting and entity problems come back
 * in the returned message list rather than being thrown.
 */
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssv.J0100023.valueobject.InternalGetCustomerCreditInformation;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class GetCustomerCreditInformation extends ValueObject {
    /**
     * Starts as an empty Entity, and setEntity swaps null for a new one, so mapFromPublished can
     * always pass it to EntityProcessor.
     */
    Entity entity = new Entity();

    String currencyCode;
    String company;
    String businessUnit;
    String currencyCodeTo;

    /**
     * This is the default constructor.
     */
    public GetCustomerCreditInformation() {
    }

    /**
     * Sets the Entity.
     *
     * @param entity
     */
    public void setEntity(Entity entity) {
        if (entity == null) {
            this.entity = new Entity();
        } else {
            this.entity = entity;
        }
    }

    /**
     * Gets the Entity.

     * @return  entity
     */
    public Entity getEntity() {
        return entity;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public String getBusinessUnit() {
        return businessUnit;
    }

    public void setCurrencyCodeTo(String currencyCodeTo) {
        this.currencyCodeTo = currencyCodeTo;
    }

    public String getCurrencyCodeTo() {
        return currencyCodeTo;
    }

    /**
     * this method maps a public Value Object to an internal Value Object
     *
     * @param context
     * @param connection
     * @param vo - internal VO
     */
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalGetCustomerCreditInformation vo) {
        //map fields not requiring special consideration for this Object
        vo.setSzCurrencyCodeTo(currencyCodeTo);
        // Company is copied unformatted here, unlike the business unit below.
        vo.setSzCompany(company);

        E1MessageList retMessages = new E1MessageList();
        //handle the Business Unit
        String formattedMCU = null;
        // A null business unit leaves the branch/plant field untouched; otherwise it is formatted
        // with the "MCU" rule.
        if (this.businessUnit != null) {
            try {
                formattedMCU = context.getBSSVDataFormatter().format(this.businessUnit, "MCU");
                vo.setSzBranchPlant(formattedMCU);
            } catch (BSSVDataFormatterException e) {
                // On a format failure the exception is logged, message 002FIS carries the raw
                // value, the branch/plant stays unset, and mapping goes on to the entity.
                context.getBSSVLogger().app(context, "Error when formatting Branch/Plant.", null, vo, e);
                retMessages.addMessage(new E1Message(context, "002FIS", this.businessUnit));
            }
        }
        
        E1MessageList messages=null;
        //handle Entity
        messages = EntityProcessor.processEntity(context, connection, entity);
        // Returned messages are prefixed "EntityProcessor" before being merged; a null result adds
        // nothing.
        if (messages!=null){
            messages.setMessagePrefix("EntityProcessor");
            retMessages.addMessages(messages);
        }
        
        // The id is copied even if entity processing reported messages.
        vo.setMnCustomerNumber(entity.getEntityId());
        vo.setSzLongAddressNumber(entity.getEntityLongId());
        vo.setSzTaxId(entity.getEntityTaxId());

        // Holds any format and entity messages together; the internal object is filled as far as
        // possible either way.
        return retMessages;

    }

}
