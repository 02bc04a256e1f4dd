package com.hp.ifc.ext;

import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppMsg;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.ext.AppExternalAttributeInfo;
import com.hp.ifc.rep.ext.AppExternalEntityInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.wf.IAppEntity;

/**
 * The AppMappedExternalEntity links external data to internal data. This class
 * uses named external attributes as a means for accessing data.
 * <p>
 * External values can be mapped to internal property values when a value mapping
 * is defined for an external attribute. When a search attribute is defined on a
 * reference attribute, the referenced object is searched with the given value and
 * the search must deliver a single result.
 */
public class AppMappedExternalEntity extends AppExternalEntity {

    /**
     * Set only through the four-argument constructor or setExternalEntityInfo; every lookup by
     * external attribute name below dereferences it, so it must be set before any of them is
     * called.
     */
    private AppExternalEntityInfo extEntInfo;
    public static final String REVISION = "$Revision: 23 $";

    /**
     * Creates a new instance that only has a connection to the external access object.
     * The external entity info has to be set separately. */
    AppMappedExternalEntity(AppExternalAccess access) {
    	super(access);
    }
    
    /**
     * Creates a new instance for an existing entity.
     * @param ext the external entity info object
     * @param ent the internal entity
     * @param access the external access object */
    public AppMappedExternalEntity( AppExternalEntityInfo ext, IAppEntity ent, AppExternalAccess access ) {
    	super(ent,access);
        extEntInfo = ext;
    }

    /** Converts an external entity to a mapped external entity. */
    void convert( AppExternalEntity ext ) {
        // Takes over the state of the given entity by sharing references, not copies, so edits
        // through either object affect the same children and parent.
        entity = ext.entity;
        children = ext.children;
        parent = ext.parent;
        bEditing = ext.bEditing;
    }

    /**
     * Sets the external entity info object.
     * @param ext the external entity info object */
    public void setExternalEntityInfo( AppExternalEntityInfo ext ) {
        extEntInfo = ext;
    }

    /**
     * Gets the formatted String representation of an external attribute.
     * The attribute can be a multi attribute.
     * @param extAttName name of external attribute
     * @return formatted String representation of value */
    public String getValue( String extAttName ) {

        String str = "";

        try {
            AppExternalAttributeInfo extAttInfo =
                extEntInfo.getExternalAttributeInfo( extAttName );

            if ( extAttInfo == null )
                // Attribute extAttName is undefined
                throw AppMsg.create( 356820L, extAttName );

            AppOID[] attIds = extAttInfo.getAttributeIDs();

            // The last attribute ID of the path is the one whose attribute info is used for
            // formatting; the earlier IDs only lead to it.
            AppOID attId = attIds[ attIds.length - 1 ];
            Object value = null;
            // A single ID is read directly; a longer path, for example three IDs, is resolved step
            // by step through the overload that takes the whole array.
            if ( attIds.length == 1 )
                value = getValue( attId );
            else
                value = getValue( attIds );

            AppAttributeInfo attInfo = AppObjectModel.getAttributeInfo( attId );

            // A null value or unknown attribute info leaves the result as the empty string rather
            // than formatting null.
            if ( attInfo != null && value != null )
                str = attInfo.format(null, value );

        }
        catch( Exception e ) {
            // Attribute is not valid, does not exist or something
            // else has gone wrong
            access.getMessage(e);
        }

        return str;
    }
    
