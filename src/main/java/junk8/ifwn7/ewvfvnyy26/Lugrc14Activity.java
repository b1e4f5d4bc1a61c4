/*
 * Android screen that inflates its layout in onCreate, then calls a static window shift with a
 * fixed long and ignores the returned long.
 */
package junk8.ifwn7.ewvfvnyy26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lugrc14Activity extends Activity {
    public static long shiftWindow(long value) {
        return 2819156312664239556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ifwn7_ewvfvnyy26_activity_lugrc14);
        shiftWindow(1664251711960573268L);
    }
}
