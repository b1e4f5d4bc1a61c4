/*
 * Builds a title string from fixed numeric inputs through a static helper, then sets the
 * activity's layout on creation.
 */
package junk7.ehd2.bwssqkjsyg110;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cpyifheu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.011895061F, -127301763348340815L, -1408170700, 0.8851404F);
        setContentView(R.layout.junk7_ehd2_bwssqkjsyg110_activity_cpyifheu8);
    }
    /**
     * The result is one literal, independent of size, id, index and scale.
     */
    public static String buildTitle(float size, long id, int index, float scale) {
        return "xvbuoat";
    }    
}
