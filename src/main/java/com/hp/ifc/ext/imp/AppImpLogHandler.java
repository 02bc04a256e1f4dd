/*
 * Builds the import's log file name, opens the log through AppExternalUtilities, and writes the
 * start banner and the closing summary for one AppImportTask. initialize must run first: it picks
 * a free file name, stores it on the task, opens it and writes the header. Only after that does it
 * mark the log as available in the task state. logEnding reads the error and warning counters and
 * the timestamps that the parser left in the task state, writes the summary and closes both the
 * main log and the error log. The static date and duration helpers are also called by the parser.
 */
package com.hp.ifc.ext.imp;

import com.hp.ifc.ext.AppExternalUtilities;
import com.hp.ifc.sys.AppSystem;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
this object handles all writing of the log file
*/
public class AppImpLogHandler
{
		/**
		 * Supplies the configured log name, mapping, shared folder, error handler and state; the
		 * text itself goes to the static AppExternalUtilities log.
		 */
		AppImportTask task;
		public static final String REVISION = "$Revision: 3 $";

		
		public AppImpLogHandler(AppImportTask task)
		{
				this.task = task;
		}

		/**
		 * On IOException the error goes to the task's error handler and setLogAvailable is
		 * skipped, so the state does not report a log that failed to open.
		 */
		public void initialize()
		{
				String logFileName = "";
		
				try
				{
						logFileName = getNewLogFileName();
						task.setLogFile(logFileName);
						AppExternalUtilities.setLogFile(logFileName);
						logHeader();
						AppExternalUtilities.flush();
						task.getState().setLogAvailable();
				}
				catch (IOException e)
				{
						task.getErrorHandler().processError("Problem opening log file (" + logFileName + "): " + e.getMessage());
				}
		}

		
		/**
		 * Derives a log path that does not exist yet. The base is the task's log name with a
		 * trailing .log removed, or "import" plus "_mapping" when no name is set; a relative base
		 * is placed under getLogDir. If base.log exists, digits are appended: with mapping m and
		 * both import_m.log and import_m1.log present, the result is import_m2.log.
		 */
		private String getNewLogFileName() 
		{
				String logFile = task.getLogFile();
				int suffix = 0;
		
				if (logFile.equals(""))	// no filename specified
				{
						logFile = "import";
						if (!task.getMapping().equals(""))
								logFile += ("_" + task.getMapping());
				}
				else if (logFile.endsWith(".log"))
				{
						logFile = logFile.substring(0, logFile.length() - 4);
				}
				
				File file = new File(logFile + ".log");
		
				String filePath = "";
				if (file.isAbsolute())	// If absolute path then use that else use getLogDir
						filePath = logFile;
				else
						filePath = getLogDir() + logFile;
		
				String tempFileName = filePath;
				file = new File(tempFileName + ".log");
		
				// Tries suffix 1, 2 and so on until a name is free; the file is not created here,
				// only named.
				while (file.exists())
				{
						suffix++;
						tempFileName = filePath + suffix;
						file = new File(tempFileName + ".log");
				}
		
				return tempFileName + ".log";
		}

		
		/**
		 * Returns a directory path that ends in the separator. With no shared folder it is
		 * root/data_exchange/log. Otherwise it is shared/log/hostname, so each machine writes to
		 * its own subfolder. If that folder cannot be created, it warns and falls back to the
		 * local path.
		 */
		private String getLogDir()
		{
				String localLogPath = AppSystem.getRootFolder() + "data_exchange" + File.separator + "log" + File.separator;
		
				if (task.getSharedFolder().equals(""))
						return localLogPath;
		
				// Used as the folder name when the host name lookup throws.
				String systemName = "unknown";
				try 
				{
						systemName = InetAddress.getLocalHost().getHostName();
				} 
				catch (Exception e){}
		 
				String sharedLogPath = new File(task.getSharedFolder(), "log").getPath() + File.separator + systemName + File.separator;
		
				if (AppExternalUtilities.createDir(sharedLogPath))
						return sharedLogPath;
				
				else
				{
						task.getErrorHandler().processWarning("Could not write the log at \"" + sharedLogPath + "\", using \"" + localLogPath + "\" instead.");
						return localLogPath;
				}
		}

		
		public void writeLog(String message)
		{
				AppExternalUtilities.writeLog(message);
		}

		
		/**
		 * No pattern is given, so the default locale's date and time style is used.
		 */
		public static String getCurrentDate()
		{
				SimpleDateFormat formatter = new SimpleDateFormat();
				Date date = new Date();
				return formatter.format(date);
		}

		
		/**
		 * Milliseconds are not shown. Example: 3725000 ms gives "1 hrs. 2 min. 5
		 * secs."
		 */
		public static String formatElapsedTime(long elapsedTimeInMS)
		{
				long sTemp = elapsedTimeInMS / 1000;
				long sRemained = sTemp % 60;
				long mTemp = sTemp / 60;
				long mRemained = mTemp % 60;
				long hRemained = mTemp / 60;
				
				return hRemained + " hrs. " + mRemained + " min. " + sRemained + " secs.";
		}

		
		public void logHeader()
		{
				try
				{
						AppExternalUtilities.write("================================================================================"
								+ ImportXmlCim.lineSep
								+ "               Starting HP OpenView Service Desk Import, version 1.2"
								+ ImportXmlCim.lineSep
								+ "================================================================================");

						AppExternalUtilities.writeLog("Started at " + getCurrentDate());
						
						AppExternalUtilities.flush();
				}
				catch (IOException e)
				{
						task.getErrorHandler().processError("Problem opening log file: " + e.getMessage());
				}
		}

		
		/**
		 * The summary is written only when a parse start time was recorded; any error or warning
		 * switches the wording to "Completed" and adds both counts.
		 */
		public void logEnding()
		{												
				if(task.getState().getXmlStartTime() != 0)
				{
						int nrOfErrors = task.getState().getNrOfErrors();
						int nrOfWarnings = task.getState().getNrOfWarnings();
						boolean withProblems = (nrOfErrors != 0) || (nrOfWarnings != 0);
				
						AppExternalUtilities.writeLog(
								"================================================================================" 
								+ ImportXmlCim.lineSep
								+ "               " + (withProblems ? "Completed " : "Succesfully completed ")
								+ "HP OpenView Service Desk Import" + (withProblems ? (ImportXmlCim.lineSep + "               with " + nrOfErrors + " errors and " + nrOfWarnings + " warnings") : "")
								+ ImportXmlCim.lineSep
								+ "               after " + formatElapsedTime(task.getState().getXmlEndTime() - task.getState().getXmlStartTime())
								+ ImportXmlCim.lineSep
								+ "================================================================================");
				}
				
				// The error log gets its own footer only when one was opened.
				if (AppExternalUtilities.errorLogFileSet())
						AppExternalUtilities.writeLogError(
								"================================================================================" 
								+ ImportXmlCim.lineSep
								+ "               " + "Completed " + "HP OpenView Service Desk Import"
								+ ImportXmlCim.lineSep
								+ "================================================================================");
		
				// Close failures are swallowed so that they do not escape from the import's
				// ending.
				try
				{
						AppExternalUtilities.closeLog();
						AppExternalUtilities.closeErrorLog();
				}
				catch (IOException e){}
		}
}
