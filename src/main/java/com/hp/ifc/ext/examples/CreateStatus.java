/*
 * Makes sure the "Installed" status for configuration items and the "Registered" status for
 * incidents exist, then records each status id on one entity of type 81764L per template of two
 * load settings. main needs exactly three arguments and connects once into the static access
 * field, which getCode and getIncCode share with it along with the static sel selection. Each half
 * resolves the status id by finding or creating it, loads the setting, collects the template of
 * every mapped entity, and then for each template finds or creates the matching entity and saves
 * the id on it. Failures are counted, and afterwards the cached templates.rep file is deleted and
 * success is reported only when the count is zero.
 */
package com.hp.ifc.ext.examples;

import com.hp.ifc.ext.AppExternalAccess;
import com.hp.ifc.ext.AppExternalEntity;
import com.hp.ifc.ext.ExternalException;
import com.hp.ifc.ext.ITSMExternalEnum.ConfigurationItemDefEnum;
import com.hp.ifc.ext.ITSMExternalEnum.IncidentDefEnum;
import com.hp.ifc.ext.ITSMExternalEnum.StatusCiDefEnum;
import com.hp.ifc.ext.ITSMExternalEnum.StatusIncidentDefEnum;
import com.hp.ifc.rep.ext.AppExternalDataModel;
import com.hp.ifc.rep.ext.AppExternalLoadSetting;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.AppWorkflowManager;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;

import java.io.File;

/**
 * This class example demonstrates adding the new status values
 * used by the examples.
 */
public class CreateStatus {
    /**
	 * A symbol that contains the RCS version number for this class.
	 */
	public static final String REVISION = "$Revision: 5 $";

    /**
     * Set in main before either helper runs; both helpers search through it. If the constructor
     * throws, it stays null and the second block fails as well, adding a second count.
     */
    static AppExternalAccess access;
    /**
     * Shared with the helpers, which add atText to it when they create a status, so main replaces
     * it with a fresh selection before each lookup.
     */
    static AppAttributeSelection sel;
    
    /**
	 * This method adds the "Installed" and "Registered" status values
     * to support the examples.
	 *
	 * @param args Command line arguments.
	 */
    public static void main(String[] args) {
        // Failure count: one per severity-2 ExternalException or other exception in each block,
        // and one for a usage error.
        int result = 0;

        // Exactly three arguments (user, password, server) are accepted; any other count prints
        // usage and skips all work.
        switch (args.length) {
        case 3:
            long id = 0;
            try {
                access = new AppExternalAccess(args[0], args[1], args[2]);
                sel = new AppAttributeSelection();
                // get the "Installed" status code
                while (id == 0)
                    id = getCode();
                String mapping = "nnm6_import";
                // get the templates setting and fill the attribute selections
                access.setSettings(mapping);
                AppExternalLoadSetting loadSetting =
                    AppExternalDataModel.getExternalLoadSetting(mapping);
                // Each mapped entity's template is read into templates at the same index, so
                // templates[i] belongs to mappedEntIDs[i].
                long[] mappedEntIDs = access.getMappedEntitiesAsLong();
                
                long[] templates = new long[mappedEntIDs.length];
                for (int i = 0; i < mappedEntIDs.length; i++)
                    templates[i] = loadSetting.getExternalEntityInfo(mappedEntIDs[i]).
                        getTemplateAsLong();
                
                // sel selects attribute 81771L for the search, while sel2 selects 81776L, the
                // attribute written below, for opening or creating the target.
                sel = new AppAttributeSelection(81771L);
                AppAttributeSelection sel2 = new AppAttributeSelection(81776L);
                
                for (int i = 0; i < templates.length; i++) {
                    // Two equal conditions, attribute 81771L on the CI status attribute id and
                    // 81769L on the current template, identify the one entity per template.
                    long[] entities = access.find(81764L,
                            sel, new AppCriterium[] {
                            access.createEqualSearchCondition(1, 81771L, new AppOID(ConfigurationItemDefEnum.atStatus)),
                       access.createEqualSearchCondition(1, 81769L, new AppOID(templates[i]))
                        });
                    AppExternalEntity target = null;
                    // Exactly one match is updated; zero matches, or two or more, lead to a new
                    // entity, so two existing matches would end with a third.
                    if (entities.length == 1)
                        // update
                        target = access.open(81764L, sel2, entities[0]);
                    else {
                        // create
                        target = access.create(81764L, sel2);
                        target.setValue(81769L, new AppOID(templates[i]));
                        target.setValue(81771L, new AppOID(ConfigurationItemDefEnum.atStatus));    
                    }
                    
                    // The status id is stored in its AppOID string form, not as a number.
                    target.setValue(81776L, new AppOID(id).toString());
                    target.save();
                }
                
            } catch (ExternalException ee) {
                System.out.println("\r\n" + ee.getMessage());
                // ExternalException's default severity is 2, so only errors at that level count;
                // other severities print but still allow the success message.
                if (ee.getSeverity() == 2)
                    result++;
            } catch (Exception e) {
                System.out.println("\r\n" + e.getMessage());
                result++;
            }
            
            // get the "Registered" status code
            try {
                // Cleared so the retry loop runs again for the incident status.
                id = 0;
                sel = new AppAttributeSelection();
                while (id == 0)
                    id = getIncCode();
                
                // The second half repeats the first with the external_event setting and the
                // incident status attribute id in the search and on new entities.
                String mapping = "external_event";
                // get the templates setting and fill the attribute selections
                access.setSettings(mapping);
                AppExternalLoadSetting loadSetting =
                    AppExternalDataModel.getExternalLoadSetting(mapping);
                long[] mappedEntIDs = access.getMappedEntitiesAsLong();
                
                long[] templates = new long[mappedEntIDs.length];
                for (int i = 0; i < mappedEntIDs.length; i++)
                    templates[i] = loadSetting.getExternalEntityInfo(mappedEntIDs[i]).
                        getTemplateAsLong();
                
                sel = new AppAttributeSelection(81771L);
                AppAttributeSelection sel2 = new AppAttributeSelection(81776L);
                
                for (int i = 0; i < templates.length; i++) {
                    long[] entities = access.find(81764L,
                            sel, new AppCriterium[] {
                            access.createEqualSearchCondition(1, 81771L, new AppOID(IncidentDefEnum.atStatus)),
                        access.createEqualSearchCondition(1, 81769L, new AppOID(templates[i]))
                        });
                    AppExternalEntity target = null;
                    if (entities.length == 1)
                        // update
                        target = access.open(81764L, sel2, entities[0]);
                    else {
                        // create
                        target = access.create(81764L, sel2);
                        target.setValue(81769L, new AppOID(templates[i]));
                        target.setValue(81771L, new AppOID(IncidentDefEnum.atStatus));    
                    }
                    
                    target.setValue(81776L, new AppOID(id).toString());
                    target.save();
                }
                
            } catch (ExternalException ee) {
                System.out.println("\r\n" + ee.getMessage());
                if (ee.getSeverity() == 2)
                    result++;
            } catch (Exception e) {
                System.out.println("\r\n" + e.getMessage());
                result++;
            }
        break;
        default:
            System.out.println("\r\nUsage: createStatus <username> " +
                "<password> <server>");
            result++;
        }
        // The cache file is deleted after any run with three arguments, even when a block failed;
        // the path is joined with a backslash.
        if (args.length == 3) {
            File f = new File(AppSystem.getCacheFolder() + "\\templates.rep");
            f.delete();
            if (result == 0) {
                System.out.println("\r\n" + "Example status values checked and adjusted.");
            }
        }
        
        // Reached on every path, including the usage error, so the client session is always ended.
        AppExternalAccess.shutdown();
    }
    
