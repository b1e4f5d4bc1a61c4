/*
 * Resolves an integer code before inflating this screen's layout.
 */
package junk3.fv0.ntljway212;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qlwdk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, -986223469);
        setContentView(R.layout.junk3_fv0_ntljway212_activity_qlwdk16);
    }


    /**
     * Neither useRsa nor randomizeSeed is read, so the result is always the same negative int.
     */
    public static int resolveCode(boolean useRsa, int randomizeSeed){
        return -1514531657;
    }
}
