/*
 * Sends its trailing command-line arguments as name=value lines in a raw HTTP/1.0 POST to the
 * given host and port, then reads the reply to the end, printing it only in debug builds. The body
 * is built before the headers so its length can go into Content-Length. Each of the three closes
 * catches its own failure, so one failing close still lets the others run.
 */
package com.hp.ifc.ev;

import com.hp.ifc.util.AppCompilerDirectives;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.net.Socket;

// This is a simple client that allows a 3rd party to generate events in SD
//
public final class AppHttpEvPostClient
{
   public static void usage()
   {
      System.out.println( "Usage: jview com.hp.ifc.ev.AppHttpEvPostClient [host] [port] ([key]=[value])+" );
   }

   public static void main( String arg[] )
   {
      try
      {
         // Host, port and at least one key=value argument are needed, so two or fewer arguments
         // print usage and exit.
         if( arg.length <= 2 )
         {
            usage();
            System.exit( 1 );
         }

         int portno = 80;
         try
         {
            // A non-numeric port exits with status 1 instead of keeping the default 80.
            portno = Integer.parseInt( arg[1] );
         }
         catch( Exception e )
         {
            System.out.println( arg[1] + " must be a port number" );
            usage();
            System.exit( 1 );
         }

         StringBuffer postContent = new StringBuffer( "" );
         for( int i = 2; i < arg.length; i++ )
         {
            // One line per argument: with a=1 and b=2 the body is "a=1\nb=2\n", length 8.
            postContent.append( arg[i] ).append( "\n" );
         }

         Socket socket = new Socket( arg[0], portno );
         InputStream socket_in = new BufferedInputStream( socket.getInputStream() );
         BufferedWriter socket_out = new BufferedWriter( new OutputStreamWriter( socket.getOutputStream() ) );

         try
         {
            socket_out.write( "POST evpost HTTP/1.0\r\n" );
            socket_out.write( "User-Agent: SD EventPoster\r\n" );
            socket_out.write( "Host: " + arg[0] + "\r\n" );
            socket_out.write( "Content-Type: application/sd\r\n" );
            // The length covers only postContent, not the CRLF written after it.
            socket_out.write( "Content-Length:" + postContent.length() );
            socket_out.write( "\r\n\r\n" );
            socket_out.write( postContent.toString() );
            socket_out.write( "\r\n" );
            socket_out.flush();

            String line;
            LineNumberReader lnreader = new LineNumberReader( new InputStreamReader( socket_in ) );
            // The loop ends only when the server closes the connection.
            while( ( line = lnreader.readLine() ) != null )
            {
              if( AppCompilerDirectives.DEBUG )
                System.out.println( line );
            }
         }
         catch( IOException e )
         {
            e.printStackTrace();
         }
         try
         {
            socket_out.close();
         }
         catch( Exception e )
         {
         }

         try
         {
            socket_in.close();
         }
         catch( Exception e )
         {
         }

         try
         {
            socket.close();
         }
         catch( Exception e )
         {
         }

      }
      catch( Throwable t )
      {
         t.printStackTrace();
      }
   }

}
