package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

/**
 * The action and the processing version of a sales order header: the same members as Processing,
 * taken over unchanged.
 */
public class ProcessSOHeaderProcessing extends Processing implements Serializable
{
}
