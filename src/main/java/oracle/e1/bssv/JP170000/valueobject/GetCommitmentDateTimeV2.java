/*
 * Holds the inputs for a commitment date and time lookup and copies them into an
 * InternalGetCommitmentDateTime. Callers fill the fields through the setters and then call
 * mapFromPublished. That method first runs EntityProcessor on the customer and site entities and
 * only afterwards reads their entity ids. Messages from both processing calls are merged into one
 * list, each tagged with a prefix naming its entity. Customer and site start as empty Entity
 * objects, and their setters swap null for a new Entity, so neither is null when mapped.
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

public class GetCommitmentDateTimeV2 extends ValueObject implements Serializable
{
    /**
     * Starts as an empty Entity rather than null, so mapFromPublished can process it and read its
     * id even when setCustomer was never called.
     */
    private Entity customer = new Entity();
    private Entity site = new Entity();
    private String coverageType = null;
    private String lineTypeCode = null;
    /**
     * The start date and start time are kept apart, as a Calendar and an Integer, and are copied
     * to separate target fields.
     */
    private Calendar dateActualStart = null;
    private Integer timeActualStart = null;
    private Integer responseTime = null;
    private Integer threshold = null;
    private String customerNumberGLN = null;

    public GetCommitmentDateTimeV2()
    {
        super();
    }

    /**
     * Writes into vo rather than reading it, so vo must be non-null. Messages from customer
     * processing do not stop the run: site processing and the full copy still happen, and the
     * combined list is returned.
     */
    public E1MessageList mapFromPublished(IContext context,
                                          IConnection connection,
                                          InternalGetCommitmentDateTime vo)
    {
        E1MessageList retMessages = new E1MessageList();

        E1MessageList messagesTmp =
            EntityProcessor.processEntity(context, connection, customer);
        // A null result is skipped; a non-null list gets a prefix so its messages can be told
        // apart from the site messages in the merged list.
        if (messagesTmp != null)
        {
            messagesTmp.setMessagePrefix("EntityProcessor Customer");
            retMessages.addMessages(messagesTmp);
        }

        messagesTmp = EntityProcessor.processEntity(context, connection, site);
        if (messagesTmp != null)
        {
            messagesTmp.setMessagePrefix("EntityProcessor Site");
            retMessages.addMessages(messagesTmp);
        }


        // Ids are read only after both processing calls, so whatever processing leaves on the
        // entities is what gets copied.
        vo.setMnCustomerNumber(customer.getEntityId());

        vo.setMnSiteNumber(getSite().getEntityId());
        vo.setSzCoverageType(getCoverageType());
        vo.setSzLineType(getLineTypeCode());
        vo.setJdStartDate(getDateActualStart());
        vo.setMnStartTime(getTimeActualStart());
        vo.setMnResponseTime(getResponseTime());
        vo.setMnThreshold(getThreshold());
        // The GLN string is copied as given and does not go through entity processing.
        vo.setSzCustomerNumberGLN ( customerNumberGLN );

        return retMessages;
    }


    public void setCustomer(Entity customer)
    {
        // Null is replaced with an empty Entity to keep the field non-null for mapFromPublished.
        if ( customer == null )
        {
            this.customer = new Entity();
        }
        else
        {
            this.customer = customer;
        }
    }


    public Entity getCustomer()
    {
        return customer;
    }

    public void setSite(Entity site)
    {
        if ( site == null )
        {
            this.site = new Entity();
        }
        else
        {
            this.site = site;
        }
    }


    public Entity getSite()
    {
        return site;
    }

    public void setCoverageType(String coverageType)
    {
        this.coverageType = coverageType;
    }

    public String getCoverageType()
    {
        return coverageType;
    }

    public void setLineTypeCode(String lineTypeCode)
    {
        this.lineTypeCode = lineTypeCode;
    }

    public String getLineTypeCode()
    {
        return lineTypeCode;
    }

    public void setDateActualStart(Calendar dateActualStart)
    {
        this.dateActualStart = dateActualStart;
    }

    public Calendar getDateActualStart()
    {
        return dateActualStart;
    }

    public void setTimeActualStart(Integer timeActualStart)
    {
        this.timeActualStart = timeActualStart;
    }

    /**
     * Boxes the value and delegates, so both overloads store through the Integer setter; only the
     * Integer form can clear the field back to null.
     */
    public void setTimeActualStart(int timeActualStartInt)
    {
        setTimeActualStart(new Integer(timeActualStartInt));
    }

    public Integer getTimeActualStart()
    {
        return timeActualStart;
    }

    public void setResponseTime(Integer responseTime)
    {
        this.responseTime = responseTime;
    }

    public void setResponseTime(int responseTimeInt)
    {
        setResponseTime(new Integer(responseTimeInt));
    }

    public Integer getResponseTime()
    {
        return responseTime;
    }

    public void setThreshold(Integer threshold)
    {
        this.threshold = threshold;
    }

    public void setThreshold(int thresholdInt)
    {
        setThreshold(new Integer(thresholdInt));
    }

    public Integer getThreshold()
    {
        return threshold;
    }

     public void setCustomerNumberGLN( String customerNumberGLN)
     {
         this.customerNumberGLN = customerNumberGLN;
     }

     public String getCustomerNumberGLN()
     {
         return customerNumberGLN;
     }
}
