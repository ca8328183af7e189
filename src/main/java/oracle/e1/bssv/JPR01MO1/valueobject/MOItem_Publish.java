package oracle.e1.bssv.JPR01MO1.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * One media object item of an address book record.
 */
public class MOItem_Publish extends ValueObject implements Serializable
{
  /**
   * The constructor
   */
public MOItem_Publish()
{
}

  /**
   * Sequence number of the item under its address number
   */
private Integer moSeqNo = null;

  /**
   * Item (file) name
   */
private String szItemName = null;

  /**
   * Item type, e.g. FILE, URL or TEXT
   */
private String szMoType = null;

  /**
   * Item data
   */
private byte[] szData = null;

  /**
   * Mutator method for public property moSeqNo
   * @param moSeqNo The moSeqNo to set
   */
public void setMoSeqNo(Integer moSeqNo)
{
  this.moSeqNo = moSeqNo;
}

  /**
   * Accessor method for private property moSeqNo
   * @return Integer The moSeqNo
   */
public Integer getMoSeqNo()
{
  return this.moSeqNo;
}

  /**
   * Mutator method for public property szItemName
   * @param szItemName The szItemName to set
   */
public void setSzItemName(String szItemName)
{
  this.szItemName = szItemName;
}

  /**
   * Accessor method for private property szItemName
   * @return String The szItemName
   */
public String getSzItemName()
{
  return this.szItemName;
}

  /**
   * Mutator method for public property szMoType
   * @param szMoType The szMoType to set
   */
public void setSzMoType(String szMoType)
{
  this.szMoType = szMoType;
}

  /**
   * Accessor method for private property szMoType
   * @return String The szMoType
   */
public String getSzMoType()
{
  return this.szMoType;
}

  /**
   * Mutator method for public property szData
   * @param szData The szData to set
   */
public void setSzData(byte[] szData)
{
  this.szData = szData;
}

  /**
   * Accessor method for private property szData
   * @return byte[] The szData
   */
public byte[] getSzData()
{
  return this.szData;
}

}
