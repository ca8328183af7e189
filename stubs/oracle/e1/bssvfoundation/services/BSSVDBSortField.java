// Stand-in for the absent service framework: one ORDER BY entry of a database query.
package oracle.e1.bssvfoundation.services;

public class BSSVDBSortField {
    private final BSSVDBField field;
    private final BSSVDBSortDirection direction;

    public BSSVDBSortField(BSSVDBField field, BSSVDBSortDirection direction) {
        this.field = field;
        this.direction = direction;
    }

    public BSSVDBField getField() {
        return field;
    }

    public BSSVDBSortDirection getDirection() {
        return direction;
    }
}
