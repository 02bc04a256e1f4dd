package com.hp.ifc.ext.imp;

import com.hp.ifc.ext.AppExternalUtilities;
import com.hp.ifc.io.AppFile;
import com.hp.ifc.util.AppUtilities;
import com.jclark.xml.sax.Driver;
import com.jclark.xsl.sax.FileDestination;
import com.jclark.xsl.sax.OutputMethodHandlerImpl;
import com.jclark.xsl.sax.XSLProcessor;
import com.jclark.xsl.sax.XSLProcessorImpl;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import org.xml.sax.Parser;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Splits one large CIM XML file into lockable chunk files for a concurrent import, and sorts a
 * file by class and key fields with an external split, XSL sort and merge.
 */
public class AppImpXmlFileHandler {
	
	public static final String REVISION = "$Revision: 12 $";
	/**
	 * Byte size at or below which a file is sorted in one XSL pass. It is static, so every handler
	 * shares the value last set by sortXmlFile.
	 */
	private static int recoChopSize;
	/**
	 * Size of the copy buffer and stream buffers used while splitting. It is also static and is
	 * set together with recoChopSize.
	 */
	private static int splitsize;
	
	private byte[]				buf;							// Stream buffer
	private AppImportTask 		task;							// task
	private AppImpXmlEncoding	enc;
	private File 				currentXmlFile;					// current XML file
	private InputStream 		xmlBs			= null;			// File input stream
	private String				XMLheader		= null;			// XML Header

	private String 				lastObject 		= "";			// last object read
	private boolean 			EOF 			= false;  		// indicates if we are at the end of file
	private int 				chunkCounter 	= 0;			// number of files made so far from one xml file
	/**
	 * Static and public, so it is shared by every handler in the process. Only the master updates
	 * it, in lockChunkFile.
	 */
	public static int 			totalNumberOfChunksLeft = 0;	// total number of chunks left to parse

	/**
	 * Number of directory entries that are not chunks (lock files, DTD and the like). A value of
	 * -1 means it has not been counted yet. It is computed once per chop and reset at the end of
	 * chopWholeXmlFile.
	 */
	private static int			totalNumberOfRedundantFiles = -1;

	private int					sortSortsAndMergesNr;			// Progress display info (# sorts and merges done)
	/**
	 * A value of -1 means the progress totals are not set yet. SortXMLFile starts them at the
	 * first split that returns from its left half.
	 */
	private int					sortNrOfSortsAndMerges= -1;		// Progress display info  (total # sorts and merges)
	/**
	 * Counts parseOneEntity calls. It stays at -1 until a top-level merge starts, so
	 * getEstimatedNrOfEntities falls back to a size estimate before then.
	 */
	private int					sortNrOfEntities = -1;			// Nr of entities parsed while merging
	private int					sortNrOfEntitiesLastStar = 0;
	/**
	 * The thread running the merge. Parser threads use it as the monitor to signal that an entity
	 * is ready.
	 */
	private Thread				myThread;

	//**************************************************************************
	//Constructors
	//**************************************************************************
	public AppImpXmlFileHandler(AppImportTask task){
		this.task = task;
	}

	public AppImpXmlFileHandler(AppImportTask task, String xmlFile){
		this(task, new File(xmlFile));
	}
	
	/**
	 * Errors are reported, not thrown. On failure xmlBs (and possibly enc) stays null and later
	 * reads will fail.
	 */
	public AppImpXmlFileHandler(AppImportTask task, File xmlFile){
		try {
			this.task = task;
			enc =  new AppImpXmlEncoding(task);
			currentXmlFile = xmlFile;
			this.xmlBs = getInputStream(currentXmlFile);
		} catch (Exception ex){
			task.getErrorHandler().processError(
					"File: " + xmlFile.getAbsolutePath() + " " + ex.getMessage());
		}
	}

	/**
	 * For "name.xml.zip" this opens the entry "name.xml", which is the file name minus the last
	 * four characters. For any other name it opens the file as it is.
	 */
	private InputStream getInputStream(File f) throws IOException,ZipException {
		String filename = f.getName();
		if (filename.toLowerCase().endsWith(".zip"))
		{
			ZipFile zf = new ZipFile(f);
			return zf.getInputStream(zf.getEntry(filename.substring(0,filename.length()-4)));
		}
		return new BufferedInputStream(new FileInputStream(f));
	}

	public void parseHeader(){
		XMLheader = parseHeader(this.currentXmlFile, this.xmlBs, "<DECLGROUP>");
	}
	
	/**
	 * Reads lines from bs up to and including the first line that starts with stopPart. It returns
	 * them joined by "\n", or null if the stream is empty. The lines are consumed from bs, so
	 * callers continue reading right after the header.
	 */
	private String parseHeader(File f, InputStream bs, String stopPart){
		String header = null;
		try {
			enc.reset();
			// The BOM is checked on a separate fresh stream so that bs is not moved before the
			// header is read from it.
			InputStream bs2 = getInputStream(f);
			enc.checkOnBOM(bs2);
			bs2.close();
			bs2 = null;
			String buf=null;
			do {
				buf = enc.read2ByteSafeLine(bs);		// Looking for the ?xml header
				if (buf==null) break;					// EOF
				// A line that declares an encoding switches enc before the following lines are
				// decoded.
				if (buf.toUpperCase().indexOf("ENCODING") != -1)
					enc.setEncoding(enc.extractEncoding(buf));
				if (header == null)
					header = buf;
				else header = header + "\n" + buf;
			} while (buf!=null && buf.trim().startsWith(stopPart)==false);
		} catch( IOException e) {
			task.getErrorHandler().processError("Unable to parse XML header:" + 
				ImportXmlCim.lineSep + e.getMessage());
		}
		return(header);
	}
	
