/*
 * Calls a readiness helper, ignores the answer, and shows its fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Always reports true, because it takes no input and checks no state.
     */
    public static boolean isReady(){
        return true;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_fxmfu6_vtmihsc108_activity_hmass7);

    }
}
