/*
 * Holds one equipment record as plain state: a sequence string, a transaction code, identifier
 * objects for the equipment, its group and its type, initial and number strings, an optional
 * saved-query object and an array of seals. Each accessor pair reads or writes one field directly
 * with no checks, so any field may be null and nothing ties the fields to one another. Being
 * Serializable, the whole graph, seals included, is written out together, which needs every
 * referenced type to be serializable as well.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class REquipment implements Serializable{


  
  private String rEquipmentSequence;
  private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.IntSavedQuery intSavedQuery;
  private String transactionCode;
  private EquipmentGid equipmentGid;
  private EquipmentGroupGid equipmentGroupGid;
  private EquipmentTypeGid equipmentTypeGid;
  private String equipmentInitial;
  /**
   * Initial, number and the combined initial-number are three independent fields; setting the
   * first two does not fill the third, so a reader must not assume they agree.
   */
  private String equipmentNumber;
  private String equipmentInitialNumber;
  /**
   * The caller's array is stored as is, not copied, so changing its elements after the set, or
   * changing the array the getter returns, changes this record.
   */
  private EquipmentSeal[] equipmentSeal;

  public String getREquipmentSequence()
  {
    return rEquipmentSequence;
  }

  public void setREquipmentSequence(String rEquipmentSequence)
  {
    this.rEquipmentSequence = rEquipmentSequence;
  }

  public IntSavedQuery getIntSavedQuery()
  {
    return intSavedQuery;
  }

  public void setIntSavedQuery(IntSavedQuery intSavedQuery)
  {
    this.intSavedQuery = intSavedQuery;
  }

  public String getTransactionCode()
  {
    return transactionCode;
  }

  public void setTransactionCode(String transactionCode)
  {
    this.transactionCode = transactionCode;
  }

  public EquipmentGid getEquipmentGid()
  {
    return equipmentGid;
  }

  public void setEquipmentGid(EquipmentGid equipmentGid)
  {
    this.equipmentGid = equipmentGid;
  }

  public EquipmentGroupGid getEquipmentGroupGid()
  {
    return equipmentGroupGid;
  }

  public void setEquipmentGroupGid(EquipmentGroupGid equipmentGroupGid)
  {
    this.equipmentGroupGid = equipmentGroupGid;
  }

  public EquipmentTypeGid getEquipmentTypeGid()
  {
    return equipmentTypeGid;
  }

  public void setEquipmentTypeGid(EquipmentTypeGid equipmentTypeGid)
  {
    this.equipmentTypeGid = equipmentTypeGid;
  }

  public String getEquipmentInitial()
  {
    return equipmentInitial;
  }

  public void setEquipmentInitial(String equipmentInitial)
  {
    this.equipmentInitial = equipmentInitial;
  }

  public String getEquipmentNumber()
  {
    return equipmentNumber;
  }

  public void setEquipmentNumber(String equipmentNumber)
  {
    this.equipmentNumber = equipmentNumber;
  }

  public String getEquipmentInitialNumber()
  {
    return equipmentInitialNumber;
  }

  public void setEquipmentInitialNumber(String equipmentInitialNumber)
  {
    this.equipmentInitialNumber = equipmentInitialNumber;
  }

  public EquipmentSeal[] getEquipmentSeal()
  {
    return equipmentSeal;
  }

  public void setEquipmentSeal(EquipmentSeal[] equipmentSeal)
  {
    this.equipmentSeal = equipmentSeal;
  }



}
