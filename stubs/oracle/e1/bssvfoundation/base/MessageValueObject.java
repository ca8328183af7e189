// Stand-in for the absent service framework: base class of value objects that carry messages back to the caller.
package oracle.e1.bssvfoundation.base;

import oracle.e1.bssvfoundation.util.E1MessageList;

public abstract class MessageValueObject extends ValueObject {
    private E1MessageList e1MessageList = new E1MessageList();

    public MessageValueObject() {
    }

    /** Never null on a fresh object: an empty list. */
    public E1MessageList getE1MessageList() {
        return e1MessageList;
    }

    public void setE1MessageList(E1MessageList e1MessageList) {
        this.e1MessageList = e1MessageList;
    }
}
