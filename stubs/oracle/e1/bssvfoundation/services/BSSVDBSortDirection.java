// Stand-in for the absent service framework: sort direction of a database query.
package oracle.e1.bssvfoundation.services;

public enum BSSVDBSortDirection {
    ASCENDING, DESCENDING
}
