/*
 * Fetches a title string before inflating this screen's layout.
 */
package junk3.fv0.ntljway212;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mtmvenlc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk3_fv0_ntljway212_activity_mtmvenlc7);
    }

    /**
     * Takes no input and returns one fixed literal each time.
     */
    public static String fetchTitle(){
        return "yctmhdgaew";
    }
}
