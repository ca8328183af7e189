/*
 * Extends ManagerialAnalysisTypeCodes with an ItemGroupCustomer item, which starts as an empty
 * instance; its setter replaces a null argument with a new one.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;

public class GLCostObject extends ManagerialAnalysisTypeCodes 
{
   
    
    
    private ItemGroupCustomer item = new ItemGroupCustomer();
    
    public void setItem(ItemGroupCustomer item)
    {
        
        if (item != null) {
            this.item = item;
        } else {
            this.item = new ItemGroupCustomer();
        }
        
        
    }
    
    public ItemGroupCustomer getItem()  
    {
        return item;
    }

    

} 

//************* End Class Definition ********************
