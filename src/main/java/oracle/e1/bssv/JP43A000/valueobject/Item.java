package oracle.e1.bssv.JP43A000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
* An Item object
**/
public class Item extends ValueObject
{

}
