package oracle.e1.bssv.J4100004.valueobject;

import java.io.Serializable;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Holds one row of item data as flat fields, each starting as null until its setter is called.
 * Because the class is Serializable, every field type must stay serializable, and a new field of
 * another type would make serialization of the whole object fail.
 */
public class InternalShowBranchPlantItem extends ValueObject implements Serializable
{
	
	/**
	 * This is the only numeric field whose name starts with F4101_. The other F4101_ fields are
	 * all Strings, and the rest of the numeric fields start with F4102_.
	 */
	private MathNumeric F4101_ITM = null;
	private String F4102_MCU = null;
	private String F4102_LITM = null;
	private String F4102_AITM = null;
	private String F4102_STKT = null;
	private String F4102_PRP1 = null;
	private String F4102_PRP4 = null;
	private String F4101_DSC1 = null;
	private String F4101_DSC2 = null;
	private String F4101_UOM1 = null;
	private String F4102_SRNR = null;
	private String F4102_SRP1 = null;
	private String F4102_SRP2 = null;
	private String F4102_SRP3 = null;
	private String F4102_SRP4 = null;
	private String F4102_SRP5 = null;
	private String F4102_SRP6 = null;
	private String F4102_SRP7 = null;
	private String F4102_SRP8 = null;
	private String F4102_SRP9 = null;
	private String F4102_SRP0 = null;
	private String F4102_PRP2 = null;
	private String F4102_PRP3 = null;
	private String F4102_PRP5 = null;
	private String F4102_PRP6 = null;
	private String F4102_PRP7 = null;
	private String F4102_PRP8 = null;
	private String F4102_PRP9 = null;
	private String F4102_PRP0 = null;
	private String F4102_CDCD = null;
	private String F4102_PDGR = null;
	private String F4102_DSGP = null;
	private MathNumeric F4102_VEND = null;
	private MathNumeric F4102_ANPL = null;
	private MathNumeric F4102_BUYR = null;
	private String F4102_GLPT = null;
	private String F4102_ORIG = null;
	private MathNumeric F4102_ROPI = null;
	private MathNumeric F4102_ROQI = null;
	private MathNumeric F4102_RQMX = null;
	private MathNumeric F4102_RQMN = null;
	private MathNumeric F4102_WOMO = null;
	private MathNumeric F4102_SERV = null;
	private MathNumeric F4102_SAFE = null;
	private MathNumeric F4102_SLD = null;
	private String F4102_CKAV = null;
	private String F4102_SRCE = null;
	private String F4102_LOTS = null;
	private String F4102_OT1Y = null;
	private String F4102_OT2Y = null;
	private MathNumeric F4102_STDP = null;
	private MathNumeric F4102_FRMP = null;
	private MathNumeric F4102_THRP = null;
	private String F4102_STDG = null;
	private String F4102_FRGD = null;
	private String F4102_THGD = null;
	private String F4102_COTY = null;
	private MathNumeric F4102_MMPC = null;
	private String F4102_PRGR = null;
	private String F4102_RPRC = null;
	private String F4102_ORPR = null;
	private String F4102_BACK = null;
	private String F4102_IFLA = null;
	private String F4102_ABCS = null;
	private String F4102_ABCM = null;
	private String F4102_ABCI = null;
	private String F4102_OVR = null;
	private String F4102_SHCM = null;
	private MathNumeric F4102_CARS = null;
	private MathNumeric F4102_CARP = null;
	private String F4102_SHCN = null;
	private String F4102_LNTY = null;
	private String F4102_FIFO = null;
	private String F4102_CYCL = null;
	private String F4102_INMG = null;
	private String F4102_WARR = null;
	private MathNumeric F4102_PCTM = null;
	private String F4102_CMCG = null;
	private String F4102_FUF1 = null;
	private String F4102_TX = null;
	private String F4102_TAX1 = null;
	private String F4102_MPST = null;
	private String F4102_MRPD = null;
	private MathNumeric F4102_UPC = null;
	private String F4102_SNS = null;
	private String F4102_MERL = null;
	private MathNumeric F4102_LTLV = null;
	private MathNumeric F4102_LTMF = null;
	private MathNumeric F4102_LTCM = null;
	private String F4102_OPC = null;
	private MathNumeric F4102_OPV = null;
	private MathNumeric F4102_ACQ = null;
	private MathNumeric F4102_MLQ = null;
	private MathNumeric F4102_LTPU = null;
	private String F4102_MPSP = null;
	private String F4102_MRPP = null;
	private String F4102_ITC = null;
	private String F4102_ECO = null;
	private String F4102_ECTY = null;
	/**
	 * Date fields keep whatever reference the setter was given. A caller that later changes that
	 * Date object changes the value held here too.
	 */
	private Date F4102_ECOD = null;
	private MathNumeric F4102_MTF1 = null;
	private MathNumeric F4102_MTF2 = null;
	private MathNumeric F4102_MTF3 = null;
	private MathNumeric F4102_MTF4 = null;
	private MathNumeric F4102_MTF5 = null;
	private MathNumeric F4102_MOVD = null;
	private MathNumeric F4102_QUED = null;
	private MathNumeric F4102_SETL = null;
	private MathNumeric F4102_SRNK = null;
	private String F4102_SRKF = null;
	private String F4102_TIMB = null;
	private MathNumeric F4102_BQTY = null;
	private MathNumeric F4102_EXPD = null;
	private String F4102_ORDW = null;
	private MathNumeric F4102_DEFD = null;
	private MathNumeric F4102_MULT = null;
	private MathNumeric F4102_SFLT = null;
	private String F4102_MAKE = null;
	/**
	 * Like the other Date fields, this one stays null unless set. Code that reads it must handle
	 * null.
	 */
	private Date F4102_LFDJ = null;	
	private MathNumeric F4102_LLX = null;
	private String F4102_CMGL = null;
	private String F4102_URCD = null;
	private Date F4102_URDT = null;
	private MathNumeric F4102_URAT = null;
	private MathNumeric F4102_URAB = null;
	private String F4102_URRF = null;
	private String F4102_TFLA = null;
	private MathNumeric F4102_COMH = null;
	private MathNumeric F4102_AVRT = null;
	private String F4102_POC = null;
	private String F4102_AING = null;
	private MathNumeric F4102_BBDD = null;
	private String F4102_CMDM = null;
	private String F4102_LECM = null;
	private MathNumeric F4102_LEDD = null;
	private String F4102_MLOT = null;
	private MathNumeric F4102_PEFD = null;
	private MathNumeric F4102_SBDD = null;
	private MathNumeric F4102_U1DD = null;
	private MathNumeric F4102_U2DD = null;
	private MathNumeric F4102_U3DD = null;
	private MathNumeric F4102_U4DD = null;
	private MathNumeric F4102_U5DD = null;
	private String F4102_XDCK = null;
	private String F4102_LAF = null;
	private String F4102_LTFM = null;
	private String F4102_RWLA = null;
	private String F4102_LNPA = null;
	private String F4102_LOTC = null;
	private String F4102_APSC = null;
	private MathNumeric F4102_PRI1 = null;
	private MathNumeric F4102_PRI2 = null;
	private MathNumeric F4102_LTCV = null;
	private String F4102_ASHL = null;
	private String F4101_UMVW = null;
	private String F4101_DUAL = null;
	private String F4101_UOM2 = null;
	private String F4101_UOM3 = null;
	private String F4101_UOM4 = null;
	private String F4101_UOM6 = null;
	private String F4101_UOM8 = null;
	private String F4101_UWUM = null;
	private String F4101_UVM1 = null;
	private String F4101_SUTM = null;
	private String F4101_UMUP = null;
	private String F4101_UMDF = null;
	private String F4101_UMS0 = null;
	private String F4101_UMS1 = null;
	private String F4101_UMS2 = null;
	private String F4101_UMS3 = null;
	private String F4101_UMS4 = null;
	private String F4101_UMS5 = null;
	private String F4101_UMS6 = null;
	private String F4101_UMS7 = null;
	private String F4101_UMS8 = null;
	private String F4101_UMTH = null;
	private String F4101_CUMTH = null;
	private String F4101_AUOM = null; 
	/**
	 * This field has no javadoc-style getter or setter comment. Its accessors are at the end of
	 * the class instead of with the other F4102_ accessors.
	 */
	private String F4102_COORE = null;
	

