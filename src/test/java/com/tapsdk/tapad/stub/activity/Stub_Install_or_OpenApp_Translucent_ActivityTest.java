/*
 * Drives the install-or-open stub activity end to end through its factory createInstallIntent and
 * real lifecycle calls. Each test checks what the activity starts, which events it logs and which
 * monitor requests reach the local server. Events are read back from ObservabilityManager's log
 * lines. Monitor hits are read from the server's request list, where each one is recorded as its
 * path plus its X-Monitor header. returnAfter stands in for a trip to the installer: it pauses,
 * moves the clock, optionally installs the package and resumes, which is when the activity is
 * expected to decide between success, cancel or doing nothing.
 */
package com.tapsdk.tapad.stub.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.sun.net.httpserver.HttpServer;
import com.tapsdk.tapad.AdInfoBinder;
import com.tapsdk.tapad.AdType;
import com.tapsdk.tapad.AppInstallManager;
import com.tapsdk.tapad.model.entities.AdInfo;
import com.tapsdk.tapad.model.entities.AppInfo;
import com.tapsdk.tapad.model.entities.ComprehensiveHeaders;
import com.tapsdk.tapad.model.entities.MonitorHeader;
import com.tapsdk.tapad.model.entities.TrackBackData;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Starts the activity as a host app does, with the intent from createInstallIntent; Robolectric
 * plays Android and its installer, and an HTTP server on 127.0.0.1 plays the ad server behind the
 * monitor URLs.
 */
@RunWith(RobolectricTestRunner.class)
public class Stub_Install_or_OpenApp_Translucent_ActivityTest {

    private static final String PKG = "com.example.adapp";

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Boolean> results = new ArrayList<>();
    /**
     * Each listener call is appended in order, so tests compare the whole sequence of results.
     */
    private final AppInstallManager.InstallListener listener = results::add;
    /**
     * Synchronized because the server's handler thread appends while the test thread reads.
     */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
    private HttpServer server;
    private File apk;

    @Before
    public void setUp() throws Exception {
        // FileProvider keeps each authority's roots in a static cache, and every test has new folders
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        // Port 0 lets the system choose a free port, and url() reads it back, so tests never clash
        // on a fixed port.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // For example "/start start": the path shows which URL was hit, and the header shows
            // which header list went with it.
            requests.add(exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("X-Monitor"));
            // A 204 with length -1 sends no body, so the sender's getResponseCode returns at once.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        // The APK lives in the cache folder, which the expected content URI maps to as
        // cache/ad.apk.
        apk = new File(context.getCacheDir(), "ad.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            // Four bytes, so both extra_install_file_size and the file_size in install_started are
            // expected to be 4.
            out.write(new byte[]{'P', 'K', 3, 4});
        }
    }

    @After
    public void tearDown() {
        // Stops at once, with no grace period.
        server.stop(0);
    }

    @Test
    public void createInstallIntentCarriesTheApkUriBindersAndExtras() {
        AdInfo ad = adInfo();
        Intent intent = installIntent(ad);

        assertEquals(Stub_Install_or_OpenApp_Translucent_Activity.class.getName(), intent.getComponent().getClassName());
        // A content URI from the FileProvider authority, not a file path, with the APK under the
        // cache root.
        assertEquals(Uri.parse("content://com.tapsdk.tapad.com.tds.ad.fileprovider/cache/ad.apk"), intent.getData());
        Bundle extras = intent.getExtras();
        // Within one process getBinder returns the very objects that were put in, which these
        // instanceof checks rely on.
        assertTrue(extras.getBinder("extra_binder_ad_info") instanceof AdInfoBinder);
        assertTrue(extras.getBinder("extra_cross_process_callback") instanceof CrossProcessCallback);
        assertEquals(PKG, extras.getString("extra_package_name"));
        assertEquals("track-1", extras.getString("extra_tracker_id"));
        assertEquals(42L, extras.getLong("extra_space_id"));
        assertEquals(100, extras.getInt("extra_sample_ratio"));
        // Lists and headers are compared by content with the ones built in adInfo().
        assertEquals(ad.installStartMonitorUrls, extras.getStringArrayList("extra_install_monitor_urls"));
        assertEquals(ad.installedMonitorUrls, extras.getStringArrayList("extra_installed_monitor_urls"));
        assertEquals(ad.comprehensiveHeaders.installStartMonitorHeaders, extras.getParcelableArrayList("extra_install_monitor_header_list"));
        assertEquals(ad.comprehensiveHeaders.installedMonitorHeaders, extras.getParcelableArrayList("extra_installed_monitor_header_list"));
        assertEquals("InterstitialAd", extras.getString("extra_ad_type"));
        assertEquals(apk.getAbsolutePath(), extras.getString("extra_install_file_path"));
        assertEquals(4L, extras.getLong("extra_install_file_size"));
    }

