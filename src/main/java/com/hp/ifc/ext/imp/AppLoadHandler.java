/*
 * Turns a SAX parse of CIM-style XML into two output documents, one of entities and one of
 * relations. Callbacks share parser state: an INSTANCE element chooses the entity class, PROPERTY
 * or KEYVALUE elements choose the current attribute, characters stores text into the current
 * entity or relation, and endElement finishes each one. Entities are written as soon as their
 * INSTANCE closes and are also kept by id. Relations are held until endDocument, because their key
 * data comes from entities that may appear later. startDocument must run first to open the
 * Document root on both streams, and closeStreams runs last.
 */
package com.hp.ifc.ext.imp;

import com.hp.ifc.ext.AppExternalAccess;
import com.hp.ifc.io.AppXmlWriter;
import com.hp.ifc.rep.ext.AppExternalAttributeInfo;
import com.hp.ifc.rep.ext.AppExternalEntityInfo;
import com.hp.ifc.types.AppOID;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.xml.sax.AttributeList;
import org.xml.sax.HandlerBase;

/**
 * Mapping - creates a SAX based mapping to process the tags in the XML file.
 * Reads the XML and outputs entity and relation files for processing
 */

public class AppLoadHandler extends HandlerBase {
	private final AppImportTask task;
	private final AppExternalAccess access;
	// entity information
	private AppLoadEntity currentEnt; // a structure for creation
	private boolean newEnt;
	private String entClass;
	private int currentId;
	private String currentAttr; // attribute currently being parsed
	// relation information
	private String relClass;
	private boolean newRel;
	private int relId;
	private String relAttr;

	/**
	 * Finished entities keyed by Integer id; a repeated id replaces the earlier entry.
	 */
	private Hashtable hEntities; // hold all entities
	private Vector hRelations; // hold all relations
	private AppXmlWriter entityStream; // for entities
	private AppXmlWriter relationStream; // for relations

	/**
	 * Entity name mapped to a Vector of its key attribute names; attributeList maps it to all
	 * mapped attribute names.
	 */
	private Hashtable entityList;
	private Hashtable attributeList;
	private StringBuffer sEntLine;
	private StringBuffer sAttrLine;
	private String[] mappedEntityNames;
	/**
	 * Built in the same loop as the name array, so an index here also finds the original-case name
	 * in mappedEntityNames.
	 */
	private Vector entitiesInUpperCase;

	public static final String REVISION = "$Revision: 16 $";

	public AppLoadHandler(AppExternalAccess access, AppImportTask task,
			AppXmlWriter entityStream, AppXmlWriter relationStream) {
		super();
		// initialization
		currentEnt = null;
		newEnt = false;
		entClass = "";
		currentId = 0;
		currentAttr = "";
		relClass = "";
		newRel = false;
		relId = 0;
		relAttr = "";
		hEntities = new Hashtable();
		hRelations = new Vector();
		entityList = new Hashtable();
		attributeList = new Hashtable();

		entitiesInUpperCase = new Vector();

		this.task = task;
		this.access = access;
		this.entityStream = entityStream;
		this.relationStream = relationStream;

		// Without a login the lookup tables stay empty and mappedEntityNames stays null, so every
		// instance except Header is reported as undefined.
		if (this.access.loggedIn()) {
			mappedEntityNames = this.access.getMappedEntityNames();
			// Keep key names and attribute names per entity
			for (int i = 0; i < mappedEntityNames.length; i++) {
				String eName = mappedEntityNames[i];
				AppExternalEntityInfo eInfo = access
						.getExternalEntityInfo(eName);
				AppOID[] attributes = eInfo.getMappedAttributes();
				Vector keyset = new Vector(2);
				Vector names = new Vector(attributes.length);
				for (int j = 0; j < attributes.length; j++) {
					AppExternalAttributeInfo aInfo = eInfo
							.getExternalAttributeInfo(attributes[j]);
					names.addElement(aInfo.getName());
					if (aInfo.isKey())
						keyset.addElement(aInfo.getName());
				}
				entityList.put(eName, keyset);
				attributeList.put(eName, names);
				String n = eName.toUpperCase();
				entitiesInUpperCase.addElement(n);
			}
		}
	}

