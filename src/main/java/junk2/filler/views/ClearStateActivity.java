/*
 * Shows one layout screen after calling clearState, which has an empty body.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ClearStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        clearState(-1349367643858724540l);

        setContentView(R.layout.junk2_gceccp8_tndpo61_activity_yydjey15);


    }

    /**
     * Does nothing with l and this class holds no fields, so the call clears no state.
     */
    public static void clearState(long l) {
    }
}
