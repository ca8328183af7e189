// Stand-in for the absent service framework: one message (error or warning) built from a message definition in
// the classpath resource /messages.properties ("id=ERROR|text" or "id=WARNING|text", %1 = the substitution).
// An id without a definition is an error whose text is the id and the substitution. XML form: {message, messagePrefix?}.
package oracle.e1.bssvfoundation.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssvfoundation.base.IContext;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"message", "messagePrefix"})
public class E1Message {
    public static final int ERROR_MSG_TYPE = 1;
    public static final int WARNING_MSG_TYPE = 2;
    public static final String sLineSeparator = "\n";

    private static final Properties DEFINITIONS = new Properties();

    static {
        try (InputStream in = E1Message.class.getResourceAsStream("/messages.properties")) {
            if (in != null) {
                DEFINITIONS.load(in);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @XmlTransient
    private String id;
    @XmlTransient
    private int messageType;
    private String message;
    private String messagePrefix;

    E1Message() {
    }

    public E1Message(IContext context, String id, String substitution) {
        String subst = substitution == null ? "" : substitution;
        String definition = id == null ? null : DEFINITIONS.getProperty(id);
        this.id = id == null ? "" : id;
        if (definition == null) {
            messageType = ERROR_MSG_TYPE;
            message = (this.id.trim() + " " + subst).trim();
        } else {
            int bar = definition.indexOf('|');
            messageType = definition.substring(0, bar).trim().equals("WARNING") ? WARNING_MSG_TYPE : ERROR_MSG_TYPE;
            message = definition.substring(bar + 1).replace("%1", subst).stripTrailing();
        }
    }

    /** The text with the substitution filled in (without the prefix). */
    public String getMessage() {
        return message;
    }

    /** The prefix, "" when none is set. */
    public String getMessagePrefix() {
        return messagePrefix == null ? "" : messagePrefix;
    }

    /** Replaces the prefix; null clears it. */
    public void setMessagePrefix(String messagePrefix) {
        this.messagePrefix = messagePrefix;
    }

    public int getMessageType() {
        return messageType;
    }

    public void changeMessageType(int messageType) {
        this.messageType = messageType;
    }

    /** The message as a call-object error: the id is both the data-dictionary item and the error item. */
    public CallObjError getCallObjError() {
        return new CallObjError(id, message);
    }

    public static class CallObjError {
        private final String id;
        private final String text;

        CallObjError(String id, String text) {
            this.id = id;
            this.text = text;
        }

        public String getDDItem() {
            return id;
        }

        public String getErrorID() {
            return id;
        }

        public String getAlphaDescription() {
            return text;
        }

        public String getGlossaryText() {
            return text;
        }
    }
}
