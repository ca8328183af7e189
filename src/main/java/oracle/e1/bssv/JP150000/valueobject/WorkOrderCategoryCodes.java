package oracle.e1.bssv.JP150000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 *  ******************************************************************************
* File Name:  WorkOrderCategoryCodes.java 															
*																				
* Description: WorkOrderCategoryCodes public class definition														
*	 																			
* Contains Database Table Column Mappings for Table:  						
* F4801 - Work Order Header Information
*																			
********************************************************************************
 */
public class WorkOrderCategoryCodes extends ValueObject implements Serializable {

	/* Attribute Declarations Begin:  */
	private String phase=null;
	/**
	 * The ten fields hold the F4801 work order category codes WR01 to WR10 in order. Phase is
	 * WR01, and the slots without a specific meaning keep their numbered names.
	 */
	private String categoryCode002=null;
	private String categoryCode003=null;
	private String categoryCode004=null;
	private String categoryCode005=null;
	/**
	 * This holds WR06 and is separate from the header's own status field, which comes from SRST.
	 */
	private String status=null;
	/**
	 * Service type, skill type and experience level hold WR07, WR08 and WR09, in that order.
	 */
	private String serviceType=null;
	private String skillType=null;
	private String experienceLevel=null;
	/**
	 * This holds WR10, the last code. All ten codes start out null and only become non-null once
	 * the mapping constructor sets them.
	 */
	private String categoryCode010=null;
	/*I Attribute Declarations End:  */
	
	 /** use setPhase() method to  set the phase value.
	 * @param phase
	 */
	public void setPhase(String phase){
		this.phase = phase;
	}
	/** 	 
	 * @return phase
	 */
	public String getPhase(){
		return this.phase;
	}
	/** use setCategoryCode002() method to  set the CategoryCode002 value.
 	*/
	public void setCategoryCode002(String categoryCode002){
		this.categoryCode002 = categoryCode002;
	}
	/** use getCategoryCode002() method to get the CategoryCode002 value.
 	* @return string CategoryCode002.
 	 */
	public String getCategoryCode002(){
		return this.categoryCode002;
	}	
	
	/** use setCategoryCode003() method to  set the CategoryCode003 value.
 	*/
	public void setCategoryCode003(String categoryCode003){
		this.categoryCode003 = categoryCode003;
	}
	/** use getCategoryCode003() method to get the CategoryCode003 value.
 	* @return string CategoryCode003.
 	 */
	public String getCategoryCode003(){
		return this.categoryCode003;
	}	
	
	/** use setCategoryCode004() method to  set the CategoryCode004 value.
 	*/
	public void setCategoryCode004(String categoryCode004){
		this.categoryCode004 = categoryCode004;
	}
	/** use getCategoryCode004() method to get the CategoryCode004 value.
 	* @return string CategoryCode004.
 	 */
	public String getCategoryCode004(){
		return this.categoryCode004;
	}	
	
	/** use setCategoryCode005() method to  set the CategoryCode005 value.
 	*/
	public void setCategoryCode005(String categoryCode005){
		this.categoryCode005 = categoryCode005;
	}
	/** use getCategoryCode005() method to get the CategoryCode005 value.
 	* @return string CategoryCode005.
 	 */
	public String getCategoryCode005(){
		return this.categoryCode005;
	}	
	
	/** use setStatus() method to  set the Status value.
	 * @param status
	 */
	public void setStatus(String status){
		this.status = status;
	}
	/** use getStatus() method to get the Status value.
 	* @return string Status.
 	 */
	public String getStatus(){
		return this.status;
	}
	
	/** use setServiceType() method to  set the ServiceType value.
 	*/
	public void setServiceType(String serviceType){
		this.serviceType = serviceType;
	}
	/** use getServiceType() method to get the ServiceType value.
 	* @return string ServiceType.
 	 */
	public String getServiceType(){
		return this.serviceType;
	}	
	
	/** use setSkillType() method to  set the SkillType value.
 	*/
	public void setSkillType(String skillType){
		this.skillType = skillType;
	}
	/** use getSkillType() method to get the SkillType value.
 	* @return string SkillType.
 	 */
	public String getSkillType(){
		return this.skillType;
	}	
	
	/** use setExperienceLevel() method to  set the ExperienceLevel value.
 	*/
	public void setExperienceLevel(String experienceLevel){
		this.experienceLevel = experienceLevel;
	}
	/** use getExperienceLevel() method to get the ExperienceLevel value.
 	* @return string ExperienceLevel.
 	 */
	public String getExperienceLevel(){
		return this.experienceLevel;
	}	
	
	/** use setCategoryCode010() method to  set the CategoryCode010 value.
 	*/
	public void setCategoryCode010(String categoryCode010){
		this.categoryCode010 = categoryCode010;
	}
	/** use getCategoryCode010() method to get the CategoryCode010 value.
 	* @return string CategoryCode010.
 	 */
	public String getCategoryCode010(){
		return this.categoryCode010;
	}	
	
	
	
	
	}
