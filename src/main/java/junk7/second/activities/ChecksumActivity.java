/*
 * An activity that calls computeChecksum with a fixed seed and factor in onCreate before it sets
 * its layout.
 */
package junk7.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-7916208657954138127L,0.33764076f);
        setContentView(R.layout.junk7_xwahip1_oiqycopbh152_activity_ltsutrdvr9);
    }

    /**
     * Returns -1754882504 for every seed and factor, since neither parameter is read.
     */
    public static int computeChecksum(long seed,float factor) {
        return -1754882504;
    }
}
