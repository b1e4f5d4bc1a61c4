/*
 * Fetches a fixed label string, then sets this screen's layout as the content.
 */
package junk3.fv0.ntljway212;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Auvcdof10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk3_fv0_ntljway212_activity_auvcdof10);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String fetchLabel(){
        return "tsegcjv";
    }
}
