package oracle.e1.bssv.JP000010.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000110.valueobject.InternalGetCompany;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * This class defines the XML Structure required to support the
 * GetCompany published version of the Get Company service.
 *  
 * 
 */

public class GetCompany extends ValueObject implements Serializable {
    
    /**
     * Created eagerly because mapFromPublished calls getCompanyKey().getCompanyNumber() without a
     * null check; the setter does not guard against null.
     */
    CompanyKey companyKey = new CompanyKey();
    
    private String companyName = null; 
    /**
     * Never null through the setter, which ignores null; mapFromPublished relies on this when it
     * reads the entity id.
     */
    private Entity addressNumber = new Entity();
    
    
    /**
     * Constructor for GetCompany
     */
    public GetCompany() {    
    }
    

    
    /**
     * Sets companyKey in CompanyKey format.
     * @param companyKey 
     */
    
    public void setCompanyKey(CompanyKey companyKey) {
           this.companyKey = companyKey;
    }
    
    
    /**
     * Gets CompanyKeyin CompanyKey format.
     * @return CompanyKey
     */
    public CompanyKey getCompanyKey() {
        return companyKey;
    }
    
                    
    /**
     * Sets company name in String format.
     * @param companyName 
     */
    
    public void setCompanyName(String companyName) {
            if (companyName != null)
            this.companyName = companyName;
    }
    
    
    /**
     * Gets the companyName in String format.
     * @return companyName .
     */
    public String getCompanyName() {
        return companyName;
    }
    
    /**
     * Sets addressNumber in Entity format.
     * @param addressNumber 
     */
    
    public void setAddressNumber(Entity addressNumber) {
            if (addressNumber != null)
            this.addressNumber = addressNumber;
    }
    
    
    /**
     * Gets the addressNumber in Entity format.
     * @return addressNumber .
     */
    public Entity getAddressNumber() {
        return addressNumber;
    }
        
    /**
     * mapFromPublished : method to map the published view of the object to the V/O
     * @param IContext context, IConnection connection, InternalGetCompany vo
     * @return the messages collected while mapping
     */
    public E1MessageList mapFromPublished(IContext context,
                                          IConnection connection,
                                          InternalGetCompany vo) {
        E1MessageList retMessages = new E1MessageList();
        // The company number goes through the data formatter for alias CO; if it is empty or fails
        // to format, the where field is set to null and, on failure, a message is added.
        vo.getQueryWhereFields().setF0010_CO(FormatterUtility(context,
                                                  getCompanyKey().getCompanyNumber(),
                                                  "CO" ,
                                                  retMessages,
                                                  "company"));
        vo.getQueryWhereFields().setF0010_NAME(getCompanyName());
        // processEntity runs before the entity id is read, so the id copied below reflects
        // whatever that call resolved; its messages are merged into the result.
        retMessages.addMessages(EntityProcessor.processEntity(context,
                                                              connection,
                                                              getAddressNumber()));
        vo.getQueryWhereFields().setF0010_AN8(getAddressNumber().getEntityId());
        return retMessages;
    }
    
    /**
     * Returns null for a null or empty input without calling the formatter. On a formatting error
     * it logs, adds message 002FIS with the raw value to messages, and still returns null, so
     * callers cannot tell failure from empty input by the return value alone.
     */
    public String FormatterUtility(IContext context, String fieldToFormat,
                                   String aliasName, E1MessageList messages,
                                   String fieldName) {
        String formattedvalue = null;
        if (fieldToFormat != null && fieldToFormat.length() > 0) {
            try {
                formattedvalue = context.getBSSVDataFormatter().format(fieldToFormat, aliasName);
            } catch (BSSVDataFormatterException e) {
                context.getBSSVLogger().app(context,"Error when formatting  - FormatterUtility " +                           fieldName,null,null,e);
                messages.addMessage(new E1Message(context, "002FIS", fieldToFormat));
            }
        }
        return formattedvalue;
    }    
}
