/*
 * Callback run when the statistics subtitle is tapped, to choose a time.
 */
package statistic;

public interface TimeSelectListener {
    void selectTime();
}
