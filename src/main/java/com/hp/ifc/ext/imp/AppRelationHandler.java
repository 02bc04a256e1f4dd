/*
 * Loads relations from a relation stream through SAX callbacks. startElement notes which of the
 * two entities of a Relation is being filled and which key or Attribute element is pending.
 * characters stores that element's text as a key pair or as the relation name. When Relation
 * closes with both entities present, endElement passes both class names, their keys and the
 * relation name to AppRelationLoad.processRelation and advances the state's relation counter,
 * which fires event 12.
 */
package com.hp.ifc.ext.imp;

import com.hp.ifc.ext.AppExternalAccess;
import com.hp.ifc.ext.AppExternalUtilities;
import com.hp.ifc.ext.AppRelationLoad;
import com.hp.ifc.ext.ExternalException;
import com.hp.ifc.util.AppUtilities;

import java.util.Vector;

import org.xml.sax.AttributeList;
import org.xml.sax.HandlerBase;

/**
 * <code>AppRelationHandler</code> loads the relations of the relation streams that
 * AppLoadRelation.toXML writes: each Relation element holds the first entity with its keys and
 * the relation's Attribute, then the second entity with its keys.
 */
public class AppRelationHandler extends HandlerBase {

  private final AppExternalAccess access;
  private final AppImportTask task;

  // The two entities of the current relation: class names, key names and key values
  private String[] classes = new String[2];
  /**
   * Index 0 holds the first entity and index 1 the second; names and values are added in pairs, so
   * matching positions belong together.
   */
  private Vector[] keyNames = {new Vector(), new Vector()};
  private Vector[] keyValues = {new Vector(), new Vector()};
  /**
   * -1 before the first element with an Id, 0 while the first entity is read, and 1 for the
   * second.
   */
  private int currentEntity = -1;
  private String relationName = "";
  private String currentAttr = "";

    public static final String REVISION = "$Revision: 1 $";

    public AppRelationHandler(AppExternalAccess acc, AppImportTask t) {
	access = acc;
	task = t;
	String sep = ImportXmlCim.lineSep;
	task.getLogHandler().
		writeLog("Loading relations from streams produced by previous step " + sep +
			 sep + "Following problems encountered while loading relations:" + sep +
			 "======================================================");
    }

    public void startElement (String name, AttributeList atts) {
	if (name.equals("Relation")) {
	    // Each Relation starts empty, so keys left from the previous relation are not carried
	    // over.
	    currentEntity = -1;
	    relationName = "";
	    for (int i = 0; i < 2; i++) {
		keyNames[i].removeAllElements();
		keyValues[i].removeAllElements();
	    }
	} else if (atts.getLength() > 0 && atts.getValue("Id") != null) {
	    // An element with an Id starts the first, then the second entity of the relation.
	    currentEntity++;
	    // The element name itself is taken as the class name; its Id value is not stored.
	    classes[currentEntity] = name;
	} else if (currentEntity >= 0 && !name.equals("Document")) {
	    // The Document element is left out; any other element inside an entity becomes the pending
	    // key or Attribute.
	    currentAttr = name;
	}
    }

    public void characters (char[] ch, int start, int length) {
	if (!currentAttr.equals("")) {
	    String value = (new String(ch, start, length)).trim();
	    // Blank text, such as whitespace between elements, leaves the pending element in place
	    // until non-blank text arrives.
	    if (!value.equals("")) {
		if (currentAttr.equals("Attribute")) {
		    relationName = value;
		} else {
		    keyNames[currentEntity].addElement(currentAttr);
		    keyValues[currentEntity].addElement(value);
		}
		// Clearing it means only the first non-blank text of the element is kept, and text after
		// its end tag is not stored under it.
		currentAttr = "";
	    }
	}
    }

    public void endElement (String name) {
	currentAttr = "";
	// A relation is submitted only if exactly two entities were started (index 1); otherwise the
	// Relation is passed over.
	if (!name.equals("Relation") || currentEntity != 1)
	    return;
	task.getLogHandler().writeLog("Processing relation " + relationName + " between " + classes[0] + " and " + classes[1]);
	try {
	    new AppRelationLoad(access).processRelation(classes[0], keys(0), relationName, classes[1], keys(1));
	} catch (ExternalException exc) {
	    String errMsg = "While processing relation " + relationName + " between " + classes[0] + " and " + classes[1] + ":" +
		ImportXmlCim.lineSep +
		(AppExternalUtilities.getDebug() && exc.getSeverity() == 2 ? AppUtilities.getStackTrace(exc) : "") +
		exc.getMessage();
	    // Severity 1 or higher goes to the error handler as a warning; lower severities only go
	    // into the log. The stack trace is added only in debug mode at severity 2.
	    if (exc.getSeverity() >= 1)
		task.getErrorHandler().processWarning(errMsg);
	    else
		task.getLogHandler().writeLog(errMsg);
	}
	// Counted whether or not processRelation succeeded, so the progress bar reaches the number of
	// relations tried.
	task.getState().setRelationNr(task.getState().getRelationNr() + 1);
    }

    private String[][] keys(int entity) {
	// Row 0 holds the key names and row 1 the values, in the order they were read. Example: names
	// NAME, NNM_ID with values x, y give {{NAME, NNM_ID}, {x, y}}.
	String[][] keys = new String[2][keyNames[entity].size()];
	keyNames[entity].copyInto(keys[0]);
	keyValues[entity].copyInto(keys[1]);
	return keys;
    }
}
