package com.hp.ifc.ext;

import com.hp.idk.rep.WFHistoryLineSet;
import com.hp.ifc.ext.ITSMExternalEnum.CiComponentDefEnum;
import com.hp.ifc.ext.ITSMExternalEnum.CiRelationDefEnum;
import com.hp.ifc.ext.ITSMExternalEnum.ConfigurationItemDefEnum;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppMsg;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.wf.AppAbstractEntitySet;
import com.hp.ifc.wf.AppEntity;
import com.hp.ifc.wf.AppEntityEvent;
import com.hp.ifc.wf.AppEntitySet;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;
import com.hp.itsm.common.cl.WFServiceDeskLFC;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The AppExternalEntity class provides access to HP OpenView Service Desk entity data.
 *
 * @see     AppExternalAccess
 */
public class AppExternalEntity {

    AppExternalAccess access;
    IAppEntity entity;
    AppExternalEntity parent;
    Hashtable children;
    Vector mAttribs = new Vector();
    Hashtable mValidClass = new Hashtable();
    boolean bEditing = false;
    boolean bTruncateValues = false;
    public static final String REVISION = "$Revision: 21 $";

    /**
     * Leaves entity null. Only stringToServiceDeskObject copes with that, by taking the session
     * from access; any other call will fail inside its try block.
     */
    AppExternalEntity(AppExternalAccess a) {
        access = a;
    }

    public AppExternalEntity(IAppEntity e, 
                             AppExternalAccess access) {
        entity = e;
        this.access = access;
    }

    /**
     * Return the entity objects id.
     *
     * @return  objects long id
     */
    public long getKeyAsLong() {
        // Stays 0 when getKey fails, so 0 also means "no key".
        long key = 0;

        try {
            key = getKey().longValue();
        } catch (Exception ex) {
            access.getMessage(ex);
        }
        return key;
    }

    public void setTruncateValues(boolean bTrunc) {
        bTruncateValues = bTrunc;
    }

    /**
     * Return the entity objects id.
     *
     * @return  objects id
     */
    public AppOID getKey() {
        AppOID retval = null;
        try {
            retval = entity.getID();
        } catch (Exception ex) {
            access.getMessage(ex);
        }
        return retval;
    }

    /**
     * Return the entities meta data.
     *
     * @return  the entities meta data
     */
    public AppEntityInfo getEntityInfo() {
        AppEntityInfo retval = null;

        try {
            retval = entity.getEntityInfo();
        } catch (Exception ex) {
            access.getMessage(ex);
        }

        return retval;
    }

    /**
     * Return an objects attribute value.
     *
     * @param attrId  attribute id
     * @return  the attribute value
     */
    public Object getValue(long attrId) {
        Object retval = null;
        try {
            // Throws when attrId is not an attribute of this entity's type. That exception is
            // reported through the catch below and the method returns null.
            isValidAttribute(new AppOID(attrId));
            retval = entity.getValue(attrId);
        } catch (Exception ex) {
            access.getMessage(ex);
        }
        return retval;
    }

    /**
     * Return an objects attribute value.
     *
     * @param attrId  attribute id
     * @return  the attribute value
     */
    public Object getValue(AppOID attrId) {
        Object retval = null;
        try {
            isValidAttribute(attrId);
            retval = entity.getValue(attrId);
        } catch (Exception ex) {
            access.getMessage(ex);
        }
        return retval;
    }

    /**
     * Return an objects relational value.
     *
     * @param attrId  array of attribute ids
     * @return  the attribute value
     */
    public Object getValue(long[] attrId) {
        return getValue(AppExternalUtilities.convertLongArray(attrId));
    }

