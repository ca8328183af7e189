// Stand-in for the absent service framework: the signed-on user's preferences, taken from the settings.
package oracle.e1.bssvfoundation.impl.base;

public class UserPreference {
    public String getUser() {
        return Settings.get("bssv.user");
    }

    public String getLanguagePreference() {
        return Settings.get("bssv.language");
    }

    public String getDateSeparator() {
        return Settings.get("bssv.dateseparator");
    }

    public String getDateFormat() {
        return Settings.get("bssv.dateformat");
    }

    /** The user's address number (digits). */
    public String getAddrNum() {
        return Settings.get("bssv.addressnumber");
    }
}
