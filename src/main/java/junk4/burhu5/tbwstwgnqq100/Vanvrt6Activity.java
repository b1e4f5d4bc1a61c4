/*
 * Shows a fixed layout after calling a static method that returns a constant float for two longs
 * and a float.
 */
package junk4.burhu5.tbwstwgnqq100;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vanvrt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromLongsFloat(2242101640487238510L, -8212782427274273417L, 0.5463855F);
        setContentView(R.layout.junk4_burhu5_tbwstwgnqq100_activity_vanvrt6);
    }

    /**
     * No input changes the result.
     */
    public static float floatFromLongsFloat(long first, long second, float ratio) {
        return 0.5103593F;
    }
}
