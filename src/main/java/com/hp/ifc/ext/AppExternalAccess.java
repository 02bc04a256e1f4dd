package com.hp.ifc.ext;

import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppApplAccount;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppMsg;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.ext.AppExternalDataModel;
import com.hp.ifc.rep.ext.AppExternalEntityInfo;
import com.hp.ifc.rep.ext.AppExternalLoadSetting;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.AppWorkflowManager;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Hashtable;

/**
 *  This class manages all workflow extended method calls.
 */
public final class AppExternalAccess {
    private AppSession session;
    private AppExternalLoadSetting loadSetting = null;
    private Hashtable mSelections = new Hashtable(5);
    private Hashtable mEntSets = new Hashtable(5);

    private boolean bIgnoreBlockedEntities = false;

    public static final String REVISION = "$Revision: 27 $";

    /**
     * Constructor to create the connection representation.
     *
     * @param session   It is the connection to the Business Workflow Server.
     */
    public AppExternalAccess(AppSession session) {
        this(session, false);
    }

    /**
     * Constructor to create the connection representation.
     *
     * @param session   It is the connection to the Business Workflow Server.
     * @param bIgnoreBlockedEntities
     */
    public AppExternalAccess(AppSession session, boolean bIgnoreBlockedEntities){
        this.session = session;
        this.bIgnoreBlockedEntities = bIgnoreBlockedEntities;
        // The external data model is initialized on every construction path before any load
        // setting call.
        AppExternalDataModel.initialize();
    }

    /**
     * Constructor that creates a connection to a Client/Server Business Workflow server
     *
     * @param applAccountName   Contains the name of the user who will be used to log into the Business Workflow Server.
     * @param applPassword      Contains the user password.
     * @param applServer        Contains the server where the user will be connected.
     */
    public AppExternalAccess(String applAccountName, String applPassword, String applServer) {
        this(applAccountName, applPassword, applServer, false);
    }


    /**
     * Constructor that creates a connection to a Client/Server Business Workflow server
     *
     * @param applAccountName   Contains the name of the user who will be used to log into the Business Workflow Server.
     * @param applPassword      Contains the user password.
     * @param applServer        Contains the server where the user will be connected.
     * @param useOnlyThisServer
     */
    public AppExternalAccess(String applAccountName, String applPassword, String applServer, boolean useOnlyThisServer) {
        // Logs on as an integration client. The process is switched to client mode before the
        // session is begun.
        try {
            AppApplAccount applAccount = new AppApplAccount();
            applAccount.setApplAccountName(applAccountName);
            applAccount.setApplPassword(applPassword);
            applAccount.setApplServer(applServer);
            applAccount.setUseOnlyThisServer(useOnlyThisServer);


            // The account is marked as an integration account before the session is begun, so the
            // server sees the flag at logon.
            applAccount.setIntegration(true);

            // runAsClient must precede AppWorkflowManager.begin, because begin opens the
            // client/server session.
            AppSystem.runAsClient();
            session = AppWorkflowManager.begin(true, applAccount, 0);
            // Searchcode lookups on this session must match exactly.
            session.setFindExactSearchcode(true);
            AppExternalDataModel.initialize();
        } catch (AppException e) {
            throw new ExternalException(e.getMessage(), e.getId());
        } catch (Throwable e) {
            throw new ExternalException(e.getMessage());
        }
    }

    /**
     * Constructor that creates a connection to a two tier Business Workflow server
     *
     * @param userName  Contains the name of the user who will be used to log into the Business Workflow Server.
     * @param userPassword  Contains the user password.
     */
    public AppExternalAccess(String userName, String userPassword) {
        // This two tier logon does not keep the message ID of an AppException; both failure kinds
        // are reduced to the message text.
        try {
            session = AppWorkflowManager.begin(userName, userPassword);
            AppExternalDataModel.initialize();
        } catch (AppException e) {
            throw new ExternalException(e.getMessage());
        } catch (Throwable e) {
            throw new ExternalException(e.getMessage());
        }
    }

    /**
     * This method returns whether or not the user is connected to the BW Server.
     *
     * @return
     */
    public boolean loggedIn() {
        // Only checks that a session object exists. A session that was disconnected still counts
        // as logged in.
        if (session == null)
            return false;
        else
            return true;
    }

    /**
     * Always throws; the ExternalException carries the text of server message 356820.
     */
    static void notLoggedIn() {
        throw new ExternalException(new AppException(356820L).getMessage());
    }

    /**
     * Disconnects session from the Business Workflow Server.
     */
    public void disconnect() {
        if (session != null)
            session.disconnect();
    }

    /**
     * Reconnects session no BW Server.
     */
    public void reconnect() {
        if (session != null)
            session.reconnect();
    }

    /**
     * Disconnects system from the Business Workflow Server.
     * Stops generating threads.
     * Terminates program
     */
    public static void shutdown() {
        AppSession sys = AppWorkflowManager.getSystemSession();
        if (sys != null)
            sys.disconnect();
        AppSystem.shutdown();
        System.exit(0);
    }

    /**
     * Retrieves the Business Workflow Server's ID of each available Load Setting.
     * @return Returns the ID of each available load settings.
     */
    public AppOID[] getAvailableLoadSettings() {
        AppOID[] ids = null;

        // The server is only queried when a session exists; otherwise notLoggedIn throws.
        if (!loggedIn()) notLoggedIn();
        try {
            ids = AppExternalDataModel.getAvailableLoadSettings();
        } catch (Exception e) {
            getMessage(e);
        }
        return ids;

    }

