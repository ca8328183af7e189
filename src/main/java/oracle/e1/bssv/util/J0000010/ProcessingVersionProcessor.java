package oracle.e1.bssv.util.J0000010;

import com.atina.JDEAtinaOverrideServicesConstants;

import oracle.e1.bssv.util.J0000010.valueobject.InternalProcessingVersion;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Decides which processing option version a business function runs with.
 */
public abstract class ProcessingVersionProcessor extends BusinessService
{
    /**
     * A version given by the caller (not null, not blank) is kept as it is. Otherwise the version is
     * read from the service property named by the default-value key. When that property cannot be
     * read, error 001FIS names the key and the version becomes "".
     */
    public static E1MessageList getProcessingVersion(IContext context, IConnection connection,
                                                     InternalProcessingVersion internalVO)
    {
        startInternalMethod(context, "getProcessingVersion", internalVO);
        E1MessageList messages = new E1MessageList();

        String version = internalVO.getProcessingOptionVersionValue();
        // A version of only spaces counts as none, so "   " also falls back to the service
        // property.
        if (version == null || version.trim().length() == 0)
        {
            String key = internalVO.getDefaultValueServiceConstantKey();
            try
            {
                // On failure, version keeps the caller's null or blank value, which the write-back
                // below turns into "".
                version = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, key);
            }
            catch (ServicePropertyException se)
            {
                context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed",
                        "Verify that key exists in database as entered.", key, se);
                messages.addMessage(new E1Message(context, "001FIS", key));
            }
            // Trimmed only here: " V1 " from the property becomes "V1", while a caller's own
            // non-blank version is kept untrimmed. The result is never null.
            internalVO.setProcessingOptionVersionValue(version == null ? "" : version.trim());
        }

        finishInternalMethod(context, "getProcessingVersion");
        return messages;
    }
}
