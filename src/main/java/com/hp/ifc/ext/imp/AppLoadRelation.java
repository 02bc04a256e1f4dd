package com.hp.ifc.ext.imp;

import com.hp.ifc.ext.AppExternalUtilities;
import com.hp.ifc.io.AppXmlWriter;
import com.hp.ifc.util.AppUtilities;

import java.io.IOException;

/**
 * Class to describe a relation between 2 external entities.
 * The keys arrays must be specified.
 * They describe untill an external entity has a unique ID,
 * for example when checking for existance of one of these entities.
 * It is also used for supplementing relation-only instances
 * to a corresponding set of keys and values.
 * The relations are used by a loader to load them (in XML).
 */

public class AppLoadRelation
{
	private AppImportTask task;
	private String class1 = "";
	private int relId1 = 0; // Id in XML-file of entity
	private String[][] keys1; // SDE.key, Value
	private String class2 = "";
	private int relId2 = 0; // Id in XML-file of entity
	private String[][] keys2; // SDE.key, Value
	private String relAttr = "";

	/** RCS file version and revision number. */
	public static final String REVISION = "$Revision: 11 $";

	/**
	 * Constructor of AppLoadRelation objects with no SDE keys.
	 *
	 * @param     task Current import-task.
	 * @param     cl1 Class of first entity.
	 * @param     id1 ID of first entity.
	 * @param     cl2 Class of second entity.
	 * @param     id2 ID of second entity.
	 */
	AppLoadRelation(AppImportTask task,
			String cl1, int id1,
			String cl2, int id2)
	{
		this(task, cl1, id1, cl2, id2, "");
	}

	/**
	 * Constructor of AppLoadRelation objects with no SDE keys.
	 *
	 * @param     task Current import-task.
	 * @param     cl1 Class of first entity.
	 * @param     id1 ID of first entity.
	 * @param     cl2 Class of second entity.
	 * @param     id2 ID of second entity.
	 * @param     relAtr relation attribute.
	 */
	AppLoadRelation(AppImportTask task,
			String cl1, int id1,
			String cl2, int id2, String relAtr)
	{
		// Blank key sets are two rows of zero length, so toXML writes no key elements and equals
		// compares two empty sets as equal.
		this(task, cl1, id1, new String[2][0], cl2, id2, new String[2][0], relAtr);
	}

	/**
	 * Constructor of AppLoadRelation objects with SDE keys and names.
	 *
	 * @param     task Current import-task.
	 * @param     cl1 Class of first entity.
	 * @param     id1 ID of first entity.
	 * @param     keys1 Keys of first entity.
	 * @param     cl2 Class of second entity.
	 * @param     id2 ID of second entity.
	 * @param     keys2 Keys of second entity.
	 */
	AppLoadRelation(AppImportTask task,
			String cl1, int id1, String[][] keys1,
			String cl2, int id2, String[][] keys2)
	{
		this(task, cl1, id1, keys1, cl2, id2, keys2, "");
	}

	/**
	 * Constructor of AppLoadRelation objects with SDE keys and names.
	 *
	 * @param     task Current import-task.
	 * @param     cl1 Class of entity.
	 * @param     id1 ID of SDE-entity.
	 * @param     keys1 Keys of first entity.
	 * @param     cl2 Class of entity.
	 * @param     id2 ID of SDE-entity.
	 * @param     keys2 Keys of second entity.
	 * @param     relAtr relation attribute.
	 */
	AppLoadRelation(AppImportTask task,
			String cl1, int id1, String[][] keys1,
			String cl2, int id2, String[][] keys2, String relAtr)
	{
		this.task = task;
		setClass1(cl1);
		setId1(id1);
		setKeySet1(keys1);
		setClass2(cl2);
		setId2(id2);
		setKeySet2(keys2);
		setRelationAttr(relAtr);
	}

	/**
	 * Sets class of entity.
	 *
	 * @param     clss class of entity.
	 * @return    none
	 */
	void setClass1(String clss)
	{
		class1 = clss;
	}

