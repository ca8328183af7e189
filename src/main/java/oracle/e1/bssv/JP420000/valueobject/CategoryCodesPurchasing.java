package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

/**
 * The five purchasing category codes of a sales order line (F4211 PRP1 to PRP5): the same five
 * codes as CategoryCodesSales, whose members it takes over unchanged.
 */
public class CategoryCodesPurchasing extends CategoryCodesSales implements Serializable
{
}
