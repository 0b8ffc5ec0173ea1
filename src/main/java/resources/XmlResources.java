/*
 * Exposes the generated XML resource ID of the preferences file as an interface constant.
 */
package resources;

public interface XmlResources
{
	int preferences = R.xml.preferences;
}
