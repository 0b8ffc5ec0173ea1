/*
 * Supplies this app's specifics to the shared application base: the default icon, the preference
 * XML resource, the alert receiver class and a factory for digest handlers. It names
 * AppAlertReceiver as the alert receiver class, tying that class to this application.
 */
package org.dalmevik.tboli.tbl;

import resources.Drawables;

import base.BaseApplication;

import core.DigestHandler;

import model.Digest;
import model.DigestType;

import digest.FcbhDigestHandler;

public class AppApplication extends BaseApplication
{
	@Override
	public int getDefaultIconResId()
	{
		return Drawables.appIcon;
	}

	@Override
	public Class getAlertReceiverClass()
	{
		return AppAlertReceiver.class;
	}

	/**
	 * Only FCBH digests get a handler; any other type yields null.
	 */
	@Override
	public DigestHandler createDigestHandler(Digest digest)
	{
		// Each FCBH call builds a new handler and passes this application to it.
		return digest.getType() == DigestType.FCBH_DIGEST ? new FcbhDigestHandler(this) : null;
	}

	public AppApplication()
	{
	}

	@Override
	public int getPreferenceResId()
	{
		return resources.XmlResources.preferences;
	}
}
