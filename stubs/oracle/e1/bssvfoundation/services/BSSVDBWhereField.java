// Stand-in for the absent service framework: one entry of a where clause - a condition, a connector-only entry,
// or a bracket "(" / ")".
package oracle.e1.bssvfoundation.services;

public class BSSVDBWhereField {
    final String bracket;
    final String connector;
    final BSSVDBField field;
    final String operator;
    final Object value;

    /** A bracket entry: "(" opens a group, ")" closes it. */
    public BSSVDBWhereField(String bracket) {
        this(bracket, null, null, null, null);
    }

    /** connector ("AND", "OR" or null) joins the entry to what precedes it; a null field makes a connector-only entry. */
    public BSSVDBWhereField(String connector, BSSVDBField field, String operator, Object value) {
        this(null, connector, field, operator, value);
    }

    private BSSVDBWhereField(String bracket, String connector, BSSVDBField field, String operator, Object value) {
        this.bracket = bracket;
        this.connector = connector;
        this.field = field;
        this.operator = operator;
        this.value = value;
    }
}
