/*
 * Shows one screen: onCreate inflates the layout, then calls scaleOffset.
 */
package junk1.ob8.vvnssd79;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ndsuxulbi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ob8_vvnssd79_activity_ndsuxulbi5);
         scaleOffset(-144969269013951473L, -1478649162, 0.6924074345165144);
    }

    /**
     * Returns a fixed negative long regardless of offset, count or scale, and has no side effects.
     */
    public static long scaleOffset(long offset, int count, double scale){
        return -7815750123168543458L;
    }
}
