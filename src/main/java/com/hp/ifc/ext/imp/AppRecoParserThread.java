package com.hp.ifc.ext.imp;

import com.hp.ifc.util.AppUtilities;

import java.io.File;
import java.util.Hashtable;

import org.xml.sax.Parser;
import org.xml.sax.helpers.ParserFactory;

/**
 * Parses one file with an AppRecoHandler, which hands each entity to the control thread and waits
 * for it (see AppRecoHandler.waitForController). The entity, relation and waiting flag are the
 * same objects for the whole parse. When the parse ends, the thread marks itself finished and
 * wakes the control thread.
 */
public class AppRecoParserThread extends Thread
{
		private final String fileName;
		private final AppImportTask task;
		private final Hashtable classKeyFields;
		private final Thread controlThread;
		private final AppLoadEntity entity;
		private final AppLoadRelation relation;
		private final AppImpBool waiting = new AppImpBool();
		private volatile boolean finished = false;

		public AppRecoParserThread(String fileName, AppImportTask task, Hashtable classKeyFields, Thread controlThread)
		{
				this.fileName = fileName;
				this.task = task;
				this.classKeyFields = classKeyFields;
				this.controlThread = controlThread;
				// Built once with empty names; the handler refills these same objects for every
				// entity of the file.
				entity = new AppLoadEntity(task, "", 0);
				relation = new AppLoadRelation(task, "", 0, "", 0);
		}

		public void run()
		{
				try
				{
						Parser parser = ParserFactory.makeParser("com.jclark.xml.sax.Driver");
						parser.setDocumentHandler(new AppRecoHandler(task, this, entity, relation, waiting, classKeyFields));
						parser.parse(AppUtilities.toInputSource(new File(fileName)));
				}
				catch (Exception e)
				{
						// Parse errors go to the task's error handler instead of ending the
						// thread, and the finally block still runs.
						task.getErrorHandler().processError("While parsing " + fileName + ": " + e.toString());
				}
				finally
				{
						// Set and notified under the control thread's monitor. A waiter that
						// checks isFinished under that monitor before waiting cannot miss this
						// wakeup.
						synchronized (controlThread)
						{
								finished = true;
								controlThread.notify();
						}
				}
		}

		public AppLoadEntity getEntity()
		{
				return entity;
		}

		public AppLoadRelation getRelation()
		{
				return relation;
		}

		public AppImpBool getWaiting()
		{
				return waiting;
		}

		public boolean isFinished()
		{
				return finished;
		}

		public Thread getControlThread()
		{
				return controlThread;
		}
}
