/*
 * Runs under Robolectric to check that ABScreenHelper reports the default emulated screen as
 * PHONE.
 */
package com.purplebrain.adbuddiz.sdk.util.device;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ABScreenHelperTest {
    @Test
    public void phoneOnDefaultScreen() {
        // The activity is stored first so it is already in place when getAssetType runs.
        AdBuddiz.setActivity(Robolectric.setupActivity(android.app.Activity.class));
        Assert.assertEquals(ABScreenHelper.AssetType.PHONE, ABScreenHelper.getAssetType());
    }
}
