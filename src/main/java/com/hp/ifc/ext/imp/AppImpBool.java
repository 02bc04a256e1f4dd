package com.hp.ifc.ext.imp;

/**
a boolean shared by a parser thread and its control thread
*/
public class AppImpBool
{
		/**
		 * Volatile, so a value set by one thread is seen by the other without a lock.
		 */
		private volatile boolean value;

		public boolean getValue ()
		{
				return value;
		}

		public void setValue (boolean value)
		{
				this.value = value;
		}
}
