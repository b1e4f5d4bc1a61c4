/*
 * Inflates one fixed layout on creation, then passes a constant string to a static method whose
 * body is empty.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hm6_vmbxttnjsobre38_activity_cicrx4);
        show("npjg");
    }

    public static void show(String text) {
    }
}
