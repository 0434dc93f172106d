/*
 * Generic RecyclerView adapter that keeps its items in one list and passes click and long-click
 * listeners down to BaseViewHolder2 holders. Every bind first syncs the holder's listeners with
 * the adapter's, then hands the holder its position and item, so a click reports the row as last
 * bound. The add and remove methods send fine-grained change notices, while setData, addAll and
 * removeAll redraw every row.
 */
package app.ui.listener;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter2<T> extends RecyclerView.Adapter<BaseViewHolder2> {

    /**
     * Backing list for getItemCount and binding; getData returns this same list, so outside edits
     * skip any change notice.
     */
    protected List<T> items;

    protected OnItemClickListener<T> itemClickListener;
    protected OnItemLongClickListener<T> itemLongClickListener;

    protected BaseRecyclerAdapter2() {
        items = new ArrayList<>();
    }

    public List<T> getData() {
        return items;
    }

    /**
     * clear sends no notice of its own; the notifyDataSetChanged inside addAll redraws the rows
     * for both steps.
     */
    public void setData(List<T> data) {
        clear();
        addAll(data);
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        itemClickListener = listener;
        // Rebinding all rows lets holders that are already on screen pick up the new listener in
        // onBindViewHolder.
        notifyDataSetChanged();
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<T> listener) {
        itemLongClickListener = listener;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder2 holder, int position) {
        // A holder always takes the adapter's current click and long-click listeners; a null
        // adapter listener clears the holder's listener.
        if (itemClickListener != null) {
            // The identity check means a holder builds a new click wrapper only when the listener
            // really changed, not on every bind.
            if (holder.getItemClickListener() != itemClickListener) {
                holder.setOnItemClickListener(itemClickListener);
            }
        } else {
            holder.setOnItemClickListener(null);
        }

        if (itemLongClickListener != null) {
            if (holder.getItemLongClickListener() != itemLongClickListener) {
                holder.setOnItemLongClickListener(itemLongClickListener);
            }
        } else {
            holder.setOnItemLongClickListener(null);
        }

        // The listeners are set before this call, so a freshly built wrapper gets this row's
        // position and item during the same bind.
        holder.onBaseBindViewHolder(position, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void add(T item) {
        try {
            items.add(item);
            // A failure here is swallowed with no notice, so the list and the RecyclerView could
            // go out of step.
            notifyItemInserted(items.size() - 1);
        } catch (Exception e) {
            return;
        }
    }

    public void addAll(List<T> data) {
        // A null list adds nothing but still triggers a full redraw.
        if (data != null)
            items.addAll(data);

        notifyDataSetChanged();
    }

    public void remove(T item) {
        try {
            // An item that is absent gives index -1; remove(int) then fails inside its own catch
            // and only prints the stack trace.
            remove(items.indexOf(item));
        } catch (Exception e) {
            return;
        }
    }

    public void remove(int position) {
        try {
            items.remove(position);
            notifyItemRemoved(position);
            // Later rows shift up by one, so they are rebound to refresh the positions stored in
            // their wrappers; with 5 items, removing index 1 leaves 4 and refreshes positions 1 to
            // 3.
            notifyItemRangeChanged(position, items.size() - position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void clear() {
        // Nothing is notified here; callers must notify, as setData does through addAll.
        items.clear();
    } //permet d'effacer toute les données

    public void removeAll(List<T> data) {
        try {
            items.removeAll(data);
            notifyDataSetChanged();
        } catch (Exception e) {
            return;
        }
    }
}
