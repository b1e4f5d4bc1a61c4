/*
 * Calls computeIndex in onCreate and then sets this screen's content view.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IndexActivity extends Activity {
    /**
     * Takes no input, and the same int comes back on every call.
     */
    public static int computeIndex() {
        return 1569315988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk8_nas7_yldyge25_activity_eaytdieqo7);
    }
}
