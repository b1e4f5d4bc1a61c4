/*
 * Inflates its layout on creation and then calls a static method that takes no arguments, so the
 * call comes after the content view exists.
 */
package junk6.xllsef8.tikmunecj147;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ccakw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xllsef8_tikmunecj147_activity_ccakw2);
        resetState();
    }

    public static void resetState() {
    }
}
