/*
 * Holds the fifty category code values of one business unit as strings and moves them between two
 * internal value objects. The copying constructor reads positions RP01 to RP50 from an
 * InternalShowLookupBusinessUnits and trims each value. setCategoryCodes writes the stored fields,
 * untouched, to the same-numbered setters of an InternalLookupBusinessUnitsWhereFields. The
 * getters and setters in between read and replace single fields with no checking, so the values
 * reach setCategoryCodes exactly as last stored.
 */
package oracle.e1.bssv.JP000000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000040.valueobject.InternalLookupBusinessUnitsWhereFields;
import oracle.e1.bssv.J0000040.valueobject.InternalShowLookupBusinessUnits;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The fifty String fields below are the class's only own state, and each one maps to exactly one
 * RP position in both internal objects.
 */
public class CategoryCodesBusinessUnit extends ValueObject implements Serializable
{
	/**
	 * Positions 1 to 7 use descriptive names in declaration order: division pairs with RP01,
	 * region with RP02 and so on, ending with lineOfBusiness at RP07.
	 */
	private String division = null;
	private String region = null;
	private String group = null;
	private String branchOffice = null;
	private String departmentType = null;
	private String personResponsible = null;
	private String lineOfBusiness = null;

	/**
	 * Positions 8 to 23 carry the RP number in the name's digits, so categoryCodeCostCt015 is read
	 * from getF0006_RP15 and written through setF0006_RP15.
	 */
	private String categoryCodeCostCt008 = null;
	private String categoryCodeCostCt009 = null;
	private String categoryCodeCostCt010 = null;
	private String categoryCodeCostCt011 = null;
	private String categoryCodeCostCt012 = null;
	private String categoryCodeCostCt013 = null;
	private String categoryCodeCostCt014 = null;
	private String categoryCodeCostCt015 = null;
	private String categoryCodeCostCt016 = null;
	private String categoryCodeCostCt017 = null;
	private String categoryCodeCostCt018 = null;
	private String categoryCodeCostCt019 = null;
	private String categoryCodeCostCt020 = null;
	private String categoryCodeCostCt021 = null;
	private String categoryCodeCostCt022 = null;
	private String categoryCodeCostCt023 = null;
	/**
	 * From position 24 the names switch to CategoryCodeCostCenter while the number still equals
	 * the RP number, up to 50. Adding or renaming one of these means changing the declaration, the
	 * constructor line, the setCategoryCodes line and the accessor pair together.
	 */
	private String categoryCodeCostCenter24 = null;
	private String categoryCodeCostCenter25 = null;
	private String categoryCodeCostCenter26 = null;
	private String categoryCodeCostCenter27 = null;
	private String categoryCodeCostCenter28 = null;
	private String categoryCodeCostCenter29 = null;
	private String categoryCodeCostCenter30 = null;
	private String categoryCodeCostCenter31 = null;
	private String categoryCodeCostCenter32 = null;
	private String categoryCodeCostCenter33 = null;
	private String categoryCodeCostCenter34 = null;
	private String categoryCodeCostCenter35 = null;
	private String categoryCodeCostCenter36 = null;
	private String categoryCodeCostCenter37 = null;
	private String categoryCodeCostCenter38 = null;
	private String categoryCodeCostCenter39 = null;
	private String categoryCodeCostCenter40 = null;
	private String categoryCodeCostCenter41 = null;
	private String categoryCodeCostCenter42 = null;
	private String categoryCodeCostCenter43 = null;
	private String categoryCodeCostCenter44 = null;
	private String categoryCodeCostCenter45 = null;
	private String categoryCodeCostCenter46 = null;
	private String categoryCodeCostCenter47 = null;
	private String categoryCodeCostCenter48 = null;
	private String categoryCodeCostCenter49 = null;
	/**
	 * Every field starts as null, so an instance made with the empty constructor holds fifty nulls
	 * until its setters run.
	 */
	private String categoryCodeCostCenter50 = null;



	/**
	* CategoryCodesBusinessUnit - empty constructor
	*/
	public CategoryCodesBusinessUnit()
	{
	}



