/*
 * Holds one purchase order header for display as nullable values, plus a list of detail entries,
 * on top of whatever the superclass InternalGetPurchaseOrderHeaderWhereFields declares. Each value
 * is changed only through its own setter. No method here reads, validates, converts or derives one
 * value from another, so a getter returns the last reference its setter received, or null if that
 * setter was never called. The detail list starts empty and is replaced whole by its setter, not
 * merged. No call depends on another being made first, and nothing is synchronized, so threads
 * that share one instance must coordinate outside it.
 */
package oracle.e1.bssv.J4300030.valueobject;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Nothing in this class calls into the superclass. Inherited state is therefore filled and read by
 * callers on its own, apart from the values declared here, and no setter here touches it.
 */
public class InternalShowPurchaseOrder extends InternalGetPurchaseOrderHeaderWhereFields {

  //F4301 Fields
	
  private ArrayList internalShowPurchaseOrderDetails = new ArrayList();
  
  /**
   * Value fields come in three types: String, MathNumeric and java.util.Date. Every one starts as
   * null, so a newly built object reports null from each getter until the matching setter runs.
   * Callers must treat null as "not filled" rather than as zero, blank or an epoch date.
   */
  private java.lang.String	F4301_LNGP=null;
  private MathNumeric	F4301_FAP=null;
  private java.lang.String	F4301_KCOO=null;
  private MathNumeric	F4301_DOCO=null;
  private MathNumeric	F4301_MKFR=null;
  private java.lang.String	F4301_DCTO=null;
  private java.lang.String	F4301_SFXO=null;
  private java.lang.String	F4301_MCU=null;
  private java.lang.String	F4301_DEL1=null;
  private java.lang.String	F4301_DEL2=null;
  private java.lang.String	F4301_PTC=null;
  private java.lang.String	F4301_EXR1=null;
  private java.lang.String	F4301_TXA1=null;
  private java.lang.String	F4301_TXCT=null;
  private java.lang.String	F4301_FRTH=null;
  private java.lang.String	F4301_ZON=null;
  private java.lang.String	F4301_CRCD=null;
  private MathNumeric	F4301_CRR=null;
  private java.lang.String	F4301_ORBY=null;
  private java.lang.String	F4301_TKBY=null;
  private Date	F4301_TRDJ=null;
  private Date	F4301_CNDJ=null;
  private Date	F4301_PPDJ=null;
  private MathNumeric	F4301_ANBY=null;
  private java.lang.String	F4301_URCD=null;
  private Date	F4301_URDT=null;
  private MathNumeric	F4301_URAT=null;
  private MathNumeric	F4301_URAB=null;
  private java.lang.String	F4301_URRF=null;
  private java.lang.String	F4301_HOLD=null;
  private MathNumeric	F4301_SHAN=null;
  private Date	F4301_ADDJ=null;
  private Date	F4301_PSDJ=null;
  private java.lang.String	F4301_VR01=null;
  private java.lang.String	F4301_VR02=null;
  private java.lang.String	F4301_PRPY=null;
  private java.lang.String	F4301_PRP5=null;
  private java.lang.String	F4301_ARTG=null;
  private MathNumeric	F4301_CORD=null;
  private java.lang.String	F4301_RMK=null;
  private java.lang.String	F4301_DESC=null;
  private java.lang.String	F4301_INMG=null;
  private java.lang.String	F4301_ASN=null;
  private java.lang.String	F4301_PRGP=null;
  private java.lang.String	F4301_ATXT=null;
  private MathNumeric	F4301_INVC=null;
  private java.lang.String	F4301_NTR=null;
  private java.lang.String	F4301_CNID=null;
  private java.lang.String	F4301_FRTC=null;
  private java.lang.String	F4301_MOT=null;
  private java.lang.String	F4301_COT=null;
  private java.lang.String	F4301_RCD=null;
  private java.lang.String	F4301_FUF1=null;
  private java.lang.String	F4301_FUF2=null;
  private MathNumeric	F4301_OTOT=null;
  private MathNumeric	F4301_PCRT=null;
  private java.lang.String	F4301_RTNR=null;
  private java.lang.String	F4301_WUMD=null;
  private java.lang.String	F4301_VUMD=null;
  private java.lang.String	F4301_PURG=null;
  private java.lang.String	F4301_LGCT=null;
  private java.lang.String	F4301_PROM=null;
  private java.lang.String	F4301_MATY=null;
  private java.lang.String	F4301_OSTS=null;
  private java.lang.String	F4301_AVCH=null;
  /**
   * This F4311-prefixed field sits among the F4301 ones but shares no storage with F4301_PRPY.
   * Each has its own setter and getter, and neither getter falls back to the other when its own
   * field is null.
   */
  private java.lang.String	F4311_PRPY=null;
  private java.lang.String	F4301_CRMD=null;
  private java.lang.String	F4301_CRRM=null;
  private MathNumeric	F4311_CRR=null;
  private java.lang.String	F4301_BCRC=null;
  private MathNumeric	F4301_DRQT=null;
  private MathNumeric	F4301_RSHT=null;
  private MathNumeric	F4301_AN8=null;
  private MathNumeric	F4301_ANCR=null;
  private java.lang.String	F4301_OKCO=null;
  private java.lang.String	F4301_OORN=null;
  private java.lang.String	F4301_OCTO=null;
  private java.lang.String	F4301_RKCO=null;
  private java.lang.String	F4301_RORN=null;
  private java.lang.String	F4301_RCTO=null;
  private Date	F4301_DRQJ=null;
  private Date	F4301_PDDJ=null;
  private Date	F4301_OPDJ=null;
  private Date	F4301_PEFJ=null;
  private Date	F4311_PSDJ=null;
  private java.lang.String	F4301_USER=null;
  private java.lang.String	F4301_PID=null;
  private java.lang.String	F4301_JOBN=null;
  private Date	F4301_UPMJ=null;
  private MathNumeric	F4301_TDAY=null;
  private MathNumeric	F4301_DOC1=null;
  private java.lang.String	F4301_DCT4=null;
  /**
   * These String fields sit outside the prefixed groups. supplierGLN and shipToGLN are reached
   * through the setter and getter pairs at the end of the class.
   */
  private java.lang.String supplierGLN = null;
  private java.lang.String shipToGLN = null;
  private java.lang.String carrierGLN = null;
  

