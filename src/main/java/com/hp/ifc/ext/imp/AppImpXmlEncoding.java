package com.hp.ifc.ext.imp;

import com.hp.ifc.ext.EncodingXmlJavaMap;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.util.AppLog;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * General encoding handler for XML data.
 * <p>Description: Handles Input and Output streams assuming that they conform to SAX/Xml encoding patterns.</p>
 * <p>Uses EncodingJavaXmlMap to do the translation between Java and Xml encoding names
 * for validated Java encodings.</p>
 */
public class AppImpXmlEncoding
{
  private static final String encodFile = "EncodingJavaXmlMap.txt";
  private static final String defEncoding = "UTF8";
  /**
   * Static, so setEncoding and reset on any instance change the encoding seen by every other
   * instance.
   */
  private static String encoding = defEncoding;
  private AppImportTask task;
  private EncodingXmlJavaMap encodeMap = null;
  private boolean bUnicode = false;
  private boolean bBigEndian = true;

  public static final String REVISION = "$Revision: 6 $";

  public AppImpXmlEncoding(AppImportTask task)
  {
    this.task = task;
    initialize();
  }

  private void initialize()
  {
    try
    {
      // The map file is looked up under the "bin" folder of the application root; if it cannot be
      // loaded the error is reported and encodeMap stays null.
      String mapFile = AppSystem.getRootFolder()+"bin"+File.separator+encodFile;
      encodeMap = new EncodingXmlJavaMap(mapFile);
    }
    catch(Exception ex)
    {
      task.getErrorHandler().processError("Failed to find:"+AppSystem.getRootFolder()+"bin"+File.separator+encodFile+ImportXmlCim.lineSep+ex.getMessage());
    }
  }

  public void reset()
  {
    // bBigEndian is left as it was; it only matters again once setEncoding turns bUnicode back on.
    encoding = defEncoding;
    bUnicode = false;
  }

  public void setEncoding(String sEnc)
  {
    encoding = sEnc;
    // Only names starting with "Unicode" switch to two-byte line reading; bBigEndian is true only
    // for exactly "UnicodeBig", so "UnicodeLittle" reads little-endian.
    if(encoding.startsWith("Unicode"))
    {
      bUnicode = true;
      bBigEndian = encoding.equals("UnicodeBig");
    }
  }

  public String getEncoding()
  {
    return encoding;
  }

  /**
     * Extract encoding from the first line; default to defEncoding.
     */
  public String extractEncoding(String firstline)
  {
    String enc = defEncoding;
    int ep = firstline.toUpperCase().indexOf("ENCODING");
    // The quote character is taken nine characters after the start of "ENCODING", i.e. one past
    // 'encoding=' with no spaces around '='; in encoding="UTF-8" it is the double quote. A line
    // that ends before it keeps the default.
    if(ep == -1 || ep + 9 >= firstline.length())
      return enc;
    char sep = firstline.charAt(ep+9);
    int startq = firstline.toUpperCase().indexOf(sep,ep);
    int endq = firstline.toUpperCase().indexOf(sep,startq+1);
    // Needs both quotes and at least one character between them; otherwise the default is kept.
    if(startq != -1 && endq != -1 && endq - startq > 1)
    {
      String sEnc = firstline.substring(startq + 1, endq);
      enc = encodeMap.mapToJavaEncoding(sEnc);
      // Names the map does not know fall back to the default.
      if(enc == null)
        enc = defEncoding;
    }
    return enc;
  }

