/*
 * Fetches media object attachments for expense reports and puts them onto each header key's item
 * list, with images shrunk to any requested size limits. getExpenseReportAttachments walks the
 * header keys. For each key it may query the header-level GT20120A objects. For detail attachments
 * it uses the detail lines already on the key, or first loads the line numbers from F20112, then
 * queries GT20120 for each line. Both media queries build an MOInfo request, call the MO service
 * through reflection, prune the list in removeUnwantedMORecords, and pass each item through
 * downScaleImage and fixMONames before appending an MOItem_Internal to the key's shared list.
 * Errors become E1Message entries in the returned list rather than exceptions, so one failing item
 * or query does not stop the rest.
 */
package oracle.e1.bssv.J09E0008;

import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.RenderingHints;
import java.awt.Transparency;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.activation.MimetypesFileTypeMap;
import javax.imageio.ImageIO;

import oracle.e1.bssv.J09E0008.valueobject.InternalDetailKey;
import oracle.e1.bssv.J09E0008.valueobject.InternalGetExpenseReportAttachments;
import oracle.e1.bssv.J09E0008.valueobject.InternalHeaderKey;
import oracle.e1.bssv.J09E0008.valueobject.MOItem_Internal;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortDirection;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The class is abstract and every member is static, so it is used through the class name;
 * startInternalMethod and finishInternalMethod are called unqualified through BusinessService.
 */
public abstract class ExpenseReportAttachmentsQueryProcessor extends BusinessService
{
	/**
	 * Returns only the collected messages; the attachments reach the caller by filling the header
	 * keys inside internalVO in place, their moItems lists and, when loaded, their
	 * internalDetails. A null header key list gives an empty message list. For each key the header
	 * query runs before the detail queries, so its list holds GT20120A items first, then GT20120
	 * items in detail-line order.
	 */
	public static E1MessageList getExpenseReportAttachments (IContext context, IConnection connection,
			InternalGetExpenseReportAttachments internalVO)
	{
		final String methodName = "getExpenseReportAttachments";

		startInternalMethod(context, methodName, internalVO);

		E1MessageList messages = new E1MessageList();

		if (internalVO.getInternalHeaderKeys() != null)
		{
			for (int i = 0; i < internalVO.getInternalHeaderKeys().size(); ++i)
			{
				context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor getExpenseReportAttachments - For each Header");
				if (internalVO.getIncludeHeaderAttachments())
				{
					context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor Before GT20120A");
					messages.addMessages(selectMediaObjectGT20120A(context,connection,internalVO.getInternalHeaderKeys().get(i), internalVO));
					context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor After GT20120A");
				}
				if (internalVO.getIncludeDetailAttachments())
				{
					// Detail lines are loaded from F20112 only when the caller supplied none;
					// selectFromF20112 sets internalDetails only when its query returns rows, so
					// after a failed or empty query the list stays null and the loop below is
					// skipped.
					if (internalVO.getInternalHeaderKeys().get(i).getInternalDetails() == null)
					{
						context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor Before F20112");
						messages.addMessages(selectFromF20112(context, connection, internalVO.getInternalHeaderKeys().get(i)));
						context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor After F20112");
					}

					// Tested again instead of using else, so lines just loaded by selectFromF20112
					// are processed in the same pass.
					if (internalVO.getInternalHeaderKeys().get(i).getInternalDetails() != null)
					{
						for (int j = 0; j < internalVO.getInternalHeaderKeys().get(i).getInternalDetails().size(); ++j)
						{
							context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor Before GT20120");
							messages.addMessages(selectMediaObjectGT20120(context,connection,internalVO.getInternalHeaderKeys().get(i),
									internalVO.getInternalHeaderKeys().get(i).getInternalDetails().get(j).getMnExpenseLineNumber(), internalVO));
							context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor After GT20120");

						}
					}
				}
			}
		}

		finishInternalMethod(context, methodName);

		return messages;
	}