      /**
       * Stores the given MathNumeric reference as is, with no range or scale check. Null is
       * accepted and comes back later from the getter unchanged.
       */
      public void setF4301_DOCO(MathNumeric F4301_DOCO)
      {
            this.F4301_DOCO = F4301_DOCO;
      
      }
      
      /**
       * Returns null until setF4301_DOCO has been given a non-null value. Any caller that does
       * arithmetic or comparison on the result needs its own null check first.
       */
      public MathNumeric
      getF4301_DOCO()
      {
             return  F4301_DOCO;
      }
      

      /**
       * String setters like this one keep the exact value passed. No trimming, padding or case
       * change happens, and an empty string stays distinct from null.
       */
      public void setF4301_SFXO(java.lang.String F4301_SFXO)
      {
            this.F4301_SFXO = F4301_SFXO;
      
      }
      
      public java.lang.String
      getF4301_SFXO()
      {
             return  F4301_SFXO;
      }
      

      public void setF4301_MCU(java.lang.String F4301_MCU)
      {
            this.F4301_MCU = F4301_MCU;
      
      }
      
      public java.lang.String
      getF4301_MCU()
      {
             return  F4301_MCU;
      }
      

      public void setF4301_DEL1(java.lang.String F4301_DEL1)
      {
            this.F4301_DEL1 = F4301_DEL1;
      
      }
      
      public java.lang.String
      getF4301_DEL1()
      {
             return  F4301_DEL1;
      }
      

      public void setF4301_DEL2(java.lang.String F4301_DEL2)
      {
            this.F4301_DEL2 = F4301_DEL2;
      
      }
      
      public java.lang.String
      getF4301_DEL2()
      {
             return  F4301_DEL2;
      }
      

      /**
       * Stores the text as given, with no length limit. Any limit the receiving side enforces must
       * be applied by the caller before or after this object.
       */
      public void setF4301_RMK(java.lang.String F4301_RMK)
      {
            this.F4301_RMK = F4301_RMK;
      
      }
      
      public java.lang.String
      getF4301_RMK()
      {
             return  F4301_RMK;
      }
      

      public void setF4301_DESC(java.lang.String F4301_DESC)
      {
            this.F4301_DESC = F4301_DESC;
      
      }
      
      public java.lang.String
      getF4301_DESC()
      {
             return  F4301_DESC;
      }
      