	//**************************************************************************
	// This creates multiple lockable xml files from one big xml file
	//**************************************************************************
	public void chopWholeXmlFile(){
		task.getState().setTotalXmlChunks(0);
		while (isXmlEndOfFile()==false){
			chopOneChunk(task.getSharedFolder());
			task.getState().setTotalXmlChunks(task.getState().getTotalXmlChunks() + 1) ;
		}
		// Resets the shared count so that the next chop directory is counted again.
		totalNumberOfRedundantFiles = -1;
	}

	//**************************************************************************
	// This creates a lockable xml file from one big xml file
	//**************************************************************************
	public File chopOneChunk(String outDir){
		int bytesRead 				= 0;		//bytes read of one entity
		boolean objectKept	 		= false; 	// indicates if the next object has been kept for the following chunk

		File file			= null;
		BufferedOutputStream os 	= null;
		FileWriter fw		= null;
		BufferedWriter bw	= null;
		String filename 	= null;
		String buf			= "";

		// determines the filename of the new chunk file
		chunkCounter++;
		filename = outDir + currentXmlFile.getName() + "_" + chunkCounter + ".xml";
		// write a lockfile
		try {
			fw = new FileWriter(filename + ".lock");
			bw = new BufferedWriter(fw);
			bw.write("locked");
			bw.flush();
			bw.close();
			bw = null;
			fw = null;

			os = new BufferedOutputStream(new FileOutputStream(filename), 5000);
			
			// writing the xml header to the new file - if defined
			enc.write2ByteSafe(os, XMLheader, true);

			// writing the last read object (entity) of the previous file - if defined
			if (lastObject != ""){
				enc.write2ByteSafe(os, "\n");
				enc.write2ByteSafe(os, lastObject);
			} else enc.write2ByteSafe(os, "\n");
			lastObject = "";

			// writing the lines of the big xml file until the chopsize is reached or reached the end of the file.
			while (isXmlEndOfFile() == false && (bytesRead < (task.getXmlSize() * 1000))){
				buf = enc.read2ByteSafeLine(xmlBs);
				if (buf != null) {
					bytesRead += enc.write2ByteSafe(os, buf);
					bytesRead += enc.write2ByteSafe(os, "\n");
				} else EOF = true;
			}

			// finish the object we were working on
			while (isXmlEndOfFile() == false && buf.trim().startsWith("</VALUE.OBJECT>") == false){
				buf = enc.read2ByteSafeLine(xmlBs);
				if (buf == null){
					EOF = true;
				} else {
					bytesRead += buf.length();
					enc.write2ByteSafe(os, buf);
					enc.write2ByteSafe(os, "\n");
				}
			}
			// if it is not the end of the file we have to look at the following objects
			buf = "";
			// Looks ahead one entity at a time. Entities that contain a ".REFERENCE>" element stay
			// in this chunk with the object before them. The first entity without one is kept in
			// lastObject for the next chunk.
			while (objectKept != true && isXmlEndOfFile() == false){
				boolean isReference = false;
				while (isXmlEndOfFile() == false && buf.trim().startsWith("</VALUE.OBJECT>") == false){
					buf = enc.read2ByteSafeLine(xmlBs);
					if (buf == null){
						EOF = true;
					} else {
						lastObject = lastObject + buf + "\n";
						if (buf.indexOf(".REFERENCE>") != -1) isReference = true;
					}
				}

				// if this is a reference of our last object we have to write this to the current file
				if (isReference == true) {
					enc.write2ByteSafe(os, lastObject);
					enc.write2ByteSafe(os, "\n");
					lastObject = "";
					buf = "";
				} else objectKept = true;
			}

			// The closing tags are added only when more chunks follow. The last chunk already has
			// the source file's own closing tags, because it was copied through to the end.
			if (isXmlEndOfFile() != true || objectKept != false){
				//If we haven't hit end of file yet or an object was kept for the next chunk, add the footer
				enc.write2ByteSafe(os, "</DECLGROUP>");
				enc.write2ByteSafe(os, "\n");
				enc.write2ByteSafe(os, "</DECLARATION>");
				enc.write2ByteSafe(os, "\n");
				enc.write2ByteSafe(os, "</CIM>");
			}
			os.flush();
			os.close();
			os = null;
			// The lock is removed only after the stream is closed, which marks the chunk as
			// complete for other servers.
			try {
				File f = new File(filename + ".lock");
				f.delete();
			} catch (Exception ex){
				task.getErrorHandler().processWarning(
						"Problem deleting lockfile (" + filename+".lock): " + ex.getMessage());
			}
		} catch (IOException e){
			// An I/O failure is reported and ends the chop, so chopWholeXmlFile's loop stops rather
			// than spinning. The lock stays, so the incomplete chunk is not loaded.
			task.getErrorHandler().processError("Unable to write chunk file (" + filename + "): " + e.getMessage());
			try {
				if (os != null) os.close();
			} catch (IOException ex) {
			}
			this.EOF = true;
		}

		if (isXmlEndOfFile()){
			close();
		}
				
		// return the reference to this file
		file	= new File(filename);
		return file;
	}

	//**************************************************************************
	// tells if the current xml file is at its end
	//**************************************************************************
	public boolean isXmlEndOfFile(){
		return EOF;
	}

	//**************************************************************************
	//This locks a chunk file (in the specified directory) for processing
	//for a multi-server concurrent import
	//**************************************************************************
	public File lockChunkFile(String chunkDirectory){
		File file				= null;

		String files[] = null;
		File dir = null;

		dir 		= new File (chunkDirectory);
		files 		= dir.list();
		// determine total chunk count (for progress bar)
		if (task.isMaster()==true) {
			// Entries counted once. Everything except the chunks is treated as redundant, so later
			// calls compute the chunks left as the current entry count minus that number.
			if (totalNumberOfRedundantFiles == -1)
				totalNumberOfRedundantFiles = files.length - task.getState().getTotalXmlChunks();
			totalNumberOfChunksLeft = files.length - totalNumberOfRedundantFiles;
		}

		// tries to lock a chunkfile in an exclusive way
		for (int i=0; i<files.length; i++){
			if (files[i].toUpperCase().endsWith(".XML")){
				// Creating the lock file is the claim itself: only the caller whose create
				// succeeds owns the chunk, so two servers cannot take the same file.
				if(AppFile.createNewFile(chunkDirectory + files[i] + ".lock")) {
					file = new File(chunkDirectory + files[i]);
					break;
				}
			}
		}
		return file;
	}