	/** getter for F4101_ITM */ 
	public MathNumeric getF4101_ITM() {
		// Getters return the stored reference as it is, which may be null. Nothing here supplies a
		// default or converts the value.
		return F4101_ITM;
	}

	/** getter for F4102_MCU */ 
	public String getF4102_MCU() {
		return F4102_MCU;
	}

	/** getter for F4102_LITM */ 
	public String getF4102_LITM() {
		return F4102_LITM;
	}

	/** getter for F4102_AITM */ 
	public String getF4102_AITM() {
		return F4102_AITM;
	}

	/** getter for F4102_STKT */ 
	public String getF4102_STKT() {
		return F4102_STKT;
	}

	/** getter for F4102_PRP1 */ 
	public String getF4102_PRP1() {
		return F4102_PRP1;
	}

	/** getter for F4102_PRP4 */ 
	public String getF4102_PRP4() {
		return F4102_PRP4;
	}

	/** getter for F4101_DSC1 */ 
	public String getF4101_DSC1() {
		return F4101_DSC1;
	}

	/** getter for F4101_DSC2 */ 
	public String getF4101_DSC2() {
		return F4101_DSC2;
	}

	/** getter for F4101_UOM1 */ 
	public String getF4101_UOM1() {
		return F4101_UOM1;
	}

	/** getter for F4102_SRNR */ 
	public String getF4102_SRNR() {
		return F4102_SRNR;
	}

	/** getter for F4102_SRP1 */ 
	public String getF4102_SRP1() {
		return F4102_SRP1;
	}

	/** getter for F4102_SRP2 */ 
	public String getF4102_SRP2() {
		return F4102_SRP2;
	}

	/** getter for F4102_SRP3 */ 
	public String getF4102_SRP3() {
		return F4102_SRP3;
	}

	/** getter for F4102_SRP4 */ 
	public String getF4102_SRP4() {
		return F4102_SRP4;
	}

	/** getter for F4102_SRP5 */ 
	public String getF4102_SRP5() {
		return F4102_SRP5;
	}

	/** getter for F4102_SRP6 */ 
	public String getF4102_SRP6() {
		return F4102_SRP6;
	}

	/** getter for F4102_SRP7 */ 
	public String getF4102_SRP7() {
		return F4102_SRP7;
	}

	/** getter for F4102_SRP8 */ 
	public String getF4102_SRP8() {
		return F4102_SRP8;
	}

	/** getter for F4102_SRP9 */ 
	public String getF4102_SRP9() {
		return F4102_SRP9;
	}

	/** getter for F4102_SRP0 */ 
	public String getF4102_SRP0() {
		return F4102_SRP0;
	}

	/** getter for F4102_PRP2 */ 
	public String getF4102_PRP2() {
		return F4102_PRP2;
	}

	/** getter for F4102_PRP3 */ 
	public String getF4102_PRP3() {
		return F4102_PRP3;
	}

	/** getter for F4102_PRP5 */ 
	public String getF4102_PRP5() {
		return F4102_PRP5;
	}

	/** getter for F4102_PRP6 */ 
	public String getF4102_PRP6() {
		return F4102_PRP6;
	}

	/** getter for F4102_PRP7 */ 
	public String getF4102_PRP7() {
		return F4102_PRP7;
	}

	/** getter for F4102_PRP8 */ 
	public String getF4102_PRP8() {
		return F4102_PRP8;
	}

	/** getter for F4102_PRP9 */ 
	public String getF4102_PRP9() {
		return F4102_PRP9;
	}

	/** getter for F4102_PRP0 */ 
	public String getF4102_PRP0() {
		return F4102_PRP0;
	}

	/** getter for F4102_CDCD */ 
	public String getF4102_CDCD() {
		return F4102_CDCD;
	}

	/** getter for F4102_PDGR */ 
	public String getF4102_PDGR() {
		return F4102_PDGR;
	}

	/** getter for F4102_DSGP */ 
	public String getF4102_DSGP() {
		return F4102_DSGP;
	}

	/** getter for F4102_VEND */ 
	public MathNumeric getF4102_VEND() {
		return F4102_VEND;
	}

	/** getter for F4102_ANPL */ 
	public MathNumeric getF4102_ANPL() {
		return F4102_ANPL;
	}

	/** getter for F4102_BUYR */ 
	public MathNumeric getF4102_BUYR() {
		return F4102_BUYR;
	}

	/** getter for F4102_GLPT */ 
	public String getF4102_GLPT() {
		return F4102_GLPT;
	}

	/** getter for F4102_ORIG */ 
	public String getF4102_ORIG() {
		return F4102_ORIG;
	}

	/** getter for F4102_ROPI */ 
	public MathNumeric getF4102_ROPI() {
		return F4102_ROPI;
	}

	/** getter for F4102_ROQI */ 
	public MathNumeric getF4102_ROQI() {
		return F4102_ROQI;
	}

	/** getter for F4102_RQMX */ 
	public MathNumeric getF4102_RQMX() {
		return F4102_RQMX;
	}

	/** getter for F4102_RQMN */ 
	public MathNumeric getF4102_RQMN() {
		return F4102_RQMN;
	}

	/** getter for F4102_WOMO */ 
	public MathNumeric getF4102_WOMO() {
		return F4102_WOMO;
	}

	/** getter for F4102_SERV */ 
	public MathNumeric getF4102_SERV() {
		return F4102_SERV;
	}

	/** getter for F4102_SAFE */ 
	public MathNumeric getF4102_SAFE() {
		return F4102_SAFE;
	}

	/** getter for F4102_SLD */ 
	public MathNumeric getF4102_SLD() {
		return F4102_SLD;
	}

	/** getter for F4102_CKAV */ 
	public String getF4102_CKAV() {
		return F4102_CKAV;
	}

	/** getter for F4102_SRCE */ 
	public String getF4102_SRCE() {
		return F4102_SRCE;
	}

	/** getter for F4102_LOTS */ 
	public String getF4102_LOTS() {
		return F4102_LOTS;
	}

	/** getter for F4102_OT1Y */ 
	public String getF4102_OT1Y() {
		return F4102_OT1Y;
	}

	/** getter for F4102_OT2Y */ 
	public String getF4102_OT2Y() {
		return F4102_OT2Y;
	}

	/** getter for F4102_STDP */ 
	public MathNumeric getF4102_STDP() {
		return F4102_STDP;
	}

	/** getter for F4102_FRMP */ 
	public MathNumeric getF4102_FRMP() {
		return F4102_FRMP;
	}

	/** getter for F4102_THRP */ 
	public MathNumeric getF4102_THRP() {
		return F4102_THRP;
	}

	/** getter for F4102_STDG */ 
	public String getF4102_STDG() {
		return F4102_STDG;
	}

	/** getter for F4102_FRGD */ 
	public String getF4102_FRGD() {
		return F4102_FRGD;
	}

	/** getter for F4102_THGD */ 
	public String getF4102_THGD() {
		return F4102_THGD;
	}

