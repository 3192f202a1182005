// Material Components stand-in.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        // This constructor only calls super, whereas the library's also builds its child views.
        super(context);
    }
}