	//****************************************************************************************************************
	// Removes the lockfile
	//****************************************************************************************************************
	public void unlockChunkFile(File chunkFile){
		
		try {
			File f = new File(chunkFile.getPath()+ ".lock");
			if (task.getState().errorsIssued())
			{
				moveChunkFileToErrorDir(chunkFile, "fatal_error");
				task.getState().forgetErrors();
			}
			else chunkFile.delete();
			try {
				// short delay before removing the lock file
				Thread.currentThread().sleep(500);
			} catch (InterruptedException ee) {}
			f.delete();
		} catch (Exception ex){
			this.task.getErrorHandler().processWarning(
					"Problem deleting file (" + chunkFile.getPath() + "): " + ex.getMessage());
		}
	}

	//**************************************************************************
	//This gets a chunk file that is currently locked
	//**************************************************************************
	public File getLockedChunkFile(String chunkDirectory){
		File file				= null;

		String files[] = null;
		File dir = null;

		dir 		= new File (chunkDirectory);
		files 		= dir.list();

		// Try to find the locked chunk.
		for (int i=0; i<files.length; i++){
			if (files[i].toUpperCase().endsWith(".XML")){
				File lockedFile = new File(chunkDirectory + files[i] + ".lock");
				if (lockedFile.exists()){
					file = new File(chunkDirectory + files[i]);
					break;
				}
			}
		}
		return file;
	}
	//****************************************************************************************************************
	// Move the chunk file to an error directory, so it doesn't keep choking!
	//****************************************************************************************************************
	public void moveChunkFileToErrorDir(File chunkFile, String issue){
		String fileParent = chunkFile.getParent();
		if (fileParent.endsWith(File.separator) == false) fileParent = fileParent.concat(File.separator);
		
		String errorParent = fileParent.concat("errors") + File.separator;
		
		if (AppExternalUtilities.createDir(errorParent)){
			try {
				chunkFile.renameTo(new File(errorParent.concat(issue + "_" + chunkFile.getName())));
			} catch (SecurityException e) {
				task.getErrorHandler().processWarning(
						"Problem renaming file (" + chunkFile.getPath() + " to " + errorParent.concat(issue + "_" + chunkFile.getName()) +"): " + e.getMessage()
				);
			}
		}
		task.getErrorHandler().processWarning(issue + " occurred while processing " + chunkFile.getName());
	}

	/**
	 * Each chunk is about getXmlSize() KB plus some overhang. For example, with a size of 1000 and
	 * a 10,500,000-byte file: 10,500,000 / 1,000,500 = 10, plus 1 gives 11.
	 */
	public int estimateTotalNrOfChunks(){
		int i = (int)(currentXmlFile.length() / ( 1000 * this.task.getXmlSize() + 500) + 1);
		
		if (i == 0) i = 1;
		return i;
	}
	//****************************************************************************************************************
	//close the file that we are currently working on
	//****************************************************************************************************************
	public void close(){
		try {
			if (xmlBs!=null)xmlBs.close();
		} catch (IOException e){
			task.getErrorHandler().processWarning(
					"Problem closing file: " + e.getMessage());
		}
	}

	//****************************************************************************************************************
	//Tries to copy the required DTD file to the shared directory.
	//DTD file has to be found on the source directory of the xml file.
	//****************************************************************************************************************
	public void copyDTDFile(String destDir){
		if (destDir.substring(destDir.length()-1).equals(File.separator)==false){
			destDir = destDir + File.separator;
		}
		String DtdName= GetDtdName();
		if (new File(destDir + DtdName).exists() == false){
			try {
				String srcDir = this.currentXmlFile.getParent() + File.separator;
				// Both paths must resolve inside their directory, so a DTD name such as "../x"
				// cannot read or write outside them.
				if (!isInsideDir(srcDir, srcDir + DtdName) || !isInsideDir(destDir, destDir + DtdName)) {
					throw new IOException("Invalid DTD file name: " + DtdName);
				}
				AppFile.copy(srcDir + DtdName, destDir + DtdName);
			} catch (Exception ex){
			task.getErrorHandler().processError(
					"Could not copy the DTD parser file." +
					ImportXmlCim.lineSep + ex.getMessage());
			}
		}
	}

	/**
	 * Canonical paths resolve ".." and links. The trailing separator stops "/a/b" from matching
	 * "/a/bc".
	 */
	private static boolean isInsideDir(String baseDir, String path) throws IOException {
		String base = new File(baseDir).getCanonicalPath();
		String target = new File(path).getCanonicalPath();
		if (!base.endsWith(File.separator)) base = base + File.separator;
		return target.startsWith(base);
	}

	//****************************************************************************************************************
	//****************************************************************************************************************
	// Sort an XML info to a reco sort file
	//****************************************************************************************************************
	//****************************************************************************************************************

	public void sortXmlFile(Vector headerFields, Hashtable keyFields, Vector parseOrder, String OutFileName, int chopSizeMb) throws IOException {
		recoChopSize = chopSizeMb * 1000000;
		//Get smallest of 1/5th of chopsize and 4MB, do not use more memory for i/o than 4MB
		splitsize = Math.min(recoChopSize/5,4000000);

		buf	= new byte[splitsize];

		// Base name for the XSL file
		String OutputFile = task.getTempDir() + this.currentXmlFile.getName();

		// The stylesheet has the input's name with its last extension replaced by ".xsl", in the
		// temp dir.
		String XSLFileName = OutputFile.substring(0, OutputFile.lastIndexOf(".")) + ".xsl";

		// Generate the XSL file
		if (enc.getEncoding().equals("UTF8"))
		{
			if (GenerateRecoSortXSLUTF8(XSLFileName, keyFields, parseOrder) == false)
			{
				task.getErrorHandler().processError("Could not generate XLS file (" + XSLFileName + ").");
			}
		}
		else if (GenerateRecoSortXSL(XSLFileName, keyFields, parseOrder) == false)
		{
			task.getErrorHandler().processError("Could not generate XLS file (" + XSLFileName + ").");
		}
		// Sort the XML file
		task.getState().setRecoSortFileName(this.currentXmlFile.getName());
		task.getState().setRecoSortStartTime();
		SortXMLFile(parseOrder, keyFields, this.currentXmlFile.getAbsolutePath(), XSLFileName, OutFileName,0);
		// Delete the XSL file
		new File(XSLFileName).delete();
		task.getState().setRecoSortProgress(100);
		task.getState().setRecoSortStopTime();
	}

