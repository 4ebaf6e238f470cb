/*
 * Reacts to playback state changes of the owning player: once H is playing, or is ready with
 * play-when-ready set, pb_video is hidden. When P is true, ll_btns is also resized to the video
 * surface, shown, and a config.j0 task is started with R.
 */
package teltafen.com;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.q {
    final t_video_exoplayer player;

    PlaybackListener(t_video_exoplayer owner) {
        // q is an inner class of t_video_exoplayer, so its constructor needs owner as the
        // enclosing instance.
        owner.super();
        this.player = owner;
    }

    @Override
    public void onPlaybackStateChanged(int st) {
        // 3 is the player's ready state
        if (this.player.H.isPlaying() || (this.player.H.getPlayWhenReady() && st == 3)) {
            this.player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.player.P) {
                try {
                    ViewGroup.LayoutParams lp = this.player.findViewById(R.id.ll_btns).getLayoutParams();
                    lp.width = this.player.I.getVideoSurfaceView().getWidth();
                    lp.height = this.player.I.getVideoSurfaceView().getHeight();
                    this.player.findViewById(R.id.ll_btns).setLayoutParams(lp);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(this.player.R, null).execute(new String[0]);
            }
        }
    }
}
