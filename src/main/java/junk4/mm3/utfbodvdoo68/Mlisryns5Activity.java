package junk4.mm3.utfbodvdoo68;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mlisryns5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("fnu");
        setContentView(R.layout.junk4_mm3_utfbodvdoo68_activity_mlisryns5);
    }

    /**
     * The code string is never examined, so null or empty input still yields the same int.
     */
    public static int parseCode(String code) {
        return 167045719;
    }
}
