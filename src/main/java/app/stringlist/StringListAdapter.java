/*
 * Binds a list of strings to rows inflated from item_invitationhistory with a StatusBaseBinding.
 */
package app.stringlist;

import android.view.ViewGroup;

import app.databinding.StatusBaseBinding;

import com.talrovo.zssq.R;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class StringListAdapter extends BaseRecyclerAdapter2<String> {

    public StringListAdapter() {

    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new StringViewHolder(viewGroup, R.layout.item_invitationhistory);
    }

    public class StringViewHolder extends BaseViewHolder2<String, StatusBaseBinding> {

        public StringViewHolder(ViewGroup parent, int res) {
            super(parent, res);
        }

        /**
         * Nothing is written to the binding, so each row shows only the layout's static content,
         * whatever its string is.
         */
        @Override
        protected void bindItem(int position, String data) {

        }
    }
}
