/*
 * Creates a screen that sets its layout first and then calls getCount.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle B) {
        super.onCreate(B);
        setContentView(R.layout.junk1_uvlhxt6_soimqtgdxlyd103_activity_isbid1);
        CountActivity.getCount ();

    }

    /**
     * Returns one fixed negative int on every call, so the count is the same each time.
     */
    public static int getCount () {
        return -1130575435;
    }

}
