/*
 * Holds the search criteria for a business-unit lookup and copies them into the query-where fields
 * of an InternalGetBusinessUnit. Callers fill the fields through the setters, then call
 * mapFromPublished. That method formats three code fields through FormatterUtility and passes each
 * of the six Entity fields through EntityProcessor.processEntity before reading its id. It also
 * copies the category codes and translation settings. The nested objects start out as empty
 * instances, and most of their setters swap null for a fresh one, so mapFromPublished can read
 * them without null checks. Problems from formatting and entity processing are gathered into one
 * E1MessageList that is returned rather than thrown.
 */
package oracle.e1.bssv.JP000006.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000130.valueobject.InternalGetBusinessUnit;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * @BSSVgenerated
 */
public class GetBusinessUnit extends ValueObject implements Serializable
{

  /**
   * Plain string criteria start as null. Only company, relatedBusinessUnit and the business unit
   * inside businessUnitKey are formatted before use; the rest go to the query exactly as set.
   */
  private String description = null;
  private String company = null;
  private String levelofDetailBusinessUnit = null;
  private String businessUnitType = null;
  private String subledgerInactiveCode = null;
  private String modelAccountsandConsolidationFlag = null;
  private String relatedBusinessUnit = null;
  private String fARUnAllowableFlag = null;
  private String descriptionLine2 = null;
  private String descriptionLine3 = null;
  private String descriptionLine4 = null;
  /**
   * Stored as an Integer and can be set either directly or from a MathNumeric through the
   * overloaded setter.
   */
  private Integer addressNumberJobAR = null;
  private String taxRateArea = null;
  private String postingEditCode = null;
  private String adjustmentEntry = null;
  /**
   * Nested objects are created eagerly so that mapFromPublished can call their getters without a
   * null check. Every object setter below except setTranslation keeps this true by replacing null
   * with a new instance.
   */
  private BusinessUnitKey businessUnitKey = new BusinessUnitKey();
  private Entity addressNumber = new Entity();
  private CategoryCodes categoryCodes = new CategoryCodes();
  private Entity addressNumber1 = new Entity();
  private Entity addressNumber2 = new Entity();
  private Entity addressNumber3 = new Entity();
  private Entity addressNumber4 = new Entity();
  private Entity addressNumber5 = new Entity();
  /**
   * Defaults to a new GetTranslation whose fetchLanguageDescription is FALSE and languageCode is
   * null, so an untouched object maps a false flag and a null language.
   */
  private GetTranslation translation = new GetTranslation();