	/**
	* CategoryCodesBusinessUnit - constructor
	*/
	public CategoryCodesBusinessUnit(InternalShowLookupBusinessUnits internalVO)
	{
		// Each value is trimmed of leading and trailing whitespace, so a padded code such as "  A1
		// " is stored as "A1". trim needs a non-null string, so a null internalVO or a null from
		// any getter throws NullPointerException and no instance is returned.
		this.division = internalVO.getF0006_RP01().trim();
		this.region = internalVO.getF0006_RP02().trim();
		this.group = internalVO.getF0006_RP03().trim();
		this.branchOffice = internalVO.getF0006_RP04().trim();
		this.departmentType = internalVO.getF0006_RP05().trim();
		this.personResponsible = internalVO.getF0006_RP06().trim();
		this.lineOfBusiness = internalVO.getF0006_RP07().trim();

		// Same read-and-trim step for positions 8 to 23, where the digits in each field name give
		// the RP getter that is read.
		this.categoryCodeCostCt008 = internalVO.getF0006_RP08().trim();
		this.categoryCodeCostCt009 = internalVO.getF0006_RP09().trim();
		this.categoryCodeCostCt010 = internalVO.getF0006_RP10().trim();
		this.categoryCodeCostCt011 = internalVO.getF0006_RP11().trim();
		this.categoryCodeCostCt012 = internalVO.getF0006_RP12().trim();
		this.categoryCodeCostCt013 = internalVO.getF0006_RP13().trim();
		this.categoryCodeCostCt014 = internalVO.getF0006_RP14().trim();
		this.categoryCodeCostCt015 = internalVO.getF0006_RP15().trim();
		this.categoryCodeCostCt016 = internalVO.getF0006_RP16().trim();
		this.categoryCodeCostCt017 = internalVO.getF0006_RP17().trim();
		this.categoryCodeCostCt018 = internalVO.getF0006_RP18().trim();
		this.categoryCodeCostCt019 = internalVO.getF0006_RP19().trim();
		this.categoryCodeCostCt020 = internalVO.getF0006_RP20().trim();
		this.categoryCodeCostCt021 = internalVO.getF0006_RP21().trim();
		this.categoryCodeCostCt022 = internalVO.getF0006_RP22().trim();
		this.categoryCodeCostCt023 = internalVO.getF0006_RP23().trim();
		// Positions 24 to 50 follow the identical pattern, so getCategoryCodeCostCenter24 on an
		// object built here returns text without surrounding spaces.
		this.categoryCodeCostCenter24 = internalVO.getF0006_RP24().trim();
		this.categoryCodeCostCenter25 = internalVO.getF0006_RP25().trim();
		this.categoryCodeCostCenter26 = internalVO.getF0006_RP26().trim();
		this.categoryCodeCostCenter27 = internalVO.getF0006_RP27().trim();
		this.categoryCodeCostCenter28 = internalVO.getF0006_RP28().trim();
		this.categoryCodeCostCenter29 = internalVO.getF0006_RP29().trim();
		this.categoryCodeCostCenter30 = internalVO.getF0006_RP30().trim();
		this.categoryCodeCostCenter31 = internalVO.getF0006_RP31().trim();
		this.categoryCodeCostCenter32 = internalVO.getF0006_RP32().trim();
		this.categoryCodeCostCenter33 = internalVO.getF0006_RP33().trim();
		this.categoryCodeCostCenter34 = internalVO.getF0006_RP34().trim();
		this.categoryCodeCostCenter35 = internalVO.getF0006_RP35().trim();
		this.categoryCodeCostCenter36 = internalVO.getF0006_RP36().trim();
		this.categoryCodeCostCenter37 = internalVO.getF0006_RP37().trim();
		this.categoryCodeCostCenter38 = internalVO.getF0006_RP38().trim();
		this.categoryCodeCostCenter39 = internalVO.getF0006_RP39().trim();
		this.categoryCodeCostCenter40 = internalVO.getF0006_RP40().trim();
		this.categoryCodeCostCenter41 = internalVO.getF0006_RP41().trim();
		this.categoryCodeCostCenter42 = internalVO.getF0006_RP42().trim();
		this.categoryCodeCostCenter43 = internalVO.getF0006_RP43().trim();
		this.categoryCodeCostCenter44 = internalVO.getF0006_RP44().trim();
		this.categoryCodeCostCenter45 = internalVO.getF0006_RP45().trim();
		this.categoryCodeCostCenter46 = internalVO.getF0006_RP46().trim();
		this.categoryCodeCostCenter47 = internalVO.getF0006_RP47().trim();
		this.categoryCodeCostCenter48 = internalVO.getF0006_RP48().trim();
		this.categoryCodeCostCenter49 = internalVO.getF0006_RP49().trim();
		// The copying runs in order from RP01 to RP50. If, say, RP30 yields null, fields 1 to 29
		// are already assigned, but the constructor still throws and that partly filled object is
		// never handed back.
		this.categoryCodeCostCenter50 = internalVO.getF0006_RP50().trim();

	}



