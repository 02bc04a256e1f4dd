/*
 * Prints import progress to standard output in answer to numbered state events, reading every
 * figure from the AppImpState given to setState, which must be set before the first event. The
 * event code picks the output: start and finish lines, per-chunk headers and timings, two star
 * progress bars for items and relations, errors, and the sort and delta phases. Codes not handled
 * in the switch print nothing. The bars are drawn step by step: one event prints the frame, then
 * each item or relation event adds its share of stars. The error, warning and login getters pass
 * the state's counters through.
 */
package com.hp.ifc.ext.imp;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
implementation of the standard state listener, the listener writes it's output to the system  out
*/
public class AppImpStateListenerStdOut  implements IAppImpStateListener
{
		private AppImpState state;
		public static final String DEFAULT_DATEFORMAT = "EEE, dd/MM/yyyy HH:mm:ss";
		/**
		 * Per-listener formatter used by showDate for the start-of-phase timestamps.
		 */
		private SimpleDateFormat dateFormatter = new SimpleDateFormat(DEFAULT_DATEFORMAT);
		public static final String REVISION = "$Revision: 3 $";


		public void setState (AppImpState state)
		{
				this.state = state;
		}

		
		public void impStateEvent (AppImpStateEvent event)
		{
				switch (event.event)
				{
						case 1:
								System.out.println ("Start importing at "+showDate(state.getXmlStartTime())+".");
								break;
								
						case 2:
								System.out.println ("Finished importing in " + getElapsedTime() + ".");
								break;
		
						// Ends a chunk line with the chunk's duration. For the master file it adds
						// an estimate once the integer percentage done is nonzero: chunk 0 of 200
						// gives 100/200 = 0, so no estimate is shown yet.
						case 4:
								System.out.print ("Imported in " +formatDuration(state.getChunkEndTime () - state.getChunkStartTime()) + ".");
								if (state.isMaster())	// When the master-file is in progress, show an estimated time left for the complete external import.
								{
										long perc = (100 * (state.getChunkNr () + 1)) / state.getTotalXmlChunks();
										if (perc != 0)
										{
												System.out.print(" Estimated time left: " + formatDuration(state.getEstimatedTimeLeft()));
										}
								}
								System.out.println ("");
								System.out.println ("");
								break;
		
						case 5:
								System.out.print ("XML File: " + state.getChunkName() + " ");
								// The percentages use integer division: chunk 2 of 8 prints
								// (25-37%).
								if (state.isMaster())	// When the master-file is in progress, show the percentage range covered by this chunk.
								{
										System.out.print ("(" 
												+ Integer.toString (100 * state.getChunkNr () / state.getTotalXmlChunks ())
												+ "-"
												+ Integer.toString (100 * (state.getChunkNr () + 1) / state.getTotalXmlChunks ())
												+ "%) ");
								}
								System.out.print ("Parsing... ");
								break;
		
						case 7:
								System.out.println ("Finished ("+formatDuration(state.getChunkEndParseTime () - state.getChunkStartTime ())+").");
								break;
		
						// Prints the two bar headings, padding after the item count so that the
						// Relations heading stays in the same column as the count grows. It then
						// opens the 50-wide item bar; with no instances the full bar is printed at
						// once.
						case 8:
								String ni = Integer.toString(state.getNrOfInstances());
								String nr = Integer.toString(state.getNrOfRelations());
								String add = "";
								for (int i = 0; i < 43-ni.length(); i++)
										add += " ";
								System.out.println ("Items (" + ni + "):" + add + "Relations (" + nr+ "):");
								System.out.println ("[0%--------------------------------------------100%][0%--------------100%]");
		
								if (state.getNrOfInstances() > 0)
								{
										System.out.print (" ");
		
										if (state.getNrOfInstances() != 0)
										{
												for (int i = 0; i < 50 / state.getNrOfInstances(); i++)
													System.out.print("*");
										}
								}
								else
									System.out.print (" **************************************************");
								break;
		
						case 9:
		
								int nr1 = 0;
								int nr2 = 0;
								if (state.getNrOfInstances() != 0)
								{
										// Each instance adds the difference of two rounded-down
										// values, so over all instances the stars add up to
										// exactly 50: with 4 instances the steps are 12, 13, 12
										// and 13.
										nr1 = (50 * (state.getInstanceNr () + 1)) / state.getNrOfInstances();
										nr2 = (50 * (state.getInstanceNr()))/state.getNrOfInstances();
								}
								
								for (int i = 0; i < nr1 - nr2; i++)
									System.out.print("*");
								break;
		
						// Same scheme as the item bar, but 20 wide for relations and after a
						// two-space gap.
						case 11:
								if (state.getNrOfRelations() > 0)
								{
										System.out.print ("  ");
		
										if (state.getNrOfRelations() != 0)
										{
												for (int i = 0; i < 20 / state.getNrOfRelations(); i++)
													System.out.print("*");
										}
								}
								else
									System.out.print ("  ********************");
								break;
				
						case 12:
		
								int nr3 = 0;
								int nr4 = 0;
								if (state.getNrOfRelations() != 0)
								{
										// With 3 relations the steps are 6, 7 and 7, for a total
										// of 20.
										nr3 = (20 * (state.getRelationNr() + 1))/state.getNrOfRelations();
										nr4 = (20 * (state.getRelationNr()))/state.getNrOfRelations();
								}
									
								for (int i = 0; i < nr3 - nr4; i++)
										System.out.print("*");
								break;
								
						case 13:
								System.out.println ("");
								break;
		
						case 15:
								System.out.println ("ERROR: " + state.getLastError());
								break;
		
						case 16:
								System.out.println ("Start sorting " + state.getRecoSortFileName () + " at "+showDate(state.getRecoSortStartTime())+".");
								break;
						
						case 19:
								System.out.println ("Start delta processing at " + showDate(state.getRecoDeltaStartTime())+".");
								break;
								
						case 18:
								System.out.println ("Finished (" + formatDuration(state.getRecoSortStopTime() - state.getRecoSortStartTime()) + ").");
								break;
						
						case 21:
								System.out.println ("Finished (" + formatDuration(state.getRecoDeltaStopTime() - state.getRecoDeltaStartTime()) + ").");
								break;
						
						default:
				}
		}
		
		
		private String showDate(long time)
		{
				return dateFormatter.format(new Date(time));
		}


