/*
 * Shows one screen: onCreate runs the superclass setup, calls readTimestamp with fixed values,
 * then inflates the layout.
 */
package junk3.usrdrm5.ocaby24;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qheqtrb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(1059250777515143457L, true, -1464104794);
        setContentView(R.layout.junk3_usrdrm5_ocaby24_activity_qheqtrb1);
    }

    /**
     * Always returns the same long, because base and offset are never combined, so no overflow can
     * occur.
     */
    public static long readTimestamp(long base, boolean enabled, int offset) {
        return 1041934985310849279L;
    }
}
