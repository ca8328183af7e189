package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

/**
 * Identifies a sales order by document number, order type and order company: a DocumentKey, whose
 * members it takes over unchanged.
 */
public class SalesOrderKey extends DocumentKey implements Serializable
{
}
