/*
 * Displays one layout: onCreate calls the base class first, then process, then sets the content
 * view.
 */
package junk8.uajpj8.xgoyixkkcqn71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dtqnni0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process();
        setContentView(R.layout.junk8_uajpj8_xgoyixkkcqn71_activity_dtqnni0);
    }

    /**
     * Takes no arguments and has an empty body.
     */
    public static void process() {}
}