	/**
	 * Queries the GT20120A media objects for one header by its MO key and appends the converted
	 * items to headerKey's moItems list, creating that list on first use. A failed query adds a
	 * 007FIS message and leaves nothing to convert; a failure on one item adds a message and moves
	 * on to the next item.
	 */
	private static E1MessageList selectMediaObjectGT20120A (IContext context, IConnection connection,
			InternalHeaderKey headerKey,InternalGetExpenseReportAttachments internalVO)
	{
		E1MessageList returnMessages = new E1MessageList();
		ArrayList results = new ArrayList();
		try{
		    // MOInfo and the MO service are reached by reflection, so a missing class or method
		    // surfaces as an exception here and is reported as 007FIS.
		    Class cl = Class.forName("oracle.e1.bssvfoundation.base.MOInfo");

		    Object o = null;
			o = cl.newInstance();

			Class partypes[] = new Class[1];
			partypes[0] = String.class;
			Method meth=cl.getMethod("setSzMoName", partypes);
			meth.invoke(o, "GT20120A");
			meth=cl.getMethod("setSzMoKey", partypes);
			meth.invoke(o, headerKey.getSzMoKey());
			Class partypes1[] = new Class[1];
			// The setter is looked up with the primitive boolean type; getMethod with
			// Boolean.class would not match a boolean parameter.
			partypes1[0] = boolean.class;
			meth=cl.getMethod("setDownloadMediaObject", partypes1);
			meth.invoke(o, internalVO.getDownloadAttachments());


			// The type filter is set only when the request names one; without it the service is
			// not narrowed by type and removeUnwantedMORecords may filter by type afterwards.
			if(internalVO.determineMOTypeFilter() != null)
			{
				meth=cl.getMethod("setSzMoType", partypes);
				meth.invoke(o, internalVO.determineMOTypeFilter());
			}
			meth=context.getClass().getMethod("getMOService");
			Object moService = meth.invoke(context);

			partypes = new Class[3];
			partypes[0] = IContext.class;
			partypes[1] = IConnection.class;
			// The third parameter type is the MOInfo class itself, which matches the select
			// overload taking the request object.
			partypes[2] = cl;
			meth=moService.getClass().getMethod("select", partypes);
		   ArrayList result = (ArrayList) meth.invoke(moService, context, connection, o);

                    context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor GT20120A - After Select result SIZE " + result.size());
			if (result.size() > 0)
			{
				results.addAll(result);
			}
		}catch(Exception e)
	    {
			// A failure anywhere in building the request or calling the service drops all items
			// for this header, because results stays empty and conversion is skipped.
			returnMessages.addMessage(new E1Message(context, "007FIS",e.getMessage()));
		}

		if (results != null && results.size() > 0)
		{
			// removeUnwantedMORecords deletes entries from results in place, so the loop below
			// sees only the kept items; its own errors are merged into these messages.
			returnMessages.addMessages(removeUnwantedMORecords(results, internalVO, context));
			context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor GT20120A - After removeUnwantedMORecords result SIZE " + results.size());
			// Convert the Media objects
			for (Iterator iterator = results.iterator(); iterator.hasNext();)
			{
			   Object moItem = iterator.next();
			   try
			   {
			   context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor GT20120A - Before downScaleImage");
			   // Gets the original bytes unless the item is a decodable image that exceeds a
			   // requested limit, or null when the bytes could not be read.
			   byte [] newData = downScaleImage(internalVO,  moItem,  returnMessages,  context);
			   MOItem_Internal moItemInternal = new MOItem_Internal();
				   Method meth=moItem.getClass().getMethod("getSzFileName");
					String moFileName = (String) meth.invoke(moItem);
					meth=moItem.getClass().getMethod("getSzItemName");
					String moItemName = (String) meth.invoke(moItem);
					meth=moItem.getClass().getMethod("getSzMoType");
					String szMOType = (String) meth.invoke(moItem);
					// The name given to callers is rebuilt from the stored file name and type; for
					// example, a FILE item takes the stored file's extension.
					moItemInternal.setSzItemName(fixMONames(moFileName,moItemName,szMOType ));
				   moItemInternal.setSzData(newData);
					meth=moItem.getClass().getMethod("getMoSeqNo");
					Integer moSeqNo = (Integer) meth.invoke(moItem);
					moItemInternal.setSequenceNumber(moSeqNo);
					moItemInternal.setSzMoType(szMOType );

				   // Created lazily, so a header with no converted items keeps a null list; header
				   // and detail queries share this same list.
				   if (headerKey.getMoItems() == null)
				  {
					  headerKey.setMoItems(new ArrayList<MOItem_Internal>());
				  }
				  headerKey.getMoItems().add(moItemInternal);

			   } catch (Exception e)
			   {
				   e.printStackTrace();
				   // The item is not added to the header list when any step of its conversion
				   // fails, because the add is the last statement in the try.
				   returnMessages.addMessage(new E1Message(context,"007FIS", e.getMessage()));
			   }
			}

		}

		return returnMessages;
	}

