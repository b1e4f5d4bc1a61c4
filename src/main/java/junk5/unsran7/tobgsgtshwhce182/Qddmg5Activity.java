/*
 * Formats nothing from its two floats: the static label method returns one fixed string for any
 * pair, and onCreate calls it before inflating the layout.
 */
package junk5.unsran7.tobgsgtshwhce182;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qddmg5Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        formatPairLabel(0.8233978f, 0.56772983f);

        setContentView(R.layout.junk5_unsran7_tobgsgtshwhce182_activity_qddmg5);
    }

    public static String formatPairLabel(float first, float second)
    {
        return "edfxqb";
    }

}