      public void setF4301_INMG(java.lang.String F4301_INMG)
      {
            this.F4301_INMG = F4301_INMG;
      
      }
      
      public java.lang.String
      getF4301_INMG()
      {
             return  F4301_INMG;
      }
      

      public void setF4301_ASN(java.lang.String F4301_ASN)
      {
            this.F4301_ASN = F4301_ASN;
      
      }
      
      public java.lang.String
      getF4301_ASN()
      {
             return  F4301_ASN;
      }
      

      public void setF4301_PRGP(java.lang.String F4301_PRGP)
      {
            this.F4301_PRGP = F4301_PRGP;
      
      }
      
      public java.lang.String
      getF4301_PRGP()
      {
             return  F4301_PRGP;
      }
      

      /**
       * Like the other setters, this one returns void. Calls cannot be chained, and each value
       * needs its own statement.
       */
      public void setF4301_PTC(java.lang.String F4301_PTC)
      {
            this.F4301_PTC = F4301_PTC;
      
      }
      
      public java.lang.String
      getF4301_PTC()
      {
             return  F4301_PTC;
      }
      

      public void setF4301_EXR1(java.lang.String F4301_EXR1)
      {
            this.F4301_EXR1 = F4301_EXR1;
      
      }
      
      public java.lang.String
      getF4301_EXR1()
      {
             return  F4301_EXR1;
      }
      

      public void setF4301_TXA1(java.lang.String F4301_TXA1)
      {
            this.F4301_TXA1 = F4301_TXA1;
      
      }
      
      public java.lang.String
      getF4301_TXA1()
      {
             return  F4301_TXA1;
      }
      

      public void setF4301_TXCT(java.lang.String F4301_TXCT)
      {
            this.F4301_TXCT = F4301_TXCT;
      
      }
      
      public java.lang.String
      getF4301_TXCT()
      {
             return  F4301_TXCT;
      }
      

      public void setF4301_HOLD(java.lang.String F4301_HOLD)
      {
            this.F4301_HOLD = F4301_HOLD;
      
      }
      
      public java.lang.String
      getF4301_HOLD()
      {
             return  F4301_HOLD;
      }
      

      public void setF4301_ATXT(java.lang.String F4301_ATXT)
      {
            this.F4301_ATXT = F4301_ATXT;
      
      }
      
      public java.lang.String
      getF4301_ATXT()
      {
             return  F4301_ATXT;
      }
      

      /**
       * Assigning a MathNumeric here does not affect F4301_OTOT or any other numeric field.
       * Totals, if needed, are computed by callers; this class never derives one value from
       * another.
       */
      public void setF4301_INVC(MathNumeric F4301_INVC)
      {
            this.F4301_INVC = F4301_INVC;
      
      }
      
      public MathNumeric
      getF4301_INVC()
      {
             return  F4301_INVC;
      }
      

      public void setF4301_NTR(java.lang.String F4301_NTR)
      {
            this.F4301_NTR = F4301_NTR;
      
      }
      
      public java.lang.String
      getF4301_NTR()
      {
             return  F4301_NTR;
      }
      

      public void setF4301_CNID(java.lang.String F4301_CNID)
      {
            this.F4301_CNID = F4301_CNID;
      
      }
      
      public java.lang.String
      getF4301_CNID()
      {
             return  F4301_CNID;
      }
      

      /**
       * Getters in this class have no side effects. Calling one any number of times, in any order,
       * returns the same reference until the next set.
       */
      public void setF4301_FRTH(java.lang.String F4301_FRTH)
      {
            this.F4301_FRTH = F4301_FRTH;
      
      }
      
      public java.lang.String
      getF4301_FRTH()
      {
             return  F4301_FRTH;
      }
      

      public void setF4301_ZON(java.lang.String F4301_ZON)
      {
            this.F4301_ZON = F4301_ZON;
      
      }
      
      public java.lang.String
      getF4301_ZON()
      {
             return  F4301_ZON;
      }
      

      public void setF4301_FRTC(java.lang.String F4301_FRTC)
      {
            this.F4301_FRTC = F4301_FRTC;
      
      }
      
      public java.lang.String
      getF4301_FRTC()
      {
             return  F4301_FRTC;
      }
      

      public void setF4301_MOT(java.lang.String F4301_MOT)
      {
            this.F4301_MOT = F4301_MOT;
      
      }
      
