// Stand-in for the absent service framework: the media-object store, kept in table MEDIA_OBJECT (one row per item:
// owner structure MO_NAME and key MO_KEY, sequence MO_SEQ numbered 1.. per owner, type, item name, data).
// Callers reach it only by reflection, through Context.getMOService().
package oracle.e1.bssvfoundation.impl.services;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MOInfo;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.impl.connection.BSSVConnection;

public class MediaObjectService {
    /** The owner's items, filtered by type (when not blank) and sequence (when above 0), in sequence order; data only when download is asked for. */
    public ArrayList<MOInfo> select(IContext context, IConnection connection, MOInfo info) throws SQLException {
        List<Object> args = new ArrayList<>();
        String sql = "SELECT MO_SEQ, MO_TYPE, ITEM_NAME, MO_DATA FROM MEDIA_OBJECT WHERE " + where(info, args)
                + " ORDER BY MO_SEQ";
        ArrayList<MOInfo> items = new ArrayList<>();
        try (PreparedStatement ps = prepare(context, connection, sql, args); ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                MOInfo item = new MOInfo();
                item.setSzMoName(info.getSzMoName());
                item.setSzMoKey(info.getSzMoKey());
                item.setMoSeqNo(rs.getInt(1));
                item.setSzMoType(rs.getString(2));
                item.setSzItemName(rs.getString(3));
                if (info.isDownloadMediaObject()) {
                    item.setSzData(rs.getBytes(4));
                }
                items.add(item);
            }
        }
        return items;
    }

    /** Stores the item under the owner's next sequence number, which is filled into info. */
    public void insert(IContext context, IConnection connection, MOInfo info) throws SQLException {
        List<Object> args = Arrays.asList(info.getSzMoName(), info.getSzMoKey());
        try (PreparedStatement ps = prepare(context, connection,
                "SELECT COALESCE(MAX(MO_SEQ), 0) + 1 FROM MEDIA_OBJECT WHERE MO_NAME = ? AND MO_KEY = ?", args);
             ResultSet rs = ps.executeQuery()) {
            rs.next();
            info.setMoSeqNo(rs.getInt(1));
        }
        args = Arrays.asList(info.getSzMoName(), info.getSzMoKey(), info.getMoSeqNo(), blank(info.getSzMoType()),
                blank(info.getSzItemName()), info.getSzDataAsByteArray());
        try (PreparedStatement ps = prepare(context, connection,
                "INSERT INTO MEDIA_OBJECT (MO_NAME, MO_KEY, MO_SEQ, MO_TYPE, ITEM_NAME, MO_DATA) VALUES (?, ?, ?, ?, ?, ?)",
                args)) {
            ps.executeUpdate();
        }
    }

    /** Deletes the owner's items matching as in select; returns how many were deleted. */
    public Long delete(IContext context, IConnection connection, MOInfo info) throws SQLException {
        List<Object> args = new ArrayList<>();
        try (PreparedStatement ps = prepare(context, connection, "DELETE FROM MEDIA_OBJECT WHERE " + where(info, args), args)) {
            return Long.valueOf(ps.executeUpdate());
        }
    }

    private static String where(MOInfo info, List<Object> args) {
        String where = "MO_NAME = ? AND MO_KEY = ?";
        args.add(info.getSzMoName());
        args.add(info.getSzMoKey());
        if (!blank(info.getSzMoType()).isEmpty()) {
            where += " AND MO_TYPE = ?";
            args.add(info.getSzMoType().trim());
        }
        if (info.getMoSeqNo() > 0) {
            where += " AND MO_SEQ = ?";
            args.add(info.getMoSeqNo());
        }
        return where;
    }

    private static String blank(String s) {
        return s == null ? "" : s.trim();
    }

    private static PreparedStatement prepare(IContext context, IConnection connection, String sql, List<Object> args)
            throws SQLException {
        Connection jdbc = BSSVConnection.jdbc(context, connection);
        PreparedStatement ps = jdbc.prepareStatement(sql);
        for (int i = 0; i < args.size(); i++) {
            ps.setObject(i + 1, args.get(i));
        }
        return ps;
    }
}
