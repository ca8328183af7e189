package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

/**
 * A configured component of a sales order line. It is the same thing as ConfigurationV2 and takes
 * over its members unchanged.
 */
public class Configuration extends ConfigurationV2 implements Serializable
{
}
