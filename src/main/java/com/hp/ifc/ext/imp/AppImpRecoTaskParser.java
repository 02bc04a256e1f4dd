/*
 * Works out the differences between a data XML file and a reconciliation XML file, then can load
 * those differences. RecoXmlToObject reads the class order of both files and sorts or copies each
 * one into the temp dir. It then runs one parser thread per copy and merges the two entity by
 * entity through controlParsers and EvaluateResults. Entity and relation inserts, updates and
 * removals are written to five output streams and recorded in a change list. RecoObjectToSD then
 * feeds the insert and update streams through entity and relation handlers. classOrder,
 * classKeyFields and classFields must be filled before sorting and comparing, and myThread must be
 * set before any parser thread is handed control.
 */
package com.hp.ifc.ext.imp;

import com.hp.ifc.ext.AppExternalUtilities;
import com.hp.ifc.io.AppFile;
import com.hp.ifc.io.AppXmlWriter;
import com.hp.ifc.rep.ext.AppExternalAttributeInfo;
import com.hp.ifc.rep.ext.AppExternalEntityInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Uses the state, task and access members of AppImpTaskParser, none of which are declared here.
 */
public class AppImpRecoTaskParser extends AppImpTaskParser {

        /**
         * Stream codes. Each value is the index of its writer in the writers Vector and also the
         * key for its file name in getStreamFileName, so the values 0 to 4 must match the order in
         * which getAppXmlWritersReconciliation adds the writers.
         */
        private final int ENT_INS = 0;
        private final int ENT_UPD = 1;
        private final int ENT_REM = 2;
        private final int REL_INS = 3;
        private final int REL_REM = 4;
        /**
         * Kept false, so RecoObjectToSD skips the entity and relation remove streams even though
         * EvaluateResults still writes them.
         */
        private final boolean processRemoves = false;

        /**
         * Merged class order of both files. getEntityOrder ranks entities of different classes by
         * their index in this Vector.
         */
        Vector classOrder=null;
    /**
     * Maps a class name to a Vector of its key attribute names. It is used for sorting, for
     * matching entities and for the key values put in the change list.
     */
    Hashtable classKeyFields=null;
    /**
     * Maps a class name to a Vector of all its mapped attribute names. Matched entities are
     * compared on these to detect updates.
     */
    Hashtable classFields=null;
    /**
     * Set to an empty Vector in initializeGlobals and passed to every sort.
     */
    Vector classes=null;
    /**
     * The thread running the comparison. Both parser threads get it, and parseOneEntity uses it as
     * the monitor for the hand-off, so it must be set before the first parseOneEntity call.
     */
    private Thread myThread;

    public static final String REVISION = "$Revision: 11 $";

        /**
         * Resets the counters for a run with a single chunk and builds the delta, then loads it
         * only when the task asks for import. stopParser runs even if either step throws.
         */
        public void parse(){
            try{

                state.setXmlStartTime();
                                          //nr of entities
                state.setNrOfInstances(0);
                                          //nr of relations
                state.setNrOfRelations(0);

                                                  //nr of xml files
                state.setTotalXmlChunks(1);

                                                  //chunk nr
                state.setChunkNr(0);

                                                  //chunk starttime
                state.setChunkStartTime();

        RecoXmlToObject();                     //file to object model
			// RecoObjectToSD checks for earlier errors on its own, so a failed delta step is never
			// loaded.
			if (task.getRecoImport())
				RecoObjectToSD();      //object model to SD
        }   finally {
            super.stopParser();
        }



    }



