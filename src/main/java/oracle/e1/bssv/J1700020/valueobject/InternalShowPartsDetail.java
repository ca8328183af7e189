/*
 * Adds no members; inherits every parts detail field and accessor unchanged.
 */
package oracle.e1.bssv.J1700020.valueobject;

import java.io.Serializable;

public class InternalShowPartsDetail extends InternalPartsDetailWhereFields implements Serializable {

}
