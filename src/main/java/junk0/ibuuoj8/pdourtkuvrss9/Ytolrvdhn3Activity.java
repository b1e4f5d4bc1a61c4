/*
 * After inflating its layout, the activity passes a fixed int to a static method with an empty
 * body.
 */
package junk0.ibuuoj8.pdourtkuvrss9;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ytolrvdhn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ibuuoj8_pdourtkuvrss9_activity_ytolrvdhn3);
        applyBias(-1675306832);
    }

    /**
     * The int is ignored.
     */
    public static void applyBias(int a) {
    }
}
