/*
 * Displays its layout on creation, then calls a static check whose result is always false and is
 * not kept.
 */
package junk0.hlch7.nlfjlcxm87;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ajbkm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlch7_nlfjlcxm87_activity_ajbkm0);
        isReady(-3263808623224444140L, 0.8656661f, 0.5976057398206925);
    }

    /**
     * Returns false for any arguments; it touches no view, so it may run after setContentView.
     */
    public static boolean isReady(long a, float b, double c) {
        return false;
    }
}