  public GetBusinessUnit()
  {
    
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getDescription()
  {
    return description;
  }

  public void setCompany(String company)
  {
    this.company = company;
  }

  public String getCompany()
  {
    return company;
  }

  public void setLevelofDetailBusinessUnit(String levelofDetailBusinessUnit)
  {
    this.levelofDetailBusinessUnit = levelofDetailBusinessUnit;
  }

  public String getLevelofDetailBusinessUnit()
  {
    return levelofDetailBusinessUnit;
  }

  public void setBusinessUnitType(String businessUnitType)
  {
    this.businessUnitType = businessUnitType;
  }

  public String getBusinessUnitType()
  {
    return businessUnitType;
  }

  public void setSubledgerInactiveCode(String subledgerInactiveCode)
  {
    this.subledgerInactiveCode = subledgerInactiveCode;
  }

  public String getSubledgerInactiveCode()
  {
    return subledgerInactiveCode;
  }

  public void setModelAccountsandConsolidationFlag(String modelAccountsandConsolidationFlag)
  {
    this.modelAccountsandConsolidationFlag = modelAccountsandConsolidationFlag;
  }

  public String getModelAccountsandConsolidationFlag()
  {
    return modelAccountsandConsolidationFlag;
  }

  public void setRelatedBusinessUnit(String relatedBusinessUnit)
  {
    this.relatedBusinessUnit = relatedBusinessUnit;
  }

  public String getRelatedBusinessUnit()
  {
    return relatedBusinessUnit;
  }

  public void setFARUnAllowableFlag(String fARUnAllowableFlag)
  {
    this.fARUnAllowableFlag = fARUnAllowableFlag;
  }

  public String getFARUnAllowableFlag()
  {
    return fARUnAllowableFlag;
  }

  /**
   * Stores the value as given, including null, which clears any earlier number.
   */
  public void setAddressNumberJobAR(Integer addressNumberJobAR)
  {
    this.addressNumberJobAR = addressNumberJobAR;
  }

  /**
   * Converts through intValue, so a MathNumeric of 4242 stores Integer 4242. A null argument is
   * ignored and leaves the previous value in place, unlike the Integer overload.
   */
  public void setAddressNumberJobAR(MathNumeric addressNumberJobAR)
  {
    if(addressNumberJobAR != null)
    {
      this.addressNumberJobAR = new Integer(addressNumberJobAR.intValue());
    }
  }

  public Integer getAddressNumberJobAR()
  {
    return addressNumberJobAR;
  }

  public void setTaxRateArea(String taxRateArea)
  {
    this.taxRateArea = taxRateArea;
  }

  public String getTaxRateArea()
  {
    return taxRateArea;
  }

  public void setAdjustmentEntry(String adjustmentEntry)
  {
    this.adjustmentEntry = adjustmentEntry;
  }

  public String getAdjustmentEntry()
  {
    return adjustmentEntry;
  }

  /**
   * A null key becomes an empty BusinessUnitKey, so the call to getBusinessUnit in
   * mapFromPublished always has an object.
   */
  public void setBusinessUnitKey(BusinessUnitKey businessUnitKey)
  {
    if(businessUnitKey != null)
    {
      this.businessUnitKey = businessUnitKey;
    }
    else
    {
      this.businessUnitKey = new BusinessUnitKey();
    }
  }

  public BusinessUnitKey getBusinessUnitKey()
  {
    return businessUnitKey;
  }

  /**
   * A null entity becomes a new empty Entity, which mapFromPublished still passes to
   * EntityProcessor.processEntity and then reads getEntityId from.
   */
  public void setAddressNumber(Entity addressNumber)
  {
    if(addressNumber != null)
    {
      this.addressNumber = addressNumber;
    }
    else
    {
      this.addressNumber = new Entity();
    }
  }

  public Entity getAddressNumber()
  {
    return addressNumber;
  }

  /**
   * A null argument becomes a new CategoryCodes, so the fifty category-code reads in
   * mapFromPublished always have an object to call.
   */
  public void setCategoryCodes(CategoryCodes categoryCodes)
  {
    if(categoryCodes != null)
    {
      this.categoryCodes = categoryCodes;
    }
    else
    {
      this.categoryCodes = new CategoryCodes();
    }
  }

  public CategoryCodes getCategoryCodes()
  {
    return categoryCodes;
  }

  /**
   * Uses the same null replacement as setAddressNumber; addressNumber1 through addressNumber5 feed
   * the AN8GCA1 to AN8GCA5 query fields in order.
   */
  public void setAddressNumber1(Entity addressNumber1)
  {
    if(addressNumber1 != null)
    {
      this.addressNumber1 = addressNumber1;
    }
    else
    {
      this.addressNumber1 = new Entity();
    }
  }

  public Entity getAddressNumber1()
  {
    return addressNumber1;
  }

  public void setAddressNumber2(Entity addressNumber2)
  {
    if(addressNumber2 != null)
    {
      this.addressNumber2 = addressNumber2;
    }
    else
    {
      this.addressNumber2 = new Entity();
    }
  }

  public Entity getAddressNumber2()
  {
    return addressNumber2;
  }

  public void setAddressNumber3(Entity addressNumber3)
  {
    if(addressNumber3 != null)
    {
      this.addressNumber3 = addressNumber3;
    }
    else
    {
      this.addressNumber3 = new Entity();
    }
  }

  public Entity getAddressNumber3()
  {
    return addressNumber3;
  }

  public void setAddressNumber4(Entity addressNumber4)
  {
    if(addressNumber4 != null)
    {
      this.addressNumber4 = addressNumber4;
    }
    else
    {
      this.addressNumber4 = new Entity();
    }
  }

  public Entity getAddressNumber4()
  {
    return addressNumber4;
  }

  public void setAddressNumber5(Entity addressNumber5)
  {
    if(addressNumber5 != null)
    {
      this.addressNumber5 = addressNumber5;
    }
    else
    {
      this.addressNumber5 = new Entity();
    }
  }

  public Entity getAddressNumber5()
  {
    return addressNumber5;
  }

  public void setPostingEditCode(String postingEditCode)
  {
    this.postingEditCode = postingEditCode;
  }

  public String getPostingEditCode()
  {
    return postingEditCode;
  }

  public void setDescriptionLine2(String descriptionLine2)
  {
    this.descriptionLine2 = descriptionLine2;
  }

  public String getDescriptionLine2()
  {
    return descriptionLine2;
  }

  public void setDescriptionLine3(String descriptionLine3)
  {
    this.descriptionLine3 = descriptionLine3;
  }

  public String getDescriptionLine3()
  {
    return descriptionLine3;
  }

  public void setDescriptionLine4(String descriptionLine4)
  {
    this.descriptionLine4 = descriptionLine4;
  }

  public String getDescriptionLine4()
  {
    return descriptionLine4;
  }

  /**
   * Stores null as given, without the replacement the other object setters do. mapFromPublished
   * reads from getTranslation() directly, so a non-null translation must be in place before
   * mapping.
   */
  public void setTranslation(GetTranslation translation)
  {
    this.translation = translation;
  }

  public GetTranslation getTranslation()
  {
    return translation;
  }
  // Formats a value for the given data dictionary alias; null for empty input or when formatting fails.
  public String FormatterUtility(IContext context,String fieldToFormat,String aliasName, E1MessageList messages,String fieldName){
	    // Stays null when the input is null or empty or when formatting throws, so the caller
	    // receives null in each of those cases.
	    String formattedvalue =null;
	    // Empty input skips the formatter entirely; for example, a company of "" maps to a null CO
	    // query field rather than a formatted blank.
	    if (fieldToFormat !=null && fieldToFormat.length() > 0)
	    {
	    	try{
	    		// aliasName picks the data dictionary item whose format is applied, such as "MCU",
	    		// "CO" or "RMCU1" as passed from mapFromPublished.
	    		formattedvalue =context.getBSSVDataFormatter().format(fieldToFormat, aliasName);
	    	}catch(BSSVDataFormatterException e){
	        // The failure is logged with fieldName for context and turned into a message on the
	        // caller's list. It is not rethrown, so mapping of the remaining fields continues.
	        context.getBSSVLogger().app(context,
	                "Error when formatting  - FormatterUtility "+fieldName,null, null, e);
	        // The message carries the raw, unformatted input, so the rejected value can be
	        // identified.
	        messages.addMessage(new E1Message(context, "002FIS", fieldToFormat));	
	    	}
	    
	    }
		return formattedvalue; 
}  
  /**
   * Fills vo.getQueryWhereFields() from this object's criteria and returns every message collected
   * along the way. An empty list means no formatting or entity errors were reported. vo and its
   * query-where object must be non-null.
   */
  public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalGetBusinessUnit vo)
  {
    // One list gathers messages from the three FormatterUtility calls and the six processEntity
    // calls.
    E1MessageList retMessages = new E1MessageList();
    BusinessUnitKey businessUnitKey = this.businessUnitKey;
    // businessUnit, company and relatedBusinessUnit go through FormatterUtility, so an empty or
    // unformattable value reaches the query as null, with a message in the failing case.
    vo.getQueryWhereFields().setF0006_MCU(FormatterUtility(context,businessUnitKey.getBusinessUnit(),"MCU",retMessages, "businessUnit"));
    // The remaining string criteria are copied unchanged, so an empty string here stays an empty
    // string, unlike the formatted fields.
    vo.getQueryWhereFields().setF0006_DL01(description);
    vo.getQueryWhereFields().setF0006_CO(FormatterUtility(context,company,"CO",retMessages, "company"));
    vo.getQueryWhereFields().setF0006_LDM(levelofDetailBusinessUnit);
    vo.getQueryWhereFields().setF0006_STYL(businessUnitType);
    vo.getQueryWhereFields().setF0006_SBLI(subledgerInactiveCode);
    vo.getQueryWhereFields().setF0006_FMOD(modelAccountsandConsolidationFlag);
    vo.getQueryWhereFields().setF0006_RMCU1(FormatterUtility(context,relatedBusinessUnit,"RMCU1",retMessages, "relatedBusinessUnit"));
    vo.getQueryWhereFields().setF0006_UAFL(fARUnAllowableFlag);
    vo.getQueryWhereFields().setF0006_DL02(descriptionLine2);
    vo.getQueryWhereFields().setF0006_DL03(descriptionLine3);
    vo.getQueryWhereFields().setF0006_DL04(descriptionLine4);
    // The Integer is passed through as is, or null if neither setter has supplied a value.
    vo.getQueryWhereFields().setF0006_AN8O(addressNumberJobAR);
    vo.getQueryWhereFields().setF0006_TXA1(taxRateArea);
    vo.getQueryWhereFields().setF0006_PECC(postingEditCode);
    vo.getQueryWhereFields().setF0006_ADJENT(adjustmentEntry);
    // processEntity runs before getEntityId is read, so whatever it leaves on the entity is what
    // reaches AN8; reversing these two lines would copy the value from before processing. Its
    // messages are merged rather than checked, so mapping continues after an entity problem.
    retMessages.addMessages(EntityProcessor.processEntity(context,connection,addressNumber));
    vo.getQueryWhereFields().setF0006_AN8(addressNumber.getEntityId());
    // This local alias of the field is never null, because setCategoryCodes replaces null.
    CategoryCodes categoryCodes = this.categoryCodes;
    // Category codes 001 to 050 map one for one onto RP01 to RP50, without formatting.
    vo.getQueryWhereFields().setF0006_RP01(categoryCodes.getCategoryCode001());
    vo.getQueryWhereFields().setF0006_RP02(categoryCodes.getCategoryCode002());
    vo.getQueryWhereFields().setF0006_RP03(categoryCodes.getCategoryCode003());
    vo.getQueryWhereFields().setF0006_RP04(categoryCodes.getCategoryCode004());
    vo.getQueryWhereFields().setF0006_RP05(categoryCodes.getCategoryCode005());
    vo.getQueryWhereFields().setF0006_RP06(categoryCodes.getCategoryCode006());
    vo.getQueryWhereFields().setF0006_RP07(categoryCodes.getCategoryCode007());
    vo.getQueryWhereFields().setF0006_RP08(categoryCodes.getCategoryCode008());
    vo.getQueryWhereFields().setF0006_RP09(categoryCodes.getCategoryCode009());
    vo.getQueryWhereFields().setF0006_RP10(categoryCodes.getCategoryCode010());
    vo.getQueryWhereFields().setF0006_RP11(categoryCodes.getCategoryCode011());
    vo.getQueryWhereFields().setF0006_RP12(categoryCodes.getCategoryCode012());
    vo.getQueryWhereFields().setF0006_RP13(categoryCodes.getCategoryCode013());
    vo.getQueryWhereFields().setF0006_RP14(categoryCodes.getCategoryCode014());
    vo.getQueryWhereFields().setF0006_RP15(categoryCodes.getCategoryCode015());
    vo.getQueryWhereFields().setF0006_RP16(categoryCodes.getCategoryCode016());
    vo.getQueryWhereFields().setF0006_RP17(categoryCodes.getCategoryCode017());
    vo.getQueryWhereFields().setF0006_RP18(categoryCodes.getCategoryCode018());
    vo.getQueryWhereFields().setF0006_RP19(categoryCodes.getCategoryCode019());
    vo.getQueryWhereFields().setF0006_RP20(categoryCodes.getCategoryCode020());
    vo.getQueryWhereFields().setF0006_RP21(categoryCodes.getCategoryCode021());
    vo.getQueryWhereFields().setF0006_RP22(categoryCodes.getCategoryCode022());
    vo.getQueryWhereFields().setF0006_RP23(categoryCodes.getCategoryCode023());
    vo.getQueryWhereFields().setF0006_RP24(categoryCodes.getCategoryCode024());
    vo.getQueryWhereFields().setF0006_RP25(categoryCodes.getCategoryCode025());
    vo.getQueryWhereFields().setF0006_RP26(categoryCodes.getCategoryCode026());
    vo.getQueryWhereFields().setF0006_RP27(categoryCodes.getCategoryCode027());
    vo.getQueryWhereFields().setF0006_RP28(categoryCodes.getCategoryCode028());
    vo.getQueryWhereFields().setF0006_RP29(categoryCodes.getCategoryCode029());
    vo.getQueryWhereFields().setF0006_RP30(categoryCodes.getCategoryCode030());
    vo.getQueryWhereFields().setF0006_RP31(categoryCodes.getCategoryCode031());
    vo.getQueryWhereFields().setF0006_RP32(categoryCodes.getCategoryCode032());
    vo.getQueryWhereFields().setF0006_RP33(categoryCodes.getCategoryCode033());
    vo.getQueryWhereFields().setF0006_RP34(categoryCodes.getCategoryCode034());
    vo.getQueryWhereFields().setF0006_RP35(categoryCodes.getCategoryCode035());
    vo.getQueryWhereFields().setF0006_RP36(categoryCodes.getCategoryCode036());
    vo.getQueryWhereFields().setF0006_RP37(categoryCodes.getCategoryCode037());
    vo.getQueryWhereFields().setF0006_RP38(categoryCodes.getCategoryCode038());
    vo.getQueryWhereFields().setF0006_RP39(categoryCodes.getCategoryCode039());
    vo.getQueryWhereFields().setF0006_RP40(categoryCodes.getCategoryCode040());
    vo.getQueryWhereFields().setF0006_RP41(categoryCodes.getCategoryCode041());
    vo.getQueryWhereFields().setF0006_RP42(categoryCodes.getCategoryCode042());
    vo.getQueryWhereFields().setF0006_RP43(categoryCodes.getCategoryCode043());
    vo.getQueryWhereFields().setF0006_RP44(categoryCodes.getCategoryCode044());
    vo.getQueryWhereFields().setF0006_RP45(categoryCodes.getCategoryCode045());
    vo.getQueryWhereFields().setF0006_RP46(categoryCodes.getCategoryCode046());
    vo.getQueryWhereFields().setF0006_RP47(categoryCodes.getCategoryCode047());
    vo.getQueryWhereFields().setF0006_RP48(categoryCodes.getCategoryCode048());
    vo.getQueryWhereFields().setF0006_RP49(categoryCodes.getCategoryCode049());
    vo.getQueryWhereFields().setF0006_RP50(categoryCodes.getCategoryCode050());
    // The five extra entities follow the same process-then-read order as addressNumber, each into
    // its matching AN8GCA field.
    retMessages.addMessages(EntityProcessor.processEntity(context,connection,addressNumber1));
    vo.getQueryWhereFields().setF0006_AN8GCA1(addressNumber1.getEntityId());
    retMessages.addMessages(EntityProcessor.processEntity(context,connection,addressNumber2));
    vo.getQueryWhereFields().setF0006_AN8GCA2(addressNumber2.getEntityId());
    retMessages.addMessages(EntityProcessor.processEntity(context,connection,addressNumber3));
    vo.getQueryWhereFields().setF0006_AN8GCA3(addressNumber3.getEntityId());
    retMessages.addMessages(EntityProcessor.processEntity(context,connection,addressNumber4));
    vo.getQueryWhereFields().setF0006_AN8GCA4(addressNumber4.getEntityId());
    retMessages.addMessages(EntityProcessor.processEntity(context,connection,addressNumber5));
    vo.getQueryWhereFields().setF0006_AN8GCA5(addressNumber5.getEntityId());
    // Both translation values are copied as set, so by default the query gets a FALSE fetch flag
    // and a null F0006D_LNGP language code.
    vo.getQueryWhereFields().setFetchLanguageDescription(getTranslation().getFetchLanguageDescription());
    vo.getQueryWhereFields().setF0006D_LNGP(getTranslation().getLanguageCode());

    // Returned even when it holds errors, after the query-where fields have been filled as far as
    // possible, so the list must be checked before relying on those fields.
    return retMessages;

  }

}
