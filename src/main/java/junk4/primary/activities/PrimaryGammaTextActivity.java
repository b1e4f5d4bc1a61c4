/*
 * Builds a screen from one fixed layout, after first calling a four-argument text helper whose
 * output never varies.
 */
package junk4.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PrimaryGammaTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrimaryGammaText(0.28749607146052625, 7970675913709332898L, -1513942755, "qssj");
        setContentView(R.layout.junk4_qalvxs9_exajxis70_activity_ngqjsdkum4);
    }

    /**
     * None of ratio, seed, offset or tag is read, so the same string comes back on every call.
     */
    public static String readPrimaryGammaText(double ratio, long seed, int offset, String tag) {
        return "qltgqgy";
    }
}
