/*
 * Passes two fixed doubles to a static check that returns false for any input, then inflates the
 * layout.
 */
package junk0.ibuuoj8.pdourtkuvrss9;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Njmfjnqv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.7221724597050636, 0.097820605967326);
        setContentView(R.layout.junk0_ibuuoj8_pdourtkuvrss9_activity_njmfjnqv4);
    }

    /**
     * Returns false even for NaN or infinite inputs, since neither input is read.
     */
    public static boolean isValid(double x, double y) {
        return false;
    }
}
