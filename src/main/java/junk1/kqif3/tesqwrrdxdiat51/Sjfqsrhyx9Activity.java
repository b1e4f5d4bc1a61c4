/*
 * Shows a screen from a fixed layout after calling count and dropping its result.
 */
package junk1.kqif3.tesqwrrdxdiat51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sjfqsrhyx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(7237039631465321447l);
        setContentView(R.layout.junk1_kqif3_tesqwrrdxdiat51_activity_sjfqsrhyx9);
    }

    /**
     * Returns the same negative int for every long value passed in.
     */
    public static int count(long value) {
        return -1384589008;
    }
}