    /**
     * Retrieve the Business Workflow Server's ID of each available Load Setting as Long.
     * @return Returns the ID of each available Load Settings as Long.
     */


    public long[] getAvailableLoadSettingsAsLong() {
        long[] ids = null;

        if (!loggedIn()) notLoggedIn();
        try {
            ids = AppExternalDataModel.getAvailableLoadSettingsAsLong();
        } catch (Exception e) {
            getMessage(e);
        }
        return ids;
    }

    /**
     * Retrieve the name of each available Load Setting.
     * @return Returns the name of each available Load Setting.
     */
    public String[] getAvailableLoadSettingNames() {
        String[] names = null;
        if (!loggedIn()) notLoggedIn();
        try {
            names = AppExternalDataModel.getAvailableLoadSettingNames();
        } catch (Exception e) {
            getMessage(e);
        }
        return names;

    }

    /**
     * Retrieves the load setting info for the load setting specified by <var>loadSetting</var>.
     * @param loadSetting
     */
    public void setSettings(AppOID loadSetting) {
        if (!loggedIn()) notLoggedIn();
        // Replaces the current load setting. All mapped entity, selector and search methods work
        // against the load setting set here.
        try {
            this.loadSetting = AppExternalDataModel.getExternalLoadSetting(loadSetting);
        } catch (Exception e) {
            getMessage(e);
        }
    }

    /**
     * Retrieves the load setting info for the load setting specified by <var>loadSetting</var>.
     * @param loadSetting
     */

    public void setSettings(long loadSetting) {
        // Wraps the long in an AppOID and uses the same lookup as the AppOID overload.
        setSettings(new AppOID(loadSetting));

    }

    /**
     * Retrieves the load setting info for the load setting specified by <var>loadSetting</var>.
     * @param loadSetting
     */

    public void setSettings(String loadSetting) {
        if (!loggedIn()) notLoggedIn();
        try {
            this.loadSetting = AppExternalDataModel.getExternalLoadSetting(loadSetting);
        } catch (Exception e) {
            getMessage(e);
        }
    }

    /**
     * Retrieves the IDs of the entities mapped in the current load setting.
     *
     * @return Returns the IDs of the mapped entities.
     */
    public AppOID[] getMappedEntities() {
        // All mapped entity lookups below read from the load setting chosen with setSettings.
        if (loadSetting == null) {
            throw AppMsg.create(356888L);
        }
        AppOID selector[] = null;
        try {
            selector = loadSetting.getAvailableEntities();
        } catch (Exception e) {
            getMessage(e);
        }
        return selector;
    }

    /**
     * Retrieves the IDs of the entities mapped in the current load setting as Long.
     *
     * @return Returns the IDs of the mapped entities.
     */
    public long[] getMappedEntitiesAsLong() {
        if (loadSetting == null) throw AppMsg.create(356888L);
        long[] selectors = null;
        try {
            selectors = loadSetting.getAvailableEntitiesAsLong();
        } catch (Exception e) {
            getMessage(e);
        }
        return selectors;
    }

    /**
     * Retrieves the names of the entities mapped in the current load setting.
     *
     * @return Returns the names of the mapped entities.
     */
    public String[] getMappedEntityNames() {
        if (loadSetting == null) throw AppMsg.create(356888L);
        String names[] = null;
        try {
            names = loadSetting.getAvailableEntityNames();
        } catch (Exception e) {
            getMessage(e);
        }
        return names;
    }

    /**
     * Retrieve the info t of the flow element which is marked as selector.
     *
     * @param selectorName
     *
     * @return Returns the selector info.
     */
    public AppExternalEntityInfo getExternalEntityInfo(String selectorName) {
        AppExternalEntityInfo selectorInfo = null;
        try {
            selectorInfo = loadSetting.getExternalEntityInfo(selectorName);
        } catch (Exception e) {
            getMessage(e);
        }
        return selectorInfo;
    }

    /**
     * Retrieve the info of the flow element which is marked as selector.
     *
     * @param selectorID
     *
     * @return Returns the selector info.
     */

    public AppExternalEntityInfo getExternalEntityInfo(AppOID selectorID) {
        AppExternalEntityInfo selectorInfo = null;
        try {
            selectorInfo = loadSetting.getExternalEntityInfo(selectorID);
        } catch (Exception e) {
            getMessage(e);
        }
        return selectorInfo;
    }

    /**
     * Retrieve the info of the flow element which is marked as selector.
     *
     * @param selectorID
     *
     * @return Returns the selector info.
     */

    public AppExternalEntityInfo getExternalEntityInfo(long selectorID) {
        AppExternalEntityInfo selectorInfo = null;
        try {
            selectorInfo = loadSetting.getExternalEntityInfo(selectorID);
        } catch (Exception e) {
            getMessage(e);
        }
        return selectorInfo;
    }

