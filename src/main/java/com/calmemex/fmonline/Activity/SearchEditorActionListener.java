package com.calmemex.fmonline.Activity;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

/**
 * Handles the keyboard search key for SearchProductActivity by reading and writing that activity's
 * fields directly.
 */
class SearchEditorActionListener implements TextView.OnEditorActionListener {
    final SearchProductActivity activity;

    SearchEditorActionListener(SearchProductActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs a product search with the typed keyword when the keyboard's search action is pressed.
     * @param textView search input
     * @param actionId IME action id
     * @param keyEvent key event
     * @return true if the search action was handled
     */
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        boolean handled = false;
        // Any other action returns false, so the default handling for it still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Pull-to-refresh is switched off, and the old results are cleared and shown empty
            // before the new search starts, so stale items never appear under "Search Result".
            activity.swipeRefreshLayout.setEnabled(false);
            activity.progressBar.setVisibility(View.VISIBLE);
            activity.lblTrendingOrSearch.setText("Search Result");
            activity.appBarCardView.setVisibility(View.GONE);
            activity.searchItems.clear();
            activity.lastEvaluatedKey = null;
            activity.searchKeyword = activity.txtSearch.getText().toString();
            activity.searchAndTrendingRecyclerView.setAdapter(activity.searchItemAdapter);
            activity.searchItemAdapter.setItems(activity.searchItems);
            activity.searchItemAdapter.notifyDataSetChanged();
            activity.loadSearchResults(activity.searchKeyword);
            InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // This uses the search field's window token, so the field must be attached to a
            // window.
            keyboard.hideSoftInputFromWindow(activity.txtSearch.getWindowToken(), 0);
            handled = true;
        }
        return handled;
    }
}
