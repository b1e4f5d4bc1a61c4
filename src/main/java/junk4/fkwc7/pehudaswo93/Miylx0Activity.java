/*
 * Calls checkAvailability before inflating the layout. It evaluates true&&false, so it always
 * returns false and checks no device or app state.
 */
package junk4.fkwc7.pehudaswo93;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Miylx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailability();
        setContentView(R.layout.junk4_fkwc7_pehudaswo93_activity_miylx0);
    }

    public static boolean checkAvailability(){
        return (true&&false);
    }

}
