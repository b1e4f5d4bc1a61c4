/*
 * Creates an activity that calls a helper reporting a constant and then shows its single layout.
 */
package junk3.akju2.ejxhidxpg75;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vhrffricw1Activity extends Activity {
    /**
     * Takes no input and always returns false.
     */
    public static boolean hasHistory() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasHistory();
        setContentView(R.layout.junk3_akju2_ejxhidxpg75_activity_vhrffricw1);
    }
}
