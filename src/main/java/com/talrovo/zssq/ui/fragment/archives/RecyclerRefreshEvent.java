package com.talrovo.zssq.ui.fragment.archives;

/**
 * EventBus event: the customer archive lists (archives tab, customer archives, potential
 * customers) reload when one is posted, e.g. after a customer was added or changed.
 */
public class RecyclerRefreshEvent {
}
