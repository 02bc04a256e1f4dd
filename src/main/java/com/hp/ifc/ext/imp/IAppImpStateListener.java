package com.hp.ifc.ext.imp;

/**
a listener to the state of an import, registered with AppImpState
*/
public interface IAppImpStateListener
{
		void setState (AppImpState state);

		/**
		 * May be called on the import's threads; AppImpStateListenerForm queues the events for the
		 * Swing thread.
		 */
		void impStateEvent (AppImpStateEvent event);

		/** Handles the events queued for display; true when there were any. */
		boolean processEventQue ();

		int getErrorState ();

		int getWarningState ();

		int getLoginError ();

		String getElapsedTime ();
}
