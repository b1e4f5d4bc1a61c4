/*
 * Activity that, when created, passes a fixed integer to an empty static configure method and then
 * inflates its own layout resource.
 */
package junk8.rk8.lwijsjjvj5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Akimlafb1Activity extends Activity {

    public static void configure(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-680220148);
        setContentView(R.layout.junk8_rk8_lwijsjjvj5_activity_akimlafb1);
    }
}