	/** getter for F4102_MMPC */ 
	public MathNumeric getF4102_MMPC() {
		return F4102_MMPC;
	}

	/** getter for F4102_PRGR */ 
	public String getF4102_PRGR() {
		return F4102_PRGR;
	}

	/** getter for F4102_RPRC */ 
	public String getF4102_RPRC() {
		return F4102_RPRC;
	}

	/** getter for F4102_ORPR */ 
	public String getF4102_ORPR() {
		return F4102_ORPR;
	}

	/** getter for F4102_BACK */ 
	public String getF4102_BACK() {
		return F4102_BACK;
	}

	/** getter for F4102_IFLA */ 
	public String getF4102_IFLA() {
		return F4102_IFLA;
	}

	/** getter for F4102_ABCS */ 
	public String getF4102_ABCS() {
		return F4102_ABCS;
	}

	/** getter for F4102_ABCM */ 
	public String getF4102_ABCM() {
		return F4102_ABCM;
	}

	/** getter for F4102_ABCI */ 
	public String getF4102_ABCI() {
		return F4102_ABCI;
	}

	/** getter for F4102_OVR */ 
	public String getF4102_OVR() {
		return F4102_OVR;
	}

	/** getter for F4102_SHCM */ 
	public String getF4102_SHCM() {
		return F4102_SHCM;
	}

	/** getter for F4102_CARS */ 
	public MathNumeric getF4102_CARS() {
		return F4102_CARS;
	}

	/** getter for F4102_CARP */ 
	public MathNumeric getF4102_CARP() {
		return F4102_CARP;
	}

	/** getter for F4102_LNTY */ 
	public String getF4102_LNTY() {
		return F4102_LNTY;
	}

	/** getter for F4102_FIFO */ 
	public String getF4102_FIFO() {
		return F4102_FIFO;
	}

	/** getter for F4102_CYCL */ 
	public String getF4102_CYCL() {
		return F4102_CYCL;
	}

	/** getter for F4102_INMG */ 
	public String getF4102_INMG() {
		return F4102_INMG;
	}

	/** getter for F4102_WARR */ 
	public String getF4102_WARR() {
		return F4102_WARR;
	}

	/** getter for F4102_PCTM */ 
	public MathNumeric getF4102_PCTM() {
		return F4102_PCTM;
	}

	/** getter for F4102_CMCG */ 
	public String getF4102_CMCG() {
		return F4102_CMCG;
	}

	/** getter for F4102_FUF1 */ 
	public String getF4102_FUF1() {
		return F4102_FUF1;
	}

	/** getter for F4102_TX */ 
	public String getF4102_TX() {
		return F4102_TX;
	}

	/** getter for F4102_TAX1 */ 
	public String getF4102_TAX1() {
		return F4102_TAX1;
	}

	/** getter for F4102_MPST */ 
	public String getF4102_MPST() {
		return F4102_MPST;
	}

	/** getter for F4102_MRPD */ 
	public String getF4102_MRPD() {
		return F4102_MRPD;
	}

	/** getter for F4102_UPC */ 
	public MathNumeric getF4102_UPC() {
		return F4102_UPC;
	}

	/** getter for F4102_SNS */ 
	public String getF4102_SNS() {
		return F4102_SNS;
	}

	/** getter for F4102_MERL */ 
	public String getF4102_MERL() {
		return F4102_MERL;
	}

	/** getter for F4102_LTLV */ 
	public MathNumeric getF4102_LTLV() {
		return F4102_LTLV;
	}

	/** getter for F4102_LTMF */ 
	public MathNumeric getF4102_LTMF() {
		return F4102_LTMF;
	}

	/** getter for F4102_LTCM */ 
	public MathNumeric getF4102_LTCM() {
		return F4102_LTCM;
	}

	/** getter for F4102_OPC */ 
	public String getF4102_OPC() {
		return F4102_OPC;
	}

	/** getter for F4102_OPV */ 
	public MathNumeric getF4102_OPV() {
		return F4102_OPV;
	}

	/** getter for F4102_ACQ */ 
	public MathNumeric getF4102_ACQ() {
		return F4102_ACQ;
	}

	/** getter for F4102_MLQ */ 
	public MathNumeric getF4102_MLQ() {
		return F4102_MLQ;
	}

	/** getter for F4102_LTPU */ 
	public MathNumeric getF4102_LTPU() {
		return F4102_LTPU;
	}

	/** getter for F4102_MPSP */ 
	public String getF4102_MPSP() {
		return F4102_MPSP;
	}

	/** getter for F4102_MRPP */ 
	public String getF4102_MRPP() {
		return F4102_MRPP;
	}

	/** getter for F4102_ITC */ 
	public String getF4102_ITC() {
		return F4102_ITC;
	}

	/** getter for F4102_ECO */ 
	public String getF4102_ECO() {
		return F4102_ECO;
	}

	/** getter for F4102_ECTY */ 
	public String getF4102_ECTY() {
		return F4102_ECTY;
	}

	/** getter for F4102_ECOD */ 
	public Date getF4102_ECOD() {
		return F4102_ECOD;
	}

	/** getter for F4102_MTF1 */ 
	public MathNumeric getF4102_MTF1() {
		return F4102_MTF1;
	}

	/** getter for F4102_MTF2 */ 
	public MathNumeric getF4102_MTF2() {
		return F4102_MTF2;
	}

	/** getter for F4102_MTF3 */ 
	public MathNumeric getF4102_MTF3() {
		return F4102_MTF3;
	}

	/** getter for F4102_MTF4 */ 
	public MathNumeric getF4102_MTF4() {
		return F4102_MTF4;
	}

	/** getter for F4102_MTF5 */ 
	public MathNumeric getF4102_MTF5() {
		return F4102_MTF5;
	}

	/** getter for F4102_MOVD */ 
	public MathNumeric getF4102_MOVD() {
		return F4102_MOVD;
	}

	/** getter for F4102_QUED */ 
	public MathNumeric getF4102_QUED() {
		return F4102_QUED;
	}

	/** getter for F4102_SETL */ 
	public MathNumeric getF4102_SETL() {
		return F4102_SETL;
	}

	/** getter for F4102_SRNK */ 
	public MathNumeric getF4102_SRNK() {
		return F4102_SRNK;
	}

	/** getter for F4102_SRKF */ 
	public String getF4102_SRKF() {
		return F4102_SRKF;
	}

	/** getter for F4102_TIMB */ 
	public String getF4102_TIMB() {
		return F4102_TIMB;
	}

	/** getter for F4102_BQTY */ 
	public MathNumeric getF4102_BQTY() {
		return F4102_BQTY;
	}

	/** getter for F4102_EXPD */ 
	public MathNumeric getF4102_EXPD() {
		return F4102_EXPD;
	}

	/** getter for F4102_ORDW */ 
	public String getF4102_ORDW() {
		return F4102_ORDW;
	}

	/** getter for F4102_DEFD */ 
	public MathNumeric getF4102_DEFD() {
		return F4102_DEFD;
	}

	/** getter for F4102_MULT */ 
	public MathNumeric getF4102_MULT() {
		return F4102_MULT;
	}

	/** getter for F4102_SFLT */ 
	public MathNumeric getF4102_SFLT() {
		return F4102_SFLT;
	}

	/** getter for F4102_MAKE */ 
	public String getF4102_MAKE() {
		return F4102_MAKE;
	}

	/** getter for F4102_LFDJ */ 
	public Date getF4102_LFDJ() {
		return F4102_LFDJ;
	}

	/** getter for F4102_LLX */ 
	public MathNumeric getF4102_LLX() {
		return F4102_LLX;
	}

	/** getter for F4102_CMGL */ 
	public String getF4102_CMGL() {
		return F4102_CMGL;
	}

