package com.hp.ifc.ext.imp;

/**
 * A change of the import's state, as AppImpState reports it to its listeners. The numbers:
 * 1 import started, 2 import finished, 3 number of chunks set, 4 chunk imported, 5 chunk parsing
 * starts, 6 chunk parse started, 7 chunk parsed, 8 instances start, 9 one instance done,
 * 10 instances done, 11 relations start, 12 one relation done, 13 relations done, 14 warning,
 * 15 error, 16 reco sort start, 17 reco sort progress, 18 reco sort finished, 19 reco delta start,
 * 20 reco delta progress, 21 reco delta finished.
 */
public class AppImpStateEvent
{
		/**
		 * Not checked against the list above; the form ignores numbers it has no case for.
		 */
		public final int event;

		public AppImpStateEvent (int event)
		{
				this.event = event;
		}
}
