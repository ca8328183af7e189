/*
 * Holds one record of item quantities as plain fields with matching getters and setters, with no
 * logic of its own beyond copying. A caller fills an instance through the setters, or builds one
 * from another instance with the copy constructor, and reads values back through the getters.
 * Every field starts as null, and nothing in the class checks, converts or computes values, so
 * mnQtyAvailable holds whatever a caller sets and is not derived from the other quantities here.
 * The fields have package access, so code in the same package can read or write them without going
 * through the accessors.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/*******************************************************************************
 * ItemAvailabilityResults is a value object that contains row information called
 * from the Item Availability table.
 ******************************************************************************/
public class ItemAvailabilityResults extends ValueObject {
	/**
	 * Each F41021_ field has a setter, a getter and a line in the copy constructor, so adding a
	 * field means touching all three places, or copies will silently leave the new field null.
	 */
	MathNumeric F41021_ITM;
	/**
	 * Text values are stored exactly as passed, including null, with no trimming or length check.
	 */
	String F41021_MCU;
	String F41021_LOCN;
	String F41021_LOTN;
	String F41021_PBIN;
	String F41021_GLPT;
	String F41021_LOTS;
	/**
	 * Date fields hold java.util.Date references, which are mutable, and the accessors share the
	 * same instance with callers rather than copying it.
	 */
	Date F41021_LRCJ;
	/**
	 * Quantities are MathNumeric objects rather than primitives, so an unset quantity is null, not
	 * zero; code reading these must handle null before doing any arithmetic with them.
	 */
	MathNumeric F41021_PQOH;
	MathNumeric F41021_PBCK;
	MathNumeric F41021_PREQ;
	MathNumeric F41021_QWBO;
	MathNumeric F41021_OT1P;
	MathNumeric F41021_OT2P;
	MathNumeric F41021_OT1A;
	MathNumeric F41021_HCOM;
	MathNumeric F41021_PCOM;
	MathNumeric F41021_FCOM;
	MathNumeric F41021_FUN1;
	MathNumeric F41021_QOWO;
	MathNumeric F41021_QTTR;
	MathNumeric F41021_QTIN;
	MathNumeric F41021_QONL;
	MathNumeric F41021_QTRI;
	MathNumeric F41021_QTRO;
	/**
	 * Second of the two Date fields, stored and shared with callers in the same way as
	 * F41021_LRCJ.
	 */
	Date F41021_NCDJ;
	MathNumeric F41021_QTY1;
	MathNumeric F41021_QTY2;
	MathNumeric F41021_QTO1;
	MathNumeric F41021_QTO2;
	MathNumeric F41021_HCMS;
	MathNumeric F41021_PJCM;
	MathNumeric F41021_PJDM;
	MathNumeric F41021_SCMS;
	MathNumeric F41021_SIBW;
	MathNumeric F41021_SOBW;
	MathNumeric F41021_SQOH;
	MathNumeric F41021_SQWO;
	MathNumeric F41021_SREQ;
	MathNumeric F41021_SWHC;
	MathNumeric F41021_SWSC;
	
	/**
	 * Kept apart from the F41021_ fields; no code in this class fills it, so it stays null until
	 * setMnQtyAvailable is called or a copy brings a value over.
	 */
	MathNumeric mnQtyAvailable; 
	
	/**
	 * Leaves every field null; values are expected to arrive through the setters.
	 */
	public ItemAvailabilityResults() {
		super();
	}

