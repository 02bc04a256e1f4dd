package com.hp.ifc.ext;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * Keeps two lookup tables, one XML to Java and one Java to XML, seeded from the built-in pairs and
 * then overridden by lines read from the mapping file.
 */
public class EncodingXmlJavaMap{

	/**
	 * String representing the file name
	 */
	private String sFName;	
	
	/**
	 * Hash table containing all the matches between the XML and Java
	 * encodings
	 */
	private Hashtable mXmlToJava;
	
	/**
	 * Hash table containing all the matches between the Java and XML
	 * encodings
	 */
	private Hashtable mJavaToXml;
	
	/**
	 * A symbol that contains the RCS version number for this class.
	 */
	public static final String REVISION = "$Revision: 6 $";
	
	/**
	 * Private helper class for managing the default XML and Java encoding 
	 * pairs
	 */
	private class DefEncods 
	{
		/**
		 * XML name of the encoding
		 */
		public String sXmlEncoding;
		
		/**
		 * JAVA name of the encoding
		 */
		public String sJavaEncoding;
		
		/**
		 * Constructor takes the xml and java encodings
		 */
		public DefEncods(String sXmlEncoding, String sJavaEncoding)
		{
			this.sXmlEncoding = sXmlEncoding;
			this.sJavaEncoding = sJavaEncoding;			
		}
	};
	
	/**
	 * Default defined XML encodings matched to Java encodings 
	 */
	private DefEncods arDefEncods[] = 
	{
		new DefEncods("UTF-8",		"UTF8"),
		new DefEncods("UTF-16", 	"UnicodeBig"),
		new DefEncods("ISO-2022-JP","ISO2022JP"),
		new DefEncods("Shift_JIS",	"SJIS"),
		new DefEncods("EUC-JP", 	"EUC_JP"),
		new DefEncods("ISO-8859-0",	"8859_0"),                   
		new DefEncods("ISO-8859-1",	"8859_1"),                   
		new DefEncods("ISO-8859-2",	"8859_2"),                   
		new DefEncods("ISO-8859-3",	"8859_3"),	                 
		new DefEncods("ISO-8859-4",	"8859_4"),                   
		new DefEncods("ISO-8859-5",	"8859_5"),                   
		new DefEncods("ISO-8859-6",	"8859_6"),
		new DefEncods("ISO-8859-7",	"8859_7"),                   
		new DefEncods("ISO-8859-8",	"8859_8"),                   
		new DefEncods("ISO-8859-9",	"8859_9")	               
	};	
		
    /**
     * Constructor for the EncodingXmlJavaMap object 
     *
     * @param  fileName   String representing the file name containing the XML Java mapping list.
     */
    public EncodingXmlJavaMap(String fileName) throws IOException, FileNotFoundException
    {    	   		    	    
		Method 			meth;
		File 			file;
				
		// Set the file name internally
		sFName 		= new String(fileName);
		
		/* Create the Hashtables */
		mXmlToJava	= new Hashtable(100);
		mJavaToXml	= new Hashtable(100);		
		
		/* populate the default mappings */
		for(int i = 0; i < arDefEncods.length; i++)
		{
			mXmlToJava.put(arDefEncods[i].sXmlEncoding, arDefEncods[i].sJavaEncoding);
			mJavaToXml.put(arDefEncods[i].sJavaEncoding, arDefEncods[i].sXmlEncoding);
		}
		
		/* Get the file name */
		file = new File(sFName);
        
        /* if the vendor is Microsoft and the file does not exist, try to get the */
        /* startup path and try again                                             */
        if (System.getProperty("java.vendor").toUpperCase().startsWith("MICROSOFT"))
        {
			// The startup path is tried only for a relative name that does not exist in the
			// current directory; absolute names are used as given.
			if(!file.exists() && !file.isAbsolute())
			{
			    try
			    {
			        // The class is loaded by reflection, so this compiles and runs on other VMs;
			        // on those the Microsoft check above skips this block anyway.
			        meth = Class.forName("com.ms.wfc.app.Application").getDeclaredMethod("getStartupPath", null);
			        // The startup path is joined to the relative name with the platform separator.
			        sFName			= ((String)meth.invoke(null, null)) + System.getProperty("file.separator") + sFName;
			        file 			= new File(sFName);
			        /* if the file does not exist, set the file name back to the original */
			        /* to try the current directory                                       */
			        if (!file.exists())
			        {
						// If the joined path also fails, the original name is restored so the
						// check below falls back to the working directory.
						sFName = new String(fileName);
			        }
			    }
			    catch (IllegalAccessException e)
			    {
			    }
			    catch (InvocationTargetException e)
			    {
			    }
			    catch (NoSuchMethodException e)
			    {
			    }
			    catch (ClassNotFoundException e)
			    {
			    }
			}        	
        }
				 
       	// The File is rebuilt because sFName may have been replaced by the startup-path variant.
       	file = new File(sFName);
		
		/* If the file does not exist, return and let the defaults be applied */
		if(!file.exists())
		{
			// A missing file is not an error; the object keeps only the built-in pairs.
			return;
		}		 	
		
		// The reader is closed when reading ends, normally or not.
		FileReader 		fFileName 	= new FileReader(sFName);		
		BufferedReader 	inLine 		= new BufferedReader(fFileName);		
		String 			sLine;
		String 			sXml;
		String 			sJava;
		StringTokenizer st;
		
		// File lines override built-in pairs with the same key, and a later line overrides an
		// earlier one, in both tables.
		try
		{
			while((sLine = inLine.readLine()) != null)
			{
				// Leading whitespace is trimmed so an indented "#" still marks a comment line.
				sLine = sLine.trim();
				
				// Each line is split on whitespace into an XML name and a Java name; tokens after
				// the second are ignored. A blank line or a line with one token is skipped.
				st = new StringTokenizer(sLine);
				if(!sLine.startsWith("#") && st.countTokens() > 1)
				{			
					sXml = st.nextToken();
					sJava = st.nextToken();
					mXmlToJava.put(sXml, sJava);
					mJavaToXml.put(sJava, sXml);
				}
			}
		}
		finally
		{
			inLine.close();
		}
    }
    
    /**
	 * Retrieve the Java encoding from the specific XML encoding
	 *
     * @param		sXml string representing the XML encoding to be converted to a Java encoding.
	 * @return	String representing the Java encoding or null if not found.
	 */
    public String		 	mapToJavaEncoding(String sXml)
	{
		// Keys are case sensitive, so "utf-8" does not find the "UTF-8" entry.
		return (String) mXmlToJava.get(sXml);
	}
	
	
    /**
	 * Retrieve the XML encoding from the specific Java encoding
	 *
     * @param		sJava string representing the Java encoding to be converted to an XML encoding.
	 * @return	String representing the XML encoding or null if not found.
	 */
    public String		 	mapToXmlEncoding(String sJava)
	{
		// Lookup by Java name returns the XML name stored last for that key.
		return (String) mJavaToXml.get(sJava);
	}
	
}