    /**
     * Runs the whole delta step. It returns true whenever no exception escapes, even if errors
     * were recorded in the state along the way. Each later stage checks noErrorsIssued first, so
     * it is skipped after an error. Exceptions go to the error handler and are not rethrown, and
     * the finish time is logged on every path.
     */
    public boolean RecoXmlToObject(){
        if(state.noErrorsIssued()){
            try{

                File xmlfile=task.getXmlFileHandler().getCurrentXmlFile();

                File xmlRecofile=new File(task.getRecoFile());

                AppImpXmlFileHandler xmlRecofileHandler=new AppImpXmlFileHandler(task,xmlRecofile.getAbsolutePath());
                int timeestimate=1;


                // The writers are opened before anything is read, one per stream code.
                Vector appwriters=getAppXmlWritersReconciliation();

                // Must run before sorting and comparing, because both read the key and field
                // tables it fills.
                initializeGlobals();

                Vector v1=getXmlFileClassOrder(xmlfile.getAbsolutePath());
                Vector v2=getXmlFileClassOrder(xmlRecofile.getAbsolutePath());
                // mergeXmlFileClassOrder adds into v1 and returns it, so classOrder and v1 are the
                // same Vector. As a result the data file below is sorted by the merged order,
                // while the reconciliation file is sorted by its own order v2.
                classOrder=mergeXmlFileClassOrder(v1,v2);

                                          //copy DTD file to temp dir
                task.getXmlFileHandler().copyDTDFile(task.getTempDir());



                                           //we sort from here...

                if(state.noErrorsIssued()){
                                                        //Sort the file if asked

                    if(task.getRecoSortDataFile()){
                        // Whether sorted or copied, each file ends up in the temp dir under its
                        // own name. The parser threads later read only these copies.
                        sortXmlDataFile(task.getXmlFileHandler(),
                                        task.getTempDir()+xmlfile.getName(),
                                        "Xml data file",
                                        v1);
                    }else{
                                              //Copy the Xml file to the tempDir
                        AppFile.copyOver(xmlfile.getAbsolutePath(),
                                                             task.getTempDir()+xmlfile.getName());
                    }


                                                                             //sort the file if asked

                    if(task.getRecoSortRecoFile()){
                        sortXmlDataFile(xmlRecofileHandler,
                                        task.getTempDir()+xmlRecofile.getName(),
                                        "Xml reconciliation data file",
                                        v2);
                    }else{
                                              //Copy the Xml file to the tempDir
                        AppFile.copyOver(xmlRecofile.getAbsolutePath(),
                                                             task.getTempDir()+xmlRecofile.getName());
                    }


                    // The progress total counts the entities of both files. Example: estimates of
                    // 300 for the data file and 500 for the reconciliation file give 800. When
                    // only the data file is sorted the total becomes 2 times 300, which is 600,
                    // and when only the reconciliation file is sorted it becomes 2 times 500,
                    // which is 1000.
                    timeestimate=task.getXmlFileHandler().getEstimatedNrOfEntities()+
                                                 xmlRecofileHandler.getEstimatedNrOfEntities();

                    if((task.getRecoSortDataFile()) && (!task.getRecoSortRecoFile())) timeestimate=2*task.getXmlFileHandler().getEstimatedNrOfEntities();
                    if((!task.getRecoSortDataFile()) && (task.getRecoSortRecoFile())) timeestimate=2*(xmlRecofileHandler.getEstimatedNrOfEntities());


                }


                                                                           //we generate a delta file


                if (state.noErrorsIssued()){

                    System.out.println("Delta processing...");

                    // Every stream gets its opening Document element before any entity or relation
                    // is written. writeEndStreams closes the streams only after the change list
                    // has been written.
                    writeBeginStreams(appwriters);


                    // Collects the ids and key values of each insert, update and removal. It is
                    // filled by writeEntity and writeRelation during the comparison.
                    AppRecoChangeList ChangeList=new AppRecoChangeList(task);

                    controlXmlToObjectParsers(xmlfile,xmlRecofile,appwriters,ChangeList,timeestimate);

                    System.out.println("Writing changelist...");
                    ChangeList.WriteChangeList();


                    writeEndStreams(appwriters);
                }


                                                                          //if we came here without errors, we copy the sorted files to their source

                                                                          //if keep file is true we overwrite the sourcefile.

                if(state.noErrorsIssued() ){

                    // The temp copies replace the originals only when the task asks for it. Either
                    // way the copies are deleted just below.
                    if(task.getRecoKeepSortedFiles()){
                        AppFile.copyOver(task.getTempDir() + xmlfile.getName(),
                                        xmlfile.getAbsolutePath());

                        AppFile.copyOver(task.getTempDir() + xmlRecofile.getName(),
                                        xmlRecofile.getAbsolutePath());
                    }

                                              //and deletes the sorted files.
                    new File(task.getTempDir(),
                             xmlfile.getName()).delete();

                    new File(task.getTempDir(),
                             xmlRecofile.getName()).delete();


                    // Renames the source data file, not its temp copy, and does so only after the
                    // temp copies are gone.
                    if(task.getRecoUseTimestamp()){

                        renameDataFile();

                    }

                }

                return true;

            }catch(IOException ioe){
                task.getErrorHandler().processException(ioe);

                return false;
            }
            catch(Exception e){
                AppLog.log(e);
                task.getErrorHandler().processException(e);

                return false;
            }
            finally {
                task.getLogHandler().writeLog("Finished reading and delta processing Xml file at " + AppImpLogHandler.getCurrentDate());
            }
        }
        return false;
    }

