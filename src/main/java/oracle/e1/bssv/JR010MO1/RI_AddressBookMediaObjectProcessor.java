/*
 * Adds, reads and deletes media objects attached to an address book record, using the media-object
 * name and key held on an ABGT_Internal value object and the item array it carries. Each public
 * entry point wraps one private worker between startInternalMethod and finishInternalMethod and
 * returns that worker's message list. The workers build an MOInfo per item by reflection, taking
 * the name and key from the VO and the type, item name, sequence or data from the item. They then
 * fetch the MO service from the context by reflection and call its insert, select or delete
 * method. A failure on one item becomes a 007FIS message and the loop moves on, and select also
 * rewrites the VO's item array with what it found.
 */
package oracle.e1.bssv.JR010MO1;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import oracle.e1.bssv.JR010MO1.valueobject.ABGT_Internal;
import oracle.e1.bssv.JR010MO1.valueobject.MOItem_Internal;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public abstract class RI_AddressBookMediaObjectProcessor extends BusinessService {
	/**
	* JR010MO1 - 
	* 
	* <br>Business Function: addAddressBookMO 
	* <br>
	**/
	public static E1MessageList addAddressBookMO( 
		oracle.e1.bssvfoundation.base.IContext context, oracle.e1.bssvfoundation.connection.IConnection connection, oracle.e1.bssv.JR010MO1.valueobject.ABGT_Internal  internalVO)
	{  
		/*
		 *	Local declarations
		 */
	
		E1MessageList messages = new E1MessageList();
	
		startInternalMethod( context, "addAddressBookMO", internalVO);
	
	  // The worker's list replaces the empty one created above, so it is what the caller receives;
	  // an empty list means no item raised an exception.
	  messages = insertMediaObject( context,  connection, internalVO );

	finishInternalMethod( context, "addAddressBookMO" );
	return messages;
}
	  
	  /**
	   * JR010MO1 - 
	   * 
	   * <br>Business Function: getAddressBookMO 
	   * <br>
	   **/
	  public static E1MessageList getAddressBookMO( 
	      oracle.e1.bssvfoundation.base.IContext context, oracle.e1.bssvfoundation.connection.IConnection connection, oracle.e1.bssv.JR010MO1.valueobject.ABGT_Internal  internalVO)
	  {   
	    /*
	     *	Local declarations
	     */
	  
	  E1MessageList messages = new E1MessageList();
	  
	  startInternalMethod( context, "getAddressBookMO", internalVO);
	  
	      // After this call the VO's item array holds the fetched media objects, not the request
	      // items passed in.
	      messages = selectMediaObject( context,  connection, internalVO );

	  finishInternalMethod( context, "getAddressBookMO" );
	  return messages;
	}
	  /**
	   * JR010MO1 - 
	   * 
	   * <br>Business Function: deleteAddressBookMO 
	   * <br>
	   **/
	  public static E1MessageList deleteAddressBookMO( 
	      oracle.e1.bssvfoundation.base.IContext context, oracle.e1.bssvfoundation.connection.IConnection connection, oracle.e1.bssv.JR010MO1.valueobject.ABGT_Internal  internalVO)
	  {   
	    /*
	     *	Local declarations
	     */
	  
	  E1MessageList messages = new E1MessageList();
	  
	  startInternalMethod( context, "deleteAddressBookMO", internalVO);
	  
	      // An item that fails to delete adds a message, and the remaining items are still
	      // processed.
	      messages = deleteMediaObject( context,  connection, internalVO );
	  finishInternalMethod( context, "deleteAddressBookMO" );
	  return messages;
	}

	/**
	 * Inserts each media object item of the VO through the MO service, accessed by reflection.
	 */
	private static E1MessageList insertMediaObject(IContext context,IConnection connection,ABGT_Internal internalVO)
	{
		E1MessageList returnMessages = new E1MessageList();
		// getMoItems must not return null, because the loop bound is read outside the try; a null
		// array would throw out of the method instead of becoming a message.
		MOItem_Internal[] moItems = internalVO.getMoItems();
		
		for (int i = 0; i < moItems.length; i++)
		{
			// The try covers one item, so a failure there (class lookup, a missing setter or the
			// insert itself) adds a message and the loop continues; items already inserted stay
			// inserted.
			try
			{	
				MOItem_Internal moItem = moItems[i];
				
				Class moTestClass = Class.forName("oracle.e1.bssvfoundation.base.MOInfo");
		        Object moInstance = moTestClass.newInstance(); 


				Class parameterTypes1[] = new Class[] {java.lang.String.class};
				Method setName = moTestClass.getMethod("setSzMoName", parameterTypes1);
				// Name and key come from the VO and are the same for every item; only item name,
				// type and data vary per item.
				setName.invoke(moInstance, internalVO.getSzMoName() );
				
				Method setKey = moTestClass.getMethod("setSzMoKey", parameterTypes1);
				setKey.invoke(moInstance, internalVO.getSzMoKey() );

	     		Method setItem = moTestClass.getMethod("setSzItemName", parameterTypes1);
				setItem.invoke(moInstance, moItem.getSzItemName() );

	     		Method setType = moTestClass.getMethod("setSzMoType", parameterTypes1);
				setType.invoke(moInstance, moItem.getSzMoType() );

	     		Class parameterTypes2[] = new Class[] {java.lang.Object.class};
				Method setData = moTestClass.getMethod("setSzData", parameterTypes2);
				// The data is wrapped in an explicit argument array so it reaches setSzData as its
				// single Object parameter.
				setData.invoke(moInstance, new Object[]{ moItem.getSzData() });				
					
				// The MO service is looked up through the context's runtime class, so getMOService
				// must be public there; it is fetched again for every item.
				Method getDataServiceInstance = context.getClass().getMethod("getMOService");
				Object dsInstance = getDataServiceInstance.invoke(context);
				
				Class insertMethodTypes[] = new Class[] {oracle.e1.bssvfoundation.base.IContext.class, oracle.e1.bssvfoundation.connection.IConnection.class, moTestClass};
				// insert is matched by exact parameter types (IContext, IConnection, MOInfo), so a
				// service whose method has a different signature throws NoSuchMethodException into
				// the catch.
				Method insertMethod = dsInstance.getClass().getMethod("insert",insertMethodTypes );
				insertMethod.invoke( dsInstance,new Object[]{ context, connection, moInstance  });
				
			}  
			catch( Exception  e )
			{
				e.printStackTrace();
				// The message carries code 007FIS and the exception's text; the other two workers
				// use the same code.
				returnMessages.addMessage(new E1Message( context,"007FIS",e.getMessage() ) );
			}
		}
		return returnMessages;
	}
	
	/**
	 * Selects the media objects for each item of the VO and replaces the VO's items with the results.
	 */
	private static E1MessageList selectMediaObject(IContext context,IConnection connection,ABGT_Internal internalVO)
	{
		E1MessageList returnMessages = new E1MessageList();
		// results gathers the rows found for all items, in item order.
		ArrayList results = new ArrayList();
		
		MOItem_Internal[] moItems = internalVO.getMoItems();
		for (int i = 0; i < moItems.length; i++)
		{
			try
			{	
				MOItem_Internal moItem = moItems[i];
				
				Class moTestClass = Class.forName("oracle.e1.bssvfoundation.base.MOInfo");
		        Object moInstance = moTestClass.newInstance(); 

				Class parameterTypes1[] = new Class[] {java.lang.String.class};
				Method setName = moTestClass.getMethod("setSzMoName", parameterTypes1);
				setName.invoke(moInstance, internalVO.getSzMoName() );
				
				Method setKey = moTestClass.getMethod("setSzMoKey", parameterTypes1);
				setKey.invoke(moInstance, internalVO.getSzMoKey() );

	     		Class parameterTypes2[] = new Class[] {boolean.class};
				Method setAll = moTestClass.getMethod("setDownloadMediaObject", parameterTypes2);
				// The primitive boolean and int setters are looked up with boolean.class and
				// int.class, and invoke unwraps the Boolean and Integer passed here.
				setAll.invoke(moInstance, new Boolean(internalVO.isDownloadMediaObject()));

	     		Class parameterTypes5[] = new Class[] {int.class};
				Method setSeq = moTestClass.getMethod("setMoSeqNo", parameterTypes5);
				setSeq.invoke(moInstance, new Integer( moItem.getMoSeqNo() ));
				
	     		Method setType = moTestClass.getMethod("setSzMoType", parameterTypes1);
				setType.invoke(moInstance, moItem.getSzMoType() );

	     		Method setItem = moTestClass.getMethod("setSzItemName", parameterTypes1);
				setItem.invoke(moInstance, moItem.getSzItemName() );
				
				Method getDataServiceInstance = context.getClass().getMethod("getMOService");
				Object dsInstance = getDataServiceInstance.invoke(context);
				
				Class selectMethodTypes[] = new Class[] {oracle.e1.bssvfoundation.base.IContext.class, oracle.e1.bssvfoundation.connection.IConnection.class, moTestClass};
				Method selectMethod = dsInstance.getClass().getMethod("select",selectMethodTypes );
				// The cast requires select to return an ArrayList; any other type throws
				// ClassCastException inside the try and becomes a 007FIS message.
				ArrayList result = (ArrayList)selectMethod.invoke( dsInstance,new Object[]{ context, connection, moInstance  });
				
				if (result.size() > 0)
				{
					results.addAll( result );
				}
			}  
			catch( Exception  e )
			{
				e.printStackTrace();
				returnMessages.addMessage(new E1Message( context,"007FIS",e.getMessage() ) );
			}
		}	

		//now map the results into the internal VO....
		Iterator i = results.iterator();
		// The array is sized by the rows found, not by the request items: two items returning 3
		// and 0 rows give an array of 3, and no rows at all give an empty array.
		MOItem_Internal output[] = new MOItem_Internal[ results.size() ];
		int j=0;
		
		while( i.hasNext() )
		{
			MOItem_Internal next = new MOItem_Internal();

			// A failed read here is only printed, not reported: the item keeps the fields set
			// before the failure and is still stored, so the array has no null slots.
			try 
			{ 
				Object item = i.next();
				Method getName = item.getClass().getMethod("getSzItemName");
				String name = (String) getName.invoke(item);
				next.setSzItemName( name );

				Method getData = item.getClass().getMethod("getSzDataAsByteArray");
				byte[] data = (byte[])getData.invoke(item);
				next.setSzData( data );

				Method getSeq = item.getClass().getMethod("getMoSeqNo");
				Integer seq = (Integer)getSeq.invoke(item);
				next.setMoSeqNo( seq );
     
				Method getType = item.getClass().getMethod("getSzMoType");
				String type = (String)getType.invoke(item);
				next.setSzMoType( type );
			}
			catch( Exception  e )
			{
				e.printStackTrace();
			}
			
			output[j] = next;
			j++;
		}
		
		// The request items are replaced even when some lookups failed, so those items are simply
		// absent from the result.
		internalVO.setMoItems(output);
		return returnMessages;
	}
	
	/**
	 * Deletes each media object item of the VO through the MO service, accessed by reflection.
	 */
	private static E1MessageList deleteMediaObject(IContext context,IConnection connection,ABGT_Internal internalVO)
	{
		E1MessageList returnMessages = new E1MessageList();
	
		MOItem_Internal[] moItems = internalVO.getMoItems();
		for (int i = 0; i < moItems.length; i++)
		{
			try
			{	
				MOItem_Internal moItem = moItems[i];
				
				// Delete identifies the row by name, key, sequence number and type; item name and
				// data are not set.
				Class moTestClass = Class.forName("oracle.e1.bssvfoundation.base.MOInfo");
		        Object moInstance = moTestClass.newInstance(); 

				Class parameterTypes1[] = new Class[] {java.lang.String.class};
				Method setName = moTestClass.getMethod("setSzMoName", parameterTypes1);
				setName.invoke(moInstance, internalVO.getSzMoName() );
				
				Method setKey = moTestClass.getMethod("setSzMoKey", parameterTypes1);
				setKey.invoke(moInstance, internalVO.getSzMoKey() );

	     		Class parameterTypes5[] = new Class[] {int.class};
				Method setSeq = moTestClass.getMethod("setMoSeqNo", parameterTypes5);
				setSeq.invoke(moInstance, new Integer( moItem.getMoSeqNo() ));
				
	     		Method setType = moTestClass.getMethod("setSzMoType", parameterTypes1);
				setType.invoke(moInstance, moItem.getSzMoType() );
				
				Method getDataServiceInstance = context.getClass().getMethod("getMOService");
				Object dsInstance = getDataServiceInstance.invoke(context);
				
				Class deleteMethodTypes[] = new Class[] {oracle.e1.bssvfoundation.base.IContext.class, oracle.e1.bssvfoundation.connection.IConnection.class, moTestClass};
				Method deleteMethod = dsInstance.getClass().getMethod("delete",deleteMethodTypes );
				Long okay = (Long)deleteMethod.invoke( dsInstance,new Object[]{ context, connection, moInstance  });
				
			}  
			catch( Exception  e )
			{
				// Unlike insert and select, a failure here adds the message without printing the
				// stack trace.
				returnMessages.addMessage(new E1Message( context,"007FIS",e.getMessage() ) );
			}
		}
		return returnMessages;
	}
}
