/*
 * Checks the generated bindings for the splash and main layouts under Robolectric. Inflating into
 * a parent must attach the root and fill every view field. Bind must throw a NullPointerException
 * naming the first required id it cannot find, and a ClassCastException when the given root is not
 * a RelativeLayout. The assertMissing helper pins the exact message, including the
 * package-qualified resource name.
 */
package com.brarelin.shrikirthichitspvtltd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.brarelin.shrikirthichitspvtltd.databinding.ActivityMainBinding;
import com.brarelin.shrikirthichitspvtltd.databinding.ActivitySplashBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateAttachedAddsTheRootToParentWithEveryViewSet() {
        FrameLayout parent = new FrameLayout(context);
        ActivitySplashBinding splash = ActivitySplashBinding.inflate(inflater, parent, true);
        assertSame(parent, splash.getRoot().getParent());
        assertSame(splash.logo, splash.getRoot().findViewById(R.id.logo));
        assertNotNull(splash.progressBar);

        ActivityMainBinding main = ActivityMainBinding.inflate(inflater, parent, true);
        // Index 1 because the splash root attached earlier sits at index 0 of the same frame.
        assertSame(main.getRoot(), parent.getChildAt(1));
        for (View view : new View[] {main.webView, main.progressOverlay, main.circularProgressBar, main.loadingText,
                main.errorLayout, main.errorMessage, main.retryButton, main.fabRefresh}) {
            assertNotNull(view);
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty RelativeLayout has no children, so every lookup fails and the message must name
        // logo, the first view checked.
        assertMissing("logo", () -> ActivitySplashBinding.bind(new RelativeLayout(context)));
        RelativeLayout splash = ActivitySplashBinding.inflate(inflater).getRoot();
        // Clearing the id hides progressBar from lookup while logo is still found, so the error
        // moves on to the next view.
        splash.findViewById(R.id.progressBar).setId(View.NO_ID);
        assertMissing("progressBar", () -> ActivitySplashBinding.bind(splash));

        for (String name : new String[] {"circularProgressBar", "errorLayout", "webView"}) {
            RelativeLayout main = ActivityMainBinding.inflate(inflater).getRoot();
            // Resolves each id from its resource name, so each fresh layout loses just that one
            // view per pass.
            main.findViewById(context.getResources().getIdentifier(name, "id", context.getPackageName())).setId(View.NO_ID);
            assertMissing(name, () -> ActivityMainBinding.bind(main));
        }
    }

    @Test
    public void bindRejectsARootThatIsNotARelativeLayout() {
        FrameLayout splash = new FrameLayout(context);
        // The frame holds a full splash layout, so each view lookup succeeds and only the cast of
        // the root fails.
        ActivitySplashBinding.inflate(inflater, splash, true);
        assertThrows(ClassCastException.class, () -> ActivitySplashBinding.bind(splash));
        FrameLayout main = new FrameLayout(context);
        ActivityMainBinding.inflate(inflater, main, true);
        assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(main));
    }

    private static void assertMissing(String name, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: com.brarelin.shrikirthichitspvtltd:id/" + name, e.getMessage());
    }
}