    @Test
    public void createInstallIntentForAFileOutsideTheProviderLeavesNoUriAndReportsIt() throws Exception {
        // A path outside every provider root makes FileProvider throw; the factory is still
        // expected to return an intent, with no data, and to log FAIL_TO_GET_INSTALL_FILE_URI as
        // an sdk_error.
        Intent intent = Stub_Install_or_OpenApp_Translucent_Activity.createInstallIntent(context, new File("/outside/ad.apk"), adInfo(), listener, AdType.InterstitialAd);

        assertNull(intent.getData());
        assertEquals("FAIL_TO_GET_INSTALL_FILE_URI", events("sdk_error").get(0).getString("error_type"));
    }

    @Test
    public void installHandsTheApkToTheSystemInstallerAndReportsTheStart() throws Exception {
        AdInfo ad = adInfo();
        // A local port that was bound and then closed, so a request to it is refused.
        String deadUrl = deadUrl();
        // Placed first, so the failing URL is sent before the good one on the single sender
        // thread.
        ad.installStartMonitorUrls.add(0, deadUrl);
        Intent intent = installIntent(ad);

        // The package is not installed, so starting is expected to hand the APK to the installer.
        Stub_Install_or_OpenApp_Translucent_Activity activity = start(intent).get();

        Intent installer = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.intent.action.INSTALL_PACKAGE", installer.getAction());
        assertEquals(intent.getData(), installer.getData());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // Stays open to learn the result when the user comes back.
        assertFalse(activity.isFinishing());
        JSONObject started = single("install_started");
        assertEquals(PKG, started.getString("package_name"));
        assertEquals(apk.getAbsolutePath(), started.getString("file_path"));
        assertEquals(4L, started.getLong("file_size"));
        assertEquals("InterstitialAd", started.getString("ad_type"));
        // a URL that fails is logged and does not stop the next one
        assertEquals(Arrays.asList("/start start"), awaitRequests(1));
        // The first TapADLogger entry is the failed request, logged with its URL.
        assertTrue(ShadowLog.getLogsForTag("TapADLogger").get(0).msg.contains(deadUrl));
    }

