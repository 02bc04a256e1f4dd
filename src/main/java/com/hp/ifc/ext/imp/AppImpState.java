/*
 * Holds the progress of one import run and reports each tracked change as a numbered
 * AppImpStateEvent to every registered IAppImpStateListener. Time setters read the clock
 * themselves and most setters then call fire. The name and count setters such as setChunkName,
 * setChunkNr and setNrOfInstances store silently, so listeners see those values only when the next
 * event makes them read the state. The listener list is static, so a listener gets events from any
 * AppImpState instance. Errors are counted twice: a running total for the summary, and a current
 * count that noErrorsIssued checks and forgetErrors clears.
 */
package com.hp.ifc.ext.imp;

import java.util.Vector;

/**
the state of an import run: times, counts, errors and warnings. Its setters report each change to the
registered listeners as an AppImpStateEvent (see there for the numbers).
*/
public class AppImpState
{
		/**
		 * Static and shared by all instances; addListener is an instance method, but
		 * removeListener and getListenerCount work on this one list.
		 */
		private static final Vector listeners = new Vector();

		/**
		 * Milliseconds since the epoch from System.currentTimeMillis; 0 until the matching setter
		 * has run.
		 */
		private long xmlStartTime, xmlEndTime, chunkStartTime, chunkStartParseTime, chunkEndParseTime, chunkEndTime;
		private long chunkStartInstancesTime, chunkEndInstancesTime, chunkStartRelationsTime, chunkEndRelationsTime;
		private long recoSortStartTime, recoSortStopTime, recoDeltaStartTime, recoDeltaStopTime;
		/**
		 * chunkNr is zero-based, as getEstimatedTimeLeft and the form's percentage add 1 to it;
		 * instanceNr and relationNr count up within the current chunk.
		 */
		private int totalXmlChunks, chunkNr, nrOfInstances, nrOfRelations, instanceNr, relationNr;
		private int recoSortProgress, recoDeltaProgress;
		/**
		 * nrOfErrors only grows, while currentErrors can be cleared by forgetErrors; loginError is
		 * 0 unless a logon failed.
		 */
		private int nrOfErrors, nrOfWarnings, currentErrors, loginError;
		private String lastError = "", lastWarning = "", xmlName = "", recoFileName = "", chunkName = "", recoSortFileName = "";
		private boolean logAvailable = false;
		/**
		 * Starts true; only setServant clears it. The form advances its overall bar on chunk
		 * events only while this is true.
		 */
		private boolean master = true;
		public static final String REVISION = "$Revision: 1 $";

		/** Registers a listener, which then follows this state. */
		public void addListener (IAppImpStateListener listener)
		{
				// The listener gets this state before it is added, so it can read values for any
				// event it receives.
				listener.setState (this);
				listeners.addElement (listener);
		}

		public static void removeListener (IAppImpStateListener listener)
		{
				listeners.removeElement (listener);
		}

		public static int getListenerCount ()
		{
				return listeners.size ();
		}

		private void fire (int event)
		{
				// Works on a copy of the list, so a listener may unregister itself during the
				// call, as the form does when its window closes. Each listener gets its own event
				// object.
				Object[] current = listeners.toArray ();
				for (int i = 0; i < current.length; i++)
						((IAppImpStateListener) current[i]).impStateEvent (new AppImpStateEvent (event));
		}

		/** Lets the listeners show what they have queued. */
		public void forceScreenUpdate ()
		{
				// Also runs on a copy of the list, and makes no change to the state.
				Object[] current = listeners.toArray ();
				for (int i = 0; i < current.length; i++)
						((IAppImpStateListener) current[i]).processEventQue ();
		}

		/* errors and warnings */

		public boolean noErrorsIssued ()
		{
				// Looks at currentErrors, not nrOfErrors, so the result is true again after
				// forgetErrors even when errors were reported earlier.
				return currentErrors == 0;
		}

		public boolean errorsIssued ()
		{
				return !noErrorsIssued ();
		}

		/** Clears the errors that stop the run; they stay counted for the summary. */
		public void forgetErrors ()
		{
				currentErrors = 0;
		}

		public void addError (String error)
		{
				lastError = error;
				nrOfErrors++;
				// Both counters go up together; only currentErrors can later be reset.
				currentErrors++;
				fire (15);
		}

		public void addWarning (String warning)
		{
				lastWarning = warning;
				nrOfWarnings++;
				fire (14);
		}

		public int getNrOfErrors ()
		{
				return nrOfErrors;
		}

		public int getNrOfWarnings ()
		{
				return nrOfWarnings;
		}

		public String getLastError ()
		{
				return lastError;
		}

		public void setLoginError (int loginError)
		{
				this.loginError = loginError;
		}

		public int getLoginError ()
		{
				return loginError;
		}

		public void setLogAvailable ()
		{
				logAvailable = true;
		}

		public boolean getLogAvailable ()
		{
				return logAvailable;
		}

		/* role */

		public void setServant ()
		{
				master = false;
		}

		public boolean isMaster ()
		{
				return master;
		}

		/* files */

		public void setXmlname (String xmlName)
		{
				this.xmlName = xmlName;
		}

		public void setRecoFileName (String recoFileName)
		{
				this.recoFileName = recoFileName;
		}

		/* the whole file */

		public void setXmlStartTime ()
		{
				// Event 1; a listener that prints the start time reads it through getXmlStartTime.
				xmlStartTime = System.currentTimeMillis ();
				fire (1);
		}

		public long getXmlStartTime ()
		{
				return xmlStartTime;
		}

		public void setXmlEndTime ()
		{
				xmlEndTime = System.currentTimeMillis ();
				fire (2);
		}

