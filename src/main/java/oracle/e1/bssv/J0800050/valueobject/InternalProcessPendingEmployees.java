/*
 * Holds a raw list of InternalProcessPendingEmployee entries that callers replace as a whole and
 * read either entirely or by position.
 */
package oracle.e1.bssv.J0800050.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalProcessPendingEmployees extends ValueObject implements Serializable  {

    private ArrayList internalProcessPendingEmployee = new ArrayList();

    
    public void setInternalProcessPendingEmployee(ArrayList internalProcessPendingEmployee)
    {
       this.internalProcessPendingEmployee = internalProcessPendingEmployee;
    }

    public ArrayList getInternalProgessPendingEmployee()
    {
        return internalProcessPendingEmployee;
    } 

    /**
     * Casts the element at the index; an out-of-range index throws IndexOutOfBoundsException, and
     * a null list stored through the setter throws NullPointerException.
     */
    public InternalProcessPendingEmployee getInternalProgessPendingEmployee(int index)
    {
        return (InternalProcessPendingEmployee)internalProcessPendingEmployee.get(index);
    }}
