/*
 * Lists follow-up notes and lets a row play its voice recording through one audio player shared by
 * every row. Rows without a voice URL hide the play icon and length text. The adapter-wide playing
 * flag and playingBinding track the sounding row, so a tap on another row first stops and resets
 * the old one, and completion resets the row last started.
 */
package app.marketing.followup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.FileNotesItemBinding;
import app.media.AudioPlayer;
import app.media.listener.OnPlaybackListener;
import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.BkFileFollowNotesBean;

public class FollowNotesAdapter extends BaseRecyclerAdapter2<BkFileFollowNotesBean.GjlsPojoBean.DataListBean> {
    private Context context;
    private boolean playing = false;
    /**
     * Keeps the row last started, even after it stops; playing says whether it is still sounding.
     */
    private FileNotesItemBinding playingBinding;
    private AudioPlayer player;

    public FollowNotesAdapter(Context context, AudioPlayer audioPlayer) {
        this.context = context;
        this.player = audioPlayer;
    }


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new NotesViewHolder(viewGroup,R.layout.bkfile_follow_notes);
    }


    public class NotesViewHolder extends BaseViewHolder2<BkFileFollowNotesBean.GjlsPojoBean.DataListBean, FileNotesItemBinding> {
        public NotesViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, BkFileFollowNotesBean.GjlsPojoBean.DataListBean dataListBean) {
            binding.setBean(dataListBean);
            if (!TextUtils.isEmpty(dataListBean.getVoiceUrl())) {
                binding.contentText.setVisibility(View.VISIBLE);
                binding.iconImage.setVisibility(View.VISIBLE);
                // Each bind gives the player a listener, but the listener only touches
                // adapter-wide fields, so it acts on the row last started no matter which row's
                // bind created it.
                player.setmPlaybackInfoListener(new OnPlaybackListener() {
                    @Override
                    public void onPlaybackCompleted() {
                        AppLog.i("----->onPlaybackCompleted");
                        // On completion the row's icon goes back to play and the player is
                        // released, so the next tap has to load the clip again.
                        if (playingBinding != null)
                            playingBinding.iconImage.setBackground(ResourceUtils2.getDrawable(getOuter().context, R.drawable.icon_play));
                        if (player != null)
                            player.release();
                        playing = false;
                    }

                    @Override
                    public void onPositionChanged(int position) {

                    }

                    @Override
                    public void onStateChanged(int state) {

                    }

                    @Override
                    public void onDurationChanged(int duration) {
                        // The clip just loaded is the row's own length.
                        if (playingBinding != null)
                            playingBinding.contentText.setText(DateTimeUtils.stringForTime(duration, true));
                    }
                });
                // A row's length is known once the player loads its clip; until then it shows zero.
                binding.contentText.setText(DateTimeUtils.stringForTime(0, true));
                binding.iconImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A tap on a different row while one is playing stops the old row first
                        // and returns its icon to play.
                        if (playing && playingBinding != null && playingBinding != binding) {
                            playingBinding.iconImage.setBackground(ResourceUtils2.getDrawable(getOuter().context, R.drawable.icon_play));
                            if (player != null)
                                player.release();
                            playing = false;
                        }
                        // When nothing is playing, including just after the stop above, this row
                        // becomes the active one: its clip is loaded and played and its icon
                        // switches to stop.
                        if (!playing) {
                            playingBinding = binding;
                            player.loadMedia(dataListBean.getVoiceUrl());
                            binding.iconImage.setBackground(ResourceUtils2.getDrawable(getOuter().context, R.drawable.icon_play_stop));
                            if (player != null)
                                player.play();
                            playing = true;
                        } else {
                            binding.iconImage.setBackground(ResourceUtils2.getDrawable(getOuter().context, R.drawable.icon_play));
                            if (player != null)
                                player.release();
                            playing = false;
                        }

                    }
                });
            } else {
                // INVISIBLE rather than GONE keeps the space these views take, so rows with and
                // without audio line up.
                binding.contentText.setVisibility(View.INVISIBLE);
                binding.iconImage.setVisibility(View.INVISIBLE);
            }
        }

        private FollowNotesAdapter getOuter() {
            return FollowNotesAdapter.this;
        }
    }
}
