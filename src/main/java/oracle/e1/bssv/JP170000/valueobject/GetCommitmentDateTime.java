/*
 * Carries the inputs for a commitment date and time lookup: customer and site entities, coverage
 * and line types, an actual start date and time, a response time and a threshold. mapFromPublished
 * is the bridge to the internal object. It first passes the customer and then the site to
 * EntityProcessor.processEntity, which collects any messages under a prefix naming the role. It
 * then copies every field onto the internal value object. The copy happens whether or not messages
 * were returned, so the caller must inspect the returned list. The entity setters keep both
 * entities non-null. The int overloads of the time, response and threshold setters box their value
 * and delegate.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssv.J1700030.valueobject.InternalGetCommitmentDateTime;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class GetCommitmentDateTime
	extends ValueObject
	implements Serializable {
	
	private Entity customer;
	private Entity site;
	private String coverageType;
	private String lineTypeCode;
	private Calendar dateActualStart;
	private Integer timeActualStart;
	private Integer responseTime;
	private Integer threshold;

	/**
	 * Constructor
	 */
	public GetCommitmentDateTime() {
		// Both entities are created here so mapFromPublished can hand them to the processor and
		// read their ids without null checks.
		customer = new Entity();
		site = new Entity();
		coverageType         = null; 
		lineTypeCode         = null; 
	   dateActualStart      = null;
	   timeActualStart      = null;
	   responseTime         = null;
	   threshold            = null;
	}
	
	/**
	 * Resolves the customer and site entities and maps this value object
	 * onto the internal commitment value object.
	 * 
	 * @param context
	 * @param boConnection
	 * @param internalCommitVO
	 * @return messages collected while resolving the entities
	 */
	public E1MessageList mapFromPublished(IContext context, IConnection boConnection, InternalGetCommitmentDateTime internalCommitVO) {
		//for Calling Entity Processor
		E1MessageList retMessages = new E1MessageList();
		// Reused for each processor call; only a non-null result is prefixed and merged.
		E1MessageList messagesTmp = null;
		
		// validate customer entity
		messagesTmp = EntityProcessor.processEntity(context, boConnection, customer);
		// The prefix marks which entity produced the messages once they are merged into the single
		// returned list.
		if (messagesTmp != null) {
		   messagesTmp.setMessagePrefix("EntityProcessor Customer");
		   retMessages.addMessages(messagesTmp);
		}
		
		// validate the site
		messagesTmp = EntityProcessor.processEntity(context, boConnection, site);
		if (messagesTmp != null) {
		   messagesTmp.setMessagePrefix("EntityProcessor Site");
		   retMessages.addMessages(messagesTmp);
		}
			
		// Ids are read after processEntity has run, so anything it set on the entities is what
		// reaches the internal object.
		internalCommitVO.setMnCustomerNumber(this.customer.getEntityId());
		internalCommitVO.setMnSiteNumber(this.getSite().getEntityId());
		internalCommitVO.setSzCoverageType(this.getCoverageType());
		internalCommitVO.setSzLineType(this.getLineTypeCode());
		// The Calendar is passed through unchanged, and a null start date stays null.
		internalCommitVO.setJdStartDate(this.getDateActualStart());
		internalCommitVO.setMnStartTime(this.getTimeActualStart());
		internalCommitVO.setMnResponseTime(this.getResponseTime());
		internalCommitVO.setMnThreshold(this.getThreshold());
		
		// The mapping above runs even when messages were collected, so an error here does not stop
		// the internal object from being filled.
		return retMessages;
	}
	
	// Fields Methods
	public void setCustomer( Entity customer ) {
		this.customer = ((customer == null) ? new Entity() : customer);
	}

	public Entity getCustomer() {
		return customer;
	}
	
	public void setSite( Entity site ) {
		// A null site becomes an empty Entity, so mapFromPublished always has an object to
		// process.
		this.site = ((site == null) ? new Entity() : site);
	}
	
	public Entity getSite() {
		return site;
	}
	
	public void setCoverageType( String coverageType ) {
		this.coverageType = coverageType;
	}
	
	public String getCoverageType() {
		return coverageType;
	}
	
	public void setLineTypeCode( String lineTypeCode ) {
		this.lineTypeCode = lineTypeCode;
	}
	
	public String getLineTypeCode() {
		return lineTypeCode;
	}
	
	public void setDateActualStart( Calendar dateActualStart ) {
		this.dateActualStart = dateActualStart;
	}
	
	public Calendar getDateActualStart() {
		return dateActualStart;
	}
	
	public void setTimeActualStart( Integer timeActualStart ) {
		this.timeActualStart = timeActualStart;
	}
	
	/**
	 * Boxes the primitive and delegates, so this overload can never store null.
	 */
	public void setTimeActualStart( int timeActualStartInt ){
		setTimeActualStart(new Integer(timeActualStartInt));
	}
	
	public Integer getTimeActualStart() {
		return timeActualStart;
	}
	
	public void setResponseTime( Integer responseTime ) {
		this.responseTime = responseTime;
	}
	
	public void setResponseTime( int responseTimeInt ){
		setResponseTime( new Integer(responseTimeInt));
	}
	
	public Integer getResponseTime() {
		return responseTime;
	}
	
	public void setThreshold( Integer threshold ) {
		this.threshold = threshold;
	}
	
	/**
	 * Same boxing pattern; the Integer overload remains the only way to clear the threshold.
	 */
	public void setThreshold( int thresholdInt ){
		setThreshold( new Integer(thresholdInt));
	}
	
	public Integer getThreshold() {
		return threshold;
	}
}
