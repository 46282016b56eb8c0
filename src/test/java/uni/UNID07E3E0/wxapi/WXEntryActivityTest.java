/*
 * Checks that the WeChat callback screen, named from the build's application id, is exported in
 * the manifest and can run a full Robolectric lifecycle without throwing.
 */
package uni.UNID07E3E0.wxapi;

import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.UNID07E3E0.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatCallbackStartsExportedActivity() {
		String id = BuildConfig.APPLICATION_ID;
		Intent intent = new Intent().setClassName(id, id + ".wxapi.WXEntryActivity");
		// If no manifest entry matches, resolveActivity returns null, so the test fails with an
		// exception rather than the assertion.
		Assert.assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
	}
}
