/*
 * An empty subclass that gives this app its own main activity, with every behaviour inherited from
 * BaseMainActivity.
 */
package org.dalmevik.tboli.tbl;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{
	public AppMainActivity()
	{
	}
}
