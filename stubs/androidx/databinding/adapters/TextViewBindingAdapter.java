// Stands in for androidx.databinding.adapters.TextViewBindingAdapter (databinding-adapters): the
// "android:text" adapter, which leaves a TextView alone when its text would not change.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
  public static void setText(TextView view, CharSequence text) {
    CharSequence oldText = view.getText();
    if (text == oldText || (text == null && oldText.length() == 0)) {
      return;
    }
    // Spans count for a Spanned text; otherwise only the characters do.
    if (text instanceof Spanned ? text.equals(oldText) : TextUtils.equals(text, oldText)) {
      return;
    }
    view.setText(text);
  }
}