	/**
	 * gets class of entity.
	 *
	 * @return    Class of entity.
	 */
	String getClass1()
	{
		return class1;
	}

	/**
	 * Sets id of entity.
	 *
	 * @param     xmlRelId ID of entity.
	 * @return    none
	 */
	void setId1(int xmlRelId)
	{
		relId1 = xmlRelId;
	}

	/**
	 * gets id of entity.
	 *
	 * @return    Id of entity.
	 */
	int getId1()
	{
		return relId1;
	}

	/**
	 * Sets keys of entity.
	 *
	 * @param     keys Keys of entity.
	 * @return    none
	 */
	void setKeySet1(String[][] keys)
	{
		keys1 = keys;
	}

	/**
	 * gets keys of entity.
	 *
	 * @return    Keys of entity.
	 */
	String[][] getKeySet1()
	{
		return keys1;
	}

	/**
	 * Sets class of entity.
	 *
	 * @param     clss class of entity.
	 * @return    none
	 */
	void setClass2(String clss)
	{
		class2 = clss;
	}

	/**
	 * gets class of entity.
	 *
	 * @return    Class of entity.
	 */
	String getClass2()
	{
		return class2;
	}

	/**
	 * Sets id of entity.
	 *
	 * @param     xmlRelId ID of entity.
	 * @return    none
	 */
	void setId2(int xmlRelId)
	{
		relId2 = xmlRelId;
	}

	/**
	 * gets id of entity.
	 *
	 * @return   Id of entity.
	 */
	int getId2()
	{
		return relId2;
	}

	/**
	 * Sets keys of entity.
	 *
	 * @param     keys Keys of entity.
	 * @return    none
	 */
	void setKeySet2(String[][] keys)
	{
		keys2 = keys;
	}

	/**
	 * gets keys of entity.
	 *
	 * @return    Keys of entity.
	 */
	String[][] getKeySet2()
	{
		return keys2;
	}
	/**
	 * Sets relation attribute.
	 *
	 * @param     relAtr relation attribute.
	 * @return    none
	 */
	void setRelationAttr(String relAtr)
	{
		relAttr = relAtr;
	}

	/**
	 * gets relation attr.
	 *
	 * @return    relation attribute.
	 */
	String getRelationAttr()
	{
		return relAttr;
	}

	/**
	 * Clears the internal arrays.
	 *
	 * @return    none
	 */
	void clear()
	{
		// clear class, id and key arrays
		class1 = "";
		relId1 = 0;
		keys1 = new String[2][0];

		relAttr = "";

		// clear class, id and key arrays
		class2 = "";
		keys2 = new String[2][0];
		relId2 = 0;
	}

	/**
	 * Output in XML the content of the internal arrays to file as XML-fragment.
	 *
	 * @param     wr is the XML writer.
	 * @return    none
	 */
	public void toXML(AppXmlWriter wr)
	{
		try
		{
			wr.startElement("Relation");
			wr.attribute("Action","process");
			wr.write("\n\t");
			wr.startElement(class1);
			wr.attribute("Id",(new Integer(relId1)).toString());

			if(keys1 != null)
			{
					// Row 0 holds the key names and row 1 their values at the same index. A null
					// name is skipped, so a partly filled key set still gives well-formed output.
					for(int i=0; i<(keys1[0]).length; ++i)
					{
						if((keys1[0][i]) != null)
						{
							wr.write("\n\t\t");
							wr.startElement(keys1[0][i]);
							wr.write(keys1[1][i]);
							wr.endElement(keys1[0][i]);
						}
					}
			}
			// The attribute element is written even when relAttr is empty; only a null value
			// leaves it out.
			if(relAttr != null)
			{
				wr.write("\n\t\t");
				wr.startElement("Attribute");
				wr.write(relAttr);
				wr.endElement("Attribute");
			}
			wr.write("\n\t");
			wr.endElement(class1);

			wr.write("\n\t");
			wr.startElement(class2);
			wr.attribute("Id",(new Integer(relId2)).toString());

			if(keys2 != null)
			{
				// Unlike the first entity, the names here are not checked for null, so every slot
				// of keys2 must hold a name.
				for(int i=0; i<(keys2[0]).length; ++i)
				{
					wr.write("\n\t\t");
					wr.startElement(keys2[0][i]);
					wr.write(keys2[1][i]);
					wr.endElement(keys2[0][i]);
				}
			}
			wr.write("\n\t");
			wr.endElement(class2);

			wr.endElement("Relation");
			wr.write("\n\n");
			wr.flush();
		}
		catch(IOException e)
		{
			// The stack trace goes in front of the message only in debug mode. The failure is
			// reported as a warning and the relation's output may be left incomplete.
			String errMess="";
			if (AppExternalUtilities.getDebug())
				errMess = AppUtilities.getStackTrace(e)+ImportXmlCim.lineSep;
			task.getErrorHandler().processWarning(errMess+e.getMessage());
		}
	}

