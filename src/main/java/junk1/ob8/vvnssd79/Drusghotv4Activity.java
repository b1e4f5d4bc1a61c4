/*
 * Shows one screen: onCreate calls measureLabel, then inflates its layout.
 */
package junk1.ob8.vvnssd79;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Drusghotv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         measureLabel("couxdkglj", 0.3998366f);
        setContentView(R.layout.junk1_ob8_vvnssd79_activity_drusghotv4);
    }

    /**
     * Returns a fixed int whatever the label or scale, and a null label is accepted because it is
     * never read.
     */
    public static int measureLabel(String label, float scale){
        return -833836809;
    }
}
