/*
 * Activity that calls computeIndex and then sets its content view in onCreate.
 */
package junk4.panels.states;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk4_ncy9_taitioffoowpd86_activity_buggibpk13);
    }

    /**
     * Takes no input and returns one fixed positive int.
     */
    public static int computeIndex() {
        return 1868613685;
    }
}
