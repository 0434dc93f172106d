/*
 * Generic indexed item source offering a count, a min/max value range and lookup from index to
 * item and back.
 */
package app.data.items;

public interface ItemSource<T> {

    int getItemsCount();
    int getMaxValue();
    int getMinValue();
    T getItem(int index);
    int indexOf(T item);
}