    /**
     * Report information about a runtime/programming error.
     *
     * @param x
     */
    public void getMessage(Exception x) {
        // This method never returns normally. Every branch throws ExternalException, so code after
        // a call to getMessage in a catch block runs only when no exception occurred.
        ByteArrayOutputStream out = null;
        // The stack trace is captured only in DEBUG builds. Otherwise the trace part of the
        // message is empty.
        if (AppCompilerDirectives.DEBUG) {
            out = new ByteArrayOutputStream();
            PrintStream outStream = new PrintStream(out);
            x.printStackTrace(outStream);
            outStream.close();
        }

        // A NullPointerException carries no useful message, so a generic text is reported instead.
        if (x instanceof NullPointerException) {
            throw new ExternalException("Critical internal error during processing\n" +
                    ((out == null) ? "" : out.toString()));
        } else if (x instanceof AppException) {
            // Line separators in server messages are replaced by spaces so the message stays on
            // one line. The severity is looked up in the dictionary by the exception's message ID.
            String nlReplaced = AppUtilities.replace(x.getMessage(),
                    System.getProperty("line.separator"),
                    " ",
                    true);
            throw new ExternalException(nlReplaced,
                    AppDictionary.getInstance().getMessageSeverity(((AppException) x).getId()));
        } else {
            // Other exceptions report their localized message, followed by the captured trace when
            // one was taken.
            throw new ExternalException(x.getLocalizedMessage() + "\n" +
                    ((out == null) ? "" : out.toString()));
        }
    }

    /**
     * Retrieve the information of all attributes which mapped to a certain attribute tree of the application entity or one embedded entity.
     *
     * @param attrID
     *
     * @return Returns the information of all attributes which mapped to a certain attribute tree of the application entity or one embedded entity.
     */

    public AppOID[] getMappedAttributes(AppOID attrID) {
        AppOID[] attributes = null;
        if (loadSetting == null) {
            throw AppMsg.create(356888L);
        }
        try {
            attributes =
                    loadSetting.getExternalEntityInfo(attrID).getMappedAttributes();
        } catch (Exception x) {
            getMessage(x);
        }
        return attributes;
    }

    /**
     * Retrieve the information of all attributes which mapped to a certain attribute tree of the application entity or one embedded entity.
     *
     * @param attrID
     *
     * @return Returns the information of all attributes which mapped to a certain attribute tree of the application entity or one embedded entity.
     */

    public long[] getMappedAttributeAsLong(long attrID) {
        long[] attributes = null;
        if (loadSetting == null) {
            throw AppMsg.create(356888L);
        }
        try {
            attributes =
                    loadSetting.getExternalEntityInfo(attrID).getMappedAttributesAsLong();
        } catch (Exception x) {
            getMessage(x);
        }
        return attributes;
    }

    /**
     * Returns the mapped attributes for the External Entity specified by <var>entityName</var>
     * @param entityName     It defines the External Entity's name.
     * @return      Returns the mapped attributes for the External Entity
     */
    public String[] getMappedAttributeNames(String entityName) {
        String[] attributes = null;
        if (loadSetting == null) {
            throw AppMsg.create(356888L);
        }
        try {
            attributes =
                    loadSetting.getExternalEntityInfo(entityName).getMappedAttributeNames();
        } catch (Exception x) {
            getMessage(x);
        }
        return attributes;
    }

    /**
     * Creates a mapped entity on the basis of the information specified by <var>selectorID</var>.
     *
     * @param selectorID
     *
     * @return Returns an AppMappedExternalEntity.
     */
    public AppMappedExternalEntity createMappedEntity(AppOID selectorID) {
        // The result is built in three steps: the cached attribute selection for the selector, a
        // new application entity opened from the selector's template, and that entity converted
        // into the mapped wrapper that carries the selector info.
        AppMappedExternalEntity externalEntity = new AppMappedExternalEntity(this);
        if (loadSetting == null) throw AppMsg.create(356888L);
        try {
            AppExternalEntityInfo info = loadSetting.getExternalEntityInfo(selectorID);
            AppAttributeSelection aas = createAttribSelection(info);
            // The template comes from the selector info, so new entities start from the template
            // configured in the mapping.
            AppExternalEntity appEntity = create(info.getApplicationEntity(), aas, info.getTemplate());
            externalEntity.convert(appEntity);
            externalEntity.setExternalEntityInfo(info);
        } catch (Exception x) {
            getMessage(x);
        }
        return externalEntity;
    }

    /**
     * Creates a mapped entity on the basis of the information specified by <var>selectorID</var>.
     * @param selectorID
     * @return
     */

    public AppMappedExternalEntity createMappedEntity(long selectorID) {
        return createMappedEntity(new AppOID(selectorID));
    }

    /**
     * Creates a mapped entity on the basis of the information specified by <var>selectorName</var>.
     *
     * @param selectorName Name of the selector.
     */


    public AppMappedExternalEntity createMappedEntity(String selectorName) {
        // Resolves the selector name to its ID and uses the ID overload, so name and ID lookups
        // share one code path.
        AppExternalEntityInfo info = loadSetting.getExternalEntityInfo(selectorName);
        return createMappedEntity(info.getID());
    }

    /**
     * Defines an application entity.
     *
     * @param applEntity   Contains AppOID
     * @param attribSel    Contains information of all attributes.
     */

    public AppExternalEntity create(AppOID applEntity, AppAttributeSelection attribSel) {
        return create(applEntity, attribSel, null);
    }

    /**
     * Defines an application entity.
     *
     * @param applEntity
     * @param attribSel
     * @param templateOID
     *
     * @return
     */

    public AppExternalEntity create(AppOID applEntity, AppAttributeSelection attribSel, AppOID templateOID) {
        // openNew receives the template and the selection. A null template is passed by the two
        // argument overload.
        IAppEntity entity = null;
        AppExternalEntity externalEntity = null;
        try {
            AppEntityHome entHome = getHomeClass(applEntity);
            entity = entHome.openNew(templateOID, attribSel);
            externalEntity = new AppExternalEntity(entity, this);
        } catch (Exception x) {
            getMessage(x);
        }
        return externalEntity;
    }

