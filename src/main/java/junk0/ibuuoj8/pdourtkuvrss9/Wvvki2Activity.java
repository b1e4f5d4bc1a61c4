/*
 * An activity whose only behavior is inflating its own layout in onCreate; it defines no other
 * members.
 */
package junk0.ibuuoj8.pdourtkuvrss9;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wvvki2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ibuuoj8_pdourtkuvrss9_activity_wvvki2);
    }
}
