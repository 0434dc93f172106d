/*
 * Holds the container layout and label of one list row, found once in the constructor so binding
 * code reads the public fields.
 */
package app.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.R;

public class ListItemHolder extends RecyclerView.ViewHolder {

  public LinearLayout container;
  public TextView label;

  public ListItemHolder(@NonNull View itemView) {
    super(itemView);
    container = itemView.findViewById(R.id.container);
    label = itemView.findViewById(R.id.label);
  }
}
