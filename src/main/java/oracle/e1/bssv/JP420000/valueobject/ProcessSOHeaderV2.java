package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

/**
 * The header of a sales order to add or change. It is the same thing as ProcessSOHeaderV3, whose
 * members it takes over unchanged.
 */
public class ProcessSOHeaderV2 extends ProcessSOHeaderV3 implements Serializable
{
}
