/*
 * Sets the activity layout on creation, first passing a literal long to setTimeout, which does
 * nothing.
 */
package junk1.wlsv6.hwlvohcrokmbe224;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pbgkxorcc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(
            5807767134355209382L
        );
        setContentView(R.layout.junk1_wlsv6_hwlvohcrokmbe224_activity_pbgkxorcc5);
    }

    /**
     * Empty body: no timer is scheduled and the argument is not kept, so any long value is
     * accepted.
     */
    public static void setTimeout(long timeout) {}
}