    /**
     * Sets the value of an external attribute.
     * <p>
     * If a value mapping is defined for the attribute, the mapped property value is set.
     * If a search attribute is defined on a reference attribute, the referenced object is
     * searched with the given value and set; the search must find exactly one object.
     * Otherwise the value itself is set.
     * @param extAttName name of external attribute
     * @param value the external value
     */
    public void setValue( String extAttName, String value ) {

        // Get the external attribute object
        try {
            AppExternalAttributeInfo extAttInfo = extEntInfo.getExternalAttributeInfo(extAttName);

            // Get the attribute IDs that belong to this external attribute. Normally
            // a one to one relationship and thus there is one attribute ID. It is possible though
            // to have one attribute that is built up from more IDs.
            AppOID[] attIds = extAttInfo.getAttributeIDs();

            AppOID internalID = null;

            // Holds the size of the attribute IDs, for later use
            int attIdSize = attIds.length;

            // Finds the last one in the array, this is the one that holds att. type info.
            AppOID attId = attIds[ attIds.length - 1 ];

            // Check to see if there is a valuemap defined for this attribute. If so get the internal value (prop. value).
            if ( extAttInfo.hasValueMapping() ) {
                // Get the internal value
                internalID = extAttInfo.getMappedValue(value);

                // Set the valuemapped storage value
                if ( attIdSize == 1 ) {
                    // A mapped value that is not found is still written, so the attribute can end
                    // up set to null.
                    setValue( attId, internalID );
                } else {
                    setValue( attIds, internalID );
                }
            } 
            else {

                // Check to see if the external information has a search criterium defined on
                // a reference attribute. If so the referenced object is searched with the value.
                if ( extAttInfo.hasSearchAttribute() &&
                        AppObjectModel.getAttributeInfo(attId).getSystemType() == 372965377L ) {
                    // The inner try lets an ExternalException pass on while any other failure is
                    // only reported, leaving internalID null.
                    try {
                        // Create a connection to the target entity
                        AppAbstractInfo ai =
                            AppObjectModel.getAttributeInfo(attId).getEntityToInfo();

                        // Create the criterium
                        AppCriterium[] crit = new AppCriterium[1];
					    crit[0] = access.createEqualSearchCondition(1,
						    extAttInfo.getSearchAttribute(), value );
                        AppAttributeSelection mainsel = new AppAttributeSelection();
                        // An empty selection is enough because only the OIDs of the matches are
                        // used.
                        AppOID[] oids = access.find( ai.getID(), mainsel, crit );
                        // Exactly one match is required: zero matches and several matches raise
                        // different messages, which the catch below reports.
                        if ( oids.length == 1 )
                        	internalID = oids[0];
                        	else
	                        	if ( oids.length == 0 )
	                        	    throw AppMsg.create( 9L );
	                        	else	
		                        	if ( oids.length > 1 )
		                        	    throw AppMsg.create( 5L );
                    } catch ( ExternalException e ) {
                    	// Rethrown so it escapes this inner handler; the outer catch of Exception
                    	// then reports it too.
                    	throw e;
                    } catch ( Exception e ) {
                        // internalID remains null to flag
                        // something may have gone wrong
                    	access.getMessage(e);
                    }

                    // Set the attributevalues
                    if ( attIdSize == 1 ) {
                        // Reached only when the search found one object; a failed search was
                        // reported above.
                        setValue( attId, internalID );
                    } else {
                        setValue( attIds, internalID );
                    }
                } else {
                    // No mapping and no search, so the value itself is set
                    if ( attIdSize == 1 ) {
                        // The raw string is passed on; conversion to the internal type is left to
                        // the setValue overloads.
                        setValue( attId, value );
                    } else {
                        setValue( attIds, value );
                    }
                }
            }
        } catch (Exception e){
            // Attribute extAttName is undefined
        	access.getMessage(e);
        }
    }

    /** Sets a reference value for an external attribute
     *  @param extAttName the name of the external attribute
     *  @param value the reference value */
    void setReference( String extAttName, AppOID value ) {
        try {
            AppExternalAttributeInfo extAttInfo = extEntInfo.getExternalAttributeInfo(extAttName);

            AppOID[] attIds = extAttInfo.getAttributeIDs();

            // No value mapping or search is applied; value must already be the OID of the target.
            setValue( attIds[0], value );
        } catch (Exception e){
            // Attribute extAttName is undefined
        	access.getMessage(e);
        }
    }

