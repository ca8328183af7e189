package oracle.e1.bssv.JPR01MO1.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JR010020.valueobject.RI_Entity;
import oracle.e1.bssv.JR010040.valueobject.RI_InternalGetAddressBook;
import oracle.e1.bssv.JR010040.valueobject.RI_InternalGetAddressBookWhereFields;
import oracle.e1.bssv.JR010MO1.valueobject.ABGT_Internal;
import oracle.e1.bssv.JR010MO1.valueobject.MOItem_Internal;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Representation of address book query data
 */

public class RI_GetAddressBook extends ValueObject implements Serializable
{
  /**
   * The constructor
   */
public RI_GetAddressBook()
{
}

  /**
   * F0116 Address Codes
   */

private RI_AddressCodes addressCodes = new RI_AddressCodes();

  /**
   * F0101 Address Number
   */

private RI_Entity entity = new RI_Entity();

  /**
   * F0101 Alpha Name
   */

private String entityName = null;

  /**
   * F0101 Address Book Type Code
   */

private String entityTypeCode = null;

  /**
   * F0101 Business Unit
   */

private String businessUnit = null;

  /**
   * F0101 Industry Classification code
   */

private String industryClassificationCode = null;

  /**
   * F0101 Language Preference
   */

private String languageCode = null;

  /**
   * F0101 Category Header
   */

private RI_CategoryCodes categoryCodesAddressBook = new RI_CategoryCodes();
private ABGT_Publish mediaObject = null;

public E1MessageList mapFromPublished(IContext context, RI_InternalGetAddressBook vo)
{
  // Stays null unless formatting the business unit fails, so callers must accept a null result to
  // mean no messages.
  E1MessageList messages = null;

  // vo must already hold a where-fields object, because nothing here creates one.
  RI_InternalGetAddressBookWhereFields queryWhereFields = vo.getQueryWhereFields();

  // getAddressCodes() is never null, because its setter replaces null with an empty object.
  queryWhereFields.setF0116_ADDS(getAddressCodes().getStateCode());
  queryWhereFields.setF0116_ADDZ(getAddressCodes().getPostalCode());
  queryWhereFields.setF0116_COUN(getAddressCodes().getCountyCode());
  queryWhereFields.setF0116_CTR(getAddressCodes().getCountryCode());

  queryWhereFields.setF0101_ALKY(getEntity().getEntityLongId());
  queryWhereFields.setF0101_AN8(getEntity().getEntityId());

  queryWhereFields.setF0101_ALPH(getEntityName());
  queryWhereFields.setF0101_AT1(getEntityTypeCode());
  queryWhereFields.setF0101_TAX(getEntity().getEntityTaxId());
  queryWhereFields.setF0101_SIC(getIndustryClassificationCode());
  queryWhereFields.setF0101_LNGP(getLanguageCode());

  String mcu = null;

  // The business unit is formatted to the MCU layout only when one is given. A null business unit
  // leaves F0101_MCU unset.
  if (getBusinessUnit() != null)
  {
    try
    {
      mcu = context.getBSSVDataFormatter().format(getBusinessUnit(), "MCU");
      queryWhereFields.setF0101_MCU(mcu);
    }
    catch(BSSVDataFormatterException e)
    {
      // A formatting failure does not stop the mapping. MCU is left unset, the error is logged,
      // and a message naming the bad value is returned while the remaining fields are still
      // filled.
      context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, vo, e);
      if (messages == null)
      {
        messages = new E1MessageList();
      }
      messages.addMessage(new E1Message(context, "002FIS", getBusinessUnit()));
    }

  }

  // Never null, because setCategoryCodesAddressBook replaces null with an empty RI_CategoryCodes.
  RI_CategoryCodes codesRef = getCategoryCodesAddressBook();

