package oracle.e1.bssv.J43E0010.valueobject;

import oracle.e1.bssv.J43E0030.valueobject.InternalExtrinsics;

/**
 * One extrinsic (a name and value pair) of an authentication request; the same pair as the
 * extrinsics of a purchase order dispatch, whose members it takes over unchanged.
 */
public class InternalExtrinsic extends InternalExtrinsics {

    public InternalExtrinsic() {
        // Adds no members; all state and accessors come from InternalExtrinsics.
        super();
    }
}
