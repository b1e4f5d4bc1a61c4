package app.ads3;

/**
 * The interaction listener type of sdk.ads.mediation.internal.view.InteractiveAdView.
 */
public interface AdMarker {
}