	//****************************************************************************************************************
	//                                       Progress display functions
	//****************************************************************************************************************
	private void initSortProgress(int MaxDepth){
		//Get the number of sort AND merge operations we need to do
		sortNrOfSortsAndMerges =(int) (Math.pow(2.0, MaxDepth)*2.0 - 1.0);
		sortSortsAndMergesNr = 0;			// stores how many sort we have done so far
		sortNrOfEntities = -1;
	}

	private void showSortProgress(){
		int Percent;

		sortSortsAndMergesNr++;
		// For example, step 3 of 7 gives 300 / 7 = 42 percent.
		Percent = (sortSortsAndMergesNr*100) / sortNrOfSortsAndMerges;

		task.getState().setRecoSortProgress(Percent);
		task.getState().forceScreenUpdate();
	}

	//****************************************************************************************************************
	//****************************************************************************************************************
	//                                SORTING
	//****************************************************************************************************************
	//****************************************************************************************************************

	//****************************************************************************************************************
	//Private sub that sorts an input xml file using a given xsl file
	//The function splits the file into two parts, sorts them (recursively call itself - devide en conquere),
	//merge the two halves and return
	//****************************************************************************************************************
	private void SortXMLFile(Vector pParseOrder, Hashtable pKeyNames, String XMLFileIn, String XSLFile, String XMLFileOut, int Depth) throws IOException {
		long 	LeftSize;										//Size of the input file
		long 	SizeRead		= 0;							//How many have we read of the Part1 file
		int 	BytesRead		= 0;							//How many have we read on this go
		boolean	EndOfInput		= false;						//Have we reached the end of the input file
		String 	PartFile1;										//Name of the created half 1 file
		String 	PartFile2;										//Name of the created half 2 file
		BufferedInputStream		IS		= null;				//Stream to read the init xml file
		BufferedOutputStream 	OS1		= null;				//Stream write half 1 to
		BufferedOutputStream 	OS2		= null;				//Stream write half 2 to
		String 					Buffer 	= "";				//Buffer string for transfering line by line
		File F;
		
		String 	SortedPartFile1;								// Sorted half 1 will have this name
		String 	SortedPartFile2;								// Sorted half 2 will have this name
		
		// Only proceed is there are no errors
		if (task.getState().noErrorsIssued()){
			F = new File(XMLFileIn);
			LeftSize   = F.length();
			F		= null;

			// If the file is small enough we sort directly
			if (LeftSize <= recoChopSize) {
				System.out.println("Sorting " + XMLFileIn + " to " + XMLFileOut);
				ApplyXSLonXML(XMLFileIn, XSLFile, XMLFileOut);
			} else {
				// Else we have to split to input file (XMLFileIn) into approx 2 equal parts and sort these

				// First make names for the files we will create.
				String TmpDirName = AppFile.getName(XMLFileIn);
				String OutExt = AppFile.getExtension(XMLFileIn);
				// Strips the extension to build the part names "<name>A.<ext>" and
				// "<name>B.<ext>". Sorted parts become "<out>1" and "<out>2". These names are
				// fixed per level, so deeper levels create names that differ by suffix.
				TmpDirName = TmpDirName.substring(0,TmpDirName.length() - OutExt.length());

				String XSLFileOutName = AppFile.getName(XMLFileOut);
				String XSLFileOutExt = AppFile.getExtension(XMLFileOut);
				XSLFileOutName = XSLFileOutName.substring(0,XSLFileOutName.length() - XSLFileOutExt.length());

				PartFile1 		= task.getTempDir() + TmpDirName + "A" + OutExt;
				PartFile2 		= task.getTempDir() + TmpDirName + "B" + OutExt;
				
				SortedPartFile1 = task.getTempDir() + XSLFileOutName + "1" + XSLFileOutExt;
				SortedPartFile2 = task.getTempDir() + XSLFileOutName + "2" + XSLFileOutExt;

				System.out.println("Splitting " + XMLFileIn + " into " + PartFile1 + " and " + PartFile2);
				// Check these files can be made and written
				// delete them if they already exists
				F = new File(PartFile1);
				if (F.exists()){
					if (F.canWrite() == false) throw new IOException("Splitfile " + PartFile1 + " is not writable!");
					F.delete();
				}
				F = null;

				F = new File(PartFile2);
				if (F.exists()){
					if (F.canWrite() == false) throw new IOException("Splitfile " + PartFile2 + " is not writable!");
					F.delete();
				}

				// Open the input, half 1 and half 2 files
				IS		= new BufferedInputStream(new FileInputStream(XMLFileIn),splitsize);
				OS1		= new BufferedOutputStream(new FileOutputStream(PartFile1),splitsize);
				OS2		= new BufferedOutputStream(new FileOutputStream(PartFile2),splitsize);

				// Write the header to both files
				String outputHeader;
				// Reads the header off IS itself, so the raw copy that follows starts after
				// "<DECLGROUP>" and the header is not duplicated in part A.
				String header = this.parseHeader(new File(XMLFileIn),IS,"<DECLGROUP>");
				
				if (header==null) outputHeader="";
				else outputHeader= (new StringBuffer(header)).append("\n").toString();
				enc.write2ByteSafe(OS1, outputHeader,true);
				enc.write2ByteSafe(OS2, outputHeader,true);
				//Flush the file
				OS1.flush();
				OS2.flush();

				//Copy halve of the file to the first partFile
				while (EndOfInput == false){
					// Raw blocks are copied until just over half the remaining size is in part A.
					BytesRead = IS.read(buf, 0, splitsize);
					if (BytesRead == -1){
						EndOfInput = true;
					} else {
						OS1.write(buf, 0, BytesRead);
						OS1.flush();
						SizeRead += BytesRead;
						
						// Once past the half, whole lines are copied up to the next
						// "</VALUE.OBJECT>", so the split falls between entities.
						if (SizeRead > LeftSize/2){
							// But finish with the current Entity so that we dont mix up the tags
							Buffer = enc.read2ByteSafeLine(IS);
							if (Buffer == null) {
								EndOfInput = true;
							}
							while (Buffer != null){
								enc.write2ByteSafe(OS1, Buffer);
								enc.write2ByteSafe(OS1,"\n");
								if(Buffer.indexOf("</VALUE.OBJECT>")!=-1) break;
								else Buffer = enc.read2ByteSafeLine(IS);
							}
							break;
						}
					}
				}

				// Write the ending to the first file
				if (EndOfInput == false){
					enc.write2ByteSafe(OS1, "</DECLGROUP>" + "\n");
					enc.write2ByteSafe(OS1, "</DECLARATION>" + "\n");
					enc.write2ByteSafe(OS1, "</CIM>" + "\n");
				}

				//Copy the rest of the file to the second file
				while (EndOfInput == false){
					BytesRead = IS.read(buf, 0, splitsize);
					if (BytesRead == -1){
						EndOfInput = true;
					} else {
						OS2.write(buf, 0, BytesRead);
						OS2.flush();
					}
				}

				// Flush, close and release the streams again
				OS1.flush();
				OS1.close();
				OS1 = null;
				OS2.flush();
				OS2.close();
				OS2 = null;
				IS.close();
				IS  = null;

				// Sort the Right and Left Parts
				// Sorting the left half of the data...
				SortXMLFile(pParseOrder, pKeyNames, PartFile1, XSLFile, SortedPartFile1, Depth+1);

				// If this is the start of the devide, init the progress indicator
				if (sortNrOfSortsAndMerges==-1) initSortProgress(Depth+1);
				showSortProgress();
				// Now sorting the right half of the data...
				SortXMLFile(pParseOrder, pKeyNames, PartFile2, XSLFile, SortedPartFile2, Depth+1);

				// we have finished sorting the right half of the data
				showSortProgress();
				// Only the top-level merge counts entities, so the count reflects the whole file
				// once.
				if (Depth==0) {
					sortNrOfEntities =0;
				}

				// Merge the two sorted files together
				MergeXMLFiles(pParseOrder, pKeyNames, SortedPartFile1, SortedPartFile2, XMLFileOut, outputHeader);
				// This we we are finished merging the left and the right half.
				showSortProgress();

				// On error the part files are kept for analysis.
				if (task.getState().noErrorsIssued()){
					// If everything went fine we delete the involved files, if not we do not delete is for analysis
					System.out.println("Deleting " + SortedPartFile1);
					System.out.println("Deleting " + SortedPartFile2);
					System.out.println("Deleting " + PartFile1);
					System.out.println("Deleting " + PartFile2);
	
					new File(SortedPartFile1).delete();
					new File(SortedPartFile2).delete();
	
					new File(PartFile1).delete();
					new File(PartFile2).delete();
				}
			}
		}
	}


