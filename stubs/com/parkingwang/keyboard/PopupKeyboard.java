// Stand-in for the parkingwang vehicle-plate keyboard (com.parkingwang:keyboard), not served: the keyboard shown under an
// activity for an attached InputView. Showing and dismissing only change its state here (no key
// panel is drawn); number changes of the InputView go to the controller's listeners.
package com.parkingwang.keyboard;

import android.app.Activity;
import android.content.Context;

import com.parkingwang.keyboard.engine.KeyboardEngine;
import com.parkingwang.keyboard.view.InputView;

public class PopupKeyboard {
    private final Context context;
    private final KeyboardInputController controller = new KeyboardInputController();
    private final KeyboardEngine engine = new KeyboardEngine();
    private InputView inputView;
    private boolean shown;

    public PopupKeyboard(Context context) {
        this.context = context;
    }

    public void attach(InputView view, final Activity activity) {
        this.inputView = view;
        view.setListener(new InputView.Listener() {
            @Override
            public void onNumberChanged(String number) {
                controller.notifyChanged(number);
            }

            @Override
            public void onFieldSelected(int index) {
                show(activity);
            }
        });
    }

    public void show(Activity activity) {
        shown = true;
    }

    public void dismiss(Activity activity) {
        shown = false;
    }

    public boolean isShown() {
        return shown;
    }

    /** The OK key: the number typed so far is complete. */
    public void performOK() {
        controller.notifyCompleted(inputView == null ? "" : inputView.getNumber());
    }

    public KeyboardInputController getController() {
        return controller;
    }

    public KeyboardEngine getKeyboardEngine() {
        return engine;
    }
}
