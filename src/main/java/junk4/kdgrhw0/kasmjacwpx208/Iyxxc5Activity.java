/*
 * An activity whose creation only restores base state and sets its layout, with no other work.
 */
package junk4.kdgrhw0.kasmjacwpx208;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iyxxc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kdgrhw0_kasmjacwpx208_activity_iyxxc5);
    }
}
