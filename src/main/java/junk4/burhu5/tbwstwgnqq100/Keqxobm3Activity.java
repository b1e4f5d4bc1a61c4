/*
 * Shows a fixed layout after calling a static method that takes no input and has no effect.
 */
package junk4.burhu5.tbwstwgnqq100;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Keqxobm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voidEmpty();
        setContentView(R.layout.junk4_burhu5_tbwstwgnqq100_activity_keqxobm3);
    }

    public static void voidEmpty() {
    }
}
