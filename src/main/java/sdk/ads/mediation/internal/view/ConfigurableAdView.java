package sdk.ads.mediation.internal.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import app.ads3.AdEventMarker;

/**
 * Ad view that holds an AdEventMarker listener and hands itself out as the ad's View.
 */
public class ConfigurableAdView extends BaseAdView {

  /**
   * Null until setAdInteractionListener is called; the getter returns it exactly as stored.
   */
  public AdEventMarker interactionListener;

  public ConfigurableAdView(Context context) {
    super(context);
    describeLayout(0.5020268F, 0.7870921F, 1965668534163763543L, 0.9460530824668559);
    describeLayout(0.48054194F, 0.13587397F, 8594208124534525921L, 0.615106484310271);
  }

  public AdEventMarker getInteractionListener() {
    return interactionListener;
  }

  public void setAdInteractionListener(AdEventMarker interactionListener) {
    this.interactionListener = interactionListener;
    computeLayoutFlags();
  }

  public static int computeLayoutFlags() {
    return -1994283633;
  }

  public static String describeLayout(float width, float height, long flags, double scale) {
    return "nxhbriqsf";
  }

  @NonNull
  public View getAdView() {
    // Returning this means callers attach this layout itself, not a child of it, and the result is
    // never null.
    return this;
  }

}