    @Test
    public void openLaunchesAnInstalledAppAndFinishes() throws Exception {
        // Installed before the activity starts, so it opens the app instead of installing it.
        installPackage();

        Stub_Install_or_OpenApp_Translucent_Activity activity = start(installIntent(adInfo())).get();

        // The launcher component that installPackage registered.
        assertEquals(new ComponentName(PKG, PKG + ".Main"), shadowOf(activity).getNextStartedActivity().getComponent());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noUriFinishesAndReportsUriInvalid() throws Exception {
        Intent intent = installIntent(adInfo());
        // With no data there is no APK URI, so the activity is expected to start nothing and
        // report error_code 1, uri_invalid.
        intent.setData(null);

        Stub_Install_or_OpenApp_Translucent_Activity activity = start(intent).get();

        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        JSONObject error = single("install_error");
        assertEquals("uri_invalid", error.getString("error_reason"));
        assertEquals(1, error.getInt("error_code"));
    }

    @Test
    public void returnInstalledReportsCompletionAndFirstOpenThenAppLaunch() throws Exception {
        ActivityController<Stub_Install_or_OpenApp_Translucent_Activity> controller = start(installIntent(adInfo()));
        // Away for 600 ms, above the 500 ms that the next test shows is ignored.
        returnAfter(controller, 600, true);

        assertTrue(controller.get().isFinishing());
        assertEquals(Arrays.asList(true), results);
        assertEquals(Arrays.asList("/start start", "/installed installed"), awaitRequests(2));
        // install_duration covers at least the 600 ms the clock moved while paused.
        assertTrue(single("install_completed").getLong("install_duration") >= 600);
        assertEquals(PKG, single("first_open").getString("package_name"));
        // A first open after a new install gives first_open and no app_launch.
        assertTrue(events("app_launch").isEmpty());

        // Removed so that the second run goes to the installer again instead of opening the app.
        shadowOf(context.getPackageManager()).removePackage(PKG);
        returnAfter(start(installIntent(adInfo())), 600, true);

        // The same package installed again gives no second first_open; app_launch comes instead.
        assertEquals(1, events("first_open").size());
        assertEquals(PKG, single("app_launch").getString("package_name"));
    }

    @Test
    public void returnNotInstalledReportsUserCancelButAShortPauseChangesNothing() throws Exception {
        ActivityController<Stub_Install_or_OpenApp_Translucent_Activity> controller = start(installIntent(adInfo()));

        // A 500 ms pause is too short: no result, no error, and the activity stays open.
        returnAfter(controller, 500, false);
        assertFalse(controller.get().isFinishing());
        assertTrue(results.isEmpty());
        assertTrue(events("install_error").isEmpty());

        // 501 ms is the smallest pause past the 500 ms limit, so this return reports user_cancel
        // with error_code 4 and false to the listener.
        returnAfter(controller, 501, false);
        assertTrue(controller.get().isFinishing());
        assertEquals(Arrays.asList(false), results);
        JSONObject error = single("install_error");
        assertEquals("user_cancel", error.getString("error_reason"));
        assertEquals(4, error.getInt("error_code"));
    }

    @Test
    public void withoutAdInfoEachUrlListGoesWithItsOwnHeadersAndNeedsATrackerId() throws Exception {
        // An empty tracker id is expected to stop monitor requests even when a start URL is given.
        start(extrasOnly("", url("/ignored"), null));
        // Start URLs only, which go with the start header list.
        start(extrasOnly("track-1", url("/start"), null));
        // Installed URLs only, sent when the user returns with the app installed.
        returnAfter(start(extrasOnly("track-1", null, url("/installed"))), 600, true);

        // one background sender: anything sent by the first start would have come first
        assertEquals(Arrays.asList("/start start", "/installed installed"), awaitRequests(2));
    }

    @Test
    public void fromAnotherProcessTheResultGoesThroughTheCrossProcessCallback() throws Exception {
        // With the AdInfoBinder replaced there is no local listener, so both results must come
        // through the CrossProcessCallback extra, which still wraps this test's listener.
        returnAfter(start(crossProcessIntent()), 600, false);
        returnAfter(start(crossProcessIntent()), 600, true);

        assertEquals(Arrays.asList(false, true), results);
    }

    @Test
    public void aProxyTransactionReachesTheListenerBehindTheStub() throws Exception {
        // A Proxy over a local Stub: transact on a local Binder calls onTransact directly, so the
        // marshalling is tested without a second process.
        InstallCallback proxy = new InstallCallback.Stub.Proxy(new CrossProcessCallback(listener));

        proxy.onInstallResult(false);
        proxy.onInstallResult(true);

        assertEquals(Arrays.asList(false, true), results);
    }

    private AdInfo adInfo() {
        // One fully filled ad; tests that need a variant change the copy returned here.
        AdInfo ad = new AdInfo();
        ad.appInfo = new AppInfo();
        ad.appInfo.packageName = PKG;
        ad.trackId = "track-1";
        ad.spaceId = 42L;
        ad.sampleRatioInstall = 100;
        // Mutable lists, so a test can insert URLs, as the dead-URL test does.
        ad.installStartMonitorUrls = url("/start");
        ad.installedMonitorUrls = url("/installed");
        ad.comprehensiveHeaders = new ComprehensiveHeaders();
        ad.comprehensiveHeaders.installStartMonitorHeaders = header("start");
        ad.comprehensiveHeaders.installedMonitorHeaders = header("installed");
        ad.trackBackData = new TrackBackData();
        ad.trackBackData.requestId = "request-1";
        return ad;
    }

    private Intent installIntent(AdInfo ad) {
        return Stub_Install_or_OpenApp_Translucent_Activity.createInstallIntent(context, apk, ad, listener, AdType.InterstitialAd);
    }

    /** As the intent arrives in another process: the AdInfoBinder is then not the object itself. */
    private Intent crossProcessIntent() {
        Intent intent = installIntent(adInfo());
        Bundle extras = intent.getExtras();
        // A plain Binder stands in for the proxy another process would receive.
        extras.putBinder("extra_binder_ad_info", new Binder());
        return intent.replaceExtras(extras);
    }

    /**
     * Builds the intent by hand with no AdInfoBinder, so the activity must rely on the plain
     * extras; a null list goes in as a null extra.
     */
    private Intent extrasOnly(String trackerId, ArrayList<String> startUrls, ArrayList<String> installedUrls) {
        return new Intent(context, Stub_Install_or_OpenApp_Translucent_Activity.class)
                .setData(Uri.parse("content://com.tapsdk.tapad.com.tds.ad.fileprovider/cache/ad.apk"))
                .putExtra("extra_package_name", PKG)
                .putExtra("extra_tracker_id", trackerId)
                .putExtra("extra_space_id", 42L)
                .putStringArrayListExtra("extra_install_monitor_urls", startUrls)
                .putStringArrayListExtra("extra_installed_monitor_urls", installedUrls)
                .putParcelableArrayListExtra("extra_install_monitor_header_list", header("start"))
                .putParcelableArrayListExtra("extra_installed_monitor_header_list", header("installed"));
    }

    private static ActivityController<Stub_Install_or_OpenApp_Translucent_Activity> start(Intent intent) {
        // setup runs create, start, postCreate, resume and visible, as a real launch would.
        return Robolectric.buildActivity(Stub_Install_or_OpenApp_Translucent_Activity.class, intent).setup();
    }

    /** The user leaves for the installer and comes back after the given time. */
    private void returnAfter(ActivityController<?> controller, long millis, boolean installed) throws Exception {
        // Only pause and resume, as when another activity covers this one and then goes away.
        controller.pause();
        // Moves Robolectric's clock forward, so the activity sees the time away without any real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        if (installed) {
            // Installed before resume, as a finished install would be.
            installPackage();
        }
        controller.resume();
    }

