package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

/**
 * Identifies the related purchase or sales order of a line by number, order type and company: the
 * same key as OriginalOrderKey, whose members it takes over unchanged.
 */
public class RelatedOrderKey extends OriginalOrderKey implements Serializable
{
}