	/**
	 * Builds a field-by-field copy of vo by passing each getter result into the matching setter.
	 * The copy is shallow: the new object refers to the same MathNumeric and Date instances as vo,
	 * so a change made to a shared Date shows through both objects. A null vo throws
	 * NullPointerException at the first getter call, before any field is set.
	 */
	public ItemAvailabilityResults(ItemAvailabilityResults vo) {
		super();
		// The order of these calls does not matter, since each setter only stores its argument and
		// none of them reads another field.
		this.setF41021_ITM(vo.getF41021_ITM());
		this.setF41021_MCU(vo.getF41021_MCU());
		this.setF41021_LOCN(vo.getF41021_LOCN());
		this.setF41021_LOTN(vo.getF41021_LOTN());
		this.setF41021_PBIN(vo.getF41021_PBIN());
		this.setF41021_GLPT(vo.getF41021_GLPT());
		this.setF41021_LOTS(vo.getF41021_LOTS());
		this.setF41021_LRCJ(vo.getF41021_LRCJ());
		this.setF41021_PQOH(vo.getF41021_PQOH());
		this.setF41021_PBCK(vo.getF41021_PBCK());
		this.setF41021_PREQ(vo.getF41021_PREQ());
		this.setF41021_QWBO(vo.getF41021_QWBO());
		this.setF41021_OT1P(vo.getF41021_OT1P());
		this.setF41021_OT2P(vo.getF41021_OT2P());
		this.setF41021_OT1A(vo.getF41021_OT1A());
		this.setF41021_HCOM(vo.getF41021_HCOM());
		this.setF41021_PCOM(vo.getF41021_PCOM());
		this.setF41021_FCOM(vo.getF41021_FCOM());
		this.setF41021_FUN1(vo.getF41021_FUN1());
		this.setF41021_QOWO(vo.getF41021_QOWO());
		this.setF41021_QTTR(vo.getF41021_QTTR());
		this.setF41021_QTIN(vo.getF41021_QTIN());
		this.setF41021_QONL(vo.getF41021_QONL());
		this.setF41021_QTRI(vo.getF41021_QTRI());
		this.setF41021_QTRO(vo.getF41021_QTRO());
		this.setF41021_NCDJ(vo.getF41021_NCDJ());
		this.setF41021_QTY1(vo.getF41021_QTY1());
		this.setF41021_QTY2(vo.getF41021_QTY2());
		this.setF41021_QTO1(vo.getF41021_QTO1());
		this.setF41021_QTO2(vo.getF41021_QTO2());
		this.setF41021_HCMS(vo.getF41021_HCMS());
		this.setF41021_PJCM(vo.getF41021_PJCM());
		this.setF41021_PJDM(vo.getF41021_PJDM());
		this.setF41021_SCMS(vo.getF41021_SCMS());
		this.setF41021_SIBW(vo.getF41021_SIBW());
		this.setF41021_SOBW(vo.getF41021_SOBW());
		this.setF41021_SQOH(vo.getF41021_SQOH());
		this.setF41021_SQWO(vo.getF41021_SQWO());
		this.setF41021_SREQ(vo.getF41021_SREQ());
		this.setF41021_SWHC(vo.getF41021_SWHC());
		this.setF41021_SWSC(vo.getF41021_SWSC());
		// mnQtyAvailable is copied as well, so a copy keeps the quantity a caller set on the
		// source even though it is not one of the F41021_ fields.
		this.setMnQtyAvailable(vo.getMnQtyAvailable());
	}

	/**
	 * Each setter stores its argument as given, null included, and each getter returns the stored
	 * reference unchanged; the same pattern repeats for every field below.
	 */
	public void setF41021_ITM(MathNumeric f41021_ITM) {
		F41021_ITM = f41021_ITM;
	}

	public MathNumeric getF41021_ITM() {
		return F41021_ITM;
	}

	public void setF41021_MCU(String f41021_MCU) {
		F41021_MCU = f41021_MCU;
	}

	public String getF41021_MCU() {
		return F41021_MCU;
	}

	public void setF41021_LOCN(String f41021_LOCN) {
		F41021_LOCN = f41021_LOCN;
	}

	public String getF41021_LOCN() {
		return F41021_LOCN;
	}

	public void setF41021_LOTN(String f41021_LOTN) {
		F41021_LOTN = f41021_LOTN;
	}

	public String getF41021_LOTN() {
		return F41021_LOTN;
	}

	public void setF41021_PBIN(String f41021_PBIN) {
		F41021_PBIN = f41021_PBIN;
	}

	public String getF41021_PBIN() {
		return F41021_PBIN;
	}

	public void setF41021_GLPT(String f41021_GLPT) {
		F41021_GLPT = f41021_GLPT;
	}

	public String getF41021_GLPT() {
		return F41021_GLPT;
	}

	public void setF41021_LOTS(String f41021_LOTS) {
		F41021_LOTS = f41021_LOTS;
	}

	public String getF41021_LOTS() {
		return F41021_LOTS;
	}

