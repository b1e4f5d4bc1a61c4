/*
 * Screen showing one layout: onCreate runs base Activity setup, calls formatTitle, which ignores
 * its text and float and returns a fixed string, then sets the content view.
 */
package junk7.dujdnd2.plvblqqgijg62;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Orcfxydlt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("glovihmrx", 0.06093508F);
        setContentView(R.layout.junk7_dujdnd2_plvblqqgijg62_activity_orcfxydlt1);
    }
    public static String formatTitle(String text, float value) { return "dgjkdg"; }
}
