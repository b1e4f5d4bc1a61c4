/*
 * Inflates the layout, then calls buildLabelText, which returns one fixed lowercase string
 * whatever its float, long and float arguments, and sets no view text itself.
 */
package junk4.ebvykf8.wcucqouihws118;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rufwklc0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ebvykf8_wcucqouihws118_activity_rufwklc0);
        buildLabelText(0.6361566f, 7783497371988870665L, 0.7276973f);
    }

    public static String buildLabelText(float p, long offset, float q) {
        return ("edcaum");
    }

}
