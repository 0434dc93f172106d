/*
 * Binds each follow-up note to a row, and lets rows that have a voice URL play it through the
 * player the fragment supplies. Rows without a URL hide the duration text and the play button. All
 * rows share one player and the adapter-wide isPlaying flag. If anything is playing, a tap on any
 * row's button stops it; otherwise the tap loads and plays that row's clip. The listener attached
 * at play time writes the clip length into the played row and resets its button and the flag when
 * playback completes.
 */
package com.talrovo.zssq.ui.fragment.bkfiles;

import android.content.Context;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateDialogUtils;
import com.talrovo.zssq.common.util.LogUtils;
import com.talrovo.zssq.datebean.BkFileFollowNotesBean;

import com.talrovo.zssq.common.callback.PlaybackInfoListener;

import app.media.AudioPlayer;

import app.databinding.FileNotesItemBinding;

import app.resource.ResourceUtils;

public class BkFileFollowNotesAdapter extends BaseRecyclerViewAdapter<BkFileFollowNotesBean.GjlsPojoBean.DataListBean> {
    /**
     * One flag for the whole adapter, not per row; true from a play tap until a stop tap or
     * completion.
     */
    private boolean isPlaying = false;
    /**
     * Owned by the fragment, which also releases it on view teardown; this adapter releases it on
     * stop and on completion.
     */
    private AudioPlayer player = null;
    private Context context;


    public BkFileFollowNotesAdapter(Context context, AudioPlayer player) {
        this.context = context;
        this.player = player;
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type uses the same item layout.
        return new BkFileFollowNotes(parent, R.layout.bkfile_follow_notes);
    }

    public class BkFileFollowNotes extends BaseRecylerViewHolder<BkFileFollowNotesBean.GjlsPojoBean.DataListBean, FileNotesItemBinding> {

        public BkFileFollowNotes(ViewGroup parent, int layout) {
            super(parent, layout);
        }

        @Override
        protected void onBindItem(int position, final BkFileFollowNotesBean.GjlsPojoBean.DataListBean bean) {
            // The bean is set first so bound fields are filled before the visibility and listeners
            // below change.
            binding.setBean(bean);
            if (TextUtils.isEmpty(bean.getVoiceUrl())) {
                // Holders are reused, so both branches set visibility explicitly; INVISIBLE keeps
                // the hidden views' space, so rows keep one shape.
                binding.contentText.setVisibility(View.INVISIBLE);
                binding.iconImage.setVisibility(View.INVISIBLE);
            } else {
                binding.contentText.setVisibility(View.VISIBLE);
                binding.iconImage.setVisibility(View.VISIBLE);
                // Each bind of a row with audio builds a listener that is handed to the shared
                // player when that row starts playing, so completion acts on the button of the
                // row that was played.
                final PlaybackInfoListener listener = new PlaybackInfoListener() {
                    @Override
                    public void onDurationChanged(int duration) {
                        // The clip just loaded is this row's own, so its length shows here.
                        binding.contentText.setText(DateDialogUtils.stringForTime(duration, true));
                    }

                    @Override
                    public void onPositionChanged(int position) {

                    }

                    @Override
                    public void onStateChanged(int state) {

                    }

                    @Override
                    public void onPlaybackCompleted() {
                        LogUtils.i("----->onPlaybackCompleted");
                        // The play drawable marks the row as stopped, and clearing the shared flag
                        // lets the next tap on any row start playback.
                        binding.iconImage.setBackground(ResourceUtils.getDrawable(context, R.drawable.rec_play));
                        if (player != null) {
                            player.release();
                        }
                        isPlaying = false;
                    }
                };
                // A row's length is known once the player loads its clip; until then it shows zero.
                binding.contentText.setText(DateDialogUtils.stringForTime(0, true));
                // Tapping the button toggles between playing and stopping the voice record
                binding.iconImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The choice rests on the shared flag, so while one row plays, a tap on
                        // another row's button stops playback rather than starting that row.
                        if (!isPlaying) {
                            // The listener is set before loading so callbacks from this load reach
                            // this row's bound views.
                            player.setmPlaybackInfoListener(listener);
                            player.loadMedia(bean.getVoiceUrl());
                            binding.iconImage.setBackground(ResourceUtils.getDrawable(context, R.drawable.rec_stop));
                            if (player != null)
                                player.play();
                            isPlaying = true;
                        } else {
                            // Stopping resets only this row's icon; the row that was playing keeps
                            // whatever icon it showed.
                            binding.iconImage.setBackground(ResourceUtils.getDrawable(context, R.drawable.rec_play));
                            if (player != null) {
                                player.release();
                            }
                            isPlaying = false;
                        }
                    }
                });
            }
        }
    }
}
