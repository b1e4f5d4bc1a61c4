/*
 * Inflates the layout on creation, after passing fixed arguments to a static helper that returns a
 * constant.
 */
package junk1.apebrg4.wamof220;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fowng4Activity extends Activity {
    private static final int LIMIT = 720064114;
    /**
     * None of the four parameters is read; the result is LIMIT whatever prefix, flag or seeds are
     * passed.
     */
    public static int computeCount(String prefix, boolean flag, long seed1, long seed2) {
        return LIMIT;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("grxojhcva", true, 3954590785747007867L, 8583680324185163711L);
        setContentView(R.layout.junk1_apebrg4_wamof220_activity_fowng4);

    }
}
