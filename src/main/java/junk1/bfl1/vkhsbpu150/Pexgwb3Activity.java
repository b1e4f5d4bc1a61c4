/*
 * Inflates the layout on creation, after calling a static helper that returns a constant string.
 */
package junk1.bfl1.vkhsbpu150;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pexgwb3Activity extends Activity {
    /**
     * Ignores key and num and returns the same literal for any input, including a null key.
     */
    public static String buildCaption(String key, long num) {
        return "wrcdpoovq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("tpg", 5978998399470838749L);
        setContentView(R.layout.junk1_bfl1_vkhsbpu150_activity_pexgwb3);

    }
}