  queryWhereFields.setF0101_AC01(codesRef.getCategoryCode001());
  queryWhereFields.setF0101_AC02(codesRef.getCategoryCode002());
  queryWhereFields.setF0101_AC03(codesRef.getCategoryCode003());
  queryWhereFields.setF0101_AC04(codesRef.getCategoryCode004());
  queryWhereFields.setF0101_AC05(codesRef.getCategoryCode005());
  queryWhereFields.setF0101_AC06(codesRef.getCategoryCode006());
  queryWhereFields.setF0101_AC07(codesRef.getCategoryCode007());
  queryWhereFields.setF0101_AC08(codesRef.getCategoryCode008());
  queryWhereFields.setF0101_AC09(codesRef.getCategoryCode009());
  queryWhereFields.setF0101_AC10(codesRef.getCategoryCode010());
  queryWhereFields.setF0101_AC11(codesRef.getCategoryCode011());
  queryWhereFields.setF0101_AC12(codesRef.getCategoryCode012());
  queryWhereFields.setF0101_AC13(codesRef.getCategoryCode013());
  queryWhereFields.setF0101_AC14(codesRef.getCategoryCode014());
  queryWhereFields.setF0101_AC15(codesRef.getCategoryCode015());
  queryWhereFields.setF0101_AC16(codesRef.getCategoryCode016());
  queryWhereFields.setF0101_AC17(codesRef.getCategoryCode017());
  queryWhereFields.setF0101_AC18(codesRef.getCategoryCode018());
  queryWhereFields.setF0101_AC19(codesRef.getCategoryCode019());
  queryWhereFields.setF0101_AC20(codesRef.getCategoryCode020());
  queryWhereFields.setF0101_AC21(codesRef.getCategoryCode021());
  queryWhereFields.setF0101_AC22(codesRef.getCategoryCode022());
  queryWhereFields.setF0101_AC23(codesRef.getCategoryCode023());
  queryWhereFields.setF0101_AC24(codesRef.getCategoryCode024());
  queryWhereFields.setF0101_AC25(codesRef.getCategoryCode025());
  queryWhereFields.setF0101_AC26(codesRef.getCategoryCode026());
  queryWhereFields.setF0101_AC27(codesRef.getCategoryCode027());
  queryWhereFields.setF0101_AC28(codesRef.getCategoryCode028());
  queryWhereFields.setF0101_AC29(codesRef.getCategoryCode029());
  queryWhereFields.setF0101_AC30(codesRef.getCategoryCode030());

  return messages;
}

/**
 * Single-record form that asks for the media object content to be downloaded. It differs from
 * mapFromPublishedList only in this flag.
 */
public E1MessageList mapFromPublished(IContext context, ABGT_Internal vo)
{
  E1MessageList messages = null;

  vo.setDownloadMediaObject(true);

  if( getMediaObject() != null && getMediaObject().getMnAddressNumber() != null)
  {
    vo.setMnAddressNumber(new MathNumeric(getMediaObject().getMnAddressNumber()));
  }
  else
  {
    // When no media object address number is published, the entity id is used instead.
    vo.setMnAddressNumber(new MathNumeric(getEntity().getEntityId()));
  }

  if (getMediaObject() != null && getMediaObject().getMoItems() != null)
  {
    MOItem_Publish[] pub = getMediaObject().getMoItems();
    MOItem_Internal[] internal = new MOItem_Internal[pub.length];
    for (int i = 0; i < pub.length; i++)
    {
      MOItem_Internal mo_int = new MOItem_Internal();
      mo_int.setMoSeqNo(pub[i].getMoSeqNo());
      mo_int.setSzMoType(pub[i].getSzMoType());

      internal[i] = mo_int;
    }
    vo.setMoItems(internal);
  }

  return messages;
}
/**
 * List form. It sets the download flag to false and otherwise maps exactly as
 * mapFromPublished(IContext, ABGT_Internal) does.
 */
public E1MessageList mapFromPublishedList(IContext context, ABGT_Internal vo)
{
  E1MessageList messages = null;

  vo.setDownloadMediaObject(false);

  if( getMediaObject() != null && getMediaObject().getMnAddressNumber() != null)
  {
    vo.setMnAddressNumber(new MathNumeric(getMediaObject().getMnAddressNumber()));
  }
  else
  {
    vo.setMnAddressNumber(new MathNumeric(getEntity().getEntityId()));
  }

  if (getMediaObject() != null && getMediaObject().getMoItems() != null)
  {
    MOItem_Publish[] pub = getMediaObject().getMoItems();
    MOItem_Internal[] internal = new MOItem_Internal[pub.length];
    for (int i = 0; i < pub.length; i++)
    {
      MOItem_Internal mo_int = new MOItem_Internal();
      mo_int.setMoSeqNo(pub[i].getMoSeqNo());
      mo_int.setSzMoType(pub[i].getSzMoType());

      internal[i] = mo_int;
    }
    vo.setMoItems(internal);
  }

  return messages;
}
  /**
   * Mutator method for public property addressCodes
   * @param addressCodes The addressCodes to set
   */
