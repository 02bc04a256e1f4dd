package com.hp.ifc.ext.imp;

import java.util.Hashtable;
import java.util.Vector;

import org.xml.sax.AttributeList;
import org.xml.sax.HandlerBase;

/**
 * This SAX document handler parses the instances.
 * Each parsed entity is stored in an entity structure.
 * After each instance has been parsed the control thread is
 * signaled to process this input.
 */
public class AppRecoHandler extends HandlerBase
{
	// private data
	private AppRecoParserThread  prsThread = null;
	// points to last InfoSet
	private AppLoadEntity entity = null;
	// points to last RelSet
	private AppLoadRelation relation = null;
	// current name of attribute
	private String curAtrName = null;
	// is parser waiting to proceed?
	private AppImpBool waiting = null;

	// key values of the parsed entities, by their id
	private Hashtable hEntityKeyValues = new Hashtable();
	// for storing key information of the classes
	private Hashtable hClassKeyFields = null;
	// control thread of the parser
	private Thread controlThread = null;

	/** Current import-task.  */
	private AppImportTask task;

	/** RCS file version and revision number. */
	public static final String REVISION = "$Revision: 7 $";


	/**
	 * Constructs a new document handler.
	 *
	 * @param task            Current import-task.
	 * @param parser          The parser thread the events belong to.
	 * @param load            The loader connected to the parser.
	 * @param relLoad         The relation loader connected to the parser.
	 * @param wait            Tells wether the parser is in waiting status.
	 * @param hClassKeyFields Key fields of the classes.
	 */
	public AppRecoHandler(AppImportTask task, AppRecoParserThread parser,
			AppLoadEntity load, AppLoadRelation relLoad,
			AppImpBool wait, Hashtable hClassKeyFields)
			throws Exception
	{
		prsThread = parser;
		this.task = task;
		entity = load;
		relation = relLoad;
		waiting = wait;
		this.hClassKeyFields = hClassKeyFields;
		// The control thread is read once here. waitForController fetches it again each time it is
		// called.
		controlThread = prsThread.getControlThread();
	}

	/**
	 * Appends the start tag with its attributes to the XML string of the entity.
	 *
	 * @param     name        name of the element
	 * @param     attributes  attributes of the element
	 */
	public void appendTagAndAttr(String name, AttributeList attributes)
	{
		int i;
		entity.AppendToXMLString("<" + name);
		for (i = 0; i < attributes.getLength(); i++)
		{
			entity.AppendToXMLString(" " +
			                         xmlTokenReplace(attributes.getName(i)) +
			                         "=\"" +
			                         xmlTokenReplace(attributes.getValue(i)) +
			                         "\"");
		}
		entity.AppendToXMLString(">\n");
	}


	/**
	 * Receive notification of the beginning of the document.
	 *
	 * @param     none
	 * @return    none
	 */
	public void startDocument()
	{}


	/**
	 * Receive notification of the beginning of an element.
	 *
	 * @param     name        name of the element
	 * @param     attributes  attributes of the element
	 * @return    none
	 */
	public void startElement(String name, AttributeList attributes)
	{
		if (name.equals("INSTANCE"))
		{
			// The first attribute is taken as the class name whatever its name is. The same value
			// is stored as class1 because the instance may turn out to be the first end of a
			// relation.
			entity.setName(attributes.getValue(0));
			//in case there is a relation
			relation.setClass1(attributes.getValue(0));
			appendTagAndAttr(name, attributes);
		}
		else if (name.equals("PROPERTY"))
		{
			curAtrName = attributes.getValue(0);
			appendTagAndAttr(name, attributes);
		}
		else if (name.equals("PROPERTY.REFERENCE"))
		{
			relation.setRelationAttr(attributes.getValue(0));
			appendTagAndAttr(name, attributes);
		}
		else if (name.equals("VALUE.REFERENCE"))
		{
			appendTagAndAttr(name, attributes);
		}
		else if (name.equals("INSTANCENAME"))
		{
			relation.setClass2(attributes.getValue(0));
			appendTagAndAttr(name, attributes);
		}
		else if (name.equals("KEYBINDING"))
		{
			appendTagAndAttr(name, attributes);
		}
		else if (name.equals("KEYVALUE"))
		{
			//get the id of the entity that is referenced
			curAtrName = "relId";
			appendTagAndAttr(name, attributes);
		}
		else if (name.equals("VALUE"))
		{
			appendTagAndAttr(name, attributes);
		}
	}


	/**
	 * Receive notification of character data.
	 *
	 * @param     ch     the characters
	 * @param     start  start position in the array
	 * @param     length number of characters to use
	 * @return    none
	 */
	public void characters(char ch[], int start, int length)
	{
		// Text that is only whitespace is dropped. The parser may deliver one value in several
		// chunks, and each chunk is handled on its own.
		String str = new String(ch, start, length).trim();

		// store attribute value
		if( str.equals("") ||
		    (curAtrName == null) ||
		    (entity == null) ||
		    (relation == null) )
			return;

		if (curAtrName.equals("ID"))
		{
			// Text that is not a number throws NumberFormatException, which is not caught here.
			entity.setId(Integer.valueOf(str));
			//in case there is a relation
			relation.setId1(Integer.valueOf(str));
		}
		else if (curAtrName.equals("relId"))
		{
			relation.setId2(Integer.valueOf(str));
		}
		else
		{
			entity.addAttribute(curAtrName, str);
		}
		entity.AppendToXMLString(xmlTokenReplace(str) + "\n");
	}


