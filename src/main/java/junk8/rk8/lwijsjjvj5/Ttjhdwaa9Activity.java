/*
 * Activity that does nothing beyond the base creation step and inflating its own layout resource
 * as the screen content.
 */
package junk8.rk8.lwijsjjvj5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ttjhdwaa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rk8_lwijsjjvj5_activity_ttjhdwaa9);
    }
}
