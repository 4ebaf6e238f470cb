/*
 * Relays AdColony interstitial callbacks to the owning player: a filled request cancels t and
 * shows the ad, while an unfilled request cancels t and calls abrir_secc with s at once.
 */
package teltafen.com;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer player;

    AdListener(t_video_exoplayer owner) {
        super();
        this.player = owner;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // After the ad closes, abrir_secc runs with s only while C is true; otherwise closing does
        // nothing.
        if (this.player.C) {
            this.player.abrir_secc(this.player.s);
        }
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        this.player.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        this.player.t.cancel();
        this.player.abrir_secc(this.player.s);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {

    }
}
