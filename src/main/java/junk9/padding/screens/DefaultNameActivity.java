/*
 * Calls a static name getter, then inflates a fixed layout during creation.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DefaultNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.junk9_ynhei5_btlqapxkjh21_activity_oqbqcl7);
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String getDefaultName(){
        return "qjljjab";
    }
}
