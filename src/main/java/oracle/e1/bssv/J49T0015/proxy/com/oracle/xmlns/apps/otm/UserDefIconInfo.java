/*
 * Groups five icon wrappers, UserDef1IconGid through UserDef5IconGid, each in its own field with a
 * plain setter and getter. The slots are independent: any subset may be set, the rest stay null,
 * and setting one never touches another.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class UserDefIconInfo implements Serializable{
    /**
     * Each slot has its own distinct type, so a wrapper of one numbered type cannot be passed to
     * another slot's setter without a compile error.
     */
    private UserDef1IconGid userDef1IconGid;
    private UserDef2IconGid userDef2IconGid;
    private UserDef3IconGid userDef3IconGid;
    private UserDef4IconGid userDef4IconGid;
    private UserDef5IconGid userDef5IconGid;

    public void setUserDef1IconGid(UserDef1IconGid userDef1IconGid) {
        this.userDef1IconGid = userDef1IconGid;
    }

    public UserDef1IconGid getUserDef1IconGid() {
        return userDef1IconGid;
    }

    public void setUserDef2IconGid(UserDef2IconGid userDef2IconGid) {
        this.userDef2IconGid = userDef2IconGid;
    }

    public UserDef2IconGid getUserDef2IconGid() {
        return userDef2IconGid;
    }

    public void setUserDef3IconGid(UserDef3IconGid userDef3IconGid) {
        this.userDef3IconGid = userDef3IconGid;
    }

    public UserDef3IconGid getUserDef3IconGid() {
        return userDef3IconGid;
    }

    public void setUserDef4IconGid(UserDef4IconGid userDef4IconGid) {
        this.userDef4IconGid = userDef4IconGid;
    }

    public UserDef4IconGid getUserDef4IconGid() {
        return userDef4IconGid;
    }

    public void setUserDef5IconGid(UserDef5IconGid userDef5IconGid) {
        this.userDef5IconGid = userDef5IconGid;
    }

    public UserDef5IconGid getUserDef5IconGid() {
        return userDef5IconGid;
    }
}
