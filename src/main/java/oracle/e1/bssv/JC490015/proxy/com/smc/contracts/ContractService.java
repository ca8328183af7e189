/*
 * Describes one contract service in a serializable bean: two string keys, a service name, a mode
 * type number, and references to a Mode and a DataModule. Every accessor reads or writes its field
 * directly, with no checks or conversions.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.contracts;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.products.datamodule.DataModule;

public class ContractService implements Serializable{

	private String contractMTAKey;
	private String contractServiceKey;
	private DataModule dataModule;
	private Mode mode;
	/**
	 * Primitive int, so an unset value reads as 0 rather than null, unlike every other field here.
	 */
	private int modeTypeID;
	private String serviceName;
	
	public ContractService() {
		super();
	}

	public String getContractMTAKey() {
		return contractMTAKey;
	}

	public void setContractMTAKey(String contractMTAKey) {
		this.contractMTAKey = contractMTAKey;
	}

	public String getContractServiceKey() {
		return contractServiceKey;
	}

	public void setContractServiceKey(String contractServiceKey) {
		this.contractServiceKey = contractServiceKey;
	}

	public DataModule getDataModule() {
		return dataModule;
	}

	/**
	 * Keeps the passed object itself, so changes made through either reference affect this
	 * service.
	 */
	public void setDataModule(DataModule dataModule) {
		this.dataModule = dataModule;
	}

	public Mode getMode() {
		return mode;
	}

	public void setMode(Mode mode) {
		this.mode = mode;
	}

	public int getModeTypeID() {
		return modeTypeID;
	}

	public void setModeTypeID(int modeTypeID) {
		this.modeTypeID = modeTypeID;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	
	
	
	
	

}
