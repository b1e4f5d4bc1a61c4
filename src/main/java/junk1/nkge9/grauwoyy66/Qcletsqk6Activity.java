/*
 * Activity that passes four fixed arguments to logEntry in onCreate, then sets its layout.
 */
package junk1.nkge9.grauwoyy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qcletsqk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(-735593999, "cqoc", 0.5326210292231102, "nldfjavy");
        setContentView(R.layout.junk1_nkge9_grauwoyy66_activity_qcletsqk6);
    }

    /**
     * The body is empty, so nothing is written anywhere, and null strings or any mask and ratio
     * are accepted without error.
     */
    static public void logEntry(int mask, String text, double ratio, String enabled) {
    }

}
