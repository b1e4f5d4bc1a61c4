/*
 * Activity that displays its own layout resource when created.
 */
package junk0.eb3.orrvmym53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dhdgkc9Activity extends Activity {
    /**
     * Always returns false. onCreate does not use the result, so the layout is set regardless.
     */
    public static boolean verify(int token, long offset, float alpha) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(-1681204045, -8955164200023902651L, 0.9542718F);
        setContentView(R.layout.junk0_eb3_orrvmym53_activity_dhdgkc9);
    }
}
