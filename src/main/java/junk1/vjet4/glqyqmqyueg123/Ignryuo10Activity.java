/*
 * An Android screen whose creation counts segments from a fixed threshold, tick count and two
 * stamps via a static method, then inflates its layout.
 */
package junk1.vjet4.glqyqmqyueg123;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ignryuo10Activity extends Activity {

    /**
     * Returns one fixed int even when start exceeds end, as in the call here, since no argument is
     * read.
     */
    public static int countSegments(double threshold, int ticks, long start, long end) {
        return 1141372711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(0.5856982952407459, 575966479, 6737490705837075445L, -2133748377053846709L);
        setContentView(R.layout.junk1_vjet4_glqyqmqyueg123_activity_ignryuo10);
    }
}
