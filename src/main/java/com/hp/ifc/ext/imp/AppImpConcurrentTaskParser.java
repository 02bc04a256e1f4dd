package com.hp.ifc.ext.imp;

import java.io.File;
import java.io.FileWriter;

/**
 * <code>AppImpConcurrentTaskParser</code> contains all
 * the methods needed to initiate and administer
 * the concurrent processing of XML chunk files
 * by the available servants.
 */
public class AppImpConcurrentTaskParser extends AppImpTaskParser {

    /**
     * This string is not used anywhere in the code shown.
     */
    public static final String REVISION = "$Revision: 4 $";

    /**
     * Contains all instructions for a task to run the concurrent processing
     * of all chunk files in the shared folder.
     */
    public void parse() {
        // Re-initialize your state object reference
        //(it makes a difference for which task it runs!)
        state = task.getState();

        // The finally block makes the master always stop the parser, even when an exception is
        // thrown.
        try {
            // First you must determine if you are the master who must
            // cut the input file into chunks and poll for chunk files.
            // Or if you are a servant you process these chunks
            // that are presented to you.

            if (task.isMaster()) {
                // First take care of reading the *Cim/*Xml file header
                state.setXmlStartTime();
                // The header is read before the chunks are cut, and it marks the XML start time.
                task.getXmlFileHandler().parseHeader();
                // Then start polling for chunk files to be processed by the servants
                parseConcurrentMaster();
            } else {
                // Process the chunks you find yourself
                parseConcurrentServant();
            }
        } finally {
            // If all goes well or not, then get out of here.
            if (task.isMaster()) stopParser();
        }
    }

    // Override the stopParser method which is
    // responsible for cleaning up after the master has finished processing
    public void stopParser() {
        // Cleanup in the parent class runs before the servants are told to stop.
        super.stopParser();
        // Servants are told to stop only when the task asks for it.
        if (task.getStopServants()) stopServants();
    }

    // All methods below are used to share the workload of processing
    // the chunk files among the servants
    // ===================================================================

    // The master chops the input file and then polls the shared folder
    // for chunk files until it is empty
    private void parseConcurrentMaster() {

        // Cut the file into chunks
        task.getXmlFileHandler().chopWholeXmlFile();

        // Zero means the timeout clock has not started; checkTimeOut sets it on its first call and
        // keeps that time afterwards.
        long start = 0;

         // While no errors occurred
        while (state.noErrorsIssued()) {

            // Try to parse a new chunk file
            if (tryToParseChunk()) continue;

            // Stop looking
            if (sharedFolderEmpty()) {
                // stopParser runs here and runs again from the finally block in parse.
                stopParser();
                // The loop also ends as soon as any error is recorded in the state.
                break;
            }
            // If a time out occurs, move the 'busy' file to the error folder for inspection
            start = checkTimeOut(start);

            // Give it a break
            pauseForPoll();
        }
    }

    // Servants keep polling for chunk files until the master has
    // ended the process or no listeners are left
    private void parseConcurrentServant() {
        // While no errors occurred
        while (state.noErrorsIssued()) {
            // Try to parse a new chunk file
            if (tryToParseChunk()) continue;

            // See if the master has ended the process
            File ended = new File(task.getSharedFolder() + "ended.txt");
            // A servant waits while there is no ended.txt and at least one listener is left. The
            // file name is added to the folder path with no separator, so the folder string must
            // end with one.
            if (!ended.exists() && AppImpState.getListenerCount() > 0) {
                // The poll is waited out before checking for chunks again.
                pauseForPoll();
                // Control goes back to checking for chunks first.
                continue;
            }

            // Stop looking
            stopServant();
            // A servant stops once ended.txt is present or no listeners are left.
            break;
        }
    }

    // Look for a new chunk file.
    // If one is found, parse it & return true
    // If no *Xml file found, return false
    private boolean tryToParseChunk() {

        // See if a pause is requested
        File pause = new File(task.getSharedFolder(), "pause.txt");
        // Chunk processing is held for as long as pause.txt exists in the shared folder.
        if (pause.exists()) {
            // Start time of the pause, used for the duration logged when it ends.
            long begin = System.currentTimeMillis();
            // This message is logged once when the pause starts.
            task.getLogHandler().writeLog("Enter pause mode");
            // The check repeats with no upper limit until the file is removed.
            while (pause.exists()) {
                // The poll interval is waited out between checks.
                pauseForPoll();
            }
            // The pause length in whole seconds; for example 125 s is logged as 2 min and 5 s.
            long end = (System.currentTimeMillis() - begin) / 1000;
            // The logged message has no closing parenthesis.
            task.getLogHandler().writeLog("Exit pause mode (after " + end / 60
                                          + " min and " + end % 60 + " s");
        }

        // Look for a chunk file to parse.
        File chunkFile = task.getXmlFileHandler().lockChunkFile(task.getSharedFolder());

        // A null result means no chunk could be locked, either because none is left or because
        // other processes hold them.
        if (chunkFile != null) {
            // Get an up-to-date copy of the settings file
            task.loadSettings(access);

            // Parse the chunk file
            parseChunk(chunkFile);
            // Returning true makes the caller look for another chunk straight away without
            // pausing.
            return true;
        } else {
            // No *Xml files present
            return false;
        }
    }

