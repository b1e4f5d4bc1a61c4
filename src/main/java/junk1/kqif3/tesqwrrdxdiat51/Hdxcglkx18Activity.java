/*
 * Shows a screen from a fixed layout after calling tally, whose long result is dropped.
 */
package junk1.kqif3.tesqwrrdxdiat51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hdxcglkx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tally(true, 1576308077, -998434463, 0.13132799f);
        setContentView(R.layout.junk1_kqif3_tesqwrrdxdiat51_activity_hdxcglkx18);
    }

    /**
     * Reads none of its four arguments and always returns the same negative long constant.
     */
    public static long tally(boolean enabled, int first, int second, float factor) {
        return -1150319850854647292l;
    }
}
