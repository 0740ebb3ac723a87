/*
 * Checks that the web pages the app opens point at the web domain from the configuration call, and
 * that the local file server started for the class answers each one with an HTML page. Both tests
 * first run a version fetch, after which AppConfig holds that domain, so the fetch must come
 * before any AppConfig getter is read. The first test follows one page into WebViewActivity and
 * checks the address its WebView was given. The second collects the address extras of the intents
 * the navigator starts, adds two addresses built straight from AppConfig, and fetches every one
 * over real HTTP.
 */
package com.ixlanor.luoboc.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;

import com.ixlanor.app.luoboc.data.AppConfig;
import com.ixlanor.app.luoboc.data.EndpointSettings;
import com.ixlanor.app.luoboc.data.remote.ApiImpl;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.ui.AppNavigator;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import standin.StandIns;

/**
 * The web pages (about us, privacy policy, help ...) come from the web domain the
 * configuration call returns; WebViewActivity loads the page's address, which the stand-in web
 * host serves.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    /**
     * Shared by both tests: started once before the first test and stopped after the last, so
     * filePort is the same throughout the class.
     */
    private static StandIns servers;

    @BeforeClass
    public static void startServers() throws Exception {
        servers = StandIns.start();
    }

    @AfterClass
    public static void stopServers() throws Exception {
        servers.stop();
    }

    @Test
    public void aboutUsPageOfTheConfiguredWebDomainIsLoadedAndServed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app);
        // the start's version check also reads the configuration (web domain)
        ApiImpl api = new ApiImpl(app, EndpointSettings.host(""), EndpointSettings.port(0),
                EndpointSettings.authority(""), EndpointSettings.fileHost(""));
        // blockingFirst waits for the first emitted result, so the configuration is stored before
        // the assertion below reads it.
        api.fetchVersion(1).blockingFirst();
        // The web domain must be the file server's own address, so every page URL built from it is
        // served locally.
        assertEquals("http://127.0.0.1:" + servers.filePort, AppConfig.INSTANCE.getWebUrl());

        String url = AppConfig.INSTANCE.getWebUrl() + AppConfig.INSTANCE.getAboutUsUrl();
        Intent intent = WebViewActivity.companion.newIntent(app, url, "关于我们");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        assertEquals("关于我们", page.getTitle().toString());
        WebView webView = page.findViewById(R.id.webView);
        // Robolectric renders nothing; the WebView shadow only records the last address handed to
        // loadUrl, which shows the activity loaded exactly the intent's URL.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        // A real HTTP request shows the address is also served, not merely loaded.
        HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, http.getResponseCode());
        assertTrue(read(http.getInputStream()).contains("<html"));
    }

    /** Each web page the app opens (help, about us, service terms, delegate contract, web home; privacy and user agreement from settings and login) is there. */
    @Test
    public void everyWebPageTheAppOpensIsServed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app);
        new ApiImpl(app, EndpointSettings.host(""), EndpointSettings.port(0),
                EndpointSettings.authority(""), EndpointSettings.fileHost("")).fetchVersion(1).blockingFirst();
        // A bare host activity: Robolectric records the intents it starts instead of launching
        // them, so they can be read back below.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppNavigator navigator = AppNavigator.INSTANCE;
        navigator.openHelp(host);
        navigator.openAboutUs(host);
        navigator.openServiceWebView(host);
        navigator.openDelegateContract(host);
        navigator.openWebHome(host);
        List<String> urls = new ArrayList<>();
        // getNextStartedActivity hands back each recorded intent once and returns null when none
        // is left, which ends the loop.
        for (Intent next; (next = shadowOf(host).getNextStartedActivity()) != null; ) {
            urls.add(next.getStringExtra("key_web_url"));
        }
        // Each of the five navigator calls must have started exactly one activity, before the
        // privacy and user-agreement addresses are appended.
        assertEquals(5, urls.size());
        urls.add(AppConfig.INSTANCE.getWebUrl() + AppConfig.INSTANCE.getPrivacyPolicyUrl());
        urls.add(AppConfig.INSTANCE.getWebUrl() + AppConfig.INSTANCE.getUserAgreementUrl());

        for (String url : urls) {
            // The URL doubles as the assertion message, so a failure names the page.
            assertTrue(url, url.startsWith("http://127.0.0.1:" + servers.filePort));
            HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
            assertEquals(url, 200, http.getResponseCode());
            assertTrue(url, read(http.getInputStream()).contains("<html"));
        }
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        in.close();
        // Bytes are gathered first and decoded once as UTF-8, so a multi-byte character split
        // across two reads is not broken.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
