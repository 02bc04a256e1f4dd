package com.hp.ifc.ext.imp;

import com.hp.ifc.ext.AppExternalAccess;
import com.hp.ifc.ext.AppExternalUtilities;
import com.hp.ifc.ext.AppSingleLoad;
import com.hp.ifc.ext.ExternalException;
import com.hp.ifc.types.AppCalendar;
import com.hp.ifc.util.AppUtilities;

import org.xml.sax.AttributeList;
import org.xml.sax.HandlerBase;

/**
 * <code>AppEntityHandler</code> tells the loader how to process the entity and
 * relation elements in the XML streams.
 *
 */
public class AppEntityHandler extends HandlerBase {
    
  // The External Access Object
  private final AppExternalAccess access;
  
  // The external task
  private final AppImportTask task;
  
  // Temporary storage
  private String currentAttr = "";
  /**
   * This is the entity being built. It is set when an element with attributes starts and cleared
   * when that entity ends.
   */
  private AppLoadEntity currentEnt;
  // If this is a recursive object (subclass) 
  //   then make sure that endElement only handles the correct entity.
  boolean is_equal = false;

    /**
     * This string is not used anywhere in the code shown.
     */
    public static final String REVISION = "$Revision: 15 $";
    
    /**
     * Will be called once at the start of the parse
     * @param acc The External Access Object
     * @param t The external task
     */
    public AppEntityHandler(AppExternalAccess acc, AppImportTask t) {
	// The shared access object is passed on to every AppSingleLoad created in endElement.
	access = acc;
	task = t;

	// A simple summary header is written to the log file.

	String sep = ImportXmlCim.lineSep;
	// Header written once per handler, before any entity is processed.
	task.getLogHandler().
		writeLog("Loading data from streams produced by previous step " + sep +
			 sep + "Following problems encountered while loading entities:" + sep +
			 "======================================================");
    }

    /**
     * Start of an element
     * @param name Name variable of element
     * @param atts List of element parameters
     */
    public void startElement (String name, AttributeList atts) {
	// For each entity element
	if (currentEnt != null && name.equals(currentEnt.getName())){
	    // A nested element with the same name as the current entity sets this flag, so the next
	    // matching end tag is skipped.
	    is_equal = true;

	} 
	// Any element that has XML attributes starts a new entity. Its first attribute must parse as
	// an integer, or new Integer throws NumberFormatException.
	if (atts.getLength() > 0) {
	    // The first attribute is used as the id whatever its name.
	    String id = atts.getValue(0);
	    // This replaces currentEnt, so an outer entity still being built is dropped.
	    currentEnt = new AppLoadEntity (task, name, new Integer (id));
	    
	} else if (!name.equals("Document")) {
	    // Other elements without attributes name the attribute whose text follows; "Document" is
	    // skipped.
	    currentAttr = name;
	}
    }
    
    /**
     * Occurrence of elements value (similar to SAX API)
     * @param ch Buffer containing the characters
     * @param start Start position of characters
     * @param length Length of character string
     *
     * This method is called when cdata is encountered between begin and end
     * tags of the current element.
     */

    public void characters (char[] ch, int start, int length) {
	// An empty currentAttr means no attribute is waiting for a value.
	if (!currentAttr.equals("")) {
	    // Whitespace between tags trims to empty and is ignored.
	    String value = (new String(ch, start, length)).trim();
	    // Only the first non-blank chunk is stored, because currentAttr is cleared right after, so
	    // text split across several calls keeps only its first part.
	    if (!value.equals("")) {
		// currentEnt must be set here, or this throws a NullPointerException when attribute text
		// appears before any entity.
		currentEnt.addAttribute(currentAttr,value);
		currentAttr = "";
	    }
	}
    }
    
    /**
     * Ending an element
     * @param name Name of element
     */
    public void endElement (String name) {
	// Handle the entity elements
	if (!is_equal){
	    // Only the end tag matching the current entity's name triggers a save; other end tags are
	    // ignored.
	    if (currentEnt != null && name.equals(currentEnt.getName())) {
		// Row 0 of the attributes holds the names and row 1 the values, as processEntity expects.
		AppLoadEntity ent = currentEnt;
		String[][] atts = ent.getAttributes();
	
		// The simple way to create and save an entity from the parser's
		// current data. It uses AppSingleLoad's 'processEntity'
		// method.
		task.getLogHandler().writeLog("Processing " + ent.getName() +  " (id = " + ent.getId() + ")");
		
		// Each entity is loaded on its own, so a failure here is logged and parsing goes on with
		// the next entity.
		try {
		    // A new loader is made for every entity, sharing the same access object and task.
		    new AppSingleLoad(access,task).
			processEntity(ent.getName(),atts[0],atts[1],false);
		    
		} catch (ExternalException exc) {
		    // The stack trace is included only in debug mode and only for severity 2.
		    String errMsg = "While processing " + ent.getName() +
			" (id = " + ent.getId() + "):" +
			ImportXmlCim.lineSep +
			(AppExternalUtilities.getDebug() &&
			 exc.getSeverity() == 2 ?
			 AppUtilities.getStackTrace(exc) : "") +
			exc.getMessage();
		    
		    // Severity 1 or above goes to the error handler as a warning; severity 0 is only
		    // logged.
		    if (exc.getSeverity() >= 1) {
			// Warning or error severity
			task.getErrorHandler().processWarning(errMsg);
			
		    } else {
			// Severity 0 is written to the log only.
			task.getLogHandler().writeLog(errMsg);
		    }
		    
		}
		// Count the number of processed instances.
		
		task.getState().setInstanceNr(task.getState().getInstanceNr()+1);
		
		// Reset the current entity (a new entity is
		// assigned in startElement).
		currentEnt = null;
	    }
	}else is_equal = false;//handle recursive entities
    }


    /**
     * End document
     */
    public void endDocument () {
	// The time the parse ended is recorded in the log footer.
	AppCalendar cal = new AppCalendar();
	task.getLogHandler().writeLog("=================================================" +
				      ImportXmlCim.lineSep +
				      "Finished loading entities at " + cal.toString());
    }

}
