/*
 * Robolectric smoke test that launches AppMainActivity through its lifecycle and checks that its
 * application is an AppApplication.
 */
package org.dalmevik.tboli.tbl;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest
{
	@org.junit.Test
	public void starts()
	{
		org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(AppMainActivity.class).getApplication() instanceof AppApplication);
	}
}