	/** getter for F4102_URCD */ 
	public String getF4102_URCD() {
		return F4102_URCD;
	}

	/** getter for F4102_URDT */ 
	public Date getF4102_URDT() {
		return F4102_URDT;
	}

	/** getter for F4102_URAT */ 
	public MathNumeric getF4102_URAT() {
		return F4102_URAT;
	}

	/** getter for F4102_URAB */ 
	public MathNumeric getF4102_URAB() {
		return F4102_URAB;
	}

	/** getter for F4102_URRF */ 
	public String getF4102_URRF() {
		return F4102_URRF;
	}

	/** getter for F4102_TFLA */ 
	public String getF4102_TFLA() {
		return F4102_TFLA;
	}

	/** getter for F4102_COMH */ 
	public MathNumeric getF4102_COMH() {
		return F4102_COMH;
	}

	/** getter for F4102_AVRT */ 
	public MathNumeric getF4102_AVRT() {
		return F4102_AVRT;
	}

	/** getter for F4102_POC */ 
	public String getF4102_POC() {
		return F4102_POC;
	}

	/** getter for F4102_AING */ 
	public String getF4102_AING() {
		return F4102_AING;
	}

	/** getter for F4102_BBDD */ 
	public MathNumeric getF4102_BBDD() {
		return F4102_BBDD;
	}

	/** getter for F4102_CMDM */ 
	public String getF4102_CMDM() {
		return F4102_CMDM;
	}

	/** getter for F4102_LECM */ 
	public String getF4102_LECM() {
		return F4102_LECM;
	}

	/** getter for F4102_LEDD */ 
	public MathNumeric getF4102_LEDD() {
		return F4102_LEDD;
	}

	/** getter for F4102_MLOT */ 
	public String getF4102_MLOT() {
		return F4102_MLOT;
	}

	/** getter for F4102_PEFD */ 
	public MathNumeric getF4102_PEFD() {
		return F4102_PEFD;
	}

	/** getter for F4102_SBDD */ 
	public MathNumeric getF4102_SBDD() {
		return F4102_SBDD;
	}

	/** getter for F4102_U1DD */ 
	public MathNumeric getF4102_U1DD() {
		return F4102_U1DD;
	}

	/** getter for F4102_U2DD */ 
	public MathNumeric getF4102_U2DD() {
		return F4102_U2DD;
	}

	/** getter for F4102_U3DD */ 
	public MathNumeric getF4102_U3DD() {
		return F4102_U3DD;
	}

	/** getter for F4102_U4DD */ 
	public MathNumeric getF4102_U4DD() {
		return F4102_U4DD;
	}

	/** getter for F4102_U5DD */ 
	public MathNumeric getF4102_U5DD() {
		return F4102_U5DD;
	}

	/** getter for F4102_XDCK */ 
	public String getF4102_XDCK() {
		return F4102_XDCK;
	}

	/** getter for F4102_LAF */ 
	public String getF4102_LAF() {
		return F4102_LAF;
	}

	/** getter for F4102_LTFM */ 
	public String getF4102_LTFM() {
		return F4102_LTFM;
	}

	/** getter for F4102_RWLA */ 
	public String getF4102_RWLA() {
		return F4102_RWLA;
	}

	/** getter for F4102_LNPA */ 
	public String getF4102_LNPA() {
		return F4102_LNPA;
	}

	/** getter for F4102_LOTC */ 
	public String getF4102_LOTC() {
		return F4102_LOTC;
	}

	/** getter for F4102_APSC */ 
	public String getF4102_APSC() {
		return F4102_APSC;
	}

	/** getter for F4102_PRI1 */ 
	public MathNumeric getF4102_PRI1() {
		return F4102_PRI1;
	}

	/** getter for F4102_PRI2 */ 
	public MathNumeric getF4102_PRI2() {
		return F4102_PRI2;
	}

	/** getter for F4102_LTCV */ 
	public MathNumeric getF4102_LTCV() {
		return F4102_LTCV;
	}

	/** getter for F4102_ASHL */ 
	public String getF4102_ASHL() {
		return F4102_ASHL;
	}

	/** getter for F4101_UMVW */ 
	public String getF4101_UMVW() {
		return F4101_UMVW;
	}

	/** getter for F4101_DUAL */ 
	public String getF4101_DUAL() {
		return F4101_DUAL;
	}

	/** getter for F4101_UOM2 */ 
	public String getF4101_UOM2() {
		return F4101_UOM2;
	}

	/** getter for F4101_UOM3 */ 
	public String getF4101_UOM3() {
		return F4101_UOM3;
	}

	/** getter for F4101_UOM4 */ 
	public String getF4101_UOM4() {
		return F4101_UOM4;
	}

	/** getter for F4101_UOM6 */ 
	public String getF4101_UOM6() {
		return F4101_UOM6;
	}

	/** getter for F4101_UOM8 */ 
	public String getF4101_UOM8() {
		return F4101_UOM8;
	}

	/** getter for F4101_UWUM */ 
	public String getF4101_UWUM() {
		return F4101_UWUM;
	}

	/** getter for F4101_UVM1 */ 
	public String getF4101_UVM1() {
		return F4101_UVM1;
	}

	/** getter for F4101_SUTM */ 
	public String getF4101_SUTM() {
		return F4101_SUTM;
	}

	/** getter for F4101_UMUP */ 
	public String getF4101_UMUP() {
		return F4101_UMUP;
	}

	/** getter for F4101_UMDF */ 
	public String getF4101_UMDF() {
		return F4101_UMDF;
	}

	/** getter for F4101_UMS0 */ 
	public String getF4101_UMS0() {
		return F4101_UMS0;
	}

	/** getter for F4101_UMS1 */ 
	public String getF4101_UMS1() {
		return F4101_UMS1;
	}

	/** getter for F4101_UMS2 */ 
	public String getF4101_UMS2() {
		return F4101_UMS2;
	}

	/** getter for F4101_UMS3 */ 
	public String getF4101_UMS3() {
		return F4101_UMS3;
	}

	/** getter for F4101_UMS4 */ 
	public String getF4101_UMS4() {
		return F4101_UMS4;
	}

	/** getter for F4101_UMS5 */ 
	public String getF4101_UMS5() {
		return F4101_UMS5;
	}

	/** getter for F4101_UMS6 */ 
	public String getF4101_UMS6() {
		return F4101_UMS6;
	}

	/** getter for F4101_UMS7 */ 
	public String getF4101_UMS7() {
		return F4101_UMS7;
	}

	/** getter for F4101_UMS8 */ 
	public String getF4101_UMS8() {
		return F4101_UMS8;
	}

	/** getter for F4101_UMTH */ 
	public String getF4101_UMTH() {
		return F4101_UMTH;
	}

	/** getter for F4101_CUMTH */ 
	public String getF4101_CUMTH() {
		return F4101_CUMTH;
	}

	/** getter for F4101_AUOM */ 
	public String getF4101_AUOM() {
		return F4101_AUOM;
	}

	/** getter for F4102_COTY */ 
	public String getF4102_COTY() {
		return F4102_COTY;
	}

	/** getter for F4102_SHCN */ 
	public String getF4102_SHCN() {
		return F4102_SHCN;
	}

	/** setter for F4101_ITM */ 
	public void setF4101_ITM(MathNumeric F4101_ITM) {
		// Setters accept null and store it as is. Passing null clears a value that was set
		// earlier.
		this.F4101_ITM = F4101_ITM;
	}

	/** setter for F4102_MCU */ 
	public void setF4102_MCU(String F4102_MCU) {
		this.F4102_MCU = F4102_MCU;
	}

	/** setter for F4102_LITM */ 
	public void setF4102_LITM(String F4102_LITM) {
		this.F4102_LITM = F4102_LITM;
	}

