// Stand-in for the absent service framework: one media-object item (owner structure name and key, sequence number,
// type such as FILE/URL/TEXT, item name and data). The project reaches it only by reflection.
package oracle.e1.bssvfoundation.base;

import java.nio.charset.StandardCharsets;

public class MOInfo {
    private String szMoName;
    private String szMoKey;
    private String szItemName;
    private String szMoType;
    private Object szData;
    private int moSeqNo;
    private boolean downloadMediaObject;

    public MOInfo() {
    }

    public void setSzMoName(String szMoName) {
        this.szMoName = szMoName;
    }

    public String getSzMoName() {
        return szMoName;
    }

    public void setSzMoKey(String szMoKey) {
        this.szMoKey = szMoKey;
    }

    public String getSzMoKey() {
        return szMoKey;
    }

    public void setSzItemName(String szItemName) {
        this.szItemName = szItemName;
    }

    public String getSzItemName() {
        return szItemName;
    }

    /** The stored item keeps one name, which is also its file name. */
    public String getSzFileName() {
        return szItemName;
    }

    public void setSzMoType(String szMoType) {
        this.szMoType = szMoType;
    }

    public String getSzMoType() {
        return szMoType;
    }

    /** byte[] or text (stored as UTF-8). */
    public void setSzData(Object szData) {
        this.szData = szData;
    }

    public byte[] getSzDataAsByteArray() {
        if (szData == null || szData instanceof byte[]) {
            return (byte[]) szData;
        }
        return szData.toString().getBytes(StandardCharsets.UTF_8);
    }

    public void setMoSeqNo(int moSeqNo) {
        this.moSeqNo = moSeqNo;
    }

    public int getMoSeqNo() {
        return moSeqNo;
    }

    /** When false a select returns the items without their data. */
    public void setDownloadMediaObject(boolean downloadMediaObject) {
        this.downloadMediaObject = downloadMediaObject;
    }

    public boolean isDownloadMediaObject() {
        return downloadMediaObject;
    }
}
