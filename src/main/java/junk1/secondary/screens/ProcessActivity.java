/*
 * Creates a screen that sets its layout first and then calls process with a fixed int.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ProcessActivity extends Activity {

    @Override
    public void onCreate(Bundle B) {
        super.onCreate(B);
        setContentView(R.layout.junk1_uvlhxt6_soimqtgdxlyd103_activity_eisne9);
        ProcessActivity.process (64562408);

    }

    /**
     * The body is empty, so the int passed in has no effect.
     */
    public static void process (int list) {

    }

}