	public void startDocument() {
		String outputRoot = "Document";
		try {
			entityStream.write("\n\n");
			entityStream.startElement(outputRoot);
			entityStream.write("\n\n");
		} catch (IOException e) {
			task.getErrorHandler().processError(
					"Unable to write output stream for entities:"
							+ ImportXmlCim.lineSep + e.getMessage());
		}
		try {
			relationStream.write("\n\n");
			relationStream.startElement(outputRoot);
			relationStream.write("\n\n");
		} catch (IOException e) {
			task.getErrorHandler().processWarning(
					"Unable to write output stream for relations:"
							+ ImportXmlCim.lineSep + e.getMessage());
		}
	}

	public void startElement(String name, AttributeList attr) {
		// Only the value of the first XML attribute is used, whatever that attribute is called.
		if (attr.getLength() > 0) {
			String attrValue = attr.getValue(0);
			if (name.equals("INSTANCE")) {
				// count all the instances
				if (!attrValue.equals("Header")) {
					task.getState()
							.setNrOfInstances(
									task.getState().getNrOfInstances() + 1);
				}

				// The incoming class name must already be upper case to match; it is then replaced
				// by the mapped name with its original case.
				if (entitiesInUpperCase.contains(attrValue)
						|| attrValue.equals("Header")) {
					if (!attrValue.equals("Header")) {
						int index = entitiesInUpperCase.indexOf(attrValue);
						attrValue = mappedEntityNames[index];
					}
					entClass = attrValue;
					sEntLine = new StringBuffer(" on entity ").append(
							attrValue);
				} else {
					entClass = "";
					sEntLine = new StringBuffer("Entity not defined: ")
							.append(attrValue);
				}
			} else if (name.equals("PROPERTY")) {
				// ID is accepted for any class and all properties are accepted for Header, even
				// though neither appears in attributeList.
				if (!attributeCorrect(entClass, attrValue)
						&& !attrValue.equals("ID")
						&& !entClass.equals("Header")) {
					if (entClass != "") {
						sAttrLine = new StringBuffer(
								"Attribute not defined: ").append(attrValue);
						task.getErrorHandler().processWarning(
								sAttrLine.append(sEntLine).toString());
					}
				} else
					currentAttr = attrValue;
			} else if (!entClass.equals("")
					&& name.equals("PROPERTY.REFERENCE")) {
				// Every reference inside a known entity is counted, including those whose
				// attribute is not mapped.
				task.getState().setNrOfRelations(
						task.getState().getNrOfRelations() + 1);
				if (attributeCorrect(entClass, attrValue)) {
					relAttr = attrValue;
					newRel = true;
				} else {
					if (entClass != "") {
						sAttrLine = new StringBuffer(
								"Relation not defined: ").append(attrValue);
						task.getErrorHandler().processWarning(
								sAttrLine.append(sEntLine).toString());
					}
				}
			} else if (newRel && name.equals("INSTANCENAME")) {
				relClass = attrValue;
			} else if (newRel && name.equals("KEYVALUE")) {
				// Marks the next text as the id of the entity at the other end of the relation.
				currentAttr = "relId";
			}
		} else {
			// Elements without attributes clear the current attribute, except VALUE, so text in
			// <PROPERTY NAME="X"><VALUE>t</VALUE> still reaches X.
			if (!name.equals("VALUE"))
				currentAttr = "";
		}
	}

	public void characters(char[] ch, int start, int length) {
		String value = (new String(ch, start, length)).trim();
		if (!value.equals("")) {
			if (currentAttr.equals("ID"))
				sEntLine.append(" (id = ").append(value).append(')');
			if (!entClass.equals("")) {
				if (entClass.equals("Header")) {
					// Date starts the log line and Application completes and writes it, so the
					// line is only whole when Date comes before Application.
					if (currentAttr.equals("Date")) {
						sEntLine = new StringBuffer(
								"Reading data from XML file written at ")
								.append(value);
					} else if (currentAttr.equals("Application")) {
						sEntLine.append(" from ").append(value);
						task.getLogHandler().writeLog(sEntLine.toString());
					}
				} else if (currentAttr.equals("ID")) {
					// A non-numeric ID makes the Integer constructor throw NumberFormatException,
					// which propagates out of this callback.
					currentId = new Integer(value).intValue();
					// The ID text starts a new entity; later property text in the same instance is
					// added to it.
					currentEnt = new AppLoadEntity(task, entClass, currentId);
					newEnt = true;
				} else if (currentAttr.equals("relId")) {
					relId = new Integer(value).intValue();
				} else if (!currentAttr.equals(""))
					currentEnt.addAttribute(currentAttr, value);
			} else if (currentAttr.equals("ID")) {
				task.getErrorHandler().processWarning(sEntLine.toString());
			}
		}
	}

