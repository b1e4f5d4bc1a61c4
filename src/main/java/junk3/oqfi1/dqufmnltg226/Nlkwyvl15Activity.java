/*
 * Shows one layout screen, first calling a static no-argument method whose body is empty.
 */
package junk3.oqfi1.dqufmnltg226;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nlkwyvl15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_oqfi1_dqufmnltg226_activity_nlkwyvl15);
    }
    
    
    
    /**
     * It takes no input and touches no state, so calling it any number of times or in any order
     * has no effect.
     */
    public static void warmUp(){
        //does nothing
    }
}
