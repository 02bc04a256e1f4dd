package com.hp.ifc.ev;

import com.hp.ifc.net.http.IAppHttpServlet;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;

//
// This servlet is for testing that the http server is working with
// basic 'get' and 'post' methods from a 3rd party. 
//
public final class AppHttpEvTest implements IAppHttpServlet
   {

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

   // empty.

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
   * Class: AppHttpEvTest
   * Method: serve
   *
   * Description : This function serves the request from a client the
   *               is connected. The server will just echo back the
   *               lines it has received.
   *
   * Parameters  : request   : A Http-Request that has been received form
   *                           the client.
   *               stream    : An InputStream than can be used to get
   *                           additional information send by the client.
   * Returns     : String    : A response string.
   */
   public String serve( String request, InputStream stream ) throws IOException
      {
      // Each line is stored with CR LF whatever its original ending, so a body sent with bare "\n"
      // comes back with "\r\n".
      StringBuffer buffer = new StringBuffer( "" );
      // The stream is decoded with the platform default charset, so non-ASCII bytes echo back
      // correctly only when client and server use the same encoding.
      LineNumberReader reader = new LineNumberReader( new InputStreamReader( stream ) );

      String line;
      // Reads until the stream ends; an empty post gives only the fixed heading in the reply.
      while( ( line = reader.readLine() ) != null )
      {
        buffer.append( line ).append( "\r\n" );
      }

      // The heading uses bare "\n" while the echoed lines use CR LF, so the reply mixes two
      // line-end styles.
      return "You have send me the following:\n\n" + buffer.toString();
      }

   }