	/** setter for F4102_AITM */ 
	public void setF4102_AITM(String F4102_AITM) {
		this.F4102_AITM = F4102_AITM;
	}

	/** setter for F4102_STKT */ 
	public void setF4102_STKT(String F4102_STKT) {
		this.F4102_STKT = F4102_STKT;
	}

	/** setter for F4102_PRP1 */ 
	public void setF4102_PRP1(String F4102_PRP1) {
		this.F4102_PRP1 = F4102_PRP1;
	}

	/** setter for F4102_PRP4 */ 
	public void setF4102_PRP4(String F4102_PRP4) {
		this.F4102_PRP4 = F4102_PRP4;
	}

	/** setter for F4101_DSC1 */ 
	public void setF4101_DSC1(String F4101_DSC1) {
		this.F4101_DSC1 = F4101_DSC1;
	}

	/** setter for F4101_DSC2 */ 
	public void setF4101_DSC2(String F4101_DSC2) {
		this.F4101_DSC2 = F4101_DSC2;
	}

	/** setter for F4101_UOM1 */ 
	public void setF4101_UOM1(String F4101_UOM1) {
		this.F4101_UOM1 = F4101_UOM1;
	}

	/** setter for F4102_SRNR */ 
	public void setF4102_SRNR(String F4102_SRNR) {
		this.F4102_SRNR = F4102_SRNR;
	}

	/** setter for F4102_SRP1 */ 
	public void setF4102_SRP1(String F4102_SRP1) {
		this.F4102_SRP1 = F4102_SRP1;
	}

	/** setter for F4102_SRP2 */ 
	public void setF4102_SRP2(String F4102_SRP2) {
		this.F4102_SRP2 = F4102_SRP2;
	}

	/** setter for F4102_SRP3 */ 
	public void setF4102_SRP3(String F4102_SRP3) {
		this.F4102_SRP3 = F4102_SRP3;
	}

	/** setter for F4102_SRP4 */ 
	public void setF4102_SRP4(String F4102_SRP4) {
		this.F4102_SRP4 = F4102_SRP4;
	}

	/** setter for F4102_SRP5 */ 
	public void setF4102_SRP5(String F4102_SRP5) {
		this.F4102_SRP5 = F4102_SRP5;
	}

	/** setter for F4102_SRP6 */ 
	public void setF4102_SRP6(String F4102_SRP6) {
		this.F4102_SRP6 = F4102_SRP6;
	}

	/** setter for F4102_SRP7 */ 
	public void setF4102_SRP7(String F4102_SRP7) {
		this.F4102_SRP7 = F4102_SRP7;
	}

	/** setter for F4102_SRP8 */ 
	public void setF4102_SRP8(String F4102_SRP8) {
		this.F4102_SRP8 = F4102_SRP8;
	}

	/** setter for F4102_SRP9 */ 
	public void setF4102_SRP9(String F4102_SRP9) {
		this.F4102_SRP9 = F4102_SRP9;
	}

	/** setter for F4102_SRP0 */ 
	public void setF4102_SRP0(String F4102_SRP0) {
		this.F4102_SRP0 = F4102_SRP0;
	}

	/** setter for F4102_PRP2 */ 
	public void setF4102_PRP2(String F4102_PRP2) {
		this.F4102_PRP2 = F4102_PRP2;
	}

	/** setter for F4102_PRP3 */ 
	public void setF4102_PRP3(String F4102_PRP3) {
		this.F4102_PRP3 = F4102_PRP3;
	}

	/** setter for F4102_PRP5 */ 
	public void setF4102_PRP5(String F4102_PRP5) {
		this.F4102_PRP5 = F4102_PRP5;
	}

	/** setter for F4102_PRP6 */ 
	public void setF4102_PRP6(String F4102_PRP6) {
		this.F4102_PRP6 = F4102_PRP6;
	}

	/** setter for F4102_PRP7 */ 
	public void setF4102_PRP7(String F4102_PRP7) {
		this.F4102_PRP7 = F4102_PRP7;
	}

	/** setter for F4102_PRP8 */ 
	public void setF4102_PRP8(String F4102_PRP8) {
		this.F4102_PRP8 = F4102_PRP8;
	}

	/** setter for F4102_PRP9 */ 
	public void setF4102_PRP9(String F4102_PRP9) {
		this.F4102_PRP9 = F4102_PRP9;
	}

	/** setter for F4102_PRP0 */ 
	public void setF4102_PRP0(String F4102_PRP0) {
		this.F4102_PRP0 = F4102_PRP0;
	}

	/** setter for F4102_CDCD */ 
	public void setF4102_CDCD(String F4102_CDCD) {
		this.F4102_CDCD = F4102_CDCD;
	}

	/** setter for F4102_PDGR */ 
	public void setF4102_PDGR(String F4102_PDGR) {
		this.F4102_PDGR = F4102_PDGR;
	}

	/** setter for F4102_DSGP */ 
	public void setF4102_DSGP(String F4102_DSGP) {
		this.F4102_DSGP = F4102_DSGP;
	}

	/** setter for F4102_VEND */ 
	public void setF4102_VEND(MathNumeric F4102_VEND) {
		this.F4102_VEND = F4102_VEND;
	}

	/** setter for F4102_ANPL */ 
	public void setF4102_ANPL(MathNumeric F4102_ANPL) {
		this.F4102_ANPL = F4102_ANPL;
	}

	/** setter for F4102_BUYR */ 
	public void setF4102_BUYR(MathNumeric F4102_BUYR) {
		this.F4102_BUYR = F4102_BUYR;
	}

	/** setter for F4102_GLPT */ 
	public void setF4102_GLPT(String F4102_GLPT) {
		this.F4102_GLPT = F4102_GLPT;
	}

	/** setter for F4102_ORIG */ 
	public void setF4102_ORIG(String F4102_ORIG) {
		this.F4102_ORIG = F4102_ORIG;
	}

	/** setter for F4102_ROPI */ 
	public void setF4102_ROPI(MathNumeric F4102_ROPI) {
		this.F4102_ROPI = F4102_ROPI;
	}

	/** setter for F4102_ROQI */ 
	public void setF4102_ROQI(MathNumeric F4102_ROQI) {
		this.F4102_ROQI = F4102_ROQI;
	}

	/** setter for F4102_RQMX */ 
	public void setF4102_RQMX(MathNumeric F4102_RQMX) {
		this.F4102_RQMX = F4102_RQMX;
	}

	/** setter for F4102_RQMN */ 
	public void setF4102_RQMN(MathNumeric F4102_RQMN) {
		this.F4102_RQMN = F4102_RQMN;
	}

	/** setter for F4102_WOMO */ 
	public void setF4102_WOMO(MathNumeric F4102_WOMO) {
		this.F4102_WOMO = F4102_WOMO;
	}

	/** setter for F4102_SERV */ 
	public void setF4102_SERV(MathNumeric F4102_SERV) {
		this.F4102_SERV = F4102_SERV;
	}

	/** setter for F4102_SAFE */ 
	public void setF4102_SAFE(MathNumeric F4102_SAFE) {
		this.F4102_SAFE = F4102_SAFE;
	}

	/** setter for F4102_SLD */ 
	public void setF4102_SLD(MathNumeric F4102_SLD) {
		this.F4102_SLD = F4102_SLD;
	}

	/** setter for F4102_CKAV */ 
	public void setF4102_CKAV(String F4102_CKAV) {
		this.F4102_CKAV = F4102_CKAV;
	}

	/** setter for F4102_SRCE */ 
	public void setF4102_SRCE(String F4102_SRCE) {
		this.F4102_SRCE = F4102_SRCE;
	}

