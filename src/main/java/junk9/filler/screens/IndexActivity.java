/*
 * Calls a static index selector with constant arguments, then inflates a fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(1309079731, true, 1407334255, true);
        setContentView(R.layout.junk9_wmqrnb3_egmckfvr140_activity_ycihmx10);
    }

    /**
     * Returns a fixed double; none of its four parameters affects the result.
     */
    public static double selectIndex(int ratioOffset, boolean invert, int bias, boolean enabled){
        return 0.7086083075579244;
    }
}
