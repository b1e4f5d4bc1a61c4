/*
 * An activity whose onCreate calls applyFilter with a fixed count, amount, scale and seed and then
 * inflates its layout.
 */
package junk7.third.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(537510342,0.11242035682249707,0.3261121207964549,-3351258333682127318L);
        setContentView(R.layout.junk7_yfv6_muntqxvvdyvh170_activity_njhjjlrx9);
    }

    /**
     * The body is empty, so no argument is read or changed and the call has no effect.
     */
    public static void applyFilter(int count,double amount,double scale,long seed) {
    }
}