    /** 
     * Adds a reference to a reference set managed by a relation.
     * To add a setreference keydata must be available for the child objects. This keydata
     * is used to find the child objects and if found to create the internal value.
     * @param relName name of the relation
     * @param childEntityName name of the child entitiy
     * @param att the attribute of the relation
     * @param entID the entityID that is used to find this relation
     * @param keys the names of the key attributes of the child
     * @param values the values belonging to the key attributes */
    public void addSetReference(

    	String relName, String childEntityName,
    	AppAttributeInfo att, AppOID entID,
    	String[] keys, String[] values
    ) {
        try {
            // Get a local connection for handling the relation
            AppMappedExternalEntity rel = new AppMappedExternalEntity(access);
            rel.setExternalEntityInfo(access.getExternalEntityInfo(childEntityName));

            // A child that is not found is reported, and no link is added.
            AppOID childID = rel.exists( keys, values );
            if ( childID == null )
                throw AppMsg.create( 9L );

            // Check to see if the relation already exists
            AppOID targetEntID = ((AppAbstractInfo)att.getEntityToInfo()).getID();
            // This attribute of the link entity points back to the owner; together with entID it
            // identifies one link.
            AppOID sourceAttID = att.getRelationToParent();

            AppCriterium[] crit = new AppCriterium[2];
            // Both conditions must match: the link must belong to this entity (by its primary key)
            // and point to the child.
            crit[0] = access.createEqualSearchCondition(1, sourceAttID,
                        (AppOID) getValue(getEntityInfo().getPrimaryKeyID()) );
            crit[1] = access.createEqualSearchCondition(1, entID, childID );
            AppAttributeSelection aselect = new AppAttributeSelection(2);
            aselect.putValue(sourceAttID);
            aselect.putValue(entID);

            AppOID[] oids = access.find(targetEntID, aselect, crit );

            if ( oids.length == 0 ) {
                // Not found, so it is added below
            } else {
                // It exists
                AppExternalUtilities.writeLog( "The relation " + relName + " between " + extEntInfo.getName() +
                    " and " + childEntityName + " already exists." );
                // Logged and skipped, not reported as an error.
                return;
            }

            addSetReference( aselect, ((AppAbstractInfo)att).getID(), entID, childID );
        }
        catch (Exception e){
        	// Failures are reported only; the caller gets no indication that the link was not
        	// added.
        	access.getMessage(e);
        }
    }

    /** Gets the Internal ID for a given value in an attribute. This method is
     * used when mapping a reference value. The reference value must equal the
     * search criterium defined on the external attribute.
     * @param attribute name of the attribute
     * @param value the value to link to the entity
     * @return the OID of the (target) entity */
    public AppOID getReferencedOid(String attribute, String value) {

        AppOID internalID = null;
        
       	// Outside the try: an unknown attribute name gives a NullPointerException to the caller
       	// here instead of a null result.
       	AppExternalAttributeInfo extAttInfo = extEntInfo.getExternalAttributeInfo(attribute);

           // Get the attribute IDs that belong to this external attribute.
           AppOID[] attIds = extAttInfo.getAttributeIDs();
           
           // Finds the last one in the array, this is the one that holds att. type info.
           AppOID attId = attIds[ attIds.length - 1 ];

        // Returns null when nothing is found; several distinct matches raise a message that is
        // reported, so null is returned then too.
        try {
            // Create a connection to the target entity
            AppAbstractInfo ai =
                AppObjectModel.getAttributeInfo(attId).getEntityToInfo();

            // Create the criterium
            AppCriterium[] crit = new AppCriterium[1];
            crit[0] = access.createEqualSearchCondition(1,
                extAttInfo.getSearchAttribute(), value );
            AppAttributeSelection mainsel = new AppAttributeSelection();
            AppOID[] oids = access.find( ai.getID(), mainsel, crit );
            
            // Remove duplicate OIDs from the result, so that the same object
            // found more than once counts as a single result.
            for (int i = 0; i < oids.length; i++) {
				// After a removal j is decremented so the element that moved into slot j is
				// compared as well; e.g. [a, b, a, a] becomes [a, b].
				for (int j = i + 1; j < oids.length; j++) {
					if ( oids[i].equals( oids[j] ) ) {
						// A new array is built for every duplicate found, so the cost grows with
						// the number of duplicates times the length.
						AppOID[] newoids = new AppOID[oids.length-1];
						for (int k = 0; k < oids.length; k++) {
							if ( k < j )
								newoids[k] = oids[k];
							else
								if ( k > j )
									newoids[k-1] = oids[k];
						}
						oids = newoids;
						// Check the element that moved into position j as well
						j--;
					}
				}
			}
            // Zero matches is not an error here; internalID stays null and the caller decides.
            if ( oids.length == 1 )
            	internalID = oids[0];
            	else {
                	if ( oids.length > 1 )
                		// More than one entity is found
                	    throw AppMsg.create( 5L );
            	}
        } catch ( ExternalException e ) {
        	// Rethrown unchanged so callers such as exists see it; other failures only leave the
        	// result null.
        	throw e;
        } catch ( Exception e ) {
        	// internalID remains null to flag
            // something is wrong
        	access.getMessage(e);
        }
        return internalID;
    }
    
