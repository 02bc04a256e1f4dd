package com.hp.ifc.ext;

import com.hp.ifc.ext.imp.AppImportTask;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.ext.AppExternalAttributeInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.wf.AppWorkflowManager;

import java.util.Vector;

/**
 * This class is used to load a single external instance. The instance is looked up by its
 * key attributes; an existing instance is updated or removed, otherwise a new instance is
 * created.
 */
public class AppSingleLoad {
	
	private AppExternalAccess access;
	/**
	 * Passed to each opened or created entity before values are set.
	 */
	private boolean bTruncateValues = false;
	/**
	 * When set, warnings from setValue go to its error handler instead of the log.
	 */
	private AppImportTask task = null;
	
    public static final String REVISION = "$Revision: 15 $";

    /**
     * Constructs a new instance.
     */
	public AppSingleLoad() {
		this(new AppExternalAccess(AppWorkflowManager.getCurrentSession()));
	}

    /**
     * Constructs a new instance.
     * @param access the connection to the server
     */    	
	public AppSingleLoad(AppExternalAccess access) {
		this(access, null);
	}
	
    /**
     * Constructs a new instance.
     * @param access the connection to the server
     * @param task the import task
     */    	
	public AppSingleLoad(AppExternalAccess access, AppImportTask task) {
		this.access = access;
		this.task = task;
	}

    /**
     * Truncate values when too large.
     * @param truncate if true, truncate
     */    	
	public void setTruncateValues(boolean truncate) {
		bTruncateValues = truncate;
	}

    /**
     * Command line entry point.
     * @param args the command line parameters.
     */
	public static void main(String[] args) {
		// Short form: "process|remove" entity att=value...; logon form: account password server entity
		// "process|remove" settings att=value....
		int iNumberOfParameters = args.length;
		int iSkipParameter = 2;
		boolean bDoProcessing = false;
		boolean bRemove = false;
		boolean bLogonAsResult = false;
		int iEntityNameParam = 1;
		String strAccountName = "", strPassword = "", strServerName = "", strAuthName = "";
		
        System.out.println("HP OpenView Service Desk single load utility, v.0.1");

		// Without parameters, the check for a connection below reports it.
		if ( iNumberOfParameters > 0 && args[0].equals("process")) {
			bDoProcessing = true;
		} else if ( iNumberOfParameters > 0 && args[0].equals("remove")) // Remove data from the server
			bRemove = true;
		else if (iNumberOfParameters < 5) {
			// This means it will not have any connection
			System.out.println("Not enough parameters for setting up a connection.");
			// Exits with status 0 even on a usage error.
			System.exit(0);
		} else {
			// Logon session
			bLogonAsResult = true;
			// Move input parameters to the right
			iSkipParameter = 6;
			iEntityNameParam = 5;
			if (args[4].equals("process"))
				bDoProcessing = true;
			else
				if (args[4].equals("remove"))
				bRemove = true;
		}

		if ( bDoProcessing == false && bRemove == false) {
			System.out.println("No action specified.");
			System.exit(0);
		} else {
			// Minimum counts: 2 or 5 for the entity name, and 3 or 6 for at least one attribute.
			if ( iNumberOfParameters < ((bLogonAsResult) ? 5 : 2) ) {
				System.out.println("No external entity specified.");
				System.exit(0);
			} else {
				if ( iNumberOfParameters < ((bLogonAsResult) ? 6 : 3) ) {
					System.out.println("No external attributes specified.");
					System.exit(0);
				}
			}
		}

		if ( bLogonAsResult ) {
			strAccountName = args[0];
			strPassword = args[1];
			strServerName = args[2];
			strAuthName = args[3];
		}
		
		String strEntityName = args[iEntityNameParam];
		// Number of attribute parameters left after the fixed ones; e.g. 9 arguments in the logon
		// form give 3.
		int numrowelements = iNumberOfParameters - iSkipParameter;
		int newrow = 0;
		Vector attributenames = new Vector(numrowelements),
               attributevalues = new Vector(numrowelements);

		// Iterate through the input parameters and place their values in the proper arrays
		for ( int i = 0; i < numrowelements; i += newrow, i++ ) {
			try {
				newrow = 0;
				String strParameter = args[i + iSkipParameter];

				// Everything before the first '=' is the name and the rest is the value, so a
				// value may itself contain '='.
				int equalsign = strParameter.indexOf('=');
	
				if ( equalsign == -1 ) 
	        		throw new ExternalException( "No equal sign found" );
	
				String strAttName = strParameter.substring(0,strParameter.indexOf('='));
				String strAttValue = strParameter.substring(strParameter.indexOf('=') + 1);
				
				// Check to see whether there is a quoted string used
				if ( strAttValue.charAt(0) == '\'' ||  strAttValue.charAt(0) == '"') {
					// The number of arguments still available to join; reaching it means the
					// closing quote is missing.
					int maxnewrows = (numrowelements - i) - 1;
					// concatenate the following parameters until the end quote is found
					while ( (strAttValue.charAt(strAttValue.length()-1) != '\'') &&  (strAttValue.charAt(strAttValue.length()-1) != '"')) {
						// Either quote character ends the value, not only the one that opened it.
						if ( newrow == maxnewrows )
							throw new ExternalException( "Quoted string " + strAttValue + " has not got an endquote");
						newrow++;
						strAttValue = strAttValue + " " + args[i + iSkipParameter + newrow];
					}
					// Strip the opening and the closing quote from the value
					strAttValue = strAttValue.substring(1,strAttValue.length()-1);
				}

				// Set the setting in the array
				attributenames.addElement(strAttName);
				attributevalues.addElement(strAttValue);
				
			}
			catch ( ExternalException e ) {
                // A bad parameter is reported and skipped; the rest are still processed.
                System.out.println(e.getMessage() + " while processing parameter " + args[i + iSkipParameter ]);
			}
			catch ( Exception e ) {
                System.out.println(e.getMessage() + " while processing parameter " + args[i + iSkipParameter ]);
			}
		}


		// Copy the vector contents to an array
		String[] asNames = new String[attributenames.size()];
		attributenames.copyInto(asNames);
		
		// Copy the vector contents to an array
		String[] asValues = new String[attributenames.size()];
		attributevalues.copyInto(asValues);

		// Check to see what kind of connection needed
		try {
			if ( bLogonAsResult == true ) {
				new AppSingleLoad().processEntity( strAccountName, strPassword, strServerName, strAuthName, strEntityName, asNames, asValues, bRemove );
			} else {
				new AppSingleLoad().processEntity(strEntityName, asNames, asValues, bRemove);
			}
		} catch (com.hp.ifc.ext.ExternalException e)
		{
            System.out.println(e.getMessage());
			System.exit(0);
		}
	}