	/**
	 * Produces the bytes to return for one media item. The stored bytes are the default. They are
	 * replaced only when all of these hold: the file name maps to an image MIME type, at least one
	 * size limit is set, ImageIO can decode the data, the image exceeds a limit, and ImageIO
	 * writes the result for the file's extension. Scaling errors are added to messageList while
	 * the original bytes are still returned.
	 */
	private static byte[] downScaleImage(InternalGetExpenseReportAttachments internalVO, Object moItem, E1MessageList messageList, IContext context) throws Exception
	{
		context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor downScaleImage - BEGIN");
		byte [] returnData = null;
		byte [] data = null;
		boolean awtAvail = false;
		try
		{
	   		// A failure here leaves data null, so the method logs and returns null without
	   		// attempting to scale.
	   		Method meth=moItem.getClass().getMethod("getSzDataAsByteArray");
	   		data = (byte [])meth.invoke(moItem);
		} catch (Exception e)
	    {
			e.printStackTrace();
			messageList.addMessage(new E1Message(context, "007FIS",e.getMessage()));
		}


		// The headless property and GraphicsEnvironment state are written to the log for
		// diagnosing image problems on the server.
		String headless = System.getProperty("java.awt.headless");
		context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor GraphicsEnvironment HEADLESS - " + GraphicsEnvironment.isHeadless());
		context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor Java Argument Headless - " + headless);

			// Check if AWT Running correctly in headless mode
		if (GraphicsEnvironment.isHeadless() && Boolean.valueOf(headless)==true)
		{
				awtAvail = true;
		}
		else
		{
				awtAvail = true;
		}

			// check if AWT Available or not else exception

			if (awtAvail==false)
			{
				context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor NO Image DOWNSIZING must Set Headless Argument -Djava.awt.headless=true on BSSV server");
				throw new Exception("Set Headless Argument -Djava.awt.headless=true on BSSV server");
			} else
			{


				if (data != null)
				{
		   			context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor downScaleImage - moInfo byte[] SIZE "  + data.length);
					// The unscaled bytes are the result for every path that does not end in a
					// successful write.
					returnData = data;

					if ( isImage(moItem, context))
		   			{
		   				context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor downScaleImage - isImage true");

		   				// Without either limit the data is returned as stored.
		   				if (internalVO.getMaxImageHeight() != null || internalVO.getMaxImageWidth() != null)
		   				{
		   					int origH=0;
		   					int origW=0;
		   					int newHeight=0;
		   					int newWidth=0;
		   					boolean doScaling = false;
		   					try{
		   						BufferedImage bi = null;
		   						Method meth=moItem.getClass().getMethod("getSzDataAsByteArray");
								byte [] data1 = (byte [])meth.invoke(moItem);

		   						ByteArrayInputStream in = new ByteArrayInputStream(data1);

		   						// The bytes are fetched again for decoding; ImageIO.read returns
		   						// null when no installed reader recognises the format, and that
		   						// leaves doScaling false.
		   						bi = ImageIO.read(in);

		   						if (bi != null)
		   						{
		   							context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor downScaleImage - bufferedImage not null");
		   							origH = bi.getHeight();
		   							origW = bi.getWidth();
		   							context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor downScaleImage - bufferedImage hxw " + origH + "x" + origW);

		   							// Height-only limit: the width follows the aspect ratio. For a
		   							// 2000x1000 (WxH) image with max height 500, newWidth =
		   							// 500*2000/1000 = 1000 and newHeight = 500. An image already
		   							// within the limit is not scaled.
		   							if (internalVO.getMaxImageHeight() != null & internalVO.getMaxImageWidth() == null)
		   							{
		   								if (origH > 0)
		   								{
		   									if (internalVO.getMaxImageHeight() < origH)
		   									{
		   										doScaling = true;
		   										newWidth = (int)(internalVO.getMaxImageHeight() * origW / origH);
		   										newHeight = internalVO.getMaxImageHeight();
		   									}
		   								}
		   							} else if (internalVO.getMaxImageWidth() != null & internalVO.getMaxImageHeight() == null)
		   							{
		   								// Width-only limit, the mirror of the case above: a
		   								// 3000x1500 image with max width 600 gives newHeight =
		   								// 600*1500/3000 = 300 and newWidth = 600.
		   								if (origW > 0)
		   								{
		   									if (internalVO.getMaxImageWidth() < origW)
		   									{
		   										doScaling = true;
		   										newHeight = internalVO.getMaxImageWidth() * origH / origW;
		   										newWidth = internalVO.getMaxImageWidth();
		   									}
		   								}
		   							}
		   							else if (internalVO.getMaxImageWidth() != null & internalVO.getMaxImageHeight() != null)
		   							{
		   								// When both limits are set, the side that needs the larger
		   								// reduction sets the target and the other side keeps the
		   								// aspect ratio, so the result fits within both limits.
		   								if (internalVO.getMaxImageWidth() < origW || internalVO.getMaxImageHeight() < origH)
		   								{
		   									doScaling = true;
		   									// Compares maxW/origW with maxH/origH by
		   									// cross-multiplying, keeping the test in integers. For
		   									// a 4000x3000 image with limits 800x800: 800*3000 =
		   									// 2400000 < 800*4000 = 3200000, so width sets the
		   									// target, giving 800 and 800*3000/4000 = 600.
		   									if (internalVO.getMaxImageWidth() * origH < internalVO.getMaxImageHeight() * origW)
		   									{
		   										newWidth = internalVO.getMaxImageWidth();
		   										newHeight = internalVO.getMaxImageWidth() * origH / origW;
		   									}
		   									else
		   									{
		   										newHeight = internalVO.getMaxImageHeight();
		   										newWidth = internalVO.getMaxImageHeight() * origW / origH;
		   									}
		   								}
		   							}

		   						}
		   						else
		   						{
		   							doScaling = false;
		   						}

		   					if (doScaling)
		   					{

		   						context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor downScaleImage - doScaling true");

		   						// Integer division rounds the derived side down; if it reaches 0,
		   						// getScaledInstance returns the image unchanged and it is
		   						// re-encoded at its original size.
		   						BufferedImage newImage = getScaledInstance(bi,newWidth,newHeight,context);

								ByteArrayOutputStream baos = new ByteArrayOutputStream();
								   meth=moItem.getClass().getMethod("getSzFileName");
									String moFileName = (String) meth.invoke(moItem);
								// The output format is the file name's extension, so the new bytes
								// keep the stored type. write returns false when no writer handles
								// that format name. A name without an extension gives a null
								// format, which ImageIO rejects with an exception caught below.
								boolean written = ImageIO.write(newImage, ExpenseReportAttachmentsQueryProcessor.getFileExtension(moFileName,context), baos);


								if (written)
								{
									returnData = baos.toByteArray();
								}
								context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor downScaleImage - moInfo byte[] SIZE "  + returnData.length);
		   					}
		   					}catch (IOException e)
		   					{
		   						// In both catch blocks returnData still holds the original bytes,
		   						// so the item is returned unscaled along with an error message.
		   						context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor downScaleImage - IO Exception " + e.getMessage());
		   						e.printStackTrace();
		   						messageList.addMessage(new E1Message(context, "Error Scaling Image",e.getMessage()));
		   					}
		   					catch (Exception e)
		   					{
		   						context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor downScaleImage - Other Exception " + e.getMessage());
		   						e.printStackTrace();
		   						messageList.addMessage(new E1Message(context, "Error Scaling Image Not IO Exception",e.getMessage()));
		   					}

		   				}
		   			}
				}
			context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor downScaleImage - END Bytes= " + (returnData == null ? 0 : returnData.length));
			return returnData;


		}

	}

