/*
 * Inflates the layout, then calls a static method that returns a fixed greeting string; this code
 * does not show that string on screen.
 */
package junk5.unsran7.tobgsgtshwhce182;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Obdmhv3Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_unsran7_tobgsgtshwhce182_activity_obdmhv3);

        provideGreeting();
    }

    public static String provideGreeting()
    {
        return "jpnydpywn";
    }

}