    /**
     * Return an objects relational value.
     *
     * @param attrId  array of attribute ids
     * @return  the attribute value
     */
    public Object getValue(AppOID[] attrId) {
        Object retval = null;
        try {
            // The first element names the reference attribute on this entity, and the remaining
            // elements are resolved on the entity it points to. For example, {a, b, c} reads a
            // here, then {b, c} on the target, then c. A path of length 1 leaves attrIds empty,
            // and the recursion then fails on attrId[0].
            AppOID id = ((AppAbstractInfo) AppObjectModel.getAttributeInfo(attrId[0])).getID();
            int size = attrId.length;
            AppOID lastAttrId = size == 2 ? attrId[1] : null;
            AppOID[] attrIds = size == 2 ? null : new AppOID[size - 1];

            if (attrIds != null) 
                for (int i = 1; i < size; i++) 
                    attrIds[i - 1] = attrId[i];

            // The value of the first attribute must be an AppEntity. Any other non-null value
            // throws ClassCastException, which is reported, and null is returned.
            AppExternalEntity extEntity = new AppExternalEntity((AppEntity) getValue(id), access);

            if (attrIds != null) // we go on with drilling down
				retval = extEntity.getValue(attrIds);
            else  
				retval = extEntity.getValue(lastAttrId);

        } catch (Exception ex) {
            access.getMessage(ex);
        }
        return retval;
    }

    /**
     * Return the id of a entities correlated set. Only one correlated set
     * can be traversed.
     *
     * @param attrId  attribute id
     * @return  array of ids of correlated entities
     */
    public long[] getSet(long attrId) {
        return getSet(getValue(attrId));
    }

    /**
     * Return the id of a entities correlated set. Only one correlated set
     * can be traversed.
     *
     * @param attrId  array of attribute ids
     * @return  array of ids of correlated entities
     */
    public long[] getSet(long[] attrId) {
        return getSet(getValue(attrId));
    }

    /**
     * Return the id of a entities correlated set. Only one correlated set
     * can be traversed.
     *
     * @param attrId  attribute id
     * @return  array of ids of correlated entities
     */
    public long[] getSet(AppOID attrId) {
        return getSet(getValue(attrId));
    }

    /**
     * Return the id of a entities correlated set. Only one correlated set
     * can be traversed.
     *
     * @param attrId  array of attribute ids
     * @return  array of ids of correlated entities
     */
    public long[] getSet(AppOID[] attrId) {
        return getSet(getValue(attrId));
    }

    private long[] getSet(Object obj) {
        long[] set = null;
        try {
            // Any value that is not an entity set, including null, gives a null array rather than
            // an empty one.
            if (obj instanceof IAppEntitySet) {
                set = AppExternalUtilities.convertOIDArray(((IAppEntitySet) obj).getIdList());
            }
        } catch (Exception ex) {
            access.getMessage(ex); 
        }
        return set;
    }

    /**
     * Set an objects attribute value. The nature of the attribute is evaluated
     * before the set process.
     *
     * @param attrId  attribute id
     * @param val  the attribute value to be set
     */
    public void setValue(long attrId, String val) {
        try {
            setValue(new AppOID(attrId), val);
        } catch (Exception ex) {
            access.getMessage(ex); 
        }
    }

    /**
     * Set an objects attribute value. The nature of the attribute is evaluated
     * before the set process.
     *
     * @param attrId  attribute id
     * @param val  the attribute value to be set
     */
    public void setValue(AppOID attrId, String val) {

        try {
            AppAttributeInfo attrInfo = AppObjectModel.getAttributeInfo(attrId);
            AppOID id;

            // For attributes of this system type, the string is converted with the target entity's
            // search attribute, not with the attribute itself.
            if (attrInfo.getSystemType() == 372965377L) {
                id = attrInfo.getEntityToInfo().getSearchAttributeID();
			} else {
                id = attrId;
				// Truncation applies only when enabled and only when a positive maximum length is
				// known. For example, with a maximum of 10, "abcdefghijkl" becomes "abcdefghij". A
				// null val is passed on as it is.
				if (attrInfo.getMaxLength() > 0 && val != null)
					val = (bTruncateValues && attrInfo.getMaxLength() < val.length()) ? val.substring(0, attrInfo.getMaxLength()) : val;
			}

            setValue(attrId, stringToServiceDeskObject(id, val));
        } catch (Exception ex) {
            access.getMessage(ex);
        }
    }

