/*
 * Runnable that, when run, passes the wheel's selected item, read through
 * LoopView.getSelectedItem, to its onItemSelectedListener.
 */
package com.pririvel.library.ui.pickerwheel;

final class ItemSelectNotifier implements Runnable {
    final LoopView loopView;

    ItemSelectNotifier(LoopView loopView) {
        this.loopView = loopView;
    }

    public final void run() {
        LoopView loopView = this.loopView;
        loopView.onItemSelectedListener.onItemSelect(LoopView.getSelectedItem(loopView));
    }
}
