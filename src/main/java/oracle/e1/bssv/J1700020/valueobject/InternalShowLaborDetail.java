/*
 * Adds no members; inherits every labor detail field and accessor unchanged.
 */
package oracle.e1.bssv.J1700020.valueobject;

import java.io.Serializable;

public class InternalShowLaborDetail extends InternalLaborDetailWhereFields implements Serializable {

}
