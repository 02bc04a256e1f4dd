/*
 * Shows import progress in a small Swing window. impStateEvent, called on the import thread,
 * queues each event and schedules a drain on the event dispatch thread. There show turns each
 * event number into label and progress-bar updates, reading their values from the current
 * AppImpState. Values are read when the event is shown, not when it was fired, so several queued
 * events can show the same later values. Closing the window, either by the user or by the dispose
 * on event 2 when close is set, unregisters the listener and releases waitUntilClosed.
 */
package com.hp.ifc.ext.imp;

import java.awt.GridLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
the state listener of -form: shows the progress of the import in a small window. Events are queued and
shown on the Swing thread. With close set the window closes itself when the import ends; closing it
unregisters the listener.
*/
public class AppImpStateListenerForm implements IAppImpStateListener
{
		private AppImpState state;
		private final boolean close;
		/**
		 * Filled by the import thread and emptied only on the event dispatch thread in
		 * processEventQue.
		 */
		private final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
		/**
		 * Counted down once, in windowClosed; ImportXmlCim.run blocks on it through
		 * waitUntilClosed.
		 */
		private final CountDownLatch closed = new CountDownLatch(1);
		/**
		 * Used only inside show, which runs on the event dispatch thread, so the formatter is not
		 * used by two threads at once.
		 */
		private SimpleDateFormat dateFormatter = new SimpleDateFormat(AppImpStateListenerStdOut.DEFAULT_DATEFORMAT);
		final JFrame frame = new JFrame("sd_import");
		final JLabel status = new JLabel("Waiting for the import to start.");
		final JLabel file = new JLabel(" ");
		final JProgressBar total = new JProgressBar(0, 100);
		final JProgressBar items = new JProgressBar();
		final JProgressBar relations = new JProgressBar();
		final JLabel problems = new JLabel("Errors: 0  Warnings: 0");
		public static final String REVISION = "$Revision: 1 $";

		public AppImpStateListenerForm (boolean close)
		{
				this.close = close;
				// Zero rows with one column stacks every added component in its own row.
				JPanel panel = new JPanel(new GridLayout(0, 1, 4, 4));
				panel.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
				panel.add(status);
				panel.add(file);
				panel.add(total);
				panel.add(new JLabel("Items:"));
				panel.add(items);
				panel.add(new JLabel("Relations:"));
				panel.add(relations);
				panel.add(problems);
				total.setStringPainted(true);
				items.setStringPainted(true);
				relations.setStringPainted(true);
				frame.getContentPane().add(panel);
				// Disposing on close is what makes windowClosed fire, both for a user close and
				// for the dispose in show.
				frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
				frame.addWindowListener(new WindowAdapter()
				{
						public void windowClosed (WindowEvent e)
						{
								// Unregisters the listener first, so no events are queued after
								// the window is gone, and only then releases the waiting thread.
								AppImpState.removeListener(AppImpStateListenerForm.this);
								closed.countDown();
						}
				});
				frame.setSize(460, 300);
				frame.setVisible(true);
		}

		public void setState (AppImpState state)
		{
				this.state = state;
		}

		/**
		 * A single Runnable reused for every scheduling. Runs that find the queue already empty do
		 * nothing.
		 */
		private final Runnable showQueue = new Runnable() { public void run () { processEventQue(); } };

		public void impStateEvent (AppImpStateEvent event)
		{
				queue.add(event);
				// Schedules one drain for each event. A drain empties the whole queue, so the
				// later ones usually find nothing.
				SwingUtilities.invokeLater(showQueue);
		}

		/** Shows the queued events on the Swing thread; true when there were any. */
		public boolean processEventQue ()
		{
				// Called off the event dispatch thread, for example by forceScreenUpdate, it only
				// schedules a drain. The result then tells whether events were waiting, not
				// whether they were shown.
				if (!SwingUtilities.isEventDispatchThread())
				{
						SwingUtilities.invokeLater(showQueue);
						return !queue.isEmpty();
				}
				boolean any = false;
				AppImpStateEvent event;
				// Drains until poll returns null, which also picks up events queued while this
				// loop runs.
				while ((event = (AppImpStateEvent) queue.poll()) != null)
				{
						any = true;
						show(event.event);
				}
				return any;
		}

		private void show (int event)
		{
				switch (event)
				{
						case 1:
								status.setText("Start importing at " + dateFormatter.format(new Date(state.getXmlStartTime())) + ".");
								break;
						case 2:
								status.setText("Finished importing in " + getElapsedTime());
								total.setValue(100);
								// Event 2 ends the import; with close set, disposing the frame
								// triggers windowClosed and so ends waitUntilClosed.
								if (close)
										frame.dispose();
								break;
						case 4:
								if (state.isMaster() && state.getTotalXmlChunks() > 0)
										total.setValue(100 * (state.getChunkNr() + 1) / state.getTotalXmlChunks());
								break;
						case 5:
								file.setText("XML File: " + state.getChunkName());
								break;
						case 8:
								// A maximum of at least 1 keeps the bar valid for a chunk without
								// instances; event 10 then fills it to that maximum.
								items.setMaximum(Math.max(state.getNrOfInstances(), 1));
								items.setValue(0);
								relations.setMaximum(Math.max(state.getNrOfRelations(), 1));
								relations.setValue(0);
								break;
						case 9:
								items.setValue(state.getInstanceNr());
								break;
						case 10:
								items.setValue(items.getMaximum());
								break;
						case 12:
								relations.setValue(state.getRelationNr());
								break;
						case 13:
								relations.setValue(relations.getMaximum());
								break;
						case 14:
						case 15:
								problems.setText("Errors: " + state.getNrOfErrors() + "  Warnings: " + state.getNrOfWarnings()
										+ (event == 15 ? "  Last error: " + state.getLastError() : ""));
								break;
						case 16:
								status.setText("Sorting " + state.getRecoSortFileName() + "...");
								break;
						case 17:
								// The sort and delta progress values go straight into the 0..100
								// overall bar, which is reused for reconciliation.
								total.setValue(state.getRecoSortProgress());
								break;
						case 19:
								status.setText("Delta processing...");
								break;
						case 20:
								total.setValue(state.getRecoDeltaProgress());
								break;
						default:
				}
		}

		/** Waits until the window is closed, by the user or by the end of the import. */
		public void waitUntilClosed () throws InterruptedException
		{
				// Blocks until windowClosed counts the latch down; it returns at once if the
				// window is already closed.
				closed.await();
		}

		public String getElapsedTime ()
		{
				// Only meaningful after event 2, since before that getXmlEndTime is 0 and the
				// difference is negative.
				return AppImpLogHandler.formatElapsedTime(state.getXmlEndTime() - state.getXmlStartTime());
		}

		public int getErrorState ()
		{
				return state.getNrOfErrors();
		}

		public int getWarningState ()
		{
				return state.getNrOfWarnings();
		}

		public int getLoginError ()
		{
				return state.getLoginError();
		}
}