	//****************************************************************************************************************
	//****************************************************************************************************************
	// Genereate XSL file in the current import encoding
	//****************************************************************************************************************
	//****************************************************************************************************************

	private boolean GenerateRecoSortXSL(String XSLFileName, Hashtable KeyNames, Vector Classes){
		boolean IsOK			= false;
		BufferedOutputStream bs 		= null;

		try {
		bs = new BufferedOutputStream(new FileOutputStream(XSLFileName),5000);
		enc.write2ByteSafe(bs, "<?xml version=\"1.0\"?>" + "\n",true);
		enc.write2ByteSafe(bs, "<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/XSL/Transform/1.0\">" + "\n");
		enc.write2ByteSafe(bs, "<xsl:template match=\"@*|*\">" + "\n");
		enc.write2ByteSafe(bs, "    <xsl:copy>" + "\n");
		enc.write2ByteSafe(bs, "      <xsl:apply-templates select=\"@*|*\"/>" + "\n");
		enc.write2ByteSafe(bs, "    </xsl:copy>" + "\n");
		enc.write2ByteSafe(bs, "</xsl:template>" + "\n");
		enc.write2ByteSafe(bs, "<xsl:template match=\"//DECLGROUP\">" + "\n");
		enc.write2ByteSafe(bs, "  <xsl:copy>" + "\n");
		enc.write2ByteSafe(bs, "    <xsl:apply-templates select=\"VALUE.OBJECT/INSTANCE[@CLASSNAME='Header']\">" + "\n");
		enc.write2ByteSafe(bs, "      <xsl:sort order=\"ascending\" data-type=\"text\" select=\"PROPERTY[@NAME='NAME']/VALUE\"/>" +  "\n");
		enc.write2ByteSafe(bs, "    </xsl:apply-templates>" + "\n");
		// Class and key names are inserted into XPath strings as they are. A quote in a name would
		// break the stylesheet.
		for (int i = 0; i < Classes.size(); i++) {
			String pName = (String)Classes.elementAt(i);
			enc.write2ByteSafe(bs, "    <xsl:apply-templates select=\"VALUE.OBJECT/INSTANCE[@CLASSNAME='" + pName +
				"']\">" + "\n");
			Vector pKeys = (Vector)KeyNames.get(pName);
			if (pKeys != null) {
				for (int j = 0; j < pKeys.size(); j++) {
					String KeyName = (String)pKeys.elementAt(j);
					enc.write2ByteSafe(bs, "      " +
						"<xsl:sort order=\"ascending\" select=\"PROPERTY[@NAME='" + KeyName + "']/VALUE\"/>" + "\n");
				}
			}
			enc.write2ByteSafe(bs, "    </xsl:apply-templates>" + "\n");
		}
		enc.write2ByteSafe(bs, "  </xsl:copy>" + "\n");
		enc.write2ByteSafe(bs, "</xsl:template>" + "\n");
		enc.write2ByteSafe(bs, "<xsl:template match=\"VALUE.OBJECT/INSTANCE[@CLASSNAME='Header']\">" + "\n");
		enc.write2ByteSafe(bs, "  <xsl:text disable-output-escaping=\"yes\">&lt;VALUE.OBJECT&gt; </xsl:text>" + "\n");
		enc.write2ByteSafe(bs, "  <xsl:copy>" + "\n");
		enc.write2ByteSafe(bs, "\t<xsl:apply-templates select=\"@*|*\"/>" + "\n");
		enc.write2ByteSafe(bs, "  </xsl:copy>" + "\n");
		enc.write2ByteSafe(bs, "  <xsl:text disable-output-escaping=\"yes\">&lt;/VALUE.OBJECT&gt; </xsl:text>" + "\n");
		enc.write2ByteSafe(bs, "</xsl:template>" + "\n");
		for (int i = 0; i < Classes.size(); i++) {
			String pName = (String)Classes.elementAt(i);
			enc.write2ByteSafe(bs, "<xsl:template match=\"VALUE.OBJECT/INSTANCE[@CLASSNAME='" + pName + "']\">" + "\n");
			enc.write2ByteSafe(bs, "  <xsl:text disable-output-escaping=\"yes\">&lt;VALUE.OBJECT&gt; </xsl:text>" + "\n");
			enc.write2ByteSafe(bs, "  <xsl:copy>" + "\n");
			enc.write2ByteSafe(bs, "\t<xsl:apply-templates select=\"@*|*\"/>" + "\n");
			enc.write2ByteSafe(bs, "  </xsl:copy>" + "\n");
			enc.write2ByteSafe(bs, "  <xsl:text disable-output-escaping=\"yes\">&lt;/VALUE.OBJECT&gt; </xsl:text>" + "\n");
			enc.write2ByteSafe(bs, "</xsl:template>" + "\n");
		}
		enc.write2ByteSafe(bs, "<xsl:template match=\"VALUE\">" + "\n");
		enc.write2ByteSafe(bs, "  <xsl:copy>" + "\n");
		enc.write2ByteSafe(bs, "       <xsl:value-of select=\".\"/>" + "\n");
		enc.write2ByteSafe(bs, "\t<xsl:apply-templates select=\"@*|*\"/>" + "\n");
		enc.write2ByteSafe(bs, "  </xsl:copy>" + "\n");
		enc.write2ByteSafe(bs, "</xsl:template>" + "\n");
		enc.write2ByteSafe(bs, "<xsl:template match=\"KEYVALUE\">" + "\n");
		enc.write2ByteSafe(bs, "  <xsl:copy>" + "\n");
		enc.write2ByteSafe(bs, "       <xsl:value-of select=\".\"/>" + "\n");
		enc.write2ByteSafe(bs, "\t<xsl:apply-templates select=\"@*|*\"/>" + "\n");
		enc.write2ByteSafe(bs, "  </xsl:copy>" + "\n");
		enc.write2ByteSafe(bs, "</xsl:template>" + "\n");
		enc.write2ByteSafe(bs, "</xsl:stylesheet>" + "\n");
		bs.flush();
		bs.close();
		bs = null;
		IsOK = true;
		} catch (IOException e){
			IsOK = false;
		}

		return IsOK;
	}