    /**
     * Fills classKeyFields and classFields from the mapped entities known to access, and resets
     * classes. When access is not logged in, both tables come back empty. fileName is only used in
     * the printed message.
     */
    private  void initializeGlobals() throws IOException {

        File xmlfile;
        String fileName = null;
        xmlfile=task.getXmlFileHandler().getCurrentXmlFile();
        fileName = xmlfile.getAbsolutePath();

        classKeyFields=GetClassesAndKeyFields();
                classFields=GetClassesAndFields();
                classes=new Vector();

         System.out.println("Getting order of classes from file " + fileName);

    }

    /**
     * Hands the handler the temp dir path together with the key fields, the given class order and
     * the chop size from the task. Start and finish times are logged around the sort.
     */
    private void sortXmlDataFile(AppImpXmlFileHandler handler, String origFileName, String action,Vector fileClassOrder)
            throws IOException {
        task.getLogHandler().writeLog("Sorting " + action);
        task.getLogHandler().writeLog("  started at " + AppImpLogHandler.getCurrentDate());

        handler.sortXmlFile(classes,
                            classKeyFields,
                            fileClassOrder,
                            origFileName,
                            task.getRecoSortChopSize());
        task.getLogHandler().writeLog("  finished at " + AppImpLogHandler.getCurrentDate());
    }

    /**
     * Each call looks up its writer by stream code, in code order.
     */
    private void writeBeginStreams(Vector writers) {
        writeBeginStream(getXmlWriter(writers, ENT_INS));
        writeBeginStream(getXmlWriter(writers, ENT_UPD));
        writeBeginStream(getXmlWriter(writers, ENT_REM));
        writeBeginStream(getXmlWriter(writers, REL_INS));
        writeBeginStream(getXmlWriter(writers, REL_REM));

    }

    /**
     * Write failures are reported to the error handler and not thrown. The delta keeps going, and
     * only the recorded error state stops later stages.
     */
    public void writeBeginStream(AppXmlWriter writer) {
        String element;
        element="Document";
        try {
            writer.write("\n\n");
            writer.startElement(element);
            writer.write("\n\n");

        }catch (IOException e) {
            task.getErrorHandler().processError("Unable to write output stream:" + ImportXmlCim.lineSep + e.getMessage());
        }

    }

    private void writeEndStreams(Vector writers) {
        writeEndStream(getXmlWriter(writers, ENT_INS));
        writeEndStream(getXmlWriter(writers, ENT_UPD));
        writeEndStream(getXmlWriter(writers, ENT_REM));
        writeEndStream(getXmlWriter(writers, REL_INS));
        writeEndStream(getXmlWriter(writers, REL_REM));

    }

    /**
     * Closes the Document element opened by writeBeginStream, then flushes and closes the writer,
     * so this must be the last call on it.
     */
    public void writeEndStream(AppXmlWriter writer) {
        String element;
        element="Document";
        try {
            writer.endElement(element);
            writer.flush();
            writer.close();
        }catch (IOException e) {
            task.getErrorHandler().processError("Unable to write output stream:" + ImportXmlCim.lineSep + e.getMessage());
        }

    }

    /**
     * Builds the new name by cutting the extension's characters off the end of the path, then
     * adding an underscore, a timestamp in yyyyMMddHHmm form and the extension again. Example:
     * base in with extension ext becomes in_ followed by twelve digits, then ext. Two runs within
     * the same minute produce the same name.
     */
    private void renameDataFile() throws IOException {
        File xmlFile=task.getXmlFileHandler().getCurrentXmlFile();

        // The handler is closed first, so the file is no longer held open when it is renamed.
        task.getXmlFileHandler().close();   //we have to close the file.

        String filename=xmlFile.getAbsolutePath();

        String extension=AppFile.getExtension(xmlFile.getAbsolutePath());
        String base=filename.substring(0,filename.length()-extension.length());

        SimpleDateFormat formatter = new SimpleDateFormat ("yyyyMMddHHmm");
        Date currentTime_1 = new Date();
        String dateString = formatter.format(currentTime_1);

        String newFileName=base + "_"+ dateString + extension;

        AppFile.rename(xmlFile.getAbsolutePath(),newFileName);

    }



