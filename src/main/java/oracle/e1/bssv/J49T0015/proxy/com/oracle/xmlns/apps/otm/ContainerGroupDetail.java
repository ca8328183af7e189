/*
 * Pairs a transaction code with one equipment identifier in a serializable bean, used as the
 * element type of ContainerGroup's detail array. Both fields start null and change only through
 * their setters.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ContainerGroupDetail  implements Serializable {
    private String transactionCode;

    private SEquipmentGid sEquipmentGid;

    public ContainerGroupDetail() {
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public SEquipmentGid getSEquipmentGid() {
        return sEquipmentGid;
    }

    public void setSEquipmentGid(SEquipmentGid sEquipmentGid) {
        this.sEquipmentGid = sEquipmentGid;
    }

}
