package com.hp.ifc.ext;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.ext.AppExternalEntityInfo;
import com.hp.ifc.types.AppOID;

/**
 * Bulkloader for Relations. This class helps the user to define relations between external
 * data, the so called 'external relation'. A relation is defined on an external attribute
 * of the parent entity and refers either to a single child or to a set of children.
 */
public class AppRelationLoad {
    
    /**
     * Used for all lookups and for opening the parent entity; relations are processed through this
     * one session.
     */
    private final AppExternalAccess access;
    public static final String REVISION = "$Revision: 13 $";

    /** Creates a new instance of the RelationLoad utility class.
     * @param access The access object */
    public AppRelationLoad(AppExternalAccess access) {
        this.access = access;
    }

    /** 
     * Process a relation. Relations exist between an entity that is the 'parent' of the relation
     * and the other entity that is the 'child'. Both parent and child must exist. When the relation
     * is a reference the reference of the parent is set to the child, when it is a set the child
     * is added to the set of the parent.
     * @param entityParent parent entity
     * @param entityParentValues key data parent
     * @param relationName name of the relation
     * @param entityChild child entity
     * @param entityChildValues key data child
     */
    public void processRelation( String entityParent, String[][] entityParentValues,
                                 String relationName, String entityChild, String[][] entityChildValues ) {

        AppMappedExternalEntity parent = null;

        int foundLink = 0;
		int setlocation = 0;
		AppAttributeInfo att = null;

        // Get a parent instance and find out whether this instance exists
        parent = new AppMappedExternalEntity(access);
        AppExternalEntityInfo ext = access.getExternalEntityInfo(entityParent);
        parent.setExternalEntityInfo( ext );
        // exists needs the entity info set first, hence the order of the two calls above.
        AppOID parentID = parent.exists( entityParentValues[0], entityParentValues[1] );

        // Get a child instance and find out whether this instance exists
        AppMappedExternalEntity child = new AppMappedExternalEntity(access);
        child.setExternalEntityInfo(access.getExternalEntityInfo(entityChild));
        AppOID childID = child.exists( entityChildValues[0], entityChildValues[1] );

        // Find link between these two
        AppOID[] attids = ext.getExternalAttributeInfo(relationName).getAttributeIDs();
        
        // The attribute path of the relation is scanned for the first attribute that is either a
        // single reference or a set.
        int maxspot = attids.length;

        for ( int i = 0; i != maxspot; ++i ) {
            // Get an attribute from the list of given attributes
            AppAttributeInfo tmpatt = AppObjectModel.getAttributeInfo(attids[i]);
            long systemType = tmpatt.getSystemType();

            // Test whether the right relation is found
            if ( systemType == 372965377L ) {
                //Found. Check to see if i=maxspot-1 and then it's the right one.
				if ( i == maxspot - 1 ) {
					foundLink = 1;
					break;
				}
				else {
					throw new ExternalException( "The relation " + relationName + " between " +
							entityParent + " and " + entityChild + "is not correctly defined." +
							" It wil not be processed.");
				}
            } else {
                // A set is found. Remember it together with the position of the
                // attribute that follows it.
                if ( systemType == 372965378L ) {
                    foundLink = 2;
					att = tmpatt;
					// The attribute after the set attribute is the one that points to the child;
					// it is passed to addSetReference as the entity ID.
					setlocation = i + 1;
					break;
                }
            }
        }

        // These checks come after the scan, so an invalid relation definition is reported before a
        // missing parent or child.
        if ( parentID == null )
            throw new ExternalException( "Parent " + entityParent + " does not exist." );

        if ( childID == null )
            throw new ExternalException( "Child " + entityChild + " does not exist." );

        // foundLink 0 means neither a single reference nor a set was found in the path.
        if ( foundLink == 0 )
            throw new ExternalException( "There is no relation " + relationName + " between " +
                entityParent + " and " + entityChild + "." );

        if ( AppExternalUtilities.getDebug() )
            AppExternalUtilities.writeLog( "Adjusting relation " + relationName + " between " +
                entityParent + " and " + entityChild );

        try {
            if ( foundLink == 1 ) {
                // A single reference must be saved explicitly, while the set branch does no save
                // here.
                AppMappedExternalEntity base = access.openMappedEntity( entityParent, parentID.longValue() );
                base.setReference(relationName, childID );
                base.save();
            }
            else
            {
	            if ( foundLink == 2 )
	            {
				    AppMappedExternalEntity base = access.openMappedEntity( entityParent, parentID.longValue() );
				    base.addSetReference( relationName, entityChild, att,
					    attids[setlocation], entityChildValues[0], entityChildValues[1] );
	            }
            }
        }
        catch (AppException e)
        {
			// Only AppException is caught here; ExternalException thrown above reaches the caller.
			access.getMessage(e);
        }
    }
}
