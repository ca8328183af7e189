/*
 * Extends InternalGetGLAccountWhereFields with 22 more nullable String properties, so one object
 * carries the 56 inherited values plus these 22, 78 in total.
 * InternalGetGLAccount.getQueryResults(int) casts list elements to this type. Because it is also
 * an InternalGetGLAccountWhereFields, a row can be handed to setQueryWhereFields, and its extra
 * properties travel along with it.
 */
package oracle.e1.bssv.J0900001.valueobject;

import java.io.Serializable;

/**
 * The inherited fields stay private to the superclass, so reads and writes of those 56 values go
 * through the inherited accessors, while the 22 declared here are reached through the accessors
 * below.
 */
public class InternalShowGLAccount extends InternalGetGLAccountWhereFields implements Serializable {

    /**
     * Setters store the argument as given, null included, and getters return it unchanged; no
     * property here depends on another or on an inherited one.
     */
    public void setF0901_BPC(String f0901_BPC) { F0901_BPC = f0901_BPC; } 
    public String getF0901_BPC() { return F0901_BPC;     }

    public void setF0901_BILL(String f0901_BILL) { F0901_BILL = f0901_BILL; } 
    public String getF0901_BILL() { return F0901_BILL;     }

    public void setF0901_UM(String f0901_UM) { F0901_UM = f0901_UM; } 
    public String getF0901_UM() { return F0901_UM;     }

    public void setF0901_OBJA(String f0901_OBJA) { F0901_OBJA = f0901_OBJA; } 
    public String getF0901_OBJA() { return F0901_OBJA;     }

    public void setF0901_SUBA(String f0901_SUBA) { F0901_SUBA = f0901_SUBA; } 
    public String getF0901_SUBA() { return F0901_SUBA;     }

    public void setF0901_WCMP(String f0901_WCMP) { F0901_WCMP = f0901_WCMP; } 
    public String getF0901_WCMP() { return F0901_WCMP;     }

    public void setF0901_CCT(String f0901_CCT) { F0901_CCT = f0901_CCT; } 
    public String getF0901_CCT() { return F0901_CCT;     }

    public void setF0901_ERC(String f0901_ERC) { F0901_ERC = f0901_ERC; } 
    public String getF0901_ERC() { return F0901_ERC;     }

    public void setF0901_HTC(String f0901_HTC) { F0901_HTC = f0901_HTC; } 
    public String getF0901_HTC() { return F0901_HTC;     }

    public void setF0901_QLDA(String f0901_QLDA) { F0901_QLDA = f0901_QLDA; } 
    public String getF0901_QLDA() { return F0901_QLDA;     }

    public void setF0901_CCC(String f0901_CCC) { F0901_CCC = f0901_CCC; } 
    public String getF0901_CCC() { return F0901_CCC;     }

    public void setF0901_CEC1(String f0901_CEC1) { F0901_CEC1 = f0901_CEC1; } 
    public String getF0901_CEC1() { return F0901_CEC1;     }

    public void setF0901_CEC2(String f0901_CEC2) { F0901_CEC2 = f0901_CEC2; } 
    public String getF0901_CEC2() { return F0901_CEC2;     }

    public void setF0901_CEC3(String f0901_CEC3) { F0901_CEC3 = f0901_CEC3; } 
    public String getF0901_CEC3() { return F0901_CEC3;     }

    public void setF0901_CEC4(String f0901_CEC4) { F0901_CEC4 = f0901_CEC4; } 
    public String getF0901_CEC4() { return F0901_CEC4;     }

    public void setF0901_IEC(String f0901_IEC) { F0901_IEC = f0901_IEC; } 
    public String getF0901_IEC() { return F0901_IEC;     }

    public void setF0901_FPEC(String f0901_FPEC) { F0901_FPEC = f0901_FPEC; } 
    public String getF0901_FPEC() { return F0901_FPEC;     }

    public void setF0901_STPC(String f0901_STPC) { F0901_STPC = f0901_STPC; } 
    public String getF0901_STPC() { return F0901_STPC;     }

    public void setF0901_TOBJ(String f0901_TOBJ) { F0901_TOBJ = f0901_TOBJ; } 
    public String getF0901_TOBJ() { return F0901_TOBJ;     }

    public void setF0901_TSUB(String f0901_TSUB) { F0901_TSUB = f0901_TSUB; } 
    public String getF0901_TSUB() { return F0901_TSUB;     }

    /**
     * PRGF and ANI are the last two accessor pairs, but ANI's field is declared first in the list
     * below, so field order here does not follow accessor order.
     */
    public void setF0901_PRGF(String f0901_PRGF) { F0901_PRGF = f0901_PRGF; } 
    public String getF0901_PRGF() { return F0901_PRGF;     }

    public void setF0901_ANI(String f0901_ANI) { F0901_ANI = f0901_ANI; } 
    public String getF0901_ANI() { return F0901_ANI;     }

    /**
     * All 22 fields start null, so a row built without calling these setters reports null for
     * every one of them.
     */
    private String F0901_ANI = null;
    private String F0901_BPC = null;
    private String F0901_BILL = null;
    private String F0901_UM = null;
    private String F0901_OBJA = null;
    private String F0901_SUBA = null;
    private String F0901_WCMP = null;
    private String F0901_CCT = null;
    private String F0901_ERC = null;
    private String F0901_HTC = null;
    private String F0901_QLDA = null;
    private String F0901_CCC = null;
    private String F0901_CEC1 = null;
    private String F0901_CEC2 = null;
    private String F0901_CEC3 = null;
    private String F0901_CEC4 = null;
    private String F0901_IEC = null;
    private String F0901_FPEC = null;
    private String F0901_STPC = null;
    private String F0901_TOBJ = null;
    private String F0901_TSUB = null;
    /**
     * Last added field. A new result-only property belongs here with its own setter and getter;
     * one placed in the superclass would also become part of the where-fields object.
     */
    private String F0901_PRGF = null;
}