	/**
	 * Receive notification of the end of an element.
	 */
	public void endElement(String name)
	{
		if (name.equals("INSTANCE"))
		{

			entity.AppendToXMLString("</" + name + ">" + "\n");

			// Key values are remembered by entity id so that later references to this entity can
			// find its keys. A missing key is reported as an error, and the null value is still
			// stored.
			Vector keys = (Vector)hClassKeyFields.get(entity.getName());
			if(keys != null)
			{
				String[][] keySet1 = new String[2][keys.size()];
				Hashtable attributesHash = entity.getAttributesHash();
				//isolate SDE keys
				for(int i=0; i<keys.size(); ++i)
				{
					keySet1[0][i] = (String)keys.elementAt(i);
					keySet1[1][i] = (String)attributesHash.get(keys.elementAt(i));
					if(keySet1[1][i] == null)
					{
						task.getErrorHandler().processError(
								"External class: "
								+entity.getName()
								+"(id="+entity.getId()+"):"
								+" does not contain key \""+keys.elementAt(i)+"\""
								+" in its attributes");
					}
				}
				hEntityKeyValues.put(new Integer(entity.getId()), keySet1);
			}


			// The parser blocks here until the controller has used the entity and relation. Only
			// after that may they be cleared for the next instance.
			waitForController();

			// clear objects and arrays
			entity.clear();
			relation.clear();
		}
		else if (name.equals("PROPERTY"))
		{

			curAtrName = null;
			entity.AppendToXMLString("</" + name + ">" + "\n");
		}
		else if (name.equals("PROPERTY.REFERENCE"))
		{
			// reference to entity must be maintained between
			// REFERENCE and INSTANCENAME tags

			//in case there is a relation

			//get the SDE keys in order to identify A entity later on
			Vector keys = (Vector)hClassKeyFields.get(entity.getName());
			if(keys != null)
			{
				String[][] keySet1 = new String[2][keys.size()];
				int counter=0;
				String[][] attrs = entity.getAttributes();
				//isolate SDE keys
				for(int i2=0; i2<attrs[0].length; ++i2)
				{
					if(keys.contains(attrs[0][i2]))
					{
						keySet1[0][counter] = attrs[0][i2];
						keySet1[1][counter++] = attrs[1][i2];
					}
				}
				relation.setKeySet1(keySet1);
			}

			//guaranteed? get the SDE keys in order to identify B entity later on
			//this does not always hold!
			String[][] keySet = (String[][])hEntityKeyValues.get(
					new Integer(relation.getId2()));
			relation.setKeySet2(keySet);

			entity.setHasRelation(true);
			entity.AppendToXMLString("</" + name + ">" + "\n");
		}

		else if (name.equals("VALUE.REFERENCE"))
		{
			entity.AppendToXMLString("</" + name + ">" + "\n");
		}

		else if (name.equals("INSTANCENAME"))
		{

			entity.AppendToXMLString("</" + name + ">" + "\n");
		}

		else if (name.equals("KEYBINDING"))
		{
			entity.AppendToXMLString("</" + name + ">" + "\n");
		}

		else if (name.equals("KEYVALUE"))
		{
			entity.AppendToXMLString("</" + name + ">" + "\n");
		}

		else if (name.equals("VALUE"))
		{
			entity.AppendToXMLString("</" + name + ">" + "\n");
		}
	}


	/**
	 * Signals the control thread and waits until it has processed
	 * the current entity; the header is skipped.
	 */
	public void waitForController()
	{
		Thread controlThread = null;
		// Header instances are never handed to the controller. The name is compared ignoring case.
		if (entity == null || entity.getName().toLowerCase().equals("header"))
		{
			return;
		}

		controlThread = prsThread.getControlThread();

		// This is a handshake. The flag is set, the controller is woken, and the parser waits. The
		// loop repeats until the controller clears the flag, which also covers spurious wakeups
		// and interrupts.
		synchronized (controlThread)
		{
			do
			{
				waiting.setValue(true);

				try
				{
					controlThread.notify();
					controlThread.wait();
				}
				catch (IllegalMonitorStateException e)
				{}
				catch (InterruptedException e)
				{}
			}
			while (waiting.getValue());
		}
		return;
	}


	private static String xmlTokenReplace(String content)
	{
		// The ampersand must be replaced first. Otherwise the ampersands added by the other
		// replacements would be escaped again.
		content = replace(content, "&", "&amp;");
		content = replace(content, ">", "&gt;");
		content = replace(content, "<", "&lt;");
		content = replace(content, "\"", "&quot;");
		content = replace(content, "\'", "&apos;");

		return content;
	}


	/**
	 * Replaces all occurrences of a string with another.
	 *
	 */
	private static String replace(String input, String find, String replace)
	{
		String rPart1, rPart2;
		int rInt, i;
		String content = input;
		rInt = content.indexOf(find);
		while (rInt != -1)
		{
			i = find.length();
			rPart1 = content.substring(0, rInt);
			rPart2 = content.substring(rInt + i, content.length());
			content = rPart1 + replace + rPart2;

			// The search starts after the inserted text, so a replacement that contains the search
			// string cannot loop forever. For example, "&" becomes "&amp;", and the search goes on
			// at the next character.
			rInt = content.indexOf(find, rInt + replace.length()); // get next one
		}

		return content;
	}


	/**
	 * Receive notification of the end of the document.
	 */
	public void endDocument()
	{}
}
