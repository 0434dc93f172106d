/*
 * Holds one item that shows a title over a nested RecyclerView laid out as a seven-column vertical
 * grid, so the binding code only has to give the grid an adapter.
 */
package app.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.R;

public class GridItemHolder extends RecyclerView.ViewHolder {

  public RecyclerView grid;
  public TextView title;

  public GridItemHolder(@NonNull View itemView, Context context) {
    super(itemView);
    grid = itemView.findViewById(R.id.grid);
    title = itemView.findViewById(R.id.title);

    // Seven spans per row, filled top to bottom and not reversed: 30 cells take five rows, four
    // full rows of seven and two cells in the fifth.
    GridLayoutManager grid_layout_manager = new GridLayoutManager(context, 7, GridLayoutManager.VERTICAL, false);
    grid.setLayoutManager(grid_layout_manager);
  }
}
