/*
 * During creation, passes a long and a float to a static method, ignores the string it returns,
 * then sets the layout.
 */
package junk4.prlqyx1.ugwikstrrawwes59;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lrbneqh0Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


		key(8493916680633451946L, 0.82393116F);

        setContentView(R.layout.junk4_prlqyx1_ugwikstrrawwes59_activity_lrbneqh0);
    }

    /**
     * alpha and weight are unread, so every call yields the same literal string.
     */
    public static String key(long alpha, float weight)
        {
    return "wwctrj";
}

}