	/**
	 * Shrinks img to targetWidth x targetHeight in repeated passes. Each pass halves every
	 * dimension still above its target, clamps it at the target, and draws with bilinear
	 * interpolation. For 4000x3000 to 800x600 the passes are 2000x1500, 1000x750, then 800x600,
	 * where 500 and 375 are clamped up to the targets. Opaque images are redrawn as RGB, others as
	 * ARGB. When the target height is not below the current height, or either target is not
	 * positive, img itself is returned.
	 */
	public static BufferedImage getScaledInstance(BufferedImage img,
    		int targetWidth,
    		int targetHeight,
    		IContext context)
	{
		context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor getScaledInstance - BEGIN");
    	int type = (img.getTransparency() == Transparency.OPAQUE) ? BufferedImage.TYPE_INT_RGB : BufferedImage.TYPE_INT_ARGB;
    	BufferedImage ret = img;
    	int w = img.getWidth();
    	int h = img.getHeight();
		context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor getScaledInstance - WxH " + w + "x" + h);
    	if (targetHeight < h && targetHeight > 0 && targetWidth > 0)
    	{
    		do
    		{
    			if (w > targetWidth)
    			{
    				// test for next step always halve
           			w /= 2;
        			if (w < targetWidth)
        			{
        				w = targetWidth;
        			}
    			}
    			if (h > targetHeight)
    			{
       				// test for next step always halve
           			h /= 2;
        			if (h < targetHeight)
        			{
        				h = targetHeight;
        			}
    			}
    			context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor down scale - WxH " + w + "x" + h);
    			BufferedImage tmp = new BufferedImage(w, h, type);
    			Graphics2D g2 = tmp.createGraphics();
    			g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
    			// Each pass draws from the previous pass's result rather than the original, so no
    			// single bilinear step reduces a side by more than half.
    			g2.drawImage(ret, 0, 0, w, h, null);
    			g2.dispose();
    			ret = tmp;
    		} while (w != targetWidth || h != targetHeight);
    	}
    	context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor getScaledInstance - END");
    	return ret;
	}

