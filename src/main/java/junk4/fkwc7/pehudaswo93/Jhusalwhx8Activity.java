/*
 * Inflates the layout, then calls validateEntry, which evaluates true&&false and so always returns
 * false, no matter which string, double or long is passed in.
 */
package junk4.fkwc7.pehudaswo93;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jhusalwhx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fkwc7_pehudaswo93_activity_jhusalwhx8);
        validateEntry("wwjyygviv",0.6942150171106342,5974207873132404856L);
    }

    public static boolean validateEntry(String paramA, double paramB, long paramC){
        return (true&&false);
    }

}