      public java.lang.String
      getF4301_MOT()
      {
             return  F4301_MOT;
      }
      

      public void setF4301_COT(java.lang.String F4301_COT)
      {
            this.F4301_COT = F4301_COT;
      
      }
      
      public java.lang.String
      getF4301_COT()
      {
             return  F4301_COT;
      }
      

      public void setF4301_RCD(java.lang.String F4301_RCD)
      {
            this.F4301_RCD = F4301_RCD;
      
      }
      
      public java.lang.String
      getF4301_RCD()
      {
             return  F4301_RCD;
      }
      

      public void setF4301_FUF1(java.lang.String F4301_FUF1)
      {
            this.F4301_FUF1 = F4301_FUF1;
      
      }
      
      public java.lang.String
      getF4301_FUF1()
      {
             return  F4301_FUF1;
      }
      

      public void setF4301_FUF2(java.lang.String F4301_FUF2)
      {
            this.F4301_FUF2 = F4301_FUF2;
      
      }
      
      public java.lang.String
      getF4301_FUF2()
      {
             return  F4301_FUF2;
      }
      

      /**
       * Stores whatever MathNumeric the caller passes. Nothing here checks it against the other
       * numeric fields or against the detail list, so a total and the details can disagree.
       */
      public void setF4301_OTOT(MathNumeric F4301_OTOT)
      {
            this.F4301_OTOT = F4301_OTOT;
      
      }
      
      public MathNumeric
      getF4301_OTOT()
      {
             return  F4301_OTOT;
      }
      

      public void setF4301_PCRT(MathNumeric F4301_PCRT)
      {
            this.F4301_PCRT = F4301_PCRT;
      
      }
      
      public MathNumeric
      getF4301_PCRT()
      {
             return  F4301_PCRT;
      }
      

      public void setF4301_RTNR(java.lang.String F4301_RTNR)
      {
            this.F4301_RTNR = F4301_RTNR;
      
      }
      
      public java.lang.String
      getF4301_RTNR()
      {
             return  F4301_RTNR;
      }
      

      public void setF4301_WUMD(java.lang.String F4301_WUMD)
      {
            this.F4301_WUMD = F4301_WUMD;
      
      }
      
      public java.lang.String
      getF4301_WUMD()
      {
             return  F4301_WUMD;
      }
      

      public void setF4301_VUMD(java.lang.String F4301_VUMD)
      {
            this.F4301_VUMD = F4301_VUMD;
      
      }
      
      public java.lang.String
      getF4301_VUMD()
      {
             return  F4301_VUMD;
      }
      

      public void setF4301_PURG(java.lang.String F4301_PURG)
      {
            this.F4301_PURG = F4301_PURG;
      
      }
      
      public java.lang.String
      getF4301_PURG()
      {
             return  F4301_PURG;
      }
      

      public void setF4301_LGCT(java.lang.String F4301_LGCT)
      {
            this.F4301_LGCT = F4301_LGCT;
      
      }
      
      public java.lang.String
      getF4301_LGCT()
      {
             return  F4301_LGCT;
      }
      

      public void setF4301_PROM(java.lang.String F4301_PROM)
      {
            this.F4301_PROM = F4301_PROM;
      
      }
      
      public java.lang.String
      getF4301_PROM()
      {
             return  F4301_PROM;
      }
      

      public void setF4301_MATY(java.lang.String F4301_MATY)
      {
            this.F4301_MATY = F4301_MATY;
      
      }
      
      public java.lang.String
      getF4301_MATY()
      {
             return  F4301_MATY;
      }
      

      public void setF4301_OSTS(java.lang.String F4301_OSTS)
      {
            this.F4301_OSTS = F4301_OSTS;
      
      }
      
      public java.lang.String
      getF4301_OSTS()
      {
             return  F4301_OSTS;
      }
      

      public void setF4301_AVCH(java.lang.String F4301_AVCH)
      {
            this.F4301_AVCH = F4301_AVCH;
      
      }
      
      public java.lang.String
      getF4301_AVCH()
      {
             return  F4301_AVCH;
      }
      

      /**
       * Writes only F4311_PRPY. setF4301_PRPY fills a separate field, so setting one leaves the
       * other as it was, null included.
       */
      public void setF4311_PRPY(java.lang.String F4311_PRPY)
      {
            this.F4311_PRPY = F4311_PRPY;
      
      }
      
