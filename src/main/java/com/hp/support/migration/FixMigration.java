/*
 * Reads a text file of numeric source-id triples (parent, child, wanted count) and, for each
 * triple, adds link records under the parent configuration item until it holds that many links to
 * the child. Arguments are checked first, then the file is parsed into a list, and only then is a
 * client session opened. Each triple looks up both items by source id, counts the existing links
 * and adds the missing ones. Lookup failures and any read or login exception are collected in one
 * shared list and written to ci_comp_err.txt.
 */
package com.hp.support.migration;

import com.hp.ifc.ext.ITSMExternalEnum.CiComponentDefEnum;
import com.hp.ifc.ext.ITSMExternalEnum.ConfigurationItemDefEnum;
import com.hp.ifc.rep.AppApplAccount;
import com.hp.ifc.rep.ext.AppExternalDataModel;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.AppWorkflowManager;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

public class FixMigration {


    /**
     * Set by checkArgs from the -u, -p, -s and -f values; filePath starts as ci_comp.txt, but
     * checkArgs still demands -f.
     */
    private String user;
    private String password;
    private String server;
    private String filePath;
    /**
     * Stays null until init succeeds; handleErrors reads that null as a failed start and ends the
     * process.
     */
    private AppEntityHome appEntHome;
    private Vector errors = new Vector();
    /**
     * One MigrationsFileObject per valid triple, added by handleLineContents in file order.
     */
    private Vector migFileObs = new Vector();
    /**
     * Set only when the input file exists; while null, File(null, name) in handleErrors resolves
     * the error file against the working directory.
     */
    private File fileLocation;
	
	/**
	* true when the usage help was shown or the input file could not be read
	*/
	private static boolean help = false;
	
	/**
	 * Only selects the wording of not-found and duplicate messages in openBySourceId.
	 */
	private final int PARENT = 0;
	private final int CHILD = 1;

	public static void main(String[] args)  {
		// The constructor does all the work; handleErrors ends the process with System.exit(0) when
		// it is called before the login completed, so the lines below run after a whole run.
		new FixMigration(args);
		if(!help) {
		    System.out.println("");
		    System.out.println("----------------------------------------------------------------");
		    System.out.println("Finished correcting the CI-Components........");
		    System.out.println("For all non-corresponding CI's please check file ci_comp_err.txt");
		    System.out.println("----------------------------------------------------------------");
		}
		System.exit(0);
	}
	private FixMigration(String[] args) {
		if(checkArgs(args)) {

		    // readFile runs before init, so a missing or unreadable file ends the process inside
		    // handleErrors before any login is tried.
		    readFile();
		    // A failed login also ends the process in handleErrors, so the loop below only runs
		    // with appEntHome set.
		    init(user, password, server);
		    // loop through migFileObs ....find out the correct child's from the
		    // correct parents and update all children belonging to THAT parent to be equal to the number
		    // of children specified in the text file.
		    for(int i = 0; i < migFileObs.size(); i++) {
		        // A failed lookup for one triple is recorded and the loop moves on; the parent is
		        // looked up first, so a missing parent means the child is not checked.
		        try {
		            MigrationsFileObject fileObject = (MigrationsFileObject)migFileObs.elementAt(i); 
		            IAppEntity parentObject = openBySourceId(fileObject.getFileParent(), PARENT);
		            IAppEntity childObject = openBySourceId(fileObject.getFileChild(), CHILD);
		            checkAndUpgradeChildren(parentObject, getChildren(parentObject), childObject, fileObject);
		        }
    		    catch (FileItemNotFoundException e)  {
    		        errors.addElement(e);
    		    }
    		    catch(MultipleFileItemException f) {
    		        errors.addElement(f);
    		    }
		    }
		        // Writes the error file even when no errors were collected.
		        handleErrors(errors);
		}
		else {
			// Set only here when arguments are rejected; main then skips the finish banner.
			help = true;
			printHelp();
		}
	}
	
