/*
 * Only inflates a fixed layout during creation; the screen keeps no fields and adds no behaviour.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SimpleLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ynhei5_btlqapxkjh21_activity_avjayxura4);
    }
}
