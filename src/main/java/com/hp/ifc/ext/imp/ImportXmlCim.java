package com.hp.ifc.ext.imp;

import com.hp.ifc.ext.AppExternalAccess;
import com.hp.ifc.ext.ExternalException;

/**
 * The import tool sd_import: loads a CIM XML file into the server through a load setting, serially,
 * in parallel with servants, or as a reconciliation against an earlier file.
 * Exit status: 0 done, 1 done with warnings, 2 errors, 3 logon failed.
 */
public class ImportXmlCim
{
		public static final String lineSep = System.getProperty("line.separator");
		public static final String REVISION = "$Revision: 1 $";

		public static void main(String[] args) throws InterruptedException
		{
				// run returns the status instead of exiting, so it can be called without ending
				// the JVM.
				System.exit(run(args));
		}

		public static int run(String[] args) throws InterruptedException
		{
				AppImportTask task = new AppImportTask();
				int parsed = task.parseArguments(args);
				// Help exits with 0 before any logon.
				if (parsed == AppImportTask.errHelpRequested)
				{
						System.out.println(task.getHelpMessage());
						return 0;
				}
				if (parsed == AppImportTask.errNotEnoughArguments || parsed == AppImportTask.errConnectionEmpty)
				{
						System.out.println(parsed == AppImportTask.errNotEnoughArguments ? "Not enough arguments."
								: "The username, password and server may not be empty.");
						System.out.println(AppImportTask.helpMessageNormal);
						// Argument problems give 2 before any logon.
						return 2;
				}

				AppExternalAccess access = null;
				String loginMessage = null;
				try
				{
						access = new AppExternalAccess(task.getUsername(), task.getPassword(), task.getServer());
				}
				catch (ExternalException e)
				{
						// A failed logon does not return here: the state and listener are still
						// set up, so the form and exit code 3 report it.
						loginMessage = e.getMessage();
				}

				AppImpState state = new AppImpState();
				task.setState(state);
				IAppImpStateListener listener = task.isShowForm() ? new AppImpStateListenerForm(task.isCloseForm())
						: (IAppImpStateListener) new AppImpStateListenerStdOut();
				// Registered before initialize, so errors raised there are counted and shown.
				state.addListener(listener);

				if (access == null)
				{
						state.setLoginError(1);
						System.out.println("Logon to " + task.getServer() + " failed: " + loginMessage);
				}
				else
				{
						task.initialize(access);
						// Parses only when initialize issued no errors.
						if (state.noErrorsIssued())
						{
								AppImpTaskParser parser = task.isReconciliation() ? new AppImpRecoTaskParser()
										: task.isConcurrent() ? new AppImpConcurrentTaskParser() : new AppImpTaskParser();
								parser.initialize(task, access);
								parser.parse();
						}
						// Disconnects even when the parse was skipped.
						access.disconnect();
				}
				// The form stays until it is closed (at the end of the import with -close).
				if (listener instanceof AppImpStateListenerForm)
						((AppImpStateListenerForm) listener).waitUntilClosed();
				else
						AppImpState.removeListener(listener);

				// Logon failure wins over errors, errors over warnings: 3 errors and 5 warnings
				// give 2.
				int exitCode = listener.getLoginError() != 0 ? 3 : listener.getErrorState() > 0 ? 2 : listener.getWarningState() > 0 ? 1 : 0;
				if (task.getShowExitCode())
						System.out.println("Exit code: " + exitCode);
				return exitCode;
		}
}
