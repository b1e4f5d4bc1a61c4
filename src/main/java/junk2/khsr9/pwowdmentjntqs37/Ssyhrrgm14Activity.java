/*
 * An Activity that, in onCreate, passes a long and a boolean to a static helper returning an int
 * and then inflates its own layout.
 */
package junk2.khsr9.pwowdmentjntqs37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ssyhrrgm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int marker2 = Ssyhrrgm14Activity.offsetCount(8463443517427085813L, true);
        setContentView(R.layout.junk2_khsr9_pwowdmentjntqs37_activity_ssyhrrgm14);
    }


    /**
     * Neither argument is read; the result is the same int on every call.
     */
    public static int offsetCount (long value, boolean mIsRunning) {
        return -431841571;
    }

}
