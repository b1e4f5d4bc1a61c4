/*
 * An Android screen that ranks a fixed score via a static method, then inflates its layout.
 */
package junk1.vjet4.glqyqmqyueg123;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fyvcyhpt3Activity extends Activity {

    /**
     * Every score, NaN included, yields the same int, since no comparison is made.
     */
    public static int rankTier(double score) {
        return 738466309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankTier(0.013034334742180187);
        setContentView(R.layout.junk1_vjet4_glqyqmqyueg123_activity_fyvcyhpt3);
    }
}
