/*
 * Passes a string literal to a static item count, then sets the layout.
 */
package junk6.xllsef8.tikmunecj147;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pfwque12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("jeknqqstn");
        setContentView(R.layout.junk6_xllsef8_tikmunecj147_activity_pfwque12);
    }

    /**
     * The text is never read, so any string, empty or null, gives the same int.
     */
    public static int countItems(String text) {
        return 1566293748;
    }
}
