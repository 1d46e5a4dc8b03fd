/*
 * Robolectric tests for the generated view bindings, driven by a fresh Activity and inflater built
 * in setUp before every test. The per-layout tests inflate one binding and check, through
 * reflection over its public fields, that each field is the view under the id spelled like the
 * field. The remaining tests loop over every binding in FIRST_REQUIRED_ID and call its static bind
 * and inflate reflectively. They check that bind on an empty root names the first missing id, that
 * inflate attaches to the parent only when asked, and that bind rejects a root of the wrong class.
 */
package com.tornevo.core.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.tornevo.core.youtube.YTubePlayerView;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /** Each binding with the first required id that its bind looks up. */
    private static final Map<Class<?>, String> FIRST_REQUIRED_ID = new LinkedHashMap<>();

    static {
        // Insertion order of the LinkedHashMap fixes the order of the loops. Each id must be the
        // first lookup its bind makes, or the empty-root test finds another id in the message.
        FIRST_REQUIRED_ID.put(ActivityBookBinding.class, "container");
        FIRST_REQUIRED_ID.put(ActivityLivePlayer1Binding.class, "chat");
        FIRST_REQUIRED_ID.put(ActivityQuickLinksBinding.class, "no_data_layout");
        FIRST_REQUIRED_ID.put(ActivityTestBinding.class, "center_submit_section");
        FIRST_REQUIRED_ID.put(CourseEBookLayoutBinding.class, "comboBookHeading");
        FIRST_REQUIRED_ID.put(QuickLinkItemBinding.class, "home_layout");
        FIRST_REQUIRED_ID.put(RecyclerItemLoadingBinding.class, "progressBar");
    }

    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // An Activity made by Robolectric carries the manifest's theme, which TabLayout needs.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void bookScreen() throws Exception {
        assertFieldsAreTheirViews(ActivityBookBinding.inflate(inflater));
    }

    @Test
    public void livePlayerScreen() throws Exception {
        ActivityLivePlayer1Binding binding = ActivityLivePlayer1Binding.inflate(inflater);
        assertFieldsAreTheirViews(binding);
        // parentLayout is the root itself, which assertFieldsAreTheirViews skips, so it is checked
        // here.
        assertSame(binding.getRoot(), binding.parentLayout);
    }

    @Test
    public void quickLinksScreen() throws Exception {
        assertFieldsAreTheirViews(ActivityQuickLinksBinding.inflate(inflater));
    }

    @Test
    public void testTakingScreen() throws Exception {
        assertFieldsAreTheirViews(ActivityTestBinding.inflate(inflater));
    }

    @Test
    public void eBookOffer() throws Exception {
        assertFieldsAreTheirViews(CourseEBookLayoutBinding.inflate(inflater));
    }

    @Test
    public void quickLinkRow() throws Exception {
        QuickLinkItemBinding binding = QuickLinkItemBinding.inflate(inflater);
        assertFieldsAreTheirViews(binding);
        // mainLayout is the root view, skipped by the field walk, so identity is asserted here
        // instead.
        assertSame(binding.getRoot(), binding.mainLayout);
    }

    @Test
    public void loadingRow() throws Exception {
        assertFieldsAreTheirViews(RecyclerItemLoadingBinding.inflate(inflater));
    }

    @Test
    public void bindNamesTheFirstMissingRequiredView() throws Throwable {
        for (Map.Entry<Class<?>, String> entry : FIRST_REQUIRED_ID.entrySet()) {
            Class<?> type = entry.getKey();
            // The real layout is inflated only to learn its root's class. A new, childless
            // instance of that class is then built through its Context constructor, so bind gets a
            // root of the right type and fails at its first lookup.
            View bareRoot = inflate(type).getClass().getConstructor(Context.class).newInstance(activity);
            assertMissing(entry.getValue(), () -> call(type, "bind", new Class<?>[] {View.class}, bareRoot));
        }

        // swipe_refresh and title are both absent: only the first is named.
        LinearLayout quickLinks = tree(new LinearLayout(activity), withId(new RelativeLayout(activity), R.id.no_data_layout),
                withId(new ImageView(activity), R.id.no_live_course_image),
                withId(new ProgressBar(activity), R.id.progress_bar), withId(new RecyclerView(activity), R.id.recycler));
        assertMissing("swipe_refresh", () -> ActivityQuickLinksBinding.bind(quickLinks));

        // An include is a required view too.
        LinearLayout book = tree(new LinearLayout(activity), withId(new FrameLayout(activity), R.id.container),
                withId(new TextView(activity), R.id.title));
        // container and title are present, so the toolbar include is the first absent view this
        // bind looks up.
        assertMissing("toolbar", () -> ActivityBookBinding.bind(book));
    }

    @Test
    public void livePlayerBindsWithoutItsOptionalViews() {
        LinearLayout chat = withId(new LinearLayout(activity), R.id.chat);
        // Only the views bind requires are added. bottomLayout, commentBox and the other optional
        // fields must come back null rather than making bind throw.
        LinearLayout root = tree(new LinearLayout(activity), chat, withId(new LinearLayout(activity), R.id.linearLayout),
                withId(new LinearLayout(activity), R.id.live_quiz), withId(new LinearLayout(activity), R.id.live_quiz_result),
                withId(new TextView(activity), R.id.title_tv), withId(new Toolbar(activity), R.id.toolbar),
                withId(new YTubePlayerView(activity, null), R.id.youtube_player_view));

        ActivityLivePlayer1Binding binding = ActivityLivePlayer1Binding.bind(root);

        // The chat field is a nested ContentLiveChatBinding, so its root is compared rather than
        // the field itself.
        assertSame(chat, binding.chat.getRoot());
        assertSame(root, binding.parentLayout);
        assertNull(binding.bottomLayout);
        assertNull(binding.commentBox);
        assertNull(binding.liveChatText);
        assertNull(binding.report);
        assertNull(binding.send);
        assertNull(binding.simpleMarginView1);
        assertNull(binding.simpleMarginView2);
    }

    @Test
    public void inflateAttachesTheRootOnlyWhenAsked() throws Throwable {
        for (Class<?> type : FIRST_REQUIRED_ID.keySet()) {
            // A new parent for each binding means the child count below counts only this binding's
            // attached root.
            FrameLayout parent = new FrameLayout(activity);
            Class<?>[] params = {LayoutInflater.class, ViewGroup.class, boolean.class};

            View attached = call(type, "inflate", params, inflater, parent, true).getRoot();
            View detached = call(type, "inflate", params, inflater, parent, false).getRoot();

            assertSame(type.getSimpleName(), parent, attached.getParent());
            // One child, not two: inflating with attach false did not add its root.
            assertEquals(type.getSimpleName(), 1, parent.getChildCount());
            assertNull(type.getSimpleName(), detached.getParent());
            // With attach false the parent still supplies layout params, which is why they are
            // FrameLayout ones.
            assertTrue(type.getSimpleName(), detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
            // The one-argument inflate passes no parent, so its root has none.
            assertNull(type.getSimpleName(), inflate(type).getParent());
        }
    }

    @Test
    public void bindRefusesARootOfAnotherClass() throws Throwable {
        for (Class<?> type : FIRST_REQUIRED_ID.keySet()) {
            // Every view of the layout, under a FrameLayout root, which no binding's root is.
            ViewGroup root = inflate(type);
            FrameLayout other = new FrameLayout(activity);
            // A child is removed before it is added, because addView refuses a view that still has
            // a parent.
            while (root.getChildCount() > 0) {
                View child = root.getChildAt(0);
                root.removeViewAt(0);
                other.addView(child);
            }
            // All the layout's ids are present, so only the root's class can make bind fail.
            assertThrows(type.getSimpleName(), ClassCastException.class,
                    () -> call(type, "bind", new Class<?>[] {View.class}, other));
        }
    }

    /** Sets the root as content view; each public field is then the view there of the id named like the field. */
    private void assertFieldsAreTheirViews(ViewBinding binding) throws IllegalAccessException {
        // Once the root is the content view, findViewById searches the whole inflated tree.
        activity.setContentView(binding.getRoot());
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            // A field holding a binding for an include is checked through that binding's root.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            assertNotNull(field.getName(), view);
            if (view == binding.getRoot()) {
                continue; // mainLayout and parentLayout, which the job tests check.
            }
            String id = activity.getResources().getResourceEntryName(view.getId());
            // Underscores and case are dropped before comparing. For example, the field
            // progressBar matches the id progress_bar, and noDataLayout matches no_data_layout.
            assertEquals(field.getName().toLowerCase(), id.replace("_", "").toLowerCase());
            // assertSame also fails if another view with the same id comes earlier in the tree,
            // since findViewById returns the first match.
            assertSame(field.getName(), view, activity.findViewById(view.getId()));
        }
    }

    private static void assertMissing(String id, org.junit.function.ThrowingRunnable bind) {
        // A missing view surfaces as a NullPointerException whose message carries the full
        // resource name under the com.tornevo.core package.
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: com.tornevo.core:id/" + id, e.getMessage());
    }

    private ViewGroup inflate(Class<?> type) throws Throwable {
        // The cast assumes each listed binding's root is a ViewGroup, which the tests that empty
        // or move children rely on.
        return (ViewGroup) call(type, "inflate", new Class<?>[] {LayoutInflater.class}, inflater).getRoot();
    }

    private static ViewBinding call(Class<?> type, String method, Class<?>[] params, Object... args) throws Throwable {
        try {
            return (ViewBinding) type.getMethod(method, params).invoke(null, args);
        } catch (InvocationTargetException e) {
            // The cause is unwrapped so that assertThrows sees the NullPointerException or
            // ClassCastException from bind, not the reflection wrapper.
            throw e.getCause();
        }
    }

    private static <T extends View> T withId(T view, int id) {
        view.setId(id);
        return view;
    }

    private static <T extends ViewGroup> T tree(T root, View... children) {
        // Children are added in argument order, which sets their order in the tree.
        for (View child : children) {
            root.addView(child);
        }
        return root;
    }
}