	//****************************************************************************************************************
	//****************************************************************************************************************
	// Genereate XSL file in the platform default encoding (UTF8 imports)
	//****************************************************************************************************************
	//****************************************************************************************************************

	private boolean GenerateRecoSortXSLUTF8(String XSLFileName, Hashtable KeyNames, Vector Classes){
		boolean IsOK			= false;
		BufferedOutputStream bs 		= null;

		try {
			bs = new BufferedOutputStream(new FileOutputStream(XSLFileName),5000);
			bs.write(("<?xml version=\"1.0\"?>" + "\n").getBytes());
			bs.write(("<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/XSL/Transform/1.0\">" + "\n").getBytes());
			bs.write(("<xsl:template match=\"@*|*\">" + "\n").getBytes());
			bs.write(("    <xsl:copy>" + "\n").getBytes());
			bs.write(("      <xsl:apply-templates select=\"@*|*\"/>" + "\n").getBytes());
			bs.write(("    </xsl:copy>" + "\n").getBytes());
			bs.write(("</xsl:template>" + "\n").getBytes());
			bs.write(("<xsl:template match=\"//DECLGROUP\">" + "\n").getBytes());
			bs.write(("  <xsl:copy>" + "\n").getBytes());
			bs.write(("    <xsl:apply-templates select=\"VALUE.OBJECT/INSTANCE[@CLASSNAME='Header']\">" + "\n").getBytes());
			bs.write(("      <xsl:sort order=\"ascending\" data-type=\"text\" select=\"PROPERTY[@NAME='NAME']/VALUE\"/>" +  "\n").getBytes());
			bs.write(("    </xsl:apply-templates>" + "\n").getBytes());
			for (int i = 0; i < Classes.size(); i++) {
				String pName = (String)Classes.elementAt(i);
				bs.write(("    <xsl:apply-templates select=\"VALUE.OBJECT/INSTANCE[@CLASSNAME='" + pName + "']\">" + "\n").getBytes());
				Vector pKeys = (Vector)KeyNames.get(pName);
				if (pKeys != null) {
					for (int j = 0; j < pKeys.size(); j++) {
						String KeyName = (String)pKeys.elementAt(j);
						bs.write(("      <xsl:sort order=\"ascending\" select=\"PROPERTY[@NAME='" + KeyName + "']/VALUE\"/>" + "\n").getBytes());
					}
				}
				bs.write(("    </xsl:apply-templates>" + "\n").getBytes());
			}
			bs.write(("  </xsl:copy>" + "\n").getBytes());
			bs.write(("</xsl:template>" + "\n").getBytes());
			bs.write(("<xsl:template match=\"VALUE.OBJECT/INSTANCE[@CLASSNAME='Header']\">" + "\n").getBytes());
			bs.write(("  <xsl:text disable-output-escaping=\"yes\">&lt;VALUE.OBJECT&gt; </xsl:text>" + "\n").getBytes());
			bs.write(("  <xsl:copy>" + "\n").getBytes());
			bs.write(("\t<xsl:apply-templates select=\"@*|*\"/>" + "\n").getBytes());
			bs.write(("  </xsl:copy>" + "\n").getBytes());
			bs.write(("  <xsl:text disable-output-escaping=\"yes\">&lt;/VALUE.OBJECT&gt; </xsl:text>" + "\n").getBytes());
			bs.write(("</xsl:template>" + "\n").getBytes());
			for (int i = 0; i < Classes.size(); i++) {
				String pName = (String)Classes.elementAt(i);
				bs.write(("<xsl:template match=\"VALUE.OBJECT/INSTANCE[@CLASSNAME='" + pName + "']\">" + "\n").getBytes());
				bs.write(("  <xsl:text disable-output-escaping=\"yes\">&lt;VALUE.OBJECT&gt; </xsl:text>" + "\n").getBytes());
				bs.write(("  <xsl:copy>" + "\n").getBytes());
				bs.write(("\t<xsl:apply-templates select=\"@*|*\"/>" + "\n").getBytes());
				bs.write(("  </xsl:copy>" + "\n").getBytes());
				bs.write(("  <xsl:text disable-output-escaping=\"yes\">&lt;/VALUE.OBJECT&gt; </xsl:text>" + "\n").getBytes());
				bs.write(("</xsl:template>" + "\n").getBytes());
			}
			bs.write(("<xsl:template match=\"VALUE\">" + "\n").getBytes());
			bs.write(("  <xsl:copy>" + "\n").getBytes());
			bs.write(("       <xsl:value-of select=\".\"/>" + "\n").getBytes());
			bs.write(("\t<xsl:apply-templates select=\"@*|*\"/>" + "\n").getBytes());
			bs.write(("  </xsl:copy>" + "\n").getBytes());
			bs.write(("</xsl:template>" + "\n").getBytes());
			bs.write(("<xsl:template match=\"KEYVALUE\">" + "\n").getBytes());
			bs.write(("  <xsl:copy>" + "\n").getBytes());
			bs.write(("       <xsl:value-of select=\".\"/>" + "\n").getBytes());
			bs.write(("\t<xsl:apply-templates select=\"@*|*\"/>" + "\n").getBytes());
			bs.write(("  </xsl:copy>" + "\n").getBytes());
			bs.write(("</xsl:template>" + "\n").getBytes());
			bs.write(("</xsl:stylesheet>" + "\n").getBytes());
			bs.flush();
			bs.close();
			bs = null;
			IsOK = true;
		} catch (IOException e){
			IsOK = false;
		}

		return IsOK;
	}