public void setAddressCodes(RI_AddressCodes addressCodes)
{
    // A null argument is replaced with an empty object, so mapFromPublished can read address codes
    // without null checks.
    if ( addressCodes != null )
    {
      this.addressCodes = addressCodes;
    }
    else
    {
      this.addressCodes = new RI_AddressCodes();
    }
}

  /**
   * Accessor method for private property addressCodes
   * @return RI_AddressCodes The addressCodes
   */
public RI_AddressCodes getAddressCodes()
{
      return this.addressCodes;
}


  /**
   * Mutator method for public property entity
   * @param entity The entity to set
   */
public void setEntity(RI_Entity entity)
{
    if ( entity != null )
    {
      this.entity = entity;
    }
    else
    {
      this.entity = new RI_Entity();
    }
}

  /**
   * Accessor method for private property entity
   * @return RI_Entity The entity
   */
public RI_Entity getEntity()
{
      return this.entity;
}


  /**
   * Mutator method for public property entityName
   * @param entityName The entityName to set
   */
public void setEntityName(String entityName)
{
   this.entityName = entityName;
}

  /**
   * Accessor method for private property entityName
   * @return String The entityName
   */
public String getEntityName()
{
      return this.entityName;
}


  /**
   * Mutator method for public property entityTypeCode
   * @param entityTypeCode The entityTypeCode to set
   */
public void setEntityTypeCode(String entityTypeCode)
{
   this.entityTypeCode = entityTypeCode;
}

  /**
   * Accessor method for private property entityTypeCode
   * @return String The entityTypeCode
   */
public String getEntityTypeCode()
{
      return this.entityTypeCode;
}


  /**
   * Mutator method for public property businessUnit
   * @param businessUnit The businessUnit to set
   */
public void setBusinessUnit(String businessUnit)
{
   this.businessUnit = businessUnit;
}

  /**
   * Accessor method for private property businessUnit
   * @return String The businessUnit
   */
public String getBusinessUnit()
{
      return this.businessUnit;
}


  /**
   * Mutator method for public property industryClassificationCode
   * @param industryClassificationCode The industryClassificationCode to set
   */
public void setIndustryClassificationCode(String industryClassificationCode)
{
   this.industryClassificationCode = industryClassificationCode;
}

  /**
   * Accessor method for private property industryClassificationCode
   * @return String The industryClassificationCode
   */
public String getIndustryClassificationCode()
{
      return this.industryClassificationCode;
}


  /**
   * Mutator method for public property languageCode
   * @param languageCode The languageCode to set
   */
public void setLanguageCode(String languageCode)
{
   this.languageCode = languageCode;
}

  /**
   * Accessor method for private property languageCode
   * @return String The languageCode
   */
public String getLanguageCode()
{
      return this.languageCode;
}


  /**
   * Mutator method for public property categoryCodesAddressBook
   * @param categoryCodesAddressBook The categoryCodesAddressBook to set
   */
public void setCategoryCodesAddressBook(RI_CategoryCodes categoryCodesAddressBook)
{
    if ( categoryCodesAddressBook != null )
    {
      this.categoryCodesAddressBook = categoryCodesAddressBook;
    }
    else
    {
      this.categoryCodesAddressBook = new RI_CategoryCodes();
    }
}

  /**
   * Accessor method for private property categoryCodesAddressBook
   * @return RI_CategoryCodes The categoryCodesAddressBook
   */
public RI_CategoryCodes getCategoryCodesAddressBook()
{
      return this.categoryCodesAddressBook;
}
public void setMediaObject(ABGT_Publish mediaObject)
{
  this.mediaObject = mediaObject;
}

public ABGT_Publish getMediaObject()
{
  return this.mediaObject;
}

}
