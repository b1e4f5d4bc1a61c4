/*
 * Shows one screen. onCreate calls fetchCount, then inflates a fixed layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FirstScreen5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk3_amuh8_iexfganaojlivu29_activity_shatp5);
    }

    /**
     * Takes no input and returns the same int every time.
     */
    public static int fetchCount() {
        return 1855301849;
    }

}
