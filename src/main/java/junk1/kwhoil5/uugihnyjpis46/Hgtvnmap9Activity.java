/*
 * Shows a single layout after asking a static method for an int code built from four mixed
 * literals.
 */
package junk1.kwhoil5.uugihnyjpis46;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hgtvnmap9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.9757837f, 0.6312067291381118d, true, "mvib");

        setContentView(R.layout.junk1_kwhoil5_uugihnyjpis46_activity_hgtvnmap9);
    }

    /**
     * None of factor, weight, flag or name is used, so name may be null without failure and the
     * result is always the same positive int.
     */
    public static int codeFor(float factor, double weight, boolean flag, String name) {
        return 1272940911;
    }
}