	/**
	 * Decides from the file name alone, using the MIME type MimetypesFileTypeMap assigns to its
	 * extension; the content bytes are not examined. An unmapped extension gets
	 * application/octet-stream and so counts as not an image. Any exception, such as a failed
	 * reflective call, is logged and yields false, so the item is returned unscaled.
	 */
	private static boolean isImage(Object moItem, IContext context)
	{
		boolean isImage = false;
		try{
			Method meth=moItem.getClass().getMethod("getSzFileName");
			String fileName = (String) meth.invoke(moItem);
		  MimetypesFileTypeMap mimeTypesMap = new MimetypesFileTypeMap();

		  String mimType;
		 	mimType = mimeTypesMap.getContentType(fileName);
		  if (mimType.contains("image"))
		  {
			isImage = true;
		  }
		}catch (Exception e)
		{
			e.printStackTrace();
			context.getBSSVLogger().app(context, "internal isImage exception--"+e.getMessage() + e.getStackTrace()); //$NON-NLS-1$
		}
		return isImage;
	}

	/**
	 * Filters results in place and returns only error messages. First, when no MO type filter went
	 * to the service but determineMultiTypes() gives a value, items whose type equals that value
	 * are dropped. Then, when file attachments are included and an extension list is given, FILE
	 * items whose extension is not in the list are dropped, and other types are kept. If a
	 * reflective call fails midway, removals already made stand and the remaining items stay
	 * unfiltered, with a 007FIS message.
	 */
	private static E1MessageList removeUnwantedMORecords(ArrayList results, InternalGetExpenseReportAttachments internalVO, IContext context)
	{
		context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor removeUnwantedMORecords result SIZE " + results.size());
		E1MessageList returnMessages = new E1MessageList();
		try{
			if (internalVO.determineMultiTypes() != null && internalVO.determineMOTypeFilter() == null)
			{
				context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor removeUnwantedMORecords determineMultiTypes !null result SIZE " + results.size());
				for (int i=0; i< results.size(); i++)
				{
					context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor removeUnwantedMORecords each result SIZE " + results.size());
					Object moItem = results.get(i);
					Method meth=moItem.getClass().getMethod("getSzMoType");
					String moType = (String) meth.invoke(moItem);
					context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor removeUnwantedMORecords moType " + moType + "compare determine multi" + internalVO.determineMultiTypes());
					if (moType.equals(internalVO.determineMultiTypes()))
					{
						context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor removeUnwantedMORecords REMOVE RECORD TYPE");
						// Decrementing after the removal makes the next iteration read the same
						// index again, which now holds the element that followed the removed one.
						results.remove(i--);
					}
				}
			}
			if (internalVO.getIncludeFileAttachments() && internalVO.getFileAttachmentTypes() != null)
			{
				context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor removeUnwantedMORecords file types !null result SIZE " + results.size());
				for (int i=0; i< results.size(); i++)
				{
					Object moItem = results.get(i);
					Method meth=moItem.getClass().getMethod("getSzMoType");
					String moType = (String) meth.invoke(moItem);
					meth=moItem.getClass().getMethod("getSzFileName");
					String fileName = (String) meth.invoke(moItem);
					context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor removeUnwantedMORecords moType compare to FILE " + moType);
					if (moType.equals("FILE"))
					{
						// The extension comes from getFileExtension, so a file name with no dot is
						// looked up as a null extension.
						if (!internalVO.isFileAttachmentTypeInList(getFileExtension(fileName, context)))
						{
							context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor removeUnwantedMORecords REMOVE RECORD EXTENSION");
							results.remove(i--);
						}
					}
				}
			}
		}catch(Exception e)
	    {
			returnMessages.addMessage(new E1Message(null, "007FIS",e.getMessage()));
		}
		context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor removeUnwantedMORecords result SIZE " + results.size());
		return returnMessages;
	}

