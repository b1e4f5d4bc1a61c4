/*
 * Shows a fixed layout when the activity is created, after first calling a static text builder
 * with a code, a prefix and a suffix.
 */
package junk4.annae0.mblbjbqemfediq32;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Chcexu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(-2063889933, "vgpwv", "cll");
        setContentView(R.layout.junk4_annae0_mblbjbqemfediq32_activity_chcexu1);
    }

    /**
     * Returns one fixed string; the prefix and suffix are not joined into it.
     */
    public static String buildText(int code, String prefix, String suffix) {
        return "qmsdsm";
    }

}