	/** setter for F4102_LOTS */ 
	public void setF4102_LOTS(String F4102_LOTS) {
		this.F4102_LOTS = F4102_LOTS;
	}

	/** setter for F4102_OT1Y */ 
	public void setF4102_OT1Y(String F4102_OT1Y) {
		this.F4102_OT1Y = F4102_OT1Y;
	}

	/** setter for F4102_OT2Y */ 
	public void setF4102_OT2Y(String F4102_OT2Y) {
		this.F4102_OT2Y = F4102_OT2Y;
	}

	/** setter for F4102_STDP */ 
	public void setF4102_STDP(MathNumeric F4102_STDP) {
		this.F4102_STDP = F4102_STDP;
	}

	/** setter for F4102_FRMP */ 
	public void setF4102_FRMP(MathNumeric F4102_FRMP) {
		this.F4102_FRMP = F4102_FRMP;
	}

	/** setter for F4102_THRP */ 
	public void setF4102_THRP(MathNumeric F4102_THRP) {
		this.F4102_THRP = F4102_THRP;
	}

	/** setter for F4102_STDG */ 
	public void setF4102_STDG(String F4102_STDG) {
		this.F4102_STDG = F4102_STDG;
	}

	/** setter for F4102_FRGD */ 
	public void setF4102_FRGD(String F4102_FRGD) {
		this.F4102_FRGD = F4102_FRGD;
	}

	/** setter for F4102_THGD */ 
	public void setF4102_THGD(String F4102_THGD) {
		this.F4102_THGD = F4102_THGD;
	}

	/** setter for F4102_MMPC */ 
	public void setF4102_MMPC(MathNumeric F4102_MMPC) {
		this.F4102_MMPC = F4102_MMPC;
	}

	/** setter for F4102_PRGR */ 
	public void setF4102_PRGR(String F4102_PRGR) {
		this.F4102_PRGR = F4102_PRGR;
	}

	/** setter for F4102_RPRC */ 
	public void setF4102_RPRC(String F4102_RPRC) {
		this.F4102_RPRC = F4102_RPRC;
	}

	/** setter for F4102_ORPR */ 
	public void setF4102_ORPR(String F4102_ORPR) {
		this.F4102_ORPR = F4102_ORPR;
	}

	/** setter for F4102_BACK */ 
	public void setF4102_BACK(String F4102_BACK) {
		this.F4102_BACK = F4102_BACK;
	}

	/** setter for F4102_IFLA */ 
	public void setF4102_IFLA(String F4102_IFLA) {
		this.F4102_IFLA = F4102_IFLA;
	}

	/** setter for F4102_ABCS */ 
	public void setF4102_ABCS(String F4102_ABCS) {
		this.F4102_ABCS = F4102_ABCS;
	}

	/** setter for F4102_ABCM */ 
	public void setF4102_ABCM(String F4102_ABCM) {
		this.F4102_ABCM = F4102_ABCM;
	}

	/** setter for F4102_ABCI */ 
	public void setF4102_ABCI(String F4102_ABCI) {
		this.F4102_ABCI = F4102_ABCI;
	}

	/** setter for F4102_OVR */ 
	public void setF4102_OVR(String F4102_OVR) {
		this.F4102_OVR = F4102_OVR;
	}

	/** setter for F4102_SHCM */ 
	public void setF4102_SHCM(String F4102_SHCM) {
		this.F4102_SHCM = F4102_SHCM;
	}

	/** setter for F4102_CARS */ 
	public void setF4102_CARS(MathNumeric F4102_CARS) {
		this.F4102_CARS = F4102_CARS;
	}

	/** setter for F4102_CARP */ 
	public void setF4102_CARP(MathNumeric F4102_CARP) {
		this.F4102_CARP = F4102_CARP;
	}

	/** setter for F4102_LNTY */ 
	public void setF4102_LNTY(String F4102_LNTY) {
		this.F4102_LNTY = F4102_LNTY;
	}

	/** setter for F4102_FIFO */ 
	public void setF4102_FIFO(String F4102_FIFO) {
		this.F4102_FIFO = F4102_FIFO;
	}

	/** setter for F4102_CYCL */ 
	public void setF4102_CYCL(String F4102_CYCL) {
		this.F4102_CYCL = F4102_CYCL;
	}

	/** setter for F4102_INMG */ 
	public void setF4102_INMG(String F4102_INMG) {
		this.F4102_INMG = F4102_INMG;
	}

	/** setter for F4102_WARR */ 
	public void setF4102_WARR(String F4102_WARR) {
		this.F4102_WARR = F4102_WARR;
	}

	/** setter for F4102_PCTM */ 
	public void setF4102_PCTM(MathNumeric F4102_PCTM) {
		this.F4102_PCTM = F4102_PCTM;
	}

	/** setter for F4102_CMCG */ 
	public void setF4102_CMCG(String F4102_CMCG) {
		this.F4102_CMCG = F4102_CMCG;
	}

	/** setter for F4102_FUF1 */ 
	public void setF4102_FUF1(String F4102_FUF1) {
		this.F4102_FUF1 = F4102_FUF1;
	}

	/** setter for F4102_TX */ 
	public void setF4102_TX(String F4102_TX) {
		this.F4102_TX = F4102_TX;
	}

	/** setter for F4102_TAX1 */ 
	public void setF4102_TAX1(String F4102_TAX1) {
		this.F4102_TAX1 = F4102_TAX1;
	}

	/** setter for F4102_MPST */ 
	public void setF4102_MPST(String F4102_MPST) {
		this.F4102_MPST = F4102_MPST;
	}

	/** setter for F4102_MRPD */ 
	public void setF4102_MRPD(String F4102_MRPD) {
		this.F4102_MRPD = F4102_MRPD;
	}

	/** setter for F4102_UPC */ 
	public void setF4102_UPC(MathNumeric F4102_UPC) {
		this.F4102_UPC = F4102_UPC;
	}

	/** setter for F4102_SNS */ 
	public void setF4102_SNS(String F4102_SNS) {
		this.F4102_SNS = F4102_SNS;
	}

	/** setter for F4102_MERL */ 
	public void setF4102_MERL(String F4102_MERL) {
		this.F4102_MERL = F4102_MERL;
	}

	/** setter for F4102_LTLV */ 
	public void setF4102_LTLV(MathNumeric F4102_LTLV) {
		this.F4102_LTLV = F4102_LTLV;
	}

	/** setter for F4102_LTMF */ 
	public void setF4102_LTMF(MathNumeric F4102_LTMF) {
		this.F4102_LTMF = F4102_LTMF;
	}

	/** setter for F4102_LTCM */ 
	public void setF4102_LTCM(MathNumeric F4102_LTCM) {
		this.F4102_LTCM = F4102_LTCM;
	}

	/** setter for F4102_OPC */ 
	public void setF4102_OPC(String F4102_OPC) {
		this.F4102_OPC = F4102_OPC;
	}

	/** setter for F4102_OPV */ 
	public void setF4102_OPV(MathNumeric F4102_OPV) {
		this.F4102_OPV = F4102_OPV;
	}

	/** setter for F4102_ACQ */ 
	public void setF4102_ACQ(MathNumeric F4102_ACQ) {
		this.F4102_ACQ = F4102_ACQ;
	}

	/** setter for F4102_MLQ */ 
	public void setF4102_MLQ(MathNumeric F4102_MLQ) {
		this.F4102_MLQ = F4102_MLQ;
	}

	/** setter for F4102_LTPU */ 
	public void setF4102_LTPU(MathNumeric F4102_LTPU) {
		this.F4102_LTPU = F4102_LTPU;
	}

