/*
 * Holds one attribute mapping as a JAXB type: two column indexes, a display name, an internal
 * field id and an internal name. The five values are written as elements in the propOrder
 * sequence. Public fields and the getter/setter pairs read and write the same state, and no setter
 * checks its value.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.profiles.template;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeMapping", propOrder = {
"columnIndexInput",
"columnIndexOutput",
"displayName",
"internalFieldId",
"internalName"
})
public class AttributeMapping {

	// A primitive int is always marshalled and reads 0 when never set. An unset index therefore
	// cannot be told apart from a real index of 0.
	public int columnIndexInput;
	public int columnIndexOutput;
	// required makes the element mandatory in the generated schema. nillable lets a null String
	// still be written, as an element flagged nil.
	@XmlElement(required = true, nillable = true)
	public String displayName;
	// Also a primitive, so it defaults to 0 and can never be nil.
	public int internalFieldId;
	@XmlElement(required = true, nillable = true)
	public String internalName;

	public int getColumnIndexInput() {
		return this.columnIndexInput;
	}

	public void setColumnIndexInput(int value) {
		this.columnIndexInput = value;
	}

	public int getColumnIndexOutput() {
		return this.columnIndexOutput;
	}

	public void setColumnIndexOutput(int value) {
		this.columnIndexOutput = value;
	}

	public String getDisplayName() {
		return this.displayName;
	}

	public void setDisplayName(String value) {
		this.displayName = value;
	}

	public int getInternalFieldId() {
		return this.internalFieldId;
	}

	public void setInternalFieldId(int value) {
		this.internalFieldId = value;
	}

	public String getInternalName() {
		return this.internalName;
	}

	public void setInternalName(String value) {
		this.internalName = value;
	}

}
