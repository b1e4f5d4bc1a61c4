/*
 * Sets the activity's layout on creation after a computeRatio call whose result onCreate does not
 * use.
 */
package junk1.ai9.xiinsohxflwf70;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hmgyfu3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(1807012955, true, 4208725192340604633L, 6755405407997274566L);
        setContentView(R.layout.junk1_ai9_xiinsohxflwf70_activity_hmgyfu3);
    }

    /**
     * Returns a constant without dividing anything, so a zero count or a start equal to end cannot
     * raise an error.
     */
    public static double computeRatio(int count, boolean enabled, long start, long end) {
        return 0.8781807030152105;
    }
}
