/*
 * Displays one fixed layout: onCreate runs base setup, calls a static helper that returns a
 * constant int, then inflates the layout resource.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class QuotaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQuota(-4822225262307254492L, 0.60214657F, "yph", false);

        setContentView(R.layout.junk9_bkkji2_rrgarjlh185_activity_yjvtspj15);
        
    }

    /**
     * No argument is read, so a null value string is never dereferenced and every input returns
     * the same negative int.
     */
    public static int computeQuota(long width, float scale, String value, boolean range) {
        return -1538836284;
    }
}