	/**
	 * Returns the text after the last dot of the file's name part, without the dot, or null when
	 * that name has no dot. For dir/receipt.scan.jpg the name part is receipt.scan.jpg and the
	 * result is jpg; for a name ending in a dot the result is the empty string.
	 */
	private static String getFileExtension(String fileName, IContext context)
	{
		context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor getFileExtension BEGIN " + fileName);
		String extension = null;
		String fileNameOnly = new File(fileName).getName();
		context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor getFileExtension fileNameOnly " + fileNameOnly);
        //Get the file extension after the last '.' character.
        if(fileNameOnly.contains("."))
        {
           extension = fileNameOnly.substring(fileNameOnly.lastIndexOf(".") + 1);
           context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor getFileExtension extension " + extension);
        }
        context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor getFileExtension END " + extension);
        return extension;
	}

	/**
	 * Loads one report's expense line numbers from F20112 into the header key's internalDetails,
	 * one InternalDetailKey per distinct line. Rows are matched on report type, employee, report
	 * number, originating workstation and creation date. The detail list is replaced with a new
	 * one only when the query returns rows.
	 */
	private static E1MessageList selectFromF20112(IContext context, IConnection connection,
	       InternalHeaderKey internalVO) {

		E1MessageList returnMessages = new E1MessageList();

		BSSVDBField[] selectFields = {
		               new BSSVDBField("F20112.LIN")
		};

		BSSVDBSortField[] sortOrder  = {

	        new BSSVDBSortField(new BSSVDBField("F20112.LIN"), BSSVDBSortDirection.ASCENDING)
		};

		// String key parts are trimmed before they are bound, so padding in the header key does
		// not affect the match.
		BSSVDBWhereField[] whereFields =  {

		               new BSSVDBWhereField(null,new BSSVDBField("F20112.EXRPTTYP"),"=",
		                                    internalVO.getCExpenseReportType().trim()),
		               new BSSVDBWhereField("AND",new BSSVDBField("F20112.EMPLOYID"),"=",
		                                    internalVO.getMnEmployeeId()),
		               new BSSVDBWhereField("AND",new BSSVDBField("F20112.EXRPTNUM"),"=",
		                                    internalVO.getSzExpenseReportNumber().trim()),
		               new BSSVDBWhereField("AND",new BSSVDBField("F20112.WRKSTNID"),"=",
		                                    internalVO.getSzOriginalWorkstation().trim()),
		               new BSSVDBWhereField("AND",new BSSVDBField("F20112.DTECRT"),"=",
		                                    internalVO.getJdDateCreated())

		};

		  BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);


