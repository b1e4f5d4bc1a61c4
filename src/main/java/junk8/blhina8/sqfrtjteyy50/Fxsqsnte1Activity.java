/*
 * Activity that inflates its layout and then reads a float from a static helper.
 */
package junk8.blhina8.sqfrtjteyy50;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fxsqsnte1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_blhina8_sqfrtjteyy50_activity_fxsqsnte1);
        readWeight();
    }

    /**
     * Takes no input and reads no stored data, and it returns one float literal.
     */
    public static float readWeight() {
        return 0.17707747f;
    }
}