      public java.lang.String
      getF4311_PRPY()
      {
             return  F4311_PRPY;
      }
      

      /**
       * F4301_CRMD, F4301_CRCD and F4301_CRRM are independent Strings. Setting one never clears or
       * fills another, so a caller that needs them to agree must set each of them.
       */
      public void setF4301_CRMD(java.lang.String F4301_CRMD)
      {
            this.F4301_CRMD = F4301_CRMD;
      
      }
      
      public java.lang.String
      getF4301_CRMD()
      {
             return  F4301_CRMD;
      }
      

      public void setF4301_CRCD(java.lang.String F4301_CRCD)
      {
            this.F4301_CRCD = F4301_CRCD;
      
      }
      
      public java.lang.String
      getF4301_CRCD()
      {
             return  F4301_CRCD;
      }
      

      public void setF4301_CRRM(java.lang.String F4301_CRRM)
      {
            this.F4301_CRRM = F4301_CRRM;
      
      }
      
      public java.lang.String
      getF4301_CRRM()
      {
             return  F4301_CRRM;
      }
      

      /**
       * Writes only F4311_CRR. F4301_CRR is a different field with its own setter and getter, so
       * the two may hold different numbers at once.
       */
      public void setF4311_CRR(MathNumeric F4311_CRR)
      {
            this.F4311_CRR = F4311_CRR;
      
      }
      
      public MathNumeric
      getF4311_CRR()
      {
             return  F4311_CRR;
      }
      

      public void setF4301_BCRC(java.lang.String F4301_BCRC)
      {
            this.F4301_BCRC = F4301_BCRC;
      
      }
      
      public java.lang.String
      getF4301_BCRC()
      {
             return  F4301_BCRC;
      }
      

      /**
       * Stores the MathNumeric reference without copying it. Any state change the caller makes
       * later through that same reference is visible through getF4301_DRQT.
       */
      public void setF4301_DRQT(MathNumeric F4301_DRQT)
      {
            this.F4301_DRQT = F4301_DRQT;
      
      }
      
      public MathNumeric
      getF4301_DRQT()
      {
             return  F4301_DRQT;
      }
      

      public void setF4301_RSHT(MathNumeric F4301_RSHT)
      {
            this.F4301_RSHT = F4301_RSHT;
      
      }
      
      public MathNumeric
      getF4301_RSHT()
      {
             return  F4301_RSHT;
      }
      

      /**
       * Accepts any String, including null. Setting null after a value erases the earlier value,
       * since there is no separate "unset" flag.
       */
      public void setF4301_ORBY(java.lang.String F4301_ORBY)
      {
            this.F4301_ORBY = F4301_ORBY;
      
      }
      
      public java.lang.String
      getF4301_ORBY()
      {
             return  F4301_ORBY;
      }
      

      public void setF4301_TKBY(java.lang.String F4301_TKBY)
      {
            this.F4301_TKBY = F4301_TKBY;
      
      }
      
      public java.lang.String
      getF4301_TKBY()
      {
             return  F4301_TKBY;
      }
      

      /**
       * Holds the reference exactly as passed. The other MathNumeric fields below are likewise
       * unrelated to one another in this class.
       */
      public void setF4301_AN8(MathNumeric F4301_AN8)
      {
            this.F4301_AN8 = F4301_AN8;
      
      }
      
      public MathNumeric
      getF4301_AN8()
      {
             return  F4301_AN8;
      }
      

      public void setF4301_SHAN(MathNumeric F4301_SHAN)
      {
            this.F4301_SHAN = F4301_SHAN;
      
      }
      
      public MathNumeric
      getF4301_SHAN()
      {
             return  F4301_SHAN;
      }
      

      public void setF4301_ANBY(MathNumeric F4301_ANBY)
      {
            this.F4301_ANBY = F4301_ANBY;
      
      }
      
      public MathNumeric
      getF4301_ANBY()
      {
             return  F4301_ANBY;
      }
      

      public void setF4301_ANCR(MathNumeric F4301_ANCR)
      {
            this.F4301_ANCR = F4301_ANCR;
      
      }
      
      public MathNumeric
      getF4301_ANCR()
      {
             return  F4301_ANCR;
      }
      

      /**
       * The OKCO, OORN and OCTO setters, and the RKCO, RORN and RCTO setters after them, are six
       * separate stores. No setter copies one group into the other or checks that a group is
       * complete.
       */
      public void setF4301_OKCO(java.lang.String F4301_OKCO)
      {
            this.F4301_OKCO = F4301_OKCO;
      
      }
      