    /** Checks whether an entity already exists in the internal database
     * @param keys the keys defining the entity
     * @param values the corresponding values of the keys
     * @return the OID when the entity is found or null when not found */
    public AppOID exists( String[] keys, String[] values ) {

        AppOID[] oids = null;
        AppOID internalID = null;

        try {
            // One criterium is created per key; the criteria are combined with AND.
            int extAttSize = keys.length;
            // One criterium per key; a null slot remains only if the loop breaks, in which case
            // the search is skipped.
            AppCriterium[] criterium = new AppCriterium[extAttSize];

            // Start the find procedure only if all referenced items are found.
            boolean isFindable = true;

            // go through all external attributes
            for ( int i = 0; i != extAttSize; ++i ) {
                // get the external attribute object
                AppExternalAttributeInfo extAttInfo = extEntInfo.getExternalAttributeInfo(keys[i]);

                // Get the attributeIDs for this external attribute.
                AppOID[] attIds = extAttInfo.getAttributeIDs();

                // Finds the last one in the array, this is the one that holds att. type info.
                AppOID attId = attIds[ attIds.length - 1 ];
                AppAttributeInfo attInfo =
                    AppObjectModel.getAttributeInfo(attIds[attIds.length - 1]);
	            // For keys of this system type the value is upper-cased in place, so the caller's
	            // values array is changed.
	            if ( extAttInfo.isKey() && attInfo.getSystemType() == 372965383L )
                	values[i] = values[i].toUpperCase();
                
                // Check to see if a search attribute is used
                if ( extAttInfo.hasSearchAttribute() &&
                    AppObjectModel.getAttributeInfo(attId).getSystemType() ==
                    372965377L ) {
                    // Get the OID belonging to this search reference
                    AppOID involvedOID = getReferencedOid( keys[i], values[i] );

                    // There was a reference found...
                    if ( null != involvedOID )
                       criterium[i] = access.createEqualSearchCondition(1, extEntInfo.getName(), keys[i], involvedOID );
                     else {
                        // There was no reference found. This means the 'whole' entity is skipped.
                        // no more testing, flag this in the 'isFindable' boolean
                        isFindable = false;

                        // write to logfile
                        AppExternalUtilities.writeLog( "Referenced Item not found " + keys[i] + ": " + values[i] );

                        // exit this FOR.
                        break;
                    }
                } else {
                    // Attributes of the 64K text type use search condition 30 instead of an
                    // equality condition; the meaning of 30 is defined by the access object.
                    if ( (attInfo != null) && attInfo.isText64KType() ) {
                    	criterium[i] = access.createSearchCondition(
                                    1,
                                    30,
                                    extEntInfo.getName(), 
                                    keys[i], 
                                    stringToServiceDeskObject(attId,values[i]),
                                    null,
                                    false
                                    );
                    } else {
	                    // No search attribute used, so just take the value of the key
					    criterium[i] = access.createEqualSearchCondition(1,
					    	extEntInfo.getName(), keys[i], 
	                        stringToServiceDeskObject(attId,values[i])
	                        );
                    }
                }
            }

            // If the entity is findable then start the search
            if ( true == isFindable )
				oids = access.listMappedEntities( extEntInfo.getName(), criterium );
            
			// Check to see if the entity is found, so a single entity was found.
			if ( null != oids )
				if ( oids.length == 1 )
					internalID = oids[0];
				else if ( oids.length > 1 )
					throw AppMsg.create( 5L );
        }
        catch ( ExternalException e ) {
        	// Passed on to the caller; any other failure counts as not found.
        	throw e;
        }
        catch ( Exception e ) {
            // Something went wrong in the find procedure, so the entity
            // counts as not found.
        	access.getMessage(e);
        }
        return internalID;
    }
}
