/*
 * Translucent activity that either opens an already installed app or hands an APK to the system
 * installer, then works out the install result when the user comes back. createInstallIntent packs
 * the ad data into the intent in two forms: binders that carry the AdInfo and listener objects,
 * and plain extras. onCreate reads the plain values first and then tries the in-process binder. It
 * starts the launch or install intent, reports the start events and sends the install-start
 * monitor URLs. onPause and onResume count pauses and resumes, so the install check runs only when
 * the activity returns after being covered. That check reports the outcome, calls the listener and
 * finishes.
 */
package com.tapsdk.tapad.stub.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.SystemClock;

import androidx.core.content.FileProvider;

import com.tapsdk.tapad.ActivityHelper;
import com.tapsdk.tapad.AdTracker;
import com.tapsdk.tapad.AdType;
import com.tapsdk.tapad.AppInstallManager;
import com.tapsdk.tapad.ErrorReporter;
import com.tapsdk.tapad.ErrorType;
import com.tapsdk.tapad.EventBuilder;
import com.tapsdk.tapad.AdInfoBinder;
import com.tapsdk.tapad.MonitorReporter;
import com.tapsdk.tapad.ObservabilityManager;
import com.tapsdk.tapad.PackageUtils;
import com.tapsdk.tapad.R;
import com.tapsdk.tapad.SdkInitializer;
import com.tapsdk.tapad.log.TapADLogger;
import com.tapsdk.tapad.model.entities.AdInfo;
import com.tapsdk.tapad.model.entities.AppInfo;
import com.tapsdk.tapad.model.entities.ComprehensiveHeaders;
import com.tapsdk.tapad.model.entities.MonitorHeader;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class Stub_Install_or_OpenApp_Translucent_Activity extends Activity {

    /**
     * Monitor URLs and headers copied from plain extras; sendMonitorUrls uses them only when no
     * AdInfo arrived through the binder, and the header lists stay null when the ad had no
     * comprehensive headers.
     */
    public ArrayList<String> installStartMonitorUrls;
    public ArrayList<String> installedMonitorUrls;
    public ArrayList<MonitorHeader> installedMonitorHeaderList;
    public ArrayList<MonitorHeader> installStartMonitorHeaderList;

    /**
     * adInfo and adCallback are filled only when the AdInfoBinder extra can be cast in this
     * process; installCallback is filled only when that cast throws.
     */
    public AdInfo adInfo = null;
    public AppInstallManager.InstallListener adCallback = null;
    public InstallCallback installCallback = null;
    /**
     * Empty means unknown; when the binder yields an AppInfo, its package name replaces the value
     * read from the extras.
     */
    public String packageName = "";
    public String trackerId = "";
    /**
     * MAX_VALUE acts as a "not supplied" sentinel; sendMonitorUrls refuses to send while spaceId
     * still holds it.
     */
    public Long spaceId = Long.MAX_VALUE;
    public int sampleRatio = Integer.MAX_VALUE;

    /**
     * onResume acts only while resumeCount < pauseCount. The first resume after onCreate sees 0 <
     * 0 and does nothing; after the installer covers the activity, pauseCount is 1, so the next
     * resume sees 0 < 1 and runs the check.
     */
    public int pauseCount = 0;
    public int resumeCount = 0;

    /**
     * elapsedRealtime of the latest pause, -1 before any pause; onResume measures the time away
     * from this value.
     */
    public long pauseTimeMillis = -1;

    /**
     * Default, also used when the ad type extra names no AdType constant.
     */
    public AdType adType = AdType.InterstitialAd;

    public String installFilePath = "unknown";
    public long installFileSize = 0;

    /**
     * Set when the launcher starts with an AdInfo present; -1 (or any value <= 0) makes the
     * reported install duration 0.
     */
    public long installStartTime = -1;

    /**
     * Keeps install_completed from being reported twice if the install check runs on more than one
     * resume.
     */
    public boolean completionReported = false;

    /**
     * The data URI comes from FileProvider with authority "<host
     * package>.com.tds.ad.fileprovider". If that lookup throws, for example because the file lies
     * outside the provider's configured paths, the error is reported and the intent carries no
     * data, which onCreate treats as an invalid URI on the install path. A null adInfo leaves the
     * intent with no extras.
     */
    public static Intent createInstallIntent(Context context, File apkFile, AdInfo adInfo, AppInstallManager.InstallListener adCallback, AdType adType) {

        Intent intent = new Intent(context, Stub_Install_or_OpenApp_Translucent_Activity.class);

        Uri fileUri = null;
        try {
            if (context != null) {
                fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".com.tds.ad.fileprovider", apkFile);
            }
        } catch (Throwable t) {
            ErrorReporter.report(ErrorType.FAIL_TO_GET_INSTALL_FILE_URI, t, Collections.emptyMap());
        }

        try {
            intent.setData(fileUri);
            if (adInfo != null) {
                Bundle extras = new Bundle();
                // The AdInfoBinder holds live object references, so onCreate can only use it in
                // the same process; across processes the cast fails and the CrossProcessCallback
                // binder is used instead.
                extras.putBinder("extra_binder_ad_info", new AdInfoBinder(adInfo, adCallback));
                extras.putBinder("extra_cross_process_callback", new CrossProcessCallback(adCallback));
                try {
                    // A null appInfo or spaceId throws here; values already put stay, the rest are
                    // skipped, and the extras are still attached below.
                    AppInfo appInfo = adInfo.appInfo;
                    extras.putString("extra_package_name", appInfo.packageName);
                    extras.putString("extra_tracker_id", adInfo.trackId);
                    extras.putLong("extra_space_id", adInfo.spaceId.longValue());
                    extras.putInt("extra_sample_ratio", adInfo.sampleRatioInstall);
                    // Unchecked casts that assume the ad's monitor URL lists are ArrayLists.
                    extras.putStringArrayList("extra_install_monitor_urls", (ArrayList) adInfo.installStartMonitorUrls);
                    extras.putStringArrayList("extra_installed_monitor_urls", (ArrayList) adInfo.installedMonitorUrls);

                    ComprehensiveHeaders comprehensiveHeaders = adInfo.comprehensiveHeaders;
                    if (comprehensiveHeaders != null) {
                        // Header lists are put only when the ad has comprehensive headers, so
                        // onCreate reads null lists otherwise.
                        extras.putParcelableArrayList("extra_install_monitor_header_list", comprehensiveHeaders.installStartMonitorHeaders);
                        extras.putParcelableArrayList("extra_installed_monitor_header_list", comprehensiveHeaders.installedMonitorHeaders);
                    }

                    if (adType != null) {
                        extras.putString("extra_ad_type", adType.name());
                    }

                    if (apkFile != null) {
                        extras.putString("extra_install_file_path", apkFile.getAbsolutePath());
                        extras.putLong("extra_install_file_size", apkFile.length());
                    }
                } catch (Throwable t) {
                }
                intent.putExtras(extras);
            }
        } catch (Throwable t) {
        }
        return intent;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.INSTANCE.setup(this);
        setContentView(R.layout.tapad_install_foward);

        try {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                // Plain extras are read first so that the monitor fallback and package name still
                // work if the binder cannot be read.
                try { // 提取成员变量
                    packageName = extras.getString("extra_package_name", "");
                    trackerId = extras.getString("extra_tracker_id", "");
                    spaceId = extras.getLong("extra_space_id", Long.MAX_VALUE);
                    sampleRatio = extras.getInt("extra_sample_ratio", Integer.MAX_VALUE);
                    installStartMonitorUrls = extras.getStringArrayList("extra_install_monitor_urls");
                    installedMonitorUrls = extras.getStringArrayList("extra_installed_monitor_urls");

                    installedMonitorHeaderList = extras.getParcelableArrayList("extra_installed_monitor_header_list");
                    installStartMonitorHeaderList = extras.getParcelableArrayList("extra_install_monitor_header_list");

                    String adTypeName = extras.getString("extra_ad_type");
                    // A missing or empty name keeps the default; an unknown name throws from
                    // valueOf and falls back to InterstitialAd.
                    if (adTypeName != null && adTypeName.length() > 0) {
                        try {
                            adType = AdType.valueOf(adTypeName);
                        } catch (IllegalArgumentException e) {
                            adType = AdType.InterstitialAd;
                        }
                    }

                    installFilePath = extras.getString("extra_install_file_path", "unknown");
                    installFileSize = extras.getLong("extra_install_file_size", 0);
                } catch (Throwable t) {
                }
                // A binder sent from another process arrives as a proxy, so this cast throws and
                // control moves to the cross-process callback.
                try { // 尝试 AdInfoBinder
                    AdInfoBinder adInfoBinder = (AdInfoBinder) extras.getBinder("extra_binder_ad_info");
                    if (adInfoBinder != null) {
                        adInfo = adInfoBinder.adInfo;
                        if (adInfo != null) {
                            if (adInfo.appInfo != null) {
                                packageName = adInfo.appInfo.packageName;
                            }
                        }
                        adCallback = adInfoBinder.listener;
                    }
                } catch (Throwable t) { // 再尝试 CrossProcessCallback
                    IBinder installCallbackBinder = extras.getBinder("extra_cross_process_callback");
                    if (installCallbackBinder != null) {
                        // Standard binder pattern: queryLocalInterface returns the local object
                        // when caller and callee share a process, otherwise the Proxy wraps the
                        // remote binder.
                        IInterface localIInterface = installCallbackBinder.queryLocalInterface(InstallCallback.Stub.DESCRIPTOR);

                        if (localIInterface instanceof InstallCallback) {
                            installCallback = (InstallCallback) localIInterface;
                        } else {
                            installCallback = new InstallCallback.Stub.Proxy(installCallbackBinder);
                        }
                    }

                }

            }


            Intent intent = null;
            boolean isInstallIntent = false;
            // The ad's package name decides the branch: installed means launch it, anything else
            // means install the APK from the intent data.
            if (packageName != null && packageName.length() > 0 && PackageUtils.isInstalled(this, packageName)) { // 已安装，则打开
                try {
                    // Returns null for a package with no launcher activity; then nothing is
                    // started below and the activity just finishes.
                    intent = getPackageManager().getLaunchIntentForPackage(packageName);
                } catch (Throwable t) {
                    // Rethrown so the outer catch finishes the activity.
                    throw new RuntimeException(t);
                }
            } else { // 未安装，则安装
                isInstallIntent = true;

                Uri fileUri = getIntent().getData();
                // A missing URI is reported with code 1 and the activity finishes; the exception
                // below then skips the launch, and the outer catch finishes again.
                if (fileUri == null) {
                    /**
                     * 监控: 安装过程中的 uri 非法
                     */
                    if (null != adInfo){
                        long spaceId = adInfo.spaceId.longValue();

                        AdTracker.reportInstallError(adInfo, adType, 1, "uri is not valid", "uri_invalid");
                    }

                    finish();
                }
                if (fileUri == null) {
                    throw new IllegalArgumentException("fileUri is illegal!");
                }
                // Standard installer action; the package-archive MIME type lets the installer
                // accept the FileProvider URI.
                intent = new Intent("android.intent.action.INSTALL_PACKAGE");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
            }

            if (intent != null) {
                // 在 Stub_Activity 中启动
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);

                /**
                 * 监控: 安装和打开应用
                 */
                if (null != adInfo){

                    // 拿到广告位id
                    long spaceId = adInfo.spaceId.longValue();
                }


                try {
                    // The result is not used, because onActivityResult only calls super; the
                    // install outcome is worked out in onResume by checking the package instead.
                    startActivityForResult(intent, 1001);

                    if (null != adInfo) {
                        // 记录安装开始时间
                        installStartTime = SystemClock.elapsedRealtime();

                        // 使用 SDK 事件格式上报安装事件
                        String filePath = installFilePath != null ? installFilePath : "unknown";

                        // install_started is sent only when tracking is enabled for the ad and
                        // observability is on; it carries the file path and size read from the
                        // extras.
                        if (AdTracker.isTrackingEnabled(adInfo)) {
                            HashMap<String, Object> minimalEventData = AdTracker.buildEventData(adInfo);
                            minimalEventData.put("install_type", "apk");
                            minimalEventData.put("file_path", filePath);
                            minimalEventData.put("file_size", installFileSize);

                            ObservabilityManager observabilityManager = ObservabilityManager.getInstance();
                            String requestId = adInfo.trackBackData.requestId;
                            String trackId = adInfo.trackId;
                            String adPackageName = AdTracker.getPackageName(adInfo);
                            if (observabilityManager.enabled) {
                                try {
                                    EventBuilder eventBuilder = new EventBuilder("install_started").setRequestId(requestId).setTrackId(trackId).setAdType(adType);
                                    eventBuilder.params.put("package_name", adPackageName);
                                    observabilityManager.trackEvent("install_started", eventBuilder.putAll(minimalEventData).build());
                                } catch (Exception e) {
                                    TapADLogger.e("ObservabilityManager: Error tracking install_started", e);
                                }
                            }
                        }
                    }
                } catch (Throwable t) {
                    // 启动安装器失败时上报
                    if (isInstallIntent) {
                        // Only a failure to start the installer is reported (code 2, message or a
                        // fixed reason); a failed app launch is ignored and the activity finishes
                        // below.
                        String resultMsg = t.getMessage();

                        if (null != adInfo){
                            String reason = resultMsg != null ? resultMsg : "installer_start_exception";
                            AdTracker.reportInstallError(adInfo, adType, 2, reason, "installer_start_exception");
                        }
                    }
                }

                // In the launch path no install result needs to be awaited, so app_launch is
                // recorded and the activity finishes at once.
                if (!isInstallIntent) {
                    try {
                        String requestId = adInfo != null && adInfo.trackBackData != null ? adInfo.trackBackData.requestId : null;
                        String trackId = adInfo != null ? adInfo.trackId : null;
                        ObservabilityManager observabilityManager = ObservabilityManager.getInstance();
                        if (observabilityManager.enabled) {
                            try {
                                HashMap<String, Object> eventData = new HashMap<>();
                                eventData.put("event", "app_launch");
                                eventData.put("timestamp", System.currentTimeMillis());
                                eventData.put("request_id", requestId);
                                eventData.put("track_id", trackId);
                                eventData.put("package_name", packageName);
                                observabilityManager.trackEvent("app_launch", eventData);
                            } catch (Exception e) {
                                TapADLogger.e("ObservabilityManager: Error tracking app_launch", e);
                            }
                        }
                    } catch (Throwable t) {
                    }

                    // 这个 activity 今后不需要了
                    finish();
                }
            } else {
                // No launch intent exists, so there is nothing to wait for.
                finish();
            }

        } catch (Throwable t) {
            finish();
        }

        // Runs after the try block even if it finished, on both the launch and install paths. The
        // ad's own install-start URLs win; the extras' copy is sent only when the ad has none or
        // no AdInfo arrived.
        if (adInfo != null) {
            if (adInfo.installStartMonitorUrls != null && adInfo.installStartMonitorUrls.size() > 0) {
                MonitorReporter.Holder.INSTANCE.reportMonitorUrls(adInfo.installStartMonitorUrls, null, adInfo.getInstallStartMonitorHeaderListWrapper());
            } else {
                if (installStartMonitorUrls != null && installStartMonitorUrls.size() > 0) {
                    sendMonitorUrls(false);
                }
            }
        } else {
            if (installStartMonitorUrls != null && installStartMonitorUrls.size() > 0) {
                sendMonitorUrls(false);
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onResume() {
        super.onResume();

        if (resumeCount < pauseCount) {
            // Resumes within 500 ms of the pause are ignored but still counted. Example: paused at
            // 10000, resumed at 10300 gives 300, which is not > 500, so nothing is checked and
            // another pause is needed before the next check.
            if (SystemClock.elapsedRealtime() - pauseTimeMillis > 500) {


                // Package presence is the only install signal; it is checked against packageName
                // as read in onCreate.
                boolean isInstalled = PackageUtils.isInstalled(this, packageName);


                if (isInstalled) { // 返回安装完成状态
                    // The ad's installed-monitor URLs are preferred; the extras' copy goes through
                    // sendMonitorUrls, which sends only without an AdInfo.
                    if (adInfo != null && adInfo.installedMonitorUrls != null && adInfo.installedMonitorUrls.size() > 0) {
                        MonitorReporter.Holder.INSTANCE.reportMonitorUrls(adInfo.installedMonitorUrls, null, adInfo.getInstalledMonitorHeaderListWrapper());
                    } else {
                        if (installedMonitorUrls != null && installedMonitorUrls.size() > 0) {
                            sendMonitorUrls(true);
                        }
                    }

                    /**
                     * 监控: 安装和打开应用
                     * 安装完成事件
                     */
                    if (null != adInfo) {
                        // 避免重复上报安装完成事件
                        if (!completionReported) {
                            String installedPackageName = packageName;

                            // 包名为空时使用广告数据中的包名
                            if (packageName == null || packageName.length() <= 0) {
                                if (adInfo.appInfo != null && adInfo.appInfo.packageName != null && !adInfo.appInfo.packageName.isEmpty()) {
                                    installedPackageName = adInfo.appInfo.packageName;
                                }
                            }

                            // 计算安装时长
                            long installDuration = installStartTime > 0 ? (SystemClock.elapsedRealtime() - installStartTime) : 0;

                            // 使用 SDK 事件格式上报安装完成事件
                            if (AdTracker.isTrackingEnabled(adInfo)) {
                                HashMap<String, Object> minimalEventData = AdTracker.buildEventData(adInfo);
                                minimalEventData.put("install_type", "apk");
                                minimalEventData.put("installed_package", installedPackageName);

                                ObservabilityManager observabilityManager = ObservabilityManager.getInstance();
                                String requestId = adInfo.trackBackData.requestId;
                                String trackId = adInfo.trackId;
                                if (observabilityManager.enabled) {
                                    try {
                                        EventBuilder eventBuilder = new EventBuilder("install_completed").setRequestId(requestId).setTrackId(trackId).setAdType(adType);
                                        eventBuilder.params.put("package_name", installedPackageName);
                                        eventBuilder.params.put("install_duration", installDuration);
                                        observabilityManager.trackEvent("install_completed", eventBuilder.putAll(minimalEventData).build());
                                    } catch (Exception e) {
                                        TapADLogger.e("ObservabilityManager: Error tracking install_completed", e);
                                    }
                                }
                            }

                            // Set even when tracking is disabled, so the completion branch runs at
                            // most once per activity.
                            completionReported = true;
                        }
                    }

                    /**
                     * 监控: 首次启动, 打开侦测
                     */

                    try {
                        // 提取必需参数
                        final String requestId = adInfo != null && adInfo.trackBackData != null ? adInfo.trackBackData.requestId : null;
                        final String trackId = adInfo != null ? adInfo.trackId : null;

                        // 检查是否需要上报first_open事件
                        boolean shouldReportFirstOpen = false;
                        try {
                            // One flag per package in private preferences: the first check after
                            // install stores true and reports first_open, and later checks report
                            // app_launch instead; apply writes asynchronously.
                            SharedPreferences sp = getSharedPreferences("tapad_app_open_sp", MODE_PRIVATE);
                            String key = "first_launch_recorded_" + packageName;
                            if (!sp.getBoolean(key, false)) {
                                sp.edit().putBoolean(key, true).apply();
                                shouldReportFirstOpen = true;
                            }
                        } catch (Throwable t) {
                        }

                        if (shouldReportFirstOpen) {
                            ObservabilityManager.getInstance().trackFirstOpen(requestId, trackId, packageName);
                        } else {
                            ObservabilityManager observabilityManager = ObservabilityManager.getInstance();
                            if (observabilityManager.enabled) {
                                try {
                                    HashMap<String, Object> eventData = new HashMap<>();
                                    eventData.put("event", "app_launch");
                                    eventData.put("timestamp", System.currentTimeMillis());
                                    eventData.put("request_id", requestId);
                                    eventData.put("track_id", trackId);
                                    eventData.put("package_name", packageName);
                                    observabilityManager.trackEvent("app_launch", eventData);
                                } catch (Exception e) {
                                    TapADLogger.e("ObservabilityManager: Error tracking app_launch", e);
                                }
                            }
                        }

                    } catch (Throwable t) {
                    }



                    // The in-process listener is called once and then cleared. The remote callback
                    // is called only while its binder is alive, and its errors are swallowed.
                    if (adCallback != null) {
                        adCallback.onInstallResult(true);
                        adCallback = null;
                    } else if (installCallback != null) {
                        try {
                            if (installCallback.asBinder().isBinderAlive()) {
                                installCallback.onInstallResult(true);
                            }
                        } catch (Throwable t) {
                        }
                    }

                } else { // 返回未安装状态
                    // Returning without the package installed counts as a user cancel and is
                    // reported with code 4, then the listener gets false.
                    if (null != adInfo){
                        long spaceId = adInfo.spaceId.longValue();

                        AdTracker.reportInstallError(adInfo, adType, 4, "user cancel", "user_cancel");
                    }

                    if (adCallback != null) {
                        adCallback.onInstallResult(false);
                        adCallback = null;
                    } else if (installCallback != null) {
                        try {
                            if (installCallback.asBinder().isBinderAlive()) {
                                installCallback.onInstallResult(false);
                            }
                        } catch (Throwable t) {
                        }
                    }
                }

                // Either outcome ends the flow, so the activity is not reused after the first
                // check past the 500 ms threshold.
                finish();
            }
            ++resumeCount;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();

        // Counted so the next onResume knows the activity was covered, and timed for the 500 ms
        // threshold.
        ++pauseCount;
        pauseTimeMillis = SystemClock.elapsedRealtime();
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    @Override
    public final void onRestart() {
        super.onRestart();
    }

    /**
     * Sends the URL lists taken from the extras (false: install start, true: installed). It sends
     * only when no AdInfo is present, a tracker id is set and a space id was supplied.
     */
    public final void sendMonitorUrls(boolean isInstalledMonitorUrls) {
        SdkInitializer.ensureInitialized();
        boolean isSendMonitor = adInfo == null
                && trackerId != null && trackerId.length() > 0
                && spaceId != Long.MAX_VALUE;
        if (isSendMonitor) {
            if (!isInstalledMonitorUrls) {
                MonitorReporter.Holder.INSTANCE.reportMonitorUrls(installStartMonitorUrls, null, installStartMonitorHeaderList);
            } else {
                MonitorReporter.Holder.INSTANCE.reportMonitorUrls(installedMonitorUrls, null, installedMonitorHeaderList);
            }
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are not read here; the install outcome comes from onResume.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
