/*
 * Classifies the screen as phone or tablet by computing its diagonal in inches from pixel counts
 * and density, then comparing it with the configured minimum tablet diagonal. getAssetType applies
 * this to the current AdBuddiz activity.
 */
package com.purplebrain.adbuddiz.sdk.util.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.DisplayMetrics;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.purplebrain.adbuddiz.sdk.util.ConfigManager;

public class ABScreenHelper {
    public static float getScreenDiagonalInches(Context c) {
        DisplayMetrics dm = c.getResources().getDisplayMetrics();
        // Pixels divided by density DPI gives inches, e.g. 1080x1920 at 480 dpi gives 2.25 by 4.0,
        // so the diagonal is about 4.59.
        double x = dm.widthPixels/(double)getDensityDpi(dm);
        double y = dm.heightPixels/(double)getDensityDpi(dm);

        return (float) Math.sqrt(x*x + y*y);
    }

    @SuppressLint("NewApi")
    private static int getDensityDpi(DisplayMetrics dm) {
        return dm.densityDpi;
    }

    public static AssetType getAssetType() {
        return isTablet(AdBuddiz.getActivity()) ? AssetType.TABLET : AssetType.PHONE;
    }

    public static boolean isTablet(Context c) {
        // The threshold is inclusive: a diagonal exactly at tabletMinDiagonal counts as a tablet.
        return getScreenDiagonalInches(c)>=ConfigManager.getInstance().getConfig().tabletMinDiagonal;
    }

    public static float getDensity(Context c) {
        return c.getResources().getDisplayMetrics().density;
    }

    public enum AssetType {
        PHONE, TABLET
    }
}
