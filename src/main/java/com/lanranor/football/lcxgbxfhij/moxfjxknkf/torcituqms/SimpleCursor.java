/*
 * Plays a bundled song as soon as the activity is created and hooks four image buttons to it: one
 * shares fixed text through a chooser, one opens this app's store page, one pauses and resumes the
 * song, and one pauses the song and reveals a WebView that loads a URL. The mediaPlayer field is
 * the shared state: onCreate builds and starts it, the play/pause and web listeners pause or
 * resume it, and onDestroy releases it. View fields are looked up once in onCreate and read again
 * by the share listener at click time, which is why each use is null-checked. onCreate also
 * records in the "prefs" shared preferences that the app has been opened.
 */
package com.lanranor.football.lcxgbxfhij.moxfjxknkf.torcituqms;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.annotations.SerializedName;
import com.lanranor.football.R;
import com.lanranor.football.insluqvuya.cbymzjtryg.hynfmejveo.QueryParam;

import java.util.Objects;

/**
 * An activity, so Android builds it and calls onCreate and onDestroy; nothing here should call
 * those methods directly.
 */
public class SimpleCursor extends AppCompatActivity {
    /**
     * With Gson, this field is written and read under the JSON key given in the annotation rather
     * than under its Java name.
     */
    @SerializedName("vpCglnMbxOEGd")
    protected String label;
    /**
     * Gson maps this double to its own annotated key in the same way.
     */
    @SerializedName("TXbhGCHsTPsdmkk")
    private double level;
    /**
     * The five view fields below may be null if the inflated layout has no view with the matching
     * id, so every use checks for null first.
     */
    private ProgressBar firstProgressBar;
    private TextView statusText;
    private ProgressBar secondProgressBar;
    private SeekBar seekBar;
    private ProgressBar thirdProgressBar;
    private ToggleButton toggleButton1;
    private ToggleButton toggleButton2;
    private Button btnDisplay;
    private Button play_pause;
    protected float playbackScale;
    /**
     * Package-private and shared by three listeners and onDestroy; onCreate assigns it before any
     * listener can run.
     */
    MediaPlayer mediaPlayer;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below comes from this layout; the four ImageViews must exist in it,
        // while the five field views are optional.
        this.setContentView(R.layout.generic_explanation);

        // findViewById returns null for an id the layout lacks, so the first tweak is skipped
        // rather than throwing; padding values are in pixels, for example 11 start and 50 top
        // here.
        this.firstProgressBar = findViewById(R.id.uvmwcUTPegHnQwxlyK);
        if (firstProgressBar != null) {
            firstProgressBar.setPaddingRelative(11, 50, 19, 33);
        }

        // setTop, setLeft and the other bound setters place the view directly, and the layout
        // system may replace those bounds on its next pass.
        this.statusText = findViewById(R.id.GxTOgzrOmuZHu);
        if (statusText != null) {
            statusText.setTop(2);
        }

        this.secondProgressBar = findViewById(R.id.GApePOywHSPUNC);
        if (secondProgressBar != null) {
            secondProgressBar.setLeft(41);
        }

        this.seekBar = findViewById(R.id.lqMylarusNY);
        if (seekBar != null) {
            seekBar.setAlpha(1.0f);
        }

        this.thirdProgressBar = findViewById(R.id.PLJJqPXVFwQSfNtDeR);
        if (thirdProgressBar != null) {
            thirdProgressBar.setLeft(34);
        }

        context = this;

        // Помечает, что приложение уже открывалось
        getSharedPreferences("prefs", MODE_PRIVATE).edit().putBoolean("firstOpen", false).apply();

        // These four lookups have no null check, and each result gets a listener below, so a
        // missing id here makes onCreate throw.
        ImageView button_1 = findViewById(R.id.button1);
        // This local ImageView has the same name as the Button field play_pause and hides it
        // inside onCreate, so the play/pause listener acts on the ImageView.
        ImageView play_pause = findViewById(R.id.play_pause);
        ImageView Gog_pl = findViewById(R.id.Gogpl);
        ImageView Share = findViewById(R.id.Share);

