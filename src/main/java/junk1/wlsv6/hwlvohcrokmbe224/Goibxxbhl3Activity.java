/*
 * Displays its layout on creation after calling statusText, whose returned string is discarded.
 */
package junk1.wlsv6.hwlvohcrokmbe224;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Goibxxbhl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText(
            true
        );
        setContentView(R.layout.junk1_wlsv6_hwlvohcrokmbe224_activity_goibxxbhl3);
    }

    /**
     * Gives back the same literal string for true and false alike, because the flag is never read.
     */
    public static String statusText(boolean flag) {
        return "dcpl";
    }
}
