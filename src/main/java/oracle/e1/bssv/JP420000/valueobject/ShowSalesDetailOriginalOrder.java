/*
 * Carries an original order's document line number on top of the inherited OriginalOrder fields,
 * always stored as a BigDecimal.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This class contains Original Order information.
 */ 

public class ShowSalesDetailOriginalOrder
    extends OriginalOrder
    implements Serializable
{ 
    private BigDecimal  documentLineNumber                 = null;


    public void setDocumentLineNumber(BigDecimal  documentLineNumber)
    {
        this.documentLineNumber = documentLineNumber;
    }

    public void setDocumentLineNumber(MathNumeric  documentLineNumber)
    {
        // A null MathNumeric is ignored and keeps the old value; only the BigDecimal setter can
        // reset it to null.
        if ( documentLineNumber != null )
            this.documentLineNumber = documentLineNumber.asBigDecimal();
    }

    public BigDecimal  getDocumentLineNumber()
    {
        return documentLineNumber;
    }
}