		public long getXmlEndTime ()
		{
				return xmlEndTime;
		}

		/** The time left, from the time the chunks done so far took. */
		public long getEstimatedTimeLeft ()
		{
				// No estimate before the chunk total is known, nor once the current chunk is the
				// last, so the division below never has a zero divisor.
				if (totalXmlChunks == 0 || chunkNr + 1 >= totalXmlChunks)
						return 0;
				long t = chunkEndTime - xmlStartTime;
				// Scales the time spent so far to the whole file. Example: 10 chunks, chunkNr 1
				// (two done), 60000 ms elapsed gives 60000 * 10 / 2 - 60000 = 240000 ms left.
				return t * totalXmlChunks / (chunkNr + 1) - t;
		}

		public void setTotalXmlChunks (int totalXmlChunks)
		{
				this.totalXmlChunks = totalXmlChunks;
				fire (3);
		}

		public int getTotalXmlChunks ()
		{
				return totalXmlChunks;
		}

		/* one chunk */

		public void setChunkName (String chunkName)
		{
				// No event here; the form reads the name on event 5, so this must be called before
				// setChunkStartTime.
				this.chunkName = chunkName;
		}

		public String getChunkName ()
		{
				return chunkName;
		}

		public void setChunkNr (int chunkNr)
		{
				// No event here; it must be set before setChunkEndTime, whose event 4 makes the
				// form compute the percentage from it.
				this.chunkNr = chunkNr;
		}

		public int getChunkNr ()
		{
				return chunkNr;
		}

		public void setChunkStartTime ()
		{
				chunkStartTime = System.currentTimeMillis ();
				fire (5);
		}

		public long getChunkStartTime ()
		{
				return chunkStartTime;
		}

		public void setChunkStartParseTime ()
		{
				chunkStartParseTime = System.currentTimeMillis ();
				fire (6);
		}

		public void setChunkEndParseTime ()
		{
				chunkEndParseTime = System.currentTimeMillis ();
				fire (7);
		}

		public long getChunkEndParseTime ()
		{
				return chunkEndParseTime;
		}

		public void setChunkEndTime ()
		{
				chunkEndTime = System.currentTimeMillis ();
				fire (4);
		}

		public long getChunkEndTime ()
		{
				return chunkEndTime;
		}

		/** Starts loading the chunk's instances: the counts of done instances and relations start at 0. */
		public void setChunkStartInstancesTime ()
		{
				chunkStartInstancesTime = System.currentTimeMillis ();
				// The counters are reset before event 8 fires, so listeners start their per-chunk
				// display at 0. setNrOfInstances and setNrOfRelations must come first, because the
				// form sizes its bars on this event.
				instanceNr = 0;
				relationNr = 0;
				fire (8);
		}

		public void setChunkEndInstancesTime ()
		{
				chunkEndInstancesTime = System.currentTimeMillis ();
				fire (10);
		}

		public void setChunkStartRelationsTime ()
		{
				chunkStartRelationsTime = System.currentTimeMillis ();
				fire (11);
		}

		public void setChunkEndRelationsTime ()
		{
				chunkEndRelationsTime = System.currentTimeMillis ();
				fire (13);
		}

		public void setNrOfInstances (int nrOfInstances)
		{
				this.nrOfInstances = nrOfInstances;
		}

		public int getNrOfInstances ()
		{
				return nrOfInstances;
		}

		public void setNrOfRelations (int nrOfRelations)
		{
				this.nrOfRelations = nrOfRelations;
		}

		public int getNrOfRelations ()
		{
				return nrOfRelations;
		}

		public void setInstanceNr (int instanceNr)
		{
				// Fires event 9 on every call, so a listener gets one event per instance.
				this.instanceNr = instanceNr;
				fire (9);
		}

		public int getInstanceNr ()
		{
				return instanceNr;
		}

		public void setRelationNr (int relationNr)
		{
				this.relationNr = relationNr;
				fire (12);
		}

		public int getRelationNr ()
		{
				return relationNr;
		}

		/* reconciliation */

		public void setRecoSortFileName (String recoSortFileName)
		{
				this.recoSortFileName = recoSortFileName;
		}

		public String getRecoSortFileName ()
		{
				return recoSortFileName;
		}

		public void setRecoSortStartTime ()
		{
				recoSortStartTime = System.currentTimeMillis ();
				fire (16);
		}

		public long getRecoSortStartTime ()
		{
				return recoSortStartTime;
		}

		public void setRecoSortProgress (int recoSortProgress)
		{
				this.recoSortProgress = recoSortProgress;
				fire (17);
		}

		public int getRecoSortProgress ()
		{
				return recoSortProgress;
		}

		public void setRecoSortStopTime ()
		{
				recoSortStopTime = System.currentTimeMillis ();
				fire (18);
		}

		public long getRecoSortStopTime ()
		{
				return recoSortStopTime;
		}

		public void setRecoDeltaStartTime ()
		{
				recoDeltaStartTime = System.currentTimeMillis ();
				fire (19);
		}

		public long getRecoDeltaStartTime ()
		{
				return recoDeltaStartTime;
		}

		public void setRecoDeltaProgress (int recoDeltaProgress)
		{
				this.recoDeltaProgress = recoDeltaProgress;
				fire (20);
		}

		public int getRecoDeltaProgress ()
		{
				return recoDeltaProgress;
		}

		public void setRecoDeltaStopTime ()
		{
				recoDeltaStopTime = System.currentTimeMillis ();
				fire (21);
		}

		public long getRecoDeltaStopTime ()
		{
				return recoDeltaStopTime;
		}
}