	/**
	 * Returns true only when all four flags appear, each followed by a value; an empty array is
	 * rejected at once. For example, -u a -p b -s c -f x.txt gives true, while dropping -f gives
	 * false despite the default path. A repeated flag keeps its last value.
	 */
	private boolean checkArgs(String[] args) {
		if(args.length == 0) {
			return false;
		}
		filePath = "ci_comp.txt"; //default
		boolean userB = false;
		boolean passwordB = false;
		boolean serverB = false;
		boolean fileB = false;
		for(int i = 0; i < args.length - 1; i++) {
		    String arg = args[i];
		    // A flag given as the last argument has no value after it and stays unset, so the usage
		    // help is shown.
		    if(arg.equals("-u")) {
			user = args[i+1];
			userB = true;
		    }
		    else if(arg.equals("-p")) {
			password = args[i+1];
			passwordB = true;
		    }
		    else if(arg.equals("-s")) {
			server = args[i+1];
			serverB = true;
		    }
		    else if(arg.equals("-f")) {
			filePath = args[i+1];
			fileB = true;
		    }
		}

		if((userB == true) && (passwordB == true)&& (serverB == true)&& (fileB == true)) {
			return true;
		}
		else {
			return false;
		}

	}
	
	private void printHelp(){
	System.out.println("************************************************************************************");
	System.out.println("usage fixMigration -u [username] -p [password] -s [servername] -f [file]");
	System.out.println("where -u (username), -p (password), -s (servername) and -f (location of ci_comp.txt)");
	System.out.println("************************************************************************************");
	}
	/**
	 * Logs in as an application client and keeps the entity home for configuration items, which
	 * every later lookup uses. The process is switched to client mode before the workflow session
	 * begins, and the external data model is initialized before the home is fetched.
	 */
	private void init(String userName, String userPassword, String serverName)  {
		
	    try {
			AppApplAccount applacct =  new AppApplAccount();
            applacct.setApplAccountName(userName);
			applacct.setApplPassword(userPassword);
			applacct.setApplServer(serverName);
			AppSystem.runAsClient();
			AppSession
				session =  AppWorkflowManager.begin(true, applacct, 0);
			AppExternalDataModel.initialize();
			appEntHome = session.getEntityHome(ConfigurationItemDefEnum.enOid);
	    }
	    catch(Exception e) {
	      // The exception is added to the shared list before handleErrors writes the file, and
	      // handleErrors exits because appEntHome is still null.
	      System.out.println("an error occurred while trying to login : " +e.getMessage());
	      errors.addElement(e);
	      handleErrors(errors);
	    }
	    
	}
	
	private void readFile() {
	    try {
		    File file = new File(filePath);
		    // A missing path and a directory both become FileNotFoundException, so they share the
		    // not-found message below.
		    if((file.exists()) && (file.isDirectory() == false)) {
	                // Error file goes beside the input file; for a bare file name that is the
	                // working directory.
	                fileLocation = file.getAbsoluteFile().getParentFile();
			BufferedReader reader = new BufferedReader(new FileReader(file));
			while(reader.ready()) {
			    handleLineContents(reader.readLine());
			}
			reader.close();
		    }
		    else {
			throw new FileNotFoundException();
		    }
	    }
	    catch(FileNotFoundException e) {
	        System.out.println("Unable to locate the text file....");
	        System.out.println("Please specify the full path using the -f flag");
	        errors.addElement(e);
	        handleErrors(errors);
	        help = true;
	    }
	    catch(IOException g) {
	        help = true ;
	        errors.addElement(g);
	        handleErrors(errors);
	    }
	}
	
