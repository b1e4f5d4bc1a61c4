/*
 * Inflates one fixed layout in onCreate and does nothing else, holding no fields of its own.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ynhei5_btlqapxkjh21_activity_nguratpp6);
    }
}
