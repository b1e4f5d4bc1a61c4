/*
 * Creates an activity that calls a helper returning a fixed string, then shows its single layout.
 */
package junk3.ftpmj2.jgtqisy58;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rropfrya7Activity extends Activity {
    /**
     * Takes no input and returns the same string literal each call.
     */
    public static String getDownloadFolder() { return "ecjwxrjxa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadFolder();
        setContentView(R.layout.junk3_ftpmj2_jgtqisy58_activity_rropfrya7);
    }
}
