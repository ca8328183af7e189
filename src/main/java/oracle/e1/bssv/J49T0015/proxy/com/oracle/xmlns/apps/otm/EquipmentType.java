/*
 * Describes one equipment type: its identifier, names and codes, weights, volume and dimensions,
 * temperature-control settings, tags and two repeating groups of remarks and special services.
 * Each field is reached only through its own getter and setter, which store and return the exact
 * reference with no copy, conversion or check, so callers share state with this object. Every
 * field starts null after construction, and no call order is required.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class EquipmentType implements Serializable {
    private EquipmentTypeGid equipmentTypeGid;
    private String equipTypeName;
    private String equipDesc;
    private String equipDescCode;
    private String equipDescCodeDef;
    private String iSOEquipCode;
    private String iSOEquipCodeDef;
    private MaxWeight maxWeight;
    private TareWeight tareWeight;
    private NominalWeight nominalWeight;
    private InteriorVolume interiorVolume;
    /**
     * Both metric fields are kept as raw text; nothing here parses them or ties them to the weight
     * or dimension fields.
     */
    private String metric1;
    private String metric2;
    private InteriorLWH interiorLWH;
    private ExteriorLWH exteriorLWH;
    /**
     * The flag is held as a String rather than a boolean, so any text, including null, is
     * accepted, and this class never checks it against temperatureControlGid.
     */
    private String isTemperatureControl;
    private TemperatureControlGid temperatureControlGid;
    private TagInfo tagInfo;
    /**
     * The array is held as given, so a null field and a zero-length array stay distinct states
     * that this class does not merge.
     */
    private Remark[] remark;
    private EquipTypeSpecialService[] equipTypeSpecialService;

    /**
     * Leaves every reference field null; callers fill only the parts they need.
     */
    public EquipmentType() {
        super();
    }

    public EquipmentTypeGid getEquipmentTypeGid() {
        return equipmentTypeGid;
    }

    public void setEquipmentTypeGid(EquipmentTypeGid EquipmentTypeGid) {
        this.equipmentTypeGid = EquipmentTypeGid;
    }

    public String getEquipTypeName() {
        return equipTypeName;
    }

    public void setEquipTypeName(String EquipTypeName) {
        this.equipTypeName = EquipTypeName;
    }

    public String getEquipDesc() {
        return equipDesc;
    }

    public void setEquipDesc(String EquipDesc) {
        this.equipDesc = EquipDesc;
    }

    public String getEquipDescCode() {
        return equipDescCode;
    }

    public void setEquipDescCode(String EquipDescCode) {
        this.equipDescCode = EquipDescCode;
    }

    public String getEquipDescCodeDef() {
        return equipDescCodeDef;
    }

    public void setEquipDescCodeDef(String EquipDescCodeDef) {
        this.equipDescCodeDef = EquipDescCodeDef;
    }

    public String getISOEquipCode() {
        return iSOEquipCode;
    }

    public void setISOEquipCode(String ISOEquipCode) {
        this.iSOEquipCode = ISOEquipCode;
    }

    public String getISOEquipCodeDef() {
        return iSOEquipCodeDef;
    }

    public void setISOEquipCodeDef(String ISOEquipCodeDef) {
        this.iSOEquipCodeDef = ISOEquipCodeDef;
    }

    public MaxWeight getMaxWeight() {
        return maxWeight;
    }

    public void setMaxWeight(MaxWeight MaxWeight) {
        this.maxWeight = MaxWeight;
    }

    public TareWeight getTareWeight() {
        return tareWeight;
    }

    public void setTareWeight(TareWeight TareWeight) {
        this.tareWeight = TareWeight;
    }

    public NominalWeight getNominalWeight() {
        return nominalWeight;
    }

    public void setNominalWeight(NominalWeight NominalWeight) {
        this.nominalWeight = NominalWeight;
    }

    public InteriorVolume getInteriorVolume() {
        return interiorVolume;
    }

    public void setInteriorVolume(InteriorVolume InteriorVolume) {
        this.interiorVolume = InteriorVolume;
    }

    public String getMetric1() {
        return metric1;
    }

    public void setMetric1(String Metric1) {
        this.metric1 = Metric1;
    }

    public String getMetric2() {
        return metric2;
    }

    public void setMetric2(String Metric2) {
        this.metric2 = Metric2;
    }

    public InteriorLWH getInteriorLWH() {
        return interiorLWH;
    }

    public void setInteriorLWH(InteriorLWH InteriorLWH) {
        this.interiorLWH = InteriorLWH;
    }

    public ExteriorLWH getExteriorLWH() {
        return exteriorLWH;
    }

    public void setExteriorLWH(ExteriorLWH ExteriorLWH) {
        this.exteriorLWH = ExteriorLWH;
    }

    public String getIsTemperatureControl() {
        return isTemperatureControl;
    }

    public void setIsTemperatureControl(String IsTemperatureControl) {
        this.isTemperatureControl = IsTemperatureControl;
    }

    public TemperatureControlGid getTemperatureControlGid() {
        return temperatureControlGid;
    }

    public void setTemperatureControlGid(TemperatureControlGid TemperatureControlGid) {
        this.temperatureControlGid = TemperatureControlGid;
    }

    public TagInfo getTagInfo() {
        return tagInfo;
    }

    public void setTagInfo(TagInfo TagInfo) {
        this.tagInfo = TagInfo;
    }

    /**
     * Returns the stored array itself, so writing into one of its slots changes this object's
     * remark list.
     */
    public Remark[] getRemark() {
        return remark;
    }

    /**
     * Keeps the caller's array without copying, so later changes the caller makes to that array
     * show up here too; passing null clears the list.
     */
    public void setRemark(Remark[] Remark) {
        this.remark = Remark;
    }

    public EquipTypeSpecialService[] getEquipTypeSpecialService() {
        return equipTypeSpecialService;
    }

    /**
     * Shares the array the same way setRemark does: it is stored by reference, so a caller that
     * reuses one array for two EquipmentType objects links their special-service lists.
     */
    public void setEquipTypeSpecialService(EquipTypeSpecialService[] EquipTypeSpecialService) {
        this.equipTypeSpecialService = EquipTypeSpecialService;
    }
}