	/**
	 * Stores the caller's Date object itself, so later changes the caller makes to that Date also
	 * change this field.
	 */
	public void setF41021_LRCJ(Date f41021_LRCJ) {
		F41021_LRCJ = f41021_LRCJ;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so a caller that modifies the result
	 * changes this object's value too.
	 */
	public Date getF41021_LRCJ() {
		return F41021_LRCJ;
	}

	public void setF41021_PQOH(MathNumeric f41021_PQOH) {
		F41021_PQOH = f41021_PQOH;
	}

	public MathNumeric getF41021_PQOH() {
		return F41021_PQOH;
	}

	public void setF41021_PBCK(MathNumeric f41021_PBCK) {
		F41021_PBCK = f41021_PBCK;
	}

	public MathNumeric getF41021_PBCK() {
		return F41021_PBCK;
	}

	public void setF41021_PREQ(MathNumeric f41021_PREQ) {
		F41021_PREQ = f41021_PREQ;
	}

	public MathNumeric getF41021_PREQ() {
		return F41021_PREQ;
	}

	public void setF41021_QWBO(MathNumeric f41021_QWBO) {
		F41021_QWBO = f41021_QWBO;
	}

	public MathNumeric getF41021_QWBO() {
		return F41021_QWBO;
	}

	public void setF41021_OT1P(MathNumeric f41021_OT1P) {
		F41021_OT1P = f41021_OT1P;
	}

	public MathNumeric getF41021_OT1P() {
		return F41021_OT1P;
	}

	public void setF41021_OT2P(MathNumeric f41021_OT2P) {
		F41021_OT2P = f41021_OT2P;
	}

	public MathNumeric getF41021_OT2P() {
		return F41021_OT2P;
	}

	public void setF41021_OT1A(MathNumeric f41021_OT1A) {
		F41021_OT1A = f41021_OT1A;
	}

	public MathNumeric getF41021_OT1A() {
		return F41021_OT1A;
	}

	public void setF41021_HCOM(MathNumeric f41021_HCOM) {
		F41021_HCOM = f41021_HCOM;
	}

	public MathNumeric getF41021_HCOM() {
		return F41021_HCOM;
	}

	public void setF41021_PCOM(MathNumeric f41021_PCOM) {
		F41021_PCOM = f41021_PCOM;
	}

	public MathNumeric getF41021_PCOM() {
		return F41021_PCOM;
	}

	public void setF41021_FCOM(MathNumeric f41021_FCOM) {
		F41021_FCOM = f41021_FCOM;
	}

	public MathNumeric getF41021_FCOM() {
		return F41021_FCOM;
	}

	public void setF41021_FUN1(MathNumeric f41021_FUN1) {
		F41021_FUN1 = f41021_FUN1;
	}

	public MathNumeric getF41021_FUN1() {
		return F41021_FUN1;
	}

	public void setF41021_QOWO(MathNumeric f41021_QOWO) {
		F41021_QOWO = f41021_QOWO;
	}

	public MathNumeric getF41021_QOWO() {
		return F41021_QOWO;
	}

	public void setF41021_QTTR(MathNumeric f41021_QTTR) {
		F41021_QTTR = f41021_QTTR;
	}

	public MathNumeric getF41021_QTTR() {
		return F41021_QTTR;
	}

	public void setF41021_QTIN(MathNumeric f41021_QTIN) {
		F41021_QTIN = f41021_QTIN;
	}

	public MathNumeric getF41021_QTIN() {
		return F41021_QTIN;
	}

	public void setF41021_QONL(MathNumeric f41021_QONL) {
		F41021_QONL = f41021_QONL;
	}

	public MathNumeric getF41021_QONL() {
		return F41021_QONL;
	}

	public void setF41021_QTRI(MathNumeric f41021_QTRI) {
		F41021_QTRI = f41021_QTRI;
	}

	public MathNumeric getF41021_QTRI() {
		return F41021_QTRI;
	}

	public void setF41021_QTRO(MathNumeric f41021_QTRO) {
		F41021_QTRO = f41021_QTRO;
	}

	public MathNumeric getF41021_QTRO() {
		return F41021_QTRO;
	}

	public void setF41021_NCDJ(Date f41021_NCDJ) {
		F41021_NCDJ = f41021_NCDJ;
	}

	public Date getF41021_NCDJ() {
		return F41021_NCDJ;
	}

	public void setF41021_QTY1(MathNumeric f41021_QTY1) {
		F41021_QTY1 = f41021_QTY1;
	}

	public MathNumeric getF41021_QTY1() {
		return F41021_QTY1;
	}

	public void setF41021_QTY2(MathNumeric f41021_QTY2) {
		F41021_QTY2 = f41021_QTY2;
	}

	public MathNumeric getF41021_QTY2() {
		return F41021_QTY2;
	}

	public void setF41021_QTO1(MathNumeric f41021_QTO1) {
		F41021_QTO1 = f41021_QTO1;
	}

	public MathNumeric getF41021_QTO1() {
		return F41021_QTO1;
	}

	public void setF41021_QTO2(MathNumeric f41021_QTO2) {
		F41021_QTO2 = f41021_QTO2;
	}

	public MathNumeric getF41021_QTO2() {
		return F41021_QTO2;
	}

	public void setF41021_HCMS(MathNumeric f41021_HCMS) {
		F41021_HCMS = f41021_HCMS;
	}

	public MathNumeric getF41021_HCMS() {
		return F41021_HCMS;
	}

	public void setF41021_PJCM(MathNumeric f41021_PJCM) {
		F41021_PJCM = f41021_PJCM;
	}

	public MathNumeric getF41021_PJCM() {
		return F41021_PJCM;
	}

	public void setF41021_PJDM(MathNumeric f41021_PJDM) {
		F41021_PJDM = f41021_PJDM;
	}

	public MathNumeric getF41021_PJDM() {
		return F41021_PJDM;
	}

	public void setF41021_SCMS(MathNumeric f41021_SCMS) {
		F41021_SCMS = f41021_SCMS;
	}

	public MathNumeric getF41021_SCMS() {
		return F41021_SCMS;
	}

	public void setF41021_SIBW(MathNumeric f41021_SIBW) {
		F41021_SIBW = f41021_SIBW;
	}

	public MathNumeric getF41021_SIBW() {
		return F41021_SIBW;
	}

	public void setF41021_SOBW(MathNumeric f41021_SOBW) {
		F41021_SOBW = f41021_SOBW;
	}

	public MathNumeric getF41021_SOBW() {
		return F41021_SOBW;
	}

	public void setF41021_SQOH(MathNumeric f41021_SQOH) {
		F41021_SQOH = f41021_SQOH;
	}

	public MathNumeric getF41021_SQOH() {
		return F41021_SQOH;
	}

	public void setF41021_SQWO(MathNumeric f41021_SQWO) {
		F41021_SQWO = f41021_SQWO;
	}

	public MathNumeric getF41021_SQWO() {
		return F41021_SQWO;
	}

	public void setF41021_SREQ(MathNumeric f41021_SREQ) {
		F41021_SREQ = f41021_SREQ;
	}

	public MathNumeric getF41021_SREQ() {
		return F41021_SREQ;
	}

	public void setF41021_SWHC(MathNumeric f41021_SWHC) {
		F41021_SWHC = f41021_SWHC;
	}

	public MathNumeric getF41021_SWHC() {
		return F41021_SWHC;
	}

	/**
	 * Last of the F41021_ accessors; the final F41021_ line of the copy constructor matches this
	 * field, so keep the field list and the constructor in step when fields are added or removed.
	 */
	public void setF41021_SWSC(MathNumeric f41021_SWSC) {
		F41021_SWSC = f41021_SWSC;
	}

	public MathNumeric getF41021_SWSC() {
		return F41021_SWSC;
	}
	
	/**
	 * Accepts any MathNumeric, including null or a negative amount, because no bounds or
	 * consistency with the other quantities are enforced here.
	 */
	public void setMnQtyAvailable(MathNumeric mnQtyAvailable) {
		this.mnQtyAvailable = mnQtyAvailable;
	}

	/**
	 * Returns null if neither this setter nor the copy constructor has assigned a value.
	 */
	public MathNumeric getMnQtyAvailable() {
		return mnQtyAvailable;
	}
}
