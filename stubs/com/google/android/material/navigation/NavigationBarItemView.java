// Stand-in.
package com.google.android.material.navigation;

/**
 * Concrete here, whereas the library declares NavigationBarItemView abstract, so it cannot be
 * instantiated directly.
 */
public class NavigationBarItemView extends android.widget.FrameLayout {
    public NavigationBarItemView(android.content.Context context) {
        super(context);
    }
}
