/*
 * Shows a single layout on creation after calling a helper that maps any flag and note to one
 * fixed float.
 */
package junk3.qpsx7.fyiugs82;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dpwrku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(false,"pmvtpplk");
        setContentView(R.layout.junk3_qpsx7_fyiugs82_activity_dpwrku5);
    }

    /**
     * A null note causes no error here because the parameter is never read.
     */
    public static float weightFor(boolean keep,String note) {
        return 0.30961597f;
    }

}