    /**
     * Looks up the "Installed" status id; an empty find result makes ents[0] throw
     * ArrayIndexOutOfBoundsException, which this method uses as the not-found signal.
     */
    private static long getCode() {
        long retVal = 0;
        
        try {
            long[] ents = access.find(StatusCiDefEnum.enOid, 
                sel, new AppCriterium[] {access.createEqualSearchCondition(
                1, StatusCiDefEnum.atText, 
                "Installed")});

            retVal = ents[0];
        } catch (ArrayIndexOutOfBoundsException e) {
            // not found: create the status
            sel.putValue(StatusCiDefEnum.atText);   
                
            // Opens an entity set through the system session using sel with atText added, so
            // addNew and setValue below can reach that attribute.
            IAppEntitySet set = AppWorkflowManager.getSystemSession().
                getEntityHome(new AppOID(StatusCiDefEnum.enOid)).find(sel, new AppWhere());
            
            IAppEntity ic = set.addNew(sel);
            // The id is read from attribute atObjectId before the name is set and saved.
            retVal = ((AppOID)ic.getValue(StatusCiDefEnum.atObjectId)).toLong();
            // Only after the name is set are the changes pushed into the set and the set saved, in
            // that order, so the new status is stored.
            ic.setValue(StatusCiDefEnum.atText, "Installed");
            ic.transferChanges();
            set.saveChanges();
        }
        
        return retVal;
    }
        
    /**
     * Same find-or-create as getCode, for the incident status named "Registered".
     */
    private static long getIncCode() {
        long retVal = 0;
        
        try {
            long[] ents = access.find(StatusIncidentDefEnum.enOid, 
                sel, new AppCriterium[] {access.createEqualSearchCondition(
                1, StatusIncidentDefEnum.atText, 
                "Registered")});

            retVal = ents[0];
        } catch (ArrayIndexOutOfBoundsException e) {
            // not found: create the status
            sel.putValue(StatusIncidentDefEnum.atText);   
                
            IAppEntitySet set = AppWorkflowManager.getSystemSession().
                getEntityHome(new AppOID(StatusIncidentDefEnum.enOid)).
                find(sel, new AppWhere());
            
            IAppEntity ic = set.addNew(sel);
            retVal = ((AppOID)ic.getValue(StatusIncidentDefEnum.atObjectId)).toLong();
            ic.setValue(StatusIncidentDefEnum.atText, "Registered");
            ic.transferChanges();
            set.saveChanges();
        }
        
        return retVal;
    }
}