	//****************************************************************************************************************
	// Applies a stylesheet (XSL) to an XML file
	//****************************************************************************************************************
	private void ApplyXSLonXML(String Input, String XSL,String Output)throws IOException{
		File xslFile	= new File(XSL);
		File xmlOut		= new File(Output);
		File xmlIn		= new File(Input);

		try{
			XSLProcessorImpl tr = new XSLProcessorImpl();
			
			((XSLProcessor) tr).setParser(new Driver());
	        
			OutputMethodHandlerImpl proc = new OutputMethodHandlerImpl(tr);
			
			((XSLProcessor) tr).setOutputMethodHandler(proc);
			proc.setDestination(new FileDestination(xmlOut));
			
			((XSLProcessor) tr).loadStylesheet(AppUtilities.toInputSource(xslFile));
			((Parser) tr).parse(AppUtilities.toInputSource(xmlIn));


		} catch (SAXParseException e) {
			task.getErrorHandler().processSAXParseException(e);
		} catch (SAXException e) {
			task.getErrorHandler().processSAXException(e);
		}
	}

	//****************************************************************************************************************
	// Performs a merge on the input file (left and right hand sized of the (halve) file
	//
	// It starts reading the left and right hand side of the input file and reads these orderde by the sorter Vector.
	//
	// It takes the lowest object and puts this in the output queue and gets the next object of the same file / object
	// - If they are equal both objects are put on the output queue
	//****************************************************************************************************************
	private void MergeXMLFiles(Vector pParseOrder, Hashtable pKeyNames, String FileLeft, String FileRight, String FileOut, String header) throws IOException{
		BufferedOutputStream OS 	= null;				// Outputstream to write output xml file to

		AppImpBool WantedL;						// For Left  file, tells if our thread has an object waiting
		AppImpBool WantedR;						// For Right file, tells if our thread has an object waiting
		boolean KeepRunning = true;				// Indicator if we sould keep our loop going
		int 	Compare;						// Result of the compare between a left and right object
		int 	WhereToParse	= -1;			// Result of the merge decision - which side should we take out next object

		File F;

		// Only proceed is there are no errors
		if (task.getState().noErrorsIssued()){
			System.out.println("Merging " + FileLeft + " and " + FileRight + " to " + FileOut);
			//Delete if exists
			F = new File(FileOut);
			if (F.exists()){
				if (F.canWrite() == false) throw new IOException("Splitfile " + FileOut + " is not writable!");
				F.delete();
			}

			// Open the output stream, I have two poiters, one to watch the left side, one to watch the right side

			OS	 = new BufferedOutputStream(new FileOutputStream(FileOut),5000);
			
			// The header must be the one written to the split parts, so the output is a complete
			// document.
			enc.write2ByteSafe(OS, header,true);

			//Get the current Thread
			this.myThread = Thread.currentThread();
			AppRecoParserThread LeftObjectPointer 	= new AppRecoParserThread(FileLeft, this.task, pKeyNames, myThread);
			AppRecoParserThread RightObjectPointer 	= new AppRecoParserThread(FileRight, this.task, pKeyNames, myThread);
			AppLoadEntity LeftObj  = LeftObjectPointer.getEntity();
			AppLoadEntity RightObj = RightObjectPointer.getEntity();
			// Called for their effect on the pointer objects. The results are not used here.
			LeftObjectPointer.getRelation();
			RightObjectPointer.getRelation();

			WantedL = LeftObjectPointer.getWaiting();
			WantedR = RightObjectPointer.getWaiting();

			// Start off with one object from each side
			this.parseOneEntity(LeftObjectPointer, true);
			this.parseOneEntity(RightObjectPointer, true);

			while (KeepRunning){
				if (task.getState().noErrorsIssued() == false){
					KeepRunning = false;
				} else if (WantedL.getValue() == true && WantedR.getValue() == true) { // Got an object on both sides
					if (LeftObj.getName().equals(RightObj.getName()) == false) {
						// Different classes: order by the parse order
						if (pParseOrder.indexOf(LeftObj.getName()) < pParseOrder.indexOf(RightObj.getName())){
							Compare = -1;
						} else Compare = 1;
					} else {
						Compare = LeftObj.CompareOnFields(RightObj, (Vector) pKeyNames.get(LeftObj.getName()));
					}
					// Results other than -1, 0 and 1 write nothing and keep WhereToParse at -1, so
					// the loop waits again.
					switch (Compare) {
						case -1:	// Left is smaller, needs to be processed, take next left object
							enc.write2ByteSafe(OS, LeftObj.getXMLString());
							OS.flush();
							WhereToParse = 1;
							break;
						case 1:	// Right is smaller, needs to be processed, take next right object
							enc.write2ByteSafe(OS, RightObj.getXMLString());
							OS.flush();
							WhereToParse = 2;
							break;
						case 0:	// Left and right are equal, needs to be processed, take next object on each side
							enc.write2ByteSafe(OS, LeftObj.getXMLString());
							enc.write2ByteSafe(OS, RightObj.getXMLString());
							OS.flush();
							WhereToParse = 3;
							break;
					}
				} else if (WantedL.getValue() == true && !RightObjectPointer.isAlive()) {  // Nothing left on the right hand side
					enc.write2ByteSafe(OS, LeftObj.getXMLString());
					OS.flush();
					WhereToParse = 1;
				} else if (!LeftObjectPointer.isAlive() && WantedR.getValue() == true) { // Nothing left on the left hand side
					enc.write2ByteSafe(OS, RightObj.getXMLString());
					OS.flush();
					WhereToParse = 2;
				} else if (!LeftObjectPointer.isAlive() && !RightObjectPointer.isAlive()){ // Both files finished
					KeepRunning = false;
				}  else WhereToParse = -1;

				if (WhereToParse == -1){
					continue;
				} else if (WhereToParse == 1 || WhereToParse == 3) {   // get the next object for the left hand side
					this.parseOneEntity(LeftObjectPointer, false);
				}
				if (WhereToParse == 2 || WhereToParse == 3) { // get the next right object
					this.parseOneEntity(RightObjectPointer, false);
				}

				//Reset the where to parse - nothing to parse :D
				WhereToParse = -1;
			}
			//Write the ending to the output file
			enc.write2ByteSafe(OS,"</DECLGROUP>" + "\n");
			enc.write2ByteSafe(OS,"</DECLARATION>" + "\n");
			enc.write2ByteSafe(OS,"</CIM>" + "\n");
			OS.flush();
			OS.close();
			OS = null;
		}
	}


