/*
 * Carries the search fields of a get-customer request and copies them into an
 * InternalGetCustomerWhereFields object. mapFromPublished first runs the GL account held in the
 * distribution through GLAccountProcessor. It then formats the business unit and company with the
 * context's data formatter. Next it copies the plain fields and the nested entity, address,
 * financial, distribution, model journal entry and category-code values, and fills state, postal
 * code, country and county from the flat fields only where the nested address left them null.
 * Formatter or GL-processor problems are logged or gathered into the returned message list, and
 * mapping always carries on to the end.
 */
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssv.J0100022.valueobject.InternalGetCustomerWhereFields;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J0900010.GLAccountProcessor;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccount;
import oracle.e1.bssv.util.J0900010.valueobject.ProcessGLAccount;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class GetCustomer extends ValueObject {

    /**
     * Plain request values; mapFromPublished copies each one to the internal object without
     * change, unless a formatting step below says otherwise.
     */
    private String entityName = null;
    private String entityTypeCode = null;
    private String businessUnit = null;
    private String company = null;
    private String industryClassificationCode = null;
    private String languageCode = null;
    private String customerBillingTypeCode = null;
    private String addressLine1 =null;
    private String addressLine2 =null;
    private String addressLine3 =null;
    private String addressLine4 =null;
    /**
     * These flat address values go to the same internal address columns as the nested
     * AddressCustomer; mapFromPublished copies the nested values first, so those take priority.
     */
    private String city =null;
    private String states =null;
    private String postalCode =null;
    private String country =null;
    private String county = null;
    /**
     * The nested objects start as empty instances, and their setters swap null for a new instance,
     * so mapFromPublished can read them without null checks.
     */
    private Entity entity = new Entity();
    private AddressCustomer address = new AddressCustomer();
    private GetFinancial financial = new GetFinancial();
    private Distribution distribution = new Distribution();
    private ModelJournalEntry modelJournalEntry = new ModelJournalEntry();
    private CategoryCodesCustomer categoryCodesCustomer = new CategoryCodesCustomer();

    /**
     * This is the default constructor.
     */
    public GetCustomer() {
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityTypeCode(String entityTypeCode) {
        this.entityTypeCode = entityTypeCode;
    }

    public String getEntityTypeCode() {
        return entityTypeCode;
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

    public void setIndustryClassificationCode(String industryClassificationCode) {
        this.industryClassificationCode = industryClassificationCode;
    }

    public String getIndustryClassificationCode() {
        return industryClassificationCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setCustomerBillingTypeCode(String customerBillingTypeCode) {
        this.customerBillingTypeCode = customerBillingTypeCode;
    }

    public String getCustomerBillingTypeCode() {
        return customerBillingTypeCode;
    }

    /**
     * Sets the Entity.
     *
     * @param entity
     */
    public void setEntity(Entity entity) {
        // A null argument leaves an empty Entity rather than null, which keeps getEntity() and
        // mapFromPublished from dereferencing null.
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

    /**
     * Sets the Address.
     *
     * @param address
     */
    public void setAddress(AddressCustomer address) {
        if (address == null) {
            this.address = new AddressCustomer();
        } else {
            this.address = address;
        }
    }

    /**
     * Gets the Address.

     * @return  address
     */
    public AddressCustomer getAddress() {
        return address;
    }

    /**
     * Sets the Financial.
     *
     * @param financial
     */
    public void setFinancial(GetFinancial financial) {
        if (financial == null) {
            this.financial = new GetFinancial();
        } else {
            this.financial = financial;
        }
    }

    /**
     * Gets the Financial.

     * @return  financial
     */
    public GetFinancial getFinancial() {
        return financial;
    }

    /**
     * Sets the Distribution.
     *
     * @param distribution
     */
    public void setDistribution(Distribution distribution) {
        if (distribution == null) {
            this.distribution = new Distribution();
        } else {
            this.distribution = distribution;
        }
    }

    /**
     * Gets the Distribution.

     * @return  distribution
     */
    public Distribution getDistribution() {
        return distribution;
    }

    /**
     * Sets the ModelJournalEntry.
     *
     * @param modelJournalEntry
     */
    public void setModelJournalEntry(ModelJournalEntry modelJournalEntry) {
        if (modelJournalEntry == null) {
            this.modelJournalEntry = new ModelJournalEntry();
        } else {
            this.modelJournalEntry = modelJournalEntry;
        }
    }

    /**
     * Gets the ModelJournalEntry.

     * @return  modelJournalEntry
     */
    public ModelJournalEntry getModelJournalEntry() {
        return modelJournalEntry;
    }

    /**
     * Sets the CategoryCodesCustomer.
     *
     * @param categoryCodesCustomer
     */
    public void setCategoryCodesCustomer(CategoryCodesCustomer categoryCodesCustomer) {
        if (categoryCodesCustomer == null) {
            this.categoryCodesCustomer = new CategoryCodesCustomer();
        } else {
            this.categoryCodesCustomer = categoryCodesCustomer;
        }
    }

    /**
     * Gets the CategoryCodesCustomer.

     * @return  categoryCodesCustomer
     */
    public CategoryCodesCustomer getCategoryCodesCustomer() {
        return categoryCodesCustomer;
    }

    /**
     * this method maps a public Value Object to an internal Value Object
     *
     * @param context
     * @param connection
     * @param vo - internal VO
     */
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalGetCustomerWhereFields vo) {

        // Gathers every warning and error from this mapping; the caller receives it even when some
        // fields could not be mapped.
        E1MessageList retMessages = new E1MessageList();

        E1MessageList glMessages = null;
        // Process GLAccount
        if (distribution != null) {
            // The GL account and its key from the distribution are wrapped together so the
            // processor can work on both in one call.
            ProcessGLAccount glAccountProc = new ProcessGLAccount(this.distribution.getGLAccount(),
                                                                  this.distribution.getGLAccountKey());
            glMessages = GLAccountProcessor.processGLAccount(context, connection, glAccountProc);
            // Messages are kept only when the processor returned a non-empty list, and they are
            // prefixed so the caller can tell where they came from.
            if (glMessages != null && glMessages.getE1Messages().length > 0) {
                glMessages.setMessagePrefix("GL Account Processor from Get Customer: ");
                retMessages.addMessages(glMessages);
            }
        }

        // Each formatting block gets its own list and prefix, so a business-unit error and a
        // company error are reported under different prefixes.
        E1MessageList formatMessages = new E1MessageList();
        //Format MCU
        String formattedMCU = null;
        if (this.getBusinessUnit() != null) {
            try {
                // The raw business unit is formatted with the "MCU" rule before being stored; if
                // formatting throws, the internal MCU field is left unset rather than filled with
                // the raw text.
                formattedMCU = context.getBSSVDataFormatter().format(this.businessUnit, "MCU");
                vo.setF0101_MCU(formattedMCU);
            } catch (BSSVDataFormatterException e) {
                // A failure is logged with the exception and returned as message 002FIS carrying
                // the unformatted value, and mapping then continues with the next field.
                context.getBSSVLogger().app(context, "Error when formatting Business Unit.", null, this, e);
                formatMessages.addMessage(new E1Message(context, "002FIS", this.getBusinessUnit()));
                formatMessages.setMessagePrefix("Format MCU from Get Customer: ");
                retMessages.addMessages(formatMessages);
            }
        }

        // A fresh list is needed here; reusing the MCU list would add its message to retMessages a
        // second time, under the CO prefix.
        formatMessages = new E1MessageList();
        //Format Company
        String formattedCO = null;
        if (this.company != null) {
            try {
                // Company goes through the same formatter with the "CO" rule; on failure the
                // internal CO field stays unset.
                formattedCO = context.getBSSVDataFormatter().format(this.company, "CO");
                vo.setF03012_CO(formattedCO);
            } catch (BSSVDataFormatterException e) {
                context.getBSSVLogger().app(context, "Error when formatting Company.", null, this, e);
                formatMessages.addMessage(new E1Message(context, "002FIS", this.getCompany()));
                formatMessages.setMessagePrefix("Format CO from Get Customer: ");
                retMessages.addMessages(formatMessages);
            }
        }

        // The entity name becomes the ALPH search value, and the other codes pass through as
        // given.
        vo.setF0101_ALPH(entityName);
        vo.setF0101_AT1(entityTypeCode);
        vo.setF0101_SIC(industryClassificationCode);
        vo.setF0101_LNGP(languageCode);
        vo.setF03012_BADT(customerBillingTypeCode);
        // Entity
        vo.setF03012_AN8(this.entity.getEntityId());
        vo.setF0101_TAX(this.entity.getEntityTaxId());
        vo.setF0101_ALKY(this.entity.getEntityLongId());
        vo.setF0101_SIC(industryClassificationCode);
        vo.setF0101_LNGP(languageCode);
        vo.setF03012_BADT(customerBillingTypeCode);
        vo.setF03012_AN8(this.entity.getEntityId());
        vo.setF0101_TAX(this.entity.getEntityTaxId());
        // County, state, postal code and country come from the nested address first; the block
        // near the end fills only those still null.
        AddressCustomer address = this.getAddress();
        vo.setF0116_COUN(address.getCountyCode());
        vo.setF0116_ADDS(address.getStateCode());
        vo.setF0116_ADDZ(address.getPostalCode());
        vo.setF0116_CTR(address.getCountryCode());
        // Currency and credit message codes come from the financial section, which is never null
        // because of its setter.
        vo.setF03012_CRCD(this.getFinancial().getCurrencyCode());
        vo.setF0101_CM(this.getFinancial().getCreditMessageCode());

        // distribution
        GLAccount glAccount = this.getDistribution().getGLAccount();
        vo.setF03012_MCUR(glAccount.getBusinessUnit());
        vo.setF03012_OBAR(glAccount.getObjectAccount());
        vo.setF03012_AIDR(glAccount.getSubsidiary());
        //modelJournalEntry
        ModelJournalEntry modelJournalEntry = getModelJournalEntry();
        // The model journal entry's document number, type and company fill the DCAR, DTAR and KCOR
        // fields.
        vo.setF03012_DCAR(modelJournalEntry.getDocumentNumber());
        vo.setF03012_DTAR(modelJournalEntry.getDocumentTypeCode());
        vo.setF03012_KCOR(modelJournalEntry.getDocumentCompany());
        //categoryCodesCustomer
        CategoryCodesCustomer categoryCodesCustomer = getCategoryCodesCustomer();
        // The thirty customer category codes map one to one, so code 001 goes to AC01 and so on
        // through 030 to AC30.
        vo.setF03012_AC01(categoryCodesCustomer.getCategoryCode001());
        vo.setF03012_AC02(categoryCodesCustomer.getCategoryCode002());
        vo.setF03012_AC03(categoryCodesCustomer.getCategoryCode003());
        vo.setF03012_AC04(categoryCodesCustomer.getCategoryCode004());
        vo.setF03012_AC05(categoryCodesCustomer.getCategoryCode005());
        vo.setF03012_AC06(categoryCodesCustomer.getCategoryCode006());
        vo.setF03012_AC07(categoryCodesCustomer.getCategoryCode007());
        vo.setF03012_AC08(categoryCodesCustomer.getCategoryCode008());
        vo.setF03012_AC09(categoryCodesCustomer.getCategoryCode009());
        vo.setF03012_AC10(categoryCodesCustomer.getCategoryCode010());
        vo.setF03012_AC11(categoryCodesCustomer.getCategoryCode011());
        vo.setF03012_AC12(categoryCodesCustomer.getCategoryCode012());
        vo.setF03012_AC13(categoryCodesCustomer.getCategoryCode013());
        vo.setF03012_AC14(categoryCodesCustomer.getCategoryCode014());
        vo.setF03012_AC15(categoryCodesCustomer.getCategoryCode015());
        vo.setF03012_AC16(categoryCodesCustomer.getCategoryCode016());
        vo.setF03012_AC17(categoryCodesCustomer.getCategoryCode017());
        vo.setF03012_AC18(categoryCodesCustomer.getCategoryCode018());
        vo.setF03012_AC19(categoryCodesCustomer.getCategoryCode019());
        vo.setF03012_AC20(categoryCodesCustomer.getCategoryCode020());
        vo.setF03012_AC21(categoryCodesCustomer.getCategoryCode021());
        vo.setF03012_AC22(categoryCodesCustomer.getCategoryCode022());
        vo.setF03012_AC23(categoryCodesCustomer.getCategoryCode023());
        vo.setF03012_AC24(categoryCodesCustomer.getCategoryCode024());
        vo.setF03012_AC25(categoryCodesCustomer.getCategoryCode025());
        vo.setF03012_AC26(categoryCodesCustomer.getCategoryCode026());
        vo.setF03012_AC27(categoryCodesCustomer.getCategoryCode027());
        vo.setF03012_AC28(categoryCodesCustomer.getCategoryCode028());
        vo.setF03012_AC29(categoryCodesCustomer.getCategoryCode029());
        vo.setF03012_AC30(categoryCodesCustomer.getCategoryCode030());
        //Address lines; state, postal code, country and county only fill gaps left by the address
        vo.setF0116_ADD1(this.getAddressLine1());
        vo.setF0116_ADD2(this.getAddressLine2());
        vo.setF0116_ADD3(this.getAddressLine3());
        vo.setF0116_ADD4(this.getAddressLine4());
        vo.setF0116_CTY1(this.getCity());
        // The flat state is used only when the address gave none, and it is upper-cased first; for
        // example, states "ca" with a null address state code stores "CA", but an address state
        // code of "NY" stays "NY".
        if(  this.getStates() != null && vo.getF0116_ADDS() == null){
            vo.setF0116_ADDS(this.getStates().toUpperCase());
        }
        // The postal code follows the same gap-filling rule: with no address postal code, "sw1a
        // 1aa" is stored as "SW1A 1AA".
        if (  this.getPostalCode() != null && vo.getF0116_ADDZ() == null){
            vo.setF0116_ADDZ(this.getPostalCode().toUpperCase());
        }
        // The country fills the gap the same way and is upper-cased.
        if(  this.getCountry() != null && vo.getF0116_CTR() == null ){
            vo.setF0116_CTR(this.getCountry().toUpperCase());
        }
        // The county fills a gap as the others do, but it is stored as given, without
        // upper-casing.
        if(  this.getCounty() != null && vo.getF0116_COUN() == null ){
            vo.setF0116_COUN(this.getCounty());
        }
        // The list may be empty; formatting failures or GL messages show up here, never as thrown
        // exceptions.
        return retMessages;
    }
    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine3(String addressLine3) {
        this.addressLine3 = addressLine3;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine4(String addressLine4) {
        this.addressLine4 = addressLine4;
    }

    public String getAddressLine4() {
        return addressLine4;
    }

    public void setStates(String states) {
        this.states = states;
    }

    public String getStates() {
        return states;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCounty() {
        return county;
    }
}
