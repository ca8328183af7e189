/*
 * Carries one log message as a mutable, serializable bean: sequence and transaction numbers,
 * message class, code and text, who wrote it, a timestamp, a domain name, nested references and a
 * list of detail entries. Every field starts null and is read or replaced only through its own
 * getter and setter, with no validation and no rules linking one field to another.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class IntegrationLogMessage implements java.io.Serializable {
	/**
	 * Sequence and transaction numbers are kept as strings, so no numeric range or format is
	 * enforced here.
	 */
	private String iLogSeqNo;
	private String iTransactionNo;
	private ObjectGid objectGid;
	private String writtenBy;
	private String iMessageClass;
	private String iMessageCode;
	private String iMessageText;
	private ProcessingErrorCodeGid processingErrorCodeGid;
	private GLogDateTimeType dateTimeStamp;
	private String domainName;
	private IntegrationLogDetail[] integrationLogDetail;

	public String getILogSeqNo() {
		return iLogSeqNo;
	}

	public void setILogSeqNo(String iLogSeqNo) {
		this.iLogSeqNo = iLogSeqNo;
	}

	public String getITransactionNo() {
		return iTransactionNo;
	}

	public void setITransactionNo(String iTransactionNo) {
		this.iTransactionNo = iTransactionNo;
	}

	public ObjectGid getObjectGid() {
		return objectGid;
	}

	public void setObjectGid(ObjectGid objectGid) {
		this.objectGid = objectGid;
	}

	public String getWrittenBy() {
		return writtenBy;
	}

	public void setWrittenBy(String writtenBy) {
		this.writtenBy = writtenBy;
	}

	public String getIMessageClass() {
		return iMessageClass;
	}

	public void setIMessageClass(String iMessageClass) {
		this.iMessageClass = iMessageClass;
	}

	public String getIMessageCode() {
		return iMessageCode;
	}

	public void setIMessageCode(String iMessageCode) {
		this.iMessageCode = iMessageCode;
	}

	public String getIMessageText() {
		return iMessageText;
	}

	public void setIMessageText(String iMessageText) {
		this.iMessageText = iMessageText;
	}

	public ProcessingErrorCodeGid getProcessingErrorCodeGid() {
		return processingErrorCodeGid;
	}

	public void setProcessingErrorCodeGid(ProcessingErrorCodeGid processingErrorCodeGid) {
		this.processingErrorCodeGid = processingErrorCodeGid;
	}

	public GLogDateTimeType getDateTimeStamp() {
		return dateTimeStamp;
	}

	public void setDateTimeStamp(GLogDateTimeType dateTimeStamp) {
		this.dateTimeStamp = dateTimeStamp;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public IntegrationLogDetail[] getIntegrationLogDetail() {
		return integrationLogDetail;
	}

	/**
	 * Stores the caller's array itself, not a copy, so later changes to its elements show through
	 * getIntegrationLogDetail; null and empty arrays are both accepted.
	 */
	public void setIntegrationLogDetail(IntegrationLogDetail[] integrationLogDetail) {
		this.integrationLogDetail = integrationLogDetail;
	}

}