    /** Sets the external access object. Used when an existing session is used.
     * @param external the external access object */
	public void setExternalAccess( AppExternalAccess external ) {
		access = external;
	}
	
    /**
     * Processes an external instance. Finds the instance of the given entity by the
     * key attributes among the given attributes and if this instance already exists then
     * adjusts it, otherwise adds a new one. When removedata is set the instance is deleted.
     *
     * @param entityname name of entity
     * @param attributenames name of the attributes
     * @param attributevalues corresponding values of the attributes
     * @param removedata true if you want to remove the instance
     */
	public void processEntity( String entityname, String[] attributenames, String[] attributevalues, boolean removedata ) {

		// If a valuemapping is encountered on a key then a String[] is created as
		// duplicate of the original String[] that holds the mapped key values.
		String[] asKeysVals = null;
		boolean bValueMapsOnKeys = false;

		if ( access.loggedIn() ) {

			// Create an external entity object
			AppMappedExternalEntity ent = new AppMappedExternalEntity(access);

			// Get the object instance for the external entity, so that for example the
			// attributes, the keys and other information is available
			ent.setExternalEntityInfo( access.getExternalEntityInfo(entityname) );

	        int maxAtt = attributenames.length;

			// Positions of the key attributes within attributenames and attributevalues
			Vector keysEncountered = new Vector(2);

	        // The values array is changed in place by the upper-casing below.
	        for (int attribute = 0; attribute != maxAtt; ++attribute) {

				AppExternalAttributeInfo attinfo = access.getExternalEntityInfo(entityname).getExternalAttributeInfo(attributenames[attribute]);
				AppOID[] attIds = attinfo.getAttributeIDs();
				AppAttributeInfo ai = AppObjectModel.getAttributeInfo(attIds[attIds.length-1]);

				// Uppercase values of this attribute type
				if ( ai.getSystemType() == 372965383L
					&& null != attributevalues[attribute] )
					attributevalues[attribute] = attributevalues[attribute].toUpperCase();
	        	
				try {
					// Check whether this attribute is a key
					if ( access.getExternalEntityInfo(entityname).getExternalAttributeInfo(attributenames[attribute]).isKey() ) {
						// this a key, now check whether the attribute has a value
		        		if ( attributevalues[attribute] == null ||
		        				attributevalues[attribute].equals("NULL") )
		        		    throw new ExternalException( "This instance of " + entityname + " can not be processed, " +
			        	        "because one or more of its primary keys are NULL" );

		        		try {
		        		    // Create a value mapping for the keydata too
		        		    if ( access.getExternalEntityInfo(entityname).getExternalAttributeInfo(attributenames[attribute]).hasValueMapping() ) {
				    			if ( bValueMapsOnKeys == false ) {
		        		    		// Create a local copy of the current attributevalues strings array
				    		        asKeysVals = attributevalues.clone();
									bValueMapsOnKeys = true;
				    			}

			    				AppOID propertyvalue = attinfo.getMappedValue(attributevalues[attribute]);
				    		    // The mapped property value is turned back into a string so that
				    		    // exists can compare it like any other key value.
				    		    asKeysVals[attribute] = ai.valueToString(
                        				AppWorkflowManager.getCurrentSession(), propertyvalue
				    		    		);
		        		    }
		        		} catch ( Exception e )
			    		{
                            System.out.println(e.getMessage());
                            // The key is left out, so the instance is not looked up unmapped.
                            throw new ExternalException( e.getMessage() );
			    		}

		        		// Only keys that passed the checks are recorded; a null key is logged and
		        		// left out, which makes the count check below fail.
		        		keysEncountered.addElement(new Integer(attribute));
					}
				}
				catch ( ExternalException e ) {
					AppExternalUtilities.writeLog(e.getMessage() + " while processing attribute " + attributenames[attribute]);
				}
				catch ( Exception e ) {
					AppExternalUtilities.writeLog(e.getMessage() + " while processing attribute " + attributenames[attribute]);
				}
			}

			// Not all keys were found
			if ( keysEncountered.size() != access.getExternalEntityInfo(entityname).getKeys().length )
			    throw new ExternalException( "This instance of " + entityname + " can not be processed, " +
		        	"because not all primary keys values have been provided." );

			AppDebug.println("AppSingleload.processentity keys for " + entityname);
			for ( int debuggino=0; debuggino < keysEncountered.size(); ++debuggino ) {
		    	AppDebug.println("Key: " +
					attributenames[((Integer)keysEncountered.elementAt(debuggino)).intValue()] +
					" (value: " + attributevalues[((Integer)keysEncountered.elementAt(debuggino)).intValue()] + ")" );
			}

			// This is where the keydata from external file is placed for lookup
			// in the internal database
			String[] asKeys = new String[keysEncountered.size()];
			String[] asFinalKeyVals = new String[keysEncountered.size()];
			for ( int n=0; n < keysEncountered.size(); ++n ) {
				asKeys[n] = attributenames[((Integer)keysEncountered.elementAt(n)).intValue()];

				if ( bValueMapsOnKeys != false ) {
					// Overtake the value from the mapped values array
					asFinalKeyVals[n] = asKeysVals[((Integer)keysEncountered.elementAt(n)).intValue()];
				} else
					// Overtake the value from the normal values array
					asFinalKeyVals[n] = attributevalues[((Integer)keysEncountered.elementAt(n)).intValue()];
			}

			// The key values here may be mapped while the values written later are not.
			AppOID foundInstance = ent.exists(asKeys,asFinalKeyVals);
			
			// Open the existing instance or create a new one
			AppMappedExternalEntity ins = null;
			if ( foundInstance != null ) {
				ins = access.openMappedEntity( entityname, foundInstance.longValue() );
			} else {
				// A missing instance on remove is an error only in debug mode; otherwise a new
				// instance is created and then deleted.
				if ( removedata && AppExternalUtilities.getDebug() ) {
				    throw new ExternalException( "This instance of " + entityname + " can not be removed, "
				        + "because it does not exist." );
				}
				ins = access.createMappedEntity( entityname );
			}
			ins.setTruncateValues(bTruncateValues);

		    // go through the attributes and add them one by one
			if ( removedata == false ) {
		        for (int attribute = 0; attribute != maxAtt; ++attribute) {
		        	try {
	
						String strAttValue = attributevalues[attribute];
	
						// __EMPTY__ (in any case) is turned into the empty string, so the check
						// below lets it through and the attribute is cleared.
						if ( ( strAttValue.toUpperCase() ).equals("__EMPTY__") )
							strAttValue = "";
							
						// A NULL value leaves the attribute unchanged instead of clearing it.
						if ( ! ( ( strAttValue.toUpperCase() ).equals("__EMPTY__") || 
								( strAttValue.toUpperCase() ).equals("NULL") ) )
							ins.setValue(attributenames[attribute],strAttValue);
							
		        	}
		        	catch ( ExternalException e ) {
		        		if (task != null)
		        			task.getErrorHandler().processWarning(e.getMessage() + " while processing attribute " + attributenames[attribute]);
		        		else
		        			AppExternalUtilities.writeLog(e.getMessage() + " while processing attribute " + attributenames[attribute]);
		        	}
		        	catch ( Exception e ) {
		        		AppExternalUtilities.writeLog(e.getMessage() + " while processing attribute " + attributenames[attribute]);
		        	}
		        }
			}

			if ( removedata ) {
				// The first key is set again before deleting, so the instance carries at least
				// that value.
				ins.setValue(attributenames[((Integer)keysEncountered.firstElement()).intValue()],
						     attributevalues[((Integer)keysEncountered.firstElement()).intValue()]);
				if ( AppExternalUtilities.getDebug() )
					AppExternalUtilities.writeLog("Deleting existing instance of " + entityname );
				ins.delete();
			} else {
				// State 0 is only used to choose the log text; save handles insert and update
				// alike.
				if ( 0 == ins.entity.getEntityState() ) {
					if ( AppExternalUtilities.getDebug() )
						AppExternalUtilities.writeLog("Inserting new instance of " + entityname );
				} else
					if ( AppExternalUtilities.getDebug() )
						AppExternalUtilities.writeLog("Updating existing instance of " + entityname );
				ins.save();
			}
		} else {
	          // Nothing is processed when there is no session.
	          AppExternalAccess.notLoggedIn();
		}
	}
	
