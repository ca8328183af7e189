// Stand-in for the absent service framework: an ordered list of messages. It holds the message objects
// themselves (adding a list shares them, it does not copy). XML form: a sequence of e1Messages.
package oracle.e1.bssvfoundation.util;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class E1MessageList {
    private List<E1Message> e1Messages = new ArrayList<>();

    public E1MessageList() {
    }

    public void addMessage(E1Message message) {
        if (message != null) {
            e1Messages.add(message);
        }
    }

    /** Adds the other list's messages (the same objects); null adds nothing. */
    public void addMessages(E1MessageList messages) {
        if (messages != null) {
            addMessages(messages.getE1Messages());
        }
    }

    public void addMessages(E1Message[] messages) {
        if (messages != null) {
            for (E1Message m : messages) {
                addMessage(m);
            }
        }
    }

    /** The messages in the order added; an empty array when there are none. */
    public E1Message[] getE1Messages() {
        return e1Messages.toArray(new E1Message[0]);
    }

    public boolean hasErrors() {
        return has(E1Message.ERROR_MSG_TYPE);
    }

    public boolean hasWarnings() {
        return has(E1Message.WARNING_MSG_TYPE);
    }

    private boolean has(int type) {
        for (E1Message m : e1Messages) {
            if (m.getMessageType() == type) {
                return true;
            }
        }
        return false;
    }

    /** Sets the prefix of every message currently held. */
    public void setMessagePrefix(String prefix) {
        for (E1Message m : e1Messages) {
            m.setMessagePrefix(prefix);
        }
    }

    /** Every message of type from becomes type to. */
    public void changeMessageType(int from, int to) {
        for (E1Message m : e1Messages) {
            if (m.getMessageType() == from) {
                m.changeMessageType(to);
            }
        }
    }

    /**
     * Every message (errors and warnings), one per line (E1Message.sLineSeparator), each as its prefix followed by
     * its text; a space separates the two unless the prefix ends in white space.
     */
    public String getMessagesAsString() {
        StringBuilder sb = new StringBuilder();
        for (E1Message m : e1Messages) {
            if (sb.length() > 0) {
                sb.append(E1Message.sLineSeparator);
            }
            String prefix = m.getMessagePrefix();
            sb.append(prefix);
            if (!prefix.isEmpty() && !Character.isWhitespace(prefix.charAt(prefix.length() - 1))) {
                sb.append(' ');
            }
            sb.append(m.getMessage());
        }
        return sb.toString();
    }

    public String toString() {
        return getMessagesAsString();
    }
}