	        BSSVDBResultSet resultSet = null;



	   		IDBService dbService;
	   		boolean selectDistinct = false;

	           try {
	               dbService = context.getDBService();
	          	// selectDistinct is false, so repeated line numbers can come back; the loop below
	          	// collapses them.
	          	resultSet = dbService.select(context, connection,"F20112","TABLE",
	   					selectDistinct,  -1L, selectFields, sortOrder, whereClause);

	 		} catch (DBServiceException e) {
	 			 // On a database error resultSet stays null, so no details are set and the caller
	 			 // skips this header's detail attachments.
	 			 returnMessages.addMessage(new E1Message(context,
	 					"005FIS", e.getMessage()));
	 		}

	 		if (resultSet != null)
	 		{
	 		   BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

	 		  if (fieldMap != null && fieldMap.length > 0)

	 		  {
	 				   internalVO.setInternalDetails(new ArrayList<InternalDetailKey>());
	 			  MathNumeric lastLineNo = new MathNumeric(0);
	 		    for (int i = 0; i < fieldMap.length; i++)
	 		    {
	 		      BSSVDBFieldMap map = fieldMap[i];

	 		      if (!lastLineNo.equals(map.getValue("F20112.LIN")))
	 		      {
	 		    	  InternalDetailKey internalDetailKey = new InternalDetailKey();
	 		    	  internalDetailKey.setMnExpenseLineNumber((MathNumeric)map.getValue("F20112.LIN"));
	 		    	  internalVO.getInternalDetails().add(internalDetailKey);
	 		      }
	 		      lastLineNo = (MathNumeric) map.getValue("F20112.LIN");

	 		    }

	 				// When the result set reports further rows, a 028FIS message is added; the
	 				// lines already read are still kept.
	 				if (resultSet.hasMoreRows()) {
	 					returnMessages.addMessage(new E1Message(context,
							"028FIS", ""));
	 				}

	 		  }

	 		}

