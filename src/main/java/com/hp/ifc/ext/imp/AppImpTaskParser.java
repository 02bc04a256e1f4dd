/*
 * Runs the import of one large XML file. After the header is parsed, the file is cut into chunks,
 * and each chunk is read twice: first into temporary entity and relation stream files, then from
 * those files through the entity and relation handlers. initialize must be called first; it stores
 * the task, its state and the access object in static fields, which all instances share. parse
 * always ends in stopParser, which records the end time, closes the XML handler, updates sequence
 * numbers in a migration session and writes the log ending. Each stage is skipped once the state
 * reports an error.
 */
package com.hp.ifc.ext.imp;

import com.hp.ifc.bus.ps.IAppSrvDispatch;
import com.hp.ifc.ext.AppExternalAccess;
import com.hp.ifc.io.AppXmlWriter;
import com.hp.ifc.sys.AppORB;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppUtilities;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.xml.sax.DocumentHandler;
import org.xml.sax.Parser;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.ParserFactory;

public class AppImpTaskParser
{
		/**
		 * Static, so the assignment in initialize replaces the value for every instance and
		 * caller.
		 */
		public static AppImportTask task;
		public static AppImpState state;
		public static AppExternalAccess access;
		public static final String REVISION = "$Revision: 4 $";
		
		
		public void parse ()
		{
				try
				{
						// The start time is set first so that logEnding, reached through the
						// finally block, still writes a summary if header parsing fails.
						state.setXmlStartTime();
						task.getXmlFileHandler().parseHeader();
						parseSerial();
				}
				finally
				{
						stopParser();
				}
		}
		
		
		public void initialize(AppImportTask task, AppExternalAccess access)
		{
				this.task = task;
				state = task.getState();
				this.access = access;
		}
	
	
		public void stopParser()
		{
				state.setXmlEndTime();
				if(task.getXmlFileHandler() != null) task.getXmlFileHandler().close();
				AppLog.log("System", "Checking migration-session");
				if(access.isMigrationSession())
				{
						AppLog.log("System", "Migration-session is true");
						updateSequenceNumbers();
				}
				task.getLogHandler().logEnding();
		}
		
		
		
		/**
		 * Chunks are written next to the source XML file. parseChunk numbers each chunk from the
		 * static countdown totalNumberOfChunksLeft, so the countdown is set before the loop and
		 * decremented only after each chunk is done.
		 */
		private void parseSerial ()
		{
				AppImpXmlFileHandler xmlFileHandler = task.getXmlFileHandler();
				String chunkDir =  xmlFileHandler.getCurrentXmlFile().getParent() + File.separator;
				int numberOfChunks = xmlFileHandler.estimateTotalNrOfChunks();
				state.setTotalXmlChunks (numberOfChunks);
				AppImpXmlFileHandler.totalNumberOfChunksLeft = numberOfChunks;
				File chunkFile;
							
				while (!xmlFileHandler.isXmlEndOfFile())
				{
						chunkFile = xmlFileHandler.chopOneChunk(chunkDir);
						parseChunk(chunkFile);	
						AppImpXmlFileHandler.totalNumberOfChunksLeft--;
				}
		}
		

		public void parseChunk(File xmlFile)
		{
				try
				{
						// With 5 chunks, the first call sees 5 left and gets number 0; the second
						// gets 1.
						int chunkNr = state.getTotalXmlChunks() - AppImpXmlFileHandler.totalNumberOfChunksLeft;
						state.setChunkName(xmlFile.getName());
						state.setChunkNr (chunkNr);
						state.setChunkStartTime();
						task.getLogHandler().writeLog("Processing Xml file " + xmlFile.getName());
						state.setChunkStartParseTime();
						XmltoObject(xmlFile);
						state.setChunkEndParseTime();
						objectToSD(xmlFile);
						state.setChunkEndTime();
						System.gc();
				}
				catch (Exception e)
				{
						task.getErrorHandler().processError(e.getMessage());
				}
				
				// Runs both after success and after a caught exception, so the chunk is unlocked
				// whether or not a stage failed.
				task.getXmlFileHandler().unlockChunkFile(xmlFile);
		}


