/*
 * Shows one layout when created, after calling computeResult with a string, a double and a
 * negative int.
 */
package junk0.wtrjpi5.ddqyeqqwteir38;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fnwsn3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeResult("koqgos", 0.5362681568453979, -424064315);
        setContentView(R.layout.junk0_wtrjpi5_ddqyeqqwteir38_activity_fnwsn3);
    }

    /**
     * Ignores all three arguments and always returns the same fixed long.
     */
    public static long computeResult(String text, double doubleValue, int intValue) {
        return 4981738941191846762L;
    }

}
