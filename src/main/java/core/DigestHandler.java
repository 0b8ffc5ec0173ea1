/*
 * Marker interface with no methods, returned by BaseApplication.createDigestHandler.
 */
package core;

public interface DigestHandler
{
}
