/*
 * Holds one record of input values as a mutable bean: a flat set of private fields, each read by a
 * get method and replaced by a set method, with no other logic. No constructor is declared, so the
 * default no-argument one leaves every field null until its setter runs. Setters store the given
 * reference without checking it or touching any other field. Callers therefore own validation and
 * must keep related fields consistent, such as a code and its numeric id. Getters return exactly
 * what was stored, including null.
 */
package service.atp.msc.apps.oracle;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Implements Serializable, and every field type used here (BigDecimal, String, Calendar) is itself
 * serializable. A whole instance, nulls included, can therefore be written and read through Java
 * object streams. Adding a field of a non-serializable type would make writing an instance throw
 * NotSerializableException at run time.
 */
public class ATPInput implements Serializable {

	/**
	 * Numeric codes and flags are held as BigDecimal, whose equals also compares scale. For
	 * example, new BigDecimal("1").equals(new BigDecimal("1.0")) is false while compareTo returns
	 * 0. Code that tests action or any flag field here should use compareTo or normalise the scale
	 * first.
	 */
	private BigDecimal action;
	private String arrivalsetname;
	private BigDecimal atomodellineid;
	private BigDecimal atoparentmodellineid;
	private BigDecimal attribute01;
	private BigDecimal attribute02;
	private BigDecimal callingmodule;
	private BigDecimal cascademodelinfotocomp;
	private String componentcode;
	private BigDecimal componentsequenceid;
	private BigDecimal configitemlineid;
	/**
	 * These two fields use camel case while most others are all lower case. The difference carries
	 * into the accessor names, getCustomerCode versus getCustomercity, and so into any property
	 * names derived from them.
	 */
	private String customerCode;
	private String customerSiteCode;
	private String customercity;
	private String customercontact;
	private String customercountry;
	private BigDecimal customerid;
	private String customerpostalcode;
	private BigDecimal customersiteid;
	private String customerstate;
	private BigDecimal deliveryleadtime;
	private String demandclass;
	private String demandsourcedelivery;
	private BigDecimal demandsourceheaderid;
	private BigDecimal demandsourcetype;
	private BigDecimal identifier;
	private BigDecimal includeditemflag;
	private BigDecimal insertflag;
	private BigDecimal instanceid;
	/**
	 * internalorgcode and internalorgid are independent fields. Setting one leaves the other as it
	 * was, so a caller that changes one must set the other too if both are read later.
	 */
	private String internalorgcode;
	private BigDecimal internalorgid;
	private BigDecimal inventoryitemid;
	private String inventoryitemname;
	/**
	 * All three Calendar fields hold whatever object the setter was given. Calendar is mutable, so
	 * a later add or set on that object, by the caller or by code that fetched it through the
	 * getter, changes the value this instance holds.
	 */
	private Calendar latestacceptabledate;
	private String linenumber;
	private BigDecimal matchitemid;
	private String oeflag;
	/**
	 * Nothing here copies demandclass into olddemandclass when demandclass changes. Both old and
	 * current values must be set explicitly, and the same holds for the old and current source
	 * organization fields.
	 */
	private String olddemandclass;
	private String oldsourceorganizationcode;
	private BigDecimal oldsourceorganizationid;
	private BigDecimal ordernumber;
	private String organizationCode;
	private BigDecimal organizationid;
	private String overrideflag;
	private BigDecimal parentlineid;
	private String partofset;
	private BigDecimal partysiteid;
	private String pickcomponentsflag;
	/**
	 * Accepts any BigDecimal, including zero, a negative number or null; no range check is made
	 * here.
	 */
	private BigDecimal quantityordered;
	private String quantityuom;
	private BigDecimal reqitemdetailflag;
	/**
	 * Each Calendar carries its own time zone. To compare two instances' dates, use
	 * getTimeInMillis or Calendar.compareTo, which both work on the millisecond instant rather
	 * than the field values.
	 */
	private Calendar requestedarrivaldate;
	private Calendar requestedshipdate;
	private String salesrep;
	private BigDecimal sequencenumber;
	private String shipmethod;
	private String shipsetname;
	/**
	 * sourceorganizationcode and sourceorganizationid are set separately, like the other code and
	 * id pairs. Neither setter updates the other field or the old source organization fields.
	 */
	private String sourceorganizationcode;
	private BigDecimal sourceorganizationid;
	private BigDecimal substitutiontypecode;
	private BigDecimal topmodellineid;
	private String validationorgcode;
	private BigDecimal validationorgid;

	/**
	 * Returns the stored reference, or null if setAction was never called or was called with null.
	 */
	public BigDecimal getAction() {
		return action;
	}

