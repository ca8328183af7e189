/*
 * Describes one piece of a ship unit by its number, loading sequence, stacking layer, orientation
 * and three ordinate objects, as a serializable bean of getter and setter pairs with no logic
 * between them.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShipUnitPiece implements Serializable {
    /**
     * Piece number, loading sequence and stacking layer are Strings, so sorting by them is textual
     * ("10" before "9") unless callers parse them.
     */
    private String pieceNumber;
    private String loadingSequence;
    private String stackingLayer;
    private OrientationGid orientationGid;
    private XOrdinate xOrdinate;
    private YOrdinate yOrdinate;
    private ZOrdinate zOrdinate;

    public ShipUnitPiece() {
    }

    public String getPieceNumber() {
        return pieceNumber;
    }

    public void setPieceNumber(String pieceNumber) {
        this.pieceNumber = pieceNumber;
    }

    public String getLoadingSequence() {
        return loadingSequence;
    }

    public void setLoadingSequence(String loadingSequence) {
        this.loadingSequence = loadingSequence;
    }

    public String getStackingLayer() {
        return stackingLayer;
    }

    public void setStackingLayer(String stackingLayer) {
        this.stackingLayer = stackingLayer;
    }

    public OrientationGid getOrientationGid() {
        return orientationGid;
    }

    public void setOrientationGid(OrientationGid orientationGid) {
        this.orientationGid = orientationGid;
    }

    /**
     * Under the JavaBeans naming rule, getXOrdinate yields the property name XOrdinate rather than
     * xOrdinate, because its first two letters are upper case; the Y and Z accessors behave the
     * same way.
     */
    public XOrdinate getXOrdinate() {
        return xOrdinate;
    }

    public void setXOrdinate(XOrdinate xOrdinate) {
        this.xOrdinate = xOrdinate;
    }

    public YOrdinate getYOrdinate() {
        return yOrdinate;
    }

    public void setYOrdinate(YOrdinate yOrdinate) {
        this.yOrdinate = yOrdinate;
    }

    public ZOrdinate getZOrdinate() {
        return zOrdinate;
    }

    public void setZOrdinate(ZOrdinate zOrdinate) {
        this.zOrdinate = zOrdinate;
    }
}