	/**
	 * Finds configuration items whose source id equals sourceId and opens the match. Only the
	 * object id and the parent and child fields of each item's child links are loaded. Exactly one
	 * hit is required: zero hits throw FileItemNotFoundException, and two or more throw
	 * MultipleFileItemException. type only picks the Parent or Child wording of the message.
	 */
	private IAppEntity openBySourceId(int sourceId, int type) throws FileItemNotFoundException, MultipleFileItemException
	{
		AppWhere where = new AppWhere(ConfigurationItemDefEnum.atSourceID, new Integer(sourceId));
		AppAttributeSelection selParent = new AppAttributeSelection();
		selParent.putValue(ConfigurationItemDefEnum.atObjectId);
		AppAttributeSelection selSubSet = new AppAttributeSelection();
		selSubSet.putValue(CiComponentDefEnum.atCiParent);
		selSubSet.putValue(CiComponentDefEnum.atCiChild);
		// The link-field selection is nested under the child-items attribute, so getChildren can
		// read those two fields from the opened entity.
		selParent.putValue(ConfigurationItemDefEnum.atChildConfigurationItems,selSubSet);
		IAppEntitySet entset1 = appEntHome.find(selParent,where);
		AppOID ids[] = entset1.getIdList();
		if(ids.length != 1) {
			if(ids.length < 1) {
				if(type == PARENT) {
					throw new FileItemNotFoundException(this,"Parent source_id : " + Integer.toString(sourceId));
				}
				else {
					throw new FileItemNotFoundException(this,"Child source_id : " + Integer.toString(sourceId));	
				}
			}
			else {
				if(type == PARENT) {
					throw new MultipleFileItemException(this,"Parent : " + Integer.toString(sourceId));
				}
				else {
					throw new MultipleFileItemException(this,"Child : " + Integer.toString(sourceId));
				} 
			}
		}

		return(entset1.open(ids[0]));
	}
	
	private IAppEntitySet getChildren(IAppEntity parent) {
		// Same attribute that openBySourceId preselects with the two link fields.
		return parent.getValueAsSet(ConfigurationItemDefEnum.atChildConfigurationItems);
	}
	
	/**
	 * Counts the parent's links whose child field matches the child's id, comparing their string
	 * forms, then adds links until the count reaches the file total. Example: three existing links
	 * and a total of 5 add two; a total of 3 or less adds none. No link is ever deleted.
	 */
	private void checkAndUpgradeChildren(IAppEntity parent, IAppEntitySet children, IAppEntity child, MigrationsFileObject mfo) {
		AppOID[] ids = children.getIdList();
		int count = 0;
		// Index i walks ids, which comes from the same set as getEntityCount, so each position
		// names one existing link.
		for(int i = 0; i < children.getEntityCount(); i++) {
			if(children.getAttributeValue(ids[i], CiComponentDefEnum.atCiChild).toString().equals(child.getID().toString())) {
				count++;
			}
		}

		for(int i = count; i < mfo.getFileTotal(); i++) {
			AppAttributeSelection as = new AppAttributeSelection();
			as.putValue(CiComponentDefEnum.atCiChild);
			as.putValue(CiComponentDefEnum.atCiParent);
			// Each new link gets only the two link fields, set to the child and parent ids, and
			// saveEdit stores it before the next one is created.
			IAppEntity newChild = children.addNew(as);
			newChild.setValue(CiComponentDefEnum.atCiChild, child.getID());
			newChild.setValue(CiComponentDefEnum.atCiParent, parent.getID());
			newChild.saveEdit();
		}  
	}
	
	/**
	 * Writes ci_comp_err.txt with one entry per collected exception, in the order collected. A
	 * lookup exception becomes a one-line message carrying its role and source id, and any other
	 * exception is written as a stack trace. When called before login finished it ends the process
	 * with exit code 0.
	 */
	private void handleErrors(Vector e) {
	    PrintStream pstream = null;
	    if(e.size() >= 0) {
		try {
	            File file = new File(fileLocation,"ci_comp_err.txt");
		    // FileOutputStream replaces any earlier error file, so each call overwrites what a
		    // previous call wrote.
		    FileOutputStream stream = new FileOutputStream(file);
		    pstream = new PrintStream(stream);
		    pstream.println("*******************************************************");
		    pstream.println(" Errors occured during the correction of CI_Components");
		    pstream.println("******************************************************");
		    pstream.println(" ");
		    for(int i = 0; i < e.size(); i++) {
			Exception err = (Exception)e.elementAt(i);
		        if(err instanceof FileItemNotFoundException) {
		            pstream.println("No data found in Service Desk database for CI : " + err.getMessage());
		        }
		        else if(err instanceof MultipleFileItemException) {
		            pstream.println("Multiple instances of CI with Source_id : " +err.getMessage() + " found in service Desk database");
		        }
		        else {
		            err.printStackTrace(pstream);
		        }
		    }
		    pstream.println(" ");
		    pstream.println("************************************************************************");
		}
		catch(IOException f) {
		    help = true;
		    System.out.println("Unable to write error details to log file.");
		}
		finally {
		    if(pstream != null) {
		    	pstream.flush();
		        pstream.close();
		    }
		}
	    }
	    else {
		System.out.println("no errors occurred");
	    }
	    // A null home means readFile or init failed, so the run stops here rather than returning
	    // to the constructor.
	    if(appEntHome == null) {
	        System.exit(0);
	    }
	}
	