	/** setter for F4102_MPSP */ 
	public void setF4102_MPSP(String F4102_MPSP) {
		this.F4102_MPSP = F4102_MPSP;
	}

	/** setter for F4102_MRPP */ 
	public void setF4102_MRPP(String F4102_MRPP) {
		this.F4102_MRPP = F4102_MRPP;
	}

	/** setter for F4102_ITC */ 
	public void setF4102_ITC(String F4102_ITC) {
		this.F4102_ITC = F4102_ITC;
	}

	/** setter for F4102_ECO */ 
	public void setF4102_ECO(String F4102_ECO) {
		this.F4102_ECO = F4102_ECO;
	}

	/** setter for F4102_ECTY */ 
	public void setF4102_ECTY(String F4102_ECTY) {
		this.F4102_ECTY = F4102_ECTY;
	}

	/** setter for F4102_ECOD */ 
	public void setF4102_ECOD(Date F4102_ECOD) {
		// Only the reference is stored, not a copy, so the caller and this object share one Date
		// instance.
		this.F4102_ECOD = F4102_ECOD;
	}

	/** setter for F4102_MTF1 */ 
	public void setF4102_MTF1(MathNumeric F4102_MTF1) {
		this.F4102_MTF1 = F4102_MTF1;
	}

	/** setter for F4102_MTF2 */ 
	public void setF4102_MTF2(MathNumeric F4102_MTF2) {
		this.F4102_MTF2 = F4102_MTF2;
	}

	/** setter for F4102_MTF3 */ 
	public void setF4102_MTF3(MathNumeric F4102_MTF3) {
		this.F4102_MTF3 = F4102_MTF3;
	}

	/** setter for F4102_MTF4 */ 
	public void setF4102_MTF4(MathNumeric F4102_MTF4) {
		this.F4102_MTF4 = F4102_MTF4;
	}

	/** setter for F4102_MTF5 */ 
	public void setF4102_MTF5(MathNumeric F4102_MTF5) {
		this.F4102_MTF5 = F4102_MTF5;
	}

	/** setter for F4102_MOVD */ 
	public void setF4102_MOVD(MathNumeric F4102_MOVD) {
		this.F4102_MOVD = F4102_MOVD;
	}

	/** setter for F4102_QUED */ 
	public void setF4102_QUED(MathNumeric F4102_QUED) {
		this.F4102_QUED = F4102_QUED;
	}

	/** setter for F4102_SETL */ 
	public void setF4102_SETL(MathNumeric F4102_SETL) {
		this.F4102_SETL = F4102_SETL;
	}

	/** setter for F4102_SRNK */ 
	public void setF4102_SRNK(MathNumeric F4102_SRNK) {
		this.F4102_SRNK = F4102_SRNK;
	}

	/** setter for F4102_SRKF */ 
	public void setF4102_SRKF(String F4102_SRKF) {
		this.F4102_SRKF = F4102_SRKF;
	}

	/** setter for F4102_TIMB */ 
	public void setF4102_TIMB(String F4102_TIMB) {
		this.F4102_TIMB = F4102_TIMB;
	}

	/** setter for F4102_BQTY */ 
	public void setF4102_BQTY(MathNumeric F4102_BQTY) {
		this.F4102_BQTY = F4102_BQTY;
	}

	/** setter for F4102_EXPD */ 
	public void setF4102_EXPD(MathNumeric F4102_EXPD) {
		this.F4102_EXPD = F4102_EXPD;
	}

	/** setter for F4102_ORDW */ 
	public void setF4102_ORDW(String F4102_ORDW) {
		this.F4102_ORDW = F4102_ORDW;
	}

	/** setter for F4102_DEFD */ 
	public void setF4102_DEFD(MathNumeric F4102_DEFD) {
		this.F4102_DEFD = F4102_DEFD;
	}

	/** setter for F4102_MULT */ 
	public void setF4102_MULT(MathNumeric F4102_MULT) {
		this.F4102_MULT = F4102_MULT;
	}

	/** setter for F4102_SFLT */ 
	public void setF4102_SFLT(MathNumeric F4102_SFLT) {
		this.F4102_SFLT = F4102_SFLT;
	}

	/** setter for F4102_MAKE */ 
	public void setF4102_MAKE(String F4102_MAKE) {
		this.F4102_MAKE = F4102_MAKE;
	}

	/** setter for F4102_LFDJ */ 
	public void setF4102_LFDJ(Date F4102_LFDJ) {
		// Only the reference is stored, not a copy, so the caller and this object share one Date
		// instance.
		this.F4102_LFDJ = F4102_LFDJ;
	}

	/** setter for F4102_LLX */ 
	public void setF4102_LLX(MathNumeric F4102_LLX) {
		this.F4102_LLX = F4102_LLX;
	}

	/** setter for F4102_CMGL */ 
	public void setF4102_CMGL(String F4102_CMGL) {
		this.F4102_CMGL = F4102_CMGL;
	}

	/** setter for F4102_URCD */ 
	public void setF4102_URCD(String F4102_URCD) {
		this.F4102_URCD = F4102_URCD;
	}

	/** setter for F4102_URDT */ 
	public void setF4102_URDT(Date F4102_URDT) {
		// Only the reference is stored, not a copy, so the caller and this object share one Date
		// instance.
		this.F4102_URDT = F4102_URDT;
	}

	/** setter for F4102_URAT */ 
	public void setF4102_URAT(MathNumeric F4102_URAT) {
		this.F4102_URAT = F4102_URAT;
	}

	/** setter for F4102_URAB */ 
	public void setF4102_URAB(MathNumeric F4102_URAB) {
		this.F4102_URAB = F4102_URAB;
	}

	/** setter for F4102_URRF */ 
	public void setF4102_URRF(String F4102_URRF) {
		this.F4102_URRF = F4102_URRF;
	}

	/** setter for F4102_TFLA */ 
	public void setF4102_TFLA(String F4102_TFLA) {
		this.F4102_TFLA = F4102_TFLA;
	}

	/** setter for F4102_COMH */ 
	public void setF4102_COMH(MathNumeric F4102_COMH) {
		this.F4102_COMH = F4102_COMH;
	}

	/** setter for F4102_AVRT */ 
	public void setF4102_AVRT(MathNumeric F4102_AVRT) {
		this.F4102_AVRT = F4102_AVRT;
	}

	/** setter for F4102_POC */ 
	public void setF4102_POC(String F4102_POC) {
		this.F4102_POC = F4102_POC;
	}

	/** setter for F4102_AING */ 
	public void setF4102_AING(String F4102_AING) {
		this.F4102_AING = F4102_AING;
	}

	/** setter for F4102_BBDD */ 
	public void setF4102_BBDD(MathNumeric F4102_BBDD) {
		this.F4102_BBDD = F4102_BBDD;
	}

	/** setter for F4102_CMDM */ 
	public void setF4102_CMDM(String F4102_CMDM) {
		this.F4102_CMDM = F4102_CMDM;
	}

	/** setter for F4102_LECM */ 
	public void setF4102_LECM(String F4102_LECM) {
		this.F4102_LECM = F4102_LECM;
	}

	/** setter for F4102_LEDD */ 
	public void setF4102_LEDD(MathNumeric F4102_LEDD) {
		this.F4102_LEDD = F4102_LEDD;
	}

	/** setter for F4102_MLOT */ 
	public void setF4102_MLOT(String F4102_MLOT) {
		this.F4102_MLOT = F4102_MLOT;
	}

	/** setter for F4102_PEFD */ 
	public void setF4102_PEFD(MathNumeric F4102_PEFD) {
		this.F4102_PEFD = F4102_PEFD;
	}

	/** setter for F4102_SBDD */ 
	public void setF4102_SBDD(MathNumeric F4102_SBDD) {
		this.F4102_SBDD = F4102_SBDD;
	}