    /**
     * Sets myThread to the calling thread before the parsers are built, so both threads and
     * parseOneEntity share one monitor, then runs the comparison. The first parser reads the
     * reconciliation copy and the second reads the data copy. This decides which side
     * EvaluateResults treats as old and which as new.
     */
    private void controlXmlToObjectParsers(File xmlfile, File xmlRecofile, Vector appwriters, AppRecoChangeList ChangeList, int timeestimate) throws IOException
        {
            task.getState().setRecoDeltaStartTime();

            task.getLogHandler().writeLog("Delta processing data file and reconciliation data file");
            task.getLogHandler().writeLog("  started at " + AppImpLogHandler.getCurrentDate());


                myThread = Thread.currentThread();


                                                        //reco
                controlParsers(new AppRecoParserThread(task.getTempDir() +xmlRecofile.getName(), task, classKeyFields, myThread),
                                                        //data
                               new AppRecoParserThread(task.getTempDir() +  xmlfile.getName(), task, classKeyFields, myThread),
                               appwriters, ChangeList, timeestimate);


            task.getState().setRecoDeltaStopTime();

            AppExternalUtilities.writeLog("  finished at " + AppImpLogHandler.getCurrentDate());
        }


        //class keyfields
        public Hashtable GetClassesAndKeyFields()  {
                AppOID[] mappedAttrs;
                AppOID attrModelId;
                AppExternalEntityInfo eInfo;
                AppExternalAttributeInfo attrInfo;

                // Maps each mapped class name to a Vector of its key attribute names, in mapped
                // order. A class with no key attributes still gets an empty Vector, and when
                // access is not logged in the table stays empty.
                Hashtable hash = new Hashtable();
                if (access.loggedIn()) {

                        //for all classnames in the app
                        String[] e=AppImpTaskParser.access.getMappedEntityNames();
                        for (int j = 0; j < e.length; j++)
                        {
                                String className = e[j];
                                eInfo = AppImpTaskParser.access.getExternalEntityInfo(className);
                                mappedAttrs = eInfo.getMappedAttributes();
                                Vector fieldsforclass2 = new Vector(2);


                                //find the keyfields from the className
                                for (int i = 0; i < mappedAttrs.length; i++)
                                {
                                        attrModelId = mappedAttrs[i];
                                        attrInfo = eInfo.getExternalAttributeInfo(attrModelId);

                                        if (attrInfo.isKey())
                                        {
                                                String fieldName = attrInfo.getName();
                                                fieldsforclass2.addElement(fieldName);
                                        }
                                }
                                //store the fields in the hashtable
                                hash.put(className,fieldsforclass2);
                        }
                }
                return hash;
        }


                //classfields
        public Hashtable GetClassesAndFields()  {
                AppOID[] mappedAttrs;
                AppOID attrModelId;
                AppExternalEntityInfo eInfo;
                AppExternalAttributeInfo attrInfo;

                // Same walk as GetClassesAndKeyFields, but it keeps every mapped attribute, so
                // each Vector here holds the key names too.
                Hashtable hash = new Hashtable();
                if (access.loggedIn()) {

                        //for all classnames in the app
                        String[] e=AppImpTaskParser.access.getMappedEntityNames();
                        for (int j = 0; j < e.length; j++)
                        {
                                String className = e[j];
                                eInfo = AppImpTaskParser.access.getExternalEntityInfo(className);
                                mappedAttrs = eInfo.getMappedAttributes();
                                Vector fieldsforclass2 = new Vector(2);


                                //find all fields of the className
                                for (int i = 0; i < mappedAttrs.length; i++)
                                {
                                        attrModelId = mappedAttrs[i];
                                        attrInfo = eInfo.getExternalAttributeInfo(attrModelId);

                                                String fieldName = attrInfo.getName();
                                                fieldsforclass2.addElement(fieldName);
                                }
                                //store the fields in the hashtable
                                hash.put(className,fieldsforclass2);
                        }
                }
                return hash;
        }


