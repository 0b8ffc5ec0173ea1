/*
 * Empty activity subclass that adds no behavior to android.app.Activity.
 */
package core;

public class BaseImageViewerActivity extends android.app.Activity
{
}