    /**
     * Defines an application entity.
     *
     * @param applEntity    Contains the ID of application entity.
     * @param attribSel     Contains information of all attributes.
     *
     * @return
     */

    public AppExternalEntity create(long applEntity, AppAttributeSelection attribSel) {
        return create(new AppOID(applEntity), attribSel);
    }

    /**
     * Open the mapped entity information.
     *
     * @param selectorID
     * @param entityID
     *
     * @return Returns a mapped external entity.
     */
    public AppMappedExternalEntity openMappedEntity(AppOID selectorID, AppOID entityID) {
        // Like createMappedEntity, but opens an existing entity by entityID with the selector's
        // cached attribute selection.
        AppMappedExternalEntity externalEntity = new AppMappedExternalEntity(this);
        if (loadSetting == null) throw AppMsg.create(356888L);
        try {
            AppExternalEntityInfo info = loadSetting.getExternalEntityInfo(selectorID);
            AppAttributeSelection aas = createAttribSelection(info);
            AppExternalEntity appEntity = open(info.getApplicationEntity(), aas, entityID);
            externalEntity.convert(appEntity);
            externalEntity.setExternalEntityInfo(info);
        } catch (Exception x) {
            getMessage(x);
        }
        return externalEntity;
    }

    /**
     * Open the mapped entity information.
     *
     * @param selectorID
     * @param entityID
     *
     * @return Returns a mapped external enetity.
     */
    public AppMappedExternalEntity openMappedEntity(long selectorID, long entityID) {
        return openMappedEntity(new AppOID(selectorID), new AppOID(entityID));
    }

    /**
     * Open the mapped entity information specified by the name of the selector attribute.
     *
     * @param selectorName
     * @param entityID
     *
     * @return Returns a mapped external entity.
     */
    public AppMappedExternalEntity openMappedEntity(String selectorName, long entityID) {
        AppExternalEntityInfo info = loadSetting.getExternalEntityInfo(selectorName);
        return openMappedEntity(info.getID(), new AppOID(entityID));
    }

    /**
     * Open an Application Entity
     *
     * @param applEntity    Contains the ID of application entity.
     * @param attribSel The attribute selection.
     * @param entityID  The Entity ID.
     *
     * @return Returns an external entity.
     */
    public AppExternalEntity open(AppOID applEntity, AppAttributeSelection attribSel, AppOID entityID) {
        IAppEntity entity = null;
        AppExternalEntity externalEntity = null;

        try {
            IAppEntitySet entSet = null;
            // A cached entity set for the application entity is used only if it already holds the
            // requested ID. Otherwise the entity is loaded through the entity home with the given
            // selection.
            if (mEntSets.containsKey(applEntity)) {
                entSet = (IAppEntitySet) mEntSets.get(applEntity);
            }
            if (entSet != null && entSet.containsOID(entityID)) {
                entity = entSet.open(entityID);
            } else {
                AppEntityHome entHome = getHomeClass(applEntity);
                entity = entHome.open(entityID, attribSel);
            }
            // A missing entity is raised as message 19 and then reported through getMessage.
            if (entity == null)
                throw AppMsg.create(19L);

            externalEntity = new AppExternalEntity(entity, this);
        } catch (Exception x) {
            getMessage(x);
        }
        return externalEntity;
    }

    /**
     * Open an Application Entity
     *
     * @param applEntity    Contains the ID of application entity.
     * @param attribSel The attribute selection.
     * @param entityID  The Entity ID.
     *
     * @return
     */
    public AppExternalEntity open(long applEntity, AppAttributeSelection attribSel, long entityID) {
        return open(new AppOID(applEntity), attribSel, new AppOID(entityID));
    }

    /**
     * Returns the IDs of all entities that matched the specified criteria with the mapped External Entity, specified by <var>selectorName</var>.
     *
     * @param selectorName The name of the selector.
     * @param crit      The search criteria. If valid, crit is defined. If invalid, empty array is defined.
     *
     * @return Returns the IDs of all entities matched the specified criteria.
     */
    public long[] listMappedEntitiesAsLong(String selectorName, AppCriterium[] crit) {
        AppOID[] resultAsOID = listMappedEntities(selectorName, crit);
        return AppExternalUtilities.convertOIDArray(resultAsOID);
    }

    /**
     * Returns the IDs of all entities that matched the specified criteria with the mapped External Entity, specified by <var>selectorID</var>.
     *
     * @param selectorID    Contains the ID of the selector.
     * @param crit   The search criteria. If valid, crit is defined. If invalid, empty array is defined.
     *
     * @return Returns the IDs of all entities matched the specified criteria.
     */
    public AppOID[] listMappedEntities(AppOID selectorID, AppCriterium[] crit) {
        AppExternalEntityInfo info = null;
        AppOID[] ids = null;
        try {
            info = loadSetting.getExternalEntityInfo(selectorID);
            // The search selects only the primary key attribute, because only the IDs are
            // returned.
            IAppEntitySet entSet =
                    realFind(info.getApplicationEntity(),
                            new AppAttributeSelection(AppObjectModel.getEntityInfo(info.getApplicationEntity()).getPrimaryKeyID()),
                            crit,
                            false);
            ids = entSet.getIdList();
        } catch (Exception x) {
            getMessage(x);
        }
        return ids;
    }

