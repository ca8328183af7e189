// Stand-in for the absent service framework: a database field named "TABLE.COLUMN".
package oracle.e1.bssvfoundation.services;

public class BSSVDBField {
    private final String name;

    public BSSVDBField(String name) {
        this.name = name;
    }

    /** The "TABLE.COLUMN" name, also the key of the field in a result row. */
    public String getName() {
        return name;
    }
}
