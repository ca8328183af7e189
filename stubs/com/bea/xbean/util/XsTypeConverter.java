// Stand-in for the absent JAX-RPC client runtime that the generated "weblogic" stubs (J740105, JC34A010, JC490015,
// J49T0015 proxies) and the JC76B00x example clients compile against. That runtime needs WSDL and type-mapping files
// the tree does not hold, so it is not rebuilt: the stubs compile, and an invocation throws JAXRPCException saying
// the runtime is not available.
// This class: lexical forms of XML Schema values (a string prints as itself).
package com.bea.xbean.util;

public final class XsTypeConverter {
    private XsTypeConverter() {
    }

    public static CharSequence printString(String value) {
        return value;
    }
}
