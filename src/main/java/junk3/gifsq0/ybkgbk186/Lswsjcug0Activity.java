/*
 * Loads a caption string, then sets this screen's layout.
 */
package junk3.gifsq0.ybkgbk186;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lswsjcug0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCaption();
        setContentView(R.layout.junk3_gifsq0_ybkgbk186_activity_lswsjcug0);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String loadCaption(){
        return "qibuykm";
    }
}
