/*
 * Shows one screen. onCreate calls deriveStamp and then inflates a fixed layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FirstScreen0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(2003115518, 0.16942964493613488);
        setContentView(R.layout.junk3_amuh8_iexfganaojlivu29_activity_yhpunllyj0);
    }

    /**
     * Ignores both arguments and returns the same long constant on every call.
     */
    public static long deriveStamp(int count, double ratio) {
        return 8057707162029440822L;
    }

}