    // Pause for the poll time (in milliseconds), in steps of 100 ms
    // while keeping the screen updated

    private void pauseForPoll() {
        // An interrupt only ends the current pause early; it is swallowed.
        try {
            // The poll time is in milliseconds and is cut into 100 ms steps.
            int pollTime = task.getPollTime();

            // Give it a break
            for (int i = 0; i < pollTime / 100; i++) {
                // The screen is updated on every step, so it stays current during long waits.
                state.forceScreenUpdate();
                Thread.sleep(100);
            }
        } catch (InterruptedException exc) {
        }
    }

    /**
     * Returns true when no file name ends in .xml, in any case; other files do not count.
     */
    private boolean sharedFolderEmpty() {

        // Check if the shared folder still contains xml files
        // that need processing
        String[] files = new File(task.getSharedFolder()).list();
        // Starts true so that a folder with no entries counts as empty.
        boolean allEnded = true;

        // The loop stops at the first XML file it finds.
        for (int i = 0; i < files.length ; i++) {
            // Comparing in upper case means .xml, .XML and .Xml all count.
            if (files[i].toUpperCase().endsWith(".XML")) {
                // A single XML file is enough to keep the folder from counting as empty.
                allEnded = false;
                break;
            }
        }
        // Both the master loop and the servants rely on this to know when processing is finished.
        return allEnded;
    }

    // Check if the servant time out has passed since the start time.
    // If a time out occurs, move the 'busy' files
    // to the error folder for inspection
    private long checkTimeOut(long startTime) {
        // The same file handler is used for the lookups and moves below.
        AppImpXmlFileHandler xmlhandler = task.getXmlFileHandler();

        // Set the start time on the first call
        if (startTime == 0) startTime = System.currentTimeMillis();
        // The timeout is in seconds and the elapsed time in milliseconds. The start time is never
        // reset, so once it passes, every later poll removes all locked chunks.
        if ((System.currentTimeMillis() - startTime) >
            task.getServantTimeout()*1000) {

            // Kick-out the yet unfinished chunk files
            File chunkFile = xmlhandler.getLockedChunkFile(task.getSharedFolder());
            // The loop runs until no locked chunk files are left.
            while (chunkFile != null) {
                // Each file is moved to the error directory before it is unlocked, so it cannot be
                // picked up again.
                xmlhandler.moveChunkFileToErrorDir(chunkFile,"time_out");
                // Unlocking clears the lock kept for this chunk file.
                xmlhandler.unlockChunkFile(chunkFile);

                // The next locked chunk file, if there is one, is fetched.
                chunkFile = xmlhandler.getLockedChunkFile(task.getSharedFolder());
            }
        }
        // The start time is returned so the caller can keep it for the next call.
        return startTime;
    }

    // Method that stops the servants from trying to find
    // more files after the master has finished
    private void stopServants() {
        // Create & destroy a file 'ended.txt' to 'broadcast'
        // the end of the master to the servants
        try {
            // Create a 'stop' file
            File ended = new File(task.getSharedFolder() + "ended.txt");
            // The file name is joined to the folder path with no separator, matching the check in
            // parseConcurrentServant.
            FileWriter fw = new FileWriter(ended);
            // Only the file's existence is checked, so its content does not matter.
            fw.write("stop servants");
            // The writer is closed only when write succeeds.
            fw.close();

            // Get servant out of bed...
            Thread.sleep(2 * task.getPollTime());

            // Destroy the 'stop' file
            ended.delete();
        } catch (Exception exc) {
            // Any failure here becomes a warning rather than an error.
            task.getErrorHandler().processWarning("Unable to stop servants:"
                                                  + ImportXmlCim.lineSep
                                                  + exc.getMessage());
        }
    }

    /**
     * This only writes the servant's ending message; the loop is left by the caller's break.
     */
    private void stopServant() {
        // This will write the ending message to the current servant log
        task.getLogHandler().logEnding();
    }
}
