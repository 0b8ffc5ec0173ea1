/*
 * Exposes the generated drawable ID of the app icon as an interface constant.
 */
package resources;

public interface Drawables
{
	int appIcon = R.drawable.app_icon;
}
