/*
 * Activity that fetches a string from a static helper, then inflates its layout.
 */
package junk8.elxa5.qmxos106;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pqicyvetx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk8_elxa5_qmxos106_activity_pqicyvetx2);
    }

    /**
     * Takes no input and returns the same short literal each time.
     */
    public static String headerText() {
        return "hafd";
    }
}
