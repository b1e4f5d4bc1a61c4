/*
 * Abstract RelativeLayout base for ad views that needs only a Context. Its subclasses add a
 * listener field and expose themselves as the ad view.
 */
package sdk.ads.mediation.internal.view;

import android.content.Context;
import android.widget.RelativeLayout;

public abstract class BaseAdView extends RelativeLayout {

  public BaseAdView(Context context) {
    super(context);
    describeState(0.87970686F, true, 820323142551009637L);
  }

  public static String describeState(float colWidth, boolean collapsed, long maxLatencyInMs) {
    return "axmi";
  }

}
