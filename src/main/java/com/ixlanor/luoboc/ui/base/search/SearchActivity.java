/*
 * Opens a search page whose result fragment class, base arguments, start flags and optional
 * history provider class all travel as intent extras, set by start and read back by onCreate and
 * by each search. onCreate builds the history provider by reflection, then wires three inputs:
 * tapping a history row, the keyboard's search or done key, and every text change, which refreshes
 * the history list. search reads the intent again each time, copies the base arguments, adds the
 * keyword and swaps in a freshly built result fragment.
 */
package com.ixlanor.luoboc.ui.base.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.BaseActivity;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Search page: a search box over a result page (a fragment of the given class). Each search shows
 * the result page anew with the keyword in its arguments (KEY_KEYWORD). While typing, the history
 * provider's earlier searches matching the text are listed; tapping one searches it.
 */
public class SearchActivity extends BaseActivity {
    /**
     * Callers also put a starting keyword under this key in the args they pass to start; onCreate
     * reads it from there.
     */
    public static final String KEY_KEYWORD = "key_search_keyword";
    private static final String KEY_FRAGMENT = "key_search_fragment";
    private static final String KEY_ARGS = "key_search_args";
    private static final String KEY_SEARCH_AT_START = "key_search_at_start";
    private static final String KEY_SHOW_RESULT_AT_START = "key_show_result_at_start";
    private static final String KEY_HISTORY_PROVIDER = "key_history_provider";

    /**
     * Stays null when start got no provider class; showHistory then returns at once and the
     * history list is never filled.
     */
    @Nullable
    private HistoryProvider historyProvider;
    private ArrayAdapter<String> historyAdapter;
    private EditText input;
    private ListView historyList;

    /** Earlier searches for the search box. */
    public interface HistoryProvider {
        @NotNull
        List<String> getSearchHistory(@NotNull String keyword);
    }

    /**
     * Same as the full start, with no history provider.
     */
    public static void start(@NotNull Context context, @NotNull Class<? extends Fragment> fragment, @Nullable Bundle args,
                             boolean searchAtStart, boolean showResultAtStart) {
        start(context, fragment, args, searchAtStart, showResultAtStart, null);
    }

    /**
     * Opens the search page. searchAtStart: the keyword in args (KEY_KEYWORD) is searched at once;
     * showResultAtStart: the result page is shown before any search.
     */
    public static void start(@NotNull Context context, @NotNull Class<? extends Fragment> fragment, @Nullable Bundle args,
                             boolean searchAtStart, boolean showResultAtStart,
                             @Nullable Class<? extends HistoryProvider> historyProvider) {
        Intent intent = new Intent(context, SearchActivity.class);
        // Classes are passed by name and rebuilt with Class.forName, so the fragment and provider
        // classes need an accessible no-argument constructor.
        intent.putExtra(KEY_FRAGMENT, fragment.getName());
        intent.putExtra(KEY_ARGS, args);
        intent.putExtra(KEY_SEARCH_AT_START, searchAtStart);
        intent.putExtra(KEY_SHOW_RESULT_AT_START, showResultAtStart);
        if (historyProvider != null) {
            intent.putExtra(KEY_HISTORY_PROVIDER, historyProvider.getName());
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_search_activity);
        input = findViewById(R.id.base_search_input);
        historyList = findViewById(R.id.base_search_history);
        String providerName = getIntent().getStringExtra(KEY_HISTORY_PROVIDER);
        if (providerName != null) {
            try {
                // Any reflection failure becomes an IllegalArgumentException thrown from onCreate,
                // so a bad provider name stops the page from opening.
                historyProvider = (HistoryProvider) Class.forName(providerName).newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create the history provider " + providerName, e);
            }
        }
        historyAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        historyList.setAdapter(historyAdapter);
        historyList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String keyword = historyAdapter.getItem(position);
                // The text is set before search because setText fires afterTextChanged, which
                // would show the history list again; search then hides it.
                input.setText(keyword);
                search(keyword);
            }
        });
        input.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Both the search and the done key start a search; returning true consumes the key
                // so the keyboard does not act on it further.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                    search(v.getText().toString());
                    return true;
                }
                return false;
            }
        });
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showHistory(s.toString());
            }
        });
        // Only on a fresh start; on re-creation the result fragment and the box's text come back
        // through the platform's own state restore, so searching again would replace the restored
        // page.
        if (savedInstanceState == null) {
            Bundle args = getIntent().getBundleExtra(KEY_ARGS);
            String keyword = args != null ? args.getString(KEY_KEYWORD) : null;
            if (keyword != null) {
                input.setText(keyword);
            }
            // Either flag searches at start; with no keyword in args, e.g. showResultAtStart
            // alone, the result page gets an empty keyword.
            if (getIntent().getBooleanExtra(KEY_SEARCH_AT_START, false) || getIntent().getBooleanExtra(KEY_SHOW_RESULT_AT_START, false)) {
                search(keyword != null ? keyword : "");
            }
        }
    }

    private void showHistory(@NotNull String text) {
        if (historyProvider == null) {
            return;
        }
        // Each text change replaces the whole list; when the provider returns nothing, the list is
        // hidden.
        historyAdapter.clear();
        historyAdapter.addAll(historyProvider.getSearchHistory(text));
        historyList.setVisibility(historyAdapter.getCount() > 0 ? View.VISIBLE : View.GONE);
    }

    /** Shows the result page for the keyword. */
    public void search(@NotNull String keyword) {
        historyList.setVisibility(View.GONE);
        Bundle args = getIntent().getBundleExtra(KEY_ARGS);
        // The copy leaves the intent's own bundle unchanged, so each search starts from the
        // caller's args plus only the newest keyword.
        Bundle fragmentArgs = args != null ? new Bundle(args) : new Bundle();
        fragmentArgs.putString(KEY_KEYWORD, keyword);
        Fragment fragment;
        try {
            // A new instance for every search; replace drops the previous result page and its
            // state.
            fragment = (Fragment) Class.forName(getIntent().getStringExtra(KEY_FRAGMENT)).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create the result page", e);
        }
        fragment.setArguments(fragmentArgs);
        // commitNow runs the replace at once instead of waiting for a later pass of the main
        // thread.
        getSupportFragmentManager().beginTransaction().replace(R.id.base_search_container, fragment).commitNow();
    }
}
