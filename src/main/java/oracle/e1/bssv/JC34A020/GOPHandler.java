/*
 * A SAX handler that collects two flat lists from a parsed XML response, building one Item per
 * m:item element and one RefValue per xs:decimal or xs:string element. On a start tag it records
 * an href attribute into the matching Item reference setter, or an id attribute onto the current
 * RefValue. The characters callback gathers text into temp, and each end tag passes that text to
 * the matching value setter or finishes and appends the current object. The shared fields item,
 * refvalue and temp carry state from one callback to the next. The lists are returned as built,
 * and no href is joined to its id here.
 */
package oracle.e1.bssv.JC34A020;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class GOPHandler extends DefaultHandler{
	    
	    /**
	     * Created up front so the first m:item can use it. Once an m:item closes, the field is
	     * null until the next m:item start tag makes a fresh one.
	     */
	    Item item= new Item();
	    RefValue refvalue = new RefValue();
	    /**
	     * Text gathered since the most recent start tag. It is emptied on every start tag.
	     */
	    String temp = "";
	    
	    List<Item> itemList;
	    List<RefValue> refvalueList;
	     
	    /**
	     * Both lists start empty. The document callbacks never reset them, so a second parse with
	     * the same handler appends to the results of the first.
	     */
	    public GOPHandler(){
	        itemList = new ArrayList<Item>();
	        refvalueList = new ArrayList<RefValue>();
	    }
	    
	    // Start Document Tag
	    public void startDocument() throws SAXException{
	    }
	    
	    // End Document Tag
	    public void endDocument() throws SAXException{
	    } 
	       			
	    // Start Element Tag
	    public void startElement(String uri, String localName, 
	        String qName, Attributes attributes) throws SAXException {
	        // Clears leftover text from the previous element.
	        temp = "";    
	       
	       // The null check keeps the constructor's instance for the first item. For example, with
	       // two m:item elements, the first fills the initial Item, its end tag nulls the field,
	       // and the second start tag creates a new Item.
	       if (qName.equalsIgnoreCase("m:item") && item == null){
	       	item = new Item();
	       }
	       
	       // Tag names are compared to the full qualified name without regard to case, so the m:
	       // and xs: prefixes must appear literally; a different prefix for the same namespace
	       // matches nothing.
	       if (qName.equalsIgnoreCase("m:arrivaldateOut")){
	          // Attributes.getValue returns null when href is absent, so the reference is then
	          // stored as null.
	          temp= attributes.getValue("href");
	          item.setszArrivalDateOutRefValue(temp);
	       } 
	       
	       if (qName.equalsIgnoreCase("m:errorcodeOut")){
	          temp= attributes.getValue("href");
	          item.setszErrorCodeOutRefValue(temp);
	       } 
	       
	       if (qName.equalsIgnoreCase("m:errortextOut")){
	          temp= attributes.getValue("href");
	          item.setszErrorTextOutRefValue(temp);
	       } 
	       
	       if (qName.equalsIgnoreCase("m:grouparrivaldateOut")){
	          temp= attributes.getValue("href");
	          item.setszGroupArrivalDateOutRefValue(temp);
	       } 
	       
	       if (qName.equalsIgnoreCase("m:groupshipdateOut")){
	          temp= attributes.getValue("href");
	          item.setszGroupShipDateOutRefValue(temp);
	       } 
	      
	       if (qName.equalsIgnoreCase("m:identifierOut")){
	          temp= attributes.getValue("href");
	          item.setszIdentifierOutRefValue(temp);
	       } 
	       
	       if (qName.equalsIgnoreCase("m:inventoryitemnameOut")){
	          temp= attributes.getValue("href");
	          item.setszInventoryItemNameOutRefValue(temp);
	       } 
	       
	       if (qName.equalsIgnoreCase("m:quantityuomOut")){
	          temp= attributes.getValue("href");
	          item.setszQuantityUOMOutRefValue(temp);
	       } 
	       
	       if (qName.equalsIgnoreCase("m:requestitemnameOut")){
	          temp= attributes.getValue("href");
	          item.setszRequestItemNameOutRefValue(temp);
	       } 
	       
	       if (qName.equalsIgnoreCase("m:requesteddatequantityOut")){
	          temp= attributes.getValue("href");
	          item.setszRequestedDateQuantityOutRefValue(temp);
	       } 
	       
	       if (qName.equalsIgnoreCase("m:sessionId")){
	          temp= attributes.getValue("href");
	          item.setszSessionIdRefValue(temp);
	       } 
	        
	       if (qName.equalsIgnoreCase("m:shipdateOut")){
		          temp= attributes.getValue("href");
		          item.setszShipDateOutRefValue(temp);
		 } 
		       
		       if (qName.equalsIgnoreCase("m:shipsetnameOut")){
		          temp= attributes.getValue("href");
		          item.setszShipSetNameOutRefValue(temp);
		 } 
		       
		       if (qName.equalsIgnoreCase("m:shipmethodOut")){
		          temp= attributes.getValue("href");
		          item.setszShipMethodOutRefValue(temp);
		       }	     
		       
		       // Records the id on the pending RefValue, creating one if the last was already
		       // appended. The text is attached later, in endElement.
		       if (qName.equalsIgnoreCase("xs:decimal")){
		          temp= attributes.getValue("id");
		          if (refvalue == null) {
		        	  refvalue = new RefValue();
			       }
		          refvalue.setszRefValueId(temp);
		       }	 

		       // Handled exactly like xs:decimal; both produce the same RefValue shape.
		       if (qName.equalsIgnoreCase("xs:string")){
			          temp= attributes.getValue("id");
			          if (refvalue == null) {
			        	  refvalue = new RefValue();
				       }
			          refvalue.setszRefValueId(temp);
			 }	 
	            
	       // temp was reused above to hold the attribute value. Clearing it keeps that href or id
	       // from prefixing the element text that characters() appends next.
	       temp = "";
	    }
	    
	    // End Element Tag
	    public void endElement(String uri, String localName, String qName) 
	        throws SAXException { 
	    	
	    	// These setters receive the text gathered since the most recent start tag, so text
	    	// placed before a child element is not included.
	    	if (qName.equalsIgnoreCase("m:arrivaldateOut")){
                item.setszArrivalDateOut(temp);
             }
	    	
	    	if (qName.equalsIgnoreCase("m:errorcodeOut")){
                item.setszErrorCodeOut(temp);
             }

	    	if (qName.equalsIgnoreCase("m:errortextOut")){
                item.setszErrorTextOut(temp);
             }

	    	if (qName.equalsIgnoreCase("m:grouparrivaldateOut")){
                item.setszGroupArrivalDateOut(temp);
             }

	    	if (qName.equalsIgnoreCase("m:groupshipdateOut")){
                item.setszGroupShipDateOut(temp);
             }

	    	if (qName.equalsIgnoreCase("m:identifierOut")){
                item.setszIdentifierOut(temp);
             }

	    	if (qName.equalsIgnoreCase("m:inventoryitemnameOut")){
                item.setszInventoryItemNameOut(temp);
             }

	    	if (qName.equalsIgnoreCase("m:quantityuomOut")){
                item.setszQuantityUOMOut(temp);
             }
	    	
	    	if (qName.equalsIgnoreCase("m:requestitemnameOut")){
                item.setszRequestItemNameOut(temp);
             }
	    	
	    	if (qName.equalsIgnoreCase("m:requesteddatequantityOut")){
                item.setszRequestedDateQuantityOut(temp);
             }
	    	
	    	if (qName.equalsIgnoreCase("m:sessionId")){
                item.setszSessionId(temp);
             }
	    	
	    	if (qName.equalsIgnoreCase("m:shipdateOut")){
                item.setszShipDateOut(temp);
             }
	    	
	    	if (qName.equalsIgnoreCase("m:shipsetnameOut")){
                item.setszShipSetNameOut(temp);
             }
	    	
	    	if (qName.equalsIgnoreCase("m:shipmethodOut")){
                item.setszShipMethodOut(temp);
             }
	    	
	    	// Completes the pending RefValue and appends it. Nulling the field makes the next
	    	// xs:decimal or xs:string start a new object, so list entries stay distinct.
	    	if (qName.equalsIgnoreCase("xs:decimal")){
                refvalue.setszStringValue(temp);
                refvalueList.add(refvalue);
                refvalue = null;
             }
	    	
	    	if (qName.equalsIgnoreCase("xs:string")){
                refvalue.setszStringValue(temp);
                refvalueList.add(refvalue);
                refvalue = null;
             }
	    	
	    	// Appends the finished Item. Setting the field to null forces a new instance for the
	    	// next m:item rather than letting it overwrite this one.
	    	if (qName.equalsIgnoreCase("m:item")){
                itemList.add(item);
                item = null;
             }	    	
	    }        	    

	    /**
	     * Appends each chunk, so an element's text delivered in several pieces is kept whole.
	     */
	    public void characters(char[] ch, int start, int length) 
	        throws SAXException {
	       temp = temp + new String(ch, start, length);
	    }
	    
		/**
		 * @param item the item to set
		 */
		public void setItem(Item item) {
			// Replaces the Item that the element callbacks fill in.
			this.item = item;
		}

		/**
		 * @return the item
		 */
		public Item getItem() {
			return item;
		}

		/**
		 * @param temp the temp to set
		 */
		public void setTemp(String temp) {
			this.temp = temp;
		}

		/**
		 * @return the temp
		 */
		public String getTemp() {
			return temp;
		}
		
		/**
		 * @param itemList the itemList to set
		 */
		public void setItemList(List<Item> itemList) {
			// Replaces the list that endElement appends to, so items closed afterwards go to the
			// new list.
			this.itemList = itemList;
		}

		/**
		 * @return the itemList
		 */
		public List<Item> getItemList() {
			// Returns the live list that parsing fills, not a copy.
			return itemList;
		}
		
		/**
		 * @param refvalueList the refvalueList to set
		 */
		public void setRefValueList(List<RefValue> refvalueList) {
			// Replaces the list that completed RefValue objects are appended to.
			this.refvalueList = refvalueList;
		}

		/**
		 * @return the refvalueList
		 */
		public List<RefValue> getRefValueList() {
			return refvalueList;
		}
	}