    /**
     * Set a relational objects attribute value.
     *
     * @param attrId  array of attribute ids
     * @param val  the attribute value to be set
     */
    public void setValue(long[] attrId, String val) {
        setValue(AppExternalUtilities.convertLongArray(attrId), val);
    }

    /**
     * Set a relational objects attribute value.
     *
     * @param attrId  array of attribute ids
     * @param val  the attribute value to be set
     */
    public void setValue(AppOID[] attrId, String val) {
        // The string is converted with the type of the last attribute in the path, because that
        // attribute receives the value.
        AppOID id = attrId[attrId.length - 1];
        setValue(attrId, stringToServiceDeskObject(id, val));
    }

    /**
     * Set an objects attribute value.
     *
     * @param attrId  attribute id
     * @param val  the attribute value to be set
     */
    public void setValue(long attrId, Object val) {
        try {
            isValidAttribute(new AppOID(attrId));
            // Opens the edit at most once per wrapper. save, cancel and delete reset the flag so
            // that the next set call reopens it.
            beginEdit();
            entity.setValue(attrId, val, false);

        } catch (Exception ex) {
            access.getMessage(ex);
        }
    }

    /**
     * Set an objects attribute value.
     *
     * @param attrId  attribute id
     * @param val  the attribute value to be set
     */
    public void setValue(AppOID attrId, Object val) {
        try {
            isValidAttribute(attrId);
            beginEdit();
			// Migration sessions may write read-only attributes.
			if (access.isMigrationSession())
				entity.setReadOnly(attrId, false);

			// Only a new entity in a migration session gets the OID overwrite. State 0 is also the
			// value that save audits as new.
			if (val instanceof AppOID && access.isMigrationSession() && entity.getEntityState() == 0) {

				// If the attribute already references an entity, overwrite the OID of that entity
				Object attrVal = entity.getValue(attrId);
				if (attrVal instanceof IAppEntity) {
					IAppEntity refEntity = (IAppEntity) attrVal;
					refEntity.beginEdit(false);
					// Attribute 21 is written on the referenced entity instead of replacing the
					// reference.
					refEntity.setValue(21L, val, false);
				} else 
	            	entity.setValue(attrId, val);
			} else
            	entity.setValue(attrId, val);

        } catch (Exception ex) {
            access.getMessage(ex);
        }
    }

    /**
     * Set a relational objects attribute value.
     *
     * @param attrId  attribute id
     * @param val  the attribute value to be set
     */
    public void setValue(long[] attrId, Object val) {
        setValue(AppExternalUtilities.convertLongArray(attrId), val);
    }

