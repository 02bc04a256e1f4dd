/*
 * Builds a plain-text change report for a delta import, which compares a new XML file with an old
 * reco file. Callers record each change through the five Add methods, which append to five lists:
 * inserted, updated and removed entities, and inserted and removed relations. WriteChangeList then
 * writes a header followed by one section per list, in that fixed order, to the file the import
 * task names. The inner record classes turn themselves into text through the shared dictionary and
 * line separator. Any failure while writing goes to the task's error handler.
 */
package com.hp.ifc.ext.imp;

import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.ext.AppExternalAttributeInfo;
import com.hp.ifc.rep.ext.AppExternalEntityInfo;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * Class that handles a ChangeList of a delta import.
 */

public class AppRecoChangeList
{

	// private data
	private Vector InsertedEntitiesIDs = new Vector();
	/**
	 * Each list keeps records in the order they were added, and the report prints them in that
	 * order. The entity lists hold entInfo objects and the relation lists hold relInfo objects,
	 * and WriteChangeList casts them back to those types.
	 */
	private Vector UpdatedEntitiesIDs = new Vector();
	private Vector RemovedEntitiesIDs = new Vector();
	private Vector InsertedRelationsIDs = new Vector();
	private Vector RemovedRelationsIDs = new Vector();
	/** current dictionary. */
	private AppDictionary appDic = AppDictionary.getInstance();

	/** line separator */
	private final static String lineSep = System.getProperty("line.separator");

	/** Current import-task.  */
	private AppImportTask task;

	/** RCS file version and revision number. */
	public static final String REVISION = "$Revision: 2 $";

	/**
	 * Constructs an empty objects.
	 */
	public AppRecoChangeList(AppImportTask task)
	{
		this.task = task;
	}


	/**
	 * relInfo is an inner class rather than a static one, so that toString can read the enclosing
	 * list's dictionary and line separator. For that reason it is created only through AddRelInsID
	 * and AddRelRemID.
	 */
	public class relInfo {
		public AppExternalEntityInfo extEntInfoA;
		public AppExternalEntityInfo extEntInfoB;
		public int IDA;
		public int IDB;
		public String[][] keySetA;
		public String[][] keySetB;

		/**
		 * The key arrays are stored as given, not copied. Row 0 holds key names and row 1 holds
		 * the values at the same index.
		 */
		relInfo(int id, int idB, AppExternalEntityInfo extEntInfoA, AppExternalEntityInfo extEntInfoB, String[][] keySetA, String[][] keySetB)
		{
			IDA = id;
			IDB = idB;
			this.extEntInfoA = extEntInfoA;
			this.extEntInfoB = extEntInfoB;
			this.keySetA = keySetA;
			this.keySetB = keySetB;
		}

		public String toString()
		{
			String cl = "";
			cl += "relation between"+lineSep;
			// Each side prints the entity's dictionary text and its XML ID, then one indented line
			// per key.
			cl += "    " + appDic.getEntityText(extEntInfoA.getApplicationEntity()) + " (XML ID "+Integer.toString(IDA)
			       +") "+" with key-values: "+lineSep;
			// A null key set prints "no key-values". Otherwise the loop length comes from row 0,
			// so row 1 must be at least as long as row 0.
			if (keySetA != null)
			{
				for(int i=0; i<keySetA[0].length; i++)
				{
					// The key name is looked up in this side's entity info to get attribute IDs,
					// and the dictionary turns those IDs into display text.
					AppExternalAttributeInfo attr = extEntInfoA.getExternalAttributeInfo(keySetA[0][i]);
					cl += "        " + appDic.getAttributeText(attr.getAttributeIDs(),true) + " : " + keySetA[1][i] + lineSep;
				}
			}
			else
				cl += "        no key-values" + lineSep;
			cl += "    and"+lineSep;
			cl += "    " + appDic.getEntityText(extEntInfoB.getApplicationEntity()) + " (XML ID "+Integer.toString(IDB)
			       +") "+" with key-values: "+lineSep;
			if (keySetB != null)
			{
				for(int i=0; i<keySetB[0].length; i++)
				{
					AppExternalAttributeInfo attr = extEntInfoB.getExternalAttributeInfo(keySetB[0][i]);
					cl += "        " + appDic.getAttributeText(attr.getAttributeIDs(),true) + " : " + keySetB[1][i] + lineSep;
				}
			}
			else
				cl += "        no key-values" + lineSep;
			// The trailing line separator leaves a blank line between records in the report.
			return cl + lineSep;
		}
	}

	/**
	 * entInfo formats a single entity the same way as one side of relInfo, indented by four spaces
	 * instead of eight.
	 */
	public class entInfo {
		public AppExternalEntityInfo extEntInfo;
		public int ID;
		public String[][] keySet;

		entInfo(int id, AppExternalEntityInfo extEntInfo, String[][] keySet)
		{
			ID = id;
			this.extEntInfo = extEntInfo;
			this.keySet = keySet;
		}

		public String toString()
		{
			String cl = "";
			cl += appDic.getEntityText(extEntInfo.getApplicationEntity()) + " (XML ID "+Integer.toString(ID)
			      +") "+" with key-values: "+lineSep;
			if (keySet != null)
			{
				for(int i=0; i<keySet[0].length; i++)
				{
					AppExternalAttributeInfo attr = extEntInfo.getExternalAttributeInfo(keySet[0][i]);
					cl += "    " + appDic.getAttributeText(attr.getAttributeIDs(),true) + " : " + keySet[1][i] + lineSep;
				}
			}
			else
				cl += "    no key-values" + lineSep;
			return cl + lineSep;
		}
	}

