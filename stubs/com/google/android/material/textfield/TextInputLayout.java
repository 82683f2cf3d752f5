// Stand-in.
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(android.content.Context context) {
        // Only calls super; the library constructor also builds its inner input frame.
        super(context);
    }
}
