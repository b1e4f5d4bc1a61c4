/*
 * An Android screen whose creation derives a weight from four fixed arguments via a static method,
 * then inflates its layout.
 */
package junk1.vjet4.glqyqmqyueg123;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pngnhrtd5Activity extends Activity {

    /**
     * Returns one constant double whatever a, open, b and desc are, and a null desc is accepted
     * since nothing is read.
     */
    public static double deriveWeight(double a, boolean open, long b, String desc) {
        return 0.29117321513854955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(0.9337539328826862, true, 5698307965828693092L, "irhfkcm");
        setContentView(R.layout.junk1_vjet4_glqyqmqyueg123_activity_pngnhrtd5);
    }
}
