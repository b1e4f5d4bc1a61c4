/*
 * An activity that calls a parameterless static long helper and then sets its layout when it is
 * created.
 */
package junk4.kdgrhw0.kasmjacwpx208;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vhjmjku2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.junk4_kdgrhw0_kasmjacwpx208_activity_vhjmjku2);
    }

    /**
     * Has no inputs and returns one fixed negative long on every call.
     */
    public static long computeLong() {
        return -3993403989075122190L;
    }
}
