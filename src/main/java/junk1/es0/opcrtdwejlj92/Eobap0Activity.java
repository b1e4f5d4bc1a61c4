/*
 * Creates the screen by calling the framework onCreate first and then inflating its single layout
 * resource.
 */
package junk1.es0.opcrtdwejlj92;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eobap0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_es0_opcrtdwejlj92_activity_eobap0);
    }
}
