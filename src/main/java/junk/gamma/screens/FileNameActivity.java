/*
 * Calls a static string helper with a fixed double, then inflates one fixed layout as content.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FileNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileNameFor(0.06548495759122397);
        setContentView(R.layout.junk0_swtnkw0_uwklimbm133_activity_rudhmax2);
    }

    /**
     * Returns the same string for any value.
     */
    public static String fileNameFor(double value) {
        return "idhydifeu";
    }
}