		/**
		 * First pass: AppLoadHandler writes the chunk's content into two temp files,
		 * name_Entities.str and name_Relations.str, which objectToSD reads next. The counts are
		 * reset so per-chunk progress starts at zero, and the chunk file is not deleted here.
		 * Returns false when skipped or when parsing failed.
		 */
		public boolean XmltoObject(File xmlFile)
		{
				if (state.noErrorsIssued())
				{
						try
						{
								state.setNrOfInstances(0);
								state.setNrOfRelations(0);
								parseFile (xmlFile, new AppLoadHandler(access, task, getXmlWriter(xmlFile.getName() + "_Entities.str"), getXmlWriter(xmlFile.getName() + "_Relations.str")), false);
								return true;
						}
						catch(SAXParseException e)
						{
								task.getErrorHandler().processSAXParseException(e);
						}
						catch(SAXException e)
						{
								task.getErrorHandler().processSAXException(e);
						}
						catch(IOException e)
						{
								task.getErrorHandler().processException(e);
						}
						catch(Exception e)
						{
								task.getErrorHandler().processException(e);
						}
						finally
						{
								task.getLogHandler().writeLog("Finished reading Xml file at " + AppImpLogHandler.getCurrentDate());
						}
				}
				return false;
		}
		
		
		/**
		 * Second pass over the temp files named in XmltoObject: all entities are handled before
		 * any relation, and parseFile deletes each file after reading it, even if it fails.
		 */
		public boolean objectToSD (File xmlFile)
		{
				if (state.noErrorsIssued())
				{
						try
						{
								state.setChunkStartInstancesTime();
								parseFile (new File(task.getTempDir() + xmlFile.getName() + "_Entities.str"), new AppEntityHandler(access, task), true);
								state.setChunkEndInstancesTime();
				
								state.setChunkStartRelationsTime();
								parseFile	(new File(task.getTempDir() + xmlFile.getName() + "_Relations.str"), new AppRelationHandler(access, task), true);
								state.setChunkEndRelationsTime();

								return true;
						}
						catch (SAXParseException e)
						{
								task.getErrorHandler().processSAXParseException(e);
						}
						catch (SAXException e)
						{
								task.getErrorHandler().processSAXException(e);
						}
						catch (IOException e)
						{
								task.getErrorHandler().processException(e);
						}
						catch (Exception e)
						{
								task.getErrorHandler().processException(e);
						}
				}
				return false;
		}


		/**
		 * Returns null when errors were already issued or the file cannot be opened; the failure
		 * is reported to the error handler, not thrown.
		 */
		public AppXmlWriter getXmlWriter(String fileName)
		{
				AppXmlWriter xmlWriter = null;
		
				if (state.noErrorsIssued())
				{
						try
						{
								File xmlExportFile = new File(task.getTempDir() + fileName);
								FileOutputStream out = new FileOutputStream(xmlExportFile);
								xmlWriter = new AppXmlWriter(out);
						}
						catch (IOException e)
						{
								task.getErrorHandler().processError("Unable to open output stream:" + ImportXmlCim.lineSep + e.getMessage());
						}
						catch (NoClassDefFoundError e)
						{
								task.getErrorHandler().processError("JClark.zip can not be found.");
						}
				}
				return xmlWriter;
		}
		
		
		/**
		 * Uses a SAX 1 parser created by class name. The finally block closes AppLoadHandler's
		 * output streams so that the temp files are complete before the second pass. It also
		 * deletes the input file when asked, even if parsing threw.
		 */
		public void parseFile(File xmlFile, DocumentHandler documentHandler, boolean deleteXmlFile) throws Exception
		{
				try
				{
						Parser parser = ParserFactory.makeParser("com.jclark.xml.sax.Driver");
						parser.setDocumentHandler (documentHandler);
						parser.parse (AppUtilities.toInputSource(xmlFile));
				}
				finally
				{
						if (documentHandler instanceof AppLoadHandler) 
						{
								((AppLoadHandler)documentHandler).closeStreams ();
						}

						if (deleteXmlFile) xmlFile.delete();
				}
		}
		
		
		/**
		 * Calls a server-side service by class and method name with no arguments; any failure
		 * becomes a warning so that the import's ending carries on.
		 */
		public void updateSequenceNumbers()
		{
				try
				{

						IAppSrvDispatch srv = (IAppSrvDispatch)AppORB.proxyOf (IAppSrvDispatch.class);
						srv.invoke	("com.hp.itsm.srv.SrvUpdateSequences", "UpdateSequences", new Object[0]);
				}
				catch (Exception e) 
				{
						task.getErrorHandler().processWarning("Could not update sequence numbers. " + e.getMessage());
				}
		}
}
