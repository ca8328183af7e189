/*
 * Empty value object type with no fields or methods of its own.
 */
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class RelatedAddress1 extends ValueObject 
{
}