    /**
     * Loads the delta streams from the temp dir. Entity inserts and updates go through
     * AppEntityHandler first, then relation inserts go through AppRelationHandler, and the two
     * phases are timed separately. Each exception kind is passed to its matching error handler
     * method, and false is returned.
     */
    public boolean RecoObjectToSD(){
        if(state.noErrorsIssued()) {
            try{
                state.setChunkStartInstancesTime();

                                                //parse insert entities

                parseFile(getStreamFile(ENT_INS), new AppEntityHandler(access,task),false);

                                                //parse update entities

                parseFile(getStreamFile(ENT_UPD), new AppEntityHandler(access,task),false);


						//parse remove entities

				// Removes are not handled in the SD,
				// so the remove stream is not processed
				if (processRemoves) {
					parseFile(getStreamFile(ENT_REM), new AppEntityHandler(access,task),false);
				}
                state.setChunkEndInstancesTime();

                                                 //parse relations

                state.setChunkStartRelationsTime();

                parseFile(getStreamFile(REL_INS), new AppRelationHandler(access,task),false);

				// Again, removes are not handled
				if (processRemoves) {
                parseFile(getStreamFile(REL_REM), new AppRelationHandler(access,task),false);
				}

                state.setChunkEndRelationsTime();

                return true;

            }catch(SAXParseException spe){
                task.getErrorHandler().processSAXParseException(spe);
                return false;
            }catch(SAXException se){
                task.getErrorHandler().processSAXException(se);
                return false;
            }catch(IOException ioe){
               task.getErrorHandler().processException(ioe);
               return false;
            }catch(Exception e){
               task.getErrorHandler().processException(e);
               return false;
            }
        }
        return false;
    }

    /**
     * One step of a merge over two streams sorted the same way. The first side is the
     * reconciliation file and the second is the data file. An entity found only in the first is
     * written as removed, one found only in the second as inserted, and a key match is written as
     * updated when its other fields differ. The return value tells controlParsers which side to
     * advance.
     */
    public int EvaluateResults(Vector appwriters, AppLoadEntity leFirst, AppLoadEntity leSecond, AppLoadRelation lrFirst, AppLoadRelation lrSecond,AppRecoChangeList ChangeList) throws IOException  {
                                          //1 advance first, 2 advance second, 3 matched (advance both), 0 both empty
        int loop=0;

        if (((leFirst != null)) && ((leSecond != null)))
        {

            // Example: with classOrder A,B, a first entity of class A and a second of class B give
            // -1. The A entity is missing from the data side, so it is removed, and only the
            // reconciliation side advances.
            int order=getEntityOrder(leFirst,leSecond);

               //if the objects differ

            if (order == -1) {

                                                 //write record as removed and in changes record as removed

                writeEntity(appwriters, ChangeList, leFirst, ENT_REM);
                if (leFirst.getHasRelation())
                    writeRelation(appwriters, ChangeList, lrFirst, REL_REM);
                loop++;
            }

               //if the objects match
            else if (order == 0)  {

                              //if this object matches we check if the records are the same,
                                                                         //based on classfields.

                if(leFirst.CompareOnFields(leSecond,(Vector)classFields.get(leFirst.getName())) !=0 )

                                //if the records do not match we records as updated.

                    writeEntity(appwriters, ChangeList, leSecond, ENT_UPD);


                // Relations of a matched pair are replaced rather than updated. When either entity
                // has a relation and the two relations are not equal, the old one goes to the
                // remove stream and the new one to the insert stream.
                if ((leFirst.getHasRelation()) || (leSecond.getHasRelation()))
                    if (!lrFirst.equals(lrSecond)){
                        writeRelation(appwriters,ChangeList,lrFirst, REL_REM);
                        writeRelation(appwriters, ChangeList, lrSecond, REL_INS);
                    }

                    // Set for every key match, whether or not anything was written, so both sides
                    // advance.
                    loop=3;
            }

            else if (order == 1) {   //then our entity should be added.


                  //write entity and relation as added

                writeEntity(appwriters, ChangeList,leSecond, ENT_INS);

                if (leSecond.getHasRelation())
                    writeRelation(appwriters, ChangeList, lrSecond, REL_INS);

                loop = 2;
            }
        }


        else if (((leFirst != null)) && ((leSecond == null)))
        {
            //we only have reco

                                //then our entity should be deleted.

                //write entity and relation, change types

            writeEntity(appwriters,ChangeList,leFirst, ENT_REM);
            if (leFirst.getHasRelation())
                writeRelation(appwriters, ChangeList, lrFirst, REL_REM);
            // The data side is exhausted, so each remaining reconciliation entity is a removal and
            // only the first side advances.
            loop = 1;
        }

        else if (((leFirst == null)) && ((leSecond != null)))
        { //we only have data

            //write entity and relation

            writeEntity(appwriters, ChangeList, leSecond, ENT_INS);

            if (leSecond.getHasRelation())
                writeRelation(appwriters, ChangeList, lrSecond, REL_INS);
            // The reconciliation side is exhausted, so each remaining data entity is an insert and
            // only the second side advances.
            loop = 2;
        }
        else if (((leFirst == null)) && ((leSecond == null)))
        { //process finished.
            // Both sides are exhausted. Returning 0 ends the loop in controlParsers.
            loop = 0;
        }

        return loop;
    }



