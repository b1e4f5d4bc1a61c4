/*
 * Activity that sets its layout and then asks a static permission check about a fixed key and
 * code, ignoring the answer.
 */
package junk9.twt9.bsthacl154;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cpdntbtye0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_twt9_bsthacl154_activity_cpdntbtye0);
        isAllowed("ojwtgdga",1995203344);
    }
    /**
     * Grants every key and code, a null key included, by returning true without reading either
     * argument.
     */
    public static boolean isAllowed(String key, int code) {
        return true;
    }

}