	/**
	 * Returns key value for key.
	 *
	 * @param     keys, key.
	 * @return    (without key) "", (with key) key value
	 */
	private String getKeyValue(String[][] keys, String key)
	{
		// This lookup is linear. On a duplicate key name the first match wins, and a missing key
		// gives "", which never equals a real non-empty value.
		for(int i=0; i<(keys[0]).length; ++i)
			if((keys[0][i]).equals(key)) return keys[1][i];
		return "";
	}


	/**
	 * Compares this AppLoadRelation with another.
	 * The class names and the key sets of both entities are compared.
	 * If all match, only then the relations are equal.
	 *
	 * @param     relation AppLoadRelation to compare to.
	 * @return    true (equals) or false (not equals)
	 */
	boolean equals(AppLoadRelation relation)
	{
		//get SDE key values for both entities
		//1. compare the keys of entity1
			//key values should be equal
		//2. compare the keys of entity2
			//key values should be equal

		//first compare names
		boolean equalNames = class1.equals(relation.class1) &&
			 class2.equals(relation.class2);

		//then compare all keys of both entities
		boolean equalKeys = true;
		String[][] ownKeys1 = getKeySet1();
		String[][] otherKeys1 = relation.getKeySet1();
		String[][] ownKeys2 = getKeySet2();
		String[][] otherKeys2 = relation.getKeySet2();

		if(ownKeys1 == null && otherKeys1 == null)
		{
			equalKeys=true;
		}
		else
			if((ownKeys1 == null && otherKeys1 != null) ||
				 (ownKeys1 != null && otherKeys1 == null))
			{
				equalKeys=false;
			}
			else
			{
				// Both sets must have the same size, and every key of this set must be found in
				// the other with the same value. Name order does not matter; for example {a=1,b=2}
				// equals {b=2,a=1}.
				equalKeys = (ownKeys1[0]).length == (otherKeys1[0]).length;
				//compare all keys of both entities
				for(int i=0; equalKeys && i<(ownKeys1[0]).length; ++i)
				{
					// A null value in ownKeys1 throws a NullPointerException here.
					if(!(ownKeys1[1][i]).equals(getKeyValue(otherKeys1, ownKeys1[0][i]) ))
						equalKeys = false;
				}
			}

		// The second key sets are compared whatever the first sets were.
		if(ownKeys2 == null && otherKeys2 == null)
		{
			// result of the first key set stays
		}
		else
			if((ownKeys2 == null && otherKeys2 != null) ||
				(ownKeys2 != null && otherKeys2 == null))
			{
				equalKeys=false;
			}
			else
			{
				// The and with the earlier equalKeys keeps a mismatch in the first set from being
				// overwritten.
				equalKeys = equalKeys && (ownKeys2[0]).length == (otherKeys2[0]).length;
				//compare all keys of both entities
				for(int i=0; equalKeys && i<(ownKeys2[0]).length; ++i)
				{
					if(!(ownKeys2[1][i]).equals(getKeyValue(otherKeys2, ownKeys2[0][i])))
						equalKeys = false;
				}
			}
		return equalNames && equalKeys;
	}
}
