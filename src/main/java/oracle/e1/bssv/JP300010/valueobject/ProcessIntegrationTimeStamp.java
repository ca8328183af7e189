package oracle.e1.bssv.JP300010.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssv.J3000030.valueobject.InternalIntegrationTimeStamp;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Input value object for a time stamp; updatedDateTime is a text date and time that
 * mapFromPublished splits into a date and an HHMMSS number.
 */
public class ProcessIntegrationTimeStamp extends ValueObject implements Serializable
{
    private String programId = null;
    private String version = null;
    private String updatedDateTime = null;
    private String integrationName = null;
    
    public void setProgramId(String programId)
    {
        this.programId = programId;
    }

    public String getProgramId()
    {
        return programId;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    public String getVersion()
    {
        return version;
    }

    public void setUpdatedDateTime(String updatedDateTime)
    {
        this.updatedDateTime = updatedDateTime;
    }

    public String getUpdatedDateTime()
    {
        return updatedDateTime;
    }

    /**
     * Integration name.<br>field in input VO ProcessIntegrationTimeStamp
     * @param integrationName the integration name.
     */
    public void setIntegrationName(String integrationName)
    {
        this.integrationName = integrationName;
    }

    /**
     * Integration name.<br> field ProcessIntegrationTimeStamp
     * @return the integration name.
     */
    public String getIntegrationName()
    {
        return integrationName;
    }
    
    /**
    * Method used to map input business service value object data to the input value object of the processor.
    * @param context reference to the context object.
    * @param connection reference to the connection object.
    * @param InternalVO reference to the processor's internal input value object.
    * @return the messages of the mapping.
    */
   public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalIntegrationTimeStamp InternalVO)
   {
        E1MessageList messages = new E1MessageList();
        /**
        Since programId, version and integrationName are string fields they are retrieved
        from there getters and set in their corresponding setters in InternalVO.
        **/
        InternalVO.setSzProgramId(getProgramId());
        InternalVO.setSzVersion(getVersion());
        InternalVO.setSzIntegrationName(getIntegrationName());
        /**
        Inorder to parse and set date, get the value from getUpdatedDateTime() in string format, then spilt it into date and time..
        **/
        String updateDate = null;
        updateDate = getUpdatedDateTime();
        // Expects "yyyy-mm-dd'T'hh:mm:ss", for example "2020-03-05T14:07:09". A null value throws
        // NullPointerException, and a missing "T" makes dateTime[1] throw
        // ArrayIndexOutOfBoundsException.
        String[] dateTime = updateDate.split("T");
        /**
        Split the date into year, month and day.
        **/
        String[] dateValues = dateTime[0].split("-");  
        Calendar dateToUpdate = Calendar.getInstance();
        // Calendar months are zero-based, hence the minus one; "03" becomes 2 for March. Hour,
        // minute and second fields keep the current time of day from getInstance.
        dateToUpdate.set(Integer.parseInt(dateValues[0]),Integer.parseInt(dateValues[1])-1,Integer.parseInt(dateValues[2]));
        /**
        After calculation of the date, set the date into the InternalVO.
        **/
        InternalVO.setJdUpdatedDate(dateToUpdate);
        /**
        Inorder to parse and set time, in the format hh:mm:ss.. get the time and split.
        **/
        String[] timeValues = dateTime[1].split(":");
        // Each part must be a plain integer; seconds with a fraction such as "09.5" or a zone
        // suffix make parseInt throw NumberFormatException.
        int hours = Integer.parseInt(timeValues[0]);
        int mins = Integer.parseInt(timeValues[1]);
        int secs = Integer.parseInt(timeValues[2]);
        /**
        Combine hours, minutes and seconds into a single HHMMSS number.
        **/
        int mnUpdatedTime = (hours*10000 + mins *100 + secs);
        MathNumeric mnTime = new MathNumeric(mnUpdatedTime);
        /**
        After calculation set time into the InternalVO.
        **/
        InternalVO.setMnUpdatedTime(mnTime);
        // This list is always returned empty; parse failures surface as exceptions rather than
        // messages.
        return messages;
   }
    
    
}
