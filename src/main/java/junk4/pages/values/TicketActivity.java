/*
 * Activity that calls computeTicket and then inflates its layout when created.
 */
package junk4.pages.values;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TicketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicket();
        setContentView(R.layout.junk4_mwi9_gdfagrsjgm193_activity_glcmad1);
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long computeTicket() {
        return -6623103550434792764L;
    }
}
