package com.hp.ifc.ev;

import com.hp.ifc.ext.AppExternalAccess;
import com.hp.ifc.ext.AppSingleLoad;
import com.hp.ifc.net.AppConnectException;
import com.hp.ifc.net.http.IAppHttpServlet;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.AppWorkflowManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Hashtable;
import java.util.Vector;

//
// This servlet is for handling events sent by a 3rd party as SD events.
// The event data is posted as lines of name=value pairs.
//
public final class AppHttpEvPost implements IAppHttpServlet
   {
   /**
    * Reassigned on every serve call and then handed to appSingleLoad; serve is synchronized, so
    * only one request at a time uses both fields.
    */
   AppExternalAccess acc;

   AppSingleLoad appSingleLoad = new AppSingleLoad();

   //////////////////////////////////////////////////////////////////////////
   //
   //  MMMMMMMMMMMMMMMMMMMMMMMMMM  FFFFFFFFFFFFFFFFFFFFFFFFF
   //  MM                      MM  FF
   //  MM M                  M MM  FF
   //  MM MM                MM MM  FFFFFFFFFFFFFFFFFFFFFFFFF
   //  MM  MM              MM  MM  FF
   //  MM   MM            MM   MM  FF
   //  MM    MM          MM    MM  FF
   //  MM     MM        MM     MM  FFFFFFFFFFFFFFFFFFFFFFFFF
   //  MM      MMMMMMMMMM      MM
   //
   // Data members.
   //
   //////////////////////////////////////////////////////////////////////////

   //
   // Collect Connections.
   //
   Hashtable mSessions = new Hashtable(5);

   //////////////////////////////////////////////////////////////////////////
   //
   // MMMMMMMMMMMMMMMMMMMMMMMMM  MM                        MM
   // MMMMMMMMMMMMMMMMMMMMMMMMM  MM M                M M  MM
   // MM                         MM MM              MM MM MM
   // MM          MM             MM  MM            MM  MM MM
   // MMMMMMMMMMMMMMMMMMMM       MM   MM          MM   MM MM
   // MM          MM             MM    MM        MM    MM MM
   // MM          MM             MM     MM      MM     MM MM
   // MMMMMMMMMMMMMMMMMMMMMMMMM  MM      MM    MM      MM MM
   // MMMMMMMMMMMMMMMMMMMMMMMMM  MM       MMMMMM       MM MM
   //
   // Serving the user request.
   //
   //////////////////////////////////////////////////////////////////////////

   /*-------------------------------------------------------------------
   * Class: AppHttpEvPost
   * Method: serve
   *
   * Description : This function serves the request from a client the
   *               is connected.
   *
   * Parameters  : request   : A Http-Request that has been received form
   *                           the client.
   *               stream    : An InputStream than can be used to get
   *                           additional information send by the client.
   * Returns     : String    : A response string.
   */
   public synchronized String serve( String request, InputStream stream ) throws IOException
      {
      // Event class that you want to create
      String eventClass = "";

      // name of the attributes used for mapping values
      String mapping = "";

      // The modus of the event either create or delete
      boolean modus = false;

      // The remaining attributes in name=value format
      Vector name = new Vector();
      Vector value = new Vector();

      // user to be used to access SD
      String username = "";

      // password fo the user to use
      String password = "";
      
      // Nothing is ever appended, so the debug print after the loop logs only its header line.
      StringBuffer buffer = new StringBuffer( "" );

      //  The code below processes the posted data line by line. Each line
      //  is in the format name=value. The special names className, mapping,
      //  modus, username and password configure the event; all other
      //  names are collected as attributes of the event.

      LineNumberReader reader = new LineNumberReader( new InputStreamReader( stream ) );
      String line;
      while( ( line = reader.readLine() ) != null )
      {
         int equalsIndex = line.indexOf( '=' );
         String name_attr = "";
         String value_attr = "";
         // a name may only ever have a valid value so the parsing involved take this into account
         if( equalsIndex < 0 )
         {
            // well if there is no equalsign then we assume the name is correct but the value ""
            name_attr = line;
            value_attr = "";
            // Setting the index to the line length lets the shared substring below take the whole
            // line as the name, e.g. "flag" gives name "flag" and value "".
            equalsIndex = line.length();
         }
         else if( equalsIndex == (line.length() - 1 ) )
         {
            // the equal sign is at the end of the string, that means there is no value
            value_attr = "";
         }
         else
         {
            // there is a value parse it
            value_attr = line.substring( equalsIndex + 1 );
         }
         // parse the name from the line
         name_attr = line.substring( 0, equalsIndex );

         // Keys are matched case-insensitively and a later line overrides an earlier one, so
         // "ClassName=A" then "classname=B" leaves B.
         if( name_attr.equalsIgnoreCase( "className" ) )
         {
            eventClass = value_attr;
         }
         else if( name_attr.equalsIgnoreCase( "mapping" ) )
         {
            mapping = value_attr;
         }
         else if( name_attr.equalsIgnoreCase( "modus" ) )
         {
            // check if we are required to delete the event
            if( value_attr.equalsIgnoreCase( "delete" ) )
            {
               // Any other modus value, including an empty one, means create; only "delete" in any
               // case gives true.
               modus = true;
            }
            else
            {
               modus = false;
            }
         }
         else if( name_attr.equalsIgnoreCase( "username" ) )
         {
            username = value_attr;
         }
         else if( name_attr.equalsIgnoreCase( "password" ) )
         {
            password = value_attr;
         }
         else
         {
            // Unlike the control keys, attribute names may repeat and are kept in arrival order;
            // each name stays paired with its value by index.
            name.addElement( name_attr );

            // store the unescaped value of the attribute
            value_attr = HandleEscapedCharacters( value_attr );
            value.addElement( value_attr );

            AppDebug.println( "AttribuutVal: \n" + value_attr );
         }
      }

      AppDebug.println( "Event received from 3rd party:\n" + buffer.toString() );

      // create some arrays out of the vectors to pass the SD api
      String[] nameArray = new String[name.size()];
      // Both vectors always grow together in the else branch, so the two arrays have the same
      // length.
      String[] valueArray = new String[value.size()];
      name.copyInto( nameArray );
      value.copyInto( valueArray );

      // get access to SD using the username and password
      acc = this.getAccess( username, password, mapping );

      // get the access object needed to give information to SD
      appSingleLoad.setExternalAccess( acc );
      // Values are sent with truncation enabled, so text longer than the target allows does not by
      // itself stop the load.
      appSingleLoad.setTruncateValues( true );

      // sending the event information to SD
      appSingleLoad.processEntity( eventClass, nameArray, valueArray, modus );

      // The response body is always empty; a failure can only surface as an exception from serve.
      return "";
      }

      //////////////////////////////////////////////////////////////////////
      /**
       * private method getAccess for returning the defined AppExternalAccess object
       * for connecting to SD
       * @param strUsername
       * @param strPassword
       * @param mappingTable
       * @return AppExternalAccess pointer to SD
       *
       */
      private AppExternalAccess getAccess( String strUsername, String strPassword, String mappingTable )
      {
         AppSession SD_Session = getSession( strUsername, strPassword );
         // Exact search-code matching is set on every call, including on a session that came back
         // from the cache.
         SD_Session.setFindExactSearchcode( true );
         AppExternalAccess access = new AppExternalAccess( SD_Session, true );
         access.setSettings( mappingTable );

         return access;
      }

      //////////////////////////////////////////////////////////////////////
      /**
       * getSession
       * Return an AppSession for the given user in SD
       * @param sUser
       * @param sPassword
       */
      private AppSession getSession( String sUser, String sPassword )
      {
         // To be able to re-use sessions we need to have an id of some sort.
         //

         // hashkey
         String hashKey = sessionKey( sUser, sPassword );
         // A cached id whose lookup throws AppConnectException is dropped, and a new session is
         // begun under the same key.
         AppSession session = null;
         if( mSessions.containsKey( hashKey ) )
         {
            try
            {
               session = AppWorkflowManager.getSession( ((Integer) mSessions.get( hashKey )).intValue() );
            }
            catch (AppConnectException e)
            {
               session = null;
               mSessions.remove( hashKey );
            }
         }
         if( session == null )
         {
            session = AppWorkflowManager.begin( sUser, sPassword );

            // Only the numeric session id is cached, not the session, so every later request looks
            // it up again through the workflow manager.
            mSessions.put( hashKey, new Integer( session.getID()) );
         }

         return session;
      }

      // Builds the session cache key as a digest of the length-prefixed user
      // name followed by the password.
      private static String sessionKey( String sUser, String sPassword )
      {
         try
         {
            MessageDigest md = MessageDigest.getInstance( "SHA-256" );
            // The length prefix keeps user/password splits apart: "ab"+"c" gives "2#abc" while
            // "a"+"bc" gives "1#abc".
            String material = sUser.length() + "#" + sUser + sPassword;
            byte[] digest = md.digest( material.getBytes( "UTF-8" ) );
            StringBuffer hex = new StringBuffer();
            for( int i = 0; i < digest.length; i++ )
            {
               // OR-ing in 0x100 forces three hex digits and substring(1) keeps the last two, so
               // byte 0x0a becomes "0a" rather than "a".
               hex.append( Integer.toHexString( ( digest[i] & 0xff ) | 0x100 ).substring( 1 ) );
            }
            return hex.toString();
         }
         catch( NoSuchAlgorithmException e )
         {
            // Java platforms are required to provide SHA-256 and UTF-8, so these branches are not
            // reached on a conforming runtime.
            throw new IllegalStateException( e.toString() );
         }
         catch( UnsupportedEncodingException e )
         {
            throw new IllegalStateException( e.toString() );
         }
      }

      // This method replaces all escaped characters in the string that has been
      // passed on to this 'sub' from a POST or GET
      private String HandleEscapedCharacters( String strToConvert )
      {
         String strReturn = "";
         int iIndex = strToConvert.indexOf( '\\' );
         if( iIndex == -1 )
         {
            strReturn = strToConvert;
         }
         else if( iIndex > -1 )
         {
            String strStart = strToConvert.substring( 0, iIndex );
            // A backslash as the last character is kept as a single literal backslash.
            if( strToConvert.length() <= ( iIndex + 1 ) )
            {
               strReturn = strStart + "\\"; // if nothing efter the escape character then add and escape character
            }
            else
            {
               String strRight = strToConvert.substring( ( iIndex + 1 ), ( iIndex + 2 ) );
               // Each case recurses only on the text after the two-character escape, so an escaped
               // backslash is not read again as the start of a new escape.
               String strEnd = strToConvert.substring( ( iIndex + 2 ) );
               switch( strToConvert.charAt( ( iIndex + 1 ) ) ) // this should check if we need to process the escaped character and trhen send of the rest
               {
               case 'b':
                  strReturn = strStart + "\b" + HandleEscapedCharacters( strEnd );
                  break;
               case 't':
                  strReturn = strStart + "\t" + HandleEscapedCharacters( strEnd );
                  break;

               case 'n':
                  // "\n" expands to CR LF, not a bare line feed.
                  strReturn = strStart + "\r\n" + HandleEscapedCharacters( strEnd );
                  break;

               case 'f':
                  strReturn = strStart + "\f" + HandleEscapedCharacters( strEnd );
                  break;

               case 'l':
                  // "\l" decodes to a plain letter l, not to a control character.
                  strReturn = strStart + "l" + HandleEscapedCharacters( strEnd );
                  break;

               case '\'':
                  strReturn = strStart + "'" + HandleEscapedCharacters( strEnd );
                  break;

               case '\"':
                  strReturn = strStart + "\"" + HandleEscapedCharacters( strEnd );
                  break;

               case '\\':
                  strReturn = strStart + "\\" + HandleEscapedCharacters( strEnd );
                  break;

               case '0':
                  strReturn = strStart + "\0" + HandleEscapedCharacters( strEnd );
                  break;

               default:
                  // An unknown escape keeps its backslash, and the following character goes back
                  // into the recursion, so "\q" stays "\q"; the recursion depth grows with the
                  // number of backslashes in the value.
                  strReturn = strStart + "\\" + HandleEscapedCharacters( strRight + strEnd );
               }
            }
         }

         return strReturn;
      }

   }