    /**
     * Ranks two entities by class first, using their positions in classOrder, then by key fields
     * within a class. A class missing from classOrder gets index -1, so it ranks ahead of every
     * listed class.
     */
    private int getEntityOrder(AppLoadEntity leFirst, AppLoadEntity leSecond) {

        int order=0;   //1 first>second -1 first<second 0 matched

                                          //is this same class?
        if(!leFirst.getName().equals(leSecond.getName()))   {
                                          //is className of the first entity earlier in classorder?
            if(classOrder.indexOf(leFirst.getName()) < classOrder.indexOf(leSecond.getName())) order = -1;
            else order = 1;
        }
        else{
            // Within one class, the order comes from CompareOnFields on that class's key fields
            // only.
            order=leFirst.CompareOnFields(leSecond,(Vector)classKeyFields.get(leFirst.getName()));
        }

        return order;
    }

    /**
     * Drives both parser threads in lockstep until EvaluateResults returns 0 or an error is
     * recorded. Each pass compares the current pair, then has parseOneEntity read the next entity
     * on the side or sides that were consumed.
     */
    public void controlParsers(AppRecoParserThread firstParser, AppRecoParserThread secondParser, Vector appwriters, AppRecoChangeList ChangeList, int maxnrofentities) throws IOException
        {

        int loop=-1;
        int counter=2;
        int percentComplete=0;

        AppLoadEntity leFirst;
        AppLoadEntity leSecond;
        AppLoadRelation lrFirst;
        AppLoadRelation lrSecond;
        AppImpBool BoolFirst =firstParser.getWaiting();
        AppImpBool BoolSecond = secondParser.getWaiting();

                                                  //get first object
        leFirst =firstParser.getEntity();
        // The entity and relation references are taken once and never reassigned, so every later
        // comparison uses these same objects as the parsers hold them.
        leSecond=secondParser.getEntity();
        lrFirst=firstParser.getRelation();
        lrSecond=secondParser.getRelation();


        // Starts both threads and waits until each has its first entity ready or has stopped.
        parseOneEntity( firstParser, true);  //the first time runs
        parseOneEntity( secondParser, true);  //the first time runs


        while (task.getState().noErrorsIssued())
        {
                                                  //Calculate progress
            percentComplete = (counter * 100)/maxnrofentities;
            // counter starts at 2 for the two first entities and grows by one for each entity
            // read. Example: a counter of 50 against an estimate of 400 gives 12 percent. The cap
            // keeps the value from passing 100 when the estimate is too low.
            if(percentComplete > 100) percentComplete=100;
            task.getState().setRecoDeltaProgress(percentComplete);

            // This branch runs while both parsers are waiting with an entity. A side whose thread
            // has ended is passed as null. When no branch fits because a parser is still busy,
            // loop stays -1 and the pass repeats.
            if((BoolFirst.getValue()==true) && (BoolSecond.getValue()==true)){
                loop = EvaluateResults(appwriters, leFirst, leSecond, lrFirst, lrSecond, ChangeList);
            }

            else if ((BoolFirst.getValue()==true) && (!secondParser.isAlive()))
                loop = EvaluateResults(appwriters, leFirst, null, lrFirst, null, ChangeList);

            else if ((!firstParser.isAlive()) && (BoolSecond.getValue()==true))
                loop = EvaluateResults(appwriters, null, leSecond, null, lrSecond, ChangeList);

            else if ((!firstParser.isAlive()) && (!secondParser.isAlive()))
                loop= EvaluateResults(appwriters, null, null, null, null, ChangeList);


            if (loop == -1) //we havnt calculated something yet
                continue;

            else if (loop == 0)
                break;
            else //we got result
            {

                // Codes 1 and 3 advance the reconciliation side; codes 2 and 3 advance the data
                // side.
                if ((loop==1) || (loop==3))
                {
                    counter++;
                    parseOneEntity( firstParser, false);  //read the next entity

                }

                if ((loop==2) || (loop==3))
                {
                    counter++;
                    parseOneEntity( secondParser, false);  //read the next entity
                }

                // Reset so that a later pass where no branch is taken is not read as this result.
                loop=-1;
            }
        }
    }


