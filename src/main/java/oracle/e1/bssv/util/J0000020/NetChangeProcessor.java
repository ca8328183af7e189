package oracle.e1.bssv.util.J0000020;

import java.lang.reflect.Method;

import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Net change: merges a stored record into a change request before the update.
 */
public abstract class NetChangeProcessor extends BusinessService
{
    /**
     * Every property of requestVO (a getX with a matching setX) that the caller left null takes the
     * stored value from storedVO, so the update sends the stored value back unchanged; every value
     * the caller gave is kept. A property that cannot be read or written is reported as error
     * 007FIS naming it, and the rest are still merged.
     */
    public static E1MessageList performNetChange(IContext context, IConnection connection,
                                                 ValueObject requestVO, ValueObject storedVO)
    {
        startInternalMethod(context, "performNetChange", requestVO);
        E1MessageList messages = new E1MessageList();

        Method[] getters = requestVO.getClass().getMethods();
        for (int i = 0; i < getters.length; i++)
        {
            Method getter = getters[i];
            String name = getter.getName();
            // Primitive getters are skipped because their value is never null, so the request
            // value always stands; a bare "get" names no property.
            if (!name.startsWith("get") || name.length() == 3 || getter.getParameterCount() != 0
                    || getter.getReturnType().isPrimitive())
            {
                continue;
            }
            Method setter;
            try
            {
                // The setter lookup needs the getter's exact return type as its parameter, so a
                // setter taking a supertype is not found and the property is skipped; getClass
                // ends here too.
                setter = requestVO.getClass().getMethod("set" + name.substring(3), getter.getReturnType());
            }
            catch (NoSuchMethodException e)
            {
                // A read-only property is not part of the request.
                continue;
            }
            try
            {
                if (getter.invoke(requestVO) == null)
                {
                    // The getter is found by name on storedVO's own class, which may differ from
                    // requestVO's; a missing getter ends in 007FIS.
                    Object storedValue = storedVO.getClass().getMethod(name).invoke(storedVO);
                    // A null stored value is not written, so the request field stays null.
                    if (storedValue != null)
                    {
                        setter.invoke(requestVO, storedValue);
                    }
                }
            }
            catch (Exception e)
            {
                messages.addMessage(new E1Message(context, "007FIS", name.substring(3) + " " + e));
            }
        }

        finishInternalMethod(context, "performNetChange");
        return messages;
    }
}
