/*
 * Sets one layout in onCreate, then calls buildLabel once the view already exists.
 */
package junk4.ynkeu7.bmiqujneu22;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Essdbtrwx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ynkeu7_bmiqujneu22_activity_essdbtrwx4);
        buildLabel(5841819639159927060L, -18029872109040323L, "btgyvtvtoq", 2077437870);
    }

    /**
     * Returns the same fixed string for every id, mask, tag and level, including a null tag.
     */
    public static String buildLabel(long id, long mask, String tag, int level) {
        return "yiyv";
    }
}
