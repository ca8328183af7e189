package oracle.e1.bssv.JP420000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * This class holds information for a detail line from an original customer order.
 */
public class GetDetailOriginalOrder extends ValueObject {
}