		/**
		 * Splits the whole import's end time minus start time into hours, minutes and seconds, the
		 * same way AppImpLogHandler.formatElapsedTime does.
		 */
		public String getElapsedTime()
		{
				long elapsedTimeInMS = state.getXmlEndTime() - state.getXmlStartTime();
				long sTemp = elapsedTimeInMS / 1000;
				long sRemained = sTemp % 60;
				long mTemp = sTemp / 60;
				long mRemained = mTemp % 60;
				long hRemained = mTemp / 60;
				
				return hRemained + " hrs. " + mRemained + " min. " + sRemained + " secs.";
		}

		
		/**
		 * Picks the largest unit the duration strictly exceeds and adds at most one smaller unit,
		 * with a plural when the count is not 1; any smaller remainder is dropped. 90061000 ms
		 * gives "1 day 1 hour". Exactly 3600000 ms falls to the minute branch as "60 minutes", and
		 * anything under a second prints "0 seconds".
		 */
		private String formatDuration(long time)
		{
				int t;
				String duration = new String();
		
				if (time > 24*60*60*1000)
				{
						t = (int)(time / (24*60*60*1000));
						duration = t + " day";
						if (t != 1) duration+="s";
						t = (int)((time - t * 24*60*60*1000) / (60*60*1000));
						if (t > 0)
						{
								duration += " "+t+" hour";
								if (t != 1) duration+="s";
						}
				}
				else if (time > 60*60*1000)
				{
						t = (int)(time / (60*60*1000));
						duration = t + " hour";
						if (t != 1) duration+="s";
						t = (int)((time - t * 60*60*1000) / (60*1000));
						if (t > 0)
						{
								duration += " "+t+" minute";
								if (t != 1) duration+="s";
						}
				}
				else if (time > 60*1000)
				{
						t = (int)(time / (60*1000));
						duration = t + " minute";
						if (t != 1) duration+="s";
						t = (int)((time - t * 60*1000) / 1000);
						if (t > 0)
						{
								duration += " "+t+" second";
								if (t != 1) duration+="s";
						}
				}
				else
				{
						t = (int)(time / 1000);
						duration = t + " second";
						if (t != 1) duration+="s";
				}
		
				return duration;
		}
		


		/**
		 * Returns false every time; output is printed directly in impStateEvent.
		 */
		public boolean processEventQue()
		{
				return false;
		}
		
		public int getErrorState()
		{
				return state.getNrOfErrors();
		}
		

		public int getWarningState()
		{
				return state.getNrOfWarnings();
		}
		
		
		public int getLoginError()
		{
				return state.getLoginError();
		}
}
