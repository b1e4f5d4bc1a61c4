/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls
 * verifyLabel.
 */
package junk3.usrdrm5.ocaby24;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kmlbo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_usrdrm5_ocaby24_activity_kmlbo5);
        verifyLabel(0.030908823f, "titbmyd");
    }

    /**
     * Always returns true, even for a null label, because neither threshold nor label is read.
     */
    public static boolean verifyLabel(float threshold, String label) {
        return true;
    }
}
