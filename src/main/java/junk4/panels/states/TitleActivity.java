/*
 * Activity that calls buildTitle and then sets its content view when created.
 */
package junk4.panels.states;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk4_ncy9_taitioffoowpd86_activity_moqni0);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String buildTitle() {
        return "tpisgwlum";
    }
}
