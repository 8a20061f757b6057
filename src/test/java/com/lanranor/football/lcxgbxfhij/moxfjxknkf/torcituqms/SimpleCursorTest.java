/*
 * Robolectric tests that start whichever activity the manifest marks as the launcher, with a faked
 * audio track, and then drive it through clicks. Each test calls launch first. launch fills the
 * shared player and controller fields that the assertions read. The tests check the views and the
 * saved first-open flag, play and pause, release of the player on rotation, the share chooser, the
 * store link and its web fallback, and the web button that loads the address passed in the config
 * extra.
 */
package com.lanranor.football.lcxgbxfhij.moxfjxknkf.torcituqms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.lanranor.football.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SimpleCursorTest {
    /**
     * Both the activity and the tests read and write the "prefs" shared preferences through this
     * same application context.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The create listener sets this each time a MediaPlayer is built, so after a recreate it holds
     * the newest one. It is null until launch runs.
     */
    private MediaPlayer player;
    /**
     * Kept so that a test can recreate the same activity later, as a rotation would.
     */
    private ActivityController<? extends Activity> controller;

    /** Starts the activity that the manifest's launcher intent names, as a device would. */
    @SuppressWarnings("unchecked")
    private Activity launch(String config) throws Exception {
        // A device decodes the track itself; Robolectric's player is told its length.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.song),
                new ShadowMediaPlayer.MediaInfo(1500, 0));
        // The listener is registered before setup, so it catches the player that the activity
        // builds during its own lifecycle. There is no other handle on that player.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = mediaPlayer);
        // The activity comes from the manifest's launcher entry rather than a fixed class. When
        // config is null the "config" extra is left out completely.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (config != null) {
            intent.putExtra("config", config);
        }
        // Unchecked cast: the component's class name is loaded by reflection and assumed to be an
        // Activity.
        Class<? extends Activity> start = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start, postCreate, resume and visible, so the player has already
        // started by the time this returns.
        controller = Robolectric.buildActivity(start, intent).setup();
        return controller.get();
    }

    @Test
    public void launchSetsLayoutMarksOpenedAndPlaysTrack() throws Exception {
        Activity activity = launch(null);
        for (int id : new int[] {R.id.uvmwcUTPegHnQwxlyK, R.id.GxTOgzrOmuZHu, R.id.GApePOywHSPUNC, R.id.lqMylarusNY,
                R.id.PLJJqPXVFwQSfNtDeR, R.id.button1, R.id.play_pause, R.id.Gogpl, R.id.Share, R.id.webview}) {
            assertNotNull(activity.findViewById(id));
        }
        // The default is true, so reading false proves the launch itself stored the flag.
        assertFalse(app.getSharedPreferences("prefs", Context.MODE_PRIVATE).getBoolean("firstOpen", true));
        assertTrue(player.isPlaying());

        // A rotation releases the old player; only the new activity's player plays.
        MediaPlayer first = player;
        controller.recreate();
        // END is the state a shadow player enters after release(). This shows that the recreate
        // released the first player rather than leaving it running.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertTrue(player.isPlaying());
    }

    @Test
    public void playPauseTogglesTrackAndBackground() throws Exception {
        View playPause = launch(null).findViewById(R.id.play_pause);
        playPause.performClick();
        assertFalse(player.isPlaying());
        // Reading the resource id the background was created from tells the paused look apart from
        // the playing look.
        assertEquals(R.drawable.settingsicon_test, shadowOf(playPause.getBackground()).getCreatedFromResId());
        playPause.performClick();
        assertTrue(player.isPlaying());
        assertEquals(R.drawable.ic_cloud_upload_ui, shadowOf(playPause.getBackground()).getCreatedFromResId());
    }

    /**
     * padding is read in start, top, end, bottom order. Fewer than four values throws
     * ArrayIndexOutOfBoundsException.
     */
    private static void assertState(View view, int left, int top, int right, int bottom, float alpha, int... padding) {
        assertEquals(left, view.getLeft());
        assertEquals(top, view.getTop());
        assertEquals(right, view.getRight());
        assertEquals(bottom, view.getBottom());
        // A delta of 0 requires exact float equality, so 0.9917f must match bit for bit.
        assertEquals(alpha, view.getAlpha(), 0f);
        assertEquals(padding[0], view.getPaddingStart());
        assertEquals(padding[1], view.getPaddingTop());
        assertEquals(padding[2], view.getPaddingEnd());
        assertEquals(padding[3], view.getPaddingBottom());
    }

    @Test
    public void shareSetsViewsAndStartsChooser() throws Exception {
        Activity activity = launch(null);
        activity.findViewById(R.id.Share).performClick();
        // These are exact fixed values that the share click sets. Some are not a laid-out size:
        // the third view below has left 27 and right 0.
        assertState(activity.findViewById(R.id.uvmwcUTPegHnQwxlyK), 19, 46, 42, 7, 1.0f, 7, 18, 20, 5);
        assertState(activity.findViewById(R.id.GxTOgzrOmuZHu), 46, 18, 19, 40, 0.99f, 16, 15, 22, 28);
        assertState(activity.findViewById(R.id.GApePOywHSPUNC), 27, 32, 0, 16, 0.9917f, 17, 38, 16, 16);
        assertState(activity.findViewById(R.id.lqMylarusNY), 40, 39, 20, 12, 1.0f, 2, 26, 45, 10);
        assertState(activity.findViewById(R.id.PLJJqPXVFwQSfNtDeR), 26, 14, 0, 30, 0.99f, 35, 30, 40, 13);

        // getNextStartedActivity removes the intent from the shadow's queue, so a second call
        // would not return the chooser again.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real ACTION_SEND intent, which carries the subject and text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Your Subject here", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Your body here", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void storeButtonOpensMarketPage() throws Exception {
        Activity activity = launch(null);
        activity.findViewById(R.id.Gogpl).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("market://details?id=com.lanranor.football"), view.getData());
    }

    @Test
    public void storeButtonFallsBackToWebPageWithoutMarketApp() throws Exception {
        Activity activity = launch(null);
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.lanranor.football");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web address resolves, to the fake browser. With checkActivities(true), starting
        // an intent that nothing resolves throws, so the market attempt fails and the started
        // intent must be the web one.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        shadowOf(app).checkActivities(true);
        activity.findViewById(R.id.Gogpl).performClick();
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void webButtonLoadsConfigAddressInWebView() throws Exception {
        // The address reaches the activity through the "config" extra that launch adds.
        Activity activity = launch("http://127.0.0.1:8080/index.html");
        View button = activity.findViewById(R.id.button1);
        WebView webView = activity.findViewById(R.id.webview);
        button.performClick();
        // Opening the web view also stops the track.
        assertFalse(player.isPlaying());
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        assertEquals("http://127.0.0.1:8080/index.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, button.getVisibility());

        // A return of true means the client took over the link. The last loaded URL shows that it
        // loaded the link in the same WebView.
        assertTrue(webView.getWebViewClient().shouldOverrideUrlLoading(webView, "http://127.0.0.1:8080/next.html"));
        assertEquals("http://127.0.0.1:8080/next.html", shadowOf(webView).getLastLoadedUrl());
    }
}
