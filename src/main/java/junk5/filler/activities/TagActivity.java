/*
 * Activity that calls readTag during onCreate, then inflates its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag ();
        setContentView (R.layout.junk5_dirjw7_jbtqyoviw112_activity_hqhekum0);
    }

    /**
     * Returns a string literal on each call; it reads no stored state, so the result never varies.
     */
    public static String readTag () {
        return "ajr";
    }

}