	/**
	* setCategoryCodes
	*/
	public void setCategoryCodes(InternalLookupBusinessUnitsWhereFields internalVO)
	{
		// Passes each field to the setter of the same RP number on the caller's object exactly as
		// stored, with no trimming or null check. A field that was never set therefore passes
		// null, and a value set with spaces passes them through.
		internalVO.setF0006_RP01(this.division);
		internalVO.setF0006_RP02(this.region);
		internalVO.setF0006_RP03(this.group);
		internalVO.setF0006_RP04(this.branchOffice);
		internalVO.setF0006_RP05(this.departmentType);
		internalVO.setF0006_RP06(this.personResponsible);
		internalVO.setF0006_RP07(this.lineOfBusiness);

		// Positions 8 to 23. The target is changed in place and nothing is returned, so the caller
		// goes on using the object it supplied.
		internalVO.setF0006_RP08(this.categoryCodeCostCt008);
		internalVO.setF0006_RP09(this.categoryCodeCostCt009);
		internalVO.setF0006_RP10(this.categoryCodeCostCt010);
		internalVO.setF0006_RP11(this.categoryCodeCostCt011);
		internalVO.setF0006_RP12(this.categoryCodeCostCt012);
		internalVO.setF0006_RP13(this.categoryCodeCostCt013);
		internalVO.setF0006_RP14(this.categoryCodeCostCt014);
		internalVO.setF0006_RP15(this.categoryCodeCostCt015);
		internalVO.setF0006_RP16(this.categoryCodeCostCt016);
		internalVO.setF0006_RP17(this.categoryCodeCostCt017);
		internalVO.setF0006_RP18(this.categoryCodeCostCt018);
		internalVO.setF0006_RP19(this.categoryCodeCostCt019);
		internalVO.setF0006_RP20(this.categoryCodeCostCt020);
		internalVO.setF0006_RP21(this.categoryCodeCostCt021);
		internalVO.setF0006_RP22(this.categoryCodeCostCt022);
		internalVO.setF0006_RP23(this.categoryCodeCostCt023);
		// Positions 24 to 50 complete the set. All fifty setters run on every call, so every
		// position of the target is written, not only the ones holding a value.
		internalVO.setF0006_RP24(this.categoryCodeCostCenter24);
		internalVO.setF0006_RP25(this.categoryCodeCostCenter25);
		internalVO.setF0006_RP26(this.categoryCodeCostCenter26);
		internalVO.setF0006_RP27(this.categoryCodeCostCenter27);
		internalVO.setF0006_RP28(this.categoryCodeCostCenter28);
		internalVO.setF0006_RP29(this.categoryCodeCostCenter29);
		internalVO.setF0006_RP30(this.categoryCodeCostCenter30);
		internalVO.setF0006_RP31(this.categoryCodeCostCenter31);
		internalVO.setF0006_RP32(this.categoryCodeCostCenter32);
		internalVO.setF0006_RP33(this.categoryCodeCostCenter33);
		internalVO.setF0006_RP34(this.categoryCodeCostCenter34);
		internalVO.setF0006_RP35(this.categoryCodeCostCenter35);
		internalVO.setF0006_RP36(this.categoryCodeCostCenter36);
		internalVO.setF0006_RP37(this.categoryCodeCostCenter37);
		internalVO.setF0006_RP38(this.categoryCodeCostCenter38);
		internalVO.setF0006_RP39(this.categoryCodeCostCenter39);
		internalVO.setF0006_RP40(this.categoryCodeCostCenter40);
		internalVO.setF0006_RP41(this.categoryCodeCostCenter41);
		internalVO.setF0006_RP42(this.categoryCodeCostCenter42);
		internalVO.setF0006_RP43(this.categoryCodeCostCenter43);
		internalVO.setF0006_RP44(this.categoryCodeCostCenter44);
		internalVO.setF0006_RP45(this.categoryCodeCostCenter45);
		internalVO.setF0006_RP46(this.categoryCodeCostCenter46);
		internalVO.setF0006_RP47(this.categoryCodeCostCenter47);
		internalVO.setF0006_RP48(this.categoryCodeCostCenter48);
		internalVO.setF0006_RP49(this.categoryCodeCostCenter49);
		// Each setter targets a distinct position, so the order of these calls does not change the
		// result. An object built by the copying constructor and passed straight here forwards the
		// trimmed values.
		internalVO.setF0006_RP50(this.categoryCodeCostCenter50);
	}



