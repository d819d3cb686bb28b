/*
 * Runs MainActivity under Robolectric and checks each screen action against MasterData. Before
 * each test a new activity is built and its shadow is kept. Tests click menu items through the
 * shadow, then read the latest AlertDialog or the next started intent. Together they cover the
 * catalogue list, how About rows open, how the privacy policy is rendered, and the share chooser.
 */
package com.briveza.sneakerwallpaperhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.briveza.sneakerwallpaperhd.data.MasterData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ShadowActivity shadow;

    @Before
    public void start(){
        shadow=shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void catalogueListsEveryWallpaperInOrder(){
        // The content view is the ListView itself, because onCreate passes it straight to
        // setContentView.
        ListView list=(ListView) shadow.getContentView();
        ListAdapter adapter=list.getAdapter();
        assertEquals(176,adapter.getCount());
        TextView first=(TextView) adapter.getView(0,null,list);
        assertEquals("wallpaper1.jpg",first.getText().toString());
        // Index 0 of getCompoundDrawables is the left drawable, the side set in getView.
        assertNotNull(first.getCompoundDrawables()[0]);
        assertEquals("wallpaper176.jpg",((TextView) adapter.getView(175,null,list)).getText().toString());
    }

    @Test
    public void aboutRowsOpenByTheirType(){
        shadow.clickMenuItem(R.id.about);
        AlertDialog dialog=ShadowAlertDialog.getLatestAlertDialog();
        ListAdapter rows=dialog.getListView().getAdapter();
        assertEquals(6,rows.getCount());
        // Each item is the "label: value" string that showAbout builds.
        assertEquals("App Name: Sneaker Wallpaper",rows.getItem(0).toString());

        // Row 0 has no type, so open returns early and nothing starts, which the null below
        // confirms.
        shadowOf(dialog).clickOnItem(0);
        assertNull(shadow.getNextStartedActivity());
        shadowOf(dialog).clickOnItem(3);
        assertIntent(Intent.ACTION_SENDTO,"mailto:"+MasterData.EMAIL_ADDRESS);
        shadowOf(dialog).clickOnItem(4);
        assertIntent(Intent.ACTION_VIEW,"http://acmeapps.example");
        shadowOf(dialog).clickOnItem(5);
        assertIntent(Intent.ACTION_DIAL,"tel:+15550100000");
    }

    private void assertIntent(String action, String data){
        // getNextStartedActivity removes the intent it returns, so each check sees only the intent
        // from the click just before it.
        Intent started=shadow.getNextStartedActivity();
        assertEquals(action,started.getAction());
        assertEquals(data,started.getDataString());
    }

    @Test
    public void privacyPolicyIsRenderedAsHtmlWithItsLineBreaks(){
        shadow.clickMenuItem(R.id.privacy_policy);
        String shown=shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(shown.startsWith("privacy policy"));
        // No literal tag left in the text shows the markup was parsed rather than shown as text.
        assertFalse(shown.contains("<b>"));
        // Each newline was turned into <br/> and renders back as "\n", so this heading stands on
        // its own line.
        assertTrue(shown.contains("\nNon-personal data\n"));
    }

    @Test
    public void shareSendsTheMessageThroughAChooser(){
        shadow.clickMenuItem(R.id.share);
        Intent chooser=shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER,chooser.getAction());
        // The chooser carries the original send intent in EXTRA_INTENT.
        Intent send=chooser.getParcelableExtra(Intent.EXTRA_INTENT,Intent.class);
        assertEquals("text/plain",send.getType());
        assertEquals(MasterData.getShareMessage(),send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
