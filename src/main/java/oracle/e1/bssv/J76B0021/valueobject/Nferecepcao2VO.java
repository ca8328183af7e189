/*
 * Serializable value object holding seven string fields, each with a plain getter and setter and
 * each null until set: input and output XML file paths, an error-suppression flag, an error
 * message ID and text, a federation unit and an XML layout version.
 */
package oracle.e1.bssv.J76B0021.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Extends the foundation ValueObject and also declares Serializable, so any field added here must
 * be a serializable type, as the String fields are.
 */
public class Nferecepcao2VO extends ValueObject implements Serializable {
	private String szInputXMLFilePath = null;
	private String szOutputXMLFilePath = null;
	private String cSuppressErrorMessage = null;
	private String szErrorMessageID = null;
	private String szErrorMessageText = null;
	private String szBrazilFederationUnit = null;
	private String szBrazilXmlLayoutVersion = null;
	
	/**
	 * Leaves every field null; callers fill it through the setters before use.
	 */
	public Nferecepcao2VO() {
        
    }

	public void setSzInputXMLFilePath(String szInputXMLFilePath) {
		this.szInputXMLFilePath = szInputXMLFilePath;
	}

	public String getSzInputXMLFilePath() {
		return this.szInputXMLFilePath;
	}

	public void setSzOutputXMLFilePath(String szOutputXMLFilePath) {
		this.szOutputXMLFilePath = szOutputXMLFilePath;
	}

	public String getSzOutputXMLFilePath() {
		return this.szOutputXMLFilePath;
	}

	public void setCSuppressErrorMessage(String cSuppressErrorMessage) {
		this.cSuppressErrorMessage = cSuppressErrorMessage;
	}

	public String getCSuppressErrorMessage() {
		return this.cSuppressErrorMessage;
	}

	public void setSzErrorMessageID(String szErrorMessageID) {
		this.szErrorMessageID = szErrorMessageID;
	}

	public String getSzErrorMessageID() {
		return this.szErrorMessageID;
	}

	public void setSzErrorMessageText(String szErrorMessageText) {
		this.szErrorMessageText = szErrorMessageText;
	}

	public String getSzErrorMessageText() {
		return this.szErrorMessageText;
	}

	public void setSzBrazilFederationUnit(String szBrazilFederationUnit) {
		this.szBrazilFederationUnit = szBrazilFederationUnit;
	}

	public String getSzBrazilFederationUnit() {
		return this.szBrazilFederationUnit;
	}

	public void setSzBrazilXmlLayoutVersion(String szBrazilXmlLayoutVersion) {
		this.szBrazilXmlLayoutVersion = szBrazilXmlLayoutVersion;
	}

	public String getSzBrazilXmlLayoutVersion() {
		return this.szBrazilXmlLayoutVersion;
	}
}
