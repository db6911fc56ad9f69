/*
 * Tests FavoriteListActivity against a real FavoriteStore database under Robolectric, seeding rows
 * by inserting straight into its table before the activity is built. open seeds and builds,
 * showList caches the current activity and its RecyclerView, and idle drains the main looper so
 * binding and dialogs happen before assertions. Screen and storage are checked side by side:
 * shownTitles reads bound rows, storedTitles reads store.getAll(). Deletions go through the
 * confirmation dialog via answer, which checks the message before clicking the chosen button.
 */
package com.renmezo.aarti.sangrahjg.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.renmezo.aarti.sangrahjg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import database.FavoriteStore;
import favorites.FavoriteItem;

@RunWith(RobolectricTestRunner.class)
public class FavoriteListActivityTest {
    private FavoriteStore store;
    /**
     * Kept so a test can recreate the activity; activity and list are then refreshed by showList.
     */
    private ActivityController<FavoriteListActivity> controller;
    private FavoriteListActivity activity;
    private RecyclerView list;

    /** Saves the given favourites through the store's own database, then opens the list. */
    private void open(String... titles) {
        store = new FavoriteStore(RuntimeEnvironment.getApplication());
        // Rows are inserted in argument order, the order the list tests expect on screen; the
        // content text lets the details test tell rows apart.
        for (String title : titles) {
            ContentValues values = new ContentValues();
            values.put(FavoriteStore.COLUMN_TITLE, title);
            values.put(FavoriteStore.COLUMN_CONTENT, "Words of " + title);
            store.getWritableDatabase().insert(FavoriteStore.TABLE, null, values);
        }
        // The intent comes from MainActivity's drawer item, so its extras match real use.
        controller = Robolectric.buildActivity(FavoriteListActivity.class, MainActivityTest.fromDrawer(R.id.action_fav)).setup();
        showList();
    }

    private void showList() {
        activity = controller.get();
        list = activity.findViewById(R.id.rvContent);
        // Idling lets the adapter bind and lay out rows before any row or title is read.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(int position) {
        // Only positions already laid out have a holder; any other position gives null here and
        // the test fails with NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private List<String> shownTitles() {
        List<String> titles = new ArrayList<>();
        // Counts attached children, not adapter items, so only rows on screen are listed.
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        }
        return titles;
    }

    private List<String> storedTitles() {
        List<String> titles = new ArrayList<>();
        for (FavoriteItem item : store.getAll()) {
            titles.add(item.getTitle());
        }
        return titles;
    }

    private void answer(String message, int button) {
        // The first idle lets a pending dialog show; the last lets the click's handlers and list
        // update run.
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(button).performClick();
        idle();
    }

    private boolean deleteAllVisible() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The toolbar's menu is read directly, so the item's visibility reflects the activity's
        // last menu update.
        return toolbar.getMenu().findItem(R.id.menus_delete_all).isVisible();
    }

    @Test
    public void listsTheSavedFavouritesUnderItsToolbar() {
        open("Morning", "Evening");
        assertEquals(List.of("Morning", "Evening"), shownTitles());
        assertEquals(View.GONE, activity.findViewById(R.id.noDataView).getVisibility());
        assertTrue(deleteAllVisible());
        MainActivityTest.assertTitleAndUp(activity, "Favourites");
    }

    @Test
    public void emptyListShowsTheNoDataViewAndHidesDeleteAll() {
        open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.noDataView).getVisibility());
        assertFalse(deleteAllVisible());
    }

    @Test
    public void rowDeleteAsksThenKeepsOnNoAndDeletesThatOneOnYes() {
        open("Morning", "Evening");
        // Row 1 is Evening; No must leave both titles in the database.
        row(1).findViewById(R.id.btn_delete).performClick();
        answer("Remove this item from favourites?", DialogInterface.BUTTON_NEGATIVE);
        assertEquals(List.of("Morning", "Evening"), storedTitles());

        row(1).findViewById(R.id.btn_delete).performClick();
        // The screen turns while it asks: the answer still goes to the row that was chosen
        idle();
        controller.recreate();
        showList();
        // Yes after recreation removes Evening from both the database and the screen, leaving
        // Morning.
        answer("Remove this item from favourites?", DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of("Morning"), storedTitles());
        assertEquals(List.of("Morning"), shownTitles());
    }

    @Test
    public void deleteAllAsksThenEmptiesListAndDatabase() {
        open("Morning", "Evening");
        // Delete all is driven through the toolbar menu and confirmed with Yes; afterwards the
        // no-data view shows and the item hides again.
        shadowOf(activity).clickMenuItem(R.id.menus_delete_all);
        answer("Remove all items from favourites?", DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of(), storedTitles());
        assertEquals(List.of(), shownTitles());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.noDataView).getVisibility());
        assertFalse(deleteAllVisible());
    }

    @Test
    public void tappingARowOpensItsDetails() {
        open("Morning", "Evening");
        // Tapping Evening's row starts DetailsActivity; that intent is then built into a real
        // screen to check Evening's content and title.
        row(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        assertEquals("Words of Evening", ((TextView) details.findViewById(R.id.tv_content)).getText().toString());
        MainActivityTest.assertTitleAndUp(details, "Evening");
    }

    @Test
    public void backAndUpOpenMain() {
        open("Morning");
        // Unlike a back press on CustomUrlActivity without from_push, back here starts
        // MainActivity before finishing.
        activity.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // Opening again gives a new activity, so the Up check does not see the intent from the
        // back press.
        open("Morning");
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