      public java.lang.String
      getF4301_OKCO()
      {
             return  F4301_OKCO;
      }
      

      public void setF4301_OORN(java.lang.String F4301_OORN)
      {
            this.F4301_OORN = F4301_OORN;
      
      }
      
      public java.lang.String
      getF4301_OORN()
      {
             return  F4301_OORN;
      }
      

      public void setF4301_OCTO(java.lang.String F4301_OCTO)
      {
            this.F4301_OCTO = F4301_OCTO;
      
      }
      
      public java.lang.String
      getF4301_OCTO()
      {
             return  F4301_OCTO;
      }
      

      public void setF4301_RKCO(java.lang.String F4301_RKCO)
      {
            this.F4301_RKCO = F4301_RKCO;
      
      }
      
      public java.lang.String
      getF4301_RKCO()
      {
             return  F4301_RKCO;
      }
      

      public void setF4301_RORN(java.lang.String F4301_RORN)
      {
            this.F4301_RORN = F4301_RORN;
      
      }
      
      public java.lang.String
      getF4301_RORN()
      {
             return  F4301_RORN;
      }
      

      public void setF4301_RCTO(java.lang.String F4301_RCTO)
      {
            this.F4301_RCTO = F4301_RCTO;
      
      }
      
      public java.lang.String
      getF4301_RCTO()
      {
             return  F4301_RCTO;
      }
      

      /**
       * java.util.Date is mutable and this setter keeps the caller's instance. If the caller later
       * changes that Date, the change shows up here, and the getter hands out the same instance to
       * anyone who asks.
       */
      public void setF4301_DRQJ(Date F4301_DRQJ)
      {
            this.F4301_DRQJ = F4301_DRQJ;
      
      }
      
      public Date
      getF4301_DRQJ()
      {
             return  F4301_DRQJ;
      }
      

      /**
       * Like every Date setter here, this one stores no copy and does no timezone or truncation
       * work. The time part of the passed Date is kept as is.
       */
      public void setF4301_TRDJ(Date F4301_TRDJ)
      {
            this.F4301_TRDJ = F4301_TRDJ;
      
      }
      
      public Date
      getF4301_TRDJ()
      {
             return  F4301_TRDJ;
      }
      

      public void setF4301_PDDJ(Date F4301_PDDJ)
      {
            this.F4301_PDDJ = F4301_PDDJ;
      
      }
      
      public Date
      getF4301_PDDJ()
      {
             return  F4301_PDDJ;
      }
      

      public void setF4301_OPDJ(Date F4301_OPDJ)
      {
            this.F4301_OPDJ = F4301_OPDJ;
      
      }
      
      public Date
      getF4301_OPDJ()
      {
             return  F4301_OPDJ;
      }
      

      public void setF4301_CNDJ(Date F4301_CNDJ)
      {
            this.F4301_CNDJ = F4301_CNDJ;
      
      }
      
      public Date
      getF4301_CNDJ()
      {
             return  F4301_CNDJ;
      }
      

      public void setF4301_PEFJ(Date F4301_PEFJ)
      {
            this.F4301_PEFJ = F4301_PEFJ;
      
      }
      
      public Date
      getF4301_PEFJ()
      {
             return  F4301_PEFJ;
      }
      

      /**
       * Writes only F4311_PSDJ. F4301_PSDJ is set through setF4301_PSDJ, and the two Dates are
       * never synchronized by this class.
       */
      public void setF4311_PSDJ(Date F4311_PSDJ)
      {
            this.F4311_PSDJ = F4311_PSDJ;
      
      }
      
      public Date
      getF4311_PSDJ()
      {
             return  F4311_PSDJ;
      }
      

      public void setF4301_PPDJ(Date F4301_PPDJ)
      {
            this.F4301_PPDJ = F4301_PPDJ;
      
      }
      
      public Date
      getF4301_PPDJ()
      {
             return  F4301_PPDJ;
      }
      

      /**
       * Stores the String as given. It is not checked against F4301_URDT, F4301_URAT, F4301_URAB
       * or F4301_URRF, which are filled through their own setters.
       */
      public void setF4301_URCD(java.lang.String F4301_URCD)
      {
            this.F4301_URCD = F4301_URCD;
      
      }
      