	/**
	* setDivision
	*/
	public void setDivision(String division)
	{
		// Stores the argument as given, without the trimming the copying constructor applies.
		// setDivision(" X ") keeps the spaces, and setCategoryCodes later hands " X " to
		// setF0006_RP01.
		this.division = division;
	}



	/**
	* getDivision
	*/
	public String getDivision()
	{
		// Returns whatever was stored last: trimmed text after the copying constructor, or null
		// after the empty constructor until setDivision runs.
		return this.division;
	}



	/**
	* setRegion
	*/
	public void setRegion(String region)
	{
		// Stored unchanged, and setCategoryCodes later forwards it to setF0006_RP02. Passing null
		// is accepted and clears the value.
		this.region = region;
	}



	/**
	* getRegion
	*/
	public String getRegion()
	{
		return this.region;
	}



	/**
	* setGroup
	*/
	public void setGroup(String group)
	{
		// Feeds setF0006_RP03 when setCategoryCodes runs. Nothing here validates length or
		// content.
		this.group = group;
	}



	/**
	* getGroup
	*/
	public String getGroup()
	{
		return this.group;
	}



	/**
	* setBranchOffice
	*/
	public void setBranchOffice(String branchOffice)
	{
		// Feeds setF0006_RP04 through setCategoryCodes. The value is kept exactly as passed.
		this.branchOffice = branchOffice;
	}



	/**
	* getBranchOffice
	*/
	public String getBranchOffice()
	{
		return this.branchOffice;
	}



	/**
	* setDepartmentType
	*/
	public void setDepartmentType(String departmentType)
	{
		// Feeds setF0006_RP05. Like every setter here, it replaces a trimmed constructor value
		// with the untrimmed argument.
		this.departmentType = departmentType;
	}



	/**
	* getDepartmentType
	*/
	public String getDepartmentType()
	{
		return this.departmentType;
	}



	/**
	* setPersonResponsible
	*/
	public void setPersonResponsible(String personResponsible)
	{
		// Feeds setF0006_RP06. The last call wins, and nothing records earlier values.
		this.personResponsible = personResponsible;
	}



	/**
	* getPersonResponsible
	*/
	public String getPersonResponsible()
	{
		return this.personResponsible;
	}



	/**
	* setLineOfBusiness
	*/
	public void setLineOfBusiness(String lineOfBusiness)
	{
		// Feeds setF0006_RP07, the last of the descriptively named positions.
		this.lineOfBusiness = lineOfBusiness;
	}



	/**
	* getLineOfBusiness
	*/
	public String getLineOfBusiness()
	{
		// Returns the RP07 value as stored, or null if it was never set.
		return this.lineOfBusiness;
	}



	/**
	* setCategoryCodeCostCt008
	*/
	public void setCategoryCodeCostCt008(String categoryCodeCostCt008)
	{
		// The value set here is what setCategoryCodes passes to setF0006_RP08, without trimming or
		// checks.
		this.categoryCodeCostCt008 = categoryCodeCostCt008;
	}



	/**
	* getCategoryCodeCostCt008
	*/
	public String getCategoryCodeCostCt008()
	{
		// Returns the position 8 value as last stored by the constructor or by
		// setCategoryCodeCostCt008.
		return this.categoryCodeCostCt008;
	}



	/**
	* setCategoryCodeCostCt009
	*/
	public void setCategoryCodeCostCt009(String categoryCodeCostCt009)
	{
		this.categoryCodeCostCt009 = categoryCodeCostCt009;
	}



	/**
	* getCategoryCodeCostCt009
	*/
	public String getCategoryCodeCostCt009()
	{
		return this.categoryCodeCostCt009;
	}



	/**
	* setCategoryCodeCostCt010
	*/
	public void setCategoryCodeCostCt010(String categoryCodeCostCt010)
	{
		this.categoryCodeCostCt010 = categoryCodeCostCt010;
	}



