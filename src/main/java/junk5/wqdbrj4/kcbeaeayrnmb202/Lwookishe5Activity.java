/*
 * Inflates its layout, then calls a static hash method that returns one fixed int; neither the
 * flag nor the label feeds into it, so a null label is accepted.
 */
package junk5.wqdbrj4.kcbeaeayrnmb202;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lwookishe5Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wqdbrj4_kcbeaeayrnmb202_activity_lwookishe5);

        hashLabelFlag(false, "aslm");
    }

    public static int hashLabelFlag(boolean flag, String label)
    {
        return 489800013;
    }

}
