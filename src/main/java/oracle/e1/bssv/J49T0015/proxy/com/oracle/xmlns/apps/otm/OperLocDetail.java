package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * A collection of multi-dimensional regions that further define a Line
 * Haul path.
 */
public class OperLocDetail
    implements Serializable{

    /**
     * Specifies a range of allowable equipment groups and/or Service 
     * Providers.
     */
    private String sequenceNumber;

    /**
     * The leg service provider.
     */
    private PriLegServProv priLegServProv;

    /**
     * A vocabulary element used to identify the source location
     * profile of the Primary leg.
     */
    private PriLegLocProfileGid priLegLocProfileGid;

    /**
     * Specifies whether the legGrouping profile is for import or export for
     * the leg.  It supports Import, Export, or Both.
     */
    private String importExportType;

    /**
     * A vocabulary element used to identify an inclusion region profile
     * associated with this Leg Grouping Profile.
     */
    private InclusionRegionGid inclusionRegionGid;

    /**
     * A vocabulary element used to identify an exclusion region profile
     * associated with this Leg Grouping Profile.
     */
    private ExclusionRegionGid exclusionRegionGid;

    /**
     * Default Constructor.
     */
    public OperLocDetail() {
    }

    /**
     * Gets the legGrouping line sequence number.
     * @return The sequence number.
     */    
    public String getSequenceNumber() {
        // Kept as text and never parsed here, so the order of entries is not checked.
        return sequenceNumber;
    }

    /**
     * Sets the legGrouping line sequence number.
     * @param sequenceNumber The sequence number.
     */    
    public void setSequenceNumber(String sequenceNumber) {
        // Stored as given; duplicate or empty sequence numbers are not rejected here.
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Gets the leg service provider.
     * @return The leg service provider.
     */    
    public PriLegServProv getPriLegServProv() {
        // Null until set.
        return priLegServProv;
    }

    /**
     * Sets the leg service provider.
     * @param priLegServProv The leg service provider.
     */    
    public void setPriLegServProv(PriLegServProv priLegServProv) {
        this.priLegServProv = priLegServProv;
    }

    /**
     * Gets the source location profile of the Primary leg.
     * @return The source location profile.
     */    
    public PriLegLocProfileGid getPriLegLocProfileGid() {
        return priLegLocProfileGid;
    }

    /**
     * Sets the source location profile of the Primary leg.
     * @param priLegLocProfileGid The source location profile.
     */    
    public void setPriLegLocProfileGid(PriLegLocProfileGid priLegLocProfileGid){
        this.priLegLocProfileGid = priLegLocProfileGid;
    }

    /**
     * Gets the import/export type of the legGrouping profile.
     * @return The import/export type.
     */    
    public String getImportExportType() {
        // The value is held as text; nothing here limits it to Import, Export or Both.
        return importExportType;
    }

    /**
     * Sets the import/export type of the legGrouping profile.
     * @param importExportType The import/export type.
     */    
    public void setImportExportType(String importExportType) {
        // Any string is stored, including null or empty.
        this.importExportType = importExportType;
    }

    /**
     * Gets an inclusion region profile associated with this leg grouping
     * profile.
     * @return The inclusion region profile.
     */    
    public InclusionRegionGid getInclusionRegionGid() {
        // The inclusion and exclusion regions are held independently; the same region in both is
        // not rejected.
        return inclusionRegionGid;
    }

    /**
     * Sets an inclusion region profile associated with this leg grouping
     * profile.
     * @param inclusionRegionGid The inclusion region profile.
     */    
    public void setInclusionRegionGid(InclusionRegionGid inclusionRegionGid) {
        // Stores the reference without copying, and null is accepted.
        this.inclusionRegionGid = inclusionRegionGid;
    }

    /**
     * Gets an exclusion region profile associated with this leg grouping
     * profile.
     * @return The exclusion region profile.
     */    
    public ExclusionRegionGid getExclusionRegionGid() {
        // Null until set, even when an inclusion region is present.
        return exclusionRegionGid;
    }

    /**
     * Sets an exclusion region profile associated with this leg grouping
     * profile.
     * @param exclusionRegionGid The exclusion region profile.
     */    
    public void setExclusionRegionGid(ExclusionRegionGid exclusionRegionGid) {
        // Stores the reference without copying, and null is accepted.
        this.exclusionRegionGid = exclusionRegionGid;
    }
}
