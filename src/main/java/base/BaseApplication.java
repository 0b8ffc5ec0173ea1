/*
 * Abstract application that each concrete app extends to supply its default icon, alert receiver
 * class, digest handler factory and preference XML resource.
 */
package base;

public abstract class BaseApplication extends android.app.Application
{
	public abstract int getDefaultIconResId();

	public abstract Class getAlertReceiverClass();

	public abstract core.DigestHandler createDigestHandler(model.Digest digest);

	public abstract int getPreferenceResId();
}