	public void setAction(BigDecimal actionIn) {
		this.action = actionIn;
	}

	public String getArrivalsetname() {
		return arrivalsetname;
	}

	public void setArrivalsetname(String arrivalsetnameIn) {
		this.arrivalsetname = arrivalsetnameIn;
	}

	public BigDecimal getAtomodellineid() {
		return atomodellineid;
	}

	public void setAtomodellineid(BigDecimal atomodellineidIn) {
		this.atomodellineid = atomodellineidIn;
	}

	public BigDecimal getAtoparentmodellineid() {
		return atoparentmodellineid;
	}

	public void setAtoparentmodellineid(BigDecimal atoparentmodellineidIn) {
		this.atoparentmodellineid = atoparentmodellineidIn;
	}

	public BigDecimal getAttribute01() {
		return attribute01;
	}

	public void setAttribute01(BigDecimal attribute01In) {
		this.attribute01 = attribute01In;
	}

	public BigDecimal getAttribute02() {
		return attribute02;
	}

	public void setAttribute02(BigDecimal attribute02In) {
		this.attribute02 = attribute02In;
	}

	public BigDecimal getCallingmodule() {
		return callingmodule;
	}

	public void setCallingmodule(BigDecimal callingmoduleIn) {
		this.callingmodule = callingmoduleIn;
	}

	public BigDecimal getCascademodelinfotocomp() {
		return cascademodelinfotocomp;
	}

	public void setCascademodelinfotocomp(BigDecimal cascademodelinfotocompIn) {
		this.cascademodelinfotocomp = cascademodelinfotocompIn;
	}

	public String getComponentcode() {
		return componentcode;
	}

	public void setComponentcode(String componentcodeIn) {
		this.componentcode = componentcodeIn;
	}

	public BigDecimal getComponentsequenceid() {
		return componentsequenceid;
	}

	public void setComponentsequenceid(BigDecimal componentsequenceidIn) {
		this.componentsequenceid = componentsequenceidIn;
	}

	public BigDecimal getConfigitemlineid() {
		return configitemlineid;
	}

	public void setConfigitemlineid(BigDecimal configitemlineidIn) {
		this.configitemlineid = configitemlineidIn;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCodeIn) {
		this.customerCode = customerCodeIn;
	}

	/**
	 * Under JavaBeans introspection the property name comes from the method name. This pair
	 * therefore exposes customerSiteCode while neighbours expose names such as customercity, and
	 * renaming a method changes the name any such tool sees.
	 */
	public String getCustomerSiteCode() {
		return customerSiteCode;
	}

	/**
	 * Stores the argument as given, null or empty included, and does not touch customersiteid.
	 */
	public void setCustomerSiteCode(String customerSiteCdeIn) {
		this.customerSiteCode = customerSiteCdeIn;
	}

	public String getCustomercity() {
		return customercity;
	}

	public void setCustomercity(String customercityIn) {
		this.customercity = customercityIn;
	}

	public String getCustomercontact() {
		return customercontact;
	}

	public void setCustomercontact(String customercontactIn) {
		this.customercontact = customercontactIn;
	}

	public String getCustomercountry() {
		return customercountry;
	}

	public void setCustomercountry(String customercountryIn) {
		this.customercountry = customercountryIn;
	}

	public BigDecimal getCustomerid() {
		return customerid;
	}

	public void setCustomerid(BigDecimal customeridIn) {
		this.customerid = customeridIn;
	}

	public String getCustomerpostalcode() {
		return customerpostalcode;
	}

	public void setCustomerpostalcode(String customerpostalcodeIn) {
		this.customerpostalcode = customerpostalcodeIn;
	}

	public BigDecimal getCustomersiteid() {
		return customersiteid;
	}

	public void setCustomersiteid(BigDecimal customersiteidIn) {
		this.customersiteid = customersiteidIn;
	}

	public String getCustomerstate() {
		return customerstate;
	}

	public void setCustomerstate(String customerstateIn) {
		this.customerstate = customerstateIn;
	}

	public BigDecimal getDeliveryleadtime() {
		return deliveryleadtime;
	}

	public void setDeliveryleadtime(BigDecimal deliveryleadtimeIn) {
		this.deliveryleadtime = deliveryleadtimeIn;
	}

	public String getDemandclass() {
		return demandclass;
	}

	public void setDemandclass(String demandclassIn) {
		this.demandclass = demandclassIn;
	}

	public String getDemandsourcedelivery() {
		return demandsourcedelivery;
	}

