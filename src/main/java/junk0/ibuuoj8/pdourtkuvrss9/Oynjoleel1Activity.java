/*
 * Calls a static method that returns one constant long for any string, then inflates this
 * activity's layout.
 */
package junk0.ibuuoj8.pdourtkuvrss9;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oynjoleel1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("lwy");
        setContentView(R.layout.junk0_ibuuoj8_pdourtkuvrss9_activity_oynjoleel1);
    }

    /**
     * The string is not read, so null is accepted.
     */
    public static long computeStamp(String value) {
        return 2438330604531758922L;
    }
}
