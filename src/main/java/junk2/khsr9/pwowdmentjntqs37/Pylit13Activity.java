/*
 * An Activity whose onCreate runs only the base-class setup and then inflates its own layout as
 * the content view.
 */
package junk2.khsr9.pwowdmentjntqs37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pylit13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_khsr9_pwowdmentjntqs37_activity_pylit13);
    }

}
