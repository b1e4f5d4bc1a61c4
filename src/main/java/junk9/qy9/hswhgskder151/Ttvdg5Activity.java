/*
 * Activity that inflates its layout on creation, then calls a static getter whose int result is
 * not stored.
 */
package junk9.qy9.hswhgskder151;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ttvdg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qy9_hswhgskder151_activity_ttvdg5);
        getCode();
    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int getCode() {
        return 776374715;
    }
}