  public void checkOnBOM(InputStream is)
  {

    byte[] bm = new byte[3];
    int size = 0;
    int skip = 0;

    try
    {
      // Reads two bytes first, because both UTF-16 marks are two bytes long; the UTF-8 mark needs
      // a third.
      size = is.read(bm,0,2);
      if(size == 2)
      {
        if(bm[0]==(byte)0xfe&&bm[1]==(byte)0xff)
        {
          setEncoding("UnicodeBig");
          // skip records how many bytes form the mark; the bytes already read are consumed from
          // the stream either way.
          skip = 2;
        }
        else if(bm[0]==(byte)0xff&&bm[1]==(byte)0xfe)
        {
          setEncoding("UnicodeLittle");
          skip = 2;
        }
        else
        {
          // can we skip UTF-8
          int bytes = is.read(bm,2,1);
          if(bytes > 0 && bm[0]==(byte)0xef&&bm[1]==(byte)0xbb&&bm[2]==(byte)0xbf)
          {
            setEncoding("UTF8");
            skip = 3;
          }
        }
      }
    }
    catch(IOException ex)
    {
        task.getErrorHandler().processWarning("Problem checking Byte Order Mark." + ImportXmlCim.lineSep + ex.getMessage());
    }
  }

  /**
   * Reads up to the next line feed and decodes the bytes with the current encoding; the line feed
   * itself is not returned. In Unicode mode a line feed is the two-byte unit in the current byte
   * order, e.g. 00 0A when big-endian.
   */
  public String read2ByteSafeLine(InputStream inpstream)
  throws IOException
  {
    String text = null;
    int length = -1;
    ByteArrayOutputStream outstream = new ByteArrayOutputStream();
    byte[] bytebuffer = new byte[2];


    try
    {
      while(true)
      {
        if(bUnicode)
        {
          length = inpstream.read(bytebuffer,0,2);
          if(length > 0)
          {
            //test of value for EOL - detect to big/little endian byte order
            if((bBigEndian && bytebuffer[0] == 0x00 && bytebuffer[1] == 0x0A) ||
              (!bBigEndian  && bytebuffer[0] == 0x0A && bytebuffer[1] == 0x00))
            {

              break;
            }
          }
          else
            break;
        }
        else
        {
          length = inpstream.read(bytebuffer,0,1);

          if (length > 0 && bytebuffer[0] == 0x0A )
            break;       //read until end of line
          else if (length <= 0)
            break;
        }
        outstream.write(bytebuffer,0,length);
      }

    }
    catch (IOException ex)
    {
      AppLog.log(ex);
      throw ex;
    }

    // End of stream yields null once the last line, with or without a line feed, was returned.
    if (length <= 0 && outstream.size() == 0)
      text = null;
    else
      try
      {
        text = outstream.toString(encoding);
      }
      catch(Exception ex2)
      {
        task.getErrorHandler().processError("Could not apply encoding ("+encoding+")."+ImportXmlCim.lineSep+ex2.getMessage());
      }
    outstream.reset();
    return text;
  }

  public int write2ByteSafe(
    BufferedOutputStream stream,
    String line
  )
  throws IOException
  {
      return write2ByteSafe(stream,line,false);
  }

  public int write2ByteSafe(
    BufferedOutputStream stream,
    String line,
    boolean bNoBOM
  )
  throws IOException
  {
    int retsize = -1;
    int bloCk = 4096;
    byte[] data;
    // In Unicode mode getBytes puts a two-byte mark in front; unless bNoBOM is set those two bytes
    // are skipped, so the mark is written only when asked.
    data = line.getBytes(encoding);
    try
    {
      int length = 0;
      if(bUnicode && !bNoBOM)
        length = 2;

      // Writes in chunks of 4096 bytes; the last chunk is shortened, e.g. 5000 data bytes give
      // 4096 then 904.
      for (int i = 0; i*4096 < data.length - length; i++)
      {
        if ((i+1)*4096 > data.length - length)
          bloCk = data.length - length - i*4096;
        stream.write(data,length+i*4096,bloCk);
      }
    }
    catch (IOException ex)
    {
      task.getErrorHandler().processError("Unable to write to stream." + ImportXmlCim.lineSep + ex.getMessage());
      return 0 ;
    }

    // Returns the encoded length including any skipped mark, not the number of bytes written; 0
    // after a write failure.
    retsize = data.length;

    return retsize;
  }
}
