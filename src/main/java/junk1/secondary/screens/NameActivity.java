/*
 * Creates a screen that sets its layout first and then calls getName.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle B) {
        super.onCreate(B);
        setContentView(R.layout.junk1_uvlhxt6_soimqtgdxlyd103_activity_jgdtmmxsg7);
        NameActivity.getName ();

    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String getName () {
        return "ieberk";
    }

}
