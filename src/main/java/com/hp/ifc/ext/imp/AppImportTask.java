/*
 * Holds the settings of one XML import run, fills them from a command line, and checks them
 * against the file system before the import starts. A command line string is split into tokens
 * that respect quotes, an older positional layout is rewritten into named flags, and each flag is
 * matched by prefix into a field. initialize then walks a fixed sequence of checks, each run only
 * while the shared AppImpState reports no errors, turning the data file, temporary and shared
 * directories and reconciliation files into absolute paths. A run with a data file acts as master
 * and writes settings.txt to the shared folder; a run without one acts as servant and reads that
 * file back through loadSettings.
 */
package com.hp.ifc.ext.imp;

import com.hp.ifc.ext.AppExternalAccess;
import com.hp.ifc.ext.AppExternalUtilities;
import com.hp.ifc.ext.ExternalException;
import com.hp.ifc.rep.AppCacheManager;
import com.hp.ifc.sys.AppSystem;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class AppImportTask {

	// Connection arguments
	private String username = "";
	private String password = "";
	private String server = "";
	
	// Data file arguments
	private String Xmlfile = "";
	private String mapping = "";

	// Reconciliation arguments
	private String recoFile = "";
	private String recoChangeListFile = "";
	private boolean reconciliation = false;
	/**
	 * Set by -sortsize; a value that does not parse or is not positive leaves the previous size in
	 * place.
	 */
	private int recoSortChopSize = 5;
	private boolean recoSortDataFile = true;
	private boolean recoSortRecoFile = true;
	private boolean recoImport = true;
	private boolean recoKeepSortedFiles = false;
	private boolean recoUseTimestamp = true;
	
	// Parallel processing arguments
	private String sharedFolder = "";
	/**
	 * Chunk size in kilobytes per the usage text; a -xmlsize value that does not parse resets it
	 * to 1000.
	 */
	private int XmlSize = 1000;
	/**
	 * Seconds, per the usage text; a -servanttimeout value that does not parse resets it to 1200.
	 */
	private int servantTimeout = 1200;
	private boolean stopServants = false;
	
	// Miscellaneous arguments
	private boolean debug = false;
	private String logFile = "";
	private String tempDir = "";
	
	/**
	 * Milliseconds between polls of the shared folder; a -polltime value that does not parse
	 * resets it to 10000.
	 */
	private int pollTime = 10000;
	/**
	 * Not set by parsing: initialize makes it true when a data file is given and false otherwise,
	 * and isServant returns its negation.
	 */
	private boolean master = true;
	
	private boolean showForm = false;
	private boolean closeForm = false;
	
	/**
	 * Returned by getHelpMessage; starts with the same text as helpMessageNormal and is replaced
	 * by checkAndSetHelpMessage when a help flag is found.
	 */
	private String helpMessage = 
		"Usage: sd_import\n" + 
		"\t<username>\n" + 
		"\t<password>\n" + 
		"\t<server>\n" +
		"\t-data=<filename> (xml file)\n" + 
		"\t-mapping=<mapping>\n" + 
		"\t[-xmlsize=<Kb>] (the size of the seperate xml chunks)\n" +
		"\t[-debug]\n" + 
		"\t[-logfile=<filename>]\n" +
		"\t[-tempdir=<directory>]\n" +
		"\t[-form] (show the progress in a form)\n" + 
		"\t[-recohelp] (information on reconciliation)\n" +
		"\t[-parallelhelp] (information on parallel processing)\n" +
		"\nExample:\n" + 
		"\tsd_import migration migration localhost -data=organization.xml\n" + 
		"\t          -mapping=ITSM_organization -logfile=\"org imp 18-03-2001\"";

	/**
	 * Both are static, so every instance shares them and each call to initialize overwrites them
	 * for all instances.
	 */
	private static String DE_ROOT_FOLDER;
	private static AppImpXmlFileHandler xmlFileHandler;
	/**
	 * Built during field initialisation with this instance, so it exists before any parsing or
	 * validation runs.
	 */
	private AppImpErrorHandler errorHandler = new AppImpErrorHandler(this);
	/**
	 * Null until initialize creates it; loadSettings calls it when a servant switches to a new log
	 * file.
	 */
	private AppImpLogHandler logHandler = null;
	/**
	 * Must be handed in through setState before initialize, because resetCurrentState and every
	 * validation gate call methods on it.
	 */
	private AppImpState state = null;
	
	/**
	 * Codes returned by parseArguments; a successful parse with no help request returns -1
	 * instead.
	 */
	public final static int errHelpRequested = 1;
	public final static int errNotEnoughArguments = 2;
	public final static int errConnectionEmpty = 3;
	
	/**
	 * Set by the -exitcode flag.
	 */
	private boolean showExitCode = false;
	
	
	public final static String helpMessageNormal = 
		"Usage: sd_import\n" + 
		"\t<username>\n" + 
		"\t<password>\n" + 
		"\t<server>\n" +
		"\t-data=<filename> (xml file)\n" + 
		"\t-mapping=<mapping>\n" + 
		"\t[-xmlsize=<Kb>] (the size of the seperate xml chunks)\n" +
		"\t[-debug]\n" + 
		"\t[-logfile=<filename>]\n" +
		"\t[-tempdir=<directory>]\n" +
		"\t[-form] (show the progress in a form)\n" + 
		"\t[-recohelp] (information on reconciliation)\n" +
		"\t[-parallelhelp] (information on parallel processing)\n" +
		"\nExample:\n" + 
		"\tsd_import migration migration localhost -data=organization.xml\n" + 
		"\t          -mapping=ITSM_organization -logfile=\"org imp 18-03-2001\"";
	
	public final static String helpMessageReco =
		"Usage (reconciliation): sd_import\n" + 
		"\t<username>\n" + 
		"\t<password>\n" + 
		"\t<server>\n" +
		"\t-data=<filename> (xml file)\n" + 
		"\t-mapping=<mapping>\n" +
		"\t-recofile=<filename> (reconciliation xml file)\n" +
		"\t[-changefile=<filename>] (change list file)\n" +
		"\t[-sortsize=<Mb>] (memory size reserved for sorting)\n" +
		"\t[-norecosort] (do not sort the reconciliation file)\n" +
		"\t[-nodatasort] (do not sort the data file)\n" +
		"\t[-notimestamp] (do not add a timestamp to the data file)\n" +
		"\t[-keepsortedfiles] (replace the originals with the sorted files)\n" +
		"\t[-norecoimport] (do not import the changes to SD, only changelist)\n" +
		"\t[-debug]\n" +
		"\t[-logfile=<filename>]\n" +
		"\t[-tempdir=<directory>]\n" +
		"\t[-form] (show the progress in a form)\n" + 
		"\nExample:\n" + 
		"\tsd_import migration migration localhost -data=organization.xml\n" + 
		"\t          -mapping=ITSM_organization -logile=C:\\log\\org_log.txt\n" +
		"\t          -recofile=origanization_200103011615 -norecosort\n" +
		"\t          -changefile=C:\\log\\organization.txt";

	public final static String helpMessageParallel =
		"Usage (parallel): sd_import\n" + 
		"Both master and servants:\n" +
		"\t<username>\n" + 
		"\t<password>\n" + 
		"\t<server>\n" +
		"\t-parallel=<drive> (mapped network drive to shared folder)\n" +
		"\t[-polltime=<miliseconds> (time between two seperate\n" +
		"\t                          polls to the shared folder)]\n" +
		"\t[-debug]\n" + 
		"\t[-logfile=<filename>]\n" +
		"\t[-tempdir=<directory>]\n" +
		"\t[-form] (show the progress in a form)\n" + 
		"Options for master only:\n" +
		"\t-data=<filename> (xml file)\n" + 
		"\t-mapping=<mapping>\n" + 
		"\t[-xmlsize=<Kb>] (the size of the seperate xml chunks)\n" +
		"\t[-servanttimeout=<seconds>] (maximum time the master waits for\n" +
		"\t                             one servant to complete one chunk)\n" +
		"\t[-stopservants] (stops all servants after this import task)\n" +
		"\nExample master:\n" + 
		"\tsd_import migration migration localhost -data=organization.xml\n" + 
		"\t          -mapping=ITSM_organization -parallel=Z: -xmlsize=500\n" +
		"\nExample servant:\n" +
		"\tsd_import migration migration localhost -parallel=Z:\n" +
		"\t          -logfile=\"servant run 1\" -debug";
	
	public final static String REVISION = "$Revision: 8 $";
	
	AppImportTask() {
	}
	
	/**
	 * Sets only the connection values; data file, mapping and all other settings keep their field
	 * defaults.
	 */
	AppImportTask(String username, String password, String server) {
		setUsername(username);
		setPassword(password);
		setServer(server);
	}
	
	/**
	 * The result code of parseArguments is discarded here, so callers that need to tell help,
	 * missing arguments and success apart call parseArguments themselves.
	 */
	AppImportTask(String arguments) {
		parseArguments(arguments);
	}
	
	AppImportTask(String[] args) {
		parseArguments(args);
	}
	
	/**
	 * Goes through the setters, so a non-positive xmlSize, servantTimeout or pollTime leaves the
	 * default in place. The reco import, timestamp and keep-sorted flags are not parameters and
	 * keep their defaults.
	 */
	AppImportTask(String username, String password, String server,
	              String xmlFile, String mapping,
	              String recoFile, String recoChangeListFile, 
	              int recoSortChopSize, boolean recoSortDataFile, boolean recoSortRecoFile, 
	              String sharedFolder, int xmlSize, int servantTimeout, boolean stopServants,
	              boolean debug, String logFile, String tempDir, int pollTime) {
	   
		setUsername(username);
		setPassword(password);
		setServer(server);
		setXmlFile(xmlFile);
		setMapping(mapping);
		setRecoFile(recoFile);
		setRecoChangeListFile(recoChangeListFile);
		setRecoSortChopSize(recoSortChopSize);
		setRecoSortDataFile(recoSortDataFile);
		setRecoSortRecoFile(recoSortRecoFile);
		setSharedFolder(sharedFolder);
		setXmlSize(xmlSize);
		setServantTimeout(servantTimeout);
		setStopServants(stopServants);
		setDebug(debug);
		setLogFile(logFile);
		setTempDir(tempDir);
		setPollTime(pollTime);
	}
	
	/* ******************************************
	 *             Argument Parsing             *
	 ****************************************** */
	
	public int parseArguments(String arguments) {
		
		/* Parsing of arguments */
		
		String quoteChars = "\"'";
		String whitespaceChars = " \t";
	
		// Tokens are collected into a scratch array with room for 50 and copied into an exactly
		// sized array at the end. Whitespace ends a token only while no quote is open, and quote
		// characters stay inside the token for parseArgument to strip. Example: a b c
		// -logfile="org imp" gives four tokens, the last being -logfile="org imp" with its quotes.
		String[] args = new String[50];
		int argCount = 0;
		int openQuote = -1;
		String item = "";
		
		for(int i = 0; i < arguments.length(); i++) {
			String currentChar = "" + arguments.charAt(i);
			
			// check for whitespace
			if ((openQuote == -1) && (whitespaceChars.indexOf(currentChar) > -1)) {
				// create new item; blanks next to each other make no empty item
				if (!item.trim().equals("")) {
					args[argCount] = item.trim();
					argCount++;
				}
				item = "";
			} else {
				// add character to string
				item += arguments.charAt(i);
			}
			
			// check for quoting
			if (quoteChars.indexOf(currentChar) > -1) {
				// openQuote remembers which of the two quote characters opened, so a single quote
				// inside a double-quoted part does not close it; only the same character resets it
				// to -1. This check runs after the character was appended, so the quote itself
				// stays part of the token.
				if (openQuote == -1) {
					openQuote = quoteChars.indexOf(currentChar);
				} else if (openQuote == quoteChars.indexOf(currentChar)) {
					openQuote = -1;
				}
			}
		}
		
		// add the last item
		if (!item.trim().equals("")) {
			// The last token has no whitespace after it to end it, so it is added here; an
			// unclosed quote runs to the end of the line and ends up inside this token.
			args[argCount] = item.trim();
			argCount++;
		}
		
		// put the arguments in a tiny array
		String[] argsPut = new String[argCount];
		for(int i = 0; i < argCount; i++) {
			argsPut[i] = args[i];
		}
		
		return parseArguments(argsPut);
	}	
	
	/**
	 * Checks run in a fixed order: empty input, help request, fewer than four tokens, old layout
	 * rewrite, then empty connection values. After the rewrite the first three tokens are
	 * username, password and server, and every later token is tested against each flag by prefix.
	 * Fields are assigned only for flags that are present. Returns errNotEnoughArguments,
	 * errHelpRequested, errConnectionEmpty or -1.
	 */
	public int parseArguments(String[] args) {
		
		// Check for empty command (unlikely)
		if (args.length == 0) {
			return errNotEnoughArguments;
		}
		
		// Check if the user asks for help
		if (checkAndSetHelpMessage(args)) {
			return errHelpRequested;
		}
		// no help requested, but too little arguments
		else if (args.length < 4) {
			// Help is checked before this length test, so a lone -help returns errHelpRequested
			// and not errNotEnoughArguments.
			return errNotEnoughArguments;
		}

		/* Check for old style argument 
		 * [mapping] [xmlfile] [debug (Y|N)]
		 * [logfile] [tempdir] [recofile] [changelistfile] */
		
		args = checkForOldArgumentsFormat(args);			
		
		/* Reset arguments, as if this was a new execution */
		
		username = args[0];
		password = args[1];
		server = args[2];
		
		if ("".equals(username) || "".equals(password) || "".equals(server)) {
			return errConnectionEmpty;
		}
		
		// Check for new arguments
		for(int i=3; i < args.length; i++) {
			// Only this lowercased copy is used for matching; values are read by parseArgument
			// from args and keep their case. Matching is by prefix, so -DEBUG and -debugging both
			// turn debug on.
			String thisArgLC = args[i].toLowerCase(); 
			
			/* Parallel processing */
			if (thisArgLC.startsWith("-parallel")) {
				// parseArgument accepts both -parallel=Z: and -parallel Z:, where the second form
				// takes the next token as the value.
				sharedFolder = parseArgument("-parallel", args, i, "=");
			}
			
			/* Data file */
			if (thisArgLC.startsWith("-data")) {
				Xmlfile = parseArgument("-data", args, i, "=");
			}
			
			/* Mapping */
			if (thisArgLC.startsWith("-mapping")) {
				mapping = parseArgument("-mapping", args, i, "=");
			}
			
			/* Reconciliation */
			if (thisArgLC.startsWith("-recofile")) {
				recoFile = parseArgument("-recofile", args, i, "=");
			}
			
			if (thisArgLC.startsWith("-changefile")) {
				recoChangeListFile = parseArgument("-changefile", args, i, "=");
			}
			
			if (thisArgLC.startsWith("-sortsize")) {
				try {
					int sortValue = Integer.parseInt(parseArgument("-sortsize", args, i, "="));
					if (sortValue > 0) {
						setRecoSortChopSize(sortValue);
					}
				} catch (Exception e) {
					// leave default setting
				}
			}
			
			if (thisArgLC.startsWith("-norecosort")) {
				setRecoSortRecoFile(false);
			}
			
			if (thisArgLC.startsWith("-notimestamp")) {
				setRecoUseTimestamp(false);
			}

			if (thisArgLC.startsWith("-norecoimport")) {
				setRecoImport(false);
			}

			if (thisArgLC.startsWith("-keepsortedfiles")) {
				setRecoKeepSortedFiles(true);
			}

			if (thisArgLC.startsWith("-nodatasort")) {
				setRecoSortDataFile(false);
			}
			
			/* Miscellaneous */
			if (thisArgLC.startsWith("-debug")) {
				this.debug = true;
			}

			if (thisArgLC.startsWith("-stopservants")) {
				this.stopServants = true;
			}
			
			if (thisArgLC.startsWith("-logfile")) {
				logFile = parseArgument("-logfile", args, i, "=");
			}
			
			if (thisArgLC.startsWith("-tempdir")) {
				tempDir = parseArgument("-tempdir", args, i, "=");
			}

			if (thisArgLC.startsWith("-xmlsize")) {
				try {
					// A value that does not parse resets the field to its default, unlike
					// -sortsize, which keeps the previous value.
					XmlSize = Integer.parseInt(parseArgument("-xmlsize", args, i, "="));
				} catch (Exception e) {
					XmlSize = 1000;
				}
			}

			if (thisArgLC.startsWith("-servanttimeout")) {
				try {
					servantTimeout = Integer.parseInt(parseArgument("-servanttimeout", args, i, "="));
				} catch (Exception e) {
					servantTimeout = 1200;
				}
			}

			if (thisArgLC.startsWith("-polltime")) {
				try {
					pollTime = Integer.parseInt(parseArgument("-polltime", args, i, "="));
				} catch (Exception e) {
					pollTime = 10000;
				}
			}
			
			if (thisArgLC.startsWith("-form")) {
				setShowForm(true);
			}
			
			if (thisArgLC.startsWith("-close")) {
				setCloseForm(true);
			}
			
			if (thisArgLC.startsWith("-exitcode")) {
				showExitCode = true;
			}
		}
		
		// -1 can only occur if not an error or a help request
		return -1;
	}	

	/**
	 * Treats the tokens as the old positional layout when no token contains -mapping or -parallel
	 * anywhere in its text. Tokens from index 3 onward are then rewritten in place into named
	 * flags: mapping, data file, debug, log file, temp dir, reco file and change file. Example: u
	 * p host ITSM_org org.xml Y becomes u p host -mapping=ITSM_org -data=org.xml -debug. A debug
	 * token other than exactly Y becomes an empty token that matches no flag. The passed array is
	 * modified and returned.
	 */
	private String[] checkForOldArgumentsFormat(String[] args) {
		boolean old = true;
		String currArg;
		
		for (int i=0; i<args.length; i++) {
			currArg = args[i];
			if (currArg.toLowerCase().indexOf("-mapping") > -1) {
				old = false;
				break;
			}
			if (currArg.toLowerCase().indexOf("-parallel") > -1) {
				old = false;
				break;
			}
		}
		
		if (old) {
			if (args.length >3) args[3] = "-mapping="+args[3];
			if (args.length >4) args[4] = "-data="+args[4]; 
			if (args.length >5) args[5] = args[5].equals("Y") ? "-debug" : "";
			if (args.length >6) args[6] = "-logfile="+args[6];
			if (args.length >7) args[7] = "-tempdir="+args[7];
			if (args.length >8) args[8] = "-recofile="+args[8];
			if (args.length >9) args[9] = "-changefile="+args[9];				
		}
		
		return args;
	}
	
	/**
	 * Joins all tokens in lowercase and tests only the start of the result, so in practice the
	 * first token decides. All three checks run and each match stores its usage text. Example:
	 * -recohelp stores helpMessageReco and returns true, while ? or /help stores the normal text.
	 */
	private boolean checkAndSetHelpMessage(String[] args) {
		boolean help = false;
		String argsAsOne = "";
		
		for (int i=0; i<args.length; i++) {
			argsAsOne += args[i].toLowerCase();
		}
		if (argsAsOne.startsWith("?") || argsAsOne.startsWith("-help") || argsAsOne.startsWith("/help")) {
			setHelpMessage(helpMessageNormal);
			help = true;
		}
		if (argsAsOne.startsWith("-recohelp") || argsAsOne.startsWith("/recohelp")) {
			setHelpMessage(helpMessageReco);
			help = true;
		}
		if (argsAsOne.startsWith("-parallelhelp") || argsAsOne.startsWith("/parallelhelp")) {
			setHelpMessage(helpMessageParallel);
			help = true;
		}
		
		return help;
	}
	
	/**
	 * Returns the value of the flag at index i. If the token is exactly the flag name, the value
	 * is the next token, or null when there is none; otherwise it is the text after the first
	 * splitter. A value that starts with a backtick, a single quote or a double quote is rebuilt
	 * up to the matching closing quote, joining later tokens with single spaces. Example: the
	 * shell tokens -logfile="org and imp" give org imp. Without a closing quote the result is the
	 * text no end quote [ plus the quote and ] found.
	 */
	private String parseArgument(String name, String[] args, int i, String splitter) {
		String result = null;
		if (args[i].length() == name.length()) {
			i++;
			if (i < args.length) {
				result = args[i];
			}
		} else {
			result = args[i].substring(args[i].indexOf(splitter)+1);
		}

		// if the result starts with a quoting character that was not 
		// closed in the same, this part will attempt to close:
		if (result != null && result.length() > 0) {
			String opening = result.substring(0,1);
			if ("`'\"".indexOf(opening) != -1) {
				String tmpResult = result.substring(1);
				// Moves past the token the value came from, so the loop appends only later tokens;
				// when the quote already closes inside tmpResult the loop body never runs.
				i++; // also put this one in tmpResult
				while (i<args.length && tmpResult.indexOf(opening) == -1) {
					// this one does not contain the closing quote
					tmpResult += " " + args[i];
					i++;
				}
				if (tmpResult.indexOf(opening) != -1) {
					result = tmpResult.substring(0,tmpResult.indexOf(opening));
				} else {
					result = "no end quote [" + opening + "] found";
				}
			}
		}
		
		return result;
	}
	
	public String getHelpMessage() {
		return helpMessage;
	}
	
	public void setHelpMessage(String helpMessage) {
		this.helpMessage = helpMessage;
	}
	
	/* ******************************************
	 *                 Validation               *
	 ****************************************** */

	public void initialize(AppExternalAccess access) {
		
		// Every step after the log handler runs only while the state reports no errors, so the
		// first failure skips all later checks. The order matters because later steps read values
		// that earlier ones normalised: settings.txt is written into the shared folder after that
		// folder gets its trailing separator, and the reconciliation check compares against the
		// temp dir after it was resolved.
		AppSystem.runAsClient();
		// Ends with a separator so the xml and log subfolder names can be appended directly.
		DE_ROOT_FOLDER = AppSystem.getRootFolder() + "data_exchange" + File.separator;
		
		logHandler = new AppImpLogHandler(this);
		logHandler.initialize();
		
		// when using the migration account, switch auditing off
		if (access.isMigrationSession()) {
			try {
				// The audit switch is reached by reflection, calling a static setAudit(boolean)
				// with false. Any failure, including the class not being found, is reported
				// through the error handler instead of being thrown.
				Class.forName("com.hp.idk.rep.AuditPolicies").getMethod("setAudit", boolean.class).invoke(null, Boolean.FALSE);
			} catch (Exception e) {
				getErrorHandler().processError("While using the migration account, the following error occured: " + e.getMessage());
			}
		}
		
		// forget errors of a previous run
		resetCurrentState();
		
		// check for master or servant
		if (getXmlFile().equals("")) {
			// No data file makes this run a servant: it gets a handler without a file and skips
			// the data file, mapping, servant settings and reconciliation steps below.
			setMaster(false);
			state.setServant();
		} else {
			setMaster(true);
		}
		
		// xml reading objects
		
		if (state.noErrorsIssued() && isMaster()) {
			initializeXmlFile();
		}
		else if (state.noErrorsIssued() && isServant()) {
			xmlFileHandler = new AppImpXmlFileHandler(this);
		}
		
		if (state.noErrorsIssued()) {
			initializeTempDirectory();
		}
		
		if (state.noErrorsIssued()) {
			initializeSharedDirectory();
		}

		if (state.noErrorsIssued() && isMaster()) {
			initializeMapping(access);	
		}
		
		// settings.txt is written only when a shared folder was given, because a master without
		// one has no servants to inform.
		if (state.noErrorsIssued() && isMaster() && isConcurrent()) {
			initializeServantSettings();
		}
		
		if (state.noErrorsIssued() && isMaster()) {			
			initializeReconciliation();
		}	
		
		// Debug output is switched on globally only after every check has passed.
		if (state.noErrorsIssued() && getDebug()) {
			AppExternalUtilities.setDebug(true);
		}
	}
	
	/**
	 * Clears errors left on the same state by an earlier run so the gates in initialize start
	 * clean; a state with no errors is left untouched.
	 */
	private void resetCurrentState() {
		if (!state.noErrorsIssued()) {
			state.forgetErrors();
		}
	}
		
	/**
	 * The data file may be given relative to the working directory or to DE_ROOT_FOLDER/xml.
	 * checkFile returns the absolute path it found, and the handler and state name are set up only
	 * when that check raised no error.
	 */
	private void initializeXmlFile() {
		String defaultLocation = DE_ROOT_FOLDER + "xml" + File.separator;
		
		setXmlFile(checkFile(getXmlFile(), "data file", true, true, false, defaultLocation));
		if (state.noErrorsIssued()) {
			xmlFileHandler = new AppImpXmlFileHandler(this, getXmlFile());
			state.setXmlname(getXmlFile());
		}
	}
	
	/**
	 * Falls back to the system temp folder when none was given. The directory is created if
	 * missing, must be readable and writable, and is stored with a trailing separator.
	 */
	private void initializeTempDirectory() {
		String currentValue = getTempDir();
		if (currentValue == null || currentValue.equals("")) {
			currentValue = AppSystem.getTempFolder();
		}
		setTempDir(checkDirectory(currentValue, "temporary directory", true, true, true, true));
	}
	
	/**
	 * The cache is purged after the mapping switch and before the log entry; an ExternalException
	 * from setSettings is handed to the error handler instead of being thrown.
	 */
	private void initializeMapping(AppExternalAccess access) {
		String newMapping = getMapping();
		try {
			access.setSettings(newMapping);
			AppCacheManager.purgeCache();
			AppExternalUtilities.writeLog("Import mappings set for "+newMapping);
		} catch (ExternalException ee) {
			errorHandler.processException(ee);  
		}
	}
	
	/**
	 * Writes three lines, data file, mapping and log file, in the order loadSettings reads them
	 * back. getSharedFolder already ends with a separator, so the file name is appended directly.
	 * A write failure counts only as a warning, and the DTD file is copied to the shared folder in
	 * either case.
	 */
	private void initializeServantSettings() {
		try {
			FileWriter file = new FileWriter(getSharedFolder() + "settings.txt");
			BufferedWriter writer = new BufferedWriter(file);
			writer.write(getXmlFile());
			writer.newLine();
			writer.write(getMapping());
			writer.newLine();
			writer.write(getLogFile());
			writer.flush();
			writer.close();
		} catch (IOException ioe) {
			getErrorHandler().processWarning(
				"Unable to save settings for servants ("+
				getSharedFolder()+"settings.txt):" +
				ImportXmlCim.lineSep +
				ioe.getMessage()
			);
		}
		xmlFileHandler.copyDTDFile(getSharedFolder());
	}
	
	/**
	 * Reads back the three lines written by initializeServantSettings. A mapping that differs from
	 * the current one is applied to access whether this run is master or servant. Data file and
	 * log file are taken over only by a servant, and only when the data file differs from its
	 * current one. For a log switch the handler is told to end first, then the new name is set,
	 * then the handler is initialised again. A read failure is reported as an error.
	 */
	public void loadSettings(AppExternalAccess access) {
		try {
			boolean mappingChanged = false;
			FileReader file = new FileReader(getSharedFolder() + "settings.txt");
			BufferedReader reader = new BufferedReader(file);
			String newXmlFile = reader.readLine();
			String newMapping = reader.readLine();
			String newLogFile = reader.readLine();
			reader.close();
			file.close();
			
			// check for changes in mapping
			if (!getMapping().equals(newMapping)) {
				try {
					access.setSettings(newMapping);
					mappingChanged = true;
					setMapping(newMapping);
				} catch (ExternalException ee) {
					getErrorHandler().processException(ee); 
				}
			}
			
			// only servants should know about any new settings
			if (isServant() && !getXmlFile().equals(newXmlFile)) {
				// check for changes in log file
				getLogHandler().logEnding();
				setLogFile(newLogFile);
				getLogHandler().initialize();
				
				// also set the xml file
				AppCacheManager.purgeCache();
				setXmlFile(newXmlFile);
			}
			
			if (mappingChanged) {
				AppExternalUtilities.writeLog("Import mappings set for "+newMapping);
			}
			
		} catch (IOException ioe) {
			getErrorHandler().processError(
				"Unable to load settings for servant ("+
				getSharedFolder()+"settings.txt):" +
				ImportXmlCim.lineSep +
				ioe.getMessage()
			);
		}
	}
		
	private void initializeSharedDirectory() {
		// set shared directory as full path with ending directory separator
		// if none is given, a servant reports an error and a master does not use it
	
		String currentValue = getSharedFolder();
		if (currentValue.equals("")) {
			if (isServant()) {
				errorHandler.processError("The servant must be given a parallel directory (argument: -parallel=<shared folder>");
			} else {
				// the folder is not used
			}
		} else {
			// Stored with a trailing separator, which initializeServantSettings and loadSettings
			// rely on when they append settings.txt.
			setSharedFolder(checkDirectory(currentValue, "shared directory", true, true, true, true));
		}
	}
	
	/**
	 * Reconciliation is switched on exactly when a reco file name was given. The reco file is
	 * resolved like the data file and must not share its file name. The change list defaults to
	 * changelist.txt, and a relative name is placed under DE_ROOT_FOLDER/log; it need not exist
	 * but must be writable. Example: -changefile=org.txt becomes the log folder path followed by
	 * org.txt.
	 */
	private void initializeReconciliation() {
		boolean doReco;
		String currentValue = "";

		// Check reconciliation data file
		if (!getRecoFile().equals("")) {	
			String defaultLocation = DE_ROOT_FOLDER + "xml" + File.separator;
			setRecoFile(checkFile(getRecoFile(), "reco data file", true, true, false, defaultLocation));
			state.setRecoFileName(getRecoFile());
			doReco = true;
			
			// Check if xml file and reco file do not have the same filename
			if (xmlFileHandler.getCurrentXmlFile().getName().equals(new File(getRecoFile()).getName())) {
				errorHandler.processError("Xml file and Reconciliation Xml file may not have the same filename");
			}
			
			// Check change list file
			currentValue = getRecoChangeListFile();
			if (currentValue.equals("")) {
				currentValue = "changelist.txt";
				setRecoChangeListFile(currentValue);
			}
			if (!new File(getRecoChangeListFile()).isAbsolute()) {
				String defaultLocation2 = DE_ROOT_FOLDER + "log" + File.separator;
				currentValue = defaultLocation2 + getRecoChangeListFile();
				setRecoChangeListFile(currentValue);
			}
			setRecoChangeListFile(checkFile(getRecoChangeListFile(), "reco change list", false, false, true, null));
			
			// Check test for xml file and temp dir or reco file and temp dir being the same
			checkRecoFileValidity();
		
		} else {
			doReco = false;
		}
		
		setReconciliation(doReco);
	}
	
	/**
	 * Compares the parent folders of the data file and the reco file with the temp dir, ignoring
	 * case. Example: data file /imp/org.xml with temp dir /imp/ gives directory1 /imp/ and an
	 * error.
	 */
	private void checkRecoFileValidity() {
		String directory1, directory2;
		File recoFile;
		
		recoFile = new File(getRecoFile());
		
		if (getXmlFileHandler().getCurrentXmlFile() != null
			&& recoFile != null) {
			
			// The temp dir ends with a separator (checkDirectory), the parents do not.
			directory1 = getXmlFileHandler().getCurrentXmlFile().getParent() + File.separator;
			directory2 = recoFile.getParent() + File.separator;
			
			// verify temp dir != xml dir || temp dir != reco dir
			if (directory1.equalsIgnoreCase(getTempDir())
				|| directory2.equalsIgnoreCase(getTempDir())) {
				getErrorHandler().processError("Temporary direcotory may not be the same as one of the xml-files' directory");
			}

		}
	}	
	
	/**
	 * Creates the directory first when asked, then checks existence, readability and writability
	 * in that order, reporting only the first check that fails. The absolute path is returned with
	 * a trailing separator even after a failed check, so callers store it either way and learn of
	 * errors from the state. Example: imp under working directory /work returns /work/imp/.
	 */
	private String checkDirectory(String givenName, String type, boolean createIfNonExistant, boolean fileMustExist, boolean mustBeReadable, boolean mustBeWritable) {
		boolean stop = false;
		File dir = new File(givenName);
		if (!dir.exists() && createIfNonExistant) {
			AppExternalUtilities.createDir(givenName);
		}
		if (fileMustExist && (!dir.exists() || !dir.isDirectory())) {
			errorHandler.processError(type+" ("+givenName+") does not exist.");
			stop = true;
		}
		if (!stop && mustBeReadable && !dir.canRead()) {
			errorHandler.processError("Can not read from "+type+" ("+givenName+").");
			stop = true;
		}
		if (!stop && mustBeWritable && !dir.canWrite()) {
			errorHandler.processError("Can not write in "+type+" ("+givenName+").");
			stop = true;
		}
		String absoluteName = dir.getAbsolutePath();
		if (!absoluteName.substring(absoluteName.length()-1).equals(File.separator)) {
			absoluteName += File.separator;
		}
		return absoluteName;
	}

	/**
	 * A missing file is looked up once more under defaultLocationIfNotFound, which gets a trailing
	 * separator if it lacks one; a null or empty default skips that retry. Error messages name the
	 * path as given, while the return value is the absolute path of the last File tried, also
	 * after an error. Example: org.xml absent from the working directory but present in
	 * DE_ROOT_FOLDER/xml returns that full path without an error.
	 */
	private String checkFile(String givenName, String type, boolean fileMustExist, boolean mustBeReadable, boolean mustBeWritable, String defaultLocationIfNotFound) {
		boolean stop = false;
		File file = new File(givenName);
		if (fileMustExist && (!file.exists() || file.isDirectory())) {
			if (defaultLocationIfNotFound != null && !defaultLocationIfNotFound.equals("")) {
				// try again with default location
				if (!defaultLocationIfNotFound.substring(defaultLocationIfNotFound.length()-1).equals(File.separator)) {
					defaultLocationIfNotFound += File.separator; 
				}
				file = new File(defaultLocationIfNotFound + givenName);
			}
			if (!file.exists() || file.isDirectory()) {
				errorHandler.processError(type+" ("+givenName+") does not exist.");
				stop = true;
			}
		}

		if (!stop && mustBeReadable && !file.canRead()) {
			errorHandler.processError("Can not read from "+type+" ("+givenName+").");
			stop = true;
		}
		
		if (!stop && mustBeWritable) {
			boolean goodFileWrite = true;
			
			// A file that does not exist yet is tested by creating,
			// writing and deleting it.
			if (!file.exists()) {
				try {
					FileWriter testWriter = new FileWriter(file);
					testWriter.write("test");
					testWriter.flush();
					testWriter.close();
					// The probe file is removed again, so only whether the write succeeded is
					// recorded.
					file.delete();
				} catch (Exception e) {
					goodFileWrite = false;
				}
			} else if (!file.canWrite()) {
				goodFileWrite = false;
			}
			
			if (!goodFileWrite) {
				errorHandler.processError("Can not write in "+type+" ("+givenName+").");
				stop = true;
			}
		}
		return file.getAbsolutePath();
	}
	
	public void setUsername(String username) {
		this.username = username;
	}
	
	public String getUsername() {
		return username;
	}

	public void setPassword(String password) {
		this.password = password;
	}
	
	public String getPassword() {
		return password;
	}
	
	public void setServer(String server) {
		this.server = server;
	}
	
	public String getServer() {
		return server;
	}
	
	public void setXmlFile(String xmlFile) {
		this.Xmlfile = xmlFile;
	}
	
	public String getXmlFile() {
		return Xmlfile;
	}
	
	public void setMaster(boolean master) {
		this.master = master;
	}
	
	public boolean isMaster() {
		return master;
	}
	
	public boolean isServant() {
		return !isMaster();
	}
	
	public void setMapping(String mapping) {
		this.mapping = mapping;
	}
	
	public String getMapping() {
		return mapping;
	}
	
	public void setRecoFile(String recoFile) {
		this.recoFile = recoFile;
	}

	public String getRecoFile() {
		return recoFile;
	}

	public void setRecoChangeListFile(String recoChangeListFile) {
		this.recoChangeListFile = recoChangeListFile;
	}

	public String getRecoChangeListFile() {
		return recoChangeListFile;
	}

	public void setRecoSortRecoFile(boolean recoSortRecoFile) {
		this.recoSortRecoFile = recoSortRecoFile;
	}
	
	public boolean getRecoSortRecoFile() {
		return recoSortRecoFile;
	}

	public void setRecoSortDataFile(boolean recoSortDataFile) {
		this.recoSortDataFile = recoSortDataFile;
	}
	
	public boolean getRecoSortDataFile() {
		return recoSortDataFile;
	}

	public void setRecoImport(boolean recoImport) {
		this.recoImport = recoImport;
	}
	
	public boolean getRecoImport() {
		return recoImport;
	}

	public void setRecoUseTimestamp(boolean recoUseTimestamp) {
		this.recoUseTimestamp = recoUseTimestamp;
	}
	
	public boolean getRecoUseTimestamp() {
		return recoUseTimestamp;
	}
	
	public void setRecoKeepSortedFiles(boolean recoKeepSortedFiles) {
		this.recoKeepSortedFiles = recoKeepSortedFiles;
	}
	
	public boolean getRecoKeepSortedFiles() {
		return recoKeepSortedFiles;
	}

	public void setRecoSortChopSize(int recoSortChopSize) {
		this.recoSortChopSize = recoSortChopSize;
	}
	
	public int getRecoSortChopSize() {
		return recoSortChopSize;
	}
	
	public void setReconciliation(boolean reconciliation) {
		this.reconciliation = reconciliation;
	}
	
	public boolean isReconciliation() {
		return reconciliation;
	}

	public void setSharedFolder(String sharedFolder) {
		this.sharedFolder = sharedFolder;
	}
	
	public String getSharedFolder() {
		return sharedFolder;
	}
	
	/**
	 * True whenever a shared folder is set; initialize uses this to decide whether the master
	 * writes settings.txt.
	 */
	public boolean isConcurrent() {
		if (sharedFolder.equals("")) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * Non-positive values are ignored and the previous size is kept; setServantTimeout and
	 * setPollTime follow the same rule.
	 */
	public void setXmlSize(int xmlSize) {
		if (xmlSize > 0) {
			this.XmlSize = xmlSize;
		}
	}
	
	public int getXmlSize() {
		return XmlSize;
	}
	
	public void setServantTimeout(int servantTimeout) {
		if (servantTimeout > 0) {
			this.servantTimeout = servantTimeout;
		}
	}
	
	public int getServantTimeout() {
		return servantTimeout;
	}
	
	public void setStopServants(boolean stopServants) {
		this.stopServants = stopServants;
	}
	
	public boolean getStopServants() {
		return stopServants;
	}
	
	public void setDebug(boolean debug) {
		this.debug = debug;
	}
	
	public boolean getDebug() {
		return debug;
	}
	
	public void setLogFile(String logFile) {
		this.logFile = logFile;
	}
	
	public String getLogFile() {
		return logFile;
	}
	
	public void setTempDir(String tempDir) {
		this.tempDir = tempDir;
	}
	
	public String getTempDir() {
		return tempDir;
	}
	
	public void setPollTime(int pollTime) {
		if (pollTime > 0) {
			this.pollTime = pollTime;
		}
	}
	
	public int getPollTime() {
		return pollTime;
	}
	
	public void setState(AppImpState state) {
		this.state = state;
	}
	
	public AppImpState getState() {
		return state;
	}
	
	public AppImpErrorHandler getErrorHandler() {
		return errorHandler;
	}
	
	public AppImpLogHandler getLogHandler() {
		return logHandler;
	}

	/**
	 * Returns the static handler that all instances share, as created by the most recent call to
	 * initialize.
	 */
	public AppImpXmlFileHandler getXmlFileHandler() {
		return xmlFileHandler;
	}

	public void setShowForm(boolean showForm) {
		this.showForm = showForm;
	}
	
	public boolean isShowForm() {
		return showForm;
	}

	public void setCloseForm(boolean closeForm) {
		this.closeForm = closeForm;
	}	
	
	public boolean isCloseForm() {
		return closeForm;
	}
	
	/**
	 * The -exitcode flag also sets this during parsing.
	 */
	public void setShowExitCode(boolean showExitCode) {
		this.showExitCode = showExitCode;
	}
	
	public boolean getShowExitCode() {
		return showExitCode;
	}
}
