/*
 * Shows one layout in onCreate after calling fetchTitle.
 */
package junk5.acvkm8.bvyvccscy91;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jwmdnvn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk5_acvkm8_bvyvccscy91_activity_jwmdnvn3);
    }

    /**
     * Fetches nothing; it returns one fixed string and does not set the screen's title.
     */
    public static String fetchTitle() {
        return "wopsqmkanc";
    }
}
