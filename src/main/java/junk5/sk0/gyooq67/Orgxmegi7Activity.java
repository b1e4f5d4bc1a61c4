/*
 * Sets the layout after a static lookup that maps every int code, negative ones included, to the
 * same three-letter string.
 */
package junk5.sk0.gyooq67;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Orgxmegi7Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        labelForCode(-1665074481);

        setContentView(R.layout.junk5_sk0_gyooq67_activity_orgxmegi7);
    }

    public static String labelForCode(int code)
    {
        return "ivr";
    }
}