	/**
	 * The Add methods only wrap their arguments in a record and append it, with no duplicate
	 * check. An entity added twice is therefore listed twice in the report.
	 */
	public void AddEntInsID(int ID, AppExternalEntityInfo extEntInfo, String[][] keySet)
	{
		InsertedEntitiesIDs.addElement(new entInfo(ID, extEntInfo, keySet));
	}

	public void AddEntUpdID(int ID, AppExternalEntityInfo extEntInfo, String[][] keySet)
	{
		UpdatedEntitiesIDs.addElement(new entInfo(ID, extEntInfo, keySet));
	}

	public void AddEntRemID(int ID, AppExternalEntityInfo extEntInfo, String[][] keySet)
	{
		RemovedEntitiesIDs.addElement(new entInfo(ID, extEntInfo, keySet));
	}

	public void AddRelInsID(int IDA, int IDB, AppExternalEntityInfo extEntInfoA, AppExternalEntityInfo extEntInfoB, String[][] keySetA, String[][] keySetB)
	{
		InsertedRelationsIDs.addElement(new relInfo(IDA, IDB, extEntInfoA, extEntInfoB, keySetA, keySetB));
	}

	public void AddRelRemID(int IDA, int IDB, AppExternalEntityInfo extEntInfoA, AppExternalEntityInfo extEntInfoB, String[][] keySetA, String[][] keySetB)
	{
		RemovedRelationsIDs.addElement(new relInfo(IDA, IDB, extEntInfoA, extEntInfoB, keySetA, keySetB));
	}

	public void WriteChangeList() throws IOException
	{
		// The target path comes from the import task, so the task must know it before this is
		// called.
		File ChangeFile = new File(task.getRecoChangeListFile());

		try
		{
			// An existing file is deleted before writing. If it is not writable, the IOException
			// is thrown inside the try, so it reaches the task's error handler like every other
			// failure here rather than the caller.
			if(ChangeFile.exists())
			{
				if(!ChangeFile.canWrite()){
					throw new IOException("Changelist-file "+ChangeFile.getAbsolutePath()+" is not writable!");
				}
				else ChangeFile.delete();
			}
			// All text passes through the import encoding helper into a stream buffered at 5000
			// bytes.
			BufferedOutputStream ChangeListStream = new BufferedOutputStream(
					new FileOutputStream(ChangeFile.getAbsolutePath()), 5000);

			AppImpXmlEncoding enc = new AppImpXmlEncoding(task);
			enc.write2ByteSafe(ChangeListStream, "--------------------------------------------------------------"+lineSep,true);
			// The header names the new XML file, the old reco file and the import date.
			enc.write2ByteSafe(ChangeListStream, "ChangeList of delta processing on files"+lineSep+task.getXmlFile()+" (new situation) and"+lineSep+
			             task.getRecoFile()+" (old situation)."+lineSep+"Date of import: "+AppImpLogHandler.getCurrentDate());
			enc.write2ByteSafe(ChangeListStream, lineSep+"--------------------------------------------------------------"+lineSep+
			             lineSep+lineSep);

			enc.write2ByteSafe(ChangeListStream,"NEW ENTITIES"+lineSep);
			enc.write2ByteSafe(ChangeListStream,"============"+lineSep);
			// Each section prints its heading and underline even when its list is empty. For
			// example, with no inserted entities only "NEW ENTITIES" and its underline appear.
			for (int i=0; i<InsertedEntitiesIDs.size(); i++)
				enc.write2ByteSafe(ChangeListStream,((entInfo)InsertedEntitiesIDs.elementAt(i)).toString());

			enc.write2ByteSafe(ChangeListStream,lineSep+lineSep);
			enc.write2ByteSafe(ChangeListStream,"UPDATED ENTITIES"+lineSep);
			enc.write2ByteSafe(ChangeListStream,"================"+lineSep);
			for (int i=0; i<UpdatedEntitiesIDs.size(); i++)
				enc.write2ByteSafe(ChangeListStream,((entInfo)UpdatedEntitiesIDs.elementAt(i)).toString());

			enc.write2ByteSafe(ChangeListStream,lineSep+lineSep);
			enc.write2ByteSafe(ChangeListStream,"REDUNDANT ENTITIES"+lineSep);
			enc.write2ByteSafe(ChangeListStream,"================"+lineSep);
			for (int i=0; i<RemovedEntitiesIDs.size(); i++)
				enc.write2ByteSafe(ChangeListStream,((entInfo)RemovedEntitiesIDs.elementAt(i)).toString());

			enc.write2ByteSafe(ChangeListStream,lineSep+lineSep);
			enc.write2ByteSafe(ChangeListStream,"NEW RELATIONS"+lineSep);
			enc.write2ByteSafe(ChangeListStream,"============="+lineSep);
			for (int i=0; i<InsertedRelationsIDs.size(); i++)
				enc.write2ByteSafe(ChangeListStream,((relInfo)InsertedRelationsIDs.elementAt(i)).toString());

			enc.write2ByteSafe(ChangeListStream,lineSep+lineSep);
			enc.write2ByteSafe(ChangeListStream,"REDUNDANT RELATIONS"+lineSep);
			enc.write2ByteSafe(ChangeListStream,"================="+lineSep);
			for (int i=0; i<RemovedRelationsIDs.size(); i++)
				enc.write2ByteSafe(ChangeListStream,((relInfo)RemovedRelationsIDs.elementAt(i)).toString());

			enc.write2ByteSafe(ChangeListStream,lineSep+lineSep);
			ChangeListStream.flush();
			ChangeListStream.close();
		}
		catch(Exception e)
		{
			// Errors from file creation, encoding or the record toString methods all end up here.
			task.getErrorHandler().processException(e);
		}
	}
}
