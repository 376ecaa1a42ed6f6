// Stand-in for MultiLanguages (com.hjq.language): the chosen app locale is kept in
// SharedPreferences across starts and applied to the resources' configuration.
package com.hjq.language;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class MultiLanguages {
    private static final String PREFS = "language_setting";
    private static final String KEY = "key_language";
    private static Application application;

    private MultiLanguages() {
    }

    public static void init(Application app) {
        application = app;
        Locale saved = savedLocale(app);
        if (saved != null) apply(app.getResources(), saved);
    }

    /** Returns a context whose resources use the saved locale; without one the context is returned as is. */
    public static Context attach(Context context) {
        if (context == null) return null;
        Locale saved = savedLocale(context);
        if (saved == null) return context;
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(saved);
        return context.createConfigurationContext(config);
    }

    /** Saves and applies the locale; returns true when it differs from the current app language, so screens must be rebuilt. */
    public static boolean setAppLanguage(Context context, Locale locale) {
        boolean changed = !locale.equals(getAppLanguage(context));
        prefs(context).edit().putString(KEY, locale.toLanguageTag()).apply();
        apply(context.getResources(), locale);
        if (application != null) apply(application.getResources(), locale);
        return changed;
    }

    public static Locale getAppLanguage() {
        return getAppLanguage(application);
    }

    @SuppressWarnings("deprecation")
    private static Locale getAppLanguage(Context context) {
        Locale saved = context == null ? null : savedLocale(context);
        return saved != null ? saved : Resources.getSystem().getConfiguration().locale;
    }

    private static Locale savedLocale(Context context) {
        String tag = prefs(context).getString(KEY, null);
        return tag == null ? null : Locale.forLanguageTag(tag);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @SuppressWarnings("deprecation")
    private static void apply(Resources resources, Locale locale) {
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
