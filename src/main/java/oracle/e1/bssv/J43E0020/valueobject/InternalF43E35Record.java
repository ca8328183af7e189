package oracle.e1.bssv.J43E0020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Supports: F43E35 Table - XSL Names
 */
public class InternalF43E35Record extends ValueObject {
    /**
     * Both fields start as null; a caller reading a record that was never filled gets null back,
     * not an empty path.
     */
    private String        szXSLPath         = null;
    private String        szDocVersion      = null;

    /**
     * Sets XSL path
     *
     * @param szXSLPath
     *            String to be stored
     */
    public void setSzXSLPath(String szXSLPath) {
        // The path is stored as given, with no check that it names an existing file.
        this.szXSLPath = szXSLPath;
    }

    /**
     * Gets XSL path
     *
     * @return String to retrieve from here
     */
    public String getSzXSLPath() {
        return this.szXSLPath;
    }

    /**
     * Sets Document version
     *
     * @param szDocVersion
     *            String to be stored
     */
    public void setSzDocVersion(String szDocVersion) {
        this.szDocVersion = szDocVersion;
    }

    /**
     * Gets Document version
     *
     * @return String to retrieve from here
     */
    public String getSzDocVersion() {
        return this.szDocVersion;
    }
}
