/*
 * Yes/no confirmation dialog with the CustomerDialog style, the dialog_confirm layout and no title
 * bar. Each button first dismisses the dialog and then reports the choice through
 * OnPositiveListener.onPositive: true for ajz_button, false for cancel_button.
 */
package record;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.talrovo.zssq.R;

import app.media.listener.OnPositiveListener;

public class ConfirmDialog extends Dialog {

  private OnPositiveListener callback;
  private Button confirmButton;

  public ConfirmDialog(@NonNull Context context, OnPositiveListener callback) {
    this(context, R.style.CustomerDialog);
    // The callback is assigned after the theme constructor has returned.
    this.callback = callback;
  }

  public ConfirmDialog(@NonNull Context context, int themeResId) {
    super(context, themeResId);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede setContentView, because the platform rejects window feature requests once
    // content is set.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.dialog_confirm);

    // A touch outside does not close the dialog, so the result comes from one of the two buttons.
    this.setCanceledOnTouchOutside(false);

    confirmButton = findViewById(R.id.ajz_button);

    findViewById(R.id.cancel_button).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        dismiss();
        callback.onPositive(false);
      }
    });

    confirmButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        dismiss();
        callback.onPositive(true);
      }
    });
  }
}