	public void endElement(String name) {
		if (name.equals("INSTANCE") && newEnt == true) {
			currentEnt.toXML(entityStream);
			// The entity is written to the entity stream before it is stored, so each finished
			// instance appears there in document order.
			hEntities.put(new Integer(currentId), currentEnt);

			newEnt = false;
		} else if (name.equals("PROPERTY.REFERENCE") && newRel == true) {
			// The relation's source is the enclosing instance, using its current class and the id
			// read so far.
			hRelations.addElement(new AppLoadRelation(task, entClass,
					currentId, relClass, relId, relAttr));
			relAttr = "";
			newRel = false;
		}
		// Clears the current attribute after every closing tag, so stray text between elements is
		// not stored.
		currentAttr = "";
	}

	public void endDocument() {
		String outputRoot = "Document";
		try {
			// The entity root is closed before any relation is written, because relations need the
			// key data of every entity in the document.
			entityStream.endElement(outputRoot);
			entityStream.flush();
		} catch (IOException e) {
			task.getErrorHandler().processError(
					"Unable to write output stream for entities:"
							+ ImportXmlCim.lineSep + e.getMessage());
		}
		// let's process the relations
		for (Enumeration enu = hRelations.elements(); enu.hasMoreElements();) {
			AppLoadRelation rel = (AppLoadRelation) enu.nextElement();
			// only write relations whose both entities have key data
			String[][] keys1 = getKeyData(rel.getId1());
			String[][] keys2 = getKeyData(rel.getId2());
			if (keys1 != null && keys2 != null) {
				rel.setKeySet1(keys1);
				rel.setKeySet2(keys2);
				rel.toXML(relationStream);
			}
		}
		try {
			relationStream.endElement(outputRoot);
			relationStream.flush();
		} catch (IOException e) {
			task.getLogHandler().writeLog(
					"Unable to write output stream for relations:"
							+ ImportXmlCim.lineSep + e.getMessage());
		}
	}

	private boolean attributeCorrect(String strClass, String strAttr) {
		// An unknown class gives false for any attribute name.
		if (!attributeList.containsKey(strClass))
			return false;
		else {
			if (!((Vector) attributeList.get(strClass)).contains(strAttr))
				return false;
		}
		return true;
	}

	private String[][] getKeyData(int id) {
		int count = 0;
		boolean flag = false;
		// An id with no stored entity gives null, so its relations are skipped.
		AppLoadEntity ent = (AppLoadEntity) hEntities.get(new Integer(id));
		if (ent == null)
			return null;
		Vector keys = (Vector) entityList.get(ent.getName());
		// One slot per key name; key attributes are collected in the entity's attribute order, and
		// slots with no matching attribute stay null.
		String[][] keySet = new String[2][keys.size()];
		String[][] entityData = ent.getAttributes();
		for (int i = 0; i < entityData[0].length; i++) {
			if (keys.contains(entityData[0][i])) {
				// More matches than key names can happen when a key name was added with two
				// values: with keys {Name} and Name='a', Name='b' the error lists
				// "Name='a';Name='b'" and the first value is kept.
				if (count >= keySet[0].length) {
					StringBuffer buf = new StringBuffer();
					for (int j = 0; j < keySet[0].length; j++) {
						buf.append(keySet[0][j]).append("='").append(
								keySet[1][j]).append("';");
					}
					buf.append(entityData[0][i]).append("='").append(
							entityData[1][i]).append("'");
					task.getErrorHandler().processError(
							"Too many keys in Object with keys: "
									+ buf.toString());
					break;
				}
				keySet[0][count] = entityData[0][i];
				keySet[1][count++] = entityData[1][i];
				flag = true;
			}
		}
		// An entity with no key attributes gives null, just as a missing entity does.
		if (!flag)
			return null;
		return keySet;
	}

	public void closeStreams() {
		// If closing the entity stream fails, the relation stream is still closed.
		try {
			entityStream.close();
		} catch (Exception ex) {
		}
		try {
			relationStream.close();
		} catch (Exception ex) {
		}
	}
}
