package sdk.ads.mediation.internal.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import app.ads3.AdMarker;

/**
 * Counterpart of ConfigurableAdView that stores an AdMarker listener instead. The listener stays
 * null until it is set, and getAdView returns the view itself.
 */
public class InteractiveAdView extends BaseAdView {

  public AdMarker interactionListener;

  public InteractiveAdView(Context context) {
    super(context);
    computeAlpha();
  }

  public AdMarker getInteractionListener() {
    return interactionListener;
  }

  public void setAdInteractionListener(AdMarker interactionListener) {
    this.interactionListener = interactionListener;
  }

  /**
   * Returns a fixed value; the constructor discards it.
   */
  public static double computeAlpha() {
    return 0.8216561680946961;
  }

  @NonNull
  public View getAdView() {
    return this;
  }

}