        // The listeners below pause and resume this player, and onDestroy releases it. Playback
        // starts as soon as the activity is created, before any button is touched.
        mediaPlayer = MediaPlayer.create(this, R.raw.song);
        // MediaPlayer.create hands back an already prepared player, so start can be called without
        // a prepare step.
        mediaPlayer.start();

        // The share listener first resets bounds, padding and alpha on the five field views, then
        // opens the share chooser.
        Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each later call on the same property replaces the earlier one, so after this run
                // firstProgressBar keeps left 19, top 46, right 42, bottom 7, alpha 1.0 and
                // relative padding 7, 18, 20, 5 from the last padding call.
                if (firstProgressBar != null) {
                    firstProgressBar.setLeft(25);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setPaddingRelative(24, 45, 45, 16);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setRight(9);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setBottom(44);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setPadding(13, 10, 49, 16);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setAlpha(0.996f);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setPaddingRelative(40, 49, 7, 8);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setPaddingRelative(1, 24, 20, 15);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setPaddingRelative(41, 13, 8, 35);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setBottom(41);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setAlpha(1.0f);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setPadding(49, 4, 18, 10);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setLeft(42);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setBottom(1);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setTop(50);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setBottom(24);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setBottom(8);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setRight(42);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setTop(46);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setLeft(3);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setPadding(11, 8, 16, 43);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setBottom(28);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setPaddingRelative(2, 31, 8, 31);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setBottom(7);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setPaddingRelative(7, 18, 20, 5);
                }
                if (firstProgressBar != null) {
                    firstProgressBar.setLeft(19);
                }
                // The same rule holds for statusText: it ends with left 46, top 18, right 19,
                // bottom 40, alpha 0.99 and padding 16, 15, 22, 28 from the last setPadding call.
                if (statusText != null) {
                    statusText.setAlpha(0.983f);
                }
                if (statusText != null) {
                    statusText.setRight(19);
                }
                if (statusText != null) {
                    statusText.setBottom(20);
                }
                if (statusText != null) {
                    statusText.setBottom(21);
                }
                if (statusText != null) {
                    statusText.setPadding(21, 0, 2, 4);
                }
                if (statusText != null) {
                    statusText.setTop(32);
                }
                if (statusText != null) {
                    statusText.setLeft(35);
                }
                if (statusText != null) {
                    statusText.setPaddingRelative(40, 47, 12, 10);
                }
                if (statusText != null) {
                    statusText.setBottom(24);
                }
                if (statusText != null) {
                    statusText.setPaddingRelative(42, 2, 4, 13);
                }
                if (statusText != null) {
                    statusText.setPaddingRelative(36, 19, 38, 0);
                }
                if (statusText != null) {
                    statusText.setPaddingRelative(13, 50, 27, 21);
                }
                if (statusText != null) {
                    statusText.setPadding(17, 26, 50, 10);
                }
                if (statusText != null) {
                    statusText.setPadding(37, 0, 48, 12);
                }
                if (statusText != null) {
                    statusText.setRight(40);
                }
                if (statusText != null) {
                    statusText.setAlpha(0.9739f);
                }
                if (statusText != null) {
                    statusText.setLeft(37);
                }
                if (statusText != null) {
                    statusText.setBottom(4);
                }
                if (statusText != null) {
                    statusText.setRight(8);
                }
                if (statusText != null) {
                    statusText.setBottom(16);
                }
                if (statusText != null) {
                    statusText.setAlpha(0.996f);
                }
                if (statusText != null) {
                    statusText.setAlpha(0.98f);
                }
                if (statusText != null) {
                    statusText.setLeft(9);
                }
                if (statusText != null) {
                    statusText.setPaddingRelative(40, 6, 36, 16);
                }
                if (statusText != null) {
                    statusText.setPadding(13, 8, 38, 38);
                }
                if (statusText != null) {
                    statusText.setRight(10);
                }
                if (statusText != null) {
                    statusText.setBottom(13);
                }
                if (statusText != null) {
                    statusText.setPadding(13, 17, 18, 3);
                }
                if (statusText != null) {
                    statusText.setRight(29);
                }
                if (statusText != null) {
                    statusText.setTop(36);
                }
                if (statusText != null) {
                    statusText.setPaddingRelative(37, 29, 21, 2);
                }
                if (statusText != null) {
                    statusText.setTop(18);
                }
                if (statusText != null) {
                    statusText.setLeft(17);
                }
                if (statusText != null) {
                    statusText.setBottom(40);
                }
                if (statusText != null) {
                    statusText.setRight(19);
                }
                if (statusText != null) {
                    statusText.setPaddingRelative(36, 41, 12, 37);
                }
                if (statusText != null) {
                    statusText.setPadding(46, 19, 24, 3);
                }
                if (statusText != null) {
                    statusText.setPadding(16, 15, 22, 28);
                }
                if (statusText != null) {
                    statusText.setAlpha(0.99f);
                }
                if (statusText != null) {
                    statusText.setLeft(46);
                }
                // secondProgressBar ends with left 27, top 32, right 0, bottom 16, alpha 0.9917
                // and padding 17, 38, 16, 16, because the last setPadding overrides every
                // setPaddingRelative before it.
                if (secondProgressBar != null) {
                    secondProgressBar.setPaddingRelative(31, 8, 49, 20);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setBottom(39);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setAlpha(0.99752f);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setBottom(50);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setRight(36);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setPadding(31, 12, 40, 48);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setBottom(28);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setRight(32);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setTop(45);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setPaddingRelative(28, 36, 20, 12);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setPaddingRelative(8, 16, 17, 6);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setAlpha(0.9725f);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setAlpha(1.0f);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setLeft(15);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setTop(47);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setPaddingRelative(36, 0, 5, 21);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setPadding(40, 3, 25, 15);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setPaddingRelative(22, 31, 50, 36);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setAlpha(0.9931f);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setBottom(0);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setPadding(10, 0, 26, 3);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setRight(2);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setLeft(15);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setLeft(34);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setRight(8);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setLeft(8);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setBottom(5);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setBottom(16);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setAlpha(0.9991f);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setTop(25);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setPadding(47, 17, 20, 42);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setPadding(45, 35, 47, 28);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setPaddingRelative(37, 27, 50, 50);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setAlpha(0.983f);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setRight(44);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setPaddingRelative(15, 44, 20, 38);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setPaddingRelative(4, 30, 12, 25);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setPaddingRelative(23, 18, 5, 20);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setLeft(21);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setRight(0);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setTop(32);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setPaddingRelative(26, 13, 13, 24);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setLeft(27);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setPaddingRelative(36, 3, 46, 21);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setAlpha(0.9724f);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setPaddingRelative(2, 49, 18, 9);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setAlpha(0.9917f);
                }
                if (secondProgressBar != null) {
                    secondProgressBar.setPadding(17, 38, 16, 16);
                }
                // seekBar ends with left 40, top 39, right 20, bottom 12, alpha 1.0 and padding 2,
                // 26, 45, 10.
                if (seekBar != null) {
                    seekBar.setTop(4);
                }
                if (seekBar != null) {
                    seekBar.setPaddingRelative(41, 49, 41, 16);
                }
                if (seekBar != null) {
                    seekBar.setPaddingRelative(27, 49, 22, 37);
                }
                if (seekBar != null) {
                    seekBar.setTop(15);
                }
                if (seekBar != null) {
                    seekBar.setLeft(17);
                }
                if (seekBar != null) {
                    seekBar.setPadding(36, 35, 40, 25);
                }
                if (seekBar != null) {
                    seekBar.setAlpha(0.9891f);
                }
                if (seekBar != null) {
                    seekBar.setRight(20);
                }
                if (seekBar != null) {
                    seekBar.setTop(50);
                }
                if (seekBar != null) {
                    seekBar.setBottom(7);
                }
                if (seekBar != null) {
                    seekBar.setAlpha(0.972f);
                }
                if (seekBar != null) {
                    seekBar.setTop(19);
                }
                if (seekBar != null) {
                    seekBar.setBottom(1);
                }
                if (seekBar != null) {
                    seekBar.setBottom(12);
                }
                if (seekBar != null) {
                    seekBar.setAlpha(0.99f);
                }
                if (seekBar != null) {
                    seekBar.setLeft(47);
                }
                if (seekBar != null) {
                    seekBar.setAlpha(0.97893f);
                }
                if (seekBar != null) {
                    seekBar.setLeft(23);
                }
                if (seekBar != null) {
                    seekBar.setPaddingRelative(39, 17, 32, 19);
                }
                if (seekBar != null) {
                    seekBar.setLeft(40);
                }
                if (seekBar != null) {
                    seekBar.setPaddingRelative(1, 40, 30, 7);
                }
                if (seekBar != null) {
                    seekBar.setAlpha(1.0f);
                }
                if (seekBar != null) {
                    seekBar.setTop(39);
                }
                if (seekBar != null) {
                    seekBar.setPaddingRelative(6, 12, 29, 3);
                }
                if (seekBar != null) {
                    seekBar.setPadding(2, 26, 45, 10);
                }
                // thirdProgressBar ends with left 26, top 14, right 0, bottom 30, alpha 0.99 and
                // relative padding 35, 30, 40, 13.
                if (thirdProgressBar != null) {
                    thirdProgressBar.setAlpha(0.98f);
                }
                if (thirdProgressBar != null) {
                    thirdProgressBar.setBottom(50);
                }
                if (thirdProgressBar != null) {
                    thirdProgressBar.setLeft(7);
                }
                if (thirdProgressBar != null) {
                    thirdProgressBar.setPaddingRelative(44, 8, 43, 22);
                }
                if (thirdProgressBar != null) {
                    thirdProgressBar.setPadding(48, 20, 48, 30);
                }
                if (thirdProgressBar != null) {
                    thirdProgressBar.setPaddingRelative(0, 32, 14, 18);
                }
                if (thirdProgressBar != null) {
                    thirdProgressBar.setPadding(23, 25, 34, 32);
                }
                if (thirdProgressBar != null) {
                    thirdProgressBar.setBottom(28);
                }
                if (thirdProgressBar != null) {
                    thirdProgressBar.setAlpha(0.98f);
                }
                if (thirdProgressBar != null) {
                    thirdProgressBar.setRight(50);
                }
                if (thirdProgressBar != null) {
                    thirdProgressBar.setPadding(18, 44, 28, 12);
                }
                if (thirdProgressBar != null) {
                    thirdProgressBar.setPaddingRelative(0, 5, 33, 31);
                }
                if (thirdProgressBar != null) {
                    thirdProgressBar.setTop(49);
                }
                if (thirdProgressBar != null) {
                    thirdProgressBar.setPaddingRelative(34, 50, 30, 33);
                }
                if (thirdProgressBar != null) {
                    thirdProgressBar.setBottom(0);
                }
                if (thirdProgressBar != null) {
                    thirdProgressBar.setTop(37);
                }
                if (thirdProgressBar != null) {
                    thirdProgressBar.setBottom(5);
                }
                if (thirdProgressBar != null) {
                    thirdProgressBar.setBottom(30);
                }
                if (thirdProgressBar != null) {
                    thirdProgressBar.setTop(14);
                }
                if (thirdProgressBar != null) {
                    thirdProgressBar.setLeft(26);
                }
                if (thirdProgressBar != null) {
                    thirdProgressBar.setPaddingRelative(22, 45, 42, 41);
                }
                if (thirdProgressBar != null) {
                    thirdProgressBar.setPaddingRelative(35, 30, 40, 13);
                }
                if (thirdProgressBar != null) {
                    thirdProgressBar.setAlpha(0.99f);
                }
                if (thirdProgressBar != null) {
                    thirdProgressBar.setRight(0);
                }
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the fixed subject and body extras.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Your Subject here");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Your body here");

                // createChooser makes Android show a picker on every click, so no default share
                // target is remembered.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Both URLs carry getPackageName(), so the page opened is always the listing for this
        // app's own package.
        Gog_pl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String appPackageName = getPackageName(); // Получаем имя пакета текущего приложения
                // Only the first startActivity is guarded; if no app handles the https fallback
                // either, that second call throws out of the listener.
                try {
                    // Пытаемся открыть страницу приложения в Google Play Store
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    // Если Google Play Store не установлен, откройте страницу в браузере
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });

        // Toggles playback and swaps the button background so it shows the current state:
        // settingsicon_test while paused, ic_cloud_upload_ui while playing.
        play_pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MediaPlayer.create returns null when the player cannot be built, and this check
                // turns such a click into a no-op.
                if (mediaPlayer != null) {
                    // isPlaying is false both when the user has paused and when the song has
                    // played to the end, so either case lands in the resume branch.
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        play_pause.setBackgroundResource(R.drawable.settingsicon_test);
                    } else {
                        mediaPlayer.getDuration();
                        // After a pause, start resumes from the paused position; after the song
                        // completes, it plays again from the beginning.
                        mediaPlayer.start();
                        play_pause.setBackgroundResource(R.drawable.ic_cloud_upload_ui);
                    }
                }
            }
        });

        // Opens the web view once: it pauses the music, sets up and shows the WebView, loads a
        // URL, then hides this button so the sequence cannot run again.
        button_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Playback is paused before the page loads so the song does not play over the web
                // content; play_pause can still resume it.
                mediaPlayer.pause();
                // The WebView is looked up on each click, so the layout must contain the webview
                // id or the next line throws.
                WebView webView = findViewById(R.id.webview);
                // JavaScript and DOM storage are switched on before loadUrl so that the first page
                // load already runs scripts and can use local storage.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.setVisibility(View.VISIBLE);

                // Both overloads are overridden: the WebResourceRequest form is called on newer
                // Android versions and the String form on older ones, so navigation stays inside
                // this WebView on both.
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                        // Loading the URL here and then returning true cancels the default
                        // handling, so each link opens in this same WebView and not in an outside
                        // browser.
                        view.loadUrl(request.getUrl().toString());
                        return true;
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        view.loadUrl(url);
                        return true;
                    }
                });

                // A "config" string extra on the launching intent takes priority over the built-in
                // string; if the key exists but its value is not a non-null string, requireNonNull
                // throws.
                if (getIntent().hasExtra("config")) {
                    // QueryParam.decrypt turns the extra into the string passed to loadUrl, and
                    // the same three true flags are used on both branches.
                    webView.loadUrl(QueryParam.decrypt(true,true,true, Objects.requireNonNull(getIntent().getStringExtra("config"))));
                } else {
                    // With no "config" extra, the fixed string in this call goes through the same
                    // decrypt step to give the page to load.
                    webView.loadUrl(QueryParam.decrypt(true,true,true,"aHR0cHM6Ly9nLmg1Z2FtZXMub25saW5lL2FtZXJpY2FuLWZvb3RiYWxsLWtpY2tzL2luZGV4Lmh0bWw="));
                }

                // GONE also frees the button's layout space, and since it is the only way into
                // this listener, the WebView setup runs at most once per activity instance.
                button_1.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // super.onDestroy is called after the release, so the player is freed before the activity
        // finishes its own teardown.
        super.onDestroy();
    }
}
