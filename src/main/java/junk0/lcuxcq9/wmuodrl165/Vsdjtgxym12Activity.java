/*
 * Shows one screen: onCreate runs the base setup, inflates the vsdjtgxym12 layout, then calls
 * showBadgeLabel with a string.
 */
package junk0.lcuxcq9.wmuodrl165;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vsdjtgxym12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcuxcq9_wmuodrl165_activity_vsdjtgxym12);
        showBadgeLabel("ncei");
    }

    /**
     * The body is empty, so the text passed in changes no view or field.
     */
    public static void showBadgeLabel(String text) {
    }
}
