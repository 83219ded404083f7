// Stand-in for AppSync's AppSyncResponseFetchers: the fetchers the app names; there is no cache, so both answer from the network.
package com.amazonaws.mobileconnectors.appsync.fetcher;

import com.apollographql.apollo.fetcher.ResponseFetcher;

public final class AppSyncResponseFetchers {
  public static final ResponseFetcher NETWORK_ONLY = new ResponseFetcher() {
  };

  public static final ResponseFetcher CACHE_AND_NETWORK = new ResponseFetcher() {
  };

  private AppSyncResponseFetchers() {
  }
}
