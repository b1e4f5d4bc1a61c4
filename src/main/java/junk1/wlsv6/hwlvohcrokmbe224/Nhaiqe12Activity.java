/*
 * Shows its layout when created; the helpTitle call just before it returns a fixed string that is
 * not stored.
 */
package junk1.wlsv6.hwlvohcrokmbe224;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nhaiqe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTitle();
        setContentView(R.layout.junk1_wlsv6_hwlvohcrokmbe224_activity_nhaiqe12);
    }

    /**
     * Takes no input and always returns the same literal string.
     */
    public static String helpTitle() {
        return "hheepgjp";
    }
}
