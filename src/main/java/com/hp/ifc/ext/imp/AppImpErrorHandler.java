package com.hp.ifc.ext.imp;

import com.hp.ifc.ext.AppExternalUtilities;
import com.hp.ifc.util.AppUtilities;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 *  Handles errors that occur within the import process.
 *  Warnings and errors are written to the log when it is available
 *  and collected in the import state.
 *
 */
public class AppImpErrorHandler {

    /**
     * The task gives access to the state, whose collected warnings and errors this class fills.
     */
    AppImportTask task;

    /**
     * This string is not used anywhere in the code shown.
     */
    public static final String REVISION = "$Revision: 5 $";

    public AppImpErrorHandler(AppImportTask t) {
        // The task is kept so its state can be read when each message is handled.
        task = t;
    }


    /**
     * A missing system id or a line number of 0 is shown as "unknown" or "?".
     */
    public void processSAXParseException(SAXParseException e)  {
        String system_id = e.getSystemId();
	int line = e.getLineNumber();
	// The location is given first and then the parser message.
	processError("Parsing error occurred at:" + ImportXmlCim.lineSep + (system_id == null ? "unknown" : system_id) +
			   ", line " + (line == 0 ? "?" : new Integer(line).toString()) + ":" + ImportXmlCim.lineSep + e.getMessage());

    }


    // Reports a general exception as an error, with the stack trace in debug mode
    public void processException(Exception e){
        // This stays empty unless debug mode is on.
        String exceptionString = "";
        if (AppExternalUtilities.getDebug()) {
            exceptionString = AppUtilities.getStackTrace(e);
        }
        // toString gives the exception class name and its message.
        processError("Parser error: " + exceptionString + e.toString());
    }

    public void processSAXException(SAXException e){
        // Same as above: the stack trace is added only in debug mode.
        String exceptionString = "";
        if (AppExternalUtilities.getDebug()) {
            exceptionString = AppUtilities.getStackTrace(e);
        }
        processError("SAX exception: " + exceptionString + e.getMessage());
    }

    // Records a warning; processing continues.
    public void processWarning(String msg){
        // The state is not checked for null here, unlike in processError.
        if (task.getState().getLogAvailable()){
            // Write warning to the log
            AppExternalUtilities.writeLog(msg);
            // Write warning to the error log
            AppExternalUtilities.writeLogError(msg);
        }

        // Make sure your collected errors end up in AppImpState class
        task.getState().addWarning(msg);
   }

    // Records an error in the state, or prints it when no state exists.
    public void processError(String msg){
        // With no state, the message is only printed and not collected.
        if (task.getState() != null) {

            // When the log is available, the error goes to both the log and the error log.
            if (task.getState().getLogAvailable()) {
                // Write error to the log
                AppExternalUtilities.writeLog(msg);
                // Write error to the error log
                AppExternalUtilities.writeLogError(msg);
            }
            // Make sure your collected errors end up in AppImpState class
            task.getState().addError(msg);

        }
        else    {
            // Display the error
            System.out.println(msg);

        }
    }
}
