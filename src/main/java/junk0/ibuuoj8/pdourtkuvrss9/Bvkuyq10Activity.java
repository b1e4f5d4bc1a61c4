/*
 * An activity that inflates its own layout when created and does nothing else; it holds no fields.
 */
package junk0.ibuuoj8.pdourtkuvrss9;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bvkuyq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ibuuoj8_pdourtkuvrss9_activity_bvkuyq10);
    }
}
