// Stand-in for the absent service framework: one row of a query result, keyed by the selected "TABLE.COLUMN" names.
package oracle.e1.bssvfoundation.services;

import java.util.Map;

public class BSSVDBFieldMap {
    private final Map<String, Object> values;

    public BSSVDBFieldMap(Map<String, Object> values) {
        this.values = values;
    }

    /** The value of the field selected under exactly this name; null for a field not selected. */
    public Object getValue(String name) {
        return values.get(name);
    }
}
