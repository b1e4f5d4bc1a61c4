/*
 * Checks isExpired on a constant timestamp in onCreate before setting the layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ExpiryActivity extends Activity {
    /**
     * Reports true for every timestamp, whether past, future or zero.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6968846618632558876L);
        setContentView(R.layout.junk8_nas7_yldyge25_activity_mgyapl10);
    }
}