    /**
     * Returns the IDs of all entities that matched the specified criteria with the mapped External Entity, specified by <var>selectorID</var>.
     *
     * @param selectorID
     * @param crit   The search criteria. If valid, crit is defined. If invalid, empty array is defined.
     *
     * @return Returns the IDs of all entities matched the specified criteria.
     */
    public long[] listMappedEntities(long selectorID, AppCriterium[] crit) {
        AppOID[] resultAsOID = listMappedEntities(new AppOID(selectorID), crit);
        return AppExternalUtilities.convertOIDArray(resultAsOID);
    }

    /**
     * Returns the IDs of all entities that matched the specified criteria with the mapped External Entity, specified by <var>selectorName</var>.
     *
     * @param selectorName
     * @param crit   The search criteria. If valid, crit is defined. If invalid, empty array is defined.
     *
     * @return Returns the IDs of all entities matched the specified criteria.
     */
    public AppOID[] listMappedEntities(String selectorName, AppCriterium[] crit) {
        AppExternalEntityInfo info = loadSetting.getExternalEntityInfo(selectorName);
        return listMappedEntities(info.getID(), crit);
    }

    /**
     * Returns a string describing a search condition contained in the specified <var>AppAttributeSelection</var> value.
     * @param selection
     * @return
     */
    public String showSelection(AppAttributeSelection selection) {
        // The caller must pass a non-null selection.
        return selection.toStringEx();
    }

    /**
     * Returns a string describing whether the specified attribute value is a simple attribute, a collection attribute or an embedded entity.
     * @param attrID
     * @return
     */
    public String showAttributeType(long attrID) {
        // The attribute ID must be known to the object model.
        AppAttributeInfo attrInfo = AppObjectModel.getAttributeInfo(new AppOID(attrID));
        return attrInfo.getAttributeTypeName();
    }

    /**
     * Search for entities based on criteria.
     * For the search absolute paths are the same as virtual paths.
     *
     * @param entitySelectorID
     * @param crit
     *
     * @return
     */
    public long[] findMappedEntitiesAsLong(String entitySelectorID, AppCriterium[] crit) {
        AppOID[] resultAsOID = findMappedEntities(entitySelectorID, crit);
        return AppExternalUtilities.convertOIDArray(resultAsOID);
    }

    /**
     * Returns the IDs of all entities that matched the specified criteria with the specified External Entity ID.
     *
     * @param idEntitySelector  Contains the Entity Selector contains information of the mapped External Entity.
     * @param criteriums        The search criteria. If valid, crit is defined. If invalid, crit defined as an empty array.
     *
     * @return
     */
    public AppOID[] findMappedEntities(AppOID idEntitySelector, AppCriterium[] criteriums) {
        AppExternalEntityInfo info = null;
        AppOID[] ids = null;
        try {
            info = loadSetting.getExternalEntityInfo(idEntitySelector);
            AppOID applEntity = info.getApplicationEntity();
            // Drops the entity set cached under the selector ID before a new search.
            mEntSets.remove(info.getID());
            // Unlike listMappedEntities, the search loads the full mapped attribute selection of
            // the selector.
            AppAttributeSelection selection = createAttribSelection(info);
            IAppEntitySet entSet = realFind(applEntity, selection, criteriums, false);
            ids = entSet.getIdList();
        } catch (Exception x) {
            getMessage(x);
        }

        return ids;
    }

    /**
     * Search for entities based on criteria.
     *
     * @param idEntitySelector
     * @param criteriums
     *
     * @return
     */
    public long[] findMappedEntities(long idEntitySelector, AppCriterium[] criteriums) {
        AppOID resultAsOID[] = findMappedEntities(new AppOID(idEntitySelector), criteriums);
        return AppExternalUtilities.convertOIDArray(resultAsOID);
    }

    /**
     * Search for entities based on criteria.
     *
     * @param entitySelectorName
     * @param crit
     *
     * @return
     */

    public AppOID[] findMappedEntities(String entitySelectorName, AppCriterium[] crit) {
        AppExternalEntityInfo entityInfo = loadSetting.getExternalEntityInfo(entitySelectorName);
        // The name is resolved to the selector ID, and the search continues in the AppOID
        // overload.
        AppOID idEntitySelector = ((AppAbstractInfo) entityInfo).getID();
        return findMappedEntities(idEntitySelector, crit);
    }

    /**
     * Returns all IDs of all entities that matched the specified criteria with the mapped External Entity, specified by <var>idEntitySelector</var>.
     * This method will be of great use when creating applications for the user interface layer.
     * The retrieved attributes and embedded entities are transferred from Business Workflow Server to the client.
     * All content of list type attributes in embedded entities will be transferred from Business Workflow Server to the client.
     * Therefore applications need to make a careful choice regarding use of this method.
     *
     * @param applEntity
     * @param attribSel
     * @param crit
     *
     * @return
     * @see AppExternalAccess#findMappedEntities
     */
    public long[] find(long applEntity, AppAttributeSelection attribSel, AppCriterium[] crit) {
        AppOID entityIDs[] = find(new AppOID(applEntity), attribSel, crit);
        return AppExternalUtilities.convertOIDArray(entityIDs);
    }

    /**
     * Unlike the mapped searches, this passes bIgnoreBlockedEntities to realFind, so the home's
     * additional where is merged only when this access was built with that flag.
     */
    public AppOID[] find(AppOID applEntity, AppAttributeSelection attribSel, AppCriterium[] crit) {
        AppOID[] entityIDs = null;
        try {
            IAppEntitySet entSet = realFind(applEntity, attribSel, crit, bIgnoreBlockedEntities);

            entityIDs = entSet.getIdList();

        } catch (Exception x) {
            getMessage(x);
        }

        return entityIDs;
    }

