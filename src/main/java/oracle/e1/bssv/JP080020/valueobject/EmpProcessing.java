package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JP09E000.valueobject.Processing;

/**
 * The processing section of an employee: the action to take on it. The same member as the expense
 * report's Processing, whose field, getter and setter it takes over unchanged.
 */
public class EmpProcessing extends Processing implements Serializable {
}
