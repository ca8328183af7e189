/*
 * Declares an empty serializable value object type with no fields or methods of its own.
 */
package oracle.e1.bssv.JP000000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GetCurrentUserProfile extends ValueObject implements Serializable
{
}
