/*
 * Pairs a text value with an optional URI type attribute, kept in separate fields so that the
 * content and the attribute are set on their own. A null type is allowed, and neither setter
 * checks its input.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;
import java.net.URI;

public class PasswordType implements Serializable {

	// attributes
	private URI type;
	// content
	private String _value;

	public String get_value() {
		return _value;
	}

	public void set_value(String _value) {
		this._value = _value;
	}

	public URI getType() {
		return type;
	}

	public void setType(URI type) {
		this.type = type;
	}

}
