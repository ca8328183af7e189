/*
 * Describes one GL distribution line: a line number, domestic and foreign amounts, text fields,
 * and five nested value objects for subledger, account, account key, post codes and cost objects.
 * Scalar fields start as null and their setters store what they are given, null included. The
 * nested objects are created with the instance, and their setters swap a null argument for a fresh
 * empty object, so every nested getter returns an object and callers can chain into it without
 * checks.
 */
package oracle.e1.bssv.JP040000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.util.J0900010.valueobject.GLAccount;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccountKey;
import oracle.e1.bssvfoundation.base.ValueObject;

public class GLDistribution extends ValueObject implements Serializable {

    private Integer documentLineNumber;

    /**
     * Domestic and foreign amounts are separate BigDecimal values; nothing here converts one into
     * the other or checks that they agree.
     */
    private BigDecimal amountDomestic;

    private BigDecimal amountForeign;

    private String nameExplanationRemark;
    
    private String reference;
    
    private String assetId;

    private Subledger subledger = new Subledger();

    private GLAccount glAccount = new GLAccount();

    /**
     * The account and the account key are held as two separate objects; setting one does not
     * update the other.
     */
    private GLAccountKey glAccountKey = new GLAccountKey();
    
    private GLPostCodes glPostCodes = new GLPostCodes();
    
    private GLCostObjects glCostObjects = new GLCostObjects();


    public GLDistribution() {
    }


    // *****************************************
    // ACCESSOR METHODS
    // *****************************************


    public void setDocumentLineNumber(Integer documentLineNumber) {
        this.documentLineNumber = documentLineNumber;
    }

    public Integer getDocumentLineNumber() {
        return documentLineNumber;
    }


    public void setAmountDomestic(BigDecimal amountDomestic) {
        this.amountDomestic = amountDomestic;
    }

    public BigDecimal getAmountDomestic() {
        return amountDomestic;
    }


    public void setAmountForeign(BigDecimal amountForeign) {
        this.amountForeign = amountForeign;
    }

    public BigDecimal getAmountForeign() {
        return amountForeign;
    }


    public void setNameExplanationRemark(String nameExplanationRemark) {
        this.nameExplanationRemark = nameExplanationRemark;
    }

    public String getNameExplanationRemark() {
        return nameExplanationRemark;
    }

    
    public void setReference(String reference) {
    	this.reference = reference;
    }
    
    public String getReference() {
    	return reference;
    }
    
    
    public void setAssetId(String assetId) {
    	this.assetId = assetId;
    }
    
    public String getAssetId() {
    	return assetId;
    }

    
    /**
     * Null resets the subledger to a new empty one rather than storing null, so a caller that
     * clears it gets blank values back; the four other nested setters behave the same way.
     */
    public void setSubledger(Subledger subledger) {
        if (subledger != null) {
            this.subledger = subledger;
        }
        else {
            this.subledger = new Subledger();
        }
    }

    public Subledger getSubledger() {
        return subledger;
    }


	public void setGlPostCodes(GLPostCodes glPostCodes) {
        if (glPostCodes != null) {
            this.glPostCodes = glPostCodes;
        }
        else {
            this.glPostCodes = new GLPostCodes();
        }
	}
	
	
	public GLPostCodes getGlPostCodes() {
	    return glPostCodes;		
	}
    
	
	public void setGlCostObjects(GLCostObjects glCostObjects) {
        if (glCostObjects != null) {
            this.glCostObjects = glCostObjects;
        }
        else {
            this.glCostObjects = new GLCostObjects();
        }
	}
	
	
	public GLCostObjects getGlCostObjects() {
	    return glCostObjects;		
	}

	
    public void setGlAccount(GLAccount glAccount) {
        if (glAccount != null) {
            this.glAccount = glAccount;
        }
        else {
            this.glAccount = new GLAccount();
        }
    }

    public GLAccount getGlAccount() {
        return glAccount;
    }


    public void setGlAccountKey(GLAccountKey glAccountKey) {
        if (glAccountKey != null) {
            this.glAccountKey = glAccountKey;
        }
        else {
            this.glAccountKey = new GLAccountKey();
        }
    }

    public GLAccountKey getGlAccountKey() {
        return glAccountKey;
    }
}
