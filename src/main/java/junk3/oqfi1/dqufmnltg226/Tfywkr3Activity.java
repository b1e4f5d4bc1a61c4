/*
 * Shows one layout screen and does nothing more when created; it declares no fields or other
 * methods.
 */
package junk3.oqfi1.dqufmnltg226;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tfywkr3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call from any onCreate override; leaving it out raises
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oqfi1_dqufmnltg226_activity_tfywkr3);
    }
    
    
    
}
