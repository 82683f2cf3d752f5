// Stand-in.
package com.google.android.material.bottomappbar;

/**
 * Extends the platform Toolbar, whereas the library class extends AppCompat's Toolbar.
 */
public class BottomAppBar extends android.widget.Toolbar {
    public BottomAppBar(android.content.Context context) {
        super(context);
    }
}