	public void setDemandsourcedelivery(String demandsourcedeliveryIn) {
		this.demandsourcedelivery = demandsourcedeliveryIn;
	}

	public BigDecimal getDemandsourceheaderid() {
		return demandsourceheaderid;
	}

	public void setDemandsourceheaderid(BigDecimal demandsourceheaderidIn) {
		this.demandsourceheaderid = demandsourceheaderidIn;
	}

	public BigDecimal getDemandsourcetype() {
		return demandsourcetype;
	}

	public void setDemandsourcetype(BigDecimal demandsourcetypeIn) {
		this.demandsourcetype = demandsourcetypeIn;
	}

	public BigDecimal getIdentifier() {
		return identifier;
	}

	public void setIdentifier(BigDecimal identifierIn) {
		this.identifier = identifierIn;
	}

	public BigDecimal getIncludeditemflag() {
		return includeditemflag;
	}

	public void setIncludeditemflag(BigDecimal includeditemflagIn) {
		this.includeditemflag = includeditemflagIn;
	}

	public BigDecimal getInsertflag() {
		return insertflag;
	}

	public void setInsertflag(BigDecimal insertflagIn) {
		this.insertflag = insertflagIn;
	}

	public BigDecimal getInstanceid() {
		return instanceid;
	}

	public void setInstanceid(BigDecimal instanceidIn) {
		this.instanceid = instanceidIn;
	}

	public String getInternalorgcode() {
		return internalorgcode;
	}

	public void setInternalorgcode(String internalorgcodeIn) {
		this.internalorgcode = internalorgcodeIn;
	}

	public BigDecimal getInternalorgid() {
		return internalorgid;
	}

	public void setInternalorgid(BigDecimal internalorgidIn) {
		this.internalorgid = internalorgidIn;
	}

	public BigDecimal getInventoryitemid() {
		return inventoryitemid;
	}

	public void setInventoryitemid(BigDecimal inventoryitemidIn) {
		this.inventoryitemid = inventoryitemidIn;
	}

	public String getInventoryitemname() {
		return inventoryitemname;
	}

	public void setInventoryitemname(String inventoryitemnameIn) {
		this.inventoryitemname = inventoryitemnameIn;
	}

	public Calendar getLatestacceptabledate() {
		return latestacceptabledate;
	}

	/**
	 * Keeps the caller's Calendar itself rather than a copy, so a caller that needs an independent
	 * value has to clone it before passing it in.
	 */
	public void setLatestacceptabledate(Calendar latestacceptabledateIn) {
		this.latestacceptabledate = latestacceptabledateIn;
	}

	public String getLinenumber() {
		return linenumber;
	}

	public void setLinenumber(String linenumberIn) {
		this.linenumber = linenumberIn;
	}

	public BigDecimal getMatchitemid() {
		return matchitemid;
	}

	public void setMatchitemid(BigDecimal matchitemidIn) {
		this.matchitemid = matchitemidIn;
	}

	public String getOeflag() {
		return oeflag;
	}

	public void setOeflag(String oeflagIn) {
		this.oeflag = oeflagIn;
	}

	public String getOlddemandclass() {
		return olddemandclass;
	}

	public void setOlddemandclass(String olddemandclassIn) {
		this.olddemandclass = olddemandclassIn;
	}

	public String getOldsourceorganizationcode() {
		return oldsourceorganizationcode;
	}

	public void setOldsourceorganizationcode(String oldsourceorganizationcodeIn) {
		this.oldsourceorganizationcode = oldsourceorganizationcodeIn;
	}

	public BigDecimal getOldsourceorganizationid() {
		return oldsourceorganizationid;
	}

	public void setOldsourceorganizationid(BigDecimal oldsourceorganizationidIn) {
		this.oldsourceorganizationid = oldsourceorganizationidIn;
	}

	public BigDecimal getOrdernumber() {
		return ordernumber;
	}

	public void setOrdernumber(BigDecimal ordernumberIn) {
		this.ordernumber = ordernumberIn;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}

	/**
	 * Sets only organizationCode; organizationid keeps its previous value, which may now describe
	 * a different organization than the code does.
	 */
	public void setOrganizationCode(String organizationCodeIn) {
		this.organizationCode = organizationCodeIn;
	}

	public BigDecimal getOrganizationid() {
		return organizationid;
	}

	public void setOrganizationid(BigDecimal organizationidIn) {
		this.organizationid = organizationidIn;
	}

	public String getOverrideflag() {
		return overrideflag;
	}

	public void setOverrideflag(String overrideflagIn) {
		this.overrideflag = overrideflagIn;
	}

	public BigDecimal getParentlineid() {
		return parentlineid;
	}