    /**
     * Set a relational objects attribute value.
     *
     * @param attrId  array of attribute ids
     * @param val  the attribute value to be set
     */
    public void setValue(AppOID[] attrId, Object val) {
        try {
            AppAttributeInfo info = AppObjectModel.getAttributeInfo(attrId[0]);
            int size = attrId.length;
            AppOID lastAttrId = size == 2 ? attrId[1] : null;
            AppOID[] attrIds = size == 2 ? null : new AppOID[size - 1];
            // A non-null target entity marks a reference. If the reference is also an aggregation,
            // the existing child is edited in place. If not, a matching target is looked up. A
            // plain attribute as the first element falls through both branches, and nothing is
            // set.
            boolean bRefUnknown = info.getEntityToInfo() != null;
            boolean bCompMatch = bRefUnknown && info.isAggregation();
            
            beginEdit();
            if (attrIds != null) 
                for (int i = 1; i < size; i++) 
                    attrIds[i - 1] = attrId[i];

            AppExternalEntity extEntity = new AppExternalEntity((AppEntity) getValue(info.getID()), access);

            if (bCompMatch) {
                if (lastAttrId != null) {
					if (val instanceof AppOID && access.isMigrationSession()) {
		
						// If the attribute already references an entity, overwrite the OID of that entity
						Object attrVal = extEntity.getValue(lastAttrId);
						if (attrVal instanceof IAppEntity) {
							IAppEntity refEntity = (IAppEntity) attrVal;
							refEntity.beginEdit(false);
							refEntity.setValue(21L, val, false);
						} else 
                    		extEntity.setValue(lastAttrId, val);
					} else
                    	extEntity.setValue(lastAttrId, val);
				} else 
                    extEntity.setValue(attrIds, val);

				// Outside migration, the child's changes are pushed into this entity's edit. In
				// migration sessions they are not transferred here.
				if (!access.isMigrationSession()) {
					extEntity.entity.transferChanges();
				}

            } else if (bRefUnknown) {
                    if (lastAttrId != null) {
                        // try to find an object of the type and set it by locating it
                        // using the second element of the array and matching against val
                        AppOID[] ids = access.find(extEntity.getEntityInfo().getID(), 
                                                             new AppAttributeSelection(lastAttrId), 
                                                             new AppCriterium[] {access.createEqualSearchCondition(1, lastAttrId, val)}
                                                            );

                        int s = ids.length;
                        if (s == 1) {
                            // the reference is found -> set
                            setValue(((AppAbstractInfo) info).getID(), ids[0]);
                        } else if (s > 1) {
                            throw AppMsg.create(5L);
                        }
                    } else {
						// A longer path first writes into the current target, then points the
						// reference at that target's key.
						extEntity.setValue(attrIds, val);
                        setValue(((AppAbstractInfo) info).getID(), extEntity.getKey());
                    }
            }
        } catch (Exception ex) {
            access.getMessage(ex);
        }
    }

    public void addSetReference(AppAttributeSelection select, 
                                     long setAttrId,
                                     long attrId1,
                                     long attrId2) {
        addSetReference(select, new AppOID(setAttrId), new AppOID(attrId1), new AppOID(attrId2));
    }

    /**
     * Add an entry to an objects correlated set.
     * The set will be saved after having created the new member!
     *
     * @param select  attribute selection
     * @param setAttrId  attribute id of the correlated set
     * @param attrId1  attribute of the new member to be set
     * @param attrId2  value to be set
     */
    public void addSetReference(AppAttributeSelection select, 
                                     AppOID setAttrId,
                                     AppOID attrId1,
                                     AppOID attrId2) {
        try {
            // The value must be an AppEntitySet, or a ClassCastException is reported. saveChanges
            // runs right after addNew, so each call persists one member.
            AppAbstractEntitySet set = (AppEntitySet) getValue(setAttrId);
            IAppEntity obj = set.addNew(select);
            obj.setValue(attrId1, attrId2);
            set.saveChanges();
        } catch (Exception ex) {
            access.getMessage(ex); 
        }
    }

    /**
     * Throws message 12 for unknown attributes. Valid ids are cached in mAttribs so that later
     * checks skip the scan of the entity's attribute list.
     */
    private void isValidAttribute(AppOID attrID) {
        boolean bValidAttribute = false;
        if (!mAttribs.contains(attrID)) {
            AppOID[] ids = getEntityInfo().getAttributeIds();
            for (int i = 0; i < ids.length; i++) {
                if (ids[i].equals(attrID)) {
                    mAttribs.addElement(attrID);
                    bValidAttribute = true;
                }
            }
        } else
            bValidAttribute = true;

        if (!bValidAttribute) 
            throw AppMsg.create(12L);
    }

    private void beginEdit() {
        try {
            if (!bEditing) {
                entity.beginEdit();
                bEditing = true;
            }
        } catch (Exception ex) {
            access.getMessage(ex);
        }
    }

	Object stringToServiceDeskObject(AppOID attrID, String attrValue) {
    	Object obj = null;
		AppAttributeInfo aai = AppObjectModel.getAttributeInfo(attrID);
		if (aai != null) {
			try {
				AppSession session = null;
				if ( entity != null )
					session = entity.getSession();
				else if ( access != null)
					session = access.getSession();
            	
				obj = aai.toObject( session, attrValue );
			} catch ( Exception e ) {
				// Conversion errors are rethrown as AppException with only the message, and the
				// original cause is dropped.
				throw new AppException( e.getMessage() );
			}
	    } else {
            throw AppMsg.create(12L);
        }

		return obj;
	}

