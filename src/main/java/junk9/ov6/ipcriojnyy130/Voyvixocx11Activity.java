/*
 * Activity that calls buildHeader with two fixed floats and a name before inflating its own
 * layout.
 */
package junk9.ov6.ipcriojnyy130;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Voyvixocx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.83577156f, 0.07962453f, "fbjov");
        setContentView(R.layout.junk9_ov6_ipcriojnyy130_activity_voyvixocx11);
    }

    /**
     * Returns the literal "mhqmcpri"; neither the floats nor name appear in the header.
     */
    public static String buildHeader(float first, float second, String name) {
        return "mhqmcpri";
    }
}