    /**
     * Hands control to a parser thread and blocks until it has an entity waiting, has finished or
     * died, or an error is recorded. The caller holds the myThread monitor, and wait releases it
     * so the parser thread can take it and notify back. Interruptions and monitor errors are
     * swallowed, and the loop just checks its conditions again.
     */
    private void parseOneEntity( AppRecoParserThread ParserThread, boolean first){
        synchronized (myThread) {
            do
            {
                                          //read one entity from the file
                ParserThread.getWaiting().setValue(false);
                // The thread is started only on the first call, because a Thread can be started
                // only once. Later calls wake it with notify instead.
                if (first)
                    ParserThread.start();
                else
                    try{
                        myThread.notify();
                    }catch(IllegalMonitorStateException imse){
                    }

                try {
                    myThread.wait();
                }
                catch (IllegalMonitorStateException imse){
                }
                catch(InterruptedException ie){
                }

            }while (( task.getState().noErrorsIssued())
            && ( ParserThread.isAlive())
            && ( !(ParserThread.isFinished()))
            && ( !(ParserThread.getWaiting().getValue())));
        }
    }

    /**
     * Merges v2 into v1 in place and returns v1. A class of v2 that is already in v1 becomes the
     * anchor. A class not in v1 is inserted just after the last anchor, or at the front if no
     * anchor has been seen yet. Example: v1 A,B with v2 A,X,B gives A,X,B, and v1 B with v2 X,B
     * gives X,B.
     */
    public Vector mergeXmlFileClassOrder(Vector v1,Vector v2){

        int lastMatchIndex=-1;

                                      //for each class in v2
        for (int i=0;i<v2.size();i++) {
            String classname = (String) v2.elementAt(i);

                                      //if classname is also in v1
            if (v1.contains(classname)) lastMatchIndex=v1.indexOf(classname);

            else {
                                      //is last match index index+1 out of bounds?
                if (lastMatchIndex+1 >v1.size())
                    v1.addElement(classname);
                else
                    v1.insertElementAt(classname,lastMatchIndex+1);
            }
        }

        return v1;
    }


        /**
         * Lists class names in the order they first appear on INSTANCE lines, dropping repeats.
         * The reader is closed only after the whole file has been read.
         */
        public Vector getXmlFileClassOrder(String fileName) throws IOException {

                          //create vector
         Vector v=new Vector();

                          //Open filestream
         BufferedReader inXML=new BufferedReader(new FileReader(fileName),5000);

                          //read file line by line
         String s= inXML.readLine();
         while(s !=null){

                          //if line contains an INSTANCE element
            if(s.indexOf("<INSTANCE CLASSNAME=") !=-1){
                // Takes the text between the first two double quotes on the line, so the class
                // name must be the first quoted value on it. Example: a line holding <INSTANCE
                // CLASSNAME="Port"> yields Port.
                int beginIndex=s.indexOf("\"");
                int endIndex=s.indexOf("\"",beginIndex+1);
                String className=s.substring(beginIndex+1,endIndex);

                                          //insert in vector if not exists.
                if (!v.contains(className)) v.addElement(className);
            }
            s = inXML.readLine();
        }

                          //close stream.
         inXML.close();
         return v;
    }




    /**
     * Opens one writer per stream code, in code order, only when a reconciliation file name is
     * set. Otherwise the Vector stays empty and no writer can be looked up by code.
     */
    private Vector getAppXmlWritersReconciliation() {

                                                       //create a Vector
            Vector v=new Vector(5);

                                                       //check if we should reconcile
        if(!task.getRecoFile().equals("")){

                                               //open the filewriters and put them in the vector

            v.addElement(getXmlWriter(getStreamFileName(ENT_INS)));
            v.addElement(getXmlWriter(getStreamFileName(ENT_UPD)));
            v.addElement(getXmlWriter(getStreamFileName(ENT_REM)));
            v.addElement(getXmlWriter(getStreamFileName(REL_INS)));
            v.addElement(getXmlWriter(getStreamFileName(REL_REM)));
        }

                                               //return the Vector of writers
        return v;
    }


