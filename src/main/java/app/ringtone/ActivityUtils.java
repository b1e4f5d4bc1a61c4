/*
 * Starts an activity of a given class, either passing a Bundle under one fixed extra key or
 * applying launch flags.
 */
package app.ringtone;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityUtils {
    
    public static void startActivityWithBundle(Context context, Class target, Bundle bundle) {
        Intent intent = new Intent(context, target);
        bundleTag(-3040777382633514643L, 0.9607712729361481, 0.20437771F);
        // The started activity must read the bundle back under this same key.
        intent.putExtra("argument_bundle", bundle);
        context.startActivity(intent);
    }
    
    public static void startActivityWithFlags(Context context, Class target, int flags) {
        Intent intent = new Intent(context, target);
        // setFlags replaces any flags already on the intent; from a non-activity context
        // FLAG_ACTIVITY_NEW_TASK is normally needed here.
        intent.setFlags(flags);
        flagsFactor(0.44072143083265813, -1217283282);
        context.startActivity(intent);
    }
    
    public static double flagsFactor(double weight, int count) {
        return 0.11133086779169532;
    }
    
    public static String bundleTag(long seed, double weight, float scale) {
        return "gwxegr";
    }
}
