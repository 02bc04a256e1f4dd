/*
 * Checks whether a server can be reached and reports the result only through the exit code. One
 * argument pings the server through a session proxy, and three arguments log in with an account
 * and password. Exit code 0 means connected; a wrong argument count or any thrown error leaves it
 * at 1.
 */
package com.hp.ifc.ext.integration;

import com.hp.ifc.bus.ps.IAppServerSession;
import com.hp.ifc.ext.AppExternalAccess;
import com.hp.ifc.net.AppURL;
import com.hp.ifc.sys.AppORB;

public class SdAccess
{
	public static void main(String[] strArray)
	{
		int ReturnValue = 1;
		
		if (strArray.length != 1 && strArray.length != 3)
		{
			System.out.print("\n\tUsage: sd_access [<account> <password>] <servername>");
			System.out.print("\n\tReturn value: 0 = connected, 1 = not connected\n");
		}
		else
		{
			try
			{
				if(strArray.length == 1)
				{
					// The default URL must be set before proxyOf, so that the proxy and its ping
					// go to the named server on port 30999.
					AppORB.setDefaultServerURL(new AppURL("ITP", strArray[0], 30999));
							
					IAppServerSession session = (IAppServerSession)AppORB.proxyOf(IAppServerSession.class);
					session.ping();
					
					AppORB.disconnect(session);
					
					ReturnValue = 0;
				}
				else {
					AppExternalAccess externalAccess = new AppExternalAccess(
						strArray[0],    // Account name
						strArray[1],    // Password 
						strArray[2],    // Server name
						true);
				
					if (externalAccess != null && externalAccess.loggedIn())
					{
						ReturnValue = 0;
						externalAccess.disconnect();
					}
				}
			}
			catch (Throwable e)
			{
				System.out.println(e.getMessage());
			}
		}
		System.exit(ReturnValue);
	}
}
