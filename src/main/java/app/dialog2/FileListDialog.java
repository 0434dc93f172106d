/*
 * Lists songs in a dialog and reports the file URL of the tapped one. The constructor stores the
 * list and listener, and onCreate inflates the recycler layout and binds each song's title and
 * path through a CommonAdapter. Tapping a row passes its URL to the listener and closes the
 * dialog; the cancel button only closes it.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.media.listener.OnChoiceListener;
import app.model.Song;

import app.adapter.CommonAdapter;
import app.adapter.CommonViewHolder;

import java.util.ArrayList;
import java.util.List;

public class FileListDialog extends Dialog {

        /**
         * The constructor replaces this default with the caller's list, which is held by reference
         * and not copied.
         */
        private List<Song> items = new ArrayList<>();
        private OnChoiceListener listener;

        public FileListDialog(Context context, List<Song> items, OnChoiceListener listener) {
            super(context);
            this.items = items;
            this.listener = listener;
        }

        private void setupList(RecyclerView list, final List<Song> songs) {
            list.setAdapter(new CommonAdapter(songs, getContext(), R.layout.sort_one_item) {
                @Override
                protected void convert(CommonViewHolder holder, int position, Object o) {
                    holder.setText(R.id.name, "名称:" + songs.get(position).getTitle());
                    holder.setText(R.id.path, "路径:" + songs.get(position).getFileUrl());
                    holder.getView(R.id.container).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The choice is reported before dismiss, so the listener runs while
                            // the dialog is still open.
                            listener.onChoic(songs.get(position).getFileUrl());
                            dismiss();
                        }
                    });
                }
            });
        }

    /**
     * Joins the strings with commas: a comma follows each item and the last one is cut off, so [a,
     * b] gives "a,b". A null or empty list returns a fixed message instead.
     */
    public String listToString(List<String> list) {
        StringBuilder sb = new StringBuilder();
        if (list != null && list.size() > 0) {
            for (String item : list) {
                sb.append(item).append(",");
            }
            String tempStr = sb.toString();
            tempStr = tempStr.substring(0, tempStr.length() - 1); //去掉最后一个逗号
            return tempStr;
        } else {
            return "List is null!!!";
        }
    }


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // It has to be requested before setContentView.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.recycler);
            RecyclerView listView = (RecyclerView) findViewById(R.id.list);
            listView.setLayoutManager(new LinearLayoutManager(getContext()));
            // The list is bound only here, after the layout that holds the recycler view exists.
            setupList(listView, items);
            findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });
        }
    }