	 		return returnMessages;
	}

	/**
	 * Detail-line counterpart of selectMediaObjectGT20120A. It queries GT20120 with the MO key the
	 * header key derives for detailLine, and each converted item carries that line in its detail
	 * line field. Items go into the same moItems list as the header-level items, so the detail
	 * line is what tells them apart. Unlike the header version, a per-item failure is not printed
	 * to the error stream.
	 */
	private static E1MessageList selectMediaObjectGT20120(IContext context,
	                IConnection connection, InternalHeaderKey headerKey, MathNumeric detailLine, InternalGetExpenseReportAttachments internalVO) {

		E1MessageList returnMessages = new E1MessageList();
		ArrayList results = new ArrayList();
		try{

		        Class cl = Class.forName("oracle.e1.bssvfoundation.base.MOInfo");

		        Object o = null;
		    	o = cl.newInstance();

		    	Class partypes[] = new Class[1];
				partypes[0] = String.class;
				Method meth=cl.getMethod("setSzMoName", partypes);
				meth.invoke(o, "GT20120");


				Method meth1=cl.getMethod("setSzMoKey", partypes);
				meth1.invoke(o, headerKey.getSzDetailMoKey(detailLine));

				Class partypes1[] = new Class[1];
				partypes1[0] = boolean.class;

				Method meth2=cl.getMethod("setDownloadMediaObject", partypes1);
				meth2.invoke(o, internalVO.getDownloadAttachments());

				if(internalVO.determineMOTypeFilter() != null)
				{
					Method meth3=cl.getMethod("setSzMoType", partypes);
					meth3.invoke(o, internalVO.determineMOTypeFilter());
				}
				meth=context.getClass().getMethod("getMOService");
				Object moService = meth.invoke(context);

				partypes = new Class[3];
				partypes[0] = IContext.class;
				partypes[1] = IConnection.class;
				partypes[2] = cl;
				meth=moService.getClass().getMethod("select", partypes);
			   ArrayList result = (ArrayList) meth.invoke(moService, context, connection, o);

                    context.getBSSVLogger().app(context, "internal ExpenesReportAttachmentQueryProcessor GT20120 - After Select result SIZE " + result.size());
		    	if (result.size() > 0)
		    	{
		    		results.addAll(result);
		    	}
		}catch(Exception e)
	    {
			returnMessages.addMessage(new E1Message(context, "007FIS",e.getMessage()));
		}

		if (results != null && results.size() > 0)
    	{
	    	returnMessages.addMessages(removeUnwantedMORecords(results, internalVO, context));
	    	// Convert the Media objects
		   for (Iterator iterator = results.iterator(); iterator.hasNext();)
		   {
		      Object moItem = iterator.next();
		      try
		      {
	    			byte [] newData = downScaleImage(internalVO,  moItem,  returnMessages,  context);
				MOItem_Internal moItemInternal = new MOItem_Internal();
		    	   Method meth=moItem.getClass().getMethod("getSzFileName");
					String moFileName = (String) meth.invoke(moItem);
					meth=moItem.getClass().getMethod("getSzItemName");
					String moItemName = (String) meth.invoke(moItem);
					meth=moItem.getClass().getMethod("getSzMoType");
					String szMOType = (String) meth.invoke(moItem);
		    	   moItemInternal.setSzItemName(fixMONames(moFileName,moItemName,szMOType ));
		    	   moItemInternal.setMnDetailLine(detailLine);
			   moItemInternal.setSzData(newData);
			   meth=moItem.getClass().getMethod("getMoSeqNo");
				Integer moSeqNo = (Integer) meth.invoke(moItem);
		    	   moItemInternal.setSequenceNumber(moSeqNo);
				moItemInternal.setSzMoType(szMOType );

		    	   if (headerKey.getMoItems() == null)
		        		{
		    	   		headerKey.setMoItems(new ArrayList<MOItem_Internal>());
		        		}
			   headerKey.getMoItems().add(moItemInternal);

		    } catch (Exception e)
		    {
			returnMessages.addMessage(new E1Message(context,"007FIS", e.getMessage()));
		    }
		   }
    	}
        	return returnMessages;
	}

	// Used on Attachment Query Processors
		public static String fixMONames(String fullFileName, String itemName, String moType)
		{
			// Builds the display name: TEXT items become itemName plus .rtf, and types other than
			// TEXT and FILE keep itemName. FILE items drop the last dot-part of itemName, join the
			// remaining parts with no dots, and append the stored file's extension with its dot.
			// Item receipt.copy.pdf with file scan.jpg gives receiptcopy.jpg, item receipt gives
			// receipt.jpg, and item .pdf gives .jpg, because StringTokenizer skips empty tokens.
			String resultName = "";
			if (moType.equals("TEXT"))
			{
				resultName=itemName + ".rtf";
			}
			else
			{
				if (moType.equals("FILE"))
				{
					String fileNameOnly = new File(fullFileName).getName();
					// Unlike getFileExtension, this extension keeps its leading dot, so it can be
					// appended directly.
					String extension = fileNameOnly.substring(fileNameOnly.lastIndexOf("."));

					if (itemName.contains("."))
					{
						StringTokenizer stringtokenizer = new StringTokenizer(itemName,".");
						int tokens = stringtokenizer.countTokens();
						for (int i=0; i < tokens - 1; i++)
						{
							if (stringtokenizer.hasMoreElements())
							{
								resultName = resultName + stringtokenizer.nextToken();
							}
						}
					}
					else
					{
						resultName=itemName;
					}
					resultName = resultName + extension;
				} else
				{
					resultName=itemName;
				}
			}
			return resultName;
		}

}