	/** setter for F4102_U1DD */ 
	public void setF4102_U1DD(MathNumeric F4102_U1DD) {
		this.F4102_U1DD = F4102_U1DD;
	}

	/** setter for F4102_U2DD */ 
	public void setF4102_U2DD(MathNumeric F4102_U2DD) {
		this.F4102_U2DD = F4102_U2DD;
	}

	/** setter for F4102_U3DD */ 
	public void setF4102_U3DD(MathNumeric F4102_U3DD) {
		this.F4102_U3DD = F4102_U3DD;
	}

	/** setter for F4102_U4DD */ 
	public void setF4102_U4DD(MathNumeric F4102_U4DD) {
		this.F4102_U4DD = F4102_U4DD;
	}

	/** setter for F4102_U5DD */ 
	public void setF4102_U5DD(MathNumeric F4102_U5DD) {
		this.F4102_U5DD = F4102_U5DD;
	}

	/** setter for F4102_XDCK */ 
	public void setF4102_XDCK(String F4102_XDCK) {
		this.F4102_XDCK = F4102_XDCK;
	}

	/** setter for F4102_LAF */ 
	public void setF4102_LAF(String F4102_LAF) {
		this.F4102_LAF = F4102_LAF;
	}

	/** setter for F4102_LTFM */ 
	public void setF4102_LTFM(String F4102_LTFM) {
		this.F4102_LTFM = F4102_LTFM;
	}

	/** setter for F4102_RWLA */ 
	public void setF4102_RWLA(String F4102_RWLA) {
		this.F4102_RWLA = F4102_RWLA;
	}

	/** setter for F4102_LNPA */ 
	public void setF4102_LNPA(String F4102_LNPA) {
		this.F4102_LNPA = F4102_LNPA;
	}

	/** setter for F4102_LOTC */ 
	public void setF4102_LOTC(String F4102_LOTC) {
		this.F4102_LOTC = F4102_LOTC;
	}

	/** setter for F4102_APSC */ 
	public void setF4102_APSC(String F4102_APSC) {
		this.F4102_APSC = F4102_APSC;
	}

	/** setter for F4102_PRI1 */ 
	public void setF4102_PRI1(MathNumeric F4102_PRI1) {
		this.F4102_PRI1 = F4102_PRI1;
	}

	/** setter for F4102_PRI2 */ 
	public void setF4102_PRI2(MathNumeric F4102_PRI2) {
		this.F4102_PRI2 = F4102_PRI2;
	}

	/** setter for F4102_LTCV */ 
	public void setF4102_LTCV(MathNumeric F4102_LTCV) {
		this.F4102_LTCV = F4102_LTCV;
	}

	/** setter for F4102_ASHL */ 
	public void setF4102_ASHL(String F4102_ASHL) {
		this.F4102_ASHL = F4102_ASHL;
	}

	/** setter for F4101_UMVW */ 
	public void setF4101_UMVW(String F4101_UMVW) {
		this.F4101_UMVW = F4101_UMVW;
	}

	/** setter for F4101_DUAL */ 
	public void setF4101_DUAL(String F4101_DUAL) {
		this.F4101_DUAL = F4101_DUAL;
	}

	/** setter for F4101_UOM2 */ 
	public void setF4101_UOM2(String F4101_UOM2) {
		this.F4101_UOM2 = F4101_UOM2;
	}

	/** setter for F4101_UOM3 */ 
	public void setF4101_UOM3(String F4101_UOM3) {
		this.F4101_UOM3 = F4101_UOM3;
	}

	/** setter for F4101_UOM4 */ 
	public void setF4101_UOM4(String F4101_UOM4) {
		this.F4101_UOM4 = F4101_UOM4;
	}

	/** setter for F4101_UOM6 */ 
	public void setF4101_UOM6(String F4101_UOM6) {
		this.F4101_UOM6 = F4101_UOM6;
	}

	/** setter for F4101_UOM8 */ 
	public void setF4101_UOM8(String F4101_UOM8) {
		this.F4101_UOM8 = F4101_UOM8;
	}

	/** setter for F4101_UWUM */ 
	public void setF4101_UWUM(String F4101_UWUM) {
		this.F4101_UWUM = F4101_UWUM;
	}

	/** setter for F4101_SUTM */ 
	public void setF4101_SUTM(String F4101_SUTM) {
		this.F4101_SUTM = F4101_SUTM;
	}

	/** setter for F4101_UMUP */ 
	public void setF4101_UMUP(String F4101_UMUP) {
		this.F4101_UMUP = F4101_UMUP;
	}

	/** setter for F4101_UMDF */ 
	public void setF4101_UMDF(String F4101_UMDF) {
		this.F4101_UMDF = F4101_UMDF;
	}

	/** setter for F4101_UMS0 */ 
	public void setF4101_UMS0(String F4101_UMS0) {
		this.F4101_UMS0 = F4101_UMS0;
	}

	/** setter for F4101_UMS1 */ 
	public void setF4101_UMS1(String F4101_UMS1) {
		this.F4101_UMS1 = F4101_UMS1;
	}

	/** setter for F4101_UMS2 */ 
	public void setF4101_UMS2(String F4101_UMS2) {
		this.F4101_UMS2 = F4101_UMS2;
	}

	/** setter for F4101_UMS3 */ 
	public void setF4101_UMS3(String F4101_UMS3) {
		this.F4101_UMS3 = F4101_UMS3;
	}

	/** setter for F4101_UMS4 */ 
	public void setF4101_UMS4(String F4101_UMS4) {
		this.F4101_UMS4 = F4101_UMS4;
	}

	/** setter for F4101_UMS5 */ 
	public void setF4101_UMS5(String F4101_UMS5) {
		this.F4101_UMS5 = F4101_UMS5;
	}

	/** setter for F4101_UMS6 */ 
	public void setF4101_UMS6(String F4101_UMS6) {
		this.F4101_UMS6 = F4101_UMS6;
	}

	/** setter for F4101_UMS7 */ 
	public void setF4101_UMS7(String F4101_UMS7) {
		this.F4101_UMS7 = F4101_UMS7;
	}

	/** setter for F4101_UMS8 */ 
	public void setF4101_UMS8(String F4101_UMS8) {
		this.F4101_UMS8 = F4101_UMS8;
	}

	/** setter for F4101_UMTH */ 
	public void setF4101_UMTH(String F4101_UMTH) {
		this.F4101_UMTH = F4101_UMTH;
	}

	/** setter for F4101_AUOM */ 
	public void setF4101_AUOM(String F4101_AUOM) {
		this.F4101_AUOM = F4101_AUOM;
	}

	/** setter for F4102_COTY */ 
	public void setF4102_COTY(String F4102_COTY) {
		this.F4102_COTY = F4102_COTY;
	}

	/** setter for F4102_SHCN */ 
	public void setF4102_SHCN(String F4102_SHCN) {
		this.F4102_SHCN = F4102_SHCN;
	}

	/** setter for F4101_CUMTH */ 
	public void setF4101_CUMTH(String F4101_CUMTH) {
		this.F4101_CUMTH = F4101_CUMTH;
	}

	/** setter for F4101_UVM1 */ 
	public void setF4101_UVM1(String F4101_UVM1) {
		this.F4101_UVM1 = F4101_UVM1;
	}

	/**
	 * Returns null until setF4102_COORE is called.
	 */
	public String getF4102_COORE() {
		return F4102_COORE;
	}

	/**
	 * Stores the value with no check, so null and empty strings are kept as given.
	 */
	public void setF4102_COORE(String F4102_COORE) {
		this.F4102_COORE = F4102_COORE;
	}

}