	//****************************************************************************************************************
	// Parse one entity
	//****************************************************************************************************************
	private void parseOneEntity(AppRecoParserThread Thread, boolean Start){
		this.sortNrOfEntities++;
		Thread.getWaiting().setValue(false);
		synchronized (this.myThread){
			if (Start){
				Thread.start();
			} else myThread.notify();
			// wait until the parser thread has an object ready or is finished
			while (task.getState().noErrorsIssued() && Thread.getWaiting().getValue() == false && Thread.isAlive() && Thread.isFinished() == false){
	   			try {
					myThread.wait();
				} catch (Exception wwee){
				}
			}
		}
	}
	
	public String GetDtdName(){
		String DtdName = "CIM_DTD_V20.dtd";
		try {
			InputStream IS = getInputStream(this.currentXmlFile);

			String buf = enc.read2ByteSafeLine(IS);		// Looking for the DTD
			while (buf != null && buf.indexOf("<!DOCTYPE CIM SYSTEM") == -1){
				buf = enc.read2ByteSafeLine(IS);
			}
			if (buf != null){
				int pos = buf.indexOf("\"");
				DtdName = buf.substring(pos+1,buf.indexOf("\"",pos+1));
				// strip a "file:" prefix
				if (DtdName.toUpperCase().startsWith("FILE:"))
				{
					// Removes the five characters of "FILE:".
					DtdName=DtdName.substring(5);
				}
			}

			IS.close();
		} catch (Exception ex){
			task.getErrorHandler().processError(
					"File: " + currentXmlFile.getAbsolutePath() + " " + ex.getMessage());
		}

		return DtdName;
	}

	
	//--------------------------------------------------------------------------
	// Estimated number of entities in the XML file
	//--------------------------------------------------------------------------
	
	public int getEstimatedNrOfEntities() {
		int nr = sortNrOfEntities;
		if( nr < 1 ) {
			// Falls back to about 500 bytes per entity. For example, a 1,000,000-byte file gives
			// 2000.
			nr = (int)(currentXmlFile.length()/500); 
		}
		return nr;
	}
	
	public File getCurrentXmlFile(){
		return this.currentXmlFile;
	}
}