    private void installPackage() throws Exception {
        ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = PKG;
        // Makes getPackageInfo succeed, so PackageUtils.isInstalled returns true.
        packageManager.installPackage(packageInfo);
        ComponentName launcher = new ComponentName(PKG, PKG + ".Main");
        packageManager.addActivityIfNotPresent(launcher);
        // MAIN plus LAUNCHER is what a launch-intent lookup for the package matches.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(launcher, filter);
    }

    private ArrayList<String> url(String path) {
        // A fresh mutable list holding one URL on the server's actual port.
        return new ArrayList<>(Arrays.asList("http://127.0.0.1:" + server.getAddress().getPort() + path));
    }

    private static String deadUrl() throws Exception {
        // Binds a free port and closes it on return, so the URL points at a port where nothing
        // listens.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/dead";
        }
    }

    private static ArrayList<MonitorHeader> header(String value) {
        MonitorHeader header = new MonitorHeader();
        header.name = "X-Monitor";
        header.value = value;
        return new ArrayList<>(Arrays.asList(header));
    }

    private List<String> awaitRequests(int count) throws InterruptedException {
        // Polls up to 100 times, 100 ms apart (about 10 s), because requests arrive from the
        // background executor; a short list is still returned so the assert shows the difference.
        for (int i = 0; i < 100 && requests.size() < count; i++) {
            Thread.sleep(100);
        }
        // Copying a synchronized list has to hold its lock.
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    private static List<JSONObject> events(String name) throws Exception {
        List<JSONObject> found = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ObservabilityManager")) {
            // Matching the name plus a space keeps, for example, install from also matching
            // install_started.
            if (item.msg.startsWith(name + " ")) {
                // The rest of the line after the name and its space is the event's JSON.
                found.add(new JSONObject(item.msg.substring(name.length() + 1)));
            }
        }
        return found;
    }

    private static JSONObject single(String name) throws Exception {
        List<JSONObject> found = events(name);
        // The event name is the assertion message, so a failure shows which event was missing or
        // repeated.
        assertEquals(name, 1, found.size());
        return found.get(0);
    }
}