    /**
     * Builds the where clause from the criteria and runs the search through the entity home. A
     * null crit array fails here, and callers turn that into a critical internal error through
     * getMessage.
     */
    private IAppEntitySet realFind(AppOID applEntity, AppAttributeSelection attribSel, AppCriterium[] crit, boolean bUseAddWhere) {
        AppEntityHome entHome = getHomeClass(applEntity);
        // The where is sized for every criterium, although null entries are skipped below.
        AppWhere where = new AppWhere(crit.length);
        // Each non-null criterium is filed under the where operator of its first sub-where value.
        // This matches the shape built by createCriterium, which wraps one criterium in a where
        // under the operator wo. A criterium built another way must have at least one sub-where
        // value, or this lookup fails.
        for (int i = 0; i < crit.length; i++)
            if (crit[i] != null) {
                AppCriterium element = crit[i];
                where.putValue(element.getSubWhere().getValue(0).getWhereOperator(), element);
            }

        // The additional where of the entity home is merged only when requested. find passes
        // bIgnoreBlockedEntities here, while the mapped list and find methods always pass false.
        if (bUseAddWhere)
            where.merge(entHome.getAddedWhere());
        return entHome.find(attribSel, where);
    }


    /**
     * Entity homes are obtained from this access's session; a null session fails here.
     */
    private AppEntityHome getHomeClass(AppOID applEntity) {
        return session.getEntityHome(applEntity);
    }

    private AppAttributeSelection createAttribSelection(AppExternalEntityInfo info) {
        AppAttributeSelection aas = null;
        AppOID extAttrSelectorIDs[] = null;
        AppOID selectorIDs[] = null;
        AppOID attrID = null;
        try {
            // Selections are cached per entity info ID, so the first call builds the selection and
            // every later call for the same info returns that same object from mSelections. A
            // mapping that changes after the first call is not picked up by this instance.
            if (!mSelections.containsKey(info.getID())) {

                extAttrSelectorIDs =
                        info.getMappedAttributes();

                int elements = extAttrSelectorIDs.length;

                aas = new AppAttributeSelection(elements);
                for (int j = 0; j < elements; j++) {

                    selectorIDs =
                            info.getExternalAttributeInfo(extAttrSelectorIDs[j]).getAttributeIDs();

                    // Each external attribute maps to a path of attribute IDs; the last element is
                    // the leaf attribute whose type decides whether the path is extended. For a
                    // path [A, B, C], attrInfo describes C.
                    attrID = selectorIDs[selectorIDs.length - 1];

                    AppAttributeInfo attrInfo = AppObjectModel.getAttributeInfo(attrID);


                    long sysType = attrInfo.getSystemType();

                    // for this system type, also select the search attribute of the referenced entity
                    if (sysType == 372965377L)
                    {
                        AppOID searchAttributeID = attrInfo.getEntityToInfo().getSearchAttributeID();

                        // The path is copied into an array one longer so the referenced entity's
                        // search attribute is selected through the same path. For example, [A, B]
                        // becomes [A, B, S].
                        AppOID[] selectorIDsNew = new AppOID[selectorIDs.length + 1];

                        for (int ii = 0; ii < selectorIDs.length; ii++)
                        {
                            selectorIDsNew[ii] = selectorIDs[ii];
                        }

                        selectorIDsNew[selectorIDs.length] = searchAttributeID;

                        selectorIDs = selectorIDsNew;
                    } // if


                        // putValueIfNotExists keeps two external attributes that map to the same
                        // path from adding it twice.
                        aas.putValueIfNotExists(selectorIDs);

                }
                // The template attribute is added after condense, so it is always part of the
                // cached selection even if condense would not have kept it.
                aas = aas.condense();

                AppOID templateID = AppObjectModel.getEntityInfo(info.getApplicationEntity()).getTemplateAttributeID();


                // The template attribute is always selected, so entities opened with this
                // selection carry their template reference.
                if (!aas.contains(templateID))
                    aas.putValueIfNotExists(templateID);

                mSelections.put(info.getID(), aas);
            } else
                aas = (AppAttributeSelection) mSelections.get(info.getID());
        } catch (Exception x) {
            getMessage(x);
        }

        return aas;
    }

    /**
     * Converts the long IDs to AppOIDs and delegates to the AppOID overload.
     */
    private AppCriterium createCriterium(int wo,
                                         int critOperator,
                                         long[] ids,
                                         Object condValue1,
                                         Object condValue2,
                                         boolean not) {
        AppCriterium crit = null;
        try {
            crit = createCriterium(wo,
                    critOperator,
                    AppExternalUtilities.convertLongArray(ids),
                    condValue1,
                    condValue2,
                    not);
        } catch (Exception x) {
            getMessage(x);
        }
        return crit;
    }

    /**
     * Builds the nested shape that realFind expects. The condition is stored in a where under the
     * operator wo, and that where is wrapped in an outer criterium.
     */
    private AppCriterium createCriterium(int wo,
                                         int critOperator,
                                         AppOID[] ids,
                                         Object condValue1,
                                         Object condValue2,
                                         boolean not) {
        AppCriterium crit = null;
        try {
            // condValue2 is null for equal conditions and carries the upper value for range
            // conditions.
            AppCriterium thisCriterium = new AppCriterium(ids, condValue1, condValue2);
            thisCriterium.setCriteriumOperator(critOperator);
            thisCriterium.setNegator(not);
            AppWhere where = new AppWhere();
            where.putValue(wo, thisCriterium);
            crit = new AppCriterium(where);
        } catch (Exception x) {
            getMessage(x);
        }
        return crit;
    }

