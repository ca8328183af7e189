/*
 * Maps a GetCompany request into an InternalGetCompany, runs
 * CompanyQueryProcessor.customAddAddressBook on it, and builds a ShowCompany response from both
 * the internal and the published objects. Messages from mapping and from the processor are
 * gathered in one list, and any error stops the call with a BusinessServiceException that carries
 * all messages as text.
 */
package oracle.e1.bssv.JPRCUST0;

import oracle.e1.bssv.JI550001.CompanyQueryProcessor;
import oracle.e1.bssv.JI550001.valueobject.InternalGetCompany;
import oracle.e1.bssv.JPRCUST0.valueobject.GetCompany;
import oracle.e1.bssv.JPRCUST0.valueobject.ShowCompany;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class CompanyManager extends PublishedBusinessService
{
  
 public ShowCompany customAddAddressBook(GetCompany vo)throws BusinessServiceException
 {
 	return customAddAddressBook(null,null,vo);
 }

 public ShowCompany customAddAddressBook(IContext context,IConnection connection,GetCompany vo)throws BusinessServiceException
 {
 	try
 	{
 		context=startPublishedMethod(context,"customAddAddressBook",vo);
 		
 		E1MessageList messages=new E1MessageList();
 		
 		InternalGetCompany internalVO=new InternalGetCompany();
 		
 		messages.addMessages(vo.mapFromPublished(context,connection,internalVO));
 		
 		// The processor is skipped when mapping already reported errors, so it never runs on a
 		// partly mapped internal object.
 		if (!messages.hasErrors())
 		{
 			messages.addMessages(CompanyQueryProcessor.customAddAddressBook(context,connection,internalVO));
 		}
 		
 		if(messages.hasErrors())
 		{
 			String error=messages.getMessagesAsString();
 			throw new BusinessServiceException(error,context);
 		}
 		
 		ShowCompany confirmVO=new ShowCompany(context,connection,internalVO,vo);
 		
 		// Reaching this line means the list holds no errors; whatever messages it does hold are
 		// returned with the response.
 		confirmVO.setE1MessageList(messages);
 		
 		finishPublishedMethod(context,"customAddAddressBook");
 		
 		return confirmVO;
 	}
 	finally
 	{
 		close(context,"customAddAddressBook");
 	}
 } 
}
