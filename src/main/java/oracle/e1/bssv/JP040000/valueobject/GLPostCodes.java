/*
 * Holds ten alternate post codes as separate strings numbered 0 to 9, each null until set. Every
 * setter replaces only its own field, null included, and every getter returns exactly what was
 * stored. Nothing in the class interprets the values.
 */
package oracle.e1.bssv.JP040000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The ten alternate post codes of a GL distribution line (7 is the commitment relief flag, 8 the
 * billing control), stored as given.
 */
public class GLPostCodes extends ValueObject implements Serializable {
    /**
     * Numbering starts at 0, so the tenth code is postCodeAlternate9 and there is no
     * postCodeAlternate10.
     */
    private String postCodeAlternate0 = null;
    private String postCodeAlternate1 = null;
    private String postCodeAlternate2 = null;
    private String postCodeAlternate3 = null;
    private String postCodeAlternate4 = null;
    private String postCodeAlternate5 = null;
    private String postCodeAlternate6 = null;
    /**
     * Codes 7 and 8 are plain strings like the rest, and their special meanings are not enforced
     * by any check here.
     */
    private String postCodeAlternate7 = null;
    private String postCodeAlternate8 = null;
    private String postCodeAlternate9 = null;

    /**
     * The setters for the ten codes are independent, so setting code 0 leaves codes 1 to 9 as they
     * were.
     */
    public void setPostCodeAlternate0(String postCodeAlternate0) {
        this.postCodeAlternate0 = postCodeAlternate0;
    }

    public String getPostCodeAlternate0() {
        return postCodeAlternate0;
    }

    public void setPostCodeAlternate1(String postCodeAlternate1) {
        this.postCodeAlternate1 = postCodeAlternate1;
    }

    public String getPostCodeAlternate1() {
        return postCodeAlternate1;
    }

    public void setPostCodeAlternate2(String postCodeAlternate2) {
        this.postCodeAlternate2 = postCodeAlternate2;
    }

    public String getPostCodeAlternate2() {
        return postCodeAlternate2;
    }

    public void setPostCodeAlternate3(String postCodeAlternate3) {
        this.postCodeAlternate3 = postCodeAlternate3;
    }

    public String getPostCodeAlternate3() {
        return postCodeAlternate3;
    }

    public void setPostCodeAlternate4(String postCodeAlternate4) {
        this.postCodeAlternate4 = postCodeAlternate4;
    }

    public String getPostCodeAlternate4() {
        return postCodeAlternate4;
    }

    public void setPostCodeAlternate5(String postCodeAlternate5) {
        this.postCodeAlternate5 = postCodeAlternate5;
    }

    public String getPostCodeAlternate5() {
        return postCodeAlternate5;
    }

    public void setPostCodeAlternate6(String postCodeAlternate6) {
        this.postCodeAlternate6 = postCodeAlternate6;
    }

    public String getPostCodeAlternate6() {
        return postCodeAlternate6;
    }

    public void setPostCodeAlternate7(String postCodeAlternate7) {
        this.postCodeAlternate7 = postCodeAlternate7;
    }

    public String getPostCodeAlternate7() {
        return postCodeAlternate7;
    }

    public void setPostCodeAlternate8(String postCodeAlternate8) {
        this.postCodeAlternate8 = postCodeAlternate8;
    }

    public String getPostCodeAlternate8() {
        return postCodeAlternate8;
    }

    /**
     * This is the last of the ten codes. Nothing here is indexed by number, so an eleventh code
     * would need its own field, setter and getter.
     */
    public void setPostCodeAlternate9(String postCodeAlternate9) {
        this.postCodeAlternate9 = postCodeAlternate9;
    }

    public String getPostCodeAlternate9() {
        return postCodeAlternate9;
    }
}
