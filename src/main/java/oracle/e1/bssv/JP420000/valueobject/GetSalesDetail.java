package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

/**
 * The sales order line criteria of a sales order query. It is the same thing as GetSalesDetailV2,
 * whose members it takes over unchanged.
 */
public class GetSalesDetail extends GetSalesDetailV2 implements Serializable
{
}
