/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls
 * applyCaption.
 */
package junk4.aaprmf5.geowiemglfxipj131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pkibplw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aaprmf5_geowiemglfxipj131_activity_pkibplw13);
        applyCaption("imnnype", -1498552607, -530768789, false);
    }

    /**
     * The body is empty, so caption, start, end and visible change nothing on the screen.
     */
    public static void applyCaption(String caption, int start, int end, boolean visible) {
    }
}
