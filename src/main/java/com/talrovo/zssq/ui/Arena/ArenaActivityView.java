/*
 * Contract the arena view model uses to ask its activity to start the challenge screen.
 */
package com.talrovo.zssq.ui.Arena;

import com.pririvel.library.ui.view.BaseActivityView;

public interface ArenaActivityView extends BaseActivityView {
    void StartActivity();
}
