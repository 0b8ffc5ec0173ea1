/*
 * An empty subclass that gives this app its own image viewer activity, with no added behaviour.
 */
package org.dalmevik.tboli.tbl;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity
{

	public AppImageViewerActivity()
	{
	}
}