	/**
	* getCategoryCodeCostCt010
	*/
	public String getCategoryCodeCostCt010()
	{
		return this.categoryCodeCostCt010;
	}



	/**
	* setCategoryCodeCostCt011
	*/
	public void setCategoryCodeCostCt011(String categoryCodeCostCt011)
	{
		this.categoryCodeCostCt011 = categoryCodeCostCt011;
	}



	/**
	* getCategoryCodeCostCt011
	*/
	public String getCategoryCodeCostCt011()
	{
		return this.categoryCodeCostCt011;
	}



	/**
	* setCategoryCodeCostCt012
	*/
	public void setCategoryCodeCostCt012(String categoryCodeCostCt012)
	{
		this.categoryCodeCostCt012 = categoryCodeCostCt012;
	}



	/**
	* getCategoryCodeCostCt012
	*/
	public String getCategoryCodeCostCt012()
	{
		return this.categoryCodeCostCt012;
	}



	/**
	* setCategoryCodeCostCt013
	*/
	public void setCategoryCodeCostCt013(String categoryCodeCostCt013)
	{
		// Feeds setF0006_RP13. As with its neighbours, the name's digits give the RP position.
		this.categoryCodeCostCt013 = categoryCodeCostCt013;
	}



	/**
	* getCategoryCodeCostCt013
	*/
	public String getCategoryCodeCostCt013()
	{
		return this.categoryCodeCostCt013;
	}



	/**
	* setCategoryCodeCostCt014
	*/
	public void setCategoryCodeCostCt014(String categoryCodeCostCt014)
	{
		this.categoryCodeCostCt014 = categoryCodeCostCt014;
	}



	/**
	* getCategoryCodeCostCt014
	*/
	public String getCategoryCodeCostCt014()
	{
		return this.categoryCodeCostCt014;
	}



	/**
	* setCategoryCodeCostCt015
	*/
	public void setCategoryCodeCostCt015(String categoryCodeCostCt015)
	{
		this.categoryCodeCostCt015 = categoryCodeCostCt015;
	}



	/**
	* getCategoryCodeCostCt015
	*/
	public String getCategoryCodeCostCt015()
	{
		return this.categoryCodeCostCt015;
	}



	/**
	* setCategoryCodeCostCt016
	*/
	public void setCategoryCodeCostCt016(String categoryCodeCostCt016)
	{
		this.categoryCodeCostCt016 = categoryCodeCostCt016;
	}



	/**
	* getCategoryCodeCostCt016
	*/
	public String getCategoryCodeCostCt016()
	{
		return this.categoryCodeCostCt016;
	}



	/**
	* setCategoryCodeCostCt017
	*/
	public void setCategoryCodeCostCt017(String categoryCodeCostCt017)
	{
		this.categoryCodeCostCt017 = categoryCodeCostCt017;
	}



	/**
	* getCategoryCodeCostCt017
	*/
	public String getCategoryCodeCostCt017()
	{
		return this.categoryCodeCostCt017;
	}



	/**
	* setCategoryCodeCostCt018
	*/
	public void setCategoryCodeCostCt018(String categoryCodeCostCt018)
	{
		// Feeds setF0006_RP18. Null and empty strings are both stored and forwarded as they are.
		this.categoryCodeCostCt018 = categoryCodeCostCt018;
	}



	/**
	* getCategoryCodeCostCt018
	*/
	public String getCategoryCodeCostCt018()
	{
		return this.categoryCodeCostCt018;
	}



	/**
	* setCategoryCodeCostCt019
	*/
	public void setCategoryCodeCostCt019(String categoryCodeCostCt019)
	{
		this.categoryCodeCostCt019 = categoryCodeCostCt019;
	}



	/**
	* getCategoryCodeCostCt019
	*/
	public String getCategoryCodeCostCt019()
	{
		return this.categoryCodeCostCt019;
	}



	/**
	* setCategoryCodeCostCt020
	*/
	public void setCategoryCodeCostCt020(String categoryCodeCostCt020)
	{
		this.categoryCodeCostCt020 = categoryCodeCostCt020;
	}



	/**
	* getCategoryCodeCostCt020
	*/
	public String getCategoryCodeCostCt020()
	{
		return this.categoryCodeCostCt020;
	}



