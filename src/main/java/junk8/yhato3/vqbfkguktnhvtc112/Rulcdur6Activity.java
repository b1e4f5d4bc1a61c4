/*
 * Activity that passes a fixed string and long to a static string helper in onCreate before
 * setting its content view.
 */
package junk8.yhato3.vqbfkguktnhvtc112;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rulcdur6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("vlyldibu", 7949122075178461014L);
        setContentView(R.layout.junk8_yhato3_vqbfkguktnhvtc112_activity_rulcdur6);
    }

    /**
     * Returns a fixed string unrelated to its inputs; neither the string nor the long parameter is
     * read.
     */
    public static String computeString(String argument1, long argument2) {
        return "temkehf";
    }

}