	 /**
	  * Thrown by openBySourceId when no item has the source id; its message carries the role and
	  * id that handleErrors prints.
	  */
	 static class FileItemNotFoundException extends Exception {
	    private final FixMigration fix;

	    public FileItemNotFoundException(FixMigration fix) {
	      this.fix = fix;
	    }
	    public FileItemNotFoundException(FixMigration fix, String message) {
	      super(message);
	      this.fix = fix;
	    }
	  }
	  
	  /**
	   * Thrown by openBySourceId when more than one item shares the source id.
	   */
	  static class MultipleFileItemException extends Exception {
	    private final FixMigration fix;	    

	    public MultipleFileItemException(FixMigration fix) {
	      this.fix = fix;
	    }
	    public MultipleFileItemException(FixMigration fix, String message) {
	      super(message);
	      this.fix = fix;
	    }
	  }

	  /**
	   * Scans a line's whitespace-separated tokens for numeric triples of parent, child and total.
	   * Non-numeric tokens before a triple are skipped one at a time, so "x 10 20 2" stores parent
	   * 10, child 20 and total 2. A bad triple consumes all three tokens before it is dropped, so
	   * "10 abc 2" stores nothing. One line may hold several triples.
	   */
	  private void handleLineContents(String line) {
	        StringTokenizer st = new StringTokenizer(line);
	        while(st.hasMoreTokens()) {
		    String token1 = st.nextToken();
		    try {
		        Integer.parseInt(token1);
		        MigrationsFileObject mf = new MigrationsFileObject();
		        mf.setFileParent(token1);
		        // If fewer than two tokens follow a number, the number is dropped like a bad one.
		        token1 = st.nextToken();
		        String token2 = st.nextToken();
		        Integer.parseInt(token1);
		        Integer.parseInt(token2);
		        mf.setFileChild(token1);
		        mf.setFileTotal(token2);
		        migFileObs.addElement(mf);
		    }
		    catch(NumberFormatException | NoSuchElementException nfe) {}
	        }
	    }

	/**
	 * Holds one triple as the strings read from the file; each getter parses its string and
	 * returns 0 when parsing fails. A field that was never set is null, and parseInt throws
	 * NumberFormatException for null, so it also reads as 0.
	 */
	class MigrationsFileObject {
	     private String fileParent;
	     private String fileChild;
	     private String fileTotal;
	     
	     public void setFileParent(String value) {
	         this.fileParent = value;
	     }
	     public int getFileParent() {
	         int value = 0;
	         try {
	             value = Integer.parseInt(this.fileParent);
	         }
	         catch(NumberFormatException e) {}
	         return(value);
	     }
	     
	     public void setFileChild(String value) {
	         this.fileChild = value;
	     }
	     
	     public int getFileChild() {
	        int value = 0;
	         try {
	             value = Integer.parseInt(this.fileChild);
	         }
	         catch(NumberFormatException e) {}
	         return(value);
	     }
	     
	     public void setFileTotal(String value) {
	         this.fileTotal = value;
	     }
	     
	     public int getFileTotal() {
	        int value = 0;
	         try {
	             value = Integer.parseInt(this.fileTotal);
	         }
	         catch(NumberFormatException e) {}
	         return(value);
	     }
	     
	}
}