	/**
	* setCategoryCodeCostCt021
	*/
	public void setCategoryCodeCostCt021(String categoryCodeCostCt021)
	{
		this.categoryCodeCostCt021 = categoryCodeCostCt021;
	}



	/**
	* getCategoryCodeCostCt021
	*/
	public String getCategoryCodeCostCt021()
	{
		return this.categoryCodeCostCt021;
	}



	/**
	* setCategoryCodeCostCt022
	*/
	public void setCategoryCodeCostCt022(String categoryCodeCostCt022)
	{
		this.categoryCodeCostCt022 = categoryCodeCostCt022;
	}



	/**
	* getCategoryCodeCostCt022
	*/
	public String getCategoryCodeCostCt022()
	{
		return this.categoryCodeCostCt022;
	}



	/**
	* setCategoryCodeCostCt023
	*/
	public void setCategoryCodeCostCt023(String categoryCodeCostCt023)
	{
		// Feeds setF0006_RP23, the last position that uses the Ct naming.
		this.categoryCodeCostCt023 = categoryCodeCostCt023;
	}



	/**
	* getCategoryCodeCostCt023
	*/
	public String getCategoryCodeCostCt023()
	{
		return this.categoryCodeCostCt023;
	}



	/**
	* setCategoryCodeCostCenter24
	*/
	public void setCategoryCodeCostCenter24(String categoryCodeCostCenter24)
	{
		// Feeds setF0006_RP24, the first position under the CostCenter naming. The number still
		// matches the RP position.
		this.categoryCodeCostCenter24 = categoryCodeCostCenter24;
	}



	/**
	* getCategoryCodeCostCenter24
	*/
	public String getCategoryCodeCostCenter24()
	{
		return this.categoryCodeCostCenter24;
	}



	/**
	* setCategoryCodeCostCenter25
	*/
	public void setCategoryCodeCostCenter25(String categoryCodeCostCenter25)
	{
		this.categoryCodeCostCenter25 = categoryCodeCostCenter25;
	}



	/**
	* getCategoryCodeCostCenter25
	*/
	public String getCategoryCodeCostCenter25()
	{
		return this.categoryCodeCostCenter25;
	}



	/**
	* setCategoryCodeCostCenter26
	*/
	public void setCategoryCodeCostCenter26(String categoryCodeCostCenter26)
	{
		this.categoryCodeCostCenter26 = categoryCodeCostCenter26;
	}



	/**
	* getCategoryCodeCostCenter26
	*/
	public String getCategoryCodeCostCenter26()
	{
		return this.categoryCodeCostCenter26;
	}



	/**
	* setCategoryCodeCostCenter27
	*/
	public void setCategoryCodeCostCenter27(String categoryCodeCostCenter27)
	{
		this.categoryCodeCostCenter27 = categoryCodeCostCenter27;
	}



	/**
	* getCategoryCodeCostCenter27
	*/
	public String getCategoryCodeCostCenter27()
	{
		return this.categoryCodeCostCenter27;
	}



	/**
	* setCategoryCodeCostCenter28
	*/
	public void setCategoryCodeCostCenter28(String categoryCodeCostCenter28)
	{
		this.categoryCodeCostCenter28 = categoryCodeCostCenter28;
	}



	/**
	* getCategoryCodeCostCenter28
	*/
	public String getCategoryCodeCostCenter28()
	{
		return this.categoryCodeCostCenter28;
	}



	/**
	* setCategoryCodeCostCenter29
	*/
	public void setCategoryCodeCostCenter29(String categoryCodeCostCenter29)
	{
		// Feeds setF0006_RP29. It is stored unchanged until setCategoryCodes forwards it.
		this.categoryCodeCostCenter29 = categoryCodeCostCenter29;
	}



	/**
	* getCategoryCodeCostCenter29
	*/
	public String getCategoryCodeCostCenter29()
	{
		return this.categoryCodeCostCenter29;
	}



	/**
	* setCategoryCodeCostCenter30
	*/
	public void setCategoryCodeCostCenter30(String categoryCodeCostCenter30)
	{
		this.categoryCodeCostCenter30 = categoryCodeCostCenter30;
	}



	/**
	* getCategoryCodeCostCenter30
	*/
	public String getCategoryCodeCostCenter30()
	{
		return this.categoryCodeCostCenter30;
	}



