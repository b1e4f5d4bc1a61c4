/*
 * Activity that only runs the base setup and then inflates its own layout; it defines no fields or
 * helpers.
 */
package junk1.jlpxwh0.fpjint206;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wnagvln15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jlpxwh0_fpjint206_activity_wnagvln15);
    }
}