    /**
     * Sets the settings and processes an external entity instance.
     * @param entityname name of the entity to process
     * @param settings external settings id
     * @param attributenames name of the attributes
     * @param attributevalues the corresponding values
     * @param removedata true if the instance must be removed
     */
	public void processEntity( String entityname, String settings, String[] attributenames, String[] attributevalues, boolean removedata ) {
		if ( access.loggedIn() ) {
			// The settings must be applied before processing, since they may affect the entity and
			// attribute info that is looked up.
			access.setSettings( settings );
			this.processEntity( entityname, attributenames, attributevalues, removedata );
		} else {
			AppExternalAccess.notLoggedIn();
		}
	}
	
    /**
     * Sets up a connection, sets the settings and processes an external entity instance.
     * @param account logon name of user
     * @param password password of user
     * @param server hostname of server
     * @param entity name of the entity to process
     * @param settings external settings id
     * @param attributenames name of the attributes
     * @param attributevalues the corresponding values
     * @param removedata true if the instance must be removed
     */
	public void processEntity( String account, String password, String server, String entity, String settings, String attributenames[],
                                  String attributevalues[], boolean removedata ) {

		// Create the access object just for handling the connection
		access = new AppExternalAccess(account,password,server);
		// A new connection replaces any access object set earlier; the next call sets the same
		// settings again.
		access.setSettings( settings );
		this.processEntity( entity, settings, attributenames, attributevalues, removedata );
	}
}