	/**
	* setCategoryCodeCostCenter31
	*/
	public void setCategoryCodeCostCenter31(String categoryCodeCostCenter31)
	{
		this.categoryCodeCostCenter31 = categoryCodeCostCenter31;
	}



	/**
	* getCategoryCodeCostCenter31
	*/
	public String getCategoryCodeCostCenter31()
	{
		return this.categoryCodeCostCenter31;
	}



	/**
	* setCategoryCodeCostCenter32
	*/
	public void setCategoryCodeCostCenter32(String categoryCodeCostCenter32)
	{
		this.categoryCodeCostCenter32 = categoryCodeCostCenter32;
	}



	/**
	* getCategoryCodeCostCenter32
	*/
	public String getCategoryCodeCostCenter32()
	{
		return this.categoryCodeCostCenter32;
	}



	/**
	* setCategoryCodeCostCenter33
	*/
	public void setCategoryCodeCostCenter33(String categoryCodeCostCenter33)
	{
		this.categoryCodeCostCenter33 = categoryCodeCostCenter33;
	}



	/**
	* getCategoryCodeCostCenter33
	*/
	public String getCategoryCodeCostCenter33()
	{
		return this.categoryCodeCostCenter33;
	}



	/**
	* setCategoryCodeCostCenter34
	*/
	public void setCategoryCodeCostCenter34(String categoryCodeCostCenter34)
	{
		// Feeds setF0006_RP34, with no trimming or null check.
		this.categoryCodeCostCenter34 = categoryCodeCostCenter34;
	}



	/**
	* getCategoryCodeCostCenter34
	*/
	public String getCategoryCodeCostCenter34()
	{
		return this.categoryCodeCostCenter34;
	}



	/**
	* setCategoryCodeCostCenter35
	*/
	public void setCategoryCodeCostCenter35(String categoryCodeCostCenter35)
	{
		this.categoryCodeCostCenter35 = categoryCodeCostCenter35;
	}



	/**
	* getCategoryCodeCostCenter35
	*/
	public String getCategoryCodeCostCenter35()
	{
		return this.categoryCodeCostCenter35;
	}



	/**
	* setCategoryCodeCostCenter36
	*/
	public void setCategoryCodeCostCenter36(String categoryCodeCostCenter36)
	{
		this.categoryCodeCostCenter36 = categoryCodeCostCenter36;
	}



	/**
	* getCategoryCodeCostCenter36
	*/
	public String getCategoryCodeCostCenter36()
	{
		return this.categoryCodeCostCenter36;
	}



	/**
	* setCategoryCodeCostCenter37
	*/
	public void setCategoryCodeCostCenter37(String categoryCodeCostCenter37)
	{
		this.categoryCodeCostCenter37 = categoryCodeCostCenter37;
	}



	/**
	* getCategoryCodeCostCenter37
	*/
	public String getCategoryCodeCostCenter37()
	{
		return this.categoryCodeCostCenter37;
	}



	/**
	* setCategoryCodeCostCenter38
	*/
	public void setCategoryCodeCostCenter38(String categoryCodeCostCenter38)
	{
		this.categoryCodeCostCenter38 = categoryCodeCostCenter38;
	}



	/**
	* getCategoryCodeCostCenter38
	*/
	public String getCategoryCodeCostCenter38()
	{
		return this.categoryCodeCostCenter38;
	}



	/**
	* setCategoryCodeCostCenter39
	*/
	public void setCategoryCodeCostCenter39(String categoryCodeCostCenter39)
	{
		this.categoryCodeCostCenter39 = categoryCodeCostCenter39;
	}



	/**
	* getCategoryCodeCostCenter39
	*/
	public String getCategoryCodeCostCenter39()
	{
		return this.categoryCodeCostCenter39;
	}



	/**
	* setCategoryCodeCostCenter40
	*/
	public void setCategoryCodeCostCenter40(String categoryCodeCostCenter40)
	{
		// Feeds setF0006_RP40. The setter only replaces the field and touches no other position.
		this.categoryCodeCostCenter40 = categoryCodeCostCenter40;
	}



	/**
	* getCategoryCodeCostCenter40
	*/
	public String getCategoryCodeCostCenter40()
	{
		return this.categoryCodeCostCenter40;
	}



	/**
	* setCategoryCodeCostCenter41
	*/
	public void setCategoryCodeCostCenter41(String categoryCodeCostCenter41)
	{
		this.categoryCodeCostCenter41 = categoryCodeCostCenter41;
	}



