package oracle.e1.bssv.JP040000.valueobject;

import java.io.Serializable;

/**
 * Subledger and subledger type of a GL distribution line, stored as given: the same members as the
 * purchase order's Subledger, whose fields, getters and setters it takes over unchanged.
 */
public class Subledger extends oracle.e1.bssv.JP430000.valueobject.Subledger implements Serializable {
}
