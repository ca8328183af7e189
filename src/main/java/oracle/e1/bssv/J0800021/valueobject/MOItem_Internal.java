package oracle.e1.bssv.J0800021.valueobject;

/**
 * One media object item to add or delete with a requisition: the address book's media object
 * item with the item's own action code ("1" add, "2" delete).
 */
public class MOItem_Internal extends oracle.e1.bssv.JR010MO1.valueobject.MOItem_Internal {
    /**
     * Null until set, and stored as given; the setter does not check it against the add and delete
     * codes.
     */
    private String cActionCode = null;

    public void setCActionCode(String cActionCode) {
        this.cActionCode = cActionCode;
    }

    public String getCActionCode() {
        return cActionCode;
    }
}