	/**
	* getCategoryCodeCostCenter41
	*/
	public String getCategoryCodeCostCenter41()
	{
		return this.categoryCodeCostCenter41;
	}



	/**
	* setCategoryCodeCostCenter42
	*/
	public void setCategoryCodeCostCenter42(String categoryCodeCostCenter42)
	{
		this.categoryCodeCostCenter42 = categoryCodeCostCenter42;
	}



	/**
	* getCategoryCodeCostCenter42
	*/
	public String getCategoryCodeCostCenter42()
	{
		return this.categoryCodeCostCenter42;
	}



	/**
	* setCategoryCodeCostCenter43
	*/
	public void setCategoryCodeCostCenter43(String categoryCodeCostCenter43)
	{
		this.categoryCodeCostCenter43 = categoryCodeCostCenter43;
	}



	/**
	* getCategoryCodeCostCenter43
	*/
	public String getCategoryCodeCostCenter43()
	{
		return this.categoryCodeCostCenter43;
	}



	/**
	* setCategoryCodeCostCenter44
	*/
	public void setCategoryCodeCostCenter44(String categoryCodeCostCenter44)
	{
		this.categoryCodeCostCenter44 = categoryCodeCostCenter44;
	}



	/**
	* getCategoryCodeCostCenter44
	*/
	public String getCategoryCodeCostCenter44()
	{
		return this.categoryCodeCostCenter44;
	}



	/**
	* setCategoryCodeCostCenter45
	*/
	public void setCategoryCodeCostCenter45(String categoryCodeCostCenter45)
	{
		// Feeds setF0006_RP45. A value set here overrides the trimmed one read by the copying
		// constructor.
		this.categoryCodeCostCenter45 = categoryCodeCostCenter45;
	}



	/**
	* getCategoryCodeCostCenter45
	*/
	public String getCategoryCodeCostCenter45()
	{
		return this.categoryCodeCostCenter45;
	}



	/**
	* setCategoryCodeCostCenter46
	*/
	public void setCategoryCodeCostCenter46(String categoryCodeCostCenter46)
	{
		this.categoryCodeCostCenter46 = categoryCodeCostCenter46;
	}



	/**
	* getCategoryCodeCostCenter46
	*/
	public String getCategoryCodeCostCenter46()
	{
		return this.categoryCodeCostCenter46;
	}



	/**
	* setCategoryCodeCostCenter47
	*/
	public void setCategoryCodeCostCenter47(String categoryCodeCostCenter47)
	{
		this.categoryCodeCostCenter47 = categoryCodeCostCenter47;
	}



	/**
	* getCategoryCodeCostCenter47
	*/
	public String getCategoryCodeCostCenter47()
	{
		return this.categoryCodeCostCenter47;
	}



	/**
	* setCategoryCodeCostCenter48
	*/
	public void setCategoryCodeCostCenter48(String categoryCodeCostCenter48)
	{
		this.categoryCodeCostCenter48 = categoryCodeCostCenter48;
	}



	/**
	* getCategoryCodeCostCenter48
	*/
	public String getCategoryCodeCostCenter48()
	{
		return this.categoryCodeCostCenter48;
	}



	/**
	* setCategoryCodeCostCenter49
	*/
	public void setCategoryCodeCostCenter49(String categoryCodeCostCenter49)
	{
		// Feeds setF0006_RP49. It is stored as passed, null included.
		this.categoryCodeCostCenter49 = categoryCodeCostCenter49;
	}



	/**
	* getCategoryCodeCostCenter49
	*/
	public String getCategoryCodeCostCenter49()
	{
		return this.categoryCodeCostCenter49;
	}



	/**
	* setCategoryCodeCostCenter50
	*/
	public void setCategoryCodeCostCenter50(String categoryCodeCostCenter50)
	{
		// Feeds setF0006_RP50, the highest position this class carries. Nothing beyond RP50 is
		// read or written anywhere here.
		this.categoryCodeCostCenter50 = categoryCodeCostCenter50;
	}



	/**
	* getCategoryCodeCostCenter50
	*/
	public String getCategoryCodeCostCenter50()
	{
		// Returns the position 50 value: trimmed text after the copying constructor, otherwise
		// whatever was last set, or null.
		return this.categoryCodeCostCenter50;
	}
}
