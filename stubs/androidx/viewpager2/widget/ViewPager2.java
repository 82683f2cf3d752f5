// Stand-in.
package androidx.viewpager2.widget;

/**
 * Extends FrameLayout here, whereas the library's ViewPager2 extends ViewGroup directly.
 */
public class ViewPager2 extends android.widget.FrameLayout {
    public ViewPager2(android.content.Context context) {
        super(context);
    }
}