    /**
     * Maps a stream code to its fixed file name. An unknown code gives an empty name.
     */
    private String getStreamFileName(int stream){

        switch (stream) {
            case ENT_INS:   return("reco_ent_ins.str");
            case ENT_UPD:   return("reco_ent_upd.str");
            case ENT_REM:   return("reco_ent_rem.str");
            case REL_INS:   return("reco_rel_ins.str");
            case REL_REM:   return("reco_rel_rem.str");
            default: return("");
        }
    }

    /**
     * The path is joined by plain concatenation, so the temp dir value must end with a separator.
     * RecoObjectToSD reads the stream files through this method.
     */
    private File getStreamFile(int stream){

            String filename ;
            filename=getStreamFileName(stream);
            return (new File(task.getTempDir()+filename));

    }

    /**
     * The stream code is used directly as the Vector index.
     */
    private AppXmlWriter getXmlWriter(Vector v,int stream){

            return (AppXmlWriter)v.elementAt(stream);

    }

    /**
     * The relation is written to the stream for TargetAction, and the change list is updated only
     * for the relation actions. The relation count grows for every action but REL_REM, whose
     * removals are not loaded.
     */
    private void writeRelation(Vector appwriters, AppRecoChangeList ChangeList, AppLoadRelation lrDel, int TargetAction) throws IOException {

            // The writer is chosen by using TargetAction as the index into appwriters, and it is
            // flushed after each relation.
            lrDel.toXML((AppXmlWriter)appwriters.elementAt(TargetAction));
            ((AppXmlWriter)appwriters.elementAt(TargetAction)).flush();

            switch (TargetAction) {
                case ENT_INS:   break;
                case ENT_UPD:   break;
                case REL_INS:   ChangeList.AddRelInsID(lrDel.getId1(),lrDel.getId2(),
                                                       AppImpTaskParser.access.getExternalEntityInfo(lrDel.getClass1()),
                                                       AppImpTaskParser.access.getExternalEntityInfo(lrDel.getClass2()),
                                                       lrDel.getKeySet1(),
                                                       lrDel.getKeySet2());
                                break;
                case REL_REM:   ChangeList.AddRelRemID(lrDel.getId1(),lrDel.getId2(),
                                                       AppImpTaskParser.access.getExternalEntityInfo(lrDel.getClass1()),
                                                       AppImpTaskParser.access.getExternalEntityInfo(lrDel.getClass2()),
                                                       lrDel.getKeySet1(),
                                                       lrDel.getKeySet2());
                                break;
                }

                                          //update the number of relations
            if (TargetAction!=REL_REM)
                task.getState().setNrOfRelations(task.getState().getNrOfRelations()+1);

    }

    /**
     * Writes the entity to the stream chosen by TargetAction, flushes it, and records its id,
     * entity info and key attribute values in the change list under the matching action. Removals
     * are not added to the instance count.
     */
    private void writeEntity(Vector appwriters, AppRecoChangeList ChangeList, AppLoadEntity leDel, int TargetAction) throws IOException {


            leDel.toXML((AppXmlWriter)appwriters.elementAt(TargetAction));
            ((AppXmlWriter)appwriters.elementAt(TargetAction)).flush();

            switch (TargetAction) {

                case ENT_INS:  ChangeList.AddEntInsID(leDel.getId(),
                                                      AppImpTaskParser.access.getExternalEntityInfo(leDel.getName()),
                                                      leDel.getAttributes((Vector)classKeyFields.get(leDel.getName()))
                                                      );
                               break;
                case ENT_UPD: ChangeList.AddEntUpdID(leDel.getId(),
                                                     AppImpTaskParser.access.getExternalEntityInfo(leDel.getName()),
                                                     leDel.getAttributes((Vector)classKeyFields.get(leDel.getName()))
                                                      );
                              break;
                case ENT_REM:   ChangeList.AddEntRemID(leDel.getId(),
                                                       AppImpTaskParser.access.getExternalEntityInfo(leDel.getName()),
                                                       leDel.getAttributes((Vector)classKeyFields.get(leDel.getName()))
                                                      );
                              break;

            }

                                                      //update the number of entities
            if (TargetAction!=ENT_REM)
                task.getState().setNrOfInstances(task.getState().getNrOfInstances()+1);
    }



} // end of class