	public void setParentlineid(BigDecimal parentlineidIn) {
		this.parentlineid = parentlineidIn;
	}

	public String getPartofset() {
		return partofset;
	}

	public void setPartofset(String partofsetIn) {
		this.partofset = partofsetIn;
	}

	public BigDecimal getPartysiteid() {
		return partysiteid;
	}

	public void setPartysiteid(BigDecimal partysiteidIn) {
		this.partysiteid = partysiteidIn;
	}

	public String getPickcomponentsflag() {
		return pickcomponentsflag;
	}

	public void setPickcomponentsflag(String pickcomponentsflagIn) {
		this.pickcomponentsflag = pickcomponentsflagIn;
	}

	public BigDecimal getQuantityordered() {
		return quantityordered;
	}

	/**
	 * No unit conversion happens here; the quantity is stored as a bare number, and its unit is
	 * whatever was separately set through setQuantityuom.
	 */
	public void setQuantityordered(BigDecimal quantityorderedIn) {
		this.quantityordered = quantityorderedIn;
	}

	public String getQuantityuom() {
		return quantityuom;
	}

	public void setQuantityuom(String quantityuomIn) {
		this.quantityuom = quantityuomIn;
	}

	public BigDecimal getReqitemdetailflag() {
		return reqitemdetailflag;
	}

	public void setReqitemdetailflag(BigDecimal reqitemdetailflagIn) {
		this.reqitemdetailflag = reqitemdetailflagIn;
	}

	public Calendar getRequestedarrivaldate() {
		return requestedarrivaldate;
	}

	/**
	 * Like setLatestacceptabledate, stores the caller's Calendar object itself, so later changes
	 * made through that reference show up in this field.
	 */
	public void setRequestedarrivaldate(Calendar requestedarrivaldateIn) {
		this.requestedarrivaldate = requestedarrivaldateIn;
	}

	public Calendar getRequestedshipdate() {
		return requestedshipdate;
	}

	/**
	 * Stores the reference without comparing it to requestedarrivaldate or latestacceptabledate;
	 * no ordering between these dates is enforced.
	 */
	public void setRequestedshipdate(Calendar requestedshipdateIn) {
		this.requestedshipdate = requestedshipdateIn;
	}

	public String getSalesrep() {
		return salesrep;
	}

	public void setSalesrep(String salesrepIn) {
		this.salesrep = salesrepIn;
	}

	public BigDecimal getSequencenumber() {
		return sequencenumber;
	}

	public void setSequencenumber(BigDecimal sequencenumberIn) {
		this.sequencenumber = sequencenumberIn;
	}

	public String getShipmethod() {
		return shipmethod;
	}

	public void setShipmethod(String shipmethodIn) {
		this.shipmethod = shipmethodIn;
	}

	public String getShipsetname() {
		return shipsetname;
	}

	public void setShipsetname(String shipsetnameIn) {
		this.shipsetname = shipsetnameIn;
	}

	public String getSourceorganizationcode() {
		return sourceorganizationcode;
	}

	public void setSourceorganizationcode(String sourceorganizationcodeIn) {
		this.sourceorganizationcode = sourceorganizationcodeIn;
	}

	public BigDecimal getSourceorganizationid() {
		return sourceorganizationid;
	}

	/**
	 * Changing this id leaves oldsourceorganizationid as it was; any record of the previous value
	 * has to be set by the caller through setOldsourceorganizationid.
	 */
	public void setSourceorganizationid(BigDecimal sourceorganizationidIn) {
		this.sourceorganizationid = sourceorganizationidIn;
	}

	public BigDecimal getSubstitutiontypecode() {
		return substitutiontypecode;
	}

	public void setSubstitutiontypecode(BigDecimal substitutiontypecodeIn) {
		this.substitutiontypecode = substitutiontypecodeIn;
	}

	public BigDecimal getTopmodellineid() {
		return topmodellineid;
	}

	public void setTopmodellineid(BigDecimal topmodellineidIn) {
		this.topmodellineid = topmodellineidIn;
	}

	public String getValidationorgcode() {
		return validationorgcode;
	}

	public void setValidationorgcode(String validationorgcodeIn) {
		this.validationorgcode = validationorgcodeIn;
	}

	public BigDecimal getValidationorgid() {
		return validationorgid;
	}

	/**
	 * Assigning null clears the value. A field never set and one explicitly set to null both read
	 * back as null, so nothing here tells the two apart.
	 */
	public void setValidationorgid(BigDecimal validationorgidIn) {
		this.validationorgid = validationorgidIn;
	}
}
