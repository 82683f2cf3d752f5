/*
 * Tests that pass platform and library objects to the statically imported helpers, then read the
 * effect back through public framework getters. Each test builds its objects from the shared
 * application context. Each check expects a value that differs from a fresh object's default, so a
 * helper call that changes nothing makes the test fail.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Notification;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.session.MediaSessionManager;
import android.view.View;
import android.view.contentcapture.ViewNode;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    /**
     * JUnit creates a new instance for each test method, so every test reads the application
     * again.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void makesFrameworkObjects() {
        // build() stores the style's class name under EXTRA_TEMPLATE, so this checks the exact
        // type of the style that was set.
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(),
                new Notification.Builder(context, "c").setStyle(m()).build().extras.getString(Notification.EXTRA_TEMPLATE));
        context.getResources().addLoaders(m_2());
        // The application's Resources starts with no loaders, so a size of exactly 1 means one
        // loader was added.
        assertEquals(1, context.getResources().getLoaders().size());
        assertEquals(new MediaSessionManager.RemoteUserInfo("p", 1, 2), m("p", 1, 2));
    }

    @Test
    public void providesAutofill() {
        TextInputLayout layout = new TextInputLayout(context);
        // getAutofillId assigns the id on its first call and returns that same id afterwards, so
        // both sides see one id.
        assertEquals(layout.getAutofillId(), m(layout));
        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(layout);
        m(layout, structure, 0);
        assertNotNull(structure.getNode().getClassName());
    }

    @Test
    public void savesAttributeData() {
        // Framework flag that gates the recording of attribute sources; while it is false the maps
        // checked below stay empty.
        View.sDebugViewAttributes = true;
        int[] styleable = {android.R.attr.textSize};
        TypedArray array = context.obtainStyledAttributes(android.R.style.TextAppearance, styleable);
        RecyclerView recyclerView = new RecyclerView(context);
        ViewPager2 viewPager2 = new ViewPager2(context);
        m(recyclerView, context, styleable, null, array, 0, 0);
        m(viewPager2, context, styleable, null, array, 0, 0);
        assertTrue(recyclerView.getAttributeSourceResourceMap().containsKey(styleable[0]));
        assertTrue(viewPager2.getAttributeSourceResourceMap().containsKey(styleable[0]));
    }

    @Test
    public void setsViewFlags() {
        AppBarLayout appBarLayout = new AppBarLayout(context);
        BottomAppBar bottomAppBar = new BottomAppBar(context);
        NavigationBarItemView itemView = new NavigationBarItemView(context);
        // Defaults are no keyboard cluster, focus highlight on and opaque black shadows, so 1, 2,
        // true and false each show a change.
        m(appBarLayout, true);
        m(bottomAppBar, 1);
        m$1(bottomAppBar, 2);
        m(itemView, false);
        assertTrue(appBarLayout.isKeyboardNavigationCluster());
        assertEquals(1, bottomAppBar.getOutlineAmbientShadowColor());
        assertEquals(2, bottomAppBar.getOutlineSpotShadowColor());
        assertFalse(itemView.getDefaultFocusHighlightEnabled());
    }
}