      public java.lang.String
      getF4301_URCD()
      {
             return  F4301_URCD;
      }
      

      public void setF4301_URDT(Date F4301_URDT)
      {
            this.F4301_URDT = F4301_URDT;
      
      }
      
      public Date
      getF4301_URDT()
      {
             return  F4301_URDT;
      }
      

      public void setF4301_URAT(MathNumeric F4301_URAT)
      {
            this.F4301_URAT = F4301_URAT;
      
      }
      
      public MathNumeric
      getF4301_URAT()
      {
             return  F4301_URAT;
      }
      

      public void setF4301_URAB(MathNumeric F4301_URAB)
      {
            this.F4301_URAB = F4301_URAB;
      
      }
      
      public MathNumeric
      getF4301_URAB()
      {
             return  F4301_URAB;
      }
      

      public void setF4301_URRF(java.lang.String F4301_URRF)
      {
            this.F4301_URRF = F4301_URRF;
      
      }
      
      public java.lang.String
      getF4301_URRF()
      {
             return  F4301_URRF;
      }
      

      /**
       * F4301_KCOO, F4301_DOCO and F4301_DCTO are plain separate fields here. No method combines
       * them into one value or checks that all three are present.
       */
      public void setF4301_KCOO(java.lang.String F4301_KCOO)
      {
            this.F4301_KCOO = F4301_KCOO;
      
      }
      
      public java.lang.String
      getF4301_KCOO()
      {
             return  F4301_KCOO;
      }
      

      public void setF4301_DCTO(java.lang.String F4301_DCTO)
      {
            this.F4301_DCTO = F4301_DCTO;
      
      }
      
      public java.lang.String
      getF4301_DCTO()
      {
             return  F4301_DCTO;
      }
      

      /**
       * Stores the Date reference without validation. A null here and a null in any other date
       * field are indistinguishable from never having been set.
       */
      public void setF4301_ADDJ(Date F4301_ADDJ)
      {
            this.F4301_ADDJ = F4301_ADDJ;
      
      }
      
      public Date
      getF4301_ADDJ()
      {
             return  F4301_ADDJ;
      }
      

      public void setF4301_PSDJ(Date F4301_PSDJ)
      {
            this.F4301_PSDJ = F4301_PSDJ;
      
      }
      
      public Date
      getF4301_PSDJ()
      {
             return  F4301_PSDJ;
      }
      

      public void setF4301_VR01(java.lang.String F4301_VR01)
      {
            this.F4301_VR01 = F4301_VR01;
      
      }
      
      public java.lang.String
      getF4301_VR01()
      {
             return  F4301_VR01;
      }
      

      public void setF4301_VR02(java.lang.String F4301_VR02)
      {
            this.F4301_VR02 = F4301_VR02;
      
      }
      
      public java.lang.String
      getF4301_VR02()
      {
             return  F4301_VR02;
      }
      

      /**
       * Writes only F4301_PRPY. F4311_PRPY is a different field, so reading one of them tells
       * nothing about the other.
       */
      public void setF4301_PRPY(java.lang.String F4301_PRPY)
      {
            this.F4301_PRPY = F4301_PRPY;
      
      }
      
      public java.lang.String
      getF4301_PRPY()
      {
             return  F4301_PRPY;
      }
      

      public void setF4301_PRP5(java.lang.String F4301_PRP5)
      {
            this.F4301_PRP5 = F4301_PRP5;
      
      }
      
      public java.lang.String
      getF4301_PRP5()
      {
             return  F4301_PRP5;
      }
      

      public void setF4301_ARTG(java.lang.String F4301_ARTG)
      {
            this.F4301_ARTG = F4301_ARTG;
      
      }
      
      public java.lang.String
      getF4301_ARTG()
      {
             return  F4301_ARTG;
      }
      

      public void setF4301_CORD(MathNumeric F4301_CORD)
      {
            this.F4301_CORD = F4301_CORD;
      
      }
      
      public MathNumeric
      getF4301_CORD()
      {
             return  F4301_CORD;
      }
      

      /**
       * Writes only F4301_CRR. setF4311_CRR fills a separate field, and neither getter consults
       * the other when its own field is null.
       */
      public void setF4301_CRR(MathNumeric F4301_CRR)
      {
            this.F4301_CRR = F4301_CRR;
      
      }
      
      public MathNumeric
      getF4301_CRR()
      {
             return  F4301_CRR;
      }
      

