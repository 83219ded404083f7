/*
 * Fills the wishlist fragment's four annotated view fields by looking up each id in the given root
 * view, matching the BindView ids on WishlistFragment. unbind does nothing, so the fields keep
 * their views afterwards.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class WishlistFragment_ViewBinding implements Unbinder {
	@UiThread
	public WishlistFragment_ViewBinding(WishlistFragment wishlistFragment, View view) {

		// findRequiredViewAsType throws if the id is missing or the view is of another type. The
		// quoted field name appears in that error message.
		wishlistFragment.progressBar = Utils.findRequiredViewAsType(view, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
		wishlistFragment.loadingView = Utils.findRequiredViewAsType(view, R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
		wishlistFragment.swipeRefreshLayout = Utils.findRequiredViewAsType(view, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
		wishlistFragment.wishlistRecyclerView = Utils.findRequiredViewAsType(view, R.id.wishlistRecyclerView, "field 'wishlistRecyclerView'", RecyclerView.class);
	}

	@Override
	public void unbind() {
	}
}