    String getValidationClass(AppOID id) {
		String value = "";
        try {
            // Hashtable.contains tests values, not keys, so this branch is taken only if the id
            // object is also stored as a value. Otherwise the type class name is looked up again
            // and stored again.
            if (mValidClass.contains(id)) {
                value = (String) mValidClass.get(id);
            } else {
                value = (AppObjectModel.getAttributeInfo(id)).getTypeClassName();
            	mValidClass.put(id, value);
			}
        } catch (Exception ex) {
            access.getMessage(ex);
        }

  		return value;
	}

    /**
     * Delete the represented entity on the DB.
     */
    public void delete() {
        try {
            // Auditing runs before destroy while the relations can still be read. An audit failure
            // is only printed and does not stop the delete.
            try {
                auditExternalRelation(entity.getEntityInfo().getAttributes(),
                                       2
                                     );	
            } catch (Throwable th) {
                System.out.println(th.toString());
            }
            entity.destroy();
            bEditing = false;
        } catch (Exception ex) {
            access.getMessage(ex);
        }
    }

    /**
     * Save the current data back on the DB.
     */
    public void save() {
        // Attributes of this system type stop being required in the entity properties, in the
        // entity info and in the attribute info, so that saveEdit does not reject them when empty.
        // The attribute info may be shared, so this can also affect other entities of the type.
        AppAttributeInfo[] attributes = entity.getEntityInfo().getAttributes();
		for (int j = 0; j < attributes.length; j++) {
			if (attributes[j].getSystemType() == 372965378L) {
				entity.getProperties().setRequired(attributes[j].getID(), false);
				entity.getEntityInfo().setRequired(attributes[j].getID(), false);
				attributes[j].setAllwaysRequired(false);
			}
		}

        try {
            // The state is read before saveEdit, because saving changes it. State 0 is audited as
            // type 1 and state 1 as type 4.
            int entityState = entity.getEntityState();
            entity.saveEdit();
            bEditing = false;
            // Audit new and updated entities here
            if ( entityState == 0 )
                auditExternalRelation(attributes,
                                       1
                                    );
            else if ( entityState == 1 ) 
                auditExternalRelation(attributes,
                                       4
                                    );
        } catch (Exception ex) {
            System.out.println(ex.toString());
            access.getMessage(ex);
        }
    }

    public void auditExternalRelation(AppAttributeInfo[] attributes, int type) {
        for (int i =0; i < attributes.length; i++) {
            // Only reference attributes are audited, each against the entity type it points to.
            if (attributes[i].getEntityToInfo() != null)
                auditExternalRelationEntity(attributes[i], attributes[i].getEntityToInfo().getID(), type);
        }
	}

