package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Describes one communication method: a rank string, a method Gid wrapper, a calendar Gid wrapper
 * and an ExpectedResponseTime. Accessors pass values through unchanged.
 */
public class CommunicationMethod implements Serializable {
	
	/**
	 * The rank is a String, so ordering several methods by it would compare text unless a caller
	 * parses it; no parsing happens here.
	 */
	private String comMethodRank;
	private ComMethodGid comMethodGid;
	private CalendarGid calendarGid;
	private ExpectedResponseTime expectedResponseTime;
	
	  public String getComMethodRank()
	  {
	    return this.comMethodRank;
	  }
	  
	  public void setComMethodRank(String comMethodRank)
	  {
	    this.comMethodRank = comMethodRank;
	  }
	  


	  public ComMethodGid getComMethodGid()
	  {
	    return this.comMethodGid;
	  }
	  
	  public void setComMethodGid(ComMethodGid comMethodGid)
	  {
	    this.comMethodGid = comMethodGid;
	  }
	  


	  public CalendarGid getCalendarGid()
	  {
	    return this.calendarGid;
	  }
	  
	  public void setCalendarGid(CalendarGid calendarGid)
	  {
	    this.calendarGid = calendarGid;
	  }
	  


	  public ExpectedResponseTime getExpectedResponseTime()
	  {
	    return this.expectedResponseTime;
	  }
	  
	  public void setExpectedResponseTime(ExpectedResponseTime expectedResponseTime)
	  {
	    this.expectedResponseTime = expectedResponseTime;
	  }

}