    /**
     * Returns a criterium with a Comparison operator = "equal".
     *
     * @param wo    Using the Where operator to make sure the whole condition is fulfilled.
     * @param selectorName  The defined selector name.
     * @param selectorAttribute The defined selector attribute
     * @param value The user-specified value.
     *
     * @return Returns the criteria.
     */

    public AppCriterium createEqualSearchCondition(int wo,
                                                   String selectorName,
                                                   String selectorAttribute,
                                                   Object value) {
        AppOID[] attributeIDs = getExternalEntityInfo(selectorName).getExternalAttributeInfo(selectorAttribute).getAttributeIDs();
        // The operator -1 is passed for the equal conditions, so the comparison is left to what
        // AppCriterium derives from a single value with no second value.
        return createCriterium(wo,
                -1,
                attributeIDs,
                value,
                null,
                false);
    }

    /**
     * Returns a criterium with a Comparison operator = "equal".
     *
     * @param wo    Using the Where operator to make sure the whole condition is fulfilled.
     * @param selectorAttribute The defined selector attribute
     * @param value The user-specified value.
     *
     * @return Returns the criteria.
     */
    public AppCriterium createEqualSearchCondition(int wo,
                                                   long selectorAttribute,
                                                   Object value) {
        return createCriterium(wo,
                -1,
                new AppOID[] {new AppOID(selectorAttribute)},
                value,
                null,
                false);
    }

    /**
     * Returns a criterium with a Comparison operator = "equal".
     *
     * @param wo    Using the Where operator to make sure the whole condition is fulfilled.
     * @param selectorAttribute The defined selector attribute
     * @param value The user-specified value.
     *
     * @return Returns the criteria.
     */
    public AppCriterium createEqualSearchCondition(int wo,
                                                   AppOID selectorAttribute,
                                                   Object value) {
        return createCriterium(wo,
                -1,
                new AppOID[] {selectorAttribute},
                value,
                null,
                false);
    }

    /**
     * Returns a criterium with a Comparison operator = "equal".
     *
     * @param wo    Using the Where operator to make sure the whole condition is fulfilled.
     * @param selectorAttributes    The defined selector attribute
     * @param value The user-specified value.
     *
     * @return Returns a criterium.
     */

    public AppCriterium createEqualSearchCondition(int wo,
                                                   long[] selectorAttributes,
                                                   Object value) {
        return createCriterium(wo,
                -1,
                selectorAttributes,
                value,
                null,
                false);
    }

    /**
     * Returns a criterium with a Comparison operator = "equal".
     *
     * @param wo    Using the Where operator to make sure the whole condition is fulfilled.
     * @param selectorAttributes    The defined selector attribute
     * @param value The user-specified value.
     *
     * @return Returns a criterium.
     */
    public AppCriterium createEqualSearchCondition(int wo,
                                                   AppOID[] selectorAttributes,
                                                   Object value) {
        return createCriterium(wo,
                -1,
                selectorAttributes,
                value,
                null,
                false);
    }

    /**
     * Returns a criterium with
     * Comparison operator = "less than" [left expression] + "less than" + "Left value"
     * and
     * Comparison operator = 'less than' [left expression] + "less than" + "Right value"
     *
     * @param wo    Using the Where operator to make sure the whole condition is fulfilled.
     * @param selectorName  The defined selector name.
     * @param selectorAttribute The defined selector attribute
     * @param leftValue The left value is a user-specified value.
     * @param rightValue    The right value is a user-specified value.
     *
     * @return Returns a criterium.
     */
    public AppCriterium createRangeSearchCondition(int wo,
                                                   String selectorName,
                                                   String selectorAttribute,
                                                   Object leftValue,
                                                   Object rightValue) {
        AppOID[] attributeIDs = getExternalEntityInfo(selectorName).getExternalAttributeInfo(selectorAttribute).getAttributeIDs();
        // The range conditions also pass -1 and differ from equal conditions only by supplying
        // rightValue.
        return createCriterium(wo,
                -1,
                attributeIDs,
                leftValue,
                rightValue,
                false);

    }

    /**
     * Returns a criterium with
     * Comparison operator = "less than" [left expression] + "less than" + "Left value"
     * and
     * Comparison operator = 'less than' [left expression] + "less than" + "Right value"
     *
     * @param wo    Using the Where operator to make sure the whole condition is fulfilled.
     * @param selectorAttribute The defined selector attribute
     * @param leftValue The left value is a user-specified value.
     * @param rightValue    The right value is a user-specified value.
     *
     * @return Returns a criterium.
     */
    public AppCriterium createRangeSearchCondition(int wo,
                                                   long selectorAttribute,
                                                   Object leftValue,
                                                   Object rightValue) {
        return createCriterium(wo,
                -1,
                new AppOID[] {new AppOID(selectorAttribute)},
                leftValue,
                rightValue,
                false);
    }

    /**
     * Returns a criterium with
     * Comparison operator = 'less than' [left expression] + "less than" + "Left value"
     * and
     * Comparison operator = 'less than' [left expression] + "less than" + "Right value"
     *
     * @param wo    Using the Where operator to make sure the whole condition is fulfilled.
     * @param selectorAttribute The defined selector attribute
     * @param leftValue The left value is a user-specified value.
     * @param rightValue    The right value is a user-specified value.
     *
     * @return Returns a criterium.
     */
    public AppCriterium createRangeSearchCondition(int wo,
                                                   AppOID selectorAttribute,
                                                   Object leftValue,
                                                   Object rightValue) {
        return createCriterium(wo,
                -1,
                new AppOID[] {selectorAttribute},
                leftValue,
                rightValue,
                false);
    }

