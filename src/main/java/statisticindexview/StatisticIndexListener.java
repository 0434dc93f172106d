package statisticindexview;


/**
 * The screen as its view model sees it (no implementer).
 */
public interface StatisticIndexListener {
    // UNRESOLVED selectTime
}
