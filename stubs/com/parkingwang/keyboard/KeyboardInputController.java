// Stand-in for the parkingwang vehicle-plate keyboard (com.parkingwang:keyboard), not served: the controller that tells its
// listeners of each change of the plate number; a number of 7 (or 8, new-energy) characters is complete.
package com.parkingwang.keyboard;

import java.util.ArrayList;
import java.util.List;

public class KeyboardInputController {
    private final List<OnInputChangedListener> listeners = new ArrayList<>();

    public KeyboardInputController addOnInputChangedListener(OnInputChangedListener listener) {
        listeners.add(listener);
        return this;
    }

    void notifyChanged(String number) {
        boolean completed = number != null && number.length() >= 7;
        for (OnInputChangedListener l : new ArrayList<>(listeners)) {
            l.onChanged(number, completed);
        }
    }

    void notifyCompleted(String number) {
        for (OnInputChangedListener l : new ArrayList<>(listeners)) {
            l.onCompleted(number, false);
        }
    }
}
