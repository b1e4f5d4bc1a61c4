/*
 * Calls the superclass onCreate and then sets this activity's own layout resource as its content,
 * with no other work.
 */
package junk6.xllsef8.tikmunecj147;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Exsdj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xllsef8_tikmunecj147_activity_exsdj16);
    }
}
