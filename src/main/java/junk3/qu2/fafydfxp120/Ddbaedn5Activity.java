/*
 * Inflates one layout on creation, first calling a ranking helper that yields the same negative
 * int for any batch string, limit and flag.
 */
package junk3.qu2.fafydfxp120;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ddbaedn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankFor("epns",0.5796997548568463,false);
        setContentView(R.layout.junk3_qu2_fafydfxp120_activity_ddbaedn5);
    }

    /**
     * A null batch string raises no error because it is never dereferenced.
     */
    public static int rankFor(String batch,double limit,boolean limitSq) {
        return -1106123618;
    }

}
