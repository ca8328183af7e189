/*
 * Describes a named point with a description, an EquipmentGroupProfileGid, and separate load and
 * unload settings, each made of a flag plus a sequence. Each value is a plain field read and
 * written through its own accessor. Because of this, the load and unload halves are not kept
 * consistent with each other.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LoadUnloadPoint
  implements Serializable
{
  private String loadUnloadPointName;
  private String description;
  private EquipmentGroupProfileGid equipmentGroupProfileGid;
  /**
   * The flag and the sequence are both Strings; a sequence can be set while its flag is unset, or
   * the other way round, since nothing links them.
   */
  private String isLoad;
  private String loadSequence;
  private String isUnload;
  private String unloadSequence;

  public String getLoadUnloadPointName()
  {
    return this.loadUnloadPointName;
  }

  public void setLoadUnloadPointName(String loadUnloadPointName) {
    this.loadUnloadPointName = loadUnloadPointName;
  }

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public EquipmentGroupProfileGid getEquipmentGroupProfileGid() {
    return this.equipmentGroupProfileGid;
  }

  public void setEquipmentGroupProfileGid(EquipmentGroupProfileGid equipmentGroupProfileGid) {
    this.equipmentGroupProfileGid = equipmentGroupProfileGid;
  }

  public String getIsLoad() {
    return this.isLoad;
  }

  public void setIsLoad(String isLoad) {
    this.isLoad = isLoad;
  }

  public String getLoadSequence() {
    return this.loadSequence;
  }

  public void setLoadSequence(String loadSequence) {
    this.loadSequence = loadSequence;
  }

  public String getIsUnload() {
    return this.isUnload;
  }

  public void setIsUnload(String isUnload) {
    this.isUnload = isUnload;
  }

  public String getUnloadSequence() {
    return this.unloadSequence;
  }

  public void setUnloadSequence(String unloadSequence) {
    this.unloadSequence = unloadSequence;
  }
}
