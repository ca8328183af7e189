// Stand-in for the absent service framework: the asynchronous notification to the host system's client. This
// stand-in has no client session to notify, so it only logs the notification.
package oracle.e1.bssvfoundation.util;

import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.impl.util.SBFLogger;

public class BSSVSendXAPIMsgToClient {
    private BSSVSendXAPIMsgToClient() {
    }

    public static void sendNotifyMsgToClient(IContext context, String message) {
        SBFLogger.getInstance().app(context, "Notification to client (stand-in, not delivered): " + message);
    }
}
