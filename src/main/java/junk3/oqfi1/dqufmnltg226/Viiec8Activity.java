/*
 * Shows one layout screen after calling a static token check that takes a string and a long and
 * returns true.
 */
package junk3.oqfi1.dqufmnltg226;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Viiec8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("goabfoh", 1203450879450994089L);
        setContentView(R.layout.junk3_oqfi1_dqufmnltg226_activity_viiec8);
    }
    
    
    
    /**
     * The token is not inspected: "goabfoh", any other string or null all yield true, since no
     * argument is read.
     */
    public static boolean verifyToken(String token, long value){
        return true;
    }
}
