package com.hp.ifc.ext;

import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppLog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The AppExternalUtilities class provides a set of functions usefull for interfacing
 * with HP OpenView ServiceDesk.
 *
 * @see     AppExternalAccess
 */

public class AppExternalUtilities {

    /**
     * Static state is shared by the whole JVM. One log file and one error log file are active at a
     * time; setLogFile closes the previous writer before it opens the next.
     */
    private static File logFile;
    private static File errorLogFile;
    private static FileWriter writer; 
    private static FileWriter errorwriter; 
    private static boolean bDebug = false;
    private static final String lineSep = System.getProperty("line.separator");

    public static final String REVISION = "$Revision: 16 $";


    static AppOID[] convertLongArray(long[] array) {
        int size = array.length;
        AppOID[] array_ = new AppOID[size];

        for (int i = 0; i < size; i++) {
            array_[i] = new AppOID(array[i]);
        }
    
        return array_;
    }

    static long[] convertOIDArray(AppOID[] array) {
        int size = array.length;
        long[] array_ = new long[size];

        for (int i = 0; i < size; i++) {
            array_[i] = array[i].longValue();
        }
    
        return array_;
    }

    /**
     * Sets the logfile for the Import Logging.
     * @param fileName  name of the file to be created
     */
    public static void setLogFile(String fileName) throws IOException {
        // An existing writable file is deleted so that the log starts empty. A read-only file
        // makes the call fail before any writer is created.
        logFile = new File(fileName);
        if (logFile.exists()) {
            if (logFile.canWrite()) {
                logFile.delete();
            } else {
                throw (new IOException("Logfile " + fileName + " is not writable!"));
            }
        }
        if (writer != null)
            writer.close();
        writer = new FileWriter(logFile);	
    }
	
	public static void setErrorLogFile(String fileName) throws IOException {
        // The file is kept only once its writer is open, so a failed call is tried again later.
        File file = new File(fileName);
        if (file.exists()) {
            if (file.canWrite()) {
                file.delete();
            } else {
                throw (new IOException("ErrorLogfile " + fileName + " is not writable!"));
            }
        }
		errorwriter = new FileWriter(file);
		errorLogFile = file;
    }	

    public static boolean logFileSet() {
        return (logFile != null);
    }
	
	public static boolean errorLogFileSet() {
		return (errorLogFile != null);
	}	

    /**
     * Sets the debug mode on or off.
     * @param debug  true if the debug mode is active
     */
    public static void setDebug(boolean debug) {
        bDebug = debug;
    }

    /**
     * Returns whether the debug mode is active.
     * @return true if the debug mode is active
     */
    public static boolean getDebug() {
        return bDebug;
    }

    /**
     * Writes a message to the Logfile or the AppLogger.
     * @param message  the message text to be written or displayed
     */
    public static void write(String message) throws IOException {
        write(message, logFile, writer);
    }

    /**
     * Writes an error message to the Errorlogfile or the AppLogger.
     * @param message  the message text to be written or displayed
     */
    public static void writeError(String message) throws IOException {
        // The error log is created lazily, next to the naming of the main log. For example,
        // import.log gives import_error.log under the data_exchange log folder. Without a main
        // log, the error message is dropped.
        if (!errorLogFileSet()) {
			if(logFile == null)
				return;
			String  nameOfLogFile = logFile.getName();
			String errorLogFileName;
			if(nameOfLogFile.indexOf(".") == -1){
				errorLogFileName = nameOfLogFile + "_error";
			}else{
				errorLogFileName = nameOfLogFile.substring(0, nameOfLogFile.indexOf(".")) + "_error" + nameOfLogFile.substring(nameOfLogFile.indexOf("."));
			}
            setErrorLogFile(AppSystem.getRootFolder() + "data_exchange" + File.separator + "log" + File.separator + errorLogFileName);
			write("================================================================================" + lineSep +
				"    Errors and Warnings during HP OpenView Service Desk Import, version 1.2" + lineSep + 
				"================================================================================", errorLogFile, errorwriter);
		}
		// The header is written only once, when the error log is created. Later calls append only
		// the message.
		write(message, errorLogFile, errorwriter);
    }    

    /**
     * Writes a message to the Logfile or the AppLogger.
     * @param message  the message text to be written or displayed
     */
    private static void write(String message, File log, FileWriter wr) throws IOException {

        if (log != null) {
            // A log File with a null writer throws NullPointerException here. The writeNewLine
            // variant checks both.
            wr.write(message);
        } else {
            AppLog.log("unknown", message);
        }
    }

    /**
     * Writes a message to the Logfile or the AppLogger.
     * @param message  the message text to be written or displayed
     */
    public static void writeNewLine(String message) throws IOException {
        writeNewLine(message, logFile, writer);
    }

