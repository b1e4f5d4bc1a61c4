/*
 * Sets its own layout, then passes a key and a value to a static method that stores nothing.
 */
package junk7.jm6.wbbnyxoxohbl173;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gkudalm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jm6_wbbnyxoxohbl173_activity_gkudalm8);
        applyPair("hayfvdv", "eximngldb");
    }
    /**
     * Has an empty body, so neither string is kept or checked.
     */
    public static void applyPair(String key, String value) {
    }
}
