/*
 * Activity that calls buildTag with fixed count, float and id arguments before inflating its
 * layout resource.
 */
package junk9.ov6.ipcriojnyy130;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lgaqkv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(225650139, 0.64755315f, -1066255041647888494L);
        setContentView(R.layout.junk9_ov6_ipcriojnyy130_activity_lgaqkv3);
    }

    /**
     * Returns the literal "hbvufgscn"; count, value and id are not folded into the tag.
     */
    public static String buildTag(int count, float value, long id) {
        return "hbvufgscn";
    }
}
