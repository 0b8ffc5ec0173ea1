/*
 * Implementation of the marker DigestHandler interface, constructed from a BaseApplication.
 */
package digest;

public class FcbhDigestHandler implements core.DigestHandler
{
	public FcbhDigestHandler(base.BaseApplication app)
	{
	}
}
