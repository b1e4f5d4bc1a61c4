/*
 * Inflates one fixed layout on creation after calling a static describe method with a constant id
 * and dropping its result.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-4449194923424944307L);
        setContentView(R.layout.junk6_hm6_vmbxttnjsobre38_activity_nksblqtmw7);
    }

    /**
     * Same literal for any id.
     */
    public static String describe(long id) {
        return "vjtrqkge";
    }
}
