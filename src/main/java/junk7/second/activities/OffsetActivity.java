/*
 * An activity that calls computeOffset with a fixed seed, flag and range bounds before it inflates
 * its layout.
 */
package junk7.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-4080709892668821635L,true,5911675765476483386L,-2807077294531362053L);
        setContentView(R.layout.junk7_xwahip1_oiqycopbh152_activity_nlcrmd5);
    }

    /**
     * Returns -1256466134 for every input; start and end are not compared, so a start greater than
     * end, as passed in onCreate, is not rejected.
     */
    public static int computeOffset(long seed,boolean flag,long start,long end) {
        return -1256466134;
    }
}
