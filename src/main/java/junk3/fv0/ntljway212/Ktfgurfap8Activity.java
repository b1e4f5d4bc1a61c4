/*
 * Sets the layout, then calls a static cache refresh.
 */
package junk3.fv0.ntljway212;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ktfgurfap8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fv0_ntljway212_activity_ktfgurfap8);
        refreshCache();
    }

    /**
     * The body is empty, so calling it has no side effect.
     */
    public static void refreshCache(){

    }
}