    public void auditExternalRelationEntity( AppAttributeInfo externalEntityInverseAttribute, AppOID entityId, int type ) {

        AppAttributeInfo attributes[] = AppObjectModel.getEntityInfo( entityId ).getAttributes();

        for ( int i = 0; i < attributes.length; i++ ) {

            // Create audit history within external entity if inside entity has an explicit inverse relationship to external entity
            if ( attributes[i].getEntityToInfo() != null ) {

                // Make sure that inverse relationship is part of entity that triggered audit 
                if ( attributes[i].getEntityToInfo().getID().longValue() == entity.getEntityInfo().getID().longValue() ) {
		
                    // No audit is written when this entity does not reference the external entity.
                    if (entity.getValue(externalEntityInverseAttribute.getID()) == null)
                        continue;
	
                    // Only objectified relations with information, or the three listed target
                    // types, get history lines.
                    if (!(WFHistoryLineSet.isObjectifiedRelationWithInformation(attributes[i]) ||
                          attributes[i].getEntityToInfo().getID().longValue() == CiComponentDefEnum.enOid ||
                          attributes[i].getEntityToInfo().getID().longValue() == 624492548L ||
                          attributes[i].getEntityToInfo().getID().longValue() == 281484155814189L
                          ))
                        continue;
	
		    if (WFHistoryLineSet.audit((IAppEntity) entity.getValue(externalEntityInverseAttribute.getID()), new AppEntityEvent(1, attributes[i].getID(), null))) {
                        IAppEntity externalEntity = (IAppEntity) entity.getValue(externalEntityInverseAttribute.getID());
                        if (externalEntity instanceof WFServiceDeskLFC) {
                            WFHistoryLineSet hHistory = ((WFServiceDeskLFC) externalEntity).getHistoryLines();
		    	    // If the loaded external entity has no history lines, it is opened again with
		    	    // only its history-line attribute selected.
		    	    if (hHistory == null) {
                                IAppEntity openEntity = externalEntity.getHome().open(externalEntity.getID(), 
									new AppAttributeSelection(externalEntity.getHome().getEntityInfo().getHistoryLineAttributeID()));
				hHistory = ((WFServiceDeskLFC) openEntity).getHistoryLines();
		    	    }

                            // For these target types, only the listed pairs of inverse attribute
                            // and attribute are audited, and other pairs are silently skipped.
                            if (attributes[i].getEntityToInfo().getID().longValue() == CiComponentDefEnum.enOid) {
				if (externalEntityInverseAttribute.getID().longValue() == CiComponentDefEnum.atCiChild && 
				    attributes[i].getID().longValue() == ConfigurationItemDefEnum.atParentConfigurationItems) {
			            hHistory.auditRelationWithExternalEntity(new AppEntityEvent(type, attributes[i].getID(),null), entity, attributes[i], false);
				}
				else if (externalEntityInverseAttribute.getID().longValue() == CiComponentDefEnum.atCiParent && 
				    attributes[i].getID().longValue() == ConfigurationItemDefEnum.atChildConfigurationItems) {
			            hHistory.auditRelationWithExternalEntity(new AppEntityEvent(type, attributes[i].getID(),null), entity, attributes[i], false);                    		
				}                      		
			    } else if (attributes[i].getEntityToInfo().getID().longValue() == 281484155814189L) {
				if (externalEntityInverseAttribute.getID().longValue() == 281484155814206L && 
				    attributes[i].getID().longValue() == 281484158894399L) {
                                    hHistory.auditRelationWithExternalEntity(new AppEntityEvent(type, attributes[i].getID(),null), entity, attributes[i], false);
				}
				else if (externalEntityInverseAttribute.getID().longValue() == 281484155814192L && 
					 attributes[i].getID().longValue() == 281484158894405L) {
                                    hHistory.auditRelationWithExternalEntity(new AppEntityEvent(type, attributes[i].getID(),null), entity, attributes[i], false);
				}
		    	    } else if (entity.getEntityInfo().getID().longValue() == CiRelationDefEnum.enOid) {
				if (externalEntityInverseAttribute.getID().longValue() == CiRelationDefEnum.atCiRelationFrom) {
                                    hHistory.auditRelationWithExternalEntity(new AppEntityEvent(type, attributes[i].getID(),null), entity, attributes[i], false);
				}
				else if (externalEntityInverseAttribute.getID().longValue() == CiRelationDefEnum.atCiRelationTo) {
                                    // Only this inverse attribute passes true as the last
                                    // argument. Every other case passes false.
                                    hHistory.auditRelationWithExternalEntity(new AppEntityEvent(type, attributes[i].getID(),null), entity, attributes[i], true);
				}
			    } else {
                                hHistory.auditRelationWithExternalEntity(new AppEntityEvent(type, attributes[i].getID(),null), entity, attributes[i], false);
						    }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Cancel the current data base access.
     */
    public void cancel() {
        try {
            entity.cancelEdit();
            bEditing = false;
        } catch (Exception ex) {
            access.getMessage(ex);
        }
    }
}
