/*
 * Calls a static method for a fixed string on creation, discards it, then shows the activity's
 * layout.
 */
package junk4.pmhn8.pkmmubwvpfyga243;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Couaq7Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


		label();

        setContentView(R.layout.junk4_pmhn8_pkmmubwvpfyga243_activity_couaq7);
    }


    /**
     * Always returns the same literal, so every call yields an equal string.
     */
    public static String label() {
        return "kabu";
    }
}