    /**
     * Returns a criterium with
     * Comparison operator = "less than" [left expression] + "less than" + "Left value"
     * and
     * Comparison operator = 'less than' [left expression] + "less than" + "Right value"
     *
     * @param wo    Using the Where operator to make sure the whole condition is fulfilled.
     * @param selectorAttributes    The defined selector attribute
     * @param leftValue The left value is a user-specified value.
     * @param rightValue    The right value is a user-specified value.
     *
     * @return Returns a criterium.
     */
    public AppCriterium createRangeSearchCondition(int wo,
                                                   long[] selectorAttributes,
                                                   Object leftValue,
                                                   Object rightValue) {
        return createCriterium(wo,
                -1,
                selectorAttributes,
                leftValue,
                rightValue,
                false);
    }

    /**
     * Returns a criterium with
     * Comparison operator = "less than" [left expression] + "less than" + "Left value"
     * and
     * Comparison operator = 'less than' [left expression] + "less than" + "Right value"
     *
     * @param wo    Using the Where operator to make sure the whole condition is fulfilled.
     * @param selectorAttributes    The defined selector attribute
     * @param leftValue The left value is a user-specified value.
     * @param rightValue    The right value is a user-specified value.
     *
     * @return Returns a criterium.
     */
    public AppCriterium createRangeSearchCondition(int wo,
                                                   AppOID[] selectorAttributes,
                                                   Object leftValue,
                                                   Object rightValue) {
        return createCriterium(wo,
                -1,
                selectorAttributes,
                leftValue,
                rightValue,
                false);
    }

    /**
     * Returns a criterium with
     * Comparison operator = "less than" [left expression] + "less than" + "Left value"
     * and
     * Comparison operator = 'less than' [left expression] + "less than" + "Right value"
     *
     * @param wo                 using the Where operator to make sure the whole condition is fulfilled.
     * @param critOperator       the defined value(EQ, LT, GT, NE,...)
     * @param selectorName       the defined selector name.
     * @param selectorAttribute  the defined selector attribute
     * @param leftValue          the left value is a user-specified value.
     * @param rightValue         the right value is a user-specified value.
     * @param not
     * @return null if error occured.
     */
    public AppCriterium createSearchCondition(int wo,
                                              int critOperator,
                                              String selectorName,
                                              String selectorAttribute,
                                              Object leftValue,
                                              Object rightValue,
                                              boolean not) {
        // The selector name and attribute name are resolved to the attribute ID path. The
        // criterium therefore addresses the same path the mapping uses.
        AppOID[] attributeIDs = getExternalEntityInfo(selectorName).getExternalAttributeInfo(selectorAttribute).getAttributeIDs();
        return createCriterium(wo,
                critOperator,
                attributeIDs,
                leftValue,
                rightValue,
                not);
    }

    /**
     * Returns a criterium with
     * Comparison operator = "less than" [left expression] + "less than" + "Left value"
     * and
     * Comparison operator = 'less than' [left expression] + "less than" + "Right value"
     *
     * @param wo                 using the Where operator to makes sure the whole condition is fulfilled.
     * @param critOperator       the defined value(EQ, LT, GT, NE,...)
     * @param selectorAttributes the defined selector attributes
     * @param leftValue          the left value is a user-specified value.
     * @param rightValue         the right value is a user-specified value.
     * @param not
     *
     * @return Returns a criterium.
     */
    public AppCriterium createSearchCondition(int wo,
                                              int critOperator,
                                              long[] selectorAttributes,
                                              Object leftValue,
                                              Object rightValue,
                                              boolean not) {
        return createCriterium(wo,
                critOperator,
                selectorAttributes,
                leftValue,
                rightValue,
                not);
    }

    /**
     * Returns a criterium with
     * Comparison operator = "less than" [left expression] + "less than" + "Left value"
     * and
     * Comparison operator = 'less than' [left expression] + "less than" + "Right value"
     *
     * @param wo                 using the Where operator to makes sure the whole condition is fulfilled.
     * @param critOperator       the defined value(EQ, LT, GT, NE,...)
     * @param selectorAttributes the defined selector attributes
     * @param leftValue          the left value is a user-specified value.
     * @param rightValue         the right value is a user-specified value.
     * @param not
     *
     * @return Returns a criterium.
     */
    public AppCriterium createSearchCondition(int wo,
                                              int critOperator,
                                              AppOID[] selectorAttributes,
                                              Object leftValue,
                                              Object rightValue,
                                              boolean not) {
        return createCriterium(wo,
                critOperator,
                selectorAttributes,
                leftValue,
                rightValue,
                not);
    }

    /**
     * Test whether an EXTERNAL component is connected to a test or production site.
     * It is intended for the user to have a save 'off switch' if he wants to test some functionality.
     *
     * @return
     */
    public boolean isMigrationSession() {
        // The comparison is exact and case-sensitive, so only the account name "migration" counts
        // as a migration session.
        return session.getApplAccount().getApplAccountName().equals("migration");
    }

    /**
     * Returns the session used by this access.
     */
    public AppSession getSession() {
        // Returns the session as is; a disconnect through it also affects this access.
        return session;
    }
      
}
