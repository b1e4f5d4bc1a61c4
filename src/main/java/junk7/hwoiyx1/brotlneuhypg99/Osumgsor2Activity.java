/*
 * Sets its own layout first and only then calls a static helper; the helper touches no views, so
 * the order has no effect.
 */
package junk7.hwoiyx1.brotlneuhypg99;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Osumgsor2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwoiyx1_brotlneuhypg99_activity_osumgsor2);
        computeStamp(0.3781186820142246, "kokaxiye", 0.67409545f);
    }
    /**
     * Returns a fixed long regardless of arguments.
     */
    public static long computeStamp(double scale, String name, float weight) {
        return -430350454536654495L;
    }

}
