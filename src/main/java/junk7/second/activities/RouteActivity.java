/*
 * An activity whose onCreate calls formatRoute with a fixed text and count and then sets its
 * layout.
 */
package junk7.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RouteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRoute("thrk",153846488);
        setContentView(R.layout.junk7_xwahip1_oiqycopbh152_activity_stgccbsd10);
    }

    /**
     * Reads neither text nor count and returns the same literal for any input, null text included.
     */
    public static String formatRoute(String text,int count) {
        return "wlg";
    }
}
