/*
 * Callback that receives only the integer position of a clicked item.
 */
package app.ui.listener2;

public interface OnIndexClickListener {
    void onClick(int position);
}
