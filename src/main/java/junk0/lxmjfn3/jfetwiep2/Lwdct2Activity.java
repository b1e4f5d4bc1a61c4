/*
 * Calls formatText before setting the layout. formatText returns the same literal string for every
 * input, including a null origin, because it reads neither parameter.
 */
package junk0.lxmjfn3.jfetwiep2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lwdct2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.97014755f, "jifg");
        setContentView(R.layout.junk0_lxmjfn3_jfetwiep2_activity_lwdct2);
    }

    public static String formatText(final float flag, final String origin) {
        return "aoswta";
    }
}