    /**
     * Writes an error message to the Errorlogfile or the AppLogger.
     * @param message  the message text to be written or displayed
     */
    public static void writeNewLineError(String message) throws IOException {
        if (!errorLogFileSet()) {
			if(logFile == null)
				return;
			String nameOfLogFile = logFile.getName();
			String errorLogFileName;
			if(nameOfLogFile.indexOf(".") == -1){
				errorLogFileName = nameOfLogFile + "_error";
			}else{
				errorLogFileName = nameOfLogFile.substring(0, nameOfLogFile.indexOf(".")) + "_error" + nameOfLogFile.substring(nameOfLogFile.indexOf("."));
			}
            setErrorLogFile(AppSystem.getRootFolder() + "data_exchange" + File.separator + "log" + File.separator + errorLogFileName);
			write("================================================================================" + lineSep +
				"    Errors and Warnings during HP OpenView Service Desk Import, version 1.2" + lineSep + 
				"================================================================================", errorLogFile, errorwriter);
		}
		writeNewLine(message, errorLogFile, errorwriter);
    }      
    
    private static void writeNewLine(String message, File log, FileWriter wr) throws IOException {

        if ((log != null) && (wr != null)) {
            // The separator goes before the message, so entries need no trailing newline. A null
            // message is written as an empty line.
            wr.write(lineSep +
					 (message == null ? "" : message) );
        } else {
            AppLog.log("unknown", message);
        }
    } 
    
    /**
     * Writes a message to the Logfile or the AppLogger.
     * @param message  the message text to be written or displayed
     */
    public static void writeLog(String message) {
        writeLog(message, logFile, writer);
    }

    /**
     * Writes an error message to the Errorlogfile or the AppLogger.
     * @param message  the message text to be written or displayed
     */
    public static void writeLogError(String message) {
        if (!errorLogFileSet()) {
			if(logFile == null)
				return;
			String nameOfLogFile = logFile.getName();
			String errorLogFileName;
			if(nameOfLogFile.indexOf(".") == -1){
				errorLogFileName = nameOfLogFile + "_error";
			}else{
				errorLogFileName = nameOfLogFile.substring(0, nameOfLogFile.indexOf(".")) + "_error" + nameOfLogFile.substring(nameOfLogFile.indexOf("."));
			}
			try{
				setErrorLogFile(AppSystem.getRootFolder() + "data_exchange" + File.separator + "log" + File.separator + errorLogFileName);	
				
				write("================================================================================" + lineSep +
					"    Errors and Warnings during HP OpenView Service Desk Import, version 1.2" + lineSep + 
					"================================================================================", errorLogFile, errorwriter);
			}catch(IOException e){
				AppLog.log("Problem opening log file: " + e.getMessage(), e);
				return;
			}
		}
		writeLog(message, errorLogFile, errorwriter);
    } 
    
    private static void writeLog(String message, File log, FileWriter wr) {

        if (log != null) {
            try{
            	// Calls the public variants, which always use the current static writers rather
            	// than log and wr. The error path may also create the error log again.
            	if(log == logFile)
            		writeNewLine(message);
            	else
                	writeNewLineError(message);
                // Flushes after each entry, so the log is complete up to the last line even
                // without closeLog.
                wr.flush();
            }catch(IOException e){
                AppLog.log(e.getMessage(), e);
            }
        } else {
            AppLog.log("unknown", message);
        }
    }    

    /**
     * Flushes the log FileWriter
     */
    public static void flush() throws IOException {
        if (writer != null)
            writer.flush();	
    }

    public static void flushError() throws IOException {
		
		if(errorwriter != null)
        	errorwriter.flush();
    }  

    /**
     * Flushes and releases the log Filewriter
     */
    public static void closeLog() throws IOException {
        // Closes the FileWriter, and clears the references so that logFileSet returns false
        // afterwards.
        if (writer != null) {
            writer.close();
            logFile = null;
            writer = null;
        }
    }   
    
    /**
     * Flushes and releases the error log Filewriter
     */
    public static void closeErrorLog() throws IOException {
        if (errorwriter != null) {
            errorwriter.close();
            errorLogFile = null;
            errorwriter = null;
        }
    }   

    /**
     * Creates multiple Directories. 
     * @param path  the new directory path
     * @return true if the directory could ne created
     */
    public static boolean createDir(String path) {
        // Creates missing parents first, recursively; a relative path lies in the working
        // directory. True only when the directory is there after the last mkdir.
        boolean bSuccess = true;
        try {
            File file = new File(path);

            if (file.exists()) {
                return true;
            }

            String parent = file.getAbsoluteFile().getParent();

            if (parent == null) 
                return false;

            File parentFile = new File(parent);

            if (!parentFile.exists()) 
                bSuccess = createDir(file.getParent());

            if (bSuccess)
                bSuccess = file.mkdir() || file.isDirectory();

        } catch (SecurityException ex) {
            bSuccess = false;
        }

        return bSuccess;

    }

}
