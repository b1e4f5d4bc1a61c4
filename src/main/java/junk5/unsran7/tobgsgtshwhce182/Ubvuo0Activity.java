/*
 * Before setting its layout, calls a static index check that returns false for every int, so
 * negative, zero and positive indexes all get the same answer.
 */
package junk5.unsran7.tobgsgtshwhce182;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ubvuo0Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isValidIndex(-113682277);

        setContentView(R.layout.junk5_unsran7_tobgsgtshwhce182_activity_ubvuo0);
    }

    public static boolean isValidIndex(int index)
    {
        return false;
    }

}
