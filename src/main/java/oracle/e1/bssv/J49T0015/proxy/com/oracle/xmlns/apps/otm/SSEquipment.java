/*
 * Holds four unchecked equipment strings in a serializable bean: prefix, identification number,
 * status code and type code. Each is set and read on its own, and unset values read as null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SSEquipment implements Serializable {
    /**
     * Prefix and identification number are never combined here. "ABCU" and "123456" stay two
     * separate values, and any joined form must be built by the caller.
     */
    private String equipmentPrefix;
    private String equipmentIdentificationNum;
    private String equipmentStatusCode;
    private String iSOEquipmentTypeCode;

    public SSEquipment() {
        super();
    }

    public void setEquipmentPrefix(String equipmentPrefix) {
        this.equipmentPrefix = equipmentPrefix;
    }

    public String getEquipmentPrefix() {
        return equipmentPrefix;
    }

    public void setEquipmentIdentificationNum(String equipmentIdentificationNum) {
        this.equipmentIdentificationNum = equipmentIdentificationNum;
    }

    public String getEquipmentIdentificationNum() {
        return equipmentIdentificationNum;
    }

    public void setEquipmentStatusCode(String equipmentStatusCode) {
        this.equipmentStatusCode = equipmentStatusCode;
    }

    public String getEquipmentStatusCode() {
        return equipmentStatusCode;
    }

    /**
     * Introspection derives the property "ISOEquipmentTypeCode" from these accessors, not the
     * field's lower-case spelling.
     */
    public void setISOEquipmentTypeCode(String iSOEquipmentTypeCode) {
        this.iSOEquipmentTypeCode = iSOEquipmentTypeCode;
    }

    public String getISOEquipmentTypeCode() {
        return iSOEquipmentTypeCode;
    }
}