      public void setF4301_LNGP(java.lang.String F4301_LNGP)
      {
            this.F4301_LNGP = F4301_LNGP;
      
      }
      
      public java.lang.String
      getF4301_LNGP()
      {
             return  F4301_LNGP;
      }
      

      public void setF4301_FAP(MathNumeric F4301_FAP)
      {
            this.F4301_FAP = F4301_FAP;
      
      }
      
      public MathNumeric
      getF4301_FAP()
      {
             return  F4301_FAP;
      }
      

      /**
       * The USER, PID and JOBN setters and setF4301_UPMJ below are plain stores. Nothing here
       * stamps them with a current user, program or date, so they stay null unless a caller sets
       * them.
       */
      public void setF4301_USER(java.lang.String F4301_USER)
      {
            this.F4301_USER = F4301_USER;
      
      }
      
      public java.lang.String
      getF4301_USER()
      {
             return  F4301_USER;
      }
      

      public void setF4301_PID(java.lang.String F4301_PID)
      {
            this.F4301_PID = F4301_PID;
      
      }
      
      public java.lang.String
      getF4301_PID()
      {
             return  F4301_PID;
      }
      

      public void setF4301_JOBN(java.lang.String F4301_JOBN)
      {
            this.F4301_JOBN = F4301_JOBN;
      
      }
      
      public java.lang.String
      getF4301_JOBN()
      {
             return  F4301_JOBN;
      }
      

      public void setF4301_UPMJ(Date F4301_UPMJ)
      {
            this.F4301_UPMJ = F4301_UPMJ;
      
      }
      
      public Date
      getF4301_UPMJ()
      {
             return  F4301_UPMJ;
      }
      

      /**
       * Stores the MathNumeric as given. Nothing links it to F4301_UPMJ; each is set and read on
       * its own.
       */
      public void setF4301_TDAY(MathNumeric F4301_TDAY)
      {
            this.F4301_TDAY = F4301_TDAY;
      
      }
      
      public MathNumeric
      getF4301_TDAY()
      {
             return  F4301_TDAY;
      }
      

      public void setF4301_DOC1(MathNumeric F4301_DOC1)
      {
            this.F4301_DOC1 = F4301_DOC1;
      
      }
      
      public MathNumeric
      getF4301_DOC1()
      {
             return  F4301_DOC1;
      }
      

      public void setF4301_DCT4(java.lang.String F4301_DCT4)
      {
            this.F4301_DCT4 = F4301_DCT4;
      
      }
      
      public java.lang.String
      getF4301_DCT4()
      {
             return  F4301_DCT4;
      }
      

      /**
       * The last of the F4301 setters follows the same rule: one assignment, no checks, and null
       * passes straight through to getF4301_MKFR.
       */
      public void setF4301_MKFR(MathNumeric F4301_MKFR)
      {
            this.F4301_MKFR = F4301_MKFR;
      
      }
      
      public MathNumeric
      getF4301_MKFR()
      {
             return  F4301_MKFR;
      }
      
	/**
	 * Replaces the list reference rather than copying entries, so the caller and this object then
	 * share one list. Passing null makes the getter return null instead of the empty list the
	 * field starts with.
	 */
	public void setInternalShowPurchaseOrderDetails(ArrayList internalShowPurchaseOrderDetails){
		this.internalShowPurchaseOrderDetails = internalShowPurchaseOrderDetails;
	}
	/**
	 * Returns the live list, not a copy, so adding to or clearing the result changes this object's
	 * details. The ArrayList is raw: the compiler checks no element type, anything can be added,
	 * and readers must cast each entry.
	 */
	public ArrayList getInternalShowPurchaseOrderDetails(){
		return internalShowPurchaseOrderDetails;
	}

	/**
	 * Stores the String as given, with no format or length check. Null clears any earlier value.
	 */
	public void setSupplierGLN(java.lang.String supplierGLN){
		this.supplierGLN = supplierGLN;
	}
	public java.lang.String getSupplierGLN(){
		return supplierGLN;
	}

	/**
	 * Independent of supplierGLN. Setting one leaves the other unchanged, and each getter returns
	 * only its own field.
	 */
	public void setShipToGLN(java.lang.String shipToGLN){
		this.shipToGLN = shipToGLN;
	}
	public java.lang.String getShipToGLN(){
		return shipToGLN;
	}


}
