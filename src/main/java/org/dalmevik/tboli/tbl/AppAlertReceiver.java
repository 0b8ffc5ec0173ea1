/*
 * An empty subclass that gives this app its own alert receiver, with every behaviour inherited
 * from BaseAlertReceiver.
 */
package org.dalmevik.tboli.tbl;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver
{
	public AppAlertReceiver()
	{
	}
}
